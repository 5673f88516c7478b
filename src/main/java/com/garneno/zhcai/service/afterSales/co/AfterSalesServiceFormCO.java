/*
 * Holds one after-sales service form for the API layer: its source order, customer, store,
 * processing status and times, and its goods lines. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString from every field below, so adding, removing or renaming a field
 * changes all of them.
 */
package com.garneno.zhcai.service.afterSales.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "售后服务单VO对象", description = "售后服务单VO对象")
@Data
public class AfterSalesServiceFormCO implements Serializable {

    @ApiModelProperty(value = "服务单id")
    private Long serviceFormId;

    @ApiModelProperty(value = "服务单号")
    private String serviceFormNo;

    /**
     * Coded values are documented only in the annotation text; nothing here checks the range, so
     * any Integer, including null, can be stored.
     */
    @ApiModelProperty(value = "服务单来源 0.未知 1.药九九PC 2.药九九APP 3.灯塔APP 4.九州众采 5.店铺")
    private Integer serviceFormSource;

    @ApiModelProperty(value = "原始订单号")
    private String orderCode;

    @ApiModelProperty(value = "订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
    private Integer orderSource;

    /**
     * Display names sit beside their codes and are set separately; this class never derives one
     * from the other, so callers must keep each pair consistent.
     */
    @ApiModelProperty(value = "订单来源名称")
    private String orderSourceName;

    @ApiModelProperty(value = "售后类型7:物流问题 8:随行单据 9:药检报告 10:商品首营资质 11:商家首营资质 12:服务投诉")
    private Integer afterSalesType;

    @ApiModelProperty(value = "售后类型名称")
    private String afterSalesTypeName;

    /**
     * Keys are kept apart from the codes and names above; this class never cross-checks them.
     */
    @ApiModelProperty(value = "售后类型字典表key")
    private String afterSalesTypeKey;

    @ApiModelProperty(value = "售后原因")
    private String applyReason;

    @ApiModelProperty(value = "售后原因编号")
    private String applyReasonCode;

    @ApiModelProperty(value = "售后原因key")
    private String applyReasonKey;

    @ApiModelProperty(value = "售后说明")
    private String remark;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "发起人")
    private String initiator;

    @ApiModelProperty(value = "发起人名称")
    private String initiatorName;

    @ApiModelProperty(value = "发起人类型1:用户发起，2:后台发起 3,客服发起 4.灯塔发起")
    private Integer initiatorType;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户编号")
    private Long companyId;

    @ApiModelProperty(value = "ERP客户编码")
    private String danwBh;

    @ApiModelProperty(value = "店铺类型 1.自营 2.三方")
    private Integer storeType;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "图片链接")
    private String imageUrl;

    @ApiModelProperty(value = "售后商品数量")
    private Integer afterSalesGoodsNum;

    /**
     * Nothing here ties completionTime to status, so a form can carry a completion time while
     * still marked as in progress.
     */
    @ApiModelProperty(value = "服务单状态：1.处理中 2.处理完成")
    private Integer status;

    @ApiModelProperty(value = "处理完成时间")
    private Date completionTime;

    @ApiModelProperty(value = "服务总结")
    private String serviceSummary;

    @ApiModelProperty(value = "最后回复时间")
    private Date lastReplyTime;

    @ApiModelProperty(value = "过期时间")
    private Date expireTime;

    /**
     * The list may be null or empty; generated equals compares it by content and order, so two
     * forms with the same items in the same order are equal.
     */
    @ApiModelProperty(value = "服务单商品列表")
    private List<AfterSalesServiceFormItemCO> serviceFormItemList;

    @ApiModelProperty(value = "客户收货电话")
    private String consigneeMobile;

    @ApiModelProperty(value = "客户收货地址")
    private String consigneeAddress;
}

/*
 * Carries one row of a paged after-sales service form listing back to API callers. The fields
 * cover the form's identity, the customer and store, its status and timing, the latest reply and
 * remark, and its line items. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class declares only fields. The Swagger annotations describe each field in the
 * generated API documentation. The class holds no logic and needs no call order: a caller fills
 * the fields and the framework serializes the object.
 */
package com.garneno.zhcai.service.afterSales.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 售后服务单分页返回对象
 */
@ApiModel(value = "售后服务单列表返回对象", description = "售后服务单列表返回对象")
@Data
public class ServiceFormPageCO implements Serializable {

    /**
     * Java serialization compares this value when reading an object back, and a mismatch raises
     * InvalidClassException; it must change only when the field layout becomes incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 服务单Id
     */
    @ApiModelProperty(value = "服务单id")
    private Long serviceFormId;

    /**
     * 服务单号
     */
    @ApiModelProperty(value = "服务单号")
    private String serviceFormNo;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    /**
     * Customer name shown in the listing; unlike its neighbours it has no Javadoc, so the Swagger
     * text is its only description.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "ERP客户编码")
    private String danwBh;

    /**
     * Order number the service form refers to, held as text rather than a numeric id, unlike
     * serviceFormId and companyId.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 售后类型
     */
    @ApiModelProperty(value = "售后类型")
    private String afterSalesTypeName;

    /**
     * 发起人
     */
    @ApiModelProperty(value = "发起人")
    private String initiatorName;

    /**
     * 服务单来源 0.未知 1.药九九PC 2.药九九APP 3.灯塔APP 4.九州众采 5.店铺
     */
    @ApiModelProperty(value = "服务单来源 0.未知 1.药九九PC 2.药九九APP 3.灯塔APP 4.九州众采 5.店铺")
    private Integer serviceFormSource;

    /**
     * 售后原因
     */
    @ApiModelProperty(value = "售后原因")
    private String applyReason;

    /**
     * 售后说明
     */
    @ApiModelProperty(value = "售后说明")
    private String remark;

    /**
     * 服务总结
     */
    @ApiModelProperty(value = "服务总结")
    private String serviceSummary;

    /**
     * 状态 1.处理中 2.处理完成
     */
    @ApiModelProperty(value = "状态 1.处理中 2.处理完成")
    private Integer status;

    /**
     * 处理时间
     */
    @ApiModelProperty(value = "处理时间")
    private Date completionTime;

    /**
     * 超时文案
     */
    @ApiModelProperty(value = "超时文案")
    private String timeOutDescription;

    /**
     * 店铺类型 1.自营 4.三方
     */
    @ApiModelProperty(value = "店铺类型 1.自营 4.三方")
    private Integer storeType;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 收货电话
     */
    @ApiModelProperty(value = "收货电话")
    private String consigneeMobile;

    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private String consigneeAddress;

    /**
     * 店铺简称
     */
    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    /**
     * 最新回复人
     */
    @ApiModelProperty(value = "最新回复人")
    private String lastReplyUserName;

    /**
     * 最新回复内容
     */
    @ApiModelProperty(value = "最新回复内容")
    private String lastReplyContent;

    /**
     * 最新备注人
     */
    @ApiModelProperty(value = "最新备注人")
    private String lastRemarkUserName;

    /**
     * 最新备注内容
     */
    @ApiModelProperty(value = "最新备注内容")
    private String lastRemarkContent;

    /**
     * 最新备注时间
     */
    @ApiModelProperty(value = "最新备注时间")
    private Date lastRemarkTime;
    /**
     * 结单时长
     */
    @ApiModelProperty(value = "结单时长")
    private String completionDurationDesc;
    /**
     * 处理人
     */
    @ApiModelProperty(value = "处理人")
    private String handlerName;
    /**
     * 处理记录(回复人+时间+回复内容+分号)
     */
    @ApiModelProperty(value = "处理记录(回复人+时间+回复内容+分号)")
    private String handlerRecords;

    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号")
    private Long companyId;

    @ApiModelProperty(value = "售后单商品信息")
    private List<AfterSalesServiceFormItemCO> afterSalesServiceFormItemCOList;

}

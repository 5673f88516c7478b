/*
 * Request data for saving an after-sales service form: order and customer identity, after-sales
 * type and reason, initiator, store, handling status and timing, and the goods lines under it.
 * Lombok generates the accessors, equals, hashCode and toString, and the Swagger annotations only
 * describe each field in the API documentation.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The Swagger metadata adds no validation, so any field may arrive null and callers must check the
 * values they require.
 */
@ApiModel(value = "售后服务单保存对象", description = "售后服务单保存对象")
@Data
public class AfterSalesServiceFormAddQry implements Serializable {

	/**
	 * Codes are boxed Integers, so an absent value stays null rather than defaulting to 0.
	 */
	@ApiModelProperty(value = "服务单来源 0.未知 1.药九九PC 2.药九九APP 3.灯塔APP 4.九州众采 5.店铺")
	private Integer serviceFormSource;

	@ApiModelProperty(value = "原始订单号")
	private String orderCode;

	@ApiModelProperty(value = "订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
	private Integer orderSource;

	/**
	 * Paired code and name fields, such as orderSource and orderSourceName, are set independently
	 * and nothing here keeps them in agreement.
	 */
	@ApiModelProperty(value = "订单来源名称")
	private String orderSourceName;

	@ApiModelProperty(value = "售后类型7:物流问题 8:随行单据 9:药检报告 10:商品首营资质 11:商家首营资质 12:服务投诉")
	private Integer afterSalesType;

	@ApiModelProperty(value = "售后类型名称")
	private String afterSalesTypeName;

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

	/**
	 * 店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方
	 */
	@ApiModelProperty(value = "店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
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
	 * Only the values 1 and 2 are documented, but the Integer field accepts any value.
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

	@ApiModelProperty(value = "服务单时效")
	private Integer handleValidity;

	@ApiModelProperty(value = "操作人id")
	private Long employeeId;

	@ApiModelProperty(value = "操作人姓名")
	private String employeeName;

	@ApiModelProperty(value = "服务单商品列表")
	private List<AfterSalesServiceFormItemAddQry> serviceFormItemList;

	@ApiModelProperty(value = "收货电话")
	private String consigneeMobile;

	@ApiModelProperty(value = "收货地址")
	private String consigneeAddress;

	@ApiModelProperty(value="店铺简称")
	private String storeShortName;

}

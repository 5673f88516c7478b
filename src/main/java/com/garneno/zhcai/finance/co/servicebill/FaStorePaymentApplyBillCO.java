/*
 * Holds one row of the payment-application list query result as plain Serializable data, with
 * Lombok's @Data generating the accessors, equals, hashCode and toString. Most coded fields come
 * paired with a matching Str field that holds the export text, and nothing in the class fills in
 * or syncs that text.
 */
package com.garneno.zhcai.finance.co.servicebill;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("缴费申请单列表查询返回参数")
public class FaStorePaymentApplyBillCO implements Serializable {

    @ApiModelProperty("缴费申请单")
    private String paymentApplyCode;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺类型 1：自营店铺  4：三方店铺")
    private Integer storeType;
    @ApiModelProperty("店铺类型 导出用")
    private String  storeTypeStr;

    @ApiModelProperty("服务费账单号")
    private String serviceBillCode;

    @ApiModelProperty("缴费金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal paymentMount;
    @ApiModelProperty("缴费金额  导出用")
    private String paymentMountStr;

    @ApiModelProperty("缴费方式 0：余额支付  1：在线支付  2：线下付款")
    private Integer paymentWay;
    @ApiModelProperty("缴费方式 导出用")
    private String paymentWayStr;

    @ApiModelProperty("审核状态 0：待审核  1：通过  2：驳回")
    private Integer auditStatus;
    @ApiModelProperty("审核状态 导出用")
    private String auditStatusStr;

    @ApiModelProperty("支付状态 0：支付中  1：支付成功  2：支付失败")
    private Integer paymentStatus;
    @ApiModelProperty("支付状态 导出用")
    private String paymentStatusStr;

    @ApiModelProperty("支付流水号")
    private String paySerialNumber;

    @ApiModelProperty("驳回原因")
    private String rejectReason;

    @ApiModelProperty("更新时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date updateTime;

    @ApiModelProperty("申请类型：1 平台服务费  2 平台补贴 ")
    private Integer applyType;
    @ApiModelProperty("申请类型 导出用")
    private String applyTypeStr;

}

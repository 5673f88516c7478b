/*
 * Holds one row of the service-fee invoice application list, serializable and given getters,
 * setters, equals and toString by Lombok's @Data. The coded fields for store type, invoice type
 * and apply status, and the amount, each have a parallel String field used for export. Nothing in
 * this class fills or syncs those String fields from their coded counterparts.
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

/**
 * @description: 服务费发票申请单列表查询返回参数
 */
@Data
@ApiModel("服务费发票申请单列表查询返回参数")
public class FaStoreInvoiceBillCO implements Serializable {

    @ApiModelProperty("发票申请单号")
    private String invoiceApplyBillCode;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Only codes 1 and 4 are documented, so other values have no described meaning.
     */
    @ApiModelProperty("店铺类型 1：自营店铺  4：三方店铺")
    private Integer storeType;

    @ApiModelProperty("店铺类型 导出用")
    private String storeTypeStr;

    @ApiModelProperty("服务费账单号")
    private String serviceBillCode;

    @ApiModelProperty("开票金额")
    @JsonSerialize(using= ToDecimalString2Serializer.class)
    private BigDecimal invoiceAmount;

    @ApiModelProperty("开票金额   导出用")
    private String invoiceAmountStr;

    @ApiModelProperty("发票类型 0：普通增值税  1：专用增值税")
    private Integer invoiceType;

    @ApiModelProperty("发票类型 导出用")
    private String invoiceTypeStr;

    @ApiModelProperty("发票号码")
    private String invoiceCode;

    @ApiModelProperty("申请状态 0：待审核  1：通过  2：驳回")
    private Integer invoiceApplyStatus;

    @ApiModelProperty("申请状态 导出用")
    private String invoiceApplyStatusStr;

    @ApiModelProperty("驳回原因")
    private String rejectReason;

    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty("企业名称")
    private String businessName;

    @ApiModelProperty("纳税人识别号")
    private String ratepayingRecognition;

    @ApiModelProperty("开票地址")
    private String address;

    @ApiModelProperty("电话")
    private String phone;

    @ApiModelProperty("开户行")
    private String bank;

    @ApiModelProperty("账号")
    private String account;
}

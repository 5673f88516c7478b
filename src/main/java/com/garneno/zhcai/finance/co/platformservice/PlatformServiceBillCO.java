/*
 * Carries one platform service-fee bill row for list responses and exports. Lombok @Data generates
 * accessors for every field, but hand-written getters replace those for payStatusStr,
 * paymentStatusStr, paymentWayStr, reductionTypeStr, storeTypeStr and invoiceStatusStr. Each of
 * those getters derives its text from the matching integer code on every call, so the text follows
 * the code. The four money fields pass through a custom Jackson serializer. applyCOList carries a
 * list of FaServiceBillReductionApplyCO entries alongside the bill.
 */
package com.garneno.zhcai.finance.co.platformservice;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.Format2ScaleDecimalStringSerializer;
import com.garneno.zhcai.finance.enums.RedutionTypeEnum;
import com.garneno.zhcai.finance.enums.servicebill.PayWayEnum;
import com.garneno.zhcai.finance.enums.servicebill.PaymentStatusEnum;
import com.garneno.zhcai.finance.enums.servicebill.ServiceBillPayStatusEnums;
import com.garneno.zhcai.finance.enums.servicebill.StoreTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 平台服务费帐单列表
 */
@ApiModel("平台服务费账单列表")
@Data
public class PlatformServiceBillCO implements Serializable {

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("店铺编码")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("服务费账单月份")
    private String serviceBillCode;

    @ApiModelProperty("缴费状态")
    private Integer payStatus;

    @ApiModelProperty("缴费状态str")
    private String payStatusStr;

    /**
     * Replaces the Lombok getter, so a value passed to setPayStatusStr is never returned. The text
     * is looked up from payStatus on each call, and what a null or unknown code yields depends on
     * ServiceBillPayStatusEnums.
     */
    public String getPayStatusStr() {
        return ServiceBillPayStatusEnums.getDescByCode(this.payStatus);
    }

    /**
     * Serialized through Format2ScaleDecimalStringSerializer instead of Jackson's default
     * BigDecimal output. The same applies to reductionAmount, realBillAmount and paymentAmount.
     */
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    @ApiModelProperty("服务费金额")
    private BigDecimal billAmount;

    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    @ApiModelProperty("减免金额")
    private BigDecimal reductionAmount;

    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    @ApiModelProperty("应缴金额")
    private BigDecimal realBillAmount;

    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    @ApiModelProperty("实缴金额")
    private BigDecimal paymentAmount;

    @ApiModelProperty("支付状态 0：支付中  1：支付成功  2：支付失败")
    private Integer paymentStatus;

    @ApiModelProperty("支付状态 导出用")
    private String paymentStatusStr;

    /**
     * JSON output and exports read this derived value rather than whatever was set on
     * paymentStatusStr.
     */
    public String getPaymentStatusStr() {
        return PaymentStatusEnum.getTipsByCode(this.paymentStatus);
    }

    @ApiModelProperty("支付方式 0：余额支付  1：在线支付  2：线下付款")
    private Integer paymentWay;

    @ApiModelProperty("支付方式Str")
    private String paymentWayStr;

    public String getPaymentWayStr() {
        return PayWayEnum.getTipsByCode(this.paymentWay);
    }

    @ApiModelProperty("支付流水号")
    private String paySerialNumber;

    @ApiModelProperty("关联发票号")
    private String invoiceCode;

    @ApiModelProperty("支付失败原因")
    private String payFailReason;

    /**
     * Timestamps are held as ready-made strings, so no date handling is applied to them here.
     */
    @ApiModelProperty("服务费生成时间")
    private String createTime;

    @ApiModelProperty("缴费时间")
    private String paymentTime;

    @ApiModelProperty("更新时间")
    private String updateTime;

    @ApiModelProperty("减免类型 0：无减免 1：部分减免  2：全部减免")
    private Integer reductionType;

    @ApiModelProperty("减免类型 0：无减免 1：部分减免  2：全部减免")
    private String reductionTypeStr;

    public String getReductionTypeStr() {
        return RedutionTypeEnum.getTipsByCode(this.reductionType);
    }

    @ApiModelProperty("店铺类型")
    private Integer storeType;

    @ApiModelProperty("店铺类型str")
    private String storeTypeStr;

    public String getStoreTypeStr() {
        return StoreTypeEnum.getTipsByCode(this.storeType);
    }

    @ApiModelProperty("发票状态")
    private Integer invoiceStatus;

    @ApiModelProperty("发票状态str")
    private String invoiceStatusStr;

    /**
     * A null invoiceStatus gives null text. Any
     * value other than 0 reads as "已开", not only 1.
     */
    public String getInvoiceStatusStr() {
        if (this.invoiceStatus == null) {
            return null;
        }
        return this.invoiceStatus == 0 ? "未开" : "已开";
    }

    @ApiModelProperty("是否有待审核减免申请单，null: 无，0：待审核，1：已通过，2：已驳回")
    private Integer reductionStatus;

    /**
     * Unlike the derived text fields, this has no overriding getter. It holds only what a caller
     * sets and is not kept in step with reductionStatus.
     */
    @ApiModelProperty("是否有待审核减免申请单，null: 无，0：待审核，1：已通过，2：已驳回")
    private String reductionStatusStr;

    @ApiModelProperty("省编码")
    private Long provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private Long cityCode;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区编码")
    private Long areaCode;

    @ApiModelProperty("区名称")
    private String areaName;

    @ApiModelProperty("区域全称")
    private String areaStr;

    /**
     * Has no ApiModelProperty annotation, so Swagger shows it without a description. Lombok's
     * accessors hand the list reference straight through.
     */
    private List<FaServiceBillReductionApplyCO> applyCOList;
}

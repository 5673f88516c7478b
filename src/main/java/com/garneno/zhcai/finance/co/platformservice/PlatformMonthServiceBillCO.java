/*
 * Carries one store's monthly service-fee bill row for API responses and export. Lombok's @Data
 * generates accessors for the plain fields. The amount fields are written to JSON through
 * Format2ScaleDecimalStringSerializer. Each status-text field except reductionStatusStr has a
 * hand-written getter that derives its text from the matching code field at read time.
 */
package com.garneno.zhcai.finance.co.platformservice;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.co.platformsubsidy.SubsidyInvoiceInfoCO;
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
  * @Description: 月度账单列表
  */
@Data
@ApiModel("月度账单列表")
public class PlatformMonthServiceBillCO implements Serializable {

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Nothing in this class fills this field from storeId or storeName, so callers must set it
     * themselves.
     */
    @ApiModelProperty(value = "店铺编码/名称")
    private String storeInfo;

    @ApiModelProperty(value = "服务费账单月份")
    private String serviceBillCode;

    @ApiModelProperty(value = "缴费状态")
    private Integer payStatus;

    @ApiModelProperty(value = "缴费状态str")
    private String payStatusStr;

    /**
     * Lombok does not generate a getter that is already declared. This one always looks up
     * ServiceBillPayStatusEnums by the current payStatus, so a value passed to setPayStatusStr is
     * never returned or serialized.
     */
    public String getPayStatusStr() {
        return ServiceBillPayStatusEnums.getDescByCode(getPayStatus());
    }

    /**
     * This serializer annotation and those on the other amount fields replace Jackson's default
     * BigDecimal output for these fields.
     */
    @ApiModelProperty(value = "服务费金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal billAmount;

    @ApiModelProperty(value = "平台补贴金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal subsidyAmount;

    @ApiModelProperty(value = "减免金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal reductionAmount;

    @ApiModelProperty(value = "应缴金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal payableAmount;

    @ApiModelProperty(value = "应收金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal receivableAmount;

    @ApiModelProperty(value = "服务费实际金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal realBillAmount;


    @ApiModelProperty(value = "支付状态 0：支付中  1：支付成功  2：支付失败")
    private Integer paymentStatus;

    /**
     * The stored value is ignored on read, because getPaymentStatusStr below recomputes the text
     * from paymentStatus.
     */
    @ApiModelProperty(value = "支付状态 导出用")
    private String paymentStatusStr;

    @ApiModelProperty(value = "支付方式 0：余额支付  1：在线支付  2：线下付款")
    private Integer paymentWay;

    @ApiModelProperty(value = "支付方式Str")
    private String paymentWayStr;


    /**
     * The text comes from PaymentStatusEnum tips, so changing paymentStatus changes the exported
     * string without any further setter call.
     */
    public String getPaymentStatusStr() {
        return PaymentStatusEnum.getTipsByCode(getPaymentStatus());
    }


    /**
     * The text is derived from paymentWay through PayWayEnum in the same way, and it overrides
     * anything set on paymentWayStr.
     */
    public String getPaymentWayStr() {
        return PayWayEnum.getTipsByCode(getPaymentWay());
    }

    @ApiModelProperty(value = "支付流水号")
    private String paySerialNumber;

    @ApiModelProperty(value = "服务费发票")
    private String serviceInvoiceCode;

    @ApiModelProperty(value = "平台补贴发票")
    private String subsidyInvoiceInfo;

    /**
     * This list and the subsidyInvoiceInfo string are independent fields, and neither is derived
     * from the other here.
     */
    @ApiModelProperty(value = "平台补贴发票集合")
    private List<SubsidyInvoiceInfoCO> subsidyInvoiceInfoList;

    @ApiModelProperty(value = "支付失败原因")
    private String payFailReason;

    @ApiModelProperty(value = "服务费生成时间")
    private String createTime;

    @ApiModelProperty(value = "缴费时间")
    private String paymentTime;

    @ApiModelProperty(value = "更新时间")
    private String updateTime;

    @ApiModelProperty(value = "减免类型 0：无减免 1：部分减免  2：全部减免")
    private Integer reductionType;

    @ApiModelProperty(value = "减免类型 0：无减免 1：部分减免  2：全部减免")
    private String reductionTypeStr;

    /**
     * The text is resolved through RedutionTypeEnum from reductionType, so it stays in step with
     * the code field.
     */
    public String getReductionTypeStr() {
        return RedutionTypeEnum.getTipsByCode(getReductionType());
    }


    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    @ApiModelProperty(value = "店铺类型str")
    private String storeTypeStr;

    /**
     * The text is derived from storeType through StoreTypeEnum, and any stored storeTypeStr value
     * is ignored.
     */
    public String getStoreTypeStr() {
        return StoreTypeEnum.getTipsByCode(getStoreType());
    }

    @ApiModelProperty(value = "发票状态")
    private Integer invoiceStatus;

    /**
     * getInvoiceStatusStr computes the text from invoiceStatus, so a value set here never reaches
     * readers.
     */
    @ApiModelProperty(value = "发票状态str")
    private String invoiceStatusStr;

    /**
     * A null invoiceStatus gives null. Any value other than 0,
     * including codes not listed, is shown as "已开".
     */
    public String getInvoiceStatusStr() {
        if (invoiceStatus == null) {
            return null;
        }
        return (invoiceStatus == 0) ? "未开" : "已开";
    }

    @ApiModelProperty(value = "是否有待审核减免申请单，null: 无，0：待审核，1：已通过，2：已驳回")
    private Integer reductionStatus;

    /**
     * This text field has no custom getter, so unlike the other text fields it returns only what a
     * caller set and does not follow reductionStatus.
     */
    @ApiModelProperty(value = "是否有待审核减免申请单，null: 无，0：待审核，1：已通过，2：已驳回")
    private String reductionStatusStr;

    @ApiModelProperty(value = "省编码")
    private Long provinceCode;
    @ApiModelProperty(value = "省名称")
    private String provinceName;
    @ApiModelProperty(value = "市编码")
    private Long cityCode;
    @ApiModelProperty(value = "市名称")
    private String cityName;
    @ApiModelProperty(value = "区编码")
    private Long areaCode;
    @ApiModelProperty(value = "区名称")
    private String areaName;

    @ApiModelProperty(value = "是否展示缴费按钮")
    private Boolean payFeeButton;

    @ApiModelProperty(value = "店铺结算金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal storeSettlementCost;

    @ApiModelProperty(value = "运费")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal freightAmount;
    @ApiModelProperty(value = "平台补贴金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal platformFreeAmount;

    /**
     * This field is not assembled from the province, city or area names in this class and must be
     * set explicitly.
     */
    @ApiModelProperty(value = "区域全称")
    private String areaStr;

    private List<FaServiceBillReductionApplyCO> applyCOList;

}

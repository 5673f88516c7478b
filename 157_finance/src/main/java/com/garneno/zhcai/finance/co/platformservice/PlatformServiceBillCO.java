/*
 * Describes one row in a list of a store's platform service fee bills. Each row holds the bill
 * code, the original, reduced and reduction amounts, the reduction and payment status, the linked
 * invoice, the store type and the apply flags. Lombok's @Data creates the accessors, but the two
 * getters at the end replace the generated ones for storeTypeStr and payStatusStr. Those texts are
 * therefore derived from the numeric codes on each read.
 */
package com.garneno.zhcai.finance.co.platformservice;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.Format2ScaleDecimalStringSerializer;
import com.garneno.zhcai.finance.enums.servicebill.ServiceBillPayStatusEnums;
import com.garneno.zhcai.finance.enums.servicebill.StoreTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "平台服务费账单列表")
public class PlatformServiceBillCO implements Serializable {

    @ApiModelProperty(value = "店铺编码")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "服务费账单")
    private String serviceBillCode;

    /**
     * All three amounts go through the same custom serializer for JSON output.
     */
    @ApiModelProperty("账单金额/平台服务费")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal billAmount;

    @ApiModelProperty("减免后账单金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal realBillAmount;

    @ApiModelProperty(value = "减免金额")
    @JsonSerialize(using = Format2ScaleDecimalStringSerializer.class)
    private BigDecimal reductionAmount;

    @ApiModelProperty("减免类型 0：无减免 1：部分减免  2：全部减免")
    private Integer reductionType;

    /**
     * Text form of reductionType; it has no getter override, so it returns whatever was set.
     */
    @ApiModelProperty("减免类型 0：无减免 1：部分减免  2：全部减免")
    private String reductionTypeStr;

    @ApiModelProperty(value = "缴费状态")
    private Integer payStatus;

    @ApiModelProperty(value = "缴费状态str")
    private String payStatusStr;

    @ApiModelProperty("关联发票号")
    private String invoiceCode;

    @ApiModelProperty("店铺类型")
    private Integer storeType;

    @ApiModelProperty("店铺类型str")
    private String storeTypeStr;

    @ApiModelProperty("最后更新时间")
    private String updateTime;

    @ApiModelProperty("是否申请缴费")
    private String isPayApply;

    @ApiModelProperty("是否申请发票")
    private String isInvoiceApply;

    /**
     * Any value set on storeTypeStr is ignored; the text comes from the enum lookup on storeType.
     */
    public String getStoreTypeStr() {
        return StoreTypeEnum.getTipsByCode(this.getStoreType());
    }

    /**
     * Likewise derives the payment status text from payStatus through the enum on every call.
     */
    public String getPayStatusStr() {
        return ServiceBillPayStatusEnums.getDescByCode(this.getPayStatus());
    }
}

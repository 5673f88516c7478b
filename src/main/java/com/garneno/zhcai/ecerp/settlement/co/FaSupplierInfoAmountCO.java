/*
 * Carries one row of the supplier bill report: store and supplier identity, the summary period,
 * and the per-row totals for supply, stock-in, return, sales, discounts, settlement, withdrawal,
 * invoicing and service fees. Lombok generates the getters, setters, equals, hashCode, toString
 * and both constructors, and the class holds no logic of its own, so every value is whatever the
 * code filling the object put in.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.sale.config.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("商户账单报表查询数据")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FaSupplierInfoAmountCO implements Serializable {

    private Long id;
    @ApiModelProperty(value = "店铺id")
    private String storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * Nothing here builds this value from storeName and storeId; it is stored as a separate value,
     * and the same holds for supplierNameConcat.
     */
    @ApiModelProperty(value = "店铺名称/店铺id")
    private String storeNameConcat;
    @ApiModelProperty(value = "商户编码")
    private String platformSupplierNo;
    @ApiModelProperty(value = "商户名称")
    private String supplierName;
    @ApiModelProperty(value = "商户名称/商户编码")
    private String supplierNameConcat;
    /**
     * Held as plain text rather than a date type, so its format is whatever the producer wrote.
     */
    @ApiModelProperty(value = "汇总时间")
    private String summaryTime;
    /**
     * Every BigDecimal field, quantities included, is written to JSON through
     * ToDecimalString2Serializer instead of Jackson's default BigDecimal handling; a new numeric
     * field needs the same annotation to be output the same way.
     */
    @ApiModelProperty(value = "供货单金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal vendorAmount;
    @ApiModelProperty(value = "供货单数量")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal vendorQuantity;
    @ApiModelProperty(value = "入库金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal inAmount;
    @ApiModelProperty(value = "入库数量")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal inQuantity;
    @ApiModelProperty(value = "退出金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal outAmount;
    @ApiModelProperty(value = "退出数量")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal outQuantity;
    @ApiModelProperty(value = "销售金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal saleAmount;
    @ApiModelProperty(value = "销售数量")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal saleQuantity;
    @ApiModelProperty(value = "优惠金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal freeAmount;
    @ApiModelProperty(value = "商户优惠金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal supplierFreeAmount;
    @ApiModelProperty(value = "平台承担优惠金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal platformFreeAmount;
    @ApiModelProperty(value = "店铺承担优惠金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal storeFreeAmount;
    /**
     * Nothing in this class checks this total against freeAmount or the supplier, platform and
     * store shares.
     */
    @ApiModelProperty(value = "优惠总金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal freeAmountAll;
    @ApiModelProperty(value = "可结算金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal canSettlementAmount;
    @ApiModelProperty(value = "折让折扣金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal discountAmount;
    @ApiModelProperty(value = "提现金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal withdrawAmount;
    @ApiModelProperty(value = "未登记发票金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal notInvoiceAmount;
    @ApiModelProperty(value = "未登记红字发票金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal notRedInvoiceAmount;
    @ApiModelProperty(value = "商品折让费")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal goodsServiceRateAmount;
    /**
     * Like the other numeric fields, this can be null after the no-args constructor, because no
     * defaults are set.
     */
    @ApiModelProperty(value = "仓储服务费")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal storageServiceAmount;

}

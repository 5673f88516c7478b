/*
 * Carries the detail of a manual purchase adjustment bill: the supplier's identifiers, a header
 * tax rate and remark, and a list of line items. Lombok @Data generates accessors, equals,
 * hashCode and toString for both classes. Swagger annotations describe the fields in the API
 * documentation. Both classes are Serializable, so the nested line items can serialize along with
 * the bill.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 手工采购调整单详情
 */
@Data
@ApiModel("手工采购调整单详情")
public class ManualPurchaseAdjustmentDetailCO implements Serializable {
    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String supplierName;
    /**
     * 供应商ID
     */
    @ApiModelProperty("供应商内码")
    private String supplierId;
    /**
     * Supplier code, held alongside the internal supplierId above.
     */
    @ApiModelProperty("供应商编码")
    private String supplierNo;

    /**
     * Merchant code on the platform side, kept next to the ERP supplier identifiers.
     */
    @ApiModelProperty("平台商户编码")
    private String platformSupplierNo;
    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 调整单明细
     */
    private List<AdjustmentBillDetail> details;

    /**
     * 调整单明细
     */
    @Data
    public static class AdjustmentBillDetail implements Serializable {
        @ApiModelProperty("商品平台编号")
        private String itemCode;
        /**
         * hidden = true keeps this field out of the generated Swagger documentation only.
         */
        @ApiModelProperty(value="商品平台编号",hidden = true)
        private String itemNo;
        @ApiModelProperty("erp商品编码")
        private String erpItemNo;
        @ApiModelProperty("erp商品内码")
        private String erpItemId;
        @ApiModelProperty("商品名称")
        private String itemName;
        /**
         * Per-line tax rate, held separately from the header goodsTaxRate; nothing here ties the
         * two together.
         */
        @ApiModelProperty("税率")
        private BigDecimal goodsTaxRate;
        @ApiModelProperty("商品规格")
        private String goodsSpec;
        /**
         * Integer wrapper, so this can be null, unlike a primitive int.
         */
        @ApiModelProperty("中/大包装数量")
        private Integer bigPackageQuantity;
        @ApiModelProperty("生产厂家")
        private String manufacturer;
        @ApiModelProperty("包装单位")
        private String packingUnit;
        @ApiModelProperty("库存组织ID")
        private String ioId;
        @ApiModelProperty("库存组织ID")
        private String ioName;
        @ApiModelProperty("数量")
        private BigDecimal adjustmentQuantity;
        @ApiModelProperty("单价")
        private BigDecimal adjustmentPrice;
        @ApiModelProperty("金额")
        private BigDecimal adjustmentAmount;
    }
}

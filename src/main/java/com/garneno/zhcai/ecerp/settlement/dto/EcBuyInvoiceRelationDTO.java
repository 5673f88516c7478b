/*
 * Carries one invoice line item's link data as a serializable bean with plain getters and setters.
 * The data is the invoice code, the item's key, the purchase-invoice application code, a tax rate,
 * an order-code string and a list of bill-detail DTOs. equals, canEqual and hashCode read every
 * field through the getters in one fixed order, so instances with matching values work as
 * interchangeable map or set keys, and toString prints the same six fields.
 */
package com.garneno.zhcai.ecerp.settlement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Every field is mutable and feeds hashCode, so changing one after the object is stored in a
 * hash-based collection moves its hash and can make the entry unreachable.
 */
@ApiModel("保存发票商品关联单据商品DTO")
public class EcBuyInvoiceRelationDTO implements Serializable {

    @ApiModelProperty("发票号")
    private String invoiceCode;

    @ApiModelProperty("发票商品明细表主键")
    private Long invoiceItemInfoPk;

    @ApiModelProperty("购进发票申请单据号")
    private String buyInvoiceOrderCode;

    /** 商品税率 */
    @ApiModelProperty("商品税率")
    private BigDecimal itemTaxRate;

    /** 关联单据号 */
    @ApiModelProperty("关联单据")
    private String orderCodes;

    /**
     * Compared with List.equals, so element order matters and each element's own equals decides; a
     * null list and an empty list are not equal.
     */
    @ApiModelProperty("保存发票商品关联单据商品明细集合")
    private List<EcBuyInvoiceRelationBillDetailDTO> relationBillDetailDTOList;

    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    public Long getInvoiceItemInfoPk() {
        return this.invoiceItemInfoPk;
    }

    public String getBuyInvoiceOrderCode() {
        return this.buyInvoiceOrderCode;
    }

    public BigDecimal getItemTaxRate() {
        return this.itemTaxRate;
    }

    public String getOrderCodes() {
        return this.orderCodes;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes elements changes this DTO,
     * its equality and its hash.
     */
    public List<EcBuyInvoiceRelationBillDetailDTO> getRelationBillDetailDTOList() {
        return this.relationBillDetailDTOList;
    }

    public void setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceItemInfoPk(final Long invoiceItemInfoPk) {
        this.invoiceItemInfoPk = invoiceItemInfoPk;
    }

    public void setBuyInvoiceOrderCode(final String buyInvoiceOrderCode) {
        this.buyInvoiceOrderCode = buyInvoiceOrderCode;
    }

    public void setItemTaxRate(final BigDecimal itemTaxRate) {
        this.itemTaxRate = itemTaxRate;
    }

    public void setOrderCodes(final String orderCodes) {
        this.orderCodes = orderCodes;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through here.
     */
    public void setRelationBillDetailDTOList(final List<EcBuyInvoiceRelationBillDetailDTO> relationBillDetailDTOList) {
        this.relationBillDetailDTOList = relationBillDetailDTOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EcBuyInvoiceRelationDTO)) {
            return false;
        }
        final EcBuyInvoiceRelationDTO other = (EcBuyInvoiceRelationDTO) o;
        // Both sides must accept each other through canEqual; a subclass that narrows canEqual
        // makes the comparison fail in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$invoiceItemInfoPk = this.getInvoiceItemInfoPk();
        final Object other$invoiceItemInfoPk = other.getInvoiceItemInfoPk();
        // Null-safe check used for every field: two nulls match, null against non-null fails,
        // otherwise the value's own equals decides and the first mismatch returns at once.
        if (this$invoiceItemInfoPk == null ? other$invoiceItemInfoPk != null
            : !this$invoiceItemInfoPk.equals(other$invoiceItemInfoPk)) {
            return false;
        }
        final Object this$invoiceCode = this.getInvoiceCode();
        final Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode)) {
            return false;
        }
        final Object this$buyInvoiceOrderCode = this.getBuyInvoiceOrderCode();
        final Object other$buyInvoiceOrderCode = other.getBuyInvoiceOrderCode();
        if (this$buyInvoiceOrderCode == null ? other$buyInvoiceOrderCode != null
            : !this$buyInvoiceOrderCode.equals(other$buyInvoiceOrderCode)) {
            return false;
        }
        final Object this$itemTaxRate = this.getItemTaxRate();
        final Object other$itemTaxRate = other.getItemTaxRate();
        // BigDecimal.equals also compares scale, so a rate of 0.13 does not equal 0.130 here, and
        // their hashes differ as well.
        if (this$itemTaxRate == null ? other$itemTaxRate != null : !this$itemTaxRate.equals(other$itemTaxRate)) {
            return false;
        }
        final Object this$orderCodes = this.getOrderCodes();
        final Object other$orderCodes = other.getOrderCodes();
        if (this$orderCodes == null ? other$orderCodes != null : !this$orderCodes.equals(other$orderCodes)) {
            return false;
        }
        final Object this$relationBillDetailDTOList = this.getRelationBillDetailDTOList();
        final Object other$relationBillDetailDTOList = other.getRelationBillDetailDTOList();
        if (this$relationBillDetailDTOList == null ? other$relationBillDetailDTOList != null
            : !this$relationBillDetailDTOList.equals(other$relationBillDetailDTOList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EcBuyInvoiceRelationDTO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, per field, multiplies by 59 and adds the field's hash or 43 for null.
        // With all fields null, 1*59+43=102, then 102*59+43=6061, and so on, with int overflow
        // wrapping silently. It uses exactly the fields equals compares, so equal objects hash
        // alike.
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceItemInfoPk = this.getInvoiceItemInfoPk();
        result = result * PRIME + ($invoiceItemInfoPk == null ? 43 : $invoiceItemInfoPk.hashCode());
        final Object $invoiceCode = this.getInvoiceCode();
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        final Object $buyInvoiceOrderCode = this.getBuyInvoiceOrderCode();
        result = result * PRIME + ($buyInvoiceOrderCode == null ? 43 : $buyInvoiceOrderCode.hashCode());
        final Object $itemTaxRate = this.getItemTaxRate();
        result = result * PRIME + ($itemTaxRate == null ? 43 : $itemTaxRate.hashCode());
        final Object $orderCodes = this.getOrderCodes();
        result = result * PRIME + ($orderCodes == null ? 43 : $orderCodes.hashCode());
        final Object $relationBillDetailDTOList = this.getRelationBillDetailDTOList();
        result = result * PRIME + ($relationBillDetailDTOList == null ? 43 : $relationBillDetailDTOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation calls the list's toString, which prints each element in turn; null fields
        // appear as the text null.
        return "EcBuyInvoiceRelationDTO(invoiceCode=" + this.getInvoiceCode() + ", invoiceItemInfoPk="
            + this.getInvoiceItemInfoPk() + ", buyInvoiceOrderCode=" + this.getBuyInvoiceOrderCode() + ", itemTaxRate="
            + this.getItemTaxRate() + ", orderCodes=" + this.getOrderCodes() + ", relationBillDetailDTOList="
            + this.getRelationBillDetailDTOList() + ")";
    }
}

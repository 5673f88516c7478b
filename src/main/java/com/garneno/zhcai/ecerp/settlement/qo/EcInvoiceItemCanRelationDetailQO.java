/*
 * Holds the filters for a paged query of documents that can be linked to one invoice item. The
 * filters are the purchase-invoice application code, invoice code, item name, specs, packing unit,
 * price, tax rate, a serial number, the invoice item's key and an item number. Only the
 * application code carries a constraint annotation. The class inherits from PageQuery and adds
 * only these ten fields with getters and setters. equals, canEqual and hashCode compare the ten
 * fields through the getters in one fixed order, and toString prints them.
 */
package com.garneno.zhcai.ecerp.settlement.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * None of equals, hashCode or toString calls the PageQuery versions, so inherited state plays no
 * part: two queries with the same ten fields but different inherited values compare equal and hash
 * alike.
 */
@ApiModel("购进发票关联页面查询发票商品可关联单据QO")
public class EcInvoiceItemCanRelationDetailQO extends PageQuery implements Serializable {

    /************ BEGIN FIELDS ************/

    @ApiModelProperty(value = "购进发票申请单据号", required = true)
    @NotNull(message = "购进发票申请单据号不能为空!")
    private String buyInvoiceOrderCode;

    /**
     * Carries no constraint annotation, so null passes validation; the same holds for every field
     * below.
     */
    @ApiModelProperty(value = "发票号")
    private String invoiceCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /**
     * price and taxRate are BigDecimal, so equals and hashCode are scale-sensitive: 12.5 and 12.50
     * count as different filters.
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "关联时的唯一流水码, 存在redis")
    private String serialNum;

    /**
     * A boxed Long, so null can mean unset, and equality goes through Long.equals rather than
     * reference comparison.
     */
    @ApiModelProperty(value = "发票商品明细表主键")
    private Long invoiceItemInfoPk;

    @ApiModelProperty(value = "虚拟商品编码")
    private String erpItemNo;

    /************ END FIELDS ************/

    public String getBuyInvoiceOrderCode() {
        return this.buyInvoiceOrderCode;
    }

    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getItemSpecs() {
        return this.itemSpecs;
    }

    public String getPackingUnit() {
        return this.packingUnit;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public String getSerialNum() {
        return this.serialNum;
    }

    public Long getInvoiceItemInfoPk() {
        return this.invoiceItemInfoPk;
    }

    public String getErpItemNo() {
        return this.erpItemNo;
    }

    public void setBuyInvoiceOrderCode(final String buyInvoiceOrderCode) {
        this.buyInvoiceOrderCode = buyInvoiceOrderCode;
    }

    public void setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemSpecs(final String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    public void setPackingUnit(final String packingUnit) {
        this.packingUnit = packingUnit;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setSerialNum(final String serialNum) {
        this.serialNum = serialNum;
    }

    public void setInvoiceItemInfoPk(final Long invoiceItemInfoPk) {
        this.invoiceItemInfoPk = invoiceItemInfoPk;
    }

    public void setErpItemNo(final String erpItemNo) {
        this.erpItemNo = erpItemNo;
    }

    @Override
    public String toString() {
        // String concatenation turns each null field into the text null, so an unset filter and a
        // literal "null" string print the same.
        return "EcInvoiceItemCanRelationDetailQO(buyInvoiceOrderCode=" + this.getBuyInvoiceOrderCode()
            + ", invoiceCode=" + this.getInvoiceCode() + ", itemName=" + this.getItemName() + ", itemSpecs="
            + this.getItemSpecs() + ", packingUnit=" + this.getPackingUnit() + ", price=" + this.getPrice()
            + ", taxRate=" + this.getTaxRate() + ", serialNum=" + this.getSerialNum() + ", invoiceItemInfoPk="
            + this.getInvoiceItemInfoPk() + ", erpItemNo=" + this.getErpItemNo() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EcInvoiceItemCanRelationDetailQO)) {
            return false;
        }
        final EcInvoiceItemCanRelationDetailQO other = (EcInvoiceItemCanRelationDetailQO) o;
        // Equality needs both sides to accept each other through canEqual, keeping equals
        // symmetric when a subclass narrows it.
        if (!other.canEqual(this)) {
            return false;
        }
        // invoiceItemInfoPk is checked first, then the rest in declaration order; the first
        // mismatch returns false, so later getters are not called.
        final Object this$invoiceItemInfoPk = this.getInvoiceItemInfoPk();
        final Object other$invoiceItemInfoPk = other.getInvoiceItemInfoPk();
        if (this$invoiceItemInfoPk == null ? other$invoiceItemInfoPk != null
            : !this$invoiceItemInfoPk.equals(other$invoiceItemInfoPk)) {
            return false;
        }
        final Object this$buyInvoiceOrderCode = this.getBuyInvoiceOrderCode();
        final Object other$buyInvoiceOrderCode = other.getBuyInvoiceOrderCode();
        if (this$buyInvoiceOrderCode == null ? other$buyInvoiceOrderCode != null
            : !this$buyInvoiceOrderCode.equals(other$buyInvoiceOrderCode)) {
            return false;
        }
        final Object this$invoiceCode = this.getInvoiceCode();
        final Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode)) {
            return false;
        }
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) {
            return false;
        }
        final Object this$itemSpecs = this.getItemSpecs();
        final Object other$itemSpecs = other.getItemSpecs();
        if (this$itemSpecs == null ? other$itemSpecs != null : !this$itemSpecs.equals(other$itemSpecs)) {
            return false;
        }
        final Object this$packingUnit = this.getPackingUnit();
        final Object other$packingUnit = other.getPackingUnit();
        if (this$packingUnit == null ? other$packingUnit != null : !this$packingUnit.equals(other$packingUnit)) {
            return false;
        }
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) {
            return false;
        }
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        final Object this$serialNum = this.getSerialNum();
        final Object other$serialNum = other.getSerialNum();
        // serialNum takes part, so two queries that match on every other filter are still unequal
        // when their serial numbers differ.
        if (this$serialNum == null ? other$serialNum != null : !this$serialNum.equals(other$serialNum)) {
            return false;
        }
        final Object this$erpItemNo = this.getErpItemNo();
        final Object other$erpItemNo = other.getErpItemNo();
        if (this$erpItemNo == null ? other$erpItemNo != null : !this$erpItemNo.equals(other$erpItemNo)) {
            return false;
        }
        // Reached only when all ten fields matched under the null-safe rule above.
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type will refuse equality with plain
     * instances, from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EcInvoiceItemCanRelationDetailQO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds its hash, or 43 for null.
        // With all fields null, the first three steps give 102, 6061 and 357642. Later steps
        // overflow int and wrap, which hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceItemInfoPk = this.getInvoiceItemInfoPk();
        result = result * PRIME + ($invoiceItemInfoPk == null ? 43 : $invoiceItemInfoPk.hashCode());
        final Object $buyInvoiceOrderCode = this.getBuyInvoiceOrderCode();
        result = result * PRIME + ($buyInvoiceOrderCode == null ? 43 : $buyInvoiceOrderCode.hashCode());
        final Object $invoiceCode = this.getInvoiceCode();
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemSpecs = this.getItemSpecs();
        result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        final Object $packingUnit = this.getPackingUnit();
        result = result * PRIME + ($packingUnit == null ? 43 : $packingUnit.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $serialNum = this.getSerialNum();
        result = result * PRIME + ($serialNum == null ? 43 : $serialNum.hashCode());
        final Object $erpItemNo = this.getErpItemNo();
        result = result * PRIME + ($erpItemNo == null ? 43 : $erpItemNo.hashCode());
        // It covers the same ten fields equals compares, so equal queries always get equal hashes,
        // while inherited values are ignored here too.
        return result;
    }
}

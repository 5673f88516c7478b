/*
 * Carries one item's shipping-remark and shared-stock data back to the front end: the item id,
 * business model, shipping remark and presale flag, plus a warehouse code and stock quantity at
 * each of three company levels (own, superior and next-superior) and a cart quantity. It is a
 * plain serializable holder that is filled and read through its getters and setters. Swagger
 * annotations describe every field for the API documentation. Equality, hashing and the text form
 * are all built from the same eleven fields, read through the getters, so instances with equal
 * field values compare equal and hash alike.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "前台返回商品详情库存共享到货时间实体")
public class ItemDetailSendOutGoodsRemarkVO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = -5632850114143884471L;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品类型")
    private Integer businessModel;

    /**
     * 发货说明
     */
    @ApiModelProperty(value = "发货说明")
    private String sendOutGoodsRemark;

    /**
     * 是否预售标识
     */
    @ApiModelProperty(value = "是否为预售商品")
    private Integer isPreSell;
    /**
     * 本级公司仓库内码
     */
    @ApiModelProperty(value = "本级公司仓库内码")
    private String warehouseCode;
    /**
     * 本级库存
     */
    @ApiModelProperty(value = "本级库存")
    private BigDecimal ownStorageNumber;
    /**
     * 上级公司仓库内码
     */
    @ApiModelProperty(value = "上级公司仓库内码")
    private String supWarehouseCode;
    /**
     * 上级库存
     */
    @ApiModelProperty(value = "上级库存")
    private BigDecimal supStorageNumber;
    /**
     * 上上级公司仓库内码
     */
    @ApiModelProperty(value = "上上级公司仓库内码")
    private String supUpWarehouseCode;
    /**
     * 上上级库存
     */
    @ApiModelProperty(value = "上上级库存")
    private BigDecimal supUpStorageNumber;
    /**
     * 加购数量
     */
    @ApiModelProperty(value = "加购数量")
    private BigDecimal cartNum;

    /**
     * Each accessor returns the stored reference directly, so callers get the same String and
     * BigDecimal objects held here; both types are immutable, so callers cannot change this
     * object's state through them.
     */
    public Long getItemStoreId() {
        return itemStoreId;
    }

    public Integer getBusinessModel() {
        return businessModel;
    }

    public String getSendOutGoodsRemark() {
        return sendOutGoodsRemark;
    }

    public Integer getIsPreSell() {
        return isPreSell;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public BigDecimal getOwnStorageNumber() {
        return ownStorageNumber;
    }

    public String getSupWarehouseCode() {
        return supWarehouseCode;
    }

    public BigDecimal getSupStorageNumber() {
        return supStorageNumber;
    }

    public String getSupUpWarehouseCode() {
        return supUpWarehouseCode;
    }

    public BigDecimal getSupUpStorageNumber() {
        return supUpStorageNumber;
    }

    public BigDecimal getCartNum() {
        return cartNum;
    }

    /**
     * Setters store whatever they are given, including null; no range checks are made, so a zero
     * or negative stock quantity is kept exactly as passed.
     */
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setBusinessModel(Integer businessModel) {
        this.businessModel = businessModel;
    }

    public void setSendOutGoodsRemark(String sendOutGoodsRemark) {
        this.sendOutGoodsRemark = sendOutGoodsRemark;
    }

    public void setIsPreSell(Integer isPreSell) {
        this.isPreSell = isPreSell;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public void setOwnStorageNumber(BigDecimal ownStorageNumber) {
        this.ownStorageNumber = ownStorageNumber;
    }

    public void setSupWarehouseCode(String supWarehouseCode) {
        this.supWarehouseCode = supWarehouseCode;
    }

    public void setSupStorageNumber(BigDecimal supStorageNumber) {
        this.supStorageNumber = supStorageNumber;
    }

    public void setSupUpWarehouseCode(String supUpWarehouseCode) {
        this.supUpWarehouseCode = supUpWarehouseCode;
    }

    public void setSupUpStorageNumber(BigDecimal supUpStorageNumber) {
        this.supUpStorageNumber = supUpStorageNumber;
    }

    public void setCartNum(BigDecimal cartNum) {
        this.cartNum = cartNum;
    }

    /**
     * Null-safe field-by-field comparison: two nulls match, a null against a non-null does not,
     * and otherwise the value's own equals decides. BigDecimal.equals also compares scale, so an
     * ownStorageNumber of 10 against one of 10.0 makes the objects unequal even though the amounts
     * match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemDetailSendOutGoodsRemarkVO)) return false;
        final ItemDetailSendOutGoodsRemarkVO other = (ItemDetailSendOutGoodsRemarkVO) o;
        // Asks the other object whether it accepts this class as a peer; a subclass that overrides
        // canEqual can refuse here, which keeps a.equals(b) and b.equals(a) giving the same
        // answer.
        if (!other.canEqual(this)) return false;
        // The fields are compared in a different order from their declarations, but the set is the
        // same eleven that hashCode uses, which is what keeps equal objects hashing alike.
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId)) return false;
        final Object this$businessModel = this.getBusinessModel();
        final Object other$businessModel = other.getBusinessModel();
        if (this$businessModel == null ? other$businessModel != null : !this$businessModel.equals(other$businessModel)) return false;
        final Object this$isPreSell = this.getIsPreSell();
        final Object other$isPreSell = other.getIsPreSell();
        if (this$isPreSell == null ? other$isPreSell != null : !this$isPreSell.equals(other$isPreSell)) return false;
        final Object this$sendOutGoodsRemark = this.getSendOutGoodsRemark();
        final Object other$sendOutGoodsRemark = other.getSendOutGoodsRemark();
        if (this$sendOutGoodsRemark == null ? other$sendOutGoodsRemark != null : !this$sendOutGoodsRemark.equals(other$sendOutGoodsRemark))
            return false;
        final Object this$warehouseCode = this.getWarehouseCode();
        final Object other$warehouseCode = other.getWarehouseCode();
        if (this$warehouseCode == null ? other$warehouseCode != null : !this$warehouseCode.equals(other$warehouseCode))
            return false;
        final Object this$ownStorageNumber = this.getOwnStorageNumber();
        final Object other$ownStorageNumber = other.getOwnStorageNumber();
        if (this$ownStorageNumber == null ? other$ownStorageNumber != null : !this$ownStorageNumber.equals(other$ownStorageNumber))
            return false;
        final Object this$supWarehouseCode = this.getSupWarehouseCode();
        final Object other$supWarehouseCode = other.getSupWarehouseCode();
        if (this$supWarehouseCode == null ? other$supWarehouseCode != null : !this$supWarehouseCode.equals(other$supWarehouseCode))
            return false;
        final Object this$supStorageNumber = this.getSupStorageNumber();
        final Object other$supStorageNumber = other.getSupStorageNumber();
        if (this$supStorageNumber == null ? other$supStorageNumber != null : !this$supStorageNumber.equals(other$supStorageNumber))
            return false;
        final Object this$supUpWarehouseCode = this.getSupUpWarehouseCode();
        final Object other$supUpWarehouseCode = other.getSupUpWarehouseCode();
        if (this$supUpWarehouseCode == null ? other$supUpWarehouseCode != null : !this$supUpWarehouseCode.equals(other$supUpWarehouseCode))
            return false;
        final Object this$supUpStorageNumber = this.getSupUpStorageNumber();
        final Object other$supUpStorageNumber = other.getSupUpStorageNumber();
        if (this$supUpStorageNumber == null ? other$supUpStorageNumber != null : !this$supUpStorageNumber.equals(other$supUpStorageNumber))
            return false;
        final Object this$cartNum = this.getCartNum();
        final Object other$cartNum = other.getCartNum();
        if (this$cartNum == null ? other$cartNum != null : !this$cartNum.equals(other$cartNum)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it; equals calls it on
     * the other object rather than on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemDetailSendOutGoodsRemarkVO;
    }

    /**
     * Folds each field in with multiplier 59, using 43 for a null field. Example: an itemStoreId
     * of 5L gives 1*59+5 = 64, and a null businessModel then gives 64*59+43 = 3819; later steps
     * may overflow int, which simply wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $businessModel = this.getBusinessModel();
        result = result * PRIME + ($businessModel == null ? 43 : $businessModel.hashCode());
        final Object $isPreSell = this.getIsPreSell();
        result = result * PRIME + ($isPreSell == null ? 43 : $isPreSell.hashCode());
        final Object $sendOutGoodsRemark = this.getSendOutGoodsRemark();
        result = result * PRIME + ($sendOutGoodsRemark == null ? 43 : $sendOutGoodsRemark.hashCode());
        final Object $warehouseCode = this.getWarehouseCode();
        result = result * PRIME + ($warehouseCode == null ? 43 : $warehouseCode.hashCode());
        final Object $ownStorageNumber = this.getOwnStorageNumber();
        result = result * PRIME + ($ownStorageNumber == null ? 43 : $ownStorageNumber.hashCode());
        final Object $supWarehouseCode = this.getSupWarehouseCode();
        result = result * PRIME + ($supWarehouseCode == null ? 43 : $supWarehouseCode.hashCode());
        final Object $supStorageNumber = this.getSupStorageNumber();
        result = result * PRIME + ($supStorageNumber == null ? 43 : $supStorageNumber.hashCode());
        final Object $supUpWarehouseCode = this.getSupUpWarehouseCode();
        result = result * PRIME + ($supUpWarehouseCode == null ? 43 : $supUpWarehouseCode.hashCode());
        final Object $supUpStorageNumber = this.getSupUpStorageNumber();
        result = result * PRIME + ($supUpStorageNumber == null ? 43 : $supUpStorageNumber.hashCode());
        final Object $cartNum = this.getCartNum();
        result = result * PRIME + ($cartNum == null ? 43 : $cartNum.hashCode());
        return result;
    }

    /**
     * Lists every field by name through the getters. Null fields print as null, and BigDecimal
     * values use their own toString, which can switch to exponent notation for some scales.
     */
    @Override
    public String toString() {
        return "ItemDetailSendOutGoodsRemarkVO(itemStoreId=" + this.getItemStoreId() + ", businessModel=" + this.getBusinessModel() + ", sendOutGoodsRemark=" + this.getSendOutGoodsRemark() + ", isPreSell=" + this.getIsPreSell() + ", warehouseCode=" + this.getWarehouseCode() + ", ownStorageNumber=" + this.getOwnStorageNumber() + ", supWarehouseCode=" + this.getSupWarehouseCode() + ", supStorageNumber=" + this.getSupStorageNumber() + ", supUpWarehouseCode=" + this.getSupUpWarehouseCode() + ", supUpStorageNumber=" + this.getSupUpStorageNumber() + ", cartNum=" + this.getCartNum() + ")";
    }
}

/*
 * Carries one store item's sales-area data: identity, store, spec, codes, channel string, sale
 * area and shelf status. COToVO fills it from an item document by copying fields one for one, with
 * no conversion. distributionChannelText is the only field COToVO leaves unset, so a caller must
 * set it afterwards if it is needed. toString, equals and hashCode cover all thirteen fields, so
 * two objects are equal only when every field, including that text, matches.
 */
package com.garneno.zhcai.item.store.vo;

import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Every field is a wrapper type or a String, so a value that was never set stays null rather than
 * 0. The null checks in equals and hashCode rely on this.
 */
@ApiModel("es查询商品销售区域出参")
public class EsQuerySalesAreaVO implements Serializable {

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specs;
    /**
     * 标品ID
     */
    @ApiModelProperty(value = "标品ID")
    private Long itemId;
    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;
    /**
     * 销售渠道，code串
     */
    @ApiModelProperty(value = "销售渠道，code串")
    private String distributionChannel;
    /**
     * 销售区域
     */
    @ApiModelProperty(value = "销售区域")
    private String saleArea;
    /**
     * 销售区域code列表
     */
    @ApiModelProperty(value = "销售区域code列表")
    private String saleAreaCode;
    /**
     * 上下架状态 1-待上架 2-已下架 3-已上架
     */
    @ApiModelProperty(value = "上下架状态 1-待上架 2-已下架 3-已上架")
    private Integer shelfStatus;
    /**
     * 上架渠道文本
     */
    @ApiModelProperty(value = "上架渠道文本")
    private String distributionChannelText;

    /**
     * Copies twelve of the thirteen fields straight from co and leaves distributionChannelText
     * null. A null co throws NullPointerException on the first getter. Each call returns a new
     * object.
     */
    public static EsQuerySalesAreaVO COToVO(ItemStoreInfoEsCO co){
        EsQuerySalesAreaVO vo=new EsQuerySalesAreaVO();
        // Each setter is independent, so the order of these copies does not affect the result.
        vo.setItemStoreId(co.getItemStoreId());
        vo.setItemStoreName(co.getItemStoreName());
        vo.setErpNo(co.getErpNo());
        vo.setStoreId(co.getStoreId());
        vo.setStoreName(co.getStoreName());
        vo.setSpecs(co.getSpecs());
        vo.setItemId(co.getItemId());
        vo.setBaseNo(co.getBaseNo());
        // The channel code string is copied as is. Nothing here splits it or turns it into the
        // readable text field.
        vo.setDistributionChannel(co.getDistributionChannel());
        // Shelf status is copied without any check. A value outside 1–3 passes through unchanged,
        // and so does null.
        vo.setShelfStatus(co.getShelfStatus());
        // saleArea and saleAreaCode are copied as two separate strings. This code does nothing to
        // keep them consistent with each other.
        vo.setSaleArea(co.getSaleArea());
        vo.setSaleAreaCode(co.getSaleAreaCode());
        // vo holds the same String, Long and Integer references as co. All of these types are
        // immutable, so neither object can change the other's values through them.
        return vo;
    }

    /**
     * 商品ID
     */
    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    /**
     * 商品名称
     */
    public String getItemStoreName() {
        return this.itemStoreName;
    }

    /**
     * erp商品编码
     */
    public String getErpNo() {
        return this.erpNo;
    }

    /**
     * 店铺id
     */
    public Long getStoreId() {
        return this.storeId;
    }

    /**
     * 店铺名称
     */
    public String getStoreName() {
        return this.storeName;
    }

    /**
     * 规格
     */
    public String getSpecs() {
        return this.specs;
    }

    /**
     * 标品ID
     */
    public Long getItemId() {
        return this.itemId;
    }

    /**
     * 基本码
     */
    public String getBaseNo() {
        return this.baseNo;
    }

    /**
     * 销售渠道，code串
     */
    public String getDistributionChannel() {
        // Returns the raw code string exactly as stored, not the readable channel text.
        return this.distributionChannel;
    }

    /**
     * 销售区域
     */
    public String getSaleArea() {
        return this.saleArea;
    }

    /**
     * 销售区域code列表
     */
    public String getSaleAreaCode() {
        return this.saleAreaCode;
    }

    /**
     * 上下架状态 1-待上架 2-已下架 3-已上架
     */
    public Integer getShelfStatus() {
        // May return null when the source document had no status. A caller that unboxes it to int
        // will then throw NullPointerException.
        return this.shelfStatus;
    }

    /**
     * 上架渠道文本
     */
    public String getDistributionChannelText() {
        // Stays null after COToVO. It is non-null only if setDistributionChannelText was called.
        return this.distributionChannelText;
    }

    /**
     * 商品ID
     */
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    /**
     * 商品名称
     */
    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    /**
     * erp商品编码
     */
    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    /**
     * 店铺id
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * 店铺名称
     */
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * 规格
     */
    public void setSpecs(String specs) {
        this.specs = specs;
    }

    /**
     * 标品ID
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * 基本码
     */
    public void setBaseNo(String baseNo) {
        this.baseNo = baseNo;
    }

    /**
     * 销售渠道，code串
     */
    public void setDistributionChannel(String distributionChannel) {
        this.distributionChannel = distributionChannel;
    }

    /**
     * 销售区域
     */
    public void setSaleArea(String saleArea) {
        this.saleArea = saleArea;
    }

    /**
     * 销售区域code列表
     */
    public void setSaleAreaCode(String saleAreaCode) {
        this.saleAreaCode = saleAreaCode;
    }

    /**
     * 上下架状态 1-待上架 2-已下架 3-已上架
     */
    public void setShelfStatus(Integer shelfStatus) {
        // Accepts any Integer or null; there is no check against the three listed states.
        this.shelfStatus = shelfStatus;
    }

    /**
     * 上架渠道文本
     */
    public void setDistributionChannelText(String distributionChannelText) {
        // The only place where distributionChannelText is filled, because COToVO skips it.
        this.distributionChannelText = distributionChannelText;
    }

    public String toString() {
        // Lists all thirteen fields in declaration order. String concatenation prints a null field
        // as "null".
        return "EsQuerySalesAreaVO(itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", erpNo=" + this.getErpNo() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", specs=" + this.getSpecs() + ", itemId=" + this.getItemId() + ", baseNo=" + this.getBaseNo() + ", distributionChannel=" + this.getDistributionChannel() + ", saleArea=" + this.getSaleArea() + ", saleAreaCode=" + this.getSaleAreaCode() + ", shelfStatus=" + this.getShelfStatus() + ", distributionChannelText=" + this.getDistributionChannelText() + ")";
    }

    /**
     * All thirteen fields take part. The Long and Integer fields are compared before the strings,
     * which only changes how soon a mismatch returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EsQuerySalesAreaVO)) return false;
        final EsQuerySalesAreaVO other = (EsQuerySalesAreaVO) o;
        // The reverse canEqual check keeps equals symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        // Both null counts as a match. A null on only one side is a mismatch. Every field below
        // follows the same rule.
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$shelfStatus = this.getShelfStatus();
        final Object other$shelfStatus = other.getShelfStatus();
        if (this$shelfStatus == null ? other$shelfStatus != null : !this$shelfStatus.equals(other$shelfStatus))
            return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$baseNo = this.getBaseNo();
        final Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        final Object this$distributionChannel = this.getDistributionChannel();
        final Object other$distributionChannel = other.getDistributionChannel();
        if (this$distributionChannel == null ? other$distributionChannel != null : !this$distributionChannel.equals(other$distributionChannel))
            return false;
        final Object this$saleArea = this.getSaleArea();
        final Object other$saleArea = other.getSaleArea();
        if (this$saleArea == null ? other$saleArea != null : !this$saleArea.equals(other$saleArea)) return false;
        final Object this$saleAreaCode = this.getSaleAreaCode();
        final Object other$saleAreaCode = other.getSaleAreaCode();
        if (this$saleAreaCode == null ? other$saleAreaCode != null : !this$saleAreaCode.equals(other$saleAreaCode))
            return false;
        final Object this$distributionChannelText = this.getDistributionChannelText();
        final Object other$distributionChannelText = other.getDistributionChannelText();
        // Because the text is compared, a VO that came straight from COToVO (text null) is not
        // equal to one with the same data whose text was set later.
        if (this$distributionChannelText == null ? other$distributionChannelText != null : !this$distributionChannelText.equals(other$distributionChannelText))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EsQuerySalesAreaVO;
    }

    public int hashCode() {
        // Uses the same fields in the same order as equals, so equal objects get equal hashes.
        // Each step is result*59 plus the field hash, with 43 for null. After the first two
        // fields, both null, the result is 6061. Overflow wraps silently in int; only consistency
        // with equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $shelfStatus = this.getShelfStatus();
        result = result * PRIME + ($shelfStatus == null ? 43 : $shelfStatus.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        final Object $distributionChannel = this.getDistributionChannel();
        result = result * PRIME + ($distributionChannel == null ? 43 : $distributionChannel.hashCode());
        final Object $saleArea = this.getSaleArea();
        result = result * PRIME + ($saleArea == null ? 43 : $saleArea.hashCode());
        final Object $saleAreaCode = this.getSaleAreaCode();
        result = result * PRIME + ($saleAreaCode == null ? 43 : $saleAreaCode.hashCode());
        final Object $distributionChannelText = this.getDistributionChannelText();
        // The last field folded in. Setting the text after COToVO changes the hash, so an object
        // used as a hash key should not be changed while it is stored.
        result = result * PRIME + ($distributionChannelText == null ? 43 : $distributionChannelText.hashCode());
        return result;
    }
}

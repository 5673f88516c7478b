/*
 * Holds one store's entry in a search response: identifiers, display strings, a purchased-before
 * flag, an online count and the store's items as nested ItemListDTO values. Callers fill it
 * through the setters and read it back through the getters. No setter checks its input, so any
 * field may be null. equals, hashCode and toString all read fields through the getters, so they
 * agree on the same eight fields. canEqual lets a subclass that overrides it refuse equality with
 * a plain instance.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * One store in a search result, carrying the store's details and the items it lists;
 * serialVersionUID is fixed at 1 so serialized forms stay readable across compatible changes.
 */
@ApiModel("商品搜索店铺列表")
public class ItemStoreListDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * A null id compares equal only to another null id in equals, and contributes 43 in hashCode.
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("店铺图标")
    private String storePicUrl;
    /**
     * A Boolean wrapper, so null is possible and distinct from false in equals and hashCode.
     */
    @ApiModelProperty("是否买过的店")
    private Boolean isBuyedStore;
    /**
     * Stored as given; nothing here derives it from storeName, so the two values can disagree.
     */
    @ApiModelProperty("店铺名称拼音首字母")
    private String letter;
    /**
     * Despite the name this holds a count, not a list.
     */
    @ApiModelProperty("在线品种数量")
    private Long onlineItemList;
    @ApiModelProperty("店铺logo")
    private String storeLogo;
    /**
     * The list reference is stored and returned as given, so callers share and can mutate it.
     */
    @ApiModelProperty("店铺商品列表")
    private List<ItemListDTO> storeItemList;

    /**
     * equals, hashCode and toString read fields through these getters rather than the fields, so a
     * subclass overriding a getter changes those results too.
     */
    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getStorePicUrl() {
        return this.storePicUrl;
    }

    public Boolean getIsBuyedStore() {
        return this.isBuyedStore;
    }

    public String getLetter() {
        return this.letter;
    }

    public Long getOnlineItemList() {
        return this.onlineItemList;
    }

    public String getStoreLogo() {
        return this.storeLogo;
    }

    /**
     * Returns the very instance held by the field, so changing its contents after this object is
     * used as a hash key changes its hashCode.
     */
    public List<ItemListDTO> getStoreItemList() {
        return this.storeItemList;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setStorePicUrl(final String storePicUrl) {
        this.storePicUrl = storePicUrl;
    }

    public void setIsBuyedStore(final Boolean isBuyedStore) {
        this.isBuyedStore = isBuyedStore;
    }

    public void setLetter(final String letter) {
        this.letter = letter;
    }

    public void setOnlineItemList(final Long onlineItemList) {
        this.onlineItemList = onlineItemList;
    }

    public void setStoreLogo(final String storeLogo) {
        this.storeLogo = storeLogo;
    }

    public void setStoreItemList(final List<ItemListDTO> storeItemList) {
        this.storeItemList = storeItemList;
    }

    /**
     * Null-safe comparison of all fields; the item lists compare by List.equals, which is
     * element-wise and order-sensitive.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit skips comparing every field when an object is compared with
        // itself.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for a null reference.
        if (!(o instanceof ItemStoreListDTO)) return false;
        final ItemStoreListDTO other = (ItemStoreListDTO) o;
        // Asking the other object keeps the check symmetric: if a subclass narrows canEqual, both
        // a.equals(b) and b.equals(a) return false rather than only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Null-safe pattern repeated for every field: two nulls match, one null fails, otherwise
        // Long.equals compares values, so two separately boxed 100L ids are equal.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$isBuyedStore = this.getIsBuyedStore();
        final Object other$isBuyedStore = other.getIsBuyedStore();
        // Boolean.equals compares the wrapped value; null matches only null, so a null flag never
        // equals false.
        if (this$isBuyedStore == null ? other$isBuyedStore != null : !this$isBuyedStore.equals(other$isBuyedStore))
            return false;
        final Object this$onlineItemList = this.getOnlineItemList();
        final Object other$onlineItemList = other.getOnlineItemList();
        if (this$onlineItemList == null ? other$onlineItemList != null : !this$onlineItemList.equals(other$onlineItemList))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storePicUrl = this.getStorePicUrl();
        final Object other$storePicUrl = other.getStorePicUrl();
        if (this$storePicUrl == null ? other$storePicUrl != null : !this$storePicUrl.equals(other$storePicUrl))
            return false;
        final Object this$letter = this.getLetter();
        final Object other$letter = other.getLetter();
        if (this$letter == null ? other$letter != null : !this$letter.equals(other$letter)) return false;
        final Object this$storeLogo = this.getStoreLogo();
        final Object other$storeLogo = other.getStoreLogo();
        if (this$storeLogo == null ? other$storeLogo != null : !this$storeLogo.equals(other$storeLogo)) return false;
        final Object this$storeItemList = this.getStoreItemList();
        final Object other$storeItemList = other.getStoreItemList();
        // List.equals calls equals on each element pair in order, so nested ItemListDTO values
        // decide the outcome.
        if (this$storeItemList == null ? other$storeItemList != null : !this$storeItemList.equals(other$storeItemList))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that overrides it to demand its own
     * type stops equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItemStoreListDTO;
    }

    /**
     * Keeps the same field set as equals; nulls contribute 43, other fields their own hashCode,
     * combined with multiplier 59.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // that field's hash; int arithmetic wraps on overflow without error. Example: a null
        // storeId gives 1*59+43 = 102.
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $isBuyedStore = this.getIsBuyedStore();
        // Boolean.hashCode is 1231 for true and 1237 for false, so a null flag (43) hashes
        // differently from both.
        result = result * PRIME + ($isBuyedStore == null ? 43 : $isBuyedStore.hashCode());
        final Object $onlineItemList = this.getOnlineItemList();
        result = result * PRIME + ($onlineItemList == null ? 43 : $onlineItemList.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storePicUrl = this.getStorePicUrl();
        result = result * PRIME + ($storePicUrl == null ? 43 : $storePicUrl.hashCode());
        final Object $letter = this.getLetter();
        result = result * PRIME + ($letter == null ? 43 : $letter.hashCode());
        final Object $storeLogo = this.getStoreLogo();
        result = result * PRIME + ($storeLogo == null ? 43 : $storeLogo.hashCode());
        final Object $storeItemList = this.getStoreItemList();
        // The list's hashCode folds in each element's hashCode in order, so reordering or mutating
        // the items changes this result.
        result = result * PRIME + ($storeItemList == null ? 43 : $storeItemList.hashCode());
        return result;
    }

    /**
     * Null fields print as "null"; the item list prints through its own toString, which includes
     * each nested item's toString.
     */
    public String toString() {
        return "ItemStoreListDTO(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", storePicUrl=" + this.getStorePicUrl() + ", isBuyedStore=" + this.getIsBuyedStore() + ", letter=" + this.getLetter() + ", onlineItemList=" + this.getOnlineItemList() + ", storeLogo=" + this.getStoreLogo() + ", storeItemList=" + this.getStoreItemList() + ")";
    }
}

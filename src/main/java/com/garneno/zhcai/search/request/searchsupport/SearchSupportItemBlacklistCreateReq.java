/*
 * Holds one item-blacklist entry for search support, used for both creating and updating: a
 * store-item code, which is the one property documented as required, together with the store's id
 * and names, the item name, the specs and the manufacturer. Callers can fill an instance through
 * setters, through the all-arguments constructor, or through the nested builder. The builder
 * gathers values and hands them in a fixed order to that constructor in build(). Equality and
 * hashing cover all eight fields.
 */
package com.garneno.zhcai.search.request.searchsupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "SearchSupportItemBlacklist创建,更新请求对象",description = "SearchSupportItemBlacklist创建,更新请求对象")
public class SearchSupportItemBlacklistCreateReq implements Serializable{

    /**
     * Fixed serialization version, so any change to this number stops earlier serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 5253749068612077947L;

    /**
     * Has no property description and may be null. It still takes part in equals and hashCode, so
     * two requests that differ only in id are not equal.
     */
    private Long id;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺全称
     */
    @ApiModelProperty("店铺全称")
    private String storeName;

    /**
     * 店铺简称
     */
    @ApiModelProperty("店铺简称")
    private String storeShortName;

    /**
     * 店铺商品编码
     */
    @ApiModelProperty(value = "店铺商品编码",required = true)
    private Long itemStoreId;

    /**
     * 店铺商品名称
     */
    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String specs;

    /**
     * 厂家
     */
    @ApiModelProperty("厂家")
    private String manufacturer;

    public SearchSupportItemBlacklistCreateReq() {
    }

    /**
     * The parameter order must match the call in the builder's build(). Swapping two adjacent
     * String parameters, such as storeName and storeShortName, would still compile but would
     * quietly put each value in the other's field.
     */
    public SearchSupportItemBlacklistCreateReq(Long id, Long storeId, String storeName, String storeShortName, Long itemStoreId, String itemStoreName, String specs, String manufacturer) {
        this.id = id;
        this.storeId = storeId;
        this.storeName = storeName;
        this.storeShortName = storeShortName;
        this.itemStoreId = itemStoreId;
        this.itemStoreName = itemStoreName;
        this.specs = specs;
        this.manufacturer = manufacturer;
    }

    /**
     * Each call returns a new builder whose fields all start as null, so a value the caller never
     * sets stays null in the built request.
     */
    public static SearchSupportItemBlacklistCreateReqBuilder builder() {
        return new SearchSupportItemBlacklistCreateReqBuilder();
    }

    public Long getId() {
        return this.id;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getStoreShortName() {
        return this.storeShortName;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getSpecs() {
        return this.specs;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setStoreShortName(final String storeShortName) {
        this.storeShortName = storeShortName;
    }

    public void setItemStoreId(final Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreName(final String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setSpecs(final String specs) {
        this.specs = specs;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * Checks id, storeId, itemStoreId, storeName, storeShortName, itemStoreName, specs and
     * manufacturer in that order, which differs from the order of the field declarations. The
     * method returns false at the first difference, and treats two nulls as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SearchSupportItemBlacklistCreateReq)) {
            return false;
        } else {
            SearchSupportItemBlacklistCreateReq other = (SearchSupportItemBlacklistCreateReq)o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to reject plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of this labelled block skips the return false, which happens when
                // both ids are null or when they are equal.
                idCheck: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idCheck;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idCheck;
                    }

                    return false;
                }

                Object this$storeId = this.getStoreId();
                Object other$storeId = other.getStoreId();
                if (this$storeId == null) {
                    if (other$storeId != null) {
                        return false;
                    }
                } else if (!this$storeId.equals(other$storeId)) {
                    return false;
                }

                // itemStoreId is compared before the name fields, so two requests for different
                // items are told apart after three field checks.
                Object this$itemStoreId = this.getItemStoreId();
                Object other$itemStoreId = other.getItemStoreId();
                if (this$itemStoreId == null) {
                    if (other$itemStoreId != null) {
                        return false;
                    }
                } else if (!this$itemStoreId.equals(other$itemStoreId)) {
                    return false;
                }

                // Like the id block, this labelled block falls through to return false only when
                // exactly one storeName is null or when the two names differ.
                storeNameCheck: {
                    Object this$storeName = this.getStoreName();
                    Object other$storeName = other.getStoreName();
                    if (this$storeName == null) {
                        if (other$storeName == null) {
                            break storeNameCheck;
                        }
                    } else if (this$storeName.equals(other$storeName)) {
                        break storeNameCheck;
                    }

                    return false;
                }

                Object this$storeShortName = this.getStoreShortName();
                Object other$storeShortName = other.getStoreShortName();
                if (this$storeShortName == null) {
                    if (other$storeShortName != null) {
                        return false;
                    }
                } else if (!this$storeShortName.equals(other$storeShortName)) {
                    return false;
                }

                Object this$itemStoreName = this.getItemStoreName();
                Object other$itemStoreName = other.getItemStoreName();
                if (this$itemStoreName == null) {
                    if (other$itemStoreName != null) {
                        return false;
                    }
                } else if (!this$itemStoreName.equals(other$itemStoreName)) {
                    return false;
                }

                // Same labelled-block pattern for specs. Any pair that passes this check and the
                // manufacturer check below has matched on all eight fields.
                specsCheck: {
                    Object this$specs = this.getSpecs();
                    Object other$specs = other.getSpecs();
                    if (this$specs == null) {
                        if (other$specs == null) {
                            break specsCheck;
                        }
                    } else if (this$specs.equals(other$specs)) {
                        break specsCheck;
                    }

                    return false;
                }

                Object this$manufacturer = this.getManufacturer();
                Object other$manufacturer = other.getManufacturer();
                if (this$manufacturer == null) {
                    if (other$manufacturer != null) {
                        return false;
                    }
                } else if (!this$manufacturer.equals(other$manufacturer)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields would override this to return false for base-class instances, so
     * that neither side reports equality alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SearchSupportItemBlacklistCreateReq;
    }

    /**
     * Mixes the fields in the same order as equals, using 43 for each null field. Reordering these
     * steps changes the hash values but not equality. With eight fields the running value grows
     * past Integer.MAX_VALUE and wraps. The wrap always happens the same way, so equal requests
     * still get equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $storeName = this.getStoreName();
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        Object $storeShortName = this.getStoreShortName();
        result = result * 59 + ($storeShortName == null ? 43 : $storeShortName.hashCode());
        Object $itemStoreName = this.getItemStoreName();
        result = result * 59 + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        Object $specs = this.getSpecs();
        result = result * 59 + ($specs == null ? 43 : $specs.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        return result;
    }

    /**
     * Reads each field through its getter and prints a null as the text null.
     */
    public String toString() {
        return "SearchSupportItemBlacklistCreateReq(id=" + this.getId() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", storeShortName=" + this.getStoreShortName() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ")";
    }

    /**
     * Mirrors the eight request fields. Each setter-style method stores its argument and returns
     * the same builder so that calls can be chained.
     */
    public static class SearchSupportItemBlacklistCreateReqBuilder {
        private Long id;
        private Long storeId;
        private String storeName;
        private String storeShortName;
        private Long itemStoreId;
        private String itemStoreName;
        private String specs;
        private String manufacturer;

        /**
         * Package-private, so code outside this package has to start from the static builder()
         * method.
         */
        SearchSupportItemBlacklistCreateReqBuilder() {
        }

        public SearchSupportItemBlacklistCreateReqBuilder id(final Long id) {
            this.id = id;
            return this;
        }

        public SearchSupportItemBlacklistCreateReqBuilder storeId(final Long storeId) {
            this.storeId = storeId;
            return this;
        }

        public SearchSupportItemBlacklistCreateReqBuilder storeName(final String storeName) {
            this.storeName = storeName;
            return this;
        }

        public SearchSupportItemBlacklistCreateReqBuilder storeShortName(final String storeShortName) {
            this.storeShortName = storeShortName;
            return this;
        }

        public SearchSupportItemBlacklistCreateReqBuilder itemStoreId(final Long itemStoreId) {
            this.itemStoreId = itemStoreId;
            return this;
        }

        public SearchSupportItemBlacklistCreateReqBuilder itemStoreName(final String itemStoreName) {
            this.itemStoreName = itemStoreName;
            return this;
        }

        public SearchSupportItemBlacklistCreateReqBuilder specs(final String specs) {
            this.specs = specs;
            return this;
        }

        public SearchSupportItemBlacklistCreateReqBuilder manufacturer(final String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        /**
         * Does no required-field check, so the built request can still have a null itemStoreId.
         * The builder keeps its values, so calling build() again returns another instance with the
         * same contents.
         */
        public SearchSupportItemBlacklistCreateReq build() {
            return new SearchSupportItemBlacklistCreateReq(this.id, this.storeId, this.storeName, this.storeShortName, this.itemStoreId, this.itemStoreName, this.specs, this.manufacturer);
        }

        /**
         * Prints the values the builder currently holds, not those of any request it has already
         * built.
         */
        public String toString() {
            return "SearchSupportItemBlacklistCreateReq.SearchSupportItemBlacklistCreateReqBuilder(id=" + this.id + ", storeId=" + this.storeId + ", storeName=" + this.storeName + ", storeShortName=" + this.storeShortName + ", itemStoreId=" + this.itemStoreId + ", itemStoreName=" + this.itemStoreName + ", specs=" + this.specs + ", manufacturer=" + this.manufacturer + ")";
        }
    }
}

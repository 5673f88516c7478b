/*
 * Carries filters for paged lookups of the search-support item blacklist: a single id, a single
 * store-item code, and a list of store-item codes, with paging coming from PageQuery. Callers fill
 * it through setters, the constructor or the nested builder. Equality and hashing use only these
 * three fields and never call the parent class, so any state held in PageQuery is left out of
 * both.
 */
package com.garneno.zhcai.search.request.searchsupport;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "SearchSupportItemBlacklist查询请求对象", description = "搜索扶持商品黑名单表查询请求对象")
public class SearchSupportItemBlacklistQueryReq extends PageQuery {

    /**
     * Fixed version number that Java serialization uses for this class.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 店铺商品编码
     */
    @ApiModelProperty("店铺商品编码")
    private Long itemStoreId;

    /**
     * Compared with List.equals, so element order matters: [1, 2] and [2, 1] are not equal, and a
     * null list is not equal to an empty one.
     */
    @ApiModelProperty("店铺商品编码集合")
    private List<Long> itemStoreIdList;

    public SearchSupportItemBlacklistQueryReq() {
    }

    /**
     * Stores the caller's list reference as given. Later changes to that list show up in this
     * request and change its hashCode.
     */
    public SearchSupportItemBlacklistQueryReq(Long id, Long itemStoreId, List<Long> itemStoreIdList) {
        this.id = id;
        this.itemStoreId = itemStoreId;
        this.itemStoreIdList = itemStoreIdList;
    }

    public static SearchSupportItemBlacklistQueryReqBuilder builder() {
        return new SearchSupportItemBlacklistQueryReqBuilder();
    }

    public Long getId() {
        return this.id;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    /**
     * Returns the stored list itself, so changes made through the result change this request.
     */
    public List<Long> getItemStoreIdList() {
        return this.itemStoreIdList;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setItemStoreId(final Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreIdList(final List<Long> itemStoreIdList) {
        this.itemStoreIdList = itemStoreIdList;
    }


    /**
     * Compares id, itemStoreId and itemStoreIdList in that order and returns false at the first
     * difference. Paging state from PageQuery is never compared.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SearchSupportItemBlacklistQueryReq)) {
            return false;
        } else {
            SearchSupportItemBlacklistQueryReq other = (SearchSupportItemBlacklistQueryReq)o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to reject plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$itemStoreId = this.getItemStoreId();
                Object other$itemStoreId = other.getItemStoreId();
                if (this$itemStoreId == null) {
                    if (other$itemStoreId != null) {
                        return false;
                    }
                } else if (!this$itemStoreId.equals(other$itemStoreId)) {
                    return false;
                }

                Object this$itemStoreIdList = this.getItemStoreIdList();
                Object other$itemStoreIdList = other.getItemStoreIdList();
                if (this$itemStoreIdList == null) {
                    if (other$itemStoreIdList != null) {
                        return false;
                    }
                } else if (!this$itemStoreIdList.equals(other$itemStoreIdList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SearchSupportItemBlacklistQueryReq;
    }

    /**
     * Uses 43 for each null field. With all fields null the result is 357642. If only
     * itemStoreIdList is [1], its hash is 31*1+1=32, and the steps go 102, then 6061, then
     * 6061*59+32=357631.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $itemStoreIdList = this.getItemStoreIdList();
        result = result * 59 + ($itemStoreIdList == null ? 43 : $itemStoreIdList.hashCode());
        return result;
    }

    public String toString() {
        return "SearchSupportItemBlacklistQueryReq(id=" + this.getId() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreIdList=" + this.getItemStoreIdList() + ")";
    }

    /**
     * Gathers the three filter values and returns the same builder from each setter-style method
     * so that calls can be chained.
     */
    public static class SearchSupportItemBlacklistQueryReqBuilder {
        private Long id;
        private Long itemStoreId;
        private List<Long> itemStoreIdList;

        /**
         * Package-private, so code outside this package has to start from the static builder()
         * method.
         */
        SearchSupportItemBlacklistQueryReqBuilder() {
        }

        public SearchSupportItemBlacklistQueryReqBuilder id(final Long id) {
            this.id = id;
            return this;
        }

        public SearchSupportItemBlacklistQueryReqBuilder itemStoreId(final Long itemStoreId) {
            this.itemStoreId = itemStoreId;
            return this;
        }

        public SearchSupportItemBlacklistQueryReqBuilder itemStoreIdList(final List<Long> itemStoreIdList) {
            this.itemStoreIdList = itemStoreIdList;
            return this;
        }

        /**
         * Passes the list reference unchanged, so the builder and every request built from it
         * share one list.
         */
        public SearchSupportItemBlacklistQueryReq build() {
            return new SearchSupportItemBlacklistQueryReq(this.id, this.itemStoreId, this.itemStoreIdList);
        }

        public String toString() {
            return "SearchSupportItemBlacklistQueryReq.SearchSupportItemBlacklistQueryReqBuilder(id=" + this.id + ", itemStoreId=" + this.itemStoreId + ", itemStoreIdList=" + this.itemStoreIdList + ")";
        }
    }
}

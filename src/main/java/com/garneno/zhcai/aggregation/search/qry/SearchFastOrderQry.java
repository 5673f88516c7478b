/*
 * Quick-order search query that adds to the inherited BaseSearchItemQry fields a single text for
 * item number or name, an admin-side item name, manufacturer and specification filter lists, and
 * sort settings. Sort field and direction each start at 1, which the descriptions give as combined
 * ordering and ascending. Setters store whatever they are given, including null and codes outside
 * the listed ranges, and lists are kept by reference. equals, hashCode and toString read only the
 * six fields declared here.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 智能采购搜索入参
 */
@ApiModel("智能采购搜索入参")
public class SearchFastOrderQry extends BaseSearchItemQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A single text that may hold either an item number or a name; nothing here records which one
     * was meant.
     */
    @ApiModelProperty(value = "商品编号或名称")
    private String itemStoreIdOrName;

    @ApiModelProperty(value = "代客下单商品名称")
    private String itemStoreNameAdmin;

    /**
     * Null and empty differ for equals and hashCode: null hashes as 43, while an empty list hashes
     * as 1.
     */
    @ApiModelProperty(value = "manufactureList")
    private List<String> manufactureList;

    @ApiModelProperty(value = "specsList")
    private List<String> specsList;

    /**
     * Codes 1 to 3 per the description; nothing here rejects 0, 4 or any other value.
     */
    @ApiModelProperty(value = "排序字段,1-综合排序，2-销量排序，3-价格排序")
    private Integer sortField = 1;

    /**
     * 1 means ascending and 2 descending; because of the default, a new query sorts ascending
     * unless this is changed.
     */
    @ApiModelProperty(value = "升序或降序,1-升序,2-降序")
    private Integer sortAsc = 1;

    public String getItemStoreIdOrName() {
        return itemStoreIdOrName;
    }

    public String getItemStoreNameAdmin() {
        return itemStoreNameAdmin;
    }

    public List<String> getManufactureList() {
        return manufactureList;
    }

    public List<String> getSpecsList() {
        return specsList;
    }

    public Integer getSortField() {
        return sortField;
    }

    public Integer getSortAsc() {
        return sortAsc;
    }

    public void setItemStoreIdOrName(String itemStoreIdOrName) {
        this.itemStoreIdOrName = itemStoreIdOrName;
    }

    public void setItemStoreNameAdmin(String itemStoreNameAdmin) {
        this.itemStoreNameAdmin = itemStoreNameAdmin;
    }

    /**
     * Keeps the caller's list itself, so changes the caller makes afterwards also change this
     * query's equality and hash.
     */
    public void setManufactureList(List<String> manufactureList) {
        this.manufactureList = manufactureList;
    }

    public void setSpecsList(List<String> specsList) {
        this.specsList = specsList;
    }

    /**
     * Setting null replaces the default of 1, and equals then treats it as distinct from 1.
     */
    public void setSortField(Integer sortField) {
        this.sortField = sortField;
    }

    /**
     * As with setSortField, null is stored as given and the query then no longer equals one left
     * at the defaults.
     */
    public void setSortAsc(Integer sortAsc) {
        this.sortAsc = sortAsc;
    }

    /**
     * Prints only this class's fields, so inherited filters do not show in logs.
     */
    public String toString() {
        return "SearchFastOrderQry(itemStoreIdOrName=" + this.getItemStoreIdOrName() + ", itemStoreNameAdmin=" + this.getItemStoreNameAdmin() + ", manufactureList=" + this.getManufactureList() + ", specsList=" + this.getSpecsList() + ", sortField=" + this.getSortField() + ", sortAsc=" + this.getSortAsc() + ")";
    }

    /**
     * Compares only this class's six fields and ignores the inherited ones. Sort fields come
     * first, but order does not change the result.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchFastOrderQry)) return false;
        final SearchFastOrderQry other = (SearchFastOrderQry) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$sortField = this.getSortField();
        final Object other$sortField = other.getSortField();
        // Null-safe: equal when both values are null or when equals holds, and unequal when only
        // one side is null.
        if (this$sortField == null ? other$sortField != null : !this$sortField.equals(other$sortField))
            return false;
        final Object this$sortAsc = this.getSortAsc();
        final Object other$sortAsc = other.getSortAsc();
        if (this$sortAsc == null ? other$sortAsc != null : !this$sortAsc.equals(other$sortAsc)) return false;
        final Object this$itemStoreIdOrName = this.getItemStoreIdOrName();
        final Object other$itemStoreIdOrName = other.getItemStoreIdOrName();
        if (this$itemStoreIdOrName == null ? other$itemStoreIdOrName != null : !this$itemStoreIdOrName.equals(other$itemStoreIdOrName))
            return false;
        final Object this$itemStoreNameAdmin = this.getItemStoreNameAdmin();
        final Object other$itemStoreNameAdmin = other.getItemStoreNameAdmin();
        if (this$itemStoreNameAdmin == null ? other$itemStoreNameAdmin != null : !this$itemStoreNameAdmin.equals(other$itemStoreNameAdmin))
            return false;
        final Object this$manufactureList = this.getManufactureList();
        final Object other$manufactureList = other.getManufactureList();
        if (this$manufactureList == null ? other$manufactureList != null : !this$manufactureList.equals(other$manufactureList))
            return false;
        final Object this$specsList = this.getSpecsList();
        final Object other$specsList = other.getSpecsList();
        if (this$specsList == null ? other$specsList != null : !this$specsList.equals(other$specsList)) return false;
        return true;
    }

    /**
     * A subclass adding its own fields should override this, or its instances could compare equal
     * to plain queries that lack those fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SearchFastOrderQry;
    }

    /**
     * Uses the same fields as equals so equal queries hash alike, with nulls counted as 43. For
     * example, the defaults with everything else null give
     * ((((31+1)*59+1)*59+43)*59+43)*59+43)*59+43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sortField = this.getSortField();
        result = result * PRIME + ($sortField == null ? 43 : $sortField.hashCode());
        final Object $sortAsc = this.getSortAsc();
        result = result * PRIME + ($sortAsc == null ? 43 : $sortAsc.hashCode());
        final Object $itemStoreIdOrName = this.getItemStoreIdOrName();
        result = result * PRIME + ($itemStoreIdOrName == null ? 43 : $itemStoreIdOrName.hashCode());
        final Object $itemStoreNameAdmin = this.getItemStoreNameAdmin();
        result = result * PRIME + ($itemStoreNameAdmin == null ? 43 : $itemStoreNameAdmin.hashCode());
        final Object $manufactureList = this.getManufactureList();
        result = result * PRIME + ($manufactureList == null ? 43 : $manufactureList.hashCode());
        // A list's hash comes from its elements, so changing a stored list after the query is used
        // as a map key or set member changes its hash.
        final Object $specsList = this.getSpecsList();
        result = result * PRIME + ($specsList == null ? 43 : $specsList.hashCode());
        return result;
    }
}

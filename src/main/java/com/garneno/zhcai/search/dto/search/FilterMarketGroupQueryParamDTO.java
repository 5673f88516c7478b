/*
 * Carries two extra query inputs on top of the inherited item-list query parameters: a list of
 * string codes, and a map from a Long key to a list of Long values. Both are held through plain
 * getters and setters. Equality, hashing and the text form are all value-based. equals and
 * hashCode look only at the two fields declared here, while toString also prints the inherited
 * part through super.toString().
 */
package com.garneno.zhcai.search.dto.search;

import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

@ApiModel("套餐捆绑过滤入参")
public class FilterMarketGroupQueryParamDTO extends ItemListQueryParamDTO {

    private static final long serialVersionUID = -842196033762919504L;

	@ApiModelProperty(value = "二级分类编码列表")
	private List<String> level2CodeList;

	@ApiModelProperty(value = "套餐id及对应的商品列表集合")
	private Map<Long, List<Long>> marketGroupAndItemStoreListMap;

    public List<String> getLevel2CodeList() {
        return level2CodeList;
    }

    public Map<Long, List<Long>> getMarketGroupAndItemStoreListMap() {
        return marketGroupAndItemStoreListMap;
    }

    public void setLevel2CodeList(List<String> level2CodeList) {
        this.level2CodeList = level2CodeList;
    }

    public void setMarketGroupAndItemStoreListMap(Map<Long, List<Long>> marketGroupAndItemStoreListMap) {
        this.marketGroupAndItemStoreListMap = marketGroupAndItemStoreListMap;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FilterMarketGroupQueryParamDTO)) return false;
        final FilterMarketGroupQueryParamDTO other = (FilterMarketGroupQueryParamDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$level2CodeList = this.getLevel2CodeList();
        final Object other$level2CodeList = other.getLevel2CodeList();
        // The comparison is null-safe: two null lists match, and a null against a non-null list
        // fails. Otherwise List.equals compares element by element in order, so [a, b] and [b, a]
        // differ.
        if (this$level2CodeList == null ? other$level2CodeList != null : !this$level2CodeList.equals(other$level2CodeList))
            return false;
        final Object this$marketGroupAndItemStoreListMap = this.getMarketGroupAndItemStoreListMap();
        final Object other$marketGroupAndItemStoreListMap = other.getMarketGroupAndItemStoreListMap();
        if (this$marketGroupAndItemStoreListMap == null ? other$marketGroupAndItemStoreListMap != null : !this$marketGroupAndItemStoreListMap.equals(other$marketGroupAndItemStoreListMap))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FilterMarketGroupQueryParamDTO;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*59+43)*59+43 = 6061. A non-null field contributes
        // its own hashCode in place of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $level2CodeList = this.getLevel2CodeList();
        result = result * PRIME + ($level2CodeList == null ? 43 : $level2CodeList.hashCode());
        final Object $marketGroupAndItemStoreListMap = this.getMarketGroupAndItemStoreListMap();
        result = result * PRIME + ($marketGroupAndItemStoreListMap == null ? 43 : $marketGroupAndItemStoreListMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FilterMarketGroupQueryParamDTO(super=" + super.toString() + ", level2CodeList=" + this.getLevel2CodeList() + ", marketGroupAndItemStoreListMap=" + this.getMarketGroupAndItemStoreListMap() + ")";
    }
}

/*
 * Carries the parameters of a grouped (aggregation) item search: which kind of group to return, an
 * optional keyword for filtering group names, the calling source, and the store ids already
 * selected, on top of every list-query field inherited from ItemListQueryParamDTO. It is a mutable
 * bean filled through setters and read back through getters, usually by request binding. Its
 * equals, hashCode and toString follow the usual value-object pattern over the four fields
 * declared here.
 */
package com.garneno.zhcai.search.dto.iteminfo;

import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 搜索商品通用分组信息入参信息
 */
@ApiModel("搜索商品通用分组信息入参信息")
public class ItemCommonInfoParamDTO extends ItemListQueryParamDTO implements Serializable {


    @ApiModelProperty(value = "查询商品通用分组名称类型:1-剂型，2-厂家，3-规格，4-店铺， 5-分类", required = true)
    private Integer searchAggType;

    @ApiModelProperty(value = "查询商品通用分组名称关键字,非首页调用时必传(searchAggSource=1)")
    private String searchAggKeyWord;

    @ApiModelProperty(value = "聚合搜索来源：1-更多搜索，2-主搜列表搜索", required = true)
    private Integer searchAggSource = 1;

    @ApiModelProperty(value = "选中的聚合店铺id列表")
    private List<String> aggCheckedStoreIdList;

    public ItemCommonInfoParamDTO() {
    }

    public Integer getSearchAggType() {
        return this.searchAggType;
    }

    public String getSearchAggKeyWord() {
        return this.searchAggKeyWord;
    }

    public Integer getSearchAggSource() {
        return this.searchAggSource;
    }

    public List<String> getAggCheckedStoreIdList() {
        return this.aggCheckedStoreIdList;
    }

    public void setSearchAggType(Integer searchAggType) {
        this.searchAggType = searchAggType;
    }

    public void setSearchAggKeyWord(String searchAggKeyWord) {
        this.searchAggKeyWord = searchAggKeyWord;
    }

    public void setSearchAggSource(Integer searchAggSource) {
        this.searchAggSource = searchAggSource;
    }

    public void setAggCheckedStoreIdList(List<String> aggCheckedStoreIdList) {
        this.aggCheckedStoreIdList = aggCheckedStoreIdList;
    }

    /**
     * Two instances are equal only when all four fields declared here match, with null matching
     * only null. Fields inherited from ItemListQueryParamDTO are not compared, so requests that
     * differ only in inherited query fields still count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ItemCommonInfoParamDTO)) {
            return false;
        } else {
            ItemCommonInfoParamDTO other = (ItemCommonInfoParamDTO)o;
            // Asking the other object's canEqual lets a subclass that overrides it refuse
            // equality, which keeps equals symmetric across the class hierarchy.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$searchAggType = this.getSearchAggType();
                Object other$searchAggType = other.getSearchAggType();
                if (this$searchAggType == null) {
                    if (other$searchAggType != null) {
                        return false;
                    }
                } else if (!this$searchAggType.equals(other$searchAggType)) {
                    return false;
                }

                Object this$searchAggSource = this.getSearchAggSource();
                Object other$searchAggSource = other.getSearchAggSource();
                if (this$searchAggSource == null) {
                    if (other$searchAggSource != null) {
                        return false;
                    }
                } else if (!this$searchAggSource.equals(other$searchAggSource)) {
                    return false;
                }

                Object this$searchAggKeyWord = this.getSearchAggKeyWord();
                Object other$searchAggKeyWord = other.getSearchAggKeyWord();
                if (this$searchAggKeyWord == null) {
                    if (other$searchAggKeyWord != null) {
                        return false;
                    }
                } else if (!this$searchAggKeyWord.equals(other$searchAggKeyWord)) {
                    return false;
                }

                Object this$aggCheckedStoreIdList = this.getAggCheckedStoreIdList();
                Object other$aggCheckedStoreIdList = other.getAggCheckedStoreIdList();
                if (this$aggCheckedStoreIdList == null) {
                    if (other$aggCheckedStoreIdList != null) {
                        return false;
                    }
                } else if (!this$aggCheckedStoreIdList.equals(other$aggCheckedStoreIdList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItemCommonInfoParamDTO;
    }

    /**
     * Mixes exactly the fields that equals compares, so equal objects always get the same hash. A
     * null field adds 43 rather than 0. For example, a new instance has only searchAggSource set
     * to its default of 1: 1*59+43=102, then 102*59+1=6019, then 6019*59+43=355164, and finally
     * 355164*59+43=20954719.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $searchAggType = this.getSearchAggType();
        result = result * 59 + ($searchAggType == null ? 43 : $searchAggType.hashCode());
        Object $searchAggSource = this.getSearchAggSource();
        result = result * 59 + ($searchAggSource == null ? 43 : $searchAggSource.hashCode());
        Object $searchAggKeyWord = this.getSearchAggKeyWord();
        result = result * 59 + ($searchAggKeyWord == null ? 43 : $searchAggKeyWord.hashCode());
        Object $aggCheckedStoreIdList = this.getAggCheckedStoreIdList();
        result = result * 59 + ($aggCheckedStoreIdList == null ? 43 : $aggCheckedStoreIdList.hashCode());
        return result;
    }

    public String toString() {
        // Prepends super.toString(), so inherited query fields appear in the output even though
        // equals and hashCode ignore them.
        return "ItemCommonInfoParamDTO(super=" + super.toString() + ", searchAggType=" + this.getSearchAggType() + ", searchAggKeyWord=" + this.getSearchAggKeyWord() + ", searchAggSource=" + this.getSearchAggSource() + ", aggCheckedStoreIdList=" + this.getAggCheckedStoreIdList() + ")";
    }
}

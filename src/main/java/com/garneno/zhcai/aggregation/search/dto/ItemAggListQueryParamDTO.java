/*
 * This serializable request body is for the aggregated item-list search. It adds three fields to
 * the inherited ItemListQueryParamDTO: an aggregation type, a keyword and a source. Its equals,
 * hashCode and toString follow one pattern, but only toString includes the superclass state.
 * equals and hashCode look at these three fields alone.
 */
package com.garneno.zhcai.aggregation.search.dto;

import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("商品搜索聚合列表入参")
public class ItemAggListQueryParamDTO extends ItemListQueryParamDTO implements Serializable {
    private static final long serialVersionUID = -842196033762919504L;

    /**
     * The value is a code from 1 to 6 as listed in the annotation. Nothing in this class checks
     * the range, so an unknown code passes through unchanged.
     */
    @ApiModelProperty(value = "查询商品通用分组名称类型:1-剂型，2-厂家，3-规格，4-店铺, 5-分类, 6-分类+店铺",required = true)
    private Integer searchAggType;

    /**
     * The annotation marks this as required when searchAggSource is 1 and the call is not from the
     * home page. This class does not enforce that; it only carries the value.
     */
    @ApiModelProperty(value = "查询商品通用分组名称关键字,非首页调用时必传(searchAggSource=1)")
    private String searchAggKeyWord;

    /**
     * A new instance starts at 1, so the source counts as "more search" unless a caller sets it.
     * Setting it to null is allowed, and equals and hashCode handle a null here.
     */
    @ApiModelProperty(value = "聚合搜索来源：1-更多搜索，2-主搜列表搜索",required = true)
    private Integer searchAggSource = 1;

    public Integer getSearchAggType() {
        return searchAggType;
    }

    public String getSearchAggKeyWord() {
        return searchAggKeyWord;
    }

    public Integer getSearchAggSource() {
        return searchAggSource;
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

    /**
     * Inherited query fields are ignored, so two requests that differ only in superclass fields
     * compare equal. The three own fields are each compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemAggListQueryParamDTO)) return false;
        final ItemAggListQueryParamDTO other = (ItemAggListQueryParamDTO) o;
        // The canEqual handshake keeps equals symmetric when a subclass overrides canEqual to
        // refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$searchAggType = this.getSearchAggType();
        final Object other$searchAggType = other.getSearchAggType();
        if (this$searchAggType == null ? other$searchAggType != null : !this$searchAggType.equals(other$searchAggType))
            return false;
        final Object this$searchAggSource = this.getSearchAggSource();
        final Object other$searchAggSource = other.getSearchAggSource();
        if (this$searchAggSource == null ? other$searchAggSource != null : !this$searchAggSource.equals(other$searchAggSource))
            return false;
        final Object this$searchAggKeyWord = this.getSearchAggKeyWord();
        final Object other$searchAggKeyWord = other.getSearchAggKeyWord();
        if (this$searchAggKeyWord == null ? other$searchAggKeyWord != null : !this$searchAggKeyWord.equals(other$searchAggKeyWord))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItemAggListQueryParamDTO;
    }

    /**
     * Each field adds its hash, or 43 when null, to a running total multiplied by 59. For a fresh
     * instance with type null, source 1 and keyword null: 1*59+43=102, then 102*59+1=6019, then
     * 6019*59+43=355164.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $searchAggType = this.getSearchAggType();
        result = result * PRIME + ($searchAggType == null ? 43 : $searchAggType.hashCode());
        final Object $searchAggSource = this.getSearchAggSource();
        result = result * PRIME + ($searchAggSource == null ? 43 : $searchAggSource.hashCode());
        final Object $searchAggKeyWord = this.getSearchAggKeyWord();
        result = result * PRIME + ($searchAggKeyWord == null ? 43 : $searchAggKeyWord.hashCode());
        return result;
    }

    /**
     * Unlike equals and hashCode, this output embeds super.toString(), so two equal objects can
     * still print differently.
     */
    public String toString() {
        return "ItemAggListQueryParamDTO(super=" + super.toString() + ", searchAggType=" + this.getSearchAggType() + ", searchAggKeyWord=" + this.getSearchAggKeyWord() + ", searchAggSource=" + this.getSearchAggSource() + ")";
    }
}

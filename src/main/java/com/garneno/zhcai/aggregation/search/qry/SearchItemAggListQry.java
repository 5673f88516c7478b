/*
 * This query object is used for the aggregated item-list search. It extends MainSearchItemQry with
 * an aggregation type, a keyword and a source. The field rules and the equals, hashCode and
 * toString logic match ItemAggListQueryParamDTO field for field. As there, equality and hashing
 * cover only these three own fields, while the inherited search criteria appear only in toString.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.MainSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("商品搜索聚合列表入参")
public class SearchItemAggListQry extends MainSearchItemQry implements Serializable {
    private static final long serialVersionUID = -842196033762919504L;

    /**
     * Type codes 1 to 6 (dosage form, manufacturer, spec, store, category, category plus store)
     * are documented but not validated here.
     */
    @ApiModelProperty(value = "查询商品通用分组名称类型:1-剂型，2-厂家，3-规格，4-店铺, 5-分类, 6-分类+店铺",required = true)
    private Integer searchAggType;

    /**
     * Documented as required when searchAggSource is 1 outside the home page, but nothing in this
     * class enforces it.
     */
    @ApiModelProperty(value = "查询商品通用分组名称关键字,非首页调用时必传(searchAggSource=1)")
    private String searchAggKeyWord;

    /**
     * This field defaults to 1, meaning "more search"; 2 marks a search started from the main
     * search list.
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
     * Only the three own fields are compared, so queries that differ only in MainSearchItemQry
     * criteria count as equal and collide in hash-based collections.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchItemAggListQry)) return false;
        final SearchItemAggListQry other = (SearchItemAggListQry) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows which
        // types it accepts.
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
        return other instanceof SearchItemAggListQry;
    }

    /**
     * The seed is 1 and each step multiplies by 59, with 43 standing in for null. With type 2,
     * source 1 and keyword null: 1*59+2=61, then 61*59+1=3600, then 3600*59+43=212443.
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
     * The superclass's toString is embedded first, so the log output shows the inherited criteria
     * that equals ignores.
     */
    public String toString() {
        return "SearchItemAggListQry(super=" + super.toString() + ", searchAggType=" + this.getSearchAggType() + ", searchAggKeyWord=" + this.getSearchAggKeyWord() + ", searchAggSource=" + this.getSearchAggSource() + ")";
    }
}

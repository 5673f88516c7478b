/*
 * Query for a keyword search report: an optional date range as strings, a number of days, and how
 * many keywords to return. The day count defaults to 1 and the keyword count to 100 until a setter
 * replaces them. Equality and hashing cover all four fields.
 */
package com.garneno.zhcai.search.dto.search;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SearchResultCO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized objects readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -1L;

    /**
     * The dates are kept as plain strings; no format is parsed or checked in this class.
     */
    @ApiModelProperty("日期开始")
    private String dateBegin;

    @ApiModelProperty("日期截止")
    private String dateEnd;

    @ApiModelProperty("查询指定天数")
    private Integer searchDay = 1;

    @ApiModelProperty("查询关键字数量")
    private Integer searchNum = 100;

    public String getDateBegin() {
        return dateBegin;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public Integer getSearchDay() {
        return searchDay;
    }

    public Integer getSearchNum() {
        return searchNum;
    }

    public void setDateBegin(String dateBegin) {
        this.dateBegin = dateBegin;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public void setSearchDay(Integer searchDay) {
        this.searchDay = searchDay;
    }

    public void setSearchNum(Integer searchNum) {
        this.searchNum = searchNum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchResultCO)) return false;
        final SearchResultCO other = (SearchResultCO) o;
        // Fields are compared in the order searchDay, searchNum, dateBegin, dateEnd, and the first
        // mismatch returns false. Each comparison is null-safe, so null equals null.
        if (!other.canEqual(this)) return false;
        final Object this$searchDay = this.getSearchDay();
        final Object other$searchDay = other.getSearchDay();
        if (this$searchDay == null ? other$searchDay != null : !this$searchDay.equals(other$searchDay))
            return false;
        final Object this$searchNum = this.getSearchNum();
        final Object other$searchNum = other.getSearchNum();
        if (this$searchNum == null ? other$searchNum != null : !this$searchNum.equals(other$searchNum))
            return false;
        final Object this$dateBegin = this.getDateBegin();
        final Object other$dateBegin = other.getDateBegin();
        if (this$dateBegin == null ? other$dateBegin != null : !this$dateBegin.equals(other$dateBegin))
            return false;
        final Object this$dateEnd = this.getDateEnd();
        final Object other$dateEnd = other.getDateEnd();
        if (this$dateEnd == null ? other$dateEnd != null : !this$dateEnd.equals(other$dateEnd)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SearchResultCO;
    }

    /**
     * hashCode uses the same field order as equals, with 43 for null. For the defaults and null
     * dates: 1*59+1 = 60, 60*59+100 = 3640, 3640*59+43 = 214803, then 214803*59+43 = 12673420.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $searchDay = this.getSearchDay();
        result = result * PRIME + ($searchDay == null ? 43 : $searchDay.hashCode());
        final Object $searchNum = this.getSearchNum();
        result = result * PRIME + ($searchNum == null ? 43 : $searchNum.hashCode());
        final Object $dateBegin = this.getDateBegin();
        result = result * PRIME + ($dateBegin == null ? 43 : $dateBegin.hashCode());
        final Object $dateEnd = this.getDateEnd();
        result = result * PRIME + ($dateEnd == null ? 43 : $dateEnd.hashCode());
        return result;
    }

    public String toString() {
        return "SearchResultCO(dateBegin=" + this.getDateBegin() + ", dateEnd=" + this.getDateEnd() + ", searchDay=" + this.getSearchDay() + ", searchNum=" + this.getSearchNum() + ")";
    }
}

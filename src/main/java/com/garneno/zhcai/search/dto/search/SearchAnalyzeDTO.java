/*
 * Holds search analysis state: a search count, whether to search again, and whether to show the
 * second-search hint. Equality and hashing cover all three fields, comparing the primitives
 * directly and the nullable Integer count null-safely.
 */
package com.garneno.zhcai.search.dto.search;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SearchAnalyzeDTO implements Serializable {

    @ApiModelProperty("搜索次数")
    private Integer searchNum;

    /**
     * Starts false, so a new object means no repeat search until a caller sets it.
     */
    @ApiModelProperty("是否再次搜索")
    private boolean searchFlag = false;

    /**
     * Per the annotation, 0 hides the second-search hint and 1 shows it; the int is not limited to
     * those two values here.
     */
    @ApiModelProperty("是否显示二次搜索的提示信息,0-不展示,1-展示")
    private int showSearchTips = 0;

    public Integer getSearchNum() {
        return searchNum;
    }

    public boolean isSearchFlag() {
        return searchFlag;
    }

    public int getShowSearchTips() {
        return showSearchTips;
    }

    public void setSearchNum(Integer searchNum) {
        this.searchNum = searchNum;
    }

    public void setSearchFlag(boolean searchFlag) {
        this.searchFlag = searchFlag;
    }

    public void setShowSearchTips(int showSearchTips) {
        this.showSearchTips = showSearchTips;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchAnalyzeDTO)) return false;
        final SearchAnalyzeDTO other = (SearchAnalyzeDTO) o;
        if (!other.canEqual(this)) return false;
        // The primitive fields are compared first with != because they cannot be null; only
        // searchNum needs the null-safe check.
        if (this.isSearchFlag() != other.isSearchFlag()) return false;
        if (this.getShowSearchTips() != other.getShowSearchTips()) return false;
        final Object this$searchNum = this.getSearchNum();
        final Object other$searchNum = other.getSearchNum();
        if (this$searchNum == null ? other$searchNum != null : !this$searchNum.equals(other$searchNum)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SearchAnalyzeDTO;
    }

    /**
     * The boolean adds 79 for true and 97 for false, the int adds its own value, and a null
     * searchNum adds 43. For the defaults with a null count: 1*59+97 = 156, 156*59+0 = 9204,
     * 9204*59+43 = 543079.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isSearchFlag() ? 79 : 97);
        result = result * PRIME + this.getShowSearchTips();
        final Object $searchNum = this.getSearchNum();
        result = result * PRIME + ($searchNum == null ? 43 : $searchNum.hashCode());
        return result;
    }

    public String toString() {
        return "SearchAnalyzeDTO(searchNum=" + this.getSearchNum() + ", searchFlag=" + this.isSearchFlag() + ", showSearchTips=" + this.getShowSearchTips() + ")";
    }
}

/*
 * Carries the outcome of analysing a search back to the caller. It holds the search count, whether
 * a second search was run, and whether a tip about that second search should be shown, where 0
 * means hide and 1 means show. A new instance starts with no second search and the tip hidden,
 * while searchNum stays null until set.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Every field is set through the setters. equals and hashCode cover all three fields, with
 * searchNum compared null-safely.
 */
public class SearchAnalyzeDTO implements Serializable {

    /**
     * 搜索次数
     */
    @ApiModelProperty("搜索次数")
    private Integer searchNum;

    /**
     * 是否再次搜索
     */
    @ApiModelProperty("是否再次搜索")
    private boolean searchFlag = false;

    /**
     * 是否显示二次搜索的提示信息,0-不展示,1-展示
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
        if (o == this) {
            return true;
        } else if (!(o instanceof SearchAnalyzeDTO)) {
            return false;
        } else {
            SearchAnalyzeDTO other = (SearchAnalyzeDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (this.isSearchFlag() != other.isSearchFlag()) {
                return false;
            } else if (this.getShowSearchTips() != other.getShowSearchTips()) {
                return false;
            } else {
                Object this$searchNum = this.getSearchNum();
                Object other$searchNum = other.getSearchNum();
                if (this$searchNum == null) {
                    if (other$searchNum != null) {
                        return false;
                    }
                } else if (!this$searchNum.equals(other$searchNum)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields can override this so that it is not equal to a plain instance of
     * this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SearchAnalyzeDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // A boolean contributes 79 for true and 97 for false. With the default flag false,
        // showSearchTips 0 and searchNum null, the steps give 156, 9204 and then 543079.
        result = result * 59 + (this.isSearchFlag() ? 79 : 97);
        result = result * 59 + this.getShowSearchTips();
        Object $searchNum = this.getSearchNum();
        result = result * 59 + ($searchNum == null ? 43 : $searchNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SearchAnalyzeDTO(searchNum=" + this.getSearchNum() + ", searchFlag=" + this.isSearchFlag() + ", showSearchTips=" + this.getShowSearchTips() + ")";
    }
}

/*
 * Holds the filter for a paged jzb query: an operation code, start and end times as plain strings,
 * and a company name or number. Paging parameters come from the inherited PageQuery. equals,
 * hashCode and toString read only the four fields declared here and never call the superclass
 * versions.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 营销-九州币-关联查询参数
 * </p>
 *
 */
@ApiModel("九州币关联查询参数实体")
public class MarketJzbManagerQry extends PageQuery implements Serializable {


    /**
     * Operation code, with 0 for give, 1 for deduct and 2 for clear per the property text. This
     * class has no annotation or check on it, so any Integer, null included, is accepted.
     */
    @ApiModelProperty("操作 操作方式:0-赠送；1-扣除；2-清零")
    private Integer handleType;

    /**
     * Start time kept as a raw String. No format is parsed or checked in this class, and the end
     * time below is not compared against it.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    /**
     * Per the property text, holds either a company name or a company number in one field; nothing
     * here tells which one was given.
     */
    @ApiModelProperty("单位名称/编号")
    private String companyInfo;


    public Integer getHandleType() {
        return handleType;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getCompanyInfo() {
        return companyInfo;
    }

    public void setHandleType(Integer handleType) {
        this.handleType = handleType;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setCompanyInfo(String companyInfo) {
        this.companyInfo = companyInfo;
    }

    /**
     * Compares handleType, startTime, endTime and companyInfo in that order. No field of PageQuery
     * is consulted, so two queries with the same filters but different paging values compare
     * equal. Times compare as exact strings.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketJzbManagerQry)) return false;
        final MarketJzbManagerQry other = (MarketJzbManagerQry) o;
        // Delegates to the other object's canEqual, so a subclass rejecting this type makes
        // equality false in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$handleType = this.getHandleType();
        final Object other$handleType = other.getHandleType();
        if (this$handleType == null ? other$handleType != null : !this$handleType.equals(other$handleType))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$companyInfo = this.getCompanyInfo();
        final Object other$companyInfo = other.getCompanyInfo();
        if (this$companyInfo == null ? other$companyInfo != null : !this$companyInfo.equals(other$companyInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketJzbManagerQry;
    }

    @Override
    public int hashCode() {
        // Same fold over the four filter fields: result = result * 59 + fieldHash, with 43 for
        // null. For example, null handleType gives 1*59+43 = 102 before startTime is mixed in.
        final int PRIME = 59;
        int result = 1;
        final Object $handleType = this.getHandleType();
        result = result * PRIME + ($handleType == null ? 43 : $handleType.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $companyInfo = this.getCompanyInfo();
        result = result * PRIME + ($companyInfo == null ? 43 : $companyInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the four filter fields, so paging values do not appear in the output.
        return "MarketJzbManagerQry(handleType=" + this.getHandleType() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", companyInfo=" + this.getCompanyInfo() + ")";
    }
}

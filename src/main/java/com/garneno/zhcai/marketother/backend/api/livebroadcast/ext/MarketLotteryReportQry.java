/*
 * Holds the filter for a paged query of reports: handle status, report reason, reporting user ID
 * and handle type, added to the paging fields it inherits from PageQuery. Callers fill it through
 * the setters and read it back through the getters. equals, hashCode and toString use these four
 * fields alone. So two queries that differ only in paging compare equal, hash alike and print the
 * same text.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.ext;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

public class MarketLotteryReportQry extends PageQuery {

    /**
     * All four filters are boxed types, so each can be left null. equals and hashCode treat null
     * as a value of its own rather than skipping that field.
     */
    @ApiModelProperty("处理状态 1：已处理 0：未处理")
    private Integer handleStatus;
    @ApiModelProperty("举报原因")
    private String reportReason;
    @ApiModelProperty("举报用户编码")
    private Long createUser;
    @ApiModelProperty("处理类型 1：暂未发现违规内容 2：其他")
    private Integer handleType;

    public MarketLotteryReportQry() {
    }

    public Integer getHandleStatus() {
        return this.handleStatus;
    }

    public String getReportReason() {
        return this.reportReason;
    }

    public Long getCreateUser() {
        return this.createUser;
    }

    public Integer getHandleType() {
        return this.handleType;
    }

    public void setHandleStatus(final Integer handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setReportReason(final String reportReason) {
        this.reportReason = reportReason;
    }

    public void setCreateUser(final Long createUser) {
        this.createUser = createUser;
    }

    public void setHandleType(final Integer handleType) {
        this.handleType = handleType;
    }

    /**
     * Builds the text through the getters, so a subclass that overrides them changes the output.
     */
    public String toString() {
        return "MarketLotteryReportQry(handleStatus=" + this.getHandleStatus() + ", reportReason=" + this.getReportReason() + ", createUser=" + this.getCreateUser() + ", handleType=" + this.getHandleType() + ")";
    }

    /**
     * Checks identity first, then type, then calls canEqual on the other object so that a subclass
     * overriding it can refuse equality from either side. After that it returns false at the first
     * field that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketLotteryReportQry)) {
            return false;
        } else {
            MarketLotteryReportQry other = (MarketLotteryReportQry)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block is left by break when both handle statuses are null or both
                // are equal. Reaching the return means exactly one of them is null or the two
                // differ.
                handleStatusCheck: {
                    Object this$handleStatus = this.getHandleStatus();
                    Object other$handleStatus = other.getHandleStatus();
                    if (this$handleStatus == null) {
                        if (other$handleStatus == null) {
                            break handleStatusCheck;
                        }
                    } else if (this$handleStatus.equals(other$handleStatus)) {
                        break handleStatusCheck;
                    }

                    return false;
                }

                Object this$createUser = this.getCreateUser();
                Object other$createUser = other.getCreateUser();
                if (this$createUser == null) {
                    if (other$createUser != null) {
                        return false;
                    }
                } else if (!this$createUser.equals(other$createUser)) {
                    return false;
                }

                Object this$handleType = this.getHandleType();
                Object other$handleType = other.getHandleType();
                if (this$handleType == null) {
                    if (other$handleType != null) {
                        return false;
                    }
                } else if (!this$handleType.equals(other$handleType)) {
                    return false;
                }

                Object this$reportReason = this.getReportReason();
                Object other$reportReason = other.getReportReason();
                if (this$reportReason == null) {
                    if (other$reportReason != null) {
                        return false;
                    }
                } else if (!this$reportReason.equals(other$reportReason)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals calls this on the other object. So a subclass that overrides it to accept only its
     * own type makes equals return false against plain instances in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketLotteryReportQry;
    }

    /**
     * Folds the fields in the same order that equals checks them, multiplying by 59 and adding 43
     * for a null field. With all four null the steps give 102, 6061, 357642 and then 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $handleStatus = this.getHandleStatus();
        result = result * 59 + ($handleStatus == null ? 43 : $handleStatus.hashCode());
        Object $createUser = this.getCreateUser();
        result = result * 59 + ($createUser == null ? 43 : $createUser.hashCode());
        Object $handleType = this.getHandleType();
        result = result * 59 + ($handleType == null ? 43 : $handleType.hashCode());
        Object $reportReason = this.getReportReason();
        result = result * 59 + ($reportReason == null ? 43 : $reportReason.hashCode());
        return result;
    }
}

/*
 * Records one entry in a live share ranking: a user id, an invite count and a rank, kept as a
 * plain bean with value equality over all three fields.
 */
package com.garneno.zhcai.marketother.front.api.live.dto;

/**
 * @Description 直播分享排名
 */
public class MarketLiveShareRankDTO {

    private Long userBasicId;

    private Integer inviteNum;

    /**
     * Stored exactly as set: nothing here derives it from inviteNum or checks it against other
     * entries, so whoever builds the ranking must set both fields consistently.
     */
    private Integer rank;

    public Long getUserBasicId() {
        return userBasicId;
    }

    public Integer getInviteNum() {
        return inviteNum;
    }

    public Integer getRank() {
        return rank;
    }

    public void setUserBasicId(Long userBasicId) {
        this.userBasicId = userBasicId;
    }

    public void setInviteNum(Integer inviteNum) {
        this.inviteNum = inviteNum;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    // ====== equals, hashCode, toString
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketLiveShareRankDTO)) return false;
        final MarketLiveShareRankDTO other = (MarketLiveShareRankDTO) o;
        // The other object's canEqual is called with this as the argument, so a subclass that
        // overrides it can decline equality symmetrically.
        if (!other.canEqual(this)) return false;
        final Object this$userBasicId = this.getUserBasicId();
        final Object other$userBasicId = other.getUserBasicId();
        if (this$userBasicId == null ? other$userBasicId != null : !this$userBasicId.equals(other$userBasicId))
            return false;
        final Object this$inviteNum = this.getInviteNum();
        final Object other$inviteNum = other.getInviteNum();
        if (this$inviteNum == null ? other$inviteNum != null : !this$inviteNum.equals(other$inviteNum))
            return false;
        final Object this$rank = this.getRank();
        final Object other$rank = other.getRank();
        if (this$rank == null ? other$rank != null : !this$rank.equals(other$rank)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketLiveShareRankDTO;
    }

    @Override
    public int hashCode() {
        // With every field null the three steps give 102, 6061 and 357642. A user id of 5, 3
        // invites and rank 1 give ((1*59+5)*59+3)*59+1 = 222962.
        final int PRIME = 59;
        int result = 1;
        final Object $userBasicId = this.getUserBasicId();
        result = result * PRIME + ($userBasicId == null ? 43 : $userBasicId.hashCode());
        final Object $inviteNum = this.getInviteNum();
        result = result * PRIME + ($inviteNum == null ? 43 : $inviteNum.hashCode());
        final Object $rank = this.getRank();
        result = result * PRIME + ($rank == null ? 43 : $rank.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MarketLiveShareRankDTO(userBasicId=" + this.getUserBasicId() + ", inviteNum=" + this.getInviteNum() + ", rank=" + this.getRank() + ")";
    }
}

/*
 * Pairs a sales team, given by id and name, with a business record identified by supBusinessId and
 * supBusinessType, as a serializable bean. Values pass through the setters and getters unchanged.
 * equals and hashCode compare all five fields, including teamName, so the same team id with a
 * different name counts as a different value.
 */
package com.garneno.zhcai.cms.common.dto.sup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value="智药通配置-团队信息", description="cms_sup_team")
public class CmsSupTeamDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long supTeamId;

    @ApiModelProperty(value = "广告轮播图/文案id")
    private Long supBusinessId;

    /**
     * This String code is compared with String.equals, so a value that differs only in case or
     * whitespace makes two DTOs unequal.
     */
    @ApiModelProperty(value = "文案：200  轮播图：")
    private String supBusinessType;

    @ApiModelProperty(value = "销售团队id")
    private Long teamId;

    /**
     * The name is part of equality: renaming the team on one copy makes it unequal to another copy
     * with the same teamId.
     */
    @ApiModelProperty(value = "销售团队名称")
    private String teamName;

    public Long getSupTeamId() {
        return this.supTeamId;
    }

    public Long getSupBusinessId() {
        return this.supBusinessId;
    }

    public String getSupBusinessType() {
        return this.supBusinessType;
    }

    public Long getTeamId() {
        return this.teamId;
    }

    public String getTeamName() {
        return this.teamName;
    }

    public void setSupTeamId(final Long supTeamId) {
        this.supTeamId = supTeamId;
    }

    public void setSupBusinessId(final Long supBusinessId) {
        this.supBusinessId = supBusinessId;
    }

    public void setSupBusinessType(final String supBusinessType) {
        this.supBusinessType = supBusinessType;
    }

    public void setTeamId(final Long teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(final String teamName) {
        this.teamName = teamName;
    }

    /**
     * Fields are read through the getters, so subclass overrides show up here, and null values
     * print as "null".
     */
    public String toString() {
        return "CmsSupTeamDTO(supTeamId=" + this.getSupTeamId() + ", supBusinessId=" + this.getSupBusinessId() + ", supBusinessType=" + this.getSupBusinessType() + ", teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ")";
    }

    /**
     * Fields are checked in the order supTeamId, supBusinessId, teamId, supBusinessType, then
     * teamName, which settles the result when all earlier fields match. Null equals only null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CmsSupTeamDTO)) {
            return false;
        }
        final CmsSupTeamDTO other = (CmsSupTeamDTO)o;
        // Delegating to the other object's canEqual keeps a.equals(b) and b.equals(a) consistent
        // if a subclass restricts canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$supTeamId = this.supTeamId;
        final Object other$supTeamId = other.supTeamId;
        checkSupTeamId: {
            if (this$supTeamId == null) {
                if (other$supTeamId == null) {
                    break checkSupTeamId;
                }
            }
            else if (this$supTeamId.equals(other$supTeamId)) {
                break checkSupTeamId;
            }
            return false;
        }
        final Object this$supBusinessId = this.supBusinessId;
        final Object other$supBusinessId = other.supBusinessId;
        checkSupBusinessId: {
            if (this$supBusinessId == null) {
                if (other$supBusinessId == null) {
                    break checkSupBusinessId;
                }
            }
            else if (this$supBusinessId.equals(other$supBusinessId)) {
                break checkSupBusinessId;
            }
            return false;
        }
        final Object this$teamId = this.teamId;
        final Object other$teamId = other.teamId;
        checkTeamId: {
            if (this$teamId == null) {
                if (other$teamId == null) {
                    break checkTeamId;
                }
            }
            else if (this$teamId.equals(other$teamId)) {
                break checkTeamId;
            }
            return false;
        }
        final Object this$supBusinessType = this.supBusinessType;
        final Object other$supBusinessType = other.supBusinessType;
        checkSupBusinessType: {
            if (this$supBusinessType == null) {
                if (other$supBusinessType == null) {
                    break checkSupBusinessType;
                }
            }
            else if (this$supBusinessType.equals(other$supBusinessType)) {
                break checkSupBusinessType;
            }
            return false;
        }
        final Object this$teamName = this.teamName;
        final Object other$teamName = other.teamName;
        if (this$teamName == null) {
            if (other$teamName == null) {
                return true;
            }
        }
        else if (this$teamName.equals(other$teamName)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CmsSupTeamDTO;
    }

    /**
     * Five fields are folded with multiplier 59, adding 43 for a null field. Example with teamId =
     * 7 and the rest null: 1 → 102 → 6061 → 6061*59+7 = 357606 → 357606*59+43 = 21098797 →
     * 21098797*59+43 = 1244829066, which stays within int.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supTeamId = this.supTeamId;
        result = result * 59 + (($supTeamId == null) ? 43 : $supTeamId.hashCode());
        final Object $supBusinessId = this.supBusinessId;
        result = result * 59 + (($supBusinessId == null) ? 43 : $supBusinessId.hashCode());
        final Object $teamId = this.teamId;
        result = result * 59 + (($teamId == null) ? 43 : $teamId.hashCode());
        final Object $supBusinessType = this.supBusinessType;
        result = result * 59 + (($supBusinessType == null) ? 43 : $supBusinessType.hashCode());
        final Object $teamName = this.teamName;
        result = result * 59 + (($teamName == null) ? 43 : $teamName.hashCode());
        return result;
    }
}

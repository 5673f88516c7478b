/*
 * Describes one visibility target attached to a business record. A type field, documented as 1, 2
 * or 3, sits beside three separate id fields for a team, a user category and a user, plus a
 * display name. The class only stores these values; nothing here ties type to which id is filled,
 * so any combination can be set. equals and hashCode read all eight fields, giving value equality
 * in which null matches only null.
 */
package com.garneno.zhcai.cms.common.dto.sup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "智药通配置-可见对象类型配置", description = "cms_sup_target")
public class CmsSupTargetDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long supTargetId;

    @ApiModelProperty(value = "广告轮播图/文案id")
    private Long supBusinessId;

    @ApiModelProperty(value = "文案-200  轮播图-805  启动页-809")
    private String supBusinessType;

    /**
     * This is an Integer, so it may be null, and null compares equal only to null. Nothing here
     * restricts it to the documented values, and setType leaves the three id fields untouched.
     */
    @ApiModelProperty(value = "类型(1-团队，2-用户类别，3-用户)")
    private Integer type;

    /**
     * teamId, userTypeId and userId are independent fields. equals compares all three whatever
     * type holds, so two targets with the same type and teamId are unequal if one keeps a leftover
     * userId.
     */
    @ApiModelProperty(value = "团队id")
    private Long teamId;

    @ApiModelProperty(value = "用户类别id")
    private Long userTypeId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * The display name takes part in equals and hashCode like the ids, so two otherwise identical
     * targets differ when only their names differ.
     */
    @ApiModelProperty(value = "对象名称")
    private String objectName;

    public Long getSupTargetId() {
        return this.supTargetId;
    }

    public Long getSupBusinessId() {
        return this.supBusinessId;
    }

    public String getSupBusinessType() {
        return this.supBusinessType;
    }

    public Integer getType() {
        return this.type;
    }

    public Long getTeamId() {
        return this.teamId;
    }

    public Long getUserTypeId() {
        return this.userTypeId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getObjectName() {
        return this.objectName;
    }

    public void setSupTargetId(final Long supTargetId) {
        this.supTargetId = supTargetId;
    }

    public void setSupBusinessId(final Long supBusinessId) {
        this.supBusinessId = supBusinessId;
    }

    public void setSupBusinessType(final String supBusinessType) {
        this.supBusinessType = supBusinessType;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setTeamId(final Long teamId) {
        this.teamId = teamId;
    }

    public void setUserTypeId(final Long userTypeId) {
        this.userTypeId = userTypeId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setObjectName(final String objectName) {
        this.objectName = objectName;
    }

    /**
     * Null fields print as "null", and all eight fields appear whichever type is set.
     */
    public String toString() {
        return "CmsSupTargetDTO(supTargetId=" + this.getSupTargetId() + ", supBusinessId=" + this.getSupBusinessId() + ", supBusinessType=" + this.getSupBusinessType() + ", type=" + this.getType() + ", teamId=" + this.getTeamId() + ", userTypeId=" + this.getUserTypeId() + ", userId=" + this.getUserId() + ", objectName=" + this.getObjectName() + ")";
    }

    /**
     * Fields are compared in the order supTargetId, supBusinessId, type, teamId, userTypeId,
     * userId, supBusinessType, objectName. The first mismatch returns false, and objectName alone
     * decides the result when everything before it matches.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CmsSupTargetDTO)) {
            return false;
        }
        final CmsSupTargetDTO other = (CmsSupTargetDTO)o;
        // Using other.canEqual(this) rather than this.canEqual(other) is what keeps the relation
        // symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$supTargetId = this.supTargetId;
        final Object other$supTargetId = other.supTargetId;
        checkSupTargetId: {
            if (this$supTargetId == null) {
                if (other$supTargetId == null) {
                    break checkSupTargetId;
                }
            }
            else if (this$supTargetId.equals(other$supTargetId)) {
                break checkSupTargetId;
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
        final Object this$type = this.type;
        final Object other$type = other.type;
        // Integer.equals compares values, so two boxed type codes match even when they are
        // different objects.
        checkType: {
            if (this$type == null) {
                if (other$type == null) {
                    break checkType;
                }
            }
            else if (this$type.equals(other$type)) {
                break checkType;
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
        final Object this$userTypeId = this.userTypeId;
        final Object other$userTypeId = other.userTypeId;
        checkUserTypeId: {
            if (this$userTypeId == null) {
                if (other$userTypeId == null) {
                    break checkUserTypeId;
                }
            }
            else if (this$userTypeId.equals(other$userTypeId)) {
                break checkUserTypeId;
            }
            return false;
        }
        final Object this$userId = this.userId;
        final Object other$userId = other.userId;
        checkUserId: {
            if (this$userId == null) {
                if (other$userId == null) {
                    break checkUserId;
                }
            }
            else if (this$userId.equals(other$userId)) {
                break checkUserId;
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
        final Object this$objectName = this.objectName;
        final Object other$objectName = other.objectName;
        if (this$objectName == null) {
            if (other$objectName == null) {
                return true;
            }
        }
        else if (this$objectName.equals(other$objectName)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CmsSupTargetDTO;
    }

    /**
     * Eight fields are folded as result * 59 + (43 for null, else the field hash), in the same
     * order as equals. With all fields null the first five steps give 102, 6061, 357642, 21100921
     * and 1244954382. The sixth step overflows int and wraps, and the wrapped value is still the
     * same for equal field values, so equal instances hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supTargetId = this.supTargetId;
        result = result * 59 + (($supTargetId == null) ? 43 : $supTargetId.hashCode());
        final Object $supBusinessId = this.supBusinessId;
        result = result * 59 + (($supBusinessId == null) ? 43 : $supBusinessId.hashCode());
        final Object $type = this.type;
        result = result * 59 + (($type == null) ? 43 : $type.hashCode());
        final Object $teamId = this.teamId;
        result = result * 59 + (($teamId == null) ? 43 : $teamId.hashCode());
        final Object $userTypeId = this.userTypeId;
        result = result * 59 + (($userTypeId == null) ? 43 : $userTypeId.hashCode());
        final Object $userId = this.userId;
        result = result * 59 + (($userId == null) ? 43 : $userId.hashCode());
        final Object $supBusinessType = this.supBusinessType;
        result = result * 59 + (($supBusinessType == null) ? 43 : $supBusinessType.hashCode());
        final Object $objectName = this.objectName;
        result = result * 59 + (($objectName == null) ? 43 : $objectName.hashCode());
        return result;
    }
}

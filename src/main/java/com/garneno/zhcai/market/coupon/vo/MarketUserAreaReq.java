/*
 * Carries one area entry of an activity's black/white list request as a mutable bean, with
 * value-based equals, hashCode and toString over all six fields. These three methods read each
 * field through its getter, so a subclass that overrides a getter changes equality, hashing and
 * the printed form together. No field is validated or defaulted: each starts null, and each setter
 * stores whatever it receives.
 */
package com.garneno.zhcai.market.coupon.vo;

import io.swagger.annotations.ApiModelProperty;

public class MarketUserAreaReq {

    @ApiModelProperty("区域编码 区域code")
    private String areaCode;

    @ApiModelProperty("区域名称")
    private String areaName;
    private Long activityMainId;
    /**
     * Kept as one String beside areaCode; nothing here splits or parses it, so equals compares it
     * only as a whole string.
     */
    private String areaCodes;

    /**
     * Boxed, so it may be null, and nothing keeps it within the levels listed in the annotation.
     */
    @ApiModelProperty("区域级别 0：全国，1：省，2：市，3：区")
    private Integer areaCodeLevel;

    /**
     * The setter takes any string, so other values, or the same letter in a different case, pass
     * through unchanged and compare as distinct.
     */
    @ApiModelProperty("黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

    public String getAreaCode() {
        return this.areaCode;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public String getAreaCodes() {
        return this.areaCodes;
    }

    public Integer getAreaCodeLevel() {
        return this.areaCodeLevel;
    }

    public String getBlackWhiteType() {
        return this.blackWhiteType;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setAreaCodes(String areaCodes) {
        this.areaCodes = areaCodes;
    }

    public void setAreaCodeLevel(Integer areaCodeLevel) {
        this.areaCodeLevel = areaCodeLevel;
    }

    public void setBlackWhiteType(String blackWhiteType) {
        this.blackWhiteType = blackWhiteType;
    }

    /**
     * Fields are compared in the order activityMainId, areaCodeLevel, areaCode, areaName,
     * areaCodes, blackWhiteType, and the method returns at the first difference. Two nulls count
     * as equal, but null against a value does not.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MarketUserAreaReq)) {
            return false;
        }
        MarketUserAreaReq other = (MarketUserAreaReq) o;
        // The check runs canEqual on the other object, not on this one, so a subclass whose
        // canEqual rejects this class makes the comparison false in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$activityMainId = getActivityMainId();
        Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null) {
            if (other$activityMainId != null) {
                return false;
            }
        } else if (!this$activityMainId.equals(other$activityMainId)) {
            return false;
        }
        Object this$areaCodeLevel = getAreaCodeLevel();
        Object other$areaCodeLevel = other.getAreaCodeLevel();
        if (this$areaCodeLevel == null) {
            if (other$areaCodeLevel != null) {
                return false;
            }
        } else if (!this$areaCodeLevel.equals(other$areaCodeLevel)) {
            return false;
        }
        Object this$areaCode = getAreaCode();
        Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null) {
            if (other$areaCode != null) {
                return false;
            }
        } else if (!this$areaCode.equals(other$areaCode)) {
            return false;
        }
        Object this$areaName = getAreaName();
        Object other$areaName = other.getAreaName();
        if (this$areaName == null) {
            if (other$areaName != null) {
                return false;
            }
        } else if (!this$areaName.equals(other$areaName)) {
            return false;
        }
        Object this$areaCodes = getAreaCodes();
        Object other$areaCodes = other.getAreaCodes();
        if (this$areaCodes == null) {
            if (other$areaCodes != null) {
                return false;
            }
        } else if (!this$areaCodes.equals(other$areaCodes)) {
            return false;
        }
        Object this$blackWhiteType = getBlackWhiteType();
        Object other$blackWhiteType = other.getBlackWhiteType();
        if (this$blackWhiteType == null) {
            if (other$blackWhiteType != null) {
                return false;
            }
            // Reaching here means every earlier field matched and both blackWhiteType values are
            // null.
            return true;
        } else if (!this$blackWhiteType.equals(other$blackWhiteType)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns true for this class and for any subclass that does not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketUserAreaReq;
    }

    /**
     * Hashes the same fields in the same order as equals, so equal objects get equal hashes.
     * Starting from 1, each step multiplies by 59 and adds the field's hash, or 43 for null, and
     * int overflow wraps silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $activityMainId = getActivityMainId();
        // With every field null, the running value goes 102, 6061, 357642, 21100921, 1244954382,
        // and the last step wraps past the int range to 437864549.
        int result2 = (1 * 59) + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $areaCodeLevel = getAreaCodeLevel();
        int result3 = (result2 * 59) + ($areaCodeLevel == null ? 43 : $areaCodeLevel.hashCode());
        Object $areaCode = getAreaCode();
        int result4 = (result3 * 59) + ($areaCode == null ? 43 : $areaCode.hashCode());
        Object $areaName = getAreaName();
        int result5 = (result4 * 59) + ($areaName == null ? 43 : $areaName.hashCode());
        Object $areaCodes = getAreaCodes();
        int result6 = (result5 * 59) + ($areaCodes == null ? 43 : $areaCodes.hashCode());
        Object $blackWhiteType = getBlackWhiteType();
        return (result6 * 59) + ($blackWhiteType == null ? 43 : $blackWhiteType.hashCode());
    }

    public String toString() {
        // Prints fields in declaration order, not in equality order; a null field shows as the
        // text null.
        return "MarketUserAreaReq(areaCode=" + getAreaCode() + ", areaName=" + getAreaName() + ", activityMainId=" + getActivityMainId() + ", areaCodes=" + getAreaCodes() + ", areaCodeLevel=" + getAreaCodeLevel() + ", blackWhiteType=" + getBlackWhiteType() + ")";
    }
}

/*
 * A data holder, extending ClientObject, for one tag entry: its own id, a userConfigId, and a tag
 * type given as both id and name, plus a remark. Fields are set by the constructor or the setters
 * with no checks, so any of them may be null. equals and hashCode both use the same five declared
 * fields, so equal instances hash alike.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * cms-用户标签
 *
 */
@ApiModel(value="cms-用户标签 ", description="cms_user_tag")
public class CmsUserTagCO extends ClientObject {

    /**
     * None of these fields is validated, so the tag type id and the tag type name can disagree or
     * be null independently.
     */
    private Long userTagId;

    private Long userConfigId;

    private Long tagTypeId;

    private String tagTypeName;

    @ApiModelProperty("用户标签备注")
    private String tagRemark;

    /**
     * Stores the arguments in declared field order; the no-argument constructor instead leaves all
     * five fields null.
     */
    public CmsUserTagCO(Long userTagId, Long userConfigId, Long tagTypeId, String tagTypeName, String tagRemark) {
        this.userTagId = userTagId;
        this.userConfigId = userConfigId;
        this.tagTypeId = tagTypeId;
        this.tagTypeName = tagTypeName;
        this.tagRemark = tagRemark;
    }

    public CmsUserTagCO() {
    }

    public Long getUserTagId() {
        return userTagId;
    }

    public Long getUserConfigId() {
        return userConfigId;
    }

    public Long getTagTypeId() {
        return tagTypeId;
    }

    public String getTagTypeName() {
        return tagTypeName;
    }

    public String getTagRemark() {
        return tagRemark;
    }

    public void setUserTagId(Long userTagId) {
        this.userTagId = userTagId;
    }

    public void setUserConfigId(Long userConfigId) {
        this.userConfigId = userConfigId;
    }

    public void setTagTypeId(Long tagTypeId) {
        this.tagTypeId = tagTypeId;
    }

    public void setTagTypeName(String tagTypeName) {
        this.tagTypeName = tagTypeName;
    }

    public void setTagRemark(String tagRemark) {
        this.tagRemark = tagRemark;
    }

    /**
     * Reads the values through the getters, so a subclass override of a getter changes the text;
     * null values print as "null".
     */
    public String toString() {
        return "CmsUserTagCO(userTagId=" + this.getUserTagId() + ", userConfigId=" + this.getUserConfigId() + ", tagTypeId=" + this.getTagTypeId() + ", tagTypeName=" + this.getTagTypeName() + ", tagRemark=" + this.getTagRemark() + ")";
    }

    /**
     * Returns true for the same reference and false for a non-instance or when
     * other.canEqual(this) fails. It then compares all five fields null-safely, returning false at
     * the first mismatch. Strings compare by content, so a name differing only in case makes two
     * entries unequal. Inherited state is not compared.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CmsUserTagCO)) {
            return false;
        } else {
            CmsUserTagCO other = (CmsUserTagCO)o;
            // Asked of the other object so that a subclass rejecting this type keeps equality
            // symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                userTagIdEqual: {
                    Object this$userTagId = this.userTagId;
                    Object other$userTagId = other.userTagId;
                    if (this$userTagId == null) {
                        if (other$userTagId == null) {
                            break userTagIdEqual;
                        }
                    } else if (this$userTagId.equals(other$userTagId)) {
                        break userTagIdEqual;
                    }

                    return false;
                }

                userConfigIdEqual: {
                    Object this$userConfigId = this.userConfigId;
                    Object other$userConfigId = other.userConfigId;
                    if (this$userConfigId == null) {
                        if (other$userConfigId == null) {
                            break userConfigIdEqual;
                        }
                    } else if (this$userConfigId.equals(other$userConfigId)) {
                        break userConfigIdEqual;
                    }

                    return false;
                }

                Object this$tagTypeId = this.tagTypeId;
                Object other$tagTypeId = other.tagTypeId;
                if (this$tagTypeId == null) {
                    if (other$tagTypeId != null) {
                        return false;
                    }
                } else if (!this$tagTypeId.equals(other$tagTypeId)) {
                    return false;
                }

                Object this$tagTypeName = this.tagTypeName;
                Object other$tagTypeName = other.tagTypeName;
                if (this$tagTypeName == null) {
                    if (other$tagTypeName != null) {
                        return false;
                    }
                } else if (!this$tagTypeName.equals(other$tagTypeName)) {
                    return false;
                }

                Object this$tagRemark = this.tagRemark;
                Object other$tagRemark = other.tagRemark;
                if (this$tagRemark == null) {
                    if (other$tagRemark != null) {
                        return false;
                    }
                } else if (!this$tagRemark.equals(other$tagRemark)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass with extra fields should override this so its instances never equal plain
     * CmsUserTagCO objects.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CmsUserTagCO;
    }

    /**
     * Folds the fields as result*59 plus each hash, with 43 standing in for null. With userTagId
     * 5L and userConfigId null, the first two steps give 1*59+5=64, then 64*59+43=3819; int
     * overflow wraps without error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $userTagId = this.userTagId;
        result = result * 59 + ($userTagId == null ? 43 : $userTagId.hashCode());
        Object $userConfigId = this.userConfigId;
        result = result * 59 + ($userConfigId == null ? 43 : $userConfigId.hashCode());
        Object $tagTypeId = this.tagTypeId;
        result = result * 59 + ($tagTypeId == null ? 43 : $tagTypeId.hashCode());
        Object $tagTypeName = this.tagTypeName;
        result = result * 59 + ($tagTypeName == null ? 43 : $tagTypeName.hashCode());
        Object $tagRemark = this.tagRemark;
        result = result * 59 + ($tagRemark == null ? 43 : $tagRemark.hashCode());
        return result;
    }
}

/*
 * A query object, extending PageQuery and Serializable, for tag lookups and removals: a single tag
 * id, a list of ids for batch deletion, a config id, and a tag type id and name. Nothing here
 * requires any field to be set, so a caller may fill only the ones its operation needs. equals and
 * hashCode compare only the five fields declared here, so state inherited from PageQuery does not
 * make two instances differ.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * cms-用户标签
 *
 */
@ApiModel(value="cms-用户标签 ", description="cms_user_tag")
public class CmsUserTagDTO extends PageQuery implements Serializable {

    /**
     * Stands apart from userTagIdList; both can be set at once, and nothing here decides which one
     * wins.
     */
    @ApiModelProperty("用户标签主键")
    private Long userTagId;

    /**
     * Compared and hashed through List's own equals and hashCode, so both the order and any
     * duplicates of the ids count.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> userTagIdList;

    /**
     * Named configId here, while CmsUserTagCO calls its config reference userConfigId; code that
     * maps between them has to pair them by hand.
     */
    @ApiModelProperty("配置表主键")
    private Long configId;

    @ApiModelProperty("用户标签id")
    private Long tagTypeId;

    @ApiModelProperty("用户标签名称")
    private String tagTypeName;

    /**
     * Keeps the given list reference, so later changes by the caller are seen by this object.
     */
    public CmsUserTagDTO(Long userTagId, List<Long> userTagIdList, Long configId, Long tagTypeId, String tagTypeName) {
        this.userTagId = userTagId;
        this.userTagIdList = userTagIdList;
        this.configId = configId;
        this.tagTypeId = tagTypeId;
        this.tagTypeName = tagTypeName;
    }

    public CmsUserTagDTO() {
    }

    public Long getUserTagId() {
        return userTagId;
    }

    public List<Long> getUserTagIdList() {
        return userTagIdList;
    }

    public Long getConfigId() {
        return configId;
    }

    public Long getTagTypeId() {
        return tagTypeId;
    }

    public String getTagTypeName() {
        return tagTypeName;
    }

    public void setUserTagId(Long userTagId) {
        this.userTagId = userTagId;
    }

    public void setUserTagIdList(List<Long> userTagIdList) {
        this.userTagIdList = userTagIdList;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public void setTagTypeId(Long tagTypeId) {
        this.tagTypeId = tagTypeId;
    }

    public void setTagTypeName(String tagTypeName) {
        this.tagTypeName = tagTypeName;
    }

    public String toString() {
        return "CmsUserTagDTO(userTagId=" + this.getUserTagId() + ", userTagIdList=" + this.getUserTagIdList() + ", configId=" + this.getConfigId() + ", tagTypeId=" + this.getTagTypeId() + ", tagTypeName=" + this.getTagTypeName() + ")";
    }

    /**
     * Same pattern as the sibling classes: an identity shortcut, a type check, a canEqual call on
     * the other object for symmetry, then null-safe checks of userTagId, configId, tagTypeId,
     * userTagIdList and tagTypeName. The first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CmsUserTagDTO)) {
            return false;
        } else {
            CmsUserTagDTO other = (CmsUserTagDTO)o;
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

                Object this$configId = this.configId;
                Object other$configId = other.configId;
                if (this$configId == null) {
                    if (other$configId != null) {
                        return false;
                    }
                } else if (!this$configId.equals(other$configId)) {
                    return false;
                }

                tagTypeIdEqual: {
                    Object this$tagTypeId = this.tagTypeId;
                    Object other$tagTypeId = other.tagTypeId;
                    if (this$tagTypeId == null) {
                        if (other$tagTypeId == null) {
                            break tagTypeIdEqual;
                        }
                    } else if (this$tagTypeId.equals(other$tagTypeId)) {
                        break tagTypeIdEqual;
                    }

                    return false;
                }

                // A null list and an empty list are not equal here: null matches only null, and an
                // empty list equals only another empty list.
                Object this$userTagIdList = this.userTagIdList;
                Object other$userTagIdList = other.userTagIdList;
                if (this$userTagIdList == null) {
                    if (other$userTagIdList != null) {
                        return false;
                    }
                } else if (!this$userTagIdList.equals(other$userTagIdList)) {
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

                return true;
            }
        }
    }

    /**
     * A subclass with extra fields should override this so that its instances never compare equal
     * to plain CmsUserTagDTO instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CmsUserTagDTO;
    }

    /**
     * Uses the same field order as equals, so equal objects give equal hashes. Each step is
     * result*59 plus the field's hash, or 43 for null; with only configId set to 2L, the first
     * steps give 102, then 102*59+2=6020.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $userTagId = this.userTagId;
        result = result * 59 + ($userTagId == null ? 43 : $userTagId.hashCode());
        Object $configId = this.configId;
        result = result * 59 + ($configId == null ? 43 : $configId.hashCode());
        Object $tagTypeId = this.tagTypeId;
        result = result * 59 + ($tagTypeId == null ? 43 : $tagTypeId.hashCode());
        Object $userTagIdList = this.userTagIdList;
        result = result * 59 + ($userTagIdList == null ? 43 : $userTagIdList.hashCode());
        Object $tagTypeName = this.tagTypeName;
        result = result * 59 + ($tagTypeName == null ? 43 : $tagTypeName.hashCode());
        return result;
    }
}

/*
 * Holds one tag record as a mutable bean with no behavior beyond accessors and value semantics.
 * The record covers ids, type and label codes, name, remark, a delete-permission flag and
 * last-update details. Values go in through the setters and come out through the getters
 * unchanged. equals, hashCode and toString each read all thirteen fields through those getters, so
 * a new field has to be added to all three together or equal objects may hash differently.
 */
package com.garneno.zhcai.search.dto;

import java.util.Date;

/**
 * <p>
 * 标签管理模板
 * </p>
 */
public class TagInfoCO {

    private static final long serialVersionUID = 1L;

    /**
     * 标签ID
     */
    private Long tagId;

    /**
     * 平台代码
     */
    private String platformCode;

    /**
     * 标签类型Id
     */
    private Long tagTypeId;

    /**
     * 公司编码
     */
    private String branchId;

    /**
     * 标签类型编码
     */
    private String tagType;

    /**
     * 标签编码
     */
    private String labelNo;

    /**
     * 标签波次编码
     */
    private String labelBatchNo;

    /**
     * 标签名称
     */
    private String tagName;

    /**
     * 标签描述
     */
    private String tagRemark;

    /**
     * 是否允许删除
     */
    private Integer isAllowedDelete;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人员
     */
    private Long updateUser;

    /**
     * 更新人员
     */
    private String operationUser;

    /**
     * Getters are plain reads with no defaulting, so an unset field comes back as null, including
     * the numeric ids and isAllowedDelete.
     */
    public Long getTagId() {
        return tagId;
    }
    public String getPlatformCode() {
        return platformCode;
    }
    public Long getTagTypeId() {
        return tagTypeId;
    }
    public String getBranchId() {
        return branchId;
    }
    public String getTagType() {
        return tagType;
    }
    public String getLabelNo() {
        return labelNo;
    }
    public String getLabelBatchNo() {
        return labelBatchNo;
    }
    public String getTagName() {
        return tagName;
    }
    public String getTagRemark() {
        return tagRemark;
    }
    public Integer getIsAllowedDelete() {
        return isAllowedDelete;
    }
    /**
     * Returns the stored Date itself rather than a copy. Calling setTime on the result changes
     * this tag's updateTime and so changes what equals and hashCode return.
     */
    public Date getUpdateTime() {
        return updateTime;
    }
    public Long getUpdateUser() {
        return updateUser;
    }
    public String getOperationUser() {
        return operationUser;
    }
    /**
     * Setters accept any value, including null, and do no validation, trimming or lookup; the last
     * call wins.
     */
    public void setTagId(final Long tagId) {
        this.tagId = tagId;
    }
    public void setPlatformCode(final String platformCode) {
        this.platformCode = platformCode;
    }
    public void setTagTypeId(final Long tagTypeId) {
        this.tagTypeId = tagTypeId;
    }
    public void setBranchId(final String branchId) {
        this.branchId = branchId;
    }
    public void setTagType(final String tagType) {
        this.tagType = tagType;
    }
    public void setLabelNo(final String labelNo) {
        this.labelNo = labelNo;
    }
    public void setLabelBatchNo(final String labelBatchNo) {
        this.labelBatchNo = labelBatchNo;
    }
    public void setTagName(final String tagName) {
        this.tagName = tagName;
    }
    public void setTagRemark(final String tagRemark) {
        this.tagRemark = tagRemark;
    }
    /**
     * isAllowedDelete is an Integer whose allowed values are not checked here, so any integer or
     * null can be stored.
     */
    public void setIsAllowedDelete(final Integer isAllowedDelete) {
        this.isAllowedDelete = isAllowedDelete;
    }
    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this tag. If the tag already sits in a hash-based collection, such a change alters its hash
     * and it can no longer be found there.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }
    /**
     * updateUser holds a numeric id, while operationUser, set below, holds a string; the two are
     * independent and neither setter fills the other.
     */
    public void setUpdateUser(final Long updateUser) {
        this.updateUser = updateUser;
    }
    public void setOperationUser(final String operationUser) {
        this.operationUser = operationUser;
    }
    /**
     * Compares all thirteen fields and returns false at the first difference. It checks the four
     * Long and Integer fields first, then the strings and the date. String comparisons are
     * case-sensitive, and a null field equals only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TagInfoCO)) {
            return false;
        }
        final TagInfoCO other = (TagInfoCO) o;
        // Calling canEqual on the other object rather than on this one lets a subclass that
        // narrows canEqual reject plain TagInfoCO instances from both sides.
        if (!other.canEqual(this)) {
            return false;
        }
        // A matching tagId alone is not enough: two records with the same id but a different name
        // or update time are unequal.
        final Object this$tagId = this.getTagId();
        final Object other$tagId = other.getTagId();
        if (this$tagId == null) {
            if (other$tagId != null) {
                return false;
            }
        } else if (!this$tagId.equals(other$tagId)) {
            return false;
        }
        final Object this$tagTypeId = this.getTagTypeId();
        final Object other$tagTypeId = other.getTagTypeId();
        if (this$tagTypeId == null) {
            if (other$tagTypeId != null) {
                return false;
            }
        } else if (!this$tagTypeId.equals(other$tagTypeId)) {
            return false;
        }
        final Object this$isAllowedDelete = this.getIsAllowedDelete();
        final Object other$isAllowedDelete = other.getIsAllowedDelete();
        if (this$isAllowedDelete == null) {
            if (other$isAllowedDelete != null) {
                return false;
            }
        } else if (!this$isAllowedDelete.equals(other$isAllowedDelete)) {
            return false;
        }
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null) {
            if (other$updateUser != null) {
                return false;
            }
        } else if (!this$updateUser.equals(other$updateUser)) {
            return false;
        }
        final Object this$platformCode = this.getPlatformCode();
        final Object other$platformCode = other.getPlatformCode();
        if (this$platformCode == null) {
            if (other$platformCode != null) {
                return false;
            }
        } else if (!this$platformCode.equals(other$platformCode)) {
            return false;
        }
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null) {
            if (other$branchId != null) {
                return false;
            }
        } else if (!this$branchId.equals(other$branchId)) {
            return false;
        }
        final Object this$tagType = this.getTagType();
        final Object other$tagType = other.getTagType();
        if (this$tagType == null) {
            if (other$tagType != null) {
                return false;
            }
        } else if (!this$tagType.equals(other$tagType)) {
            return false;
        }
        final Object this$labelNo = this.getLabelNo();
        final Object other$labelNo = other.getLabelNo();
        if (this$labelNo == null) {
            if (other$labelNo != null) {
                return false;
            }
        } else if (!this$labelNo.equals(other$labelNo)) {
            return false;
        }
        final Object this$labelBatchNo = this.getLabelBatchNo();
        final Object other$labelBatchNo = other.getLabelBatchNo();
        if (this$labelBatchNo == null) {
            if (other$labelBatchNo != null) {
                return false;
            }
        } else if (!this$labelBatchNo.equals(other$labelBatchNo)) {
            return false;
        }
        final Object this$tagName = this.getTagName();
        final Object other$tagName = other.getTagName();
        if (this$tagName == null) {
            if (other$tagName != null) {
                return false;
            }
        } else if (!this$tagName.equals(other$tagName)) {
            return false;
        }
        final Object this$tagRemark = this.getTagRemark();
        final Object other$tagRemark = other.getTagRemark();
        if (this$tagRemark == null) {
            if (other$tagRemark != null) {
                return false;
            }
        } else if (!this$tagRemark.equals(other$tagRemark)) {
            return false;
        }
        // Date.equals compares millisecond timestamps, so two updateTime values one millisecond
        // apart make otherwise identical tags unequal.
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null) {
            if (other$updateTime != null) {
                return false;
            }
        } else if (!this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$operationUser = this.getOperationUser();
        final Object other$operationUser = other.getOperationUser();
        if (this$operationUser == null) {
            if (other$operationUser != null) {
                return false;
            }
        } else if (!this$operationUser.equals(other$operationUser)) {
            return false;
        }
        return true;
    }
    /**
     * Returns true for any TagInfoCO, including subclasses. A subclass that overrides it to accept
     * only its own type makes equals reject mixed comparisons in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TagInfoCO;
    }
    /**
     * Folds each field into result in the same order equals uses, multiplying by 59 and adding the
     * field's hash, or 43 for null. With tagId 5 the first step gives 1*59+5 = 64. Over thirteen
     * steps the product exceeds int range and wraps around silently, which does not affect
     * consistency with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tagId = this.getTagId();
        result = result * 59 + (($tagId == null) ? 43 : $tagId.hashCode());
        final Object $tagTypeId = this.getTagTypeId();
        result = result * 59 + (($tagTypeId == null) ? 43 : $tagTypeId.hashCode());
        final Object $isAllowedDelete = this.getIsAllowedDelete();
        result = result * 59 + (($isAllowedDelete == null) ? 43 : $isAllowedDelete.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * 59 + (($updateUser == null) ? 43 : $updateUser.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * 59 + (($platformCode == null) ? 43 : $platformCode.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * 59 + (($branchId == null) ? 43 : $branchId.hashCode());
        final Object $tagType = this.getTagType();
        result = result * 59 + (($tagType == null) ? 43 : $tagType.hashCode());
        final Object $labelNo = this.getLabelNo();
        result = result * 59 + (($labelNo == null) ? 43 : $labelNo.hashCode());
        final Object $labelBatchNo = this.getLabelBatchNo();
        result = result * 59 + (($labelBatchNo == null) ? 43 : $labelBatchNo.hashCode());
        final Object $tagName = this.getTagName();
        result = result * 59 + (($tagName == null) ? 43 : $tagName.hashCode());
        final Object $tagRemark = this.getTagRemark();
        result = result * 59 + (($tagRemark == null) ? 43 : $tagRemark.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + (($updateTime == null) ? 43 : $updateTime.hashCode());
        final Object $operationUser = this.getOperationUser();
        result = result * 59 + (($operationUser == null) ? 43 : $operationUser.hashCode());
        return result;
    }
    /**
     * Builds the text from every field through the getters. Null fields print as "null", and
     * updateTime prints through Date.toString, so the output depends on the default time zone.
     */
    @Override
    public String toString() {
        return "TagInfoCO(tagId=" + this.getTagId() + ", platformCode=" + this.getPlatformCode() + ", tagTypeId=" + this.getTagTypeId() + ", branchId=" + this.getBranchId() + ", tagType=" + this.getTagType() + ", labelNo=" + this.getLabelNo() + ", labelBatchNo=" + this.getLabelBatchNo() + ", tagName=" + this.getTagName() + ", tagRemark=" + this.getTagRemark() + ", isAllowedDelete=" + this.getIsAllowedDelete() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", operationUser=" + this.getOperationUser() + ")";
    }

}

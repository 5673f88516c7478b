/*
 * Carries one tag record between the tag service and its HTTP clients as a mutable, serializable
 * bean, with Swagger annotations describing each field for the API docs. Jackson annotations shape
 * the JSON: tagId and updateUser are written as strings, and updateTime is written as
 * fixed-pattern text, while Spring's DateTimeFormat lets the same time bind from request
 * parameters. Accessors only read and write fields. equals, hashCode and toString all walk the
 * same twelve fields, so instances with equal field values behave as one key in hash-based
 * collections.
 */
package com.garneno.zhcai.user.tag.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel
public class TagInfoCO implements Serializable {

    /**
     * Declared explicitly so Java serialization does not derive the id from the class shape. After
     * fields are added or removed, streams written by the other shape still deserialize, with
     * unknown fields dropped and missing ones left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标签ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("标签ID")
    private Long tagId;

    /**
     * 所属平台(传值：b2b、zyt)
     */
    @ApiModelProperty(value = "所属平台(传值：b2b、zyt)", example = "b2b、zyt")
    private String platformCode;

    /**
     * 标签类型id
     */
    @ApiModelProperty("标签类型ID")
    private Long tagTypeId;

    /**
     * 分公司ID
     */
    @ApiModelProperty("分公司ID")
    private String branchId;

    /**
     * 标签号
     */
    @ApiModelProperty("标签号")
    private String labelNo;

    /**
     * 标签批次号
     */
    @ApiModelProperty("标签批次号")
    private String labelBatchNo;

    /**
     * 标签名称
     */
    @ApiModelProperty("标签名称")
    private String tagName;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String tagRemark;

    /**
     * 是否允许删除，0-允许，1-不允许
     */
    @ApiModelProperty("是否允许删除，0-允许，1-不允许")
    private Integer isAllowedDelete;

    /**
     * 更新时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("更新时间")
    private Date updateTime;
    /**
     * 更新人ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("更新人ID")
    private Long updateUser;

    /**
     * A String already serializes as a JSON string, so this serializer writes the text as is.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("操作人")
    private String operationUser;

    /**
     * Every accessor reads or writes its field directly with no checks, so null is accepted and
     * returned for any field.
     */
    public Long getTagId() {
        return this.tagId;
    }

    public String getPlatformCode() {
        return this.platformCode;
    }

    public Long getTagTypeId() {
        return this.tagTypeId;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getLabelNo() {
        return this.labelNo;
    }

    public String getLabelBatchNo() {
        return this.labelBatchNo;
    }

    public String getTagName() {
        return this.tagName;
    }

    public String getTagRemark() {
        return this.tagRemark;
    }

    /**
     * Returns the raw flag without mapping it to a boolean, so callers compare against 0 and 1
     * themselves; null passes through unchanged.
     */
    public Integer getIsAllowedDelete() {
        return this.isAllowedDelete;
    }

    /**
     * Hands out the stored Date itself. A caller that calls setTime on it alters this object and
     * its hashCode, which can leave it unreachable inside a HashSet.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    public String getOperationUser() {
        return this.operationUser;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setTagTypeId(Long tagTypeId) {
        this.tagTypeId = tagTypeId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setLabelNo(String labelNo) {
        this.labelNo = labelNo;
    }

    public void setLabelBatchNo(String labelBatchNo) {
        this.labelBatchNo = labelBatchNo;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagRemark(String tagRemark) {
        this.tagRemark = tagRemark;
    }

    public void setIsAllowedDelete(Integer isAllowedDelete) {
        this.isAllowedDelete = isAllowedDelete;
    }

    /**
     * Repeats the field's pattern and zone so Jackson reads incoming text as GMT+8 wall-clock
     * time; for example, 12:00:00 is read as 04:00:00 UTC. A value written out therefore reads
     * back to the same second, and text in another layout fails to deserialize.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setOperationUser(String operationUser) {
        this.operationUser = operationUser;
    }

    /**
     * Checks the fields one by one with null-safe comparison, where two nulls count as equal, and
     * returns false at the first mismatch. Calling canEqual on the other object lets a subclass
     * that overrides it refuse equality, which keeps the relation symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TagInfoCO)) return false;
        final TagInfoCO other = (TagInfoCO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tagId = this.getTagId();
        final Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) return false;
        final Object this$tagTypeId = this.getTagTypeId();
        final Object other$tagTypeId = other.getTagTypeId();
        if (this$tagTypeId == null ? other$tagTypeId != null : !this$tagTypeId.equals(other$tagTypeId)) return false;
        final Object this$isAllowedDelete = this.getIsAllowedDelete();
        final Object other$isAllowedDelete = other.getIsAllowedDelete();
        if (this$isAllowedDelete == null ? other$isAllowedDelete != null : !this$isAllowedDelete.equals(other$isAllowedDelete))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$platformCode = this.getPlatformCode();
        final Object other$platformCode = other.getPlatformCode();
        if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$labelNo = this.getLabelNo();
        final Object other$labelNo = other.getLabelNo();
        if (this$labelNo == null ? other$labelNo != null : !this$labelNo.equals(other$labelNo)) return false;
        final Object this$labelBatchNo = this.getLabelBatchNo();
        final Object other$labelBatchNo = other.getLabelBatchNo();
        if (this$labelBatchNo == null ? other$labelBatchNo != null : !this$labelBatchNo.equals(other$labelBatchNo))
            return false;
        final Object this$tagName = this.getTagName();
        final Object other$tagName = other.getTagName();
        if (this$tagName == null ? other$tagName != null : !this$tagName.equals(other$tagName)) return false;
        final Object this$tagRemark = this.getTagRemark();
        final Object other$tagRemark = other.getTagRemark();
        if (this$tagRemark == null ? other$tagRemark != null : !this$tagRemark.equals(other$tagRemark)) return false;
        // Date equality compares millisecond instants, so two times that format to the same second
        // but differ in milliseconds are unequal.
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$operationUser = this.getOperationUser();
        final Object other$operationUser = other.getOperationUser();
        if (this$operationUser == null ? other$operationUser != null : !this$operationUser.equals(other$operationUser))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type; otherwise a
     * base instance and a subclass instance may compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TagInfoCO;
    }

    /**
     * Folds each field, in the order equals checks them, into result = result * 59 + fieldHash,
     * using 43 for null. With every field null, the first two steps give 1*59+43 = 102 and
     * 102*59+43 = 6061. Overflow wraps silently, which does not matter for hashing, and the field
     * set matches equals, so equal objects get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tagId = this.getTagId();
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        final Object $tagTypeId = this.getTagTypeId();
        result = result * PRIME + ($tagTypeId == null ? 43 : $tagTypeId.hashCode());
        final Object $isAllowedDelete = this.getIsAllowedDelete();
        result = result * PRIME + ($isAllowedDelete == null ? 43 : $isAllowedDelete.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $labelNo = this.getLabelNo();
        result = result * PRIME + ($labelNo == null ? 43 : $labelNo.hashCode());
        final Object $labelBatchNo = this.getLabelBatchNo();
        result = result * PRIME + ($labelBatchNo == null ? 43 : $labelBatchNo.hashCode());
        final Object $tagName = this.getTagName();
        result = result * PRIME + ($tagName == null ? 43 : $tagName.hashCode());
        final Object $tagRemark = this.getTagRemark();
        result = result * PRIME + ($tagRemark == null ? 43 : $tagRemark.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $operationUser = this.getOperationUser();
        result = result * PRIME + ($operationUser == null ? 43 : $operationUser.hashCode());
        return result;
    }

    /**
     * Concatenation turns nulls into the text null and formats updateTime with Date.toString in
     * the JVM default zone, not the JSON pattern, so log output can differ from what the API
     * returns.
     */
    public String toString() {
        return "TagInfoCO(tagId=" + this.getTagId() + ", platformCode=" + this.getPlatformCode() + ", tagTypeId=" + this.getTagTypeId() + ", branchId=" + this.getBranchId() + ", labelNo=" + this.getLabelNo() + ", labelBatchNo=" + this.getLabelBatchNo() + ", tagName=" + this.getTagName() + ", tagRemark=" + this.getTagRemark() + ", isAllowedDelete=" + this.getIsAllowedDelete() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", operationUser=" + this.getOperationUser() + ")";
    }

}

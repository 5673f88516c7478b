/*
 * Carries the criteria of a tag query as a mutable, serializable bean: nine fields described for
 * Swagger plus four unannotated ones, each reached through a plain getter and setter. Jackson
 * writes the two annotated Long IDs as JSON strings through ToStringSerializer, so a client that
 * parses JSON numbers as doubles keeps every digit above 2^53. Equality, hashing and the text form
 * all read the same nine annotated fields through their getters and ignore the other four. An
 * instance held in a HashSet or used as a map key must not have any of those nine fields changed
 * while it is stored, or later lookups will probe the wrong bucket.
 */
package com.garneno.zhcai.user.tag.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Query object for tags. It has the same identifying and descriptive fields as TagInfoCO, but no
 * update time, updater or operator.
 */
@ApiModel
public class TagInfoQry implements Serializable {

    /**
     * Fixed serial version so that serialized forms stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标签ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "标签ID",position = 1)
    private Long tagId;

    /**
     * 所属平台(传值：b2b、zyt)
     */
    @ApiModelProperty(value = "所属平台(传值：b2b、zyt)",example = "b2b",position = 2)
    private String platformCode;

    /**
     * 标签类型ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "标签类型ID", position = 3)
    private Long tagTypeId;

    /**
     * 分公司ID
     */
    @ApiModelProperty(value = "分公司ID", position = 4)
    private String branchId;

    /**
     * 标签号
     */
    @ApiModelProperty(value = "标签号", position = 5)
    private String labelNo;

    /**
     * 标签批次号
     */
    @ApiModelProperty(value = "标签批次号", position = 6)
    private String labelBatchNo;

    /**
     * 标签名称
     */
    @ApiModelProperty(value = "标签名称", position = 7)
    private String tagName;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", position = 8)
    private String tagRemark;

    /**
     * 是否允许删除，0-允许，1-不允许
     */
    @ApiModelProperty(value = "是否允许删除，0-允许，1-不允许", position = 9)
    private Integer isAllowedDelete;

    /**
     * Unlike the fields above, storeId, dimType, loginId and loginName carry no ApiModelProperty
     * and are left out of equals, hashCode and toString, so two queries that differ only in these
     * four compare equal, share a hash and print the same.
     */
    private String storeId;

    private Integer dimType;

    /**
     * loginId is a Long without ToStringSerializer, so Jackson writes it as a JSON number, while
     * tagId and tagTypeId go out as strings.
     */
    private Long loginId;

    private String loginName;

    public String getStoreId() {
        return this.storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public Integer getDimType() {
        return this.dimType;
    }

    public void setDimType(Integer dimType) {
        this.dimType = dimType;
    }

    public Long getLoginId() {
        return this.loginId;
    }

    public void setLoginId(Long loginId) {
        this.loginId = loginId;
    }

    public String getLoginName() {
        return this.loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    /**
     * Plain accessors with no checks. Every field may be null, and a null field is treated as a
     * value in equals and hashCode.
     */
    public Long getTagId() {
        // equals, hashCode and toString read fields through these getters rather than directly, so
        // a subclass that overrides a getter also changes what those three methods see.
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

    public Integer getIsAllowedDelete() {
        return this.isAllowedDelete;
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
     * Compares all nine fields null-safely, numeric ones first. The order affects only how soon a
     * mismatch returns, not the result.
     */
    public boolean equals(final Object o) {
        // Same reference is equal at once, which also skips every field comparison for that case.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof TagInfoQry)) return false;
        final TagInfoQry other = (TagInfoQry) o;
        // The check runs from the other side so that a subclass overriding canEqual keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Declaring the locals as Object still calls Long.equals at runtime, which is true only
        // for another Long of the same value.
        final Object this$tagId = this.getTagId();
        final Object other$tagId = other.getTagId();
        // Each field uses this null-safe pattern: two nulls count as equal, one null against a
        // value is unequal, and equals is called only on a non-null left side.
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) return false;
        final Object this$tagTypeId = this.getTagTypeId();
        final Object other$tagTypeId = other.getTagTypeId();
        if (this$tagTypeId == null ? other$tagTypeId != null : !this$tagTypeId.equals(other$tagTypeId)) return false;
        final Object this$isAllowedDelete = this.getIsAllowedDelete();
        final Object other$isAllowedDelete = other.getIsAllowedDelete();
        // Integer.equals compares values, so 0 on both sides matches, while 0 against null does
        // not.
        if (this$isAllowedDelete == null ? other$isAllowedDelete != null : !this$isAllowedDelete.equals(other$isAllowedDelete))
            return false;
        final Object this$platformCode = this.getPlatformCode();
        final Object other$platformCode = other.getPlatformCode();
        // String.equals is case-sensitive, so a platformCode of "b2b" does not equal "B2B".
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
        // Reached only when all nine fields matched, because each mismatch returned early.
        return true;
    }

    /**
     * Override this together with equals in any subclass that adds state, so that mixed base and
     * subclass comparisons stay consistent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TagInfoQry;
    }

    /**
     * Uses the same fields and order as equals, with multiplier 59 and 43 for null. One null field
     * gives 102, and two give 102*59+43 = 6061. Overflow wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a leading null field still moves the result, as the
        // existing example shows.
        int result = 1;
        final Object $tagId = this.getTagId();
        // Long.hashCode folds the high and low 32 bits with XOR, so a tagId of 7 contributes 7 and
        // the result becomes 1*59+7 = 66.
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        final Object $tagTypeId = this.getTagTypeId();
        result = result * PRIME + ($tagTypeId == null ? 43 : $tagTypeId.hashCode());
        final Object $isAllowedDelete = this.getIsAllowedDelete();
        // Integer.hashCode is the value itself, so an isAllowedDelete of 0 contributes 0 and stays
        // distinct from the 43 used for null.
        result = result * PRIME + ($isAllowedDelete == null ? 43 : $isAllowedDelete.hashCode());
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
        // Objects equal under equals always yield the same value here, since both methods read the
        // same nine fields; unequal objects may still collide.
        return result;
    }

    public String toString() {
        // String concatenation prints a null field as the text null, so a query with only tagId 7
        // set begins "TagInfoQry(tagId=7, platformCode=null"; the Long IDs print as plain numbers
        // here, not quoted as in JSON.
        return "TagInfoQry(tagId=" + this.getTagId() + ", platformCode=" + this.getPlatformCode() + ", tagTypeId=" + this.getTagTypeId() + ", branchId=" + this.getBranchId() + ", labelNo=" + this.getLabelNo() + ", labelBatchNo=" + this.getLabelBatchNo() + ", tagName=" + this.getTagName() + ", tagRemark=" + this.getTagRemark() + ", isAllowedDelete=" + this.getIsAllowedDelete() + ")";
    }

}

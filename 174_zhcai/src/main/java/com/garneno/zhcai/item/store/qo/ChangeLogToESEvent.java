/*
 * Holds one change record for an item store entry: the record and item ids, the item name, the
 * change type and content, the before and after text, and the id, name and time of both the
 * requester and the approver. Callers fill it through the setters after the default constructor
 * and read it back through the getters. No other state exists and no call order is required.
 * `equals`, `hashCode` and `toString` all use the same thirteen fields, so two instances with
 * matching values compare equal and hash alike.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * The Swagger annotations only attach descriptive text for generated API docs; they impose no
 * checks, so every field here may be null or hold any value.
 */
@ApiModel("日志写入ES实体")
public class ChangeLogToESEvent implements Serializable {
    @ApiModelProperty("主键")
    private Long changeLogId;
    @ApiModelProperty("商品编码 item_store_info 表主键")
    private Long itemStoreId;
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    /**
     * Stored as a plain String; although the annotation names an enum, nothing in this class
     * limits which values are accepted.
     */
    @ApiModelProperty("变更类型  枚举 ChangeAuditCfgEnum")
    private String changeType;
    @ApiModelProperty("变更内容")
    private String changeContent;
    /**
     * `beforeInfo` and `afterInfo` are free text compared with exact `String.equals`, so a
     * difference in whitespace alone makes two events unequal.
     */
    @ApiModelProperty("变更前信息")
    private String beforeInfo;
    @ApiModelProperty("变更后信息")
    private String afterInfo;
    @ApiModelProperty("变更申请人id")
    private Long changeCreateUser;
    @ApiModelProperty("变更申请人姓名")
    private String changeCreateName;
    /**
     * Both `Date` fields are held by reference: the getter returns and the setter stores the same
     * object. Mutating that `Date` later silently changes this event's equality and hash,
     * including while it sits in a hash-based collection.
     */
    @ApiModelProperty("变更申请时间")
    private Date changeCreateTime;
    @ApiModelProperty("变更审核人id")
    private Long changeApproveUser;
    @ApiModelProperty("变更审核人姓名")
    private String changeApproveName;
    @ApiModelProperty("变更审核时间")
    private Date changeApproveTime;

    public Long getChangeLogId() {
        return this.changeLogId;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getChangeType() {
        return this.changeType;
    }

    public String getChangeContent() {
        return this.changeContent;
    }

    public String getBeforeInfo() {
        return this.beforeInfo;
    }

    public String getAfterInfo() {
        return this.afterInfo;
    }

    public Long getChangeCreateUser() {
        return this.changeCreateUser;
    }

    public String getChangeCreateName() {
        return this.changeCreateName;
    }

    public Date getChangeCreateTime() {
        return this.changeCreateTime;
    }

    public Long getChangeApproveUser() {
        return this.changeApproveUser;
    }

    public String getChangeApproveName() {
        return this.changeApproveName;
    }

    public Date getChangeApproveTime() {
        return this.changeApproveTime;
    }

    public void setChangeLogId(final Long changeLogId) {
        this.changeLogId = changeLogId;
    }

    public void setItemStoreId(final Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreName(final String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setChangeType(final String changeType) {
        this.changeType = changeType;
    }

    public void setChangeContent(final String changeContent) {
        this.changeContent = changeContent;
    }

    public void setBeforeInfo(final String beforeInfo) {
        this.beforeInfo = beforeInfo;
    }

    public void setAfterInfo(final String afterInfo) {
        this.afterInfo = afterInfo;
    }

    public void setChangeCreateUser(final Long changeCreateUser) {
        this.changeCreateUser = changeCreateUser;
    }

    public void setChangeCreateName(final String changeCreateName) {
        this.changeCreateName = changeCreateName;
    }

    public void setChangeCreateTime(final Date changeCreateTime) {
        this.changeCreateTime = changeCreateTime;
    }

    public void setChangeApproveUser(final Long changeApproveUser) {
        this.changeApproveUser = changeApproveUser;
    }

    public void setChangeApproveName(final String changeApproveName) {
        this.changeApproveName = changeApproveName;
    }

    public void setChangeApproveTime(final Date changeApproveTime) {
        this.changeApproveTime = changeApproveTime;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as "null" and dates through `Date.toString`.
        // The full `beforeInfo` and `afterInfo` text is included, so the output grows with those
        // strings.
        return "ChangeLogToESEvent(changeLogId=" + this.getChangeLogId() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", changeType=" + this.getChangeType() + ", changeContent=" + this.getChangeContent() + ", beforeInfo=" + this.getBeforeInfo() + ", afterInfo=" + this.getAfterInfo() + ", changeCreateUser=" + this.getChangeCreateUser() + ", changeCreateName=" + this.getChangeCreateName() + ", changeCreateTime=" + this.getChangeCreateTime() + ", changeApproveUser=" + this.getChangeApproveUser() + ", changeApproveName=" + this.getChangeApproveName() + ", changeApproveTime=" + this.getChangeApproveTime() + ")";
    }

    /**
     * Compares field by field and returns false at the first mismatch. A field matches when both
     * sides are null or when `equals` on this side's value returns true; null against a non-null
     * value never matches.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The `instanceof` test also rejects null, so `equals(null)` returns false without
        // reaching any getter.
        if (!(o instanceof ChangeLogToESEvent)) {
            return false;
        }
        final ChangeLogToESEvent other = (ChangeLogToESEvent) o;
        // Asking the other object's `canEqual` as well as testing `instanceof` keeps `equals`
        // symmetric. A subclass that overrides `canEqual` to refuse plain instances of this class
        // is then unequal in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // The four `Long` ids are compared before the strings and dates. This order affects only
        // which mismatch is found first, not the result.
        final Object this$changeLogId = this.getChangeLogId();
        final Object other$changeLogId = other.getChangeLogId();
        if (this$changeLogId == null ? other$changeLogId != null : !this$changeLogId.equals(other$changeLogId)) {
            return false;
        }
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId)) {
            return false;
        }
        final Object this$changeCreateUser = this.getChangeCreateUser();
        final Object other$changeCreateUser = other.getChangeCreateUser();
        if (this$changeCreateUser == null ? other$changeCreateUser != null : !this$changeCreateUser.equals(other$changeCreateUser)) {
            return false;
        }
        final Object this$changeApproveUser = this.getChangeApproveUser();
        final Object other$changeApproveUser = other.getChangeApproveUser();
        if (this$changeApproveUser == null ? other$changeApproveUser != null : !this$changeApproveUser.equals(other$changeApproveUser)) {
            return false;
        }
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName)) {
            return false;
        }
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType)) {
            return false;
        }
        final Object this$changeContent = this.getChangeContent();
        final Object other$changeContent = other.getChangeContent();
        if (this$changeContent == null ? other$changeContent != null : !this$changeContent.equals(other$changeContent)) {
            return false;
        }
        final Object this$beforeInfo = this.getBeforeInfo();
        final Object other$beforeInfo = other.getBeforeInfo();
        if (this$beforeInfo == null ? other$beforeInfo != null : !this$beforeInfo.equals(other$beforeInfo)) {
            return false;
        }
        final Object this$afterInfo = this.getAfterInfo();
        final Object other$afterInfo = other.getAfterInfo();
        if (this$afterInfo == null ? other$afterInfo != null : !this$afterInfo.equals(other$afterInfo)) {
            return false;
        }
        final Object this$changeCreateName = this.getChangeCreateName();
        final Object other$changeCreateName = other.getChangeCreateName();
        if (this$changeCreateName == null ? other$changeCreateName != null : !this$changeCreateName.equals(other$changeCreateName)) {
            return false;
        }
        // `Date.equals` compares the millisecond values, so two distinct `Date` objects for the
        // same instant count as equal.
        final Object this$changeCreateTime = this.getChangeCreateTime();
        final Object other$changeCreateTime = other.getChangeCreateTime();
        if (this$changeCreateTime == null ? other$changeCreateTime != null : !this$changeCreateTime.equals(other$changeCreateTime)) {
            return false;
        }
        final Object this$changeApproveName = this.getChangeApproveName();
        final Object other$changeApproveName = other.getChangeApproveName();
        if (this$changeApproveName == null ? other$changeApproveName != null : !this$changeApproveName.equals(other$changeApproveName)) {
            return false;
        }
        final Object this$changeApproveTime = this.getChangeApproveTime();
        final Object other$changeApproveTime = other.getChangeApproveTime();
        if (this$changeApproveTime == null ? other$changeApproveTime != null : !this$changeApproveTime.equals(other$changeApproveTime)) {
            return false;
        }
        return true;
    }

    /**
     * Overridden by any subclass that adds fields, so that instances of that subclass refuse
     * equality with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChangeLogToESEvent;
    }

    /**
     * Mixes the same thirteen fields that `equals` compares, so equal objects always give equal
     * hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null; int overflow simply wraps. With every field null, the first two steps
        // give 1*59+43=102, then 102*59+43=6061.
        int result = 1;
        final Object $changeLogId = this.getChangeLogId();
        result = result * 59 + ($changeLogId == null ? 43 : $changeLogId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $changeCreateUser = this.getChangeCreateUser();
        result = result * 59 + ($changeCreateUser == null ? 43 : $changeCreateUser.hashCode());
        final Object $changeApproveUser = this.getChangeApproveUser();
        result = result * 59 + ($changeApproveUser == null ? 43 : $changeApproveUser.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * 59 + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * 59 + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeContent = this.getChangeContent();
        result = result * 59 + ($changeContent == null ? 43 : $changeContent.hashCode());
        final Object $beforeInfo = this.getBeforeInfo();
        result = result * 59 + ($beforeInfo == null ? 43 : $beforeInfo.hashCode());
        final Object $afterInfo = this.getAfterInfo();
        result = result * 59 + ($afterInfo == null ? 43 : $afterInfo.hashCode());
        final Object $changeCreateName = this.getChangeCreateName();
        result = result * 59 + ($changeCreateName == null ? 43 : $changeCreateName.hashCode());
        final Object $changeCreateTime = this.getChangeCreateTime();
        result = result * 59 + ($changeCreateTime == null ? 43 : $changeCreateTime.hashCode());
        final Object $changeApproveName = this.getChangeApproveName();
        result = result * 59 + ($changeApproveName == null ? 43 : $changeApproveName.hashCode());
        final Object $changeApproveTime = this.getChangeApproveTime();
        result = result * 59 + ($changeApproveTime == null ? 43 : $changeApproveTime.hashCode());
        return result;
    }
}

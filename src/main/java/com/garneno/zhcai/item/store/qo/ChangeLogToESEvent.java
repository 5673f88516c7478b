/*
 * Carries one change record for an item store entry: the item's ids and name, the kind and content
 * of the change with before and after text, who requested and who approved it and when, and a
 * sales channel. All fourteen fields are reached only through plain getters and setters, so any of
 * them may be null and nothing is validated. toString, equals and hashCode all read through the
 * getters and cover every field. equals and hashCode walk the fields in the same order, and both
 * treat two nulls as a match.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel("日志写入ES实体")
public class ChangeLogToESEvent implements Serializable {

    @ApiModelProperty("主键")
    private  Long changeLogId;

    @ApiModelProperty("商品编码 item_store_info 表主键")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * Held as a free String, so any text is accepted here, and equals compares it
     * case-sensitively.
     */
    @ApiModelProperty("变更类型  枚举 ChangeAuditCfgEnum")
    private String changeType;

    @ApiModelProperty("变更内容")
    private String changeContent;

    @ApiModelProperty("变更前信息")
    private String beforeInfo;

    @ApiModelProperty("变更后信息")
    private String afterInfo;

    @ApiModelProperty("变更申请人id")
    private  Long changeCreateUser;

    @ApiModelProperty("变更申请人姓名")
    private String changeCreateName;

    /**
     * Date is mutable and the getter returns this same reference, so changing the returned Date in
     * place also changes this object's equals and hashCode results.
     */
    @ApiModelProperty("变更申请时间")
    private Date changeCreateTime;

    @ApiModelProperty("变更审核人id")
    private Long changeApproveUser;


    @ApiModelProperty("变更审核人姓名")
    private String changeApproveName;

    @ApiModelProperty("变更审核时间")
    private Date changeApproveTime;

    /**
     * Compared and hashed like every other field, so two records that differ only in channel are
     * not equal.
     */
    @ApiModelProperty("变更的销售渠道 -- 上下架的变更时使用")
    private String distributionChannel;

    /**
     * Each getter returns its field as stored, with no copy and no default for null.
     */
    public Long getChangeLogId() {
        return changeLogId;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getChangeType() {
        return changeType;
    }

    public String getChangeContent() {
        return changeContent;
    }

    public String getBeforeInfo() {
        return beforeInfo;
    }

    public String getAfterInfo() {
        return afterInfo;
    }

    public Long getChangeCreateUser() {
        return changeCreateUser;
    }

    public String getChangeCreateName() {
        return changeCreateName;
    }

    public Date getChangeCreateTime() {
        return changeCreateTime;
    }

    public Long getChangeApproveUser() {
        return changeApproveUser;
    }

    public String getChangeApproveName() {
        return changeApproveName;
    }

    public Date getChangeApproveTime() {
        return changeApproveTime;
    }

    public String getDistributionChannel() {
        return distributionChannel;
    }

    /**
     * Each setter stores its argument as given, so passing null simply clears the field.
     */
    public void setChangeLogId(Long changeLogId) {
        this.changeLogId = changeLogId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public void setChangeContent(String changeContent) {
        this.changeContent = changeContent;
    }

    public void setBeforeInfo(String beforeInfo) {
        this.beforeInfo = beforeInfo;
    }

    public void setAfterInfo(String afterInfo) {
        this.afterInfo = afterInfo;
    }

    public void setChangeCreateUser(Long changeCreateUser) {
        this.changeCreateUser = changeCreateUser;
    }

    public void setChangeCreateName(String changeCreateName) {
        this.changeCreateName = changeCreateName;
    }

    public void setChangeCreateTime(Date changeCreateTime) {
        this.changeCreateTime = changeCreateTime;
    }

    public void setChangeApproveUser(Long changeApproveUser) {
        this.changeApproveUser = changeApproveUser;
    }

    public void setChangeApproveName(String changeApproveName) {
        this.changeApproveName = changeApproveName;
    }

    public void setChangeApproveTime(Date changeApproveTime) {
        this.changeApproveTime = changeApproveTime;
    }

    public void setDistributionChannel(String distributionChannel) {
        this.distributionChannel = distributionChannel;
    }

    @Override
    public String toString() {
        // A null field prints as the text "null", and Date fields print in Date.toString form.
        // Long text fields such as beforeInfo and afterInfo appear in full.
        return "ChangeLogToESEvent(changeLogId=" + this.getChangeLogId() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", changeType=" + this.getChangeType() + ", changeContent=" + this.getChangeContent() + ", beforeInfo=" + this.getBeforeInfo() + ", afterInfo=" + this.getAfterInfo() + ", changeCreateUser=" + this.getChangeCreateUser() + ", changeCreateName=" + this.getChangeCreateName() + ", changeCreateTime=" + this.getChangeCreateTime() + ", changeApproveUser=" + this.getChangeApproveUser() + ", changeApproveName=" + this.getChangeApproveName() + ", changeApproveTime=" + this.getChangeApproveTime() + ", distributionChannel=" + this.getDistributionChannel() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // A reference to the same object is equal at once, which skips the fourteen field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof ChangeLogToESEvent)) return false;
        final ChangeLogToESEvent other = (ChangeLogToESEvent) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse, and equality stays symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // The ids are checked first and the longer strings later. The order only changes how soon
        // a mismatch returns, not the result.
        final Object this$changeLogId = this.getChangeLogId();
        final Object other$changeLogId = other.getChangeLogId();
        // The same null-safe test repeats for every field: both null matches, and exactly one null
        // fails. For example, changeLogId null against 7L returns false, while null against null
        // moves on to itemStoreId.
        if (this$changeLogId == null ? other$changeLogId != null : !this$changeLogId.equals(other$changeLogId))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$changeCreateUser = this.getChangeCreateUser();
        final Object other$changeCreateUser = other.getChangeCreateUser();
        if (this$changeCreateUser == null ? other$changeCreateUser != null : !this$changeCreateUser.equals(other$changeCreateUser))
            return false;
        final Object this$changeApproveUser = this.getChangeApproveUser();
        final Object other$changeApproveUser = other.getChangeApproveUser();
        if (this$changeApproveUser == null ? other$changeApproveUser != null : !this$changeApproveUser.equals(other$changeApproveUser))
            return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType)) return false;
        final Object this$changeContent = this.getChangeContent();
        final Object other$changeContent = other.getChangeContent();
        if (this$changeContent == null ? other$changeContent != null : !this$changeContent.equals(other$changeContent))
            return false;
        final Object this$beforeInfo = this.getBeforeInfo();
        final Object other$beforeInfo = other.getBeforeInfo();
        if (this$beforeInfo == null ? other$beforeInfo != null : !this$beforeInfo.equals(other$beforeInfo))
            return false;
        final Object this$afterInfo = this.getAfterInfo();
        final Object other$afterInfo = other.getAfterInfo();
        if (this$afterInfo == null ? other$afterInfo != null : !this$afterInfo.equals(other$afterInfo)) return false;
        final Object this$changeCreateName = this.getChangeCreateName();
        final Object other$changeCreateName = other.getChangeCreateName();
        if (this$changeCreateName == null ? other$changeCreateName != null : !this$changeCreateName.equals(other$changeCreateName))
            return false;
        final Object this$changeCreateTime = this.getChangeCreateTime();
        final Object other$changeCreateTime = other.getChangeCreateTime();
        // Date.equals compares millisecond values, so two Date objects for the same instant are
        // equal even when they are distinct objects.
        if (this$changeCreateTime == null ? other$changeCreateTime != null : !this$changeCreateTime.equals(other$changeCreateTime))
            return false;
        final Object this$changeApproveName = this.getChangeApproveName();
        final Object other$changeApproveName = other.getChangeApproveName();
        if (this$changeApproveName == null ? other$changeApproveName != null : !this$changeApproveName.equals(other$changeApproveName))
            return false;
        final Object this$changeApproveTime = this.getChangeApproveTime();
        final Object other$changeApproveTime = other.getChangeApproveTime();
        if (this$changeApproveTime == null ? other$changeApproveTime != null : !this$changeApproveTime.equals(other$changeApproveTime))
            return false;
        final Object this$distributionChannel = this.getDistributionChannel();
        final Object other$distributionChannel = other.getDistributionChannel();
        if (this$distributionChannel == null ? other$distributionChannel != null : !this$distributionChannel.equals(other$distributionChannel))
            return false;
        // Reached only when all fourteen fields have matched.
        return true;
    }

    /**
     * A subclass that adds fields should override both this method and equals, or instances of the
     * subclass and of this class could compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChangeLogToESEvent;
    }

    @Override
    public int hashCode() {
        // The multiplier is 59, and 43 stands in for a null field, so a null and a field whose own
        // hash is 0 do not add the same amount.
        final int PRIME = 59;
        int result = 1;
        final Object $changeLogId = this.getChangeLogId();
        // Long.hashCode folds the high 32 bits into the low ones. For changeLogId 5L that gives 5,
        // so result becomes 1*59+5 = 64. With a null id it becomes 1*59+43 = 102.
        result = result * PRIME + ($changeLogId == null ? 43 : $changeLogId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        // Each step multiplies the running value by 59 before adding, so the field order matters.
        // Int overflow wraps silently, which is fine for a hash.
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $changeCreateUser = this.getChangeCreateUser();
        result = result * PRIME + ($changeCreateUser == null ? 43 : $changeCreateUser.hashCode());
        final Object $changeApproveUser = this.getChangeApproveUser();
        result = result * PRIME + ($changeApproveUser == null ? 43 : $changeApproveUser.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        // Fields are hashed in the same order equals checks them. Every field equals compares is
        // included here, so equal objects always get equal hash codes.
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeContent = this.getChangeContent();
        result = result * PRIME + ($changeContent == null ? 43 : $changeContent.hashCode());
        final Object $beforeInfo = this.getBeforeInfo();
        result = result * PRIME + ($beforeInfo == null ? 43 : $beforeInfo.hashCode());
        final Object $afterInfo = this.getAfterInfo();
        result = result * PRIME + ($afterInfo == null ? 43 : $afterInfo.hashCode());
        final Object $changeCreateName = this.getChangeCreateName();
        result = result * PRIME + ($changeCreateName == null ? 43 : $changeCreateName.hashCode());
        final Object $changeCreateTime = this.getChangeCreateTime();
        // Date.hashCode depends only on the millisecond value, which matches the equality rule
        // that Date.equals uses.
        result = result * PRIME + ($changeCreateTime == null ? 43 : $changeCreateTime.hashCode());
        final Object $changeApproveName = this.getChangeApproveName();
        result = result * PRIME + ($changeApproveName == null ? 43 : $changeApproveName.hashCode());
        final Object $changeApproveTime = this.getChangeApproveTime();
        result = result * PRIME + ($changeApproveTime == null ? 43 : $changeApproveTime.hashCode());
        final Object $distributionChannel = this.getDistributionChannel();
        result = result * PRIME + ($distributionChannel == null ? 43 : $distributionChannel.hashCode());
        // With every field null, the result is 1 followed by fourteen rounds of times 59 plus 43.
        // The first two rounds give 102 and then 6061.
        return result;
    }
}

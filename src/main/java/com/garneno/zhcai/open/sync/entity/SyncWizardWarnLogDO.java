/*
 * Holds one row of the sync_wizard_warn_log table: a warning raised for a business subject under a
 * warn configuration, with its notify, fix and level codes, push count, text and time.
 * MyBatis-Plus maps the fields to columns and fills id from the database's auto-increment key.
 * Accessors read and write the fields directly with no checks. equals, hashCode and toString are
 * built only from the ten fields declared here and leave out any state inherited from BaseEntity.
 */
package com.garneno.zhcai.open.sync.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.open.entity.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@TableName("sync_wizard_warn_log")
public class SyncWizardWarnLogDO extends BaseEntity implements Serializable {

    /**
     * With IdType.AUTO the database assigns the key on insert and MyBatis-Plus writes it back, so
     * id stays null until the row is saved.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty("业务主体id(店铺、客户、平台等id)")
    private String businessId;

    @ApiModelProperty("业务主体名称(店铺、客户、平台等名称)")
    private String businessName;

    @ApiModelProperty("告警配置id")
    private String warnConfigId;

    /**
     * This is a Boolean, so it can be null as well as true or false, and equals treats two nulls
     * as a match.
     */
    @ApiModelProperty("已通知标识（是否告警标识） 0 否 1 是")
    private Boolean notifyFlag;

    @ApiModelProperty("已修复标识 0 未处理 1处理中 2 已修复")
    private Integer fixFlag;

    @ApiModelProperty("告警级别 0 无级别 1 一级 2 二级 3 三级")
    private Integer warnLevel;

    /**
     * Nothing in this class increments the count; callers replace the whole value through
     * setPushCount.
     */
    @ApiModelProperty("推送次数")
    private Integer pushCount;

    @ApiModelProperty("推送内容")
    private String content;

    @ApiModelProperty("告警时间")
    private Date warnTime;

    public Long getId() {
        return id;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getWarnConfigId() {
        return warnConfigId;
    }

    public Boolean getNotifyFlag() {
        return notifyFlag;
    }

    public Integer getFixFlag() {
        return fixFlag;
    }

    public Integer getWarnLevel() {
        return warnLevel;
    }

    public Integer getPushCount() {
        return pushCount;
    }

    public String getContent() {
        return content;
    }

    public Date getWarnTime() {
        return warnTime;
    }

    /**
     * The setters store values as given with no range checks, so a fixFlag of 5 or a negative
     * pushCount is kept unchanged.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setWarnConfigId(String warnConfigId) {
        this.warnConfigId = warnConfigId;
    }

    public void setNotifyFlag(Boolean notifyFlag) {
        this.notifyFlag = notifyFlag;
    }

    public void setFixFlag(Integer fixFlag) {
        this.fixFlag = fixFlag;
    }

    public void setWarnLevel(Integer warnLevel) {
        this.warnLevel = warnLevel;
    }

    public void setPushCount(Integer pushCount) {
        this.pushCount = pushCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that Date also change this entity
     * and its hashCode.
     */
    public void setWarnTime(Date warnTime) {
        this.warnTime = warnTime;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and inherited BaseEntity state does not appear.
        return "SyncWizardWarnLogDO(id=" + this.getId() + ", businessId=" + this.getBusinessId() + ", businessName=" + this.getBusinessName() + ", warnConfigId=" + this.getWarnConfigId() + ", notifyFlag=" + this.getNotifyFlag() + ", fixFlag=" + this.getFixFlag() + ", warnLevel=" + this.getWarnLevel() + ", pushCount=" + this.getPushCount() + ", content=" + this.getContent() + ", warnTime=" + this.getWarnTime() + ")";
    }

    /**
     * Compares the ten own fields one by one, each in a null-safe way: two nulls match, but null
     * against a value does not. Returns false for a null argument or any object that is not a
     * SyncWizardWarnLogDO.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SyncWizardWarnLogDO)) return false;
        final SyncWizardWarnLogDO other = (SyncWizardWarnLogDO) o;
        // Also asks the other object, so a subclass whose canEqual rejects this type keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$notifyFlag = this.getNotifyFlag();
        final Object other$notifyFlag = other.getNotifyFlag();
        if (this$notifyFlag == null ? other$notifyFlag != null : !this$notifyFlag.equals(other$notifyFlag))
            return false;
        final Object this$fixFlag = this.getFixFlag();
        final Object other$fixFlag = other.getFixFlag();
        if (this$fixFlag == null ? other$fixFlag != null : !this$fixFlag.equals(other$fixFlag)) return false;
        final Object this$warnLevel = this.getWarnLevel();
        final Object other$warnLevel = other.getWarnLevel();
        if (this$warnLevel == null ? other$warnLevel != null : !this$warnLevel.equals(other$warnLevel)) return false;
        final Object this$pushCount = this.getPushCount();
        final Object other$pushCount = other.getPushCount();
        if (this$pushCount == null ? other$pushCount != null : !this$pushCount.equals(other$pushCount)) return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        final Object this$warnConfigId = this.getWarnConfigId();
        final Object other$warnConfigId = other.getWarnConfigId();
        if (this$warnConfigId == null ? other$warnConfigId != null : !this$warnConfigId.equals(other$warnConfigId))
            return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$warnTime = this.getWarnTime();
        final Object other$warnTime = other.getWarnTime();
        // Date equality compares the millisecond time values.
        if (this$warnTime == null ? other$warnTime != null : !this$warnTime.equals(other$warnTime)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SyncWizardWarnLogDO;
    }

    /**
     * Folds each own field into the result as result*59 plus that field's hash, using 43 for null,
     * in the same field order as equals; int overflow wraps silently. For example, id=5 and
     * notifyFlag=true give 1*59+5=64, then 64*59+1231=5007, before the remaining fields are added.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $notifyFlag = this.getNotifyFlag();
        // With every field null, the first two steps give 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($notifyFlag == null ? 43 : $notifyFlag.hashCode());
        final Object $fixFlag = this.getFixFlag();
        result = result * PRIME + ($fixFlag == null ? 43 : $fixFlag.hashCode());
        final Object $warnLevel = this.getWarnLevel();
        result = result * PRIME + ($warnLevel == null ? 43 : $warnLevel.hashCode());
        final Object $pushCount = this.getPushCount();
        result = result * PRIME + ($pushCount == null ? 43 : $pushCount.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $warnConfigId = this.getWarnConfigId();
        result = result * PRIME + ($warnConfigId == null ? 43 : $warnConfigId.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $warnTime = this.getWarnTime();
        result = result * PRIME + ($warnTime == null ? 43 : $warnTime.hashCode());
        // All fields are mutable, so changing one after the object is put in a hash-based
        // collection changes this value, and the object can then no longer be found there.
        return result;
    }
}

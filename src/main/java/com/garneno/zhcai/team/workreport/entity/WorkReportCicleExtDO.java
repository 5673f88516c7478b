/*
 * Holds one work report entry together with its author's name, phone, organisation and leader
 * flag, its template and status codes, its label JSON, its like, comment and reply counts, and a
 * flag for whether the viewer has liked it. Every value sits in a private boxed or reference field
 * behind a plain getter and setter, so any of them may be null. Swagger annotations describe each
 * field for API documentation, and a Jackson format annotation controls how the creation time is
 * written and read. toString, equals and hashCode read the fields through the getters, and none of
 * them calls the BaseDO versions, so inherited state never affects equality or hashing.
 */
package com.garneno.zhcai.team.workreport.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Report row joined with author, organisation and interaction counts; its equals and hashCode
 * compare every field, so two instances are equal only when all sixteen values match, including
 * the counts.
 */
@ApiModel
public class WorkReportCicleExtDO extends BaseDO {


    /**
     * Boxed Long, so an instance built with the no-argument constructor has a null id until it is
     * set, and such instances still compare equal if every other field matches.
     */
    @ApiModelProperty("主键")
    private Long workReportId;

    /**
     * The annotation lists only code 1 for the daily template; the class does not check the value,
     * so any integer or null can be stored.
     */
    @ApiModelProperty("模板类型（1-日报模板）")
    private Integer workTemplateType;

    @ApiModelProperty("业务员id")
    private Long userId;

    @ApiModelProperty("用户名")
    private String linkMan;

    @ApiModelProperty("联系电话")
    private String linkPhone;

    /**
     * Boxed Boolean, so null means unknown and is distinct from false; unboxing it without a null
     * check throws NullPointerException.
     */
    @ApiModelProperty("是否为负责人")
    private Boolean isCharge;

    @ApiModelProperty("组织部门名称")
    private String orgName;

    /**
     * Code 1 means submitted on time and 2 means submitted late, per the annotation; nothing here
     * enforces that range.
     */
    @ApiModelProperty("日报状态（1-按时提交；2-补交）")
    private Integer dailyStatus;

    /**
     * Kept as a String rather than a Date, so no format annotation applies and equality is
     * textual: "2024-01-01" and "2024-1-1" are unequal even though they name the same day.
     */
    @ApiModelProperty("日报日期")
    private String dailySubmitDate;

    /**
     * Serialised in GMT+8 regardless of server zone, minute precision only; for example an instant
     * of 02:30 UTC renders as "2024-01-01 10:30" style text with seconds dropped.
     */
    @ApiModelProperty("日报创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date createTime;

    /**
     * Holds raw JSON text of an array of label objects; it is not parsed here, so callers must
     * deserialise it and an empty or null value means no labels.
     */
    @ApiModelProperty("json字符串，结构为[{},{}]，对应List<WorkReportLabelVo>")
    private String title;

    /**
     * The annotation gives 1 for company leader, 2 for department leader and 3 for ordinary staff.
     */
    @ApiModelProperty("负责人标签（1-企业负责人 2-部门负责人 3-普通业务员）")
    private Integer employeeType;

    /**
     * The three counts are boxed Integers, so a missing count may be null rather than 0 and
     * arithmetic on them must guard against null first.
     */
    @ApiModelProperty("点赞数量")
    private Integer smileCount;

    @ApiModelProperty("评论数量")
    private Integer commentCount;

    @ApiModelProperty("回复数量")
    private Integer replyCount;

    /**
     * Boxed Boolean, so null is possible and distinct from false; unboxing without a check throws
     * NullPointerException.
     */
    @ApiModelProperty("本人是否点赞")
    private Boolean isMySmile;


    public Long getWorkReportId() {
        return this.workReportId;
    }

    public Integer getWorkTemplateType() {
        return this.workTemplateType;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getLinkMan() {
        return this.linkMan;
    }

    public String getLinkPhone() {
        return this.linkPhone;
    }

    /**
     * Jackson derives the property name from the getter, so getIsCharge is exposed as "isCharge";
     * renaming the getter renames the JSON key.
     */
    public Boolean getIsCharge() {
        return this.isCharge;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public Integer getDailyStatus() {
        return this.dailyStatus;
    }

    public String getDailySubmitDate() {
        return this.dailySubmitDate;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getTitle() {
        return this.title;
    }

    public Integer getEmployeeType() {
        return this.employeeType;
    }

    public Integer getSmileCount() {
        return this.smileCount;
    }

    public Integer getCommentCount() {
        return this.commentCount;
    }

    public Integer getReplyCount() {
        return this.replyCount;
    }

    /**
     * Same naming rule as getIsCharge: the JSON property is "isMySmile".
     */
    public Boolean getIsMySmile() {
        return this.isMySmile;
    }

    public void setWorkReportId(Long workReportId) {
        this.workReportId = workReportId;
    }

    public void setWorkTemplateType(Integer workTemplateType) {
        this.workTemplateType = workTemplateType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setIsCharge(Boolean isCharge) {
        this.isCharge = isCharge;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setDailyStatus(Integer dailyStatus) {
        this.dailyStatus = dailyStatus;
    }

    public void setDailySubmitDate(String dailySubmitDate) {
        this.dailySubmitDate = dailySubmitDate;
    }

    /**
     * Repeats the field's format so Jackson applies the same pattern and zone when it deserialises
     * through this setter.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        // The caller's Date reference is stored as is, so mutating that Date afterwards changes
        // this object's creation time, its equality and its hash code.
        this.createTime = createTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEmployeeType(Integer employeeType) {
        this.employeeType = employeeType;
    }

    public void setSmileCount(Integer smileCount) {
        this.smileCount = smileCount;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public void setReplyCount(Integer replyCount) {
        this.replyCount = replyCount;
    }

    public void setIsMySmile(Boolean isMySmile) {
        this.isMySmile = isMySmile;
    }

    /**
     * Null fields print as "null", and createTime prints through Date.toString in the JVM's
     * default zone, not through the GMT+8 minute pattern used for JSON.
     */
    public String toString() {
        return "WorkReportCicleExtDO(workReportId=" + this.getWorkReportId() + ", workTemplateType=" + this.getWorkTemplateType() + ", userId=" + this.getUserId() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", isCharge=" + this.getIsCharge() + ", orgName=" + this.getOrgName() + ", dailyStatus=" + this.getDailyStatus() + ", dailySubmitDate=" + this.getDailySubmitDate() + ", createTime=" + this.getCreateTime() + ", title=" + this.getTitle() + ", employeeType=" + this.getEmployeeType() + ", smileCount=" + this.getSmileCount() + ", commentCount=" + this.getCommentCount() + ", replyCount=" + this.getReplyCount() + ", isMySmile=" + this.getIsMySmile() + ")";
    }

    /**
     * Field comparison uses each field's own equals, so Date compares by millisecond instant even
     * though only minutes are serialised; two times differing by seconds are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof WorkReportCicleExtDO)) return false;
        final WorkReportCicleExtDO other = (WorkReportCicleExtDO) o;
        // The canEqual check keeps equality symmetric when a subclass overrides canEqual: a
        // subclass instance that rejects this type makes both directions false.
        if (!other.canEqual(this)) return false;
        // Fields are read through getters, so a subclass that overrides a getter changes what
        // equals compares.
        final Object this$workReportId = this.getWorkReportId();
        final Object other$workReportId = other.getWorkReportId();
        // Null-safe comparison: two nulls count as equal, one null against a value does not.
        if (this$workReportId == null ? other$workReportId != null : !this$workReportId.equals(other$workReportId))
            return false;
        final Object this$workTemplateType = this.getWorkTemplateType();
        final Object other$workTemplateType = other.getWorkTemplateType();
        // Integer.equals compares values; comparing with == instead would only work reliably for
        // small cached values such as 1 or 2.
        if (this$workTemplateType == null ? other$workTemplateType != null : !this$workTemplateType.equals(other$workTemplateType))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // The order of checks only decides how soon a mismatch returns false; the result is the
        // same in any order.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$isCharge = this.getIsCharge();
        final Object other$isCharge = other.getIsCharge();
        if (this$isCharge == null ? other$isCharge != null : !this$isCharge.equals(other$isCharge)) return false;
        final Object this$dailyStatus = this.getDailyStatus();
        final Object other$dailyStatus = other.getDailyStatus();
        if (this$dailyStatus == null ? other$dailyStatus != null : !this$dailyStatus.equals(other$dailyStatus))
            return false;
        final Object this$employeeType = this.getEmployeeType();
        final Object other$employeeType = other.getEmployeeType();
        if (this$employeeType == null ? other$employeeType != null : !this$employeeType.equals(other$employeeType))
            return false;
        final Object this$smileCount = this.getSmileCount();
        final Object other$smileCount = other.getSmileCount();
        if (this$smileCount == null ? other$smileCount != null : !this$smileCount.equals(other$smileCount))
            return false;
        final Object this$commentCount = this.getCommentCount();
        final Object other$commentCount = other.getCommentCount();
        if (this$commentCount == null ? other$commentCount != null : !this$commentCount.equals(other$commentCount))
            return false;
        final Object this$replyCount = this.getReplyCount();
        final Object other$replyCount = other.getReplyCount();
        if (this$replyCount == null ? other$replyCount != null : !this$replyCount.equals(other$replyCount))
            return false;
        final Object this$isMySmile = this.getIsMySmile();
        final Object other$isMySmile = other.getIsMySmile();
        if (this$isMySmile == null ? other$isMySmile != null : !this$isMySmile.equals(other$isMySmile)) return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$dailySubmitDate = this.getDailySubmitDate();
        final Object other$dailySubmitDate = other.getDailySubmitDate();
        if (this$dailySubmitDate == null ? other$dailySubmitDate != null : !this$dailySubmitDate.equals(other$dailySubmitDate))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares getTime values, so two Date objects holding the same instant are
        // equal even when they are different objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        // The label JSON is compared as raw text, so the same labels written with different
        // whitespace or key order make two instances unequal.
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        return true;
    }

    /**
     * Returns true for any subclass instance unless that subclass overrides it; a subclass that
     * adds fields should override this method, equals and hashCode together.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WorkReportCicleExtDO;
    }

    /**
     * Must stay consistent with equals: the same sixteen fields feed the hash, so adding a field
     * to one without the other breaks hash-based collections.
     */
    public int hashCode() {
        // The multiplier 59 and the null constant 43 only spread hash values; changing them alters
        // hash codes but not equality.
        final int PRIME = 59;
        int result = 1;
        final Object $workReportId = this.getWorkReportId();
        // A null field contributes the constant 43 instead of a hash. With all fields null the
        // result starts 1*59+43=102, then 102*59+43=6061, and so on; int overflow simply wraps.
        result = result * PRIME + ($workReportId == null ? 43 : $workReportId.hashCode());
        // Field order matters for the hash: swapping two lines changes the number produced, though
        // equal objects still hash alike.
        final Object $workTemplateType = this.getWorkTemplateType();
        result = result * PRIME + ($workTemplateType == null ? 43 : $workTemplateType.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $isCharge = this.getIsCharge();
        result = result * PRIME + ($isCharge == null ? 43 : $isCharge.hashCode());
        final Object $dailyStatus = this.getDailyStatus();
        result = result * PRIME + ($dailyStatus == null ? 43 : $dailyStatus.hashCode());
        final Object $employeeType = this.getEmployeeType();
        result = result * PRIME + ($employeeType == null ? 43 : $employeeType.hashCode());
        final Object $smileCount = this.getSmileCount();
        result = result * PRIME + ($smileCount == null ? 43 : $smileCount.hashCode());
        final Object $commentCount = this.getCommentCount();
        result = result * PRIME + ($commentCount == null ? 43 : $commentCount.hashCode());
        final Object $replyCount = this.getReplyCount();
        result = result * PRIME + ($replyCount == null ? 43 : $replyCount.hashCode());
        final Object $isMySmile = this.getIsMySmile();
        result = result * PRIME + ($isMySmile == null ? 43 : $isMySmile.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $dailySubmitDate = this.getDailySubmitDate();
        result = result * PRIME + ($dailySubmitDate == null ? 43 : $dailySubmitDate.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, which matches Date.equals, so equal
        // times give equal contributions.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $title = this.getTitle();
        // String.hashCode of the raw JSON follows the same textual rule as the title comparison in
        // equals.
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        return result;
    }
}

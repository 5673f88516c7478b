/*
 * Holds one live broadcast's listing record as a serializable bean: 29 private fields, each with a
 * plain getter and setter, and no constructor beyond the implicit no-argument one, so every field
 * starts as null. Date fields and their setters carry the same Jackson pattern and zone, so JSON
 * read through a setter and JSON written from a field share one format. toString, equals and
 * hashCode all read state through the getters, never the fields directly, and each walks the full
 * field set. equals and hashCode visit fields in one shared order, numeric fields first, then text
 * and dates. Nothing is validated or synchronized, and setters may be called in any order.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述: 直播表Co返回类
 *
 */
public class MarketLiveCO implements Serializable {

    /**
     * Has no special role in equals or hashCode; it is weighed like any other field and is simply
     * the first one checked.
     */
    @ApiModelProperty(value = "直播id")
    private Long liveId;

    /**
     * Typed Long here, while MarketLiveBroadcastDTO holds liveNo as a String, so copying between
     * the two needs an explicit conversion, and a code with non-digit characters cannot be held in
     * this field.
     */
    @ApiModelProperty(value = "直播编码")
    private Long liveNo;

    /**
     * Free text with no length or emptiness rule enforced by this class; an empty topic and a null
     * topic are different values under equals.
     */
    @ApiModelProperty(value = "直播主题")
    private String liveTopic;

    /**
     * Only the values 0 to 3 listed here are documented; liveStatusStr is not kept in step with
     * this field by any code in this class.
     */
    @ApiModelProperty(value = "直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;

    /**
     * Because equals compares this text, a record with status 1 and this text null is unequal to
     * an otherwise identical record where the text was filled in.
     */
    @ApiModelProperty(value = "直播状态显示")
    private String liveStatusStr;

    /**
     * All Date fields are written and read as "yyyy-MM-dd HH:mm:ss" in GMT+8, so an instant of
     * 2023-01-01T00:00:00Z appears as "2023-01-01 08:00:00". Milliseconds are dropped on output.
     */
    @ApiModelProperty(value = "预告时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date noticeTime;

    /**
     * Kept apart from the planned noticeTime; no code here derives one from the other or from
     * realLiveTime.
     */
    @ApiModelProperty(value = "实际直播开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date liveStart;

    /**
     * No check ties this value to liveStart, so an end earlier than the start is stored as given.
     */
    @ApiModelProperty(value = "实际直播结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date liveEnd;

    /**
     * Held as preformatted text, not a duration number, so callers cannot compute with it without
     * parsing.
     */
    @ApiModelProperty(value = "实际直播时间")
    private String realLiveTime;

    /**
     * A count kept as a String; it is compared and hashed as text, so "10" and "010" count as
     * different values.
     */
    @ApiModelProperty(value = "观看人数")
    private String personTimes;

    /**
     * Preformatted text like realLiveTime, with no unit fixed by this class; sorting records by it
     * would sort lexically, so "9" would follow "10".
     */
    @ApiModelProperty(value = "人均观看时长")
    private String watchDuration;

    @ApiModelProperty(value = "主播账户")
    private String hostAccount;

    /**
     * Compared in equals next to hostNickId, so a renamed host makes an older copy of this record
     * unequal to a fresh one.
     */
    @ApiModelProperty(value = "主播昵称")
    private String hostNickName;

    /**
     * Despite the name, this holds the host's id, and as a String, unlike the Long ids elsewhere.
     */
    @ApiModelProperty(value = "主播id")
    private String hostNickId;

    /**
     * Several ids packed into one comma-separated string; order and spacing matter to equals, so
     * "1,2" and "2,1" are unequal.
     */
    @ApiModelProperty(value = "助手id集合以逗号,分割")
    private String assistantIds;

    /**
     * A single text value beside assistantIds; nothing in this class checks that it names the same
     * assistants or the same number of them.
     */
    @ApiModelProperty(value = "助手")
    private String assistantName;

    /**
     * Included in toString, equals and hashCode like the stream addresses below it.
     */
    @ApiModelProperty(value = "h5链接")
    private String liveUrl;

    /**
     * Push address paired with the two pull addresses; all three are stored as given, with no
     * format check.
     */
    @ApiModelProperty(value = "推流地址")
    private String pushStreamUrl;

    /**
     * Paired with pullStreamUrlSecond, matching the flv and hls pair in MarketLiveBroadcastDTO;
     * either one can be null while the other is set.
     */
    @ApiModelProperty(value = "fiv拉流地址")
    private String pullStreamUrl;

    @ApiModelProperty(value = "hls拉流地址")
    private String pullStreamUrlSecond;

    /**
     * A String here, while MarketLiveBroadcastDTO stores createUser as a Long id, so mapping
     * between the two has to convert or look up the value.
     */
    @ApiModelProperty(value = "创建人")
    private String createUser;

    /**
     * createTime and updateTime are never compared with each other here, so an update time earlier
     * than the creation time is accepted.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * Stored as a numeric id, while createUser is a String; updateUserStr carries the display name
     * for this id.
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;


    @ApiModelProperty(value = "更新人名称")
    private String updateUserStr;
    /**
    * 备注
    */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * 游客模式（0:关闭，1:开启，默认关闭）
     */
    @ApiModelProperty(value = "游客模式（0:关闭，1:开启，默认关闭）")
    private Integer touristMode;

    /**
     * Same name and String type as the promotionContent field of MarketLiveBroadcastDTO, so the
     * value can be copied across without conversion.
     */
    @ApiModelProperty(value = "促销内容")
    private String promotionContent;

    @ApiModelProperty(value = "采购意向内容")
    private String intentContent;

    /**
     * Getters return fields as stored; toString, equals and hashCode call these getters, so a
     * subclass that overrides one changes what all three of those methods see.
     */
    public Long getLiveId() {
        return liveId;
    }

    public Long getLiveNo() {
        return liveNo;
    }

    public String getLiveTopic() {
        return liveTopic;
    }

    public Integer getLiveStatus() {
        return liveStatus;
    }

    public String getLiveStatusStr() {
        return liveStatusStr;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * object and its hashCode; if the object is then a HashMap key or in a HashSet, lookups for it
     * can fail.
     */
    public Date getNoticeTime() {
        return noticeTime;
    }

    public Date getLiveStart() {
        return liveStart;
    }

    public Date getLiveEnd() {
        return liveEnd;
    }

    public String getRealLiveTime() {
        return realLiveTime;
    }

    public String getPersonTimes() {
        return personTimes;
    }

    public String getWatchDuration() {
        return watchDuration;
    }

    public String getHostAccount() {
        return hostAccount;
    }

    public String getHostNickName() {
        return hostNickName;
    }

    public String getHostNickId() {
        return hostNickId;
    }

    public String getAssistantIds() {
        return assistantIds;
    }

    public String getAssistantName() {
        return assistantName;
    }

    public String getLiveUrl() {
        return liveUrl;
    }

    public String getPushStreamUrl() {
        return pushStreamUrl;
    }

    public String getPullStreamUrl() {
        return pullStreamUrl;
    }

    public String getPullStreamUrlSecond() {
        return pullStreamUrlSecond;
    }

    public String getCreateUser() {
        return createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public String getUpdateUserStr() {
        return updateUserStr;
    }

    public String getNote() {
        return note;
    }

    public Integer getTouristMode() {
        return touristMode;
    }

    public String getPromotionContent() {
        return promotionContent;
    }

    public String getIntentContent() {
        return intentContent;
    }

    /**
     * Setters perform no checks; null is accepted for every field and replaces any earlier value.
     */
    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setLiveNo(Long liveNo) {
        this.liveNo = liveNo;
    }

    public void setLiveTopic(String liveTopic) {
        this.liveTopic = liveTopic;
    }

    public void setLiveStatus(Integer liveStatus) {
        this.liveStatus = liveStatus;
    }

    public void setLiveStatusStr(String liveStatusStr) {
        this.liveStatusStr = liveStatusStr;
    }

    /**
     * The setter repeats the field's format so that JSON input parsed through the setter uses the
     * same pattern and GMT+8 zone as output; a differently formatted date string will not be
     * accepted.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setNoticeTime(Date noticeTime) {
        // Keeps the caller's Date reference, so later changes the caller makes to that Date show
        // up in this object as well.
        this.noticeTime = noticeTime;
    }

    /**
     * Same pattern and zone as noticeTime, so start and end read back consistently.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setLiveStart(Date liveStart) {
        this.liveStart = liveStart;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setLiveEnd(Date liveEnd) {
        // Keeps the given reference, like setLiveStart; neither setter looks at the other value.
        this.liveEnd = liveEnd;
    }

    public void setRealLiveTime(String realLiveTime) {
        this.realLiveTime = realLiveTime;
    }

    public void setPersonTimes(String personTimes) {
        this.personTimes = personTimes;
    }

    public void setWatchDuration(String watchDuration) {
        this.watchDuration = watchDuration;
    }

    public void setHostAccount(String hostAccount) {
        this.hostAccount = hostAccount;
    }

    public void setHostNickName(String hostNickName) {
        this.hostNickName = hostNickName;
    }

    public void setHostNickId(String hostNickId) {
        // Takes text, so an id the caller holds as a number must be converted before the call; no
        // trimming is done.
        this.hostNickId = hostNickId;
    }

    public void setAssistantIds(String assistantIds) {
        // Stored exactly as given; no splitting, sorting or de-duplication is done, so the id
        // order the caller writes is kept.
        this.assistantIds = assistantIds;
    }

    public void setAssistantName(String assistantName) {
        this.assistantName = assistantName;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    public void setPushStreamUrl(String pushStreamUrl) {
        this.pushStreamUrl = pushStreamUrl;
    }

    public void setPullStreamUrl(String pullStreamUrl) {
        this.pullStreamUrl = pullStreamUrl;
    }

    public void setPullStreamUrlSecond(String pullStreamUrlSecond) {
        this.pullStreamUrlSecond = pullStreamUrlSecond;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Same format rule as the other dates; a value given without GMT+8 in mind will shift by the
     * zone difference.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(Date updateTime) {
        // Stored as given; nothing sets updateTime automatically when other setters run.
        this.updateTime = updateTime;
    }

    public void setUpdateUser(Long updateUser) {
        // Changing updateUser leaves updateUserStr as it was, so the two can disagree until both
        // are set.
        this.updateUser = updateUser;
    }

    public void setUpdateUserStr(String updateUserStr) {
        this.updateUserStr = updateUserStr;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setTouristMode(Integer touristMode) {
        // Accepts any Integer; the documented values are 0 and 1, but no code here rejects others.
        this.touristMode = touristMode;
    }

    public void setPromotionContent(String promotionContent) {
        this.promotionContent = promotionContent;
    }

    public void setIntentContent(String intentContent) {
        this.intentContent = intentContent;
    }

    /**
     * Builds the text by string concatenation in declaration order; null fields print as "null",
     * and Date fields print through Date.toString in the JVM default time zone, not in the GMT+8
     * JSON pattern.
     */
    @Override
    public String toString() {
        // Every field is printed, including pushStreamUrl and the pull addresses, so logging this
        // object writes those addresses into the log.
        return "MarketLiveCO(liveId=" + this.getLiveId() + ", liveNo=" + this.getLiveNo() + ", liveTopic=" + this.getLiveTopic() + ", liveStatus=" + this.getLiveStatus() + ", liveStatusStr=" + this.getLiveStatusStr() + ", noticeTime=" + this.getNoticeTime() + ", liveStart=" + this.getLiveStart() + ", liveEnd=" + this.getLiveEnd() + ", realLiveTime=" + this.getRealLiveTime() + ", personTimes=" + this.getPersonTimes() + ", watchDuration=" + this.getWatchDuration() + ", hostAccount=" + this.getHostAccount() + ", hostNickName=" + this.getHostNickName() + ", hostNickId=" + this.getHostNickId() + ", assistantIds=" + this.getAssistantIds() + ", assistantName=" + this.getAssistantName() + ", liveUrl=" + this.getLiveUrl() + ", pushStreamUrl=" + this.getPushStreamUrl() + ", pullStreamUrl=" + this.getPullStreamUrl() + ", pullStreamUrlSecond=" + this.getPullStreamUrlSecond() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", updateUserStr=" + this.getUpdateUserStr() + ", note=" + this.getNote() + ", touristMode=" + this.getTouristMode() + ", promotionContent=" + this.getPromotionContent() + ", intentContent=" + this.getIntentContent() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same object is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here with no
        // NullPointerException; an instance of a subclass passes this check.
        if (!(o instanceof MarketLiveCO)) return false;
        final MarketLiveCO other = (MarketLiveCO) o;
        // canEqual is asked of the other object, not this one, so a subclass that overrides
        // canEqual to reject plain MarketLiveCO instances keeps equality symmetric: a.equals(b)
        // and b.equals(a) then both fail instead of disagreeing.
        if (!other.canEqual(this)) return false;
        // Fields are compared with null-safe equals, one by one, and the first mismatch returns
        // false. Every field takes part, including display strings such as liveStatusStr and
        // updateUserStr, so two records for the same liveId are unequal if any derived text
        // differs.
        final Object this$liveId = this.getLiveId();
        final Object other$liveId = other.getLiveId();
        // For liveId 5 on both sides Long.equals returns true and the scan goes on; for 5 against
        // null it returns false at once; for null against null the left test sees null on both
        // sides and passes.
        if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
        final Object this$liveNo = this.getLiveNo();
        final Object other$liveNo = other.getLiveNo();
        // Both getters return Long, and Long.equals matches equal numeric values of another Long,
        // so the same id always compares equal here.
        if (this$liveNo == null ? other$liveNo != null : !this$liveNo.equals(other$liveNo)) return false;
        final Object this$liveStatus = this.getLiveStatus();
        final Object other$liveStatus = other.getLiveStatus();
        if (this$liveStatus == null ? other$liveStatus != null : !this$liveStatus.equals(other$liveStatus))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$touristMode = this.getTouristMode();
        final Object other$touristMode = other.getTouristMode();
        if (this$touristMode == null ? other$touristMode != null : !this$touristMode.equals(other$touristMode))
            return false;
        final Object this$liveTopic = this.getLiveTopic();
        final Object other$liveTopic = other.getLiveTopic();
        // String.equals is case-sensitive, so topics that differ only by letter case are unequal.
        if (this$liveTopic == null ? other$liveTopic != null : !this$liveTopic.equals(other$liveTopic)) return false;
        final Object this$liveStatusStr = this.getLiveStatusStr();
        final Object other$liveStatusStr = other.getLiveStatusStr();
        if (this$liveStatusStr == null ? other$liveStatusStr != null : !this$liveStatusStr.equals(other$liveStatusStr))
            return false;
        final Object this$noticeTime = this.getNoticeTime();
        final Object other$noticeTime = other.getNoticeTime();
        // Date comparison goes through Date.equals, which compares the millisecond instant, so two
        // times that print the same at second precision under the JSON pattern can still be
        // unequal.
        if (this$noticeTime == null ? other$noticeTime != null : !this$noticeTime.equals(other$noticeTime))
            return false;
        final Object this$liveStart = this.getLiveStart();
        final Object other$liveStart = other.getLiveStart();
        if (this$liveStart == null ? other$liveStart != null : !this$liveStart.equals(other$liveStart)) return false;
        final Object this$liveEnd = this.getLiveEnd();
        final Object other$liveEnd = other.getLiveEnd();
        if (this$liveEnd == null ? other$liveEnd != null : !this$liveEnd.equals(other$liveEnd)) return false;
        final Object this$realLiveTime = this.getRealLiveTime();
        final Object other$realLiveTime = other.getRealLiveTime();
        if (this$realLiveTime == null ? other$realLiveTime != null : !this$realLiveTime.equals(other$realLiveTime))
            return false;
        final Object this$personTimes = this.getPersonTimes();
        final Object other$personTimes = other.getPersonTimes();
        if (this$personTimes == null ? other$personTimes != null : !this$personTimes.equals(other$personTimes))
            return false;
        final Object this$watchDuration = this.getWatchDuration();
        final Object other$watchDuration = other.getWatchDuration();
        if (this$watchDuration == null ? other$watchDuration != null : !this$watchDuration.equals(other$watchDuration))
            return false;
        final Object this$hostAccount = this.getHostAccount();
        final Object other$hostAccount = other.getHostAccount();
        if (this$hostAccount == null ? other$hostAccount != null : !this$hostAccount.equals(other$hostAccount))
            return false;
        final Object this$hostNickName = this.getHostNickName();
        final Object other$hostNickName = other.getHostNickName();
        if (this$hostNickName == null ? other$hostNickName != null : !this$hostNickName.equals(other$hostNickName))
            return false;
        final Object this$hostNickId = this.getHostNickId();
        final Object other$hostNickId = other.getHostNickId();
        if (this$hostNickId == null ? other$hostNickId != null : !this$hostNickId.equals(other$hostNickId))
            return false;
        final Object this$assistantIds = this.getAssistantIds();
        final Object other$assistantIds = other.getAssistantIds();
        if (this$assistantIds == null ? other$assistantIds != null : !this$assistantIds.equals(other$assistantIds))
            return false;
        final Object this$assistantName = this.getAssistantName();
        final Object other$assistantName = other.getAssistantName();
        if (this$assistantName == null ? other$assistantName != null : !this$assistantName.equals(other$assistantName))
            return false;
        final Object this$liveUrl = this.getLiveUrl();
        final Object other$liveUrl = other.getLiveUrl();
        if (this$liveUrl == null ? other$liveUrl != null : !this$liveUrl.equals(other$liveUrl)) return false;
        final Object this$pushStreamUrl = this.getPushStreamUrl();
        final Object other$pushStreamUrl = other.getPushStreamUrl();
        if (this$pushStreamUrl == null ? other$pushStreamUrl != null : !this$pushStreamUrl.equals(other$pushStreamUrl))
            return false;
        final Object this$pullStreamUrl = this.getPullStreamUrl();
        final Object other$pullStreamUrl = other.getPullStreamUrl();
        if (this$pullStreamUrl == null ? other$pullStreamUrl != null : !this$pullStreamUrl.equals(other$pullStreamUrl))
            return false;
        final Object this$pullStreamUrlSecond = this.getPullStreamUrlSecond();
        final Object other$pullStreamUrlSecond = other.getPullStreamUrlSecond();
        if (this$pullStreamUrlSecond == null ? other$pullStreamUrlSecond != null : !this$pullStreamUrlSecond.equals(other$pullStreamUrlSecond))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserStr = this.getUpdateUserStr();
        final Object other$updateUserStr = other.getUpdateUserStr();
        if (this$updateUserStr == null ? other$updateUserStr != null : !this$updateUserStr.equals(other$updateUserStr))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$promotionContent = this.getPromotionContent();
        final Object other$promotionContent = other.getPromotionContent();
        if (this$promotionContent == null ? other$promotionContent != null : !this$promotionContent.equals(other$promotionContent))
            return false;
        final Object this$intentContent = this.getIntentContent();
        final Object other$intentContent = other.getIntentContent();
        if (this$intentContent == null ? other$intentContent != null : !this$intentContent.equals(other$intentContent))
            return false;
        // Reached only when all 29 fields matched.
        return true;
    }

    /**
     * Lets a subclass narrow equality; see the check in equals.
     */
    protected boolean canEqual(final Object other) {
        // Returns true for MarketLiveCO and for any subclass, so unless a subclass overrides this,
        // a plain instance and a subclass instance with the same field values are equal.
        return other instanceof MarketLiveCO;
    }

    @Override
    public int hashCode() {
        // Every field that equals compares feeds this hash in turn, so two objects equal under
        // equals always hash the same. A field added to one method must be added to the other, or
        // hashed collections will lose entries.
        final int PRIME = 59;
        // Worked start: with liveId 5 the first step gives 1 * 59 + 5 = 64, since Long.hashCode of
        // 5 is 5; a null liveNo then gives 64 * 59 + 43 = 3819.
        int result = 1;
        final Object $liveId = this.getLiveId();
        // A null field contributes the fixed 43 rather than throwing, matching equals, where two
        // nulls count as equal. Arithmetic overflow of the int result is expected and harmless;
        // only consistency with equals matters.
        result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
        final Object $liveNo = this.getLiveNo();
        // Long.hashCode folds the upper and lower 32 bits together, so ids beyond the int range
        // still spread across the result.
        result = result * PRIME + ($liveNo == null ? 43 : $liveNo.hashCode());
        final Object $liveStatus = this.getLiveStatus();
        result = result * PRIME + ($liveStatus == null ? 43 : $liveStatus.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $touristMode = this.getTouristMode();
        // touristMode is hashed as an Integer, so 0 and null contribute differently: 0 adds 0 and
        // null adds 43.
        result = result * PRIME + ($touristMode == null ? 43 : $touristMode.hashCode());
        final Object $liveTopic = this.getLiveTopic();
        // String.hashCode depends on every character, so any text change, even a trailing space,
        // normally changes the result.
        result = result * PRIME + ($liveTopic == null ? 43 : $liveTopic.hashCode());
        final Object $liveStatusStr = this.getLiveStatusStr();
        result = result * PRIME + ($liveStatusStr == null ? 43 : $liveStatusStr.hashCode());
        final Object $noticeTime = this.getNoticeTime();
        // Date.hashCode is built from the millisecond value, so milliseconds hidden by the JSON
        // pattern still affect the hash.
        result = result * PRIME + ($noticeTime == null ? 43 : $noticeTime.hashCode());
        final Object $liveStart = this.getLiveStart();
        result = result * PRIME + ($liveStart == null ? 43 : $liveStart.hashCode());
        final Object $liveEnd = this.getLiveEnd();
        result = result * PRIME + ($liveEnd == null ? 43 : $liveEnd.hashCode());
        final Object $realLiveTime = this.getRealLiveTime();
        result = result * PRIME + ($realLiveTime == null ? 43 : $realLiveTime.hashCode());
        final Object $personTimes = this.getPersonTimes();
        result = result * PRIME + ($personTimes == null ? 43 : $personTimes.hashCode());
        final Object $watchDuration = this.getWatchDuration();
        result = result * PRIME + ($watchDuration == null ? 43 : $watchDuration.hashCode());
        final Object $hostAccount = this.getHostAccount();
        result = result * PRIME + ($hostAccount == null ? 43 : $hostAccount.hashCode());
        final Object $hostNickName = this.getHostNickName();
        result = result * PRIME + ($hostNickName == null ? 43 : $hostNickName.hashCode());
        final Object $hostNickId = this.getHostNickId();
        result = result * PRIME + ($hostNickId == null ? 43 : $hostNickId.hashCode());
        final Object $assistantIds = this.getAssistantIds();
        result = result * PRIME + ($assistantIds == null ? 43 : $assistantIds.hashCode());
        final Object $assistantName = this.getAssistantName();
        result = result * PRIME + ($assistantName == null ? 43 : $assistantName.hashCode());
        final Object $liveUrl = this.getLiveUrl();
        result = result * PRIME + ($liveUrl == null ? 43 : $liveUrl.hashCode());
        final Object $pushStreamUrl = this.getPushStreamUrl();
        result = result * PRIME + ($pushStreamUrl == null ? 43 : $pushStreamUrl.hashCode());
        final Object $pullStreamUrl = this.getPullStreamUrl();
        result = result * PRIME + ($pullStreamUrl == null ? 43 : $pullStreamUrl.hashCode());
        final Object $pullStreamUrlSecond = this.getPullStreamUrlSecond();
        result = result * PRIME + ($pullStreamUrlSecond == null ? 43 : $pullStreamUrlSecond.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserStr = this.getUpdateUserStr();
        result = result * PRIME + ($updateUserStr == null ? 43 : $updateUserStr.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $promotionContent = this.getPromotionContent();
        result = result * PRIME + ($promotionContent == null ? 43 : $promotionContent.hashCode());
        final Object $intentContent = this.getIntentContent();
        result = result * PRIME + ($intentContent == null ? 43 : $intentContent.hashCode());
        // The hash is recomputed on every call and never cached, so it follows setter changes at
        // once.
        return result;
    }
}

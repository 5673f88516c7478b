/*
 * Carries one monitoring task record between layers and over JSON: an id, start and end times, a
 * day stamp, a numeric status with its text, a failure reason and a count of failing pictures.
 * Jackson reads and writes it through the getters, the setters and the no-argument constructor.
 * For startTime and createTime, JsonFormat fixes the text pattern and the GMT+8 zone. The Swagger
 * annotations only feed API documentation and change no behaviour. equals, hashCode and toString
 * give value semantics over all nine fields, so instances can be compared or used as hash keys as
 * long as they are not changed afterwards.
 */
package com.garneno.zhcai.cms.monitor.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Transfer object describing one monitoring run: its timing, status and count of failing pictures.
 */
@ApiModel(description ="监控任务表")
public class CmsMonitorTaskDTO implements Serializable {

    /**
     * Pins the serialization identity so Java serialization still accepts stored or sent instances
     * after recompiles. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4782355985060439073L;

    /**
     * A boxed Long, so an unset key stays null rather than zero. equals compares it like any other
     * field, so two DTOs with null keys and equal contents are equal.
     */
    @ApiModelProperty(value = "主键")
    private Long monitorTaskId;

    /**
     * JsonFormat fixes the text form and the GMT+8 zone. Without the zone, Jackson would format in
     * UTC and the shown time would shift by eight hours.
     */
    @ApiModelProperty(value = "监控开始时间")
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    private Date startTime;

    /**
     * endTime has no JsonFormat, so it serializes in Jackson's default representation, not the
     * pattern used by startTime.
     */
    @ApiModelProperty(value = "监控完成时间")
    private Date endTime;

    /**
     * Holds either a formatted finish time or a prompt message, so callers must not parse it as a
     * date.
     */
    @ApiModelProperty(value = "监控完成时间或提示内容")
    private String endTimeStr;

    /**
     * Only the date part is written. On input, any time of day is dropped, read as midnight in
     * GMT+8.
     */
    @ApiModelProperty(value = "监控日期")
    @JsonFormat(
            pattern = "yyyy-MM-dd",
            timezone = "GMT+8"
    )
    private Date createTime;

    /**
     * Values are 1 for monitoring, 2 for completed and 3 for failed; nothing in this class
     * enforces them.
     */
    @ApiModelProperty(value = "监控状态,1-监控中   2-监控完成，3—监控失败")
    private Byte monitorStatus;

    /**
     * Text counterpart of monitorStatus. It is a separate field, so setting one does not update
     * the other.
     */
    @ApiModelProperty(value = "监控状态,1-监控中   2-监控完成，3—监控失败")
    private String monitorStatusDescription;

    /**
     * Free text with no check against monitorStatus, so it can be set whatever the status value
     * is.
     */
    @ApiModelProperty(value = "失败原因")
    private String failReason;

    /**
     * Boxed, so null and 0 are different values here and in equals, and nothing rejects a negative
     * count.
     */
    @ApiModelProperty(value = "不合格图片数量")
    private Integer unqualifiedCount;

    public Long getMonitorTaskId() {
        return this.monitorTaskId;
    }

    public Date getStartTime() {
        // Returns the stored Date object itself, not a copy, so changes made through the result
        // also change this DTO and its hashCode.
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public String getEndTimeStr() {
        return this.endTimeStr;
    }

    /**
     * Hands out the same shared Date as the other date getters. When the value was set directly
     * rather than read from JSON, it can still carry a time of day.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Byte getMonitorStatus() {
        return this.monitorStatus;
    }

    public String getMonitorStatusDescription() {
        return this.monitorStatusDescription;
    }

    public String getFailReason() {
        return this.failReason;
    }

    public Integer getUnqualifiedCount() {
        return this.unqualifiedCount;
    }

    public void setMonitorTaskId(final Long monitorTaskId) {
        this.monitorTaskId = monitorTaskId;
    }

    /**
     * Repeats the field's format on the setter so deserialization uses the same pattern and zone
     * as serialization.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    public void setStartTime(final Date startTime) {
        // Keeps the caller's Date object, so later changes the caller makes to it show up in this
        // DTO.
        this.startTime = startTime;
    }

    /**
     * With no JsonFormat here, Jackson reads this value with its default date handling, such as
     * epoch milliseconds or its standard ISO text forms.
     */
    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Nothing keeps this value in step with endTime. Either field can be set or null on its own.
     */
    public void setEndTimeStr(final String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    /**
     * Date-only pattern in GMT+8: a JSON string holding just a day parses to midnight of that day
     * in GMT+8. That is a different instant from midnight of the same day in another zone.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd",
            timezone = "GMT+8"
    )
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Accepts any byte value or null. No range check is made against the documented values 1 to 3.
     */
    public void setMonitorStatus(final Byte monitorStatus) {
        this.monitorStatus = monitorStatus;
    }

    public void setMonitorStatusDescription(final String monitorStatusDescription) {
        this.monitorStatusDescription = monitorStatusDescription;
    }

    public void setFailReason(final String failReason) {
        this.failReason = failReason;
    }

    public void setUnqualifiedCount(final Integer unqualifiedCount) {
        this.unqualifiedCount = unqualifiedCount;
    }

    @Override
    public String toString() {
        // Dates go through Date.toString, so they appear in the JVM's default zone and format
        // rather than the JsonFormat patterns. Null fields print as the word null.
        return "CmsMonitorTaskDTO(monitorTaskId=" + this.getMonitorTaskId() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", endTimeStr=" + this.getEndTimeStr() + ", createTime=" + this.getCreateTime() + ", monitorStatus=" + this.getMonitorStatus() + ", monitorStatusDescription=" + this.getMonitorStatusDescription() + ", failReason=" + this.getFailReason() + ", unqualifiedCount=" + this.getUnqualifiedCount() + ")";
    }

    /**
     * Value equality over all nine fields, where two nulls count as equal. Date fields compare by
     * exact millisecond, so a createTime that was truncated to the day may not match an
     * untruncated one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CmsMonitorTaskDTO)) {
            return false;
        } else {
            final CmsMonitorTaskDTO other = (CmsMonitorTaskDTO) o;
            // The canEqual check keeps equals symmetric with subclasses, as in the other DTOs.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block checks one field: it breaks out when both values are null or
                // both are equal, and otherwise falls through to return false.
                monitorTaskIdCheck:
                {
                    Object this$monitorTaskId = this.getMonitorTaskId();
                    Object other$monitorTaskId = other.getMonitorTaskId();
                    if (this$monitorTaskId == null) {
                        if (other$monitorTaskId == null) {
                            break monitorTaskIdCheck;
                        }
                    } else if (this$monitorTaskId.equals(other$monitorTaskId)) {
                        break monitorTaskIdCheck;
                    }

                    return false;
                }

                // Example: a null status here against the other object's status 2 takes neither
                // break and returns false. Two statuses of 2 break out and move on.
                monitorStatusCheck:
                {
                    Object this$monitorStatus = this.getMonitorStatus();
                    Object other$monitorStatus = other.getMonitorStatus();
                    if (this$monitorStatus == null) {
                        if (other$monitorStatus == null) {
                            break monitorStatusCheck;
                        }
                    } else if (this$monitorStatus.equals(other$monitorStatus)) {
                        break monitorStatusCheck;
                    }

                    return false;
                }

                // The same null-safe test written without a label: a mismatch returns false at
                // once, and a match falls through to the next field.
                Object this$unqualifiedCount = this.getUnqualifiedCount();
                Object other$unqualifiedCount = other.getUnqualifiedCount();
                if (this$unqualifiedCount == null) {
                    if (other$unqualifiedCount != null) {
                        return false;
                    }
                } else if (!this$unqualifiedCount.equals(other$unqualifiedCount)) {
                    return false;
                }

                // Date.equals compares millisecond values, so two dates that print alike but
                // differ by part of a second are not equal.
                startTimeCheck:
                {
                    Object this$startTime = this.getStartTime();
                    Object other$startTime = other.getStartTime();
                    if (this$startTime == null) {
                        if (other$startTime == null) {
                            break startTimeCheck;
                        }
                    } else if (this$startTime.equals(other$startTime)) {
                        break startTimeCheck;
                    }

                    return false;
                }

                endTimeCheck:
                {
                    Object this$endTime = this.getEndTime();
                    Object other$endTime = other.getEndTime();
                    if (this$endTime == null) {
                        if (other$endTime == null) {
                            break endTimeCheck;
                        }
                    } else if (this$endTime.equals(other$endTime)) {
                        break endTimeCheck;
                    }

                    return false;
                }

                // String.equals is case-sensitive, so texts that differ only in case or spacing
                // count as different.
                Object this$endTimeStr = this.getEndTimeStr();
                Object other$endTimeStr = other.getEndTimeStr();
                if (this$endTimeStr == null) {
                    if (other$endTimeStr != null) {
                        return false;
                    }
                } else if (!this$endTimeStr.equals(other$endTimeStr)) {
                    return false;
                }

                createTimeCheck:
                {
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeCheck;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeCheck;
                    }

                    return false;
                }

                Object this$monitorStatusDescription = this.getMonitorStatusDescription();
                Object other$monitorStatusDescription = other.getMonitorStatusDescription();
                if (this$monitorStatusDescription == null) {
                    if (other$monitorStatusDescription != null) {
                        return false;
                    }
                } else if (!this$monitorStatusDescription.equals(other$monitorStatusDescription)) {
                    return false;
                }

                Object this$failReason = this.getFailReason();
                Object other$failReason = other.getFailReason();
                if (this$failReason == null) {
                    if (other$failReason != null) {
                        return false;
                    }
                } else if (!this$failReason.equals(other$failReason)) {
                    return false;
                }

                // Reached only after all nine fields match. The order of checks above only decides
                // how early a mismatch stops the method, not the result.
                return true;
            }
        }
    }

    /**
     * A subclass that adds fields can override this to accept only its own type. Comparisons
     * between a base instance and such a subclass instance then return false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CmsMonitorTaskDTO;
    }

    /**
     * Mixes the same nine fields as equals, with multiplier 59 and value 43 for null; keep the two
     * methods in step.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 and folds in each field in turn. With monitorTaskId 5 (Long hash 5), the
        // first step gives 1*59+5=64, and a null monitorStatus then gives 64*59+43=3819. Int
        // overflow wraps silently, and equal objects still get equal results.
        int result = 1;
        Object $monitorTaskId = this.getMonitorTaskId();
        result = result * 59 + ($monitorTaskId == null ? 43 : $monitorTaskId.hashCode());
        Object $monitorStatus = this.getMonitorStatus();
        result = result * 59 + ($monitorStatus == null ? 43 : $monitorStatus.hashCode());
        Object $unqualifiedCount = this.getUnqualifiedCount();
        result = result * 59 + ($unqualifiedCount == null ? 43 : $unqualifiedCount.hashCode());
        Object $startTime = this.getStartTime();
        result = result * 59 + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * 59 + ($endTime == null ? 43 : $endTime.hashCode());
        Object $endTimeStr = this.getEndTimeStr();
        result = result * 59 + ($endTimeStr == null ? 43 : $endTimeStr.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $monitorStatusDescription = this.getMonitorStatusDescription();
        result = result * 59 + ($monitorStatusDescription == null ? 43 : $monitorStatusDescription.hashCode());
        Object $failReason = this.getFailReason();
        result = result * 59 + ($failReason == null ? 43 : $failReason.hashCode());
        return result;
    }

    /**
     * Stores each argument as given, in declaration order. It runs no checks and makes no copies
     * of the Date objects, so the DTO shares them with the caller.
     */
    public CmsMonitorTaskDTO(final Long monitorTaskId, final Date startTime, final Date endTime, final String endTimeStr, final Date createTime, final Byte monitorStatus, final String monitorStatusDescription, final String failReason, final Integer unqualifiedCount) {
        this.monitorTaskId = monitorTaskId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.endTimeStr = endTimeStr;
        this.createTime = createTime;
        this.monitorStatus = monitorStatus;
        this.monitorStatusDescription = monitorStatusDescription;
        this.failReason = failReason;
        this.unqualifiedCount = unqualifiedCount;
    }

    /**
     * Leaves every field null. Jackson and other bean tools use this no-argument form to create an
     * instance before calling the setters.
     */
    public CmsMonitorTaskDTO() {
    }
}

/*
 * Holds one task run's status for display, storing raw values and converting them on read. The
 * state codes are turned into names through their enum lookups, and the epoch-millisecond start
 * and end strings become readable timestamps. Setters are hand-written to return the object for
 * chaining, and toString reads through the getters, so it prints the converted values.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.enums.RunStateEnum;
import com.garneno.zhcai.report.enums.StoppedStateEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * Lombok builds equals and hashCode over all six fields.
 */
@EqualsAndHashCode()
public class MonitorInfoVO implements Serializable {

    @ApiModelProperty("任务名称")
    private String schemeName;

    @ApiModelProperty("runState")
    private String runState;

    @ApiModelProperty("stoppedState")
    private String stoppedState;

    @ApiModelProperty("updatedDataCount")
    private Integer updatedDataCount;

    private String startTime;
    private String endTime;


    /**
     * Returns the name that RunStateEnum.getName gives for the stored code, not the code itself.
     */
    public String getRunState() {
        return RunStateEnum.getName(runState);
    }

    public String getStoppedState() {
        return StoppedStateEnum.getName(stoppedState);
    }

    /**
     * Returns the formatted time rather than the stored stamp, so what setStartTime receives is
     * not what comes back.
     */
    public String getStartTime() {
        return stampToDate(startTime);
    }

    public String getEndTime() {
        return stampToDate(endTime);
    }

    /**
     * Reads the input as milliseconds since the epoch and formats it in the JVM's default time
     * zone, so "0" gives "1970-01-01 00:00:00" when that zone is UTC; a non-numeric string throws
     * NumberFormatException.
     */
    public static String stampToDate(String s) {
        // Null and empty input both yield an empty string instead of an exception.
        if (StringUtils.isNotEmpty(s)) {
            String res;
            //设置时间格式
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            //数字变为时间
            long lt = new Long(s);
            Date date = new Date(lt);
            //结果
            res = simpleDateFormat.format(date);
            return res;
        } else {
            return "";
        }
    }

    public MonitorInfoVO(){

    }

    public String getSchemeName() {
        return schemeName;
    }

    public Integer getUpdatedDataCount() {
        return updatedDataCount;
    }

    public MonitorInfoVO setSchemeName(String schemeName) {
        this.schemeName = schemeName;
        return this;
    }

    public MonitorInfoVO setRunState(String runState) {
        this.runState = runState;
        return this;
    }

    public MonitorInfoVO setStoppedState(String stoppedState) {
        this.stoppedState = stoppedState;
        return this;
    }

    public MonitorInfoVO setUpdatedDataCount(Integer updatedDataCount) {
        this.updatedDataCount = updatedDataCount;
        return this;
    }

    public MonitorInfoVO setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public MonitorInfoVO setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * Built on the getters, so states show as names and times as formatted strings.
     */
    @Override
    public String toString() {
        return "MonitorInfoVO(schemeName=" + getSchemeName() +
                ", runState=" + getRunState() +
                ", stoppedState=" + getStoppedState() +
                ", updatedDataCount=" + getUpdatedDataCount() +
                ", startTime=" + getStartTime() +
                ", endTime=" + getEndTime() +
                ")";
    }
}

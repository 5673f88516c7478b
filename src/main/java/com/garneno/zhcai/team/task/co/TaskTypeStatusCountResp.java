/*
 * Holds a count together with the task type and task status it belongs to, as three nullable
 * Integer values. Data goes in through setters and comes out through getters. equals and hashCode
 * cover the same three fields, so objects that are equal hash alike.
 */
package com.garneno.zhcai.team.task.co;

import java.io.Serializable;

/**
 * @description：任务类型和状态返回结果
 */
public class TaskTypeStatusCountResp implements Serializable {


    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 1L;
    /**
     * These are Integer rather than int, so each field can be null when unset; equals and hashCode
     * both handle that case.
     */
    private Integer taskType;
    private Integer taskStatus;
    private Integer countNum;

    public Integer getTaskType() {
        return taskType;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public Integer getCountNum() {
        return countNum;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setCountNum(Integer countNum) {
        this.countNum = countNum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskTypeStatusCountResp)) return false;
        final TaskTypeStatusCountResp other = (TaskTypeStatusCountResp) o;
        if (!other.canEqual(this)) return false;
        final Object this$taskType = this.getTaskType();
        final Object other$taskType = other.getTaskType();
        // Integer.equals compares numeric value, so two separate Integer objects holding 200 match
        // here even though == would not.
        if (this$taskType == null ? other$taskType != null : !this$taskType.equals(other$taskType)) return false;
        final Object this$taskStatus = this.getTaskStatus();
        final Object other$taskStatus = other.getTaskStatus();
        if (this$taskStatus == null ? other$taskStatus != null : !this$taskStatus.equals(other$taskStatus))
            return false;
        final Object this$countNum = this.getCountNum();
        final Object other$countNum = other.getCountNum();
        if (this$countNum == null ? other$countNum != null : !this$countNum.equals(other$countNum)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TaskTypeStatusCountResp;
    }

    @Override
    public int hashCode() {
        // Example with taskType 1, taskStatus 2 and countNum 3: 1*59+1=60, then 60*59+2=3542, then
        // 3542*59+3=208981. With all three fields null the result is 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        final Object $taskStatus = this.getTaskStatus();
        result = result * PRIME + ($taskStatus == null ? 43 : $taskStatus.hashCode());
        final Object $countNum = this.getCountNum();
        result = result * PRIME + ($countNum == null ? 43 : $countNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TaskTypeStatusCountResp(taskType=" + this.getTaskType()
                + ", taskStatus=" + this.getTaskStatus()
                + ", countNum=" + this.getCountNum() + ")";
    }
}

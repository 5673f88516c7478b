/*
 * Pairs a task type code with the count completed for it, per the model description for the
 * current day, in a two-field mutable bean. equals, hashCode and toString use both fields through
 * their getters.
 */
package com.garneno.zhcai.market.redprain.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "红包雨任务当天完成数量")
public class MarketRedPRainTaskRecordNumDO {
    /**
     * The type codes are listed only in this description; the field itself accepts any Integer or
     * null.
     */
    @ApiModelProperty(value = "任务类型 1-浏览首页；2-浏览商品；3-分享活动；4-下单；5-接红包游戏；6-当日未使用后失效 ; 7-邀请码获取")
    private Integer taskType;

    @ApiModelProperty(value = "完成数量")
    private Integer changeNum;

    public Integer getTaskType() {
        return this.taskType;
    }

    public Integer getChangeNum() {
        return this.changeNum;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public void setChangeNum(Integer changeNum) {
        this.changeNum = changeNum;
    }

    @Override
    public String toString() {
        return "MarketRedPRainTaskRecordNumDO(taskType=" + this.getTaskType() + ", changeNum=" + this.getChangeNum() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketRedPRainTaskRecordNumDO)) return false;
        final MarketRedPRainTaskRecordNumDO other = (MarketRedPRainTaskRecordNumDO) o;
        // Both fields must match, with null equal only to null, after the canEqual symmetry check.
        if (!other.canEqual(this)) return false;
        final Object this$taskType = this.getTaskType();
        final Object other$taskType = other.getTaskType();
        if (this$taskType == null ? other$taskType != null : !this$taskType.equals(other$taskType)) return false;
        final Object this$changeNum = this.getChangeNum();
        final Object other$changeNum = other.getChangeNum();
        if (this$changeNum == null ? other$changeNum != null : !this$changeNum.equals(other$changeNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketRedPRainTaskRecordNumDO;
    }

    /**
     * With taskType 4 and changeNum 2 the result is 1*59+4=63, then 63*59+2=3719; with both null
     * it is 102, then 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        final Object $changeNum = this.getChangeNum();
        result = result * PRIME + ($changeNum == null ? 43 : $changeNum.hashCode());
        return result;
    }
}

/*
 * Reports a single match outcome as a success flag with an optional failure reason, built through
 * the two static factories instead of setters.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityMatchResult implements Serializable {

    @ApiModelProperty("活动匹配状态：true：成功，false:失败")
    private Boolean success;

    @ApiModelProperty("活动匹配失败原因")
    private String failCause;

    /**
     * Leaves failCause null, so a null cause goes with success.
     */
    public static ActivityMatchResult ActivityMatchResultSuccess(){
        ActivityMatchResult activityMatchResult = new ActivityMatchResult();
        activityMatchResult.setSuccess(true);
        return activityMatchResult;
    }

    /**
     * Sets success to false and stores the given reason as passed, even if it is null or empty.
     */
    public static ActivityMatchResult ActivityMatchResultFail(String failCause){
        ActivityMatchResult activityMatchResult = new ActivityMatchResult();
        activityMatchResult.setSuccess(false);
        activityMatchResult.setFailCause(failCause);
        return activityMatchResult;
    }
}

/*
 * Pairs an activity id with the message that explains why it did not match, and fills the fail
 * lists of ActivityMatchCO and ActivityMatchModel.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityMatchFailModel implements Serializable {

    @ApiModelProperty("活动Id")
    private Long activityMainId;

    @ApiModelProperty("匹配失败原因")
    private String failMessage;

    public ActivityMatchFailModel() {
    }

    public ActivityMatchFailModel(Long activityMainId, String failMessage) {
        this.activityMainId = activityMainId;
        this.failMessage = failMessage;
    }
}

/*
 * Bundles the activity tasks a user may join with today's total task reward count, which includes
 * rewards already claimed.
 */
package com.garneno.zhcai.marketother.front.api.activity.model.activitytask;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityTaskInfoDTO implements Serializable {

    @ApiModelProperty(value = "用户可参与的活动列表")
    private List<ActivityTaskListDTO> activityTaskList;

    @ApiModelProperty(value = "今日活动任务可领取的九九豆总数量(包含已领取的)")
    private Integer todayTaskJzbNum;

}

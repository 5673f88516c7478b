/*
 * Holds the score-adjustment settings for duplicate items returned by getActivityItemScoreConfig:
 * a default bonus and a per-step deduction.
 */
package com.garneno.zhcai.search.dto.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("复制品降权增加分数的配置")
public class ActivityItemScoreConfigDTO implements Serializable {

    private static final long serialVersionUID = -842196033762919504L;

    /**
     * Both fields are boxed Integers, so either may be null when unset.
     */
    @ApiModelProperty("默认加分")
    private Integer activityItemMaxScore;

    @ApiModelProperty("活动裂变品减分步长")
    private Integer activityItemStepScore;
}

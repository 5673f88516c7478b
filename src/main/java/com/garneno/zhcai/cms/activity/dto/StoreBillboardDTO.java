/*
 * Serializable summary of a store billboard activity slot: its time text, status code, activity
 * id, run length and fullness flag, with Lombok accessors.
 */
package com.garneno.zhcai.cms.activity.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StoreBillboardDTO implements Serializable {

    @ApiModelProperty(value = "活动时间")
    private String activityTime;

    @ApiModelProperty(value = "审核状态（1-待审核 2-活动进行中 3-活动未开始 4-招商中 5-招商未开始 6-已占用 7-活动已结束 8-暂未开放）")
    private Integer status;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "连续展示长度")
    private Integer showSize;

    /**
     * An Integer rather than a boolean, so it can be null as well as 0 or 1.
     */
    @ApiModelProperty(value = "已满标识 0=有空位 1=无空位")
    private Integer isFull;
}

/*
 * Serializable option for a live topic dropdown that pairs the shown topic text with the live id
 * it selects.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 获取直播主题 下拉
 */
@Data
public class LiveTopicSelectorDTO implements Serializable {

    @ApiModelProperty(value = "直播主题")
    private String liveTopic;

    @ApiModelProperty(value = "直播ID")
    private Long liveId;
}

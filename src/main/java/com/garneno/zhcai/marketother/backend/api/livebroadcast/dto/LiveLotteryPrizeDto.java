/*
 * Serializable holder for one prize-name string; Lombok @Data supplies its getter, setter, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 直播中奖奖品对象
 */
@Data
public class LiveLotteryPrizeDto implements Serializable {

    @ApiModelProperty(value = "奖品名称")
    private String prizeNames;
}

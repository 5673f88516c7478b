/*
 * Seckill label for an item: two flags saying whether a special-price activity is running or
 * announced, plus the activity IDs for each.
 */
package com.garneno.zhcai.market.seckill.service.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 限时秒杀 标签
 */
@Data
@ToString
public class MarketSeckillLableVO implements Serializable {

    /**
     * Each flag is a plain field set on its own, with nothing here tying it to the contents of its
     * ID list.
     */
    @ApiModelProperty(value = "是否存在正在进行的特价活动" )
    private boolean ing;
    @ApiModelProperty(value = "是否存在特价预告" )
    private boolean notice;
    @ApiModelProperty(value = "进行中活动ID集合" )
    private List<Long> activityMainIdIngList;
    @ApiModelProperty(value = "预告活动ID集合" )
    private List<Long> activityMainIdNoticeList;
}

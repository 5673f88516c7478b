/*
 * Holds live-room viewing and like counters split by app and WeChat channel, along with peak and
 * current online counts. Every field starts at 0L, but the Lombok setters still accept null. The
 * three total getters therefore add each channel only when it is non-null, and they treat a
 * missing channel as zero.
 */
package com.garneno.zhcai.marketother.backend.api.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Objects;

/**
 * 直播观看、点赞统计
 */
@Data
public class LiveStaticsRedisDto implements Serializable {
    @ApiModelProperty("观看人次-app")
    private Long twcApp = 0L;
    @ApiModelProperty("观看人次-wechat")
    private Long twcWechat = 0L;
    @ApiModelProperty("观看时长-app 单位:分钟")
    private Long twtApp = 0L;
    @ApiModelProperty("观看时长-wechat 单位:分钟")
    private Long twtWechat = 0L;

    @ApiModelProperty("点赞次数-app")
    private Long tucApp = 0L;

    @ApiModelProperty("点赞次数-wechat")
    private Long tucWechat = 0L;

    /**
     * Stores a peak value that has no split by channel and no total getter.
     */
    @ApiModelProperty("直播间最高在线人数")
    private Long highestPersons = 0L;

    @ApiModelProperty("在线人数")
    private Long personOnline = 0L;



    /**
     * Worked example: with twcApp=3 and twcWechat=null, the result is 0+3=3. If both are null, it
     * returns 0L. The Long addition does not check for overflow.
     */
    public Long getTwcTotal(){
        Long twcTotal = 0L;
        if (Objects.nonNull(twcApp)){
            twcTotal = twcTotal + twcApp;
        }
        if (Objects.nonNull(twcWechat)){
            twcTotal = twcTotal + twcWechat;
        }
        return twcTotal;
    }

    /**
     * Sums viewing durations, which the field docs give in minutes, so the total is also in
     * minutes.
     */
    public Long getTwtTotal(){
        Long twtTotal = 0L;
        if (Objects.nonNull(twtApp)){
            twtTotal = twtTotal + twtApp;
        }
        if (Objects.nonNull(twtWechat)){
            twtTotal = twtTotal + twtWechat;
        }
        return twtTotal;
    }

    /**
     * Follows the same null-skipping sum as the other totals. For example, tucApp=null and
     * tucWechat=7 gives 7.
     */
    public Long getTucTotal(){
        Long tucTotal = 0L;
        if (Objects.nonNull(tucApp)){
            tucTotal = tucTotal + tucApp;
        }
        if (Objects.nonNull(tucWechat)){
            tucTotal = tucTotal + tucWechat;
        }
        return tucTotal;
    }
}

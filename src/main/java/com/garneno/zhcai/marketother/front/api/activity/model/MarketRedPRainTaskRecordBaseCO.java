/*
 * Extends the carrot task record with display fields (origin label, time strings, today flag,
 * change count) and maps a numeric task type to an origin label, storing the label in the object
 * as well as returning it.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketRedPRainTaskRecordBaseCO extends MarketRedPRainTaskRecordCO implements Serializable {


    //是否今日新增
    private Integer isToday;
    //胡萝卜来源
    private String carrotOrigin;
    //时间前缀
    private String timePrefix;
    //胡萝卜入账时间
    private String carrotRecordTime;
    //变化数量（正数为增加，负数为减少,）
    private Integer carrotChangeNum;
    //开始时间
    private String startTime;
    //结束时间
    private String endTime;
    private Long taskRecordId;

    /**
     * Takes the type as a parameter, so Lombok's generated no-argument getter still exists; it
     * overwrites carrotOrigin as a side effect and returns it, so a type outside 1–8 returns
     * whatever the field already held.
     */
    public String getCarrotOrigin(Integer taskType) {
        // A null taskType throws NullPointerException when unboxed for the comparison; types 4 and
        // 8 both give the same label.
        if (taskType == 1) {
            carrotOrigin = "逛逛首页任务";
        } else if (taskType == 2) {
            carrotOrigin = "浏览商品任务";
        } else if (taskType == 3) {
            carrotOrigin = "分享活动任务";
        } else if (taskType == 4) {
            carrotOrigin = "下单任务";
        } else if (taskType == 5) {
            carrotOrigin = "接红包游戏";
        } else if (taskType == 6) {
            carrotOrigin = "0点清零";
        } else if (taskType == 7) {
            carrotOrigin = "邀请码兑换";
        } else if (taskType == 8) {
            carrotOrigin = "下单任务";
        }
        return carrotOrigin;
    }

}

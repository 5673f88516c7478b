/*
 * Maps one row of market_red_p_rain_task_record, which logs a change in a company's chances for
 * one red packet rain activity: the trigger type, when it happened and the signed amount.
 */
package com.garneno.zhcai.market.redprain.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Because changeNum is signed, summing it over a company's rows for one redPRainId gives the net
 * change, e.g. rows of +2 and -1 net +1.
 */
@Data
@ApiModel("红包雨活动活动机会变化记录表")
@TableName("market_red_p_rain_task_record")
public class MarketRedPRainTaskRecordDO extends BaseDO {
    /**
     * 主键
     */
    @ApiModelProperty("主键ID")
    private Long redPRainIdTaskRecordId;
    /**
     * 红包雨活动主键
     */
    @ApiModelProperty("红包雨活动主键")
    private Long redPRainId;
    /**
     * 客户单位id
     */
    @ApiModelProperty("客户单位ID")
    private Long companyId;
    /**
     * 触发类型（1-浏览首页；2-浏览商品；3-分享活动；4-下单；5-接红包游戏；6-当日未使用后失效 ； 7-邀请码获取）
     */
    @ApiModelProperty("触发类型（1-浏览首页；2-浏览商品；3-分享活动；4-下单；5-接红包游戏；6-当日未使用后失效 ; 7-邀请码获取）")
    private Integer taskType;
    /**
     * 首次触发时间
     */
    @ApiModelProperty("首次触发时间")
    private Date taskTime;
    /**
     * 变化数量（正数为增加，负数为减少）
     */
    @ApiModelProperty("变化数量（正数为增加，负数为减少）")
    private Integer changeNum;

}

/*
 * Serializable record of one carrot change a company gets from a task in a red-packet-rain
 * activity; Lombok @Data generates its accessors, equals, hashCode and toString, and
 * @ApiModelProperty supplies the Swagger field descriptions.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 用户通过不同任务获取胡萝卜的记录
 * </p>
 */
@Data
public class MarketRedPRainTaskRecordCO implements Serializable  {

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long redPRainIdTaskRecordId;

    /**
     * 红包雨活动主键
     */
    @ApiModelProperty(value = "红包雨活动主键")
    private Long redPRainId;

    /**
     * 客户单位ID
     */
    @ApiModelProperty(value = "客户单位ID")
    private Long companyId;

    /**
     * 触发类型（1-浏览首页；2-浏览商品；3-分享活动；4-下单；5-接红包游戏；6-当日未使用后失效 ; 7-邀请码获取）
     */
    @ApiModelProperty(value = "触发类型（1-浏览首页；2-浏览商品；3-分享活动；4-下单；5-接红包游戏；6-当日未使用后失效 ; 7-邀请码获取）")
    private Integer taskType;

    /**
     * 首次触发时间
     */
    @ApiModelProperty(value = "首次触发时间")
    private Date taskTime;

    /**
     * 变化数量（正数为增加，负数为减少）
     */
    @ApiModelProperty(value = "变化数量（正数为增加，负数为减少）")
    private Integer changeNum;

    private Date createTime;


}

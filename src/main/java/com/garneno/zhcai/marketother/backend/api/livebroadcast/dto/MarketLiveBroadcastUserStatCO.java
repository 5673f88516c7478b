package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* 用户统计数据表CO
*/


    @ApiModel("用户统计数据表CO")
    @Data
    public class MarketLiveBroadcastUserStatCO implements Serializable {

        /** 主键id */
        @ApiModelProperty("主键id")
        private Long id;

        /** 直播编号 */
        @ApiModelProperty("直播编号")
        private String liveNo;

        /** 用户区域 */
        @ApiModelProperty("用户区域")
        private String userArea;

        /** 客户id */
        @ApiModelProperty("客户id")
        private Long companyId;

        /** 首次进入直播间时间 */
        @ApiModelProperty("首次进入直播间时间")
        private Date firstTime;

        /** 是否下单(默认 0:未下单, 1:下单) */
        @ApiModelProperty("是否下单(默认 0:未下单, 1:下单)")
        private Integer payOrder;

        /** 下单总金额 */
        @ApiModelProperty("下单总金额")
        private BigDecimal orderPrice;

        /** 在线总时长(HH:mm:ss) */
        @ApiModelProperty("在线总时长(HH:mm:ss)")
        private String onlineTime;

        /** 是否点赞(默认0:未点赞, 1:已点赞) */
        @ApiModelProperty("是否点赞(默认0:未点赞, 1:已点赞)")
        private Integer support;

        /** 点赞次数 */
        @ApiModelProperty("点赞次数")
        private Integer supportCount;

        /** 历史观看直播场次数 */
        @ApiModelProperty("历史观看直播场次数")
        private Integer number;

        /** 客户身份标识 */
        @ApiModelProperty("客户身份标识")
        private Integer vistorFlag;


}

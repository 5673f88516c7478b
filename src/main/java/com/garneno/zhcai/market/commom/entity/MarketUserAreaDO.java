package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 活动-用户区域 
 *
 */
@ApiModel("活动-用户区域 ")
@TableName("market_user_area")
@Data
public class MarketUserAreaDO  extends BaseDO{

    /**
     * 主键id
     */
    @ApiModelProperty("活动-用户区域主键")
    private Long activityUserAreaId;

    /**
     * 活动-主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 区域code
     */
    @ApiModelProperty("区域编码 区域code")
    private String areaCode;

    /**
     * 区域名称
     */
    @ApiModelProperty("区域编码 区域名称")
    private String areaName;

    /**
     * 区域级别
     */
    @ApiModelProperty("区域级别 0：全国，1：省，2：市，3：区")
    private Integer areaCodeLevel;

    /**
     * 黑白名单类型：b：黑名单，w：白名单
     */
    @ApiModelProperty("黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;


}

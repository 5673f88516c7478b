package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 活动-用户单位 
 *
 */
@ApiModel("活动-用户单位 ")
@TableName("market_user")
@Data
public class MarketUserDO  extends BaseDO{


    /**
     * 主键id
     */
    @ApiModelProperty("活动-用户单位主键")
    private Long activityUserId;

    /**
     * 活动-主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 用户id
     */
    @ApiModelProperty("用户ID")
    private Long companyId;

    /**
     * 用户名称
     */
    @ApiModelProperty("用户名称")
    private String userName;

    /**
     * 黑白名单类型 b 黑名单 w 白名单
     */
    @ApiModelProperty("黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;





}

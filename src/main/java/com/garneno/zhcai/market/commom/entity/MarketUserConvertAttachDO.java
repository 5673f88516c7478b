package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 活动-用户单位转换表
 *
 */
@ApiModel("活动-用户单位转换表")
@TableName("market_user_convert_attach")
@Data
public class MarketUserConvertAttachDO extends BaseDO{

    /**
     * 主键
     */
    @ApiModelProperty("活动-用户单位主键")
    private Long marketUserConvertAttachId;

    /**
     * 活动-主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 用户限制id：market_user_type、market_user_label、market_user_area 的主键id
     */
    @ApiModelProperty("用户限制id，market_user_type，market_user_label，market_user_area的主键id")
    private Long userRangeId;

    /**
     * 用户限制范围 type用户类型，label用户标签，area：用户区域
     */
    @ApiModelProperty("用户限制范围 共有三个值，type，label，area 三个中其一")
    private String userLimitRange;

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

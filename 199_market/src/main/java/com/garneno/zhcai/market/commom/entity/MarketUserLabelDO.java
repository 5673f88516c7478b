/*
 * Row of the market_user_label table that links an activity to a user tag and marks it as black or
 * white list, with accessors generated by Lombok.
 */
package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 活动-用户标签
 * </p>
 *
 */
@Data
@ApiModel(value = "活动-用户标签 ")
@TableName("market_user_label")
public class MarketUserLabelDO extends BaseDO {

    /**
     * Key of this link row itself, separate from the activity key in activityMainId.
     */
    @ApiModelProperty("活动-用户标签主键")
    private Long activityUserLabelId;
    
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;
    
    @ApiModelProperty("用户标签id")
    private Long tagTypeId;
	
    @ApiModelProperty("用户标签名称")
    private String tagTypeName;

    @ApiModelProperty("黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;
}

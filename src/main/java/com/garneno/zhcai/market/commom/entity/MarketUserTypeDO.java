/*
 * Maps a row of market_user_type, placing a user type on an activity's black or white list. Unlike
 * the user and label entities, it has no storeId, and equality ignores inherited BaseDO fields.
 */
package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动用户类型DO
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value="活动-用户类型 ")
@TableName("market_user_type")
public class MarketUserTypeDO extends BaseDO {

   @ApiModelProperty(value = "活动-用户类型主键")
   private Long activityUserTypeId;

   @ApiModelProperty(value = "活动主表主键")
   private Long activityMainId;

   /**
    * Unlike the other ids in these entities, this id is a String, so its values are text rather
    * than numeric keys.
    */
   @ApiModelProperty(value = "用户类型")
   private String userTypeId;

   @ApiModelProperty(value = "用户类型名称")
   private String userTypeName;

   @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
   private String blackWhiteType;

   private Integer num;
}

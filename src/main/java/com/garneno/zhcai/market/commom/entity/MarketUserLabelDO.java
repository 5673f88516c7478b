/*
 * Maps a row of market_user_table's sibling table market_user_label, tying an activity to a user
 * tag on its black or white list by tagTypeId and tagTypeName. As in the other market user
 * entities, equals and hashCode skip BaseDO's fields.
 */
package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动用户标签DO
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value="活动-用户标签 ")
@TableName("market_user_label")
public class MarketUserLabelDO extends BaseDO {

   @ApiModelProperty(value = "活动-用户标签主键")
   private Long activityUserLabelId;

   @ApiModelProperty(value = "活动主表主键")
   private Long activityMainId;

   @ApiModelProperty(value = "用户标签id")
   private Long tagTypeId;

   @ApiModelProperty(value = "用户标签名称")
   private String tagTypeName;

   @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
   private String blackWhiteType;

   @ApiModelProperty(value = "店铺ID")
   private Long storeId;

   /**
    * Like the num field in the other entities, it carries no Swagger description.
    */
   private Integer num;
}

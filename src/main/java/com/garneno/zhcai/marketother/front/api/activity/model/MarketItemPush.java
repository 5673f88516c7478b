/*
 * MyBatis-Plus entity for table market_item_push. Each row records a reminder tying a company to
 * one activity and one store item. Lombok generates the accessors, and equals and hashCode leave
 * out the fields inherited from BaseDO.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
  * 活动商品提醒表
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("market_item_push")
@ApiModel("活动商品提醒")
public class MarketItemPush extends BaseDO {

   @ApiModelProperty(value = "推送id")
   @TableId
   private Long itemPushId;

   @ApiModelProperty(value = "企业id")
   private Long companyId;

   @ApiModelProperty(value = "企业名称")
   private String companyName;

   @ApiModelProperty(value = "活动主表主键")
   private Long activityMainId;

   /**
    * Codes are sparse multiples of ten, so this field holds one listed code rather than a
    * continuous range.
    */
   @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨")
   private Integer activityType;

   @ApiModelProperty(value = "店铺商品ID")
   private Long itemStoreId;

   @ApiModelProperty(value = "企业编码")
   private String itemStoreName;


}

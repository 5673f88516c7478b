/*
 * Maps one row of the market_user table through MyBatis-Plus, linking an activity by
 * activityMainId to a single company on its black or white list. Lombok generates the accessors,
 * and equals/hashCode compare only the fields declared here, not those inherited from BaseDO.
 */
package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动用户DO,用户单位
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value="活动-用户单位 ")
@TableName("market_user")
public class MarketUserDO extends BaseDO {

   @ApiModelProperty(value = "活动-用户单位主键")
   private Long activityUserId;

   @ApiModelProperty(value = "活动主表主键")
   private Long activityMainId;

   @ApiModelProperty(value = "用户ID")
   private Long companyId;

   @ApiModelProperty(value = "用户名称")
   private String userName;

   @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
   private String blackWhiteType;

   @ApiModelProperty(value = "店铺ID")
   private Long storeId;

   /**
    * Has no Swagger description, so generated API docs list it without text.
    */
   private Integer num;

}

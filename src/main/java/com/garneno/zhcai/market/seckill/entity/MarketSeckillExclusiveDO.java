package com.garneno.zhcai.market.seckill.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 秒杀活动数据
 * 活动类型 1满减活动 2秒杀活动
 *
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class MarketSeckillExclusiveDO extends MarketSeckillItemDO{

     /**
      * 活动类型 1满减活动 2秒杀活动/同满减活动类型
      *
      */
     private Integer activityType;

     /**
      * 活动名称
      *
      */
     private String activityName;

     /**
      * 活动状态(1:未开始 2:进行中 3:已结束 4:已作废)
      *
      */
     private Integer activityStatus;

     /**
      * 活动主表id(活动关联表)
      *
      */
     private Long activityMainId;
}

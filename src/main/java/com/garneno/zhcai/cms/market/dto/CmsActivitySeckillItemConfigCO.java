/*
 * Lombok-generated data object carrying one row of the cms_activity_seckill_item_config table: the
 * seckill activity config an item is attached to, its store and item ids, and its sort position.
 */
package com.garneno.zhcai.cms.market.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 秒杀活动商品配置表
 * </p>
 *
 */
@Data
@ApiModel(value="秒杀活动商品配置表", description="cms_activity_seckill_item_config")
public class CmsActivitySeckillItemConfigCO extends ClientObject {

  @ApiModelProperty(value = "主键")
  private Long activitySeckillItemConfigId;
  @ApiModelProperty(value = "秒杀活动配置表ID")
  private Long activitySeckillConfigId;
  @ApiModelProperty(value = "营销秒杀商品表id")
  private Long seckillItemStoreId;
  @ApiModelProperty(value = "店铺ID")
  private Long storeId;
  @ApiModelProperty(value = "商品ID")
  private Long itemStoreId;
  /**
   * Sort position of the item within its activity config.
   */
  @ApiModelProperty(value = "排序字段")
  private Integer orderSort;
}

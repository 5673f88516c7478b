/*
 * Query and command payload for the same seckill item config table. It extends PageQuery so paging
 * parameters travel with the filter fields, and Lombok supplies accessors, an empty constructor
 * and an all-fields constructor that takes only the seven declared fields in order, not the
 * inherited ones.
 */
package com.garneno.zhcai.cms.market.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 秒杀活动商品配置表
 * </p>
 *
 */
@Data
@ApiModel(value="秒杀活动商品配置表", description="cms_activity_seckill_item_config")
@AllArgsConstructor
@NoArgsConstructor
public class CmsActivitySeckillItemConfigDTO extends PageQuery implements Serializable {

  @ApiModelProperty(value = "主键")
  private Long activitySeckillItemConfigId;
  /**
   * Batch form of the key, for deleting several rows in one call.
   */
  @ApiModelProperty(value = "多个主键id用于批量删除")
  private List<Long> activitySeckillItemConfigIdList;
  @ApiModelProperty(value = "秒杀活动配置表ID")
  private Long activitySeckillConfigId;
  @ApiModelProperty(value = "营销秒杀商品表id")
  private Long seckillItemStoreId;
  @ApiModelProperty(value = "店铺ID")
  private Long storeId;
  @ApiModelProperty(value = "商品ID")
  private Long itemStoreId;
  @ApiModelProperty(value = "排序字段")
  private Integer orderSort;


}

/*
 * Holds the same fields as CmsActivitySeckillItemConfigDO, with Lombok @Data accessors. No field
 * carries @TableId, so nothing in this class is marked as the table key.
 */
package com.garneno.zhcai.cms.market.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 营销秒杀活动配置表 商品
 * </p>
 *
 */
@Data
@ApiModel(value="com-CmsActivitySeckillItemConfig")
public class CmsActivitySeckillItemConfigExtDO extends BaseDO {

    /**
     * 主键
     */
    @ApiModelProperty(value ="主键")
    private Long activitySeckillItemConfigId;

    /**
     * 秒杀活动配置表ID
     */
    @ApiModelProperty(value ="秒杀活动配置表ID")
    private Long activitySeckillConfigId;

    /**
     * 营销秒杀商品表id
     */
    @ApiModelProperty(value ="营销秒杀商品表id")
    private Long seckillItemStoreId;

    /**
     * 店铺storeId
     */
    @ApiModelProperty(value ="店铺ID")
    private Long storeId;

    /**
     * 商品ID
     */
    @ApiModelProperty(value ="商品ID")
    private Long itemStoreId;


    /**
     * A Byte holds only -128 to 127. An Integer orderSort of 200 from the base entity therefore
     * cannot be stored here without narrowing.
     */
    @ApiModelProperty(value ="排序字段")
    private Byte orderSort;



}

/*
 * Describes one product placed in a flash-sale activity's configuration, with store and product
 * display details and a sort value. It is used as an element of the activity configuration's item
 * list, and Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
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
public class CmsActivitySeckillItemConfigDTO extends ClientObject {

    @TableId
    @ApiModelProperty(value = "主键")
    private Long activitySeckillItemConfigId;

    /**
     * Points to the flash-sale product record, while itemStoreId below holds the product id
     * itself.
     */
    @ApiModelProperty(value = "营销秒杀商品表id")
    private Long seckillItemStoreId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "商品图片")
    private String pictureUrl;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * Repeats the parent configuration's activityMainId, so an item can be tied to its activity on
     * its own.
     */
    @ApiModelProperty(value = "营销活动id")
    private Long activityMainId;
}

/*
 * Describes one store product picked for an activity: its store product id, ERP code, name,
 * manufacturer, store and store account key. Unlike the advert entities, it sets no @TableName, so
 * its table name comes from MyBatis-Plus resolution.
 */
package com.garneno.zhcai.cms.advert.item.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 活动-单个商品
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "活动-单个商品 对象", description = "cms_item")
public class CmsItemDO extends BaseDO {

    @TableId
    @ApiModelProperty("活动商品表id")
    private Long itemId;

    /**
     * Product id within the store, distinct from itemId, which keys this row.
     */
    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Kept besides storeId because, per its label, a self-operated store can have several
     * joint-operation accounts.
     */
    @ApiModelProperty("店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;
}

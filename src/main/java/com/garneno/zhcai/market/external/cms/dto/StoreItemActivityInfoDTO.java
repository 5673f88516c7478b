/*
 * Serializable Lombok data holder that links a store item to a marketing activity by item, user
 * store, original item and activity IDs. Each field is a boxed Long that starts as null.
 */
package com.garneno.zhcai.market.external.cms.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 三方店铺营销楼层商品活动 传输实体类
 * </p>
 */
@Data
public class StoreItemActivityInfoDTO implements Serializable {

    /**
     * Fixed serialization version: serialized instances only deserialize while this value matches,
     * so changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    /**
     * 用户店铺ID(合营商户)
     */
    @ApiModelProperty(value = "用户店铺ID(合营商户)")
    private Long userStoreId;

    /**
     * 原商品ID
     */
    @ApiModelProperty(value = "原商品编码")
    private Long originalItemStoreId;

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;


}

/*
 * Maps one row of item_store_bottom_price, holding a fallback price for a store. Chained Lombok
 * setters return the object, so new StoreBottomPriceDO().setStoreId(id).setBottomPrice(p) can be
 * written as one expression.
 */
package com.garneno.zhcai.item.pricestrategy.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * <p>
 * 店铺兜底价
 * </p>
 */
@Data
@Accessors(chain = true)
@ApiModel(value="StoreBottomPriceDO对象", description="店铺兜底价")
@TableName(value = "item_store_bottom_price")
public class StoreBottomPriceDO extends BaseDO {

    private static final long serialVersionUID=1L;

    /**
     * The key comes from the database's auto-increment column, so it is left null when inserting.
     */
    @ApiModelProperty(value = "主键id")
    @TableId(value = "store_bottom_price_id", type = IdType.AUTO)
    private Long storeBottomPriceId;

    @ApiModelProperty(value = "店铺id")
    @TableField(value = "store_id")
    private Long storeId;

    @ApiModelProperty(value = "兜底价")
    @TableField(value = "bottom_price")
    private BigDecimal bottomPrice;
}

/*
 * Maps one row of item_jzzcerp_storage_price: stock, cost and locked quantities for a store item,
 * keyed by branch, ERP number and inventory organisation. Lombok generates the accessors, and
 * chained setters return this.
 */
package com.garneno.zhcai.item.storage.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 * 电商ERP商品库存表 实体类
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ToString
@ApiModel(value="ItemJzzcerpStoragePrice对象", description="电商ERP商品库存表")
@TableName("item_jzzcerp_storage_price")
public class ItemJzzcerpStoragePriceDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺商品库存ID")
    @TableId(value = "item_jzzcerp_storage_price_id", type = IdType.AUTO)
    private Long itemJzzcerpStoragePriceId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    /**
     * Stock and cost figures use BigDecimal, so fractional amounts keep exact decimal values.
     */
    @ApiModelProperty("库存")
    private BigDecimal storageNumber;

    @ApiModelProperty("核算成本价")
    private BigDecimal costAccounting;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * 不可用数量
     */
    @ApiModelProperty("不可用数量")
    private BigDecimal unAvailableQuantity;

    @ApiModelProperty("预占库存")
    private BigDecimal lockingQuantity;
}

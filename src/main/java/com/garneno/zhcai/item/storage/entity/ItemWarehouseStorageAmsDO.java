/*
 * Maps one row of the item_warehouse_storage_ams table to an object through MyBatis-Plus, holding
 * a stock quantity keyed by branch, store, ERP item code, warehouse and inventory organization,
 * with Lombok generating the accessors.
 */
package com.garneno.zhcai.item.storage.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * With chain set, Lombok's setters return this, so a row can be built in one chained expression.
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "ItemWarehouseStorageAms对象", description = "AMS商品非默认仓库库存表")
@TableName("item_warehouse_storage_ams")
public class ItemWarehouseStorageAmsDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    @TableId(value = "warehouse_srorage_id", type = IdType.AUTO)
    private Long warehouseSrorageId;

    @ApiModelProperty("ERP分公司标识")
    private String branchId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("仓库内码")
    private String warehouseCode;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * BigDecimal keeps quantities exact, including fractional ones, without floating-point
     * rounding.
     */
    @ApiModelProperty("库存数量")
    private BigDecimal storageNumber;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

}

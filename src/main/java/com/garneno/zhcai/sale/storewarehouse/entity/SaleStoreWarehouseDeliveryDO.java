/*
 * Maps one sale_store_warehouse_delivery row. Each row ties a warehouse and its store to one
 * region, down to street level, under a database-generated id.
 */
package com.garneno.zhcai.sale.storewarehouse.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("sale_store_warehouse_delivery")
public class SaleStoreWarehouseDeliveryDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.AUTO)
    private Long saleStoreWarehouseDeliveryId;

    private String areaCode;

    private Long storeId;

    /**
     * Refers to the key of a SaleStoreWarehouseDO row. Nothing in this class enforces that the row
     * exists or that it belongs to the same storeId.
     */
    private Long saleStoreWarehouseId;

    private String provinceCode;

    private String cityCode;

    /**
     * Codes from province down to street are all Strings.
     */
    private String streetCode;
}

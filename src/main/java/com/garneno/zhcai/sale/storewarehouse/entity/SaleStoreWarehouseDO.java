/*
 * Maps one sale_store_warehouse row through MyBatis-Plus under a database-generated id. storeId
 * links the row to a store.
 */
package com.garneno.zhcai.sale.storewarehouse.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("sale_store_warehouse")
public class SaleStoreWarehouseDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * isDefault and isActivity are nullable Integer flags, so null, 0 and 1 are three distinct
     * states. Nothing here limits a store to one default warehouse.
     */
    private Integer isDefault;

    @TableId(type = IdType.AUTO)
    private Long saleStoreWarehouseId;

    /**
     * Codes here are Strings, while SaleStoreInfoDO keeps its region codes as Long. Matching the
     * two takes a conversion.
     */
    private String provinceCode;

    private String cityCode;

    private Long storeId;

    private Integer isActivity;

    private Integer warehouseType;

    private String warehouseName;

    private String warehouseAddress;

    private String warehouseContact;

    private String warehousePhone;

    /**
     * Coordinates are stored as Strings here, unlike the BigDecimal coordinates on the store
     * entity.
     */
    private String warehouseLng;

    private String warehouseLat;

    private String warehouseInnerCode;

    private String warehouseCode;

    private String provinceName;

    private String cityName;

    private String areaCode;

    private String areaName;
}

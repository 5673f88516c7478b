/*
 * A filter that mirrors every column of SaleStoreWarehouseDO, plus paging.
 */
package com.garneno.zhcai.sale.storewarehouse.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreWarehouseQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both paging values are nullable Integers.
     */
    private Integer pageIndex;

    private Integer pageSize;

    /**
     * Every filter field is a nullable wrapper. Null, 0 and an empty string are three separate
     * values as far as this class is concerned.
     */
    private Integer isDefault;

    private Long saleStoreWarehouseId;

    private String provinceCode;

    private String cityCode;

    private Long storeId;

    private Integer isActivity;

    private Integer warehouseType;

    private String warehouseName;

    private String warehouseAddress;

    private String warehouseContact;

    private String warehousePhone;

    private String warehouseLng;

    private String warehouseLat;

    private String warehouseInnerCode;

    private String warehouseCode;

    private String provinceName;

    private String cityName;

    private String areaCode;

    private String areaName;
}

/*
 * Carries one merchant warehouse's identity, contact, coordinates, region codes and names, and
 * flags between services.
 */
package com.garneno.zhcai.sale.storewarehouse.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaleStoreWarehouseCO implements Serializable {

    /**
     * 商家仓库id
     */
    private Long saleStoreWarehouseId;

    /**
     * 商家id
     */
    private Long storeId;

    /**
     * 仓库类型
     */
    private Integer warehouseType;

    /**
     * 仓库名称
     */
    private String warehouseName;

    /**
     * 仓库地址
     */
    private String warehouseAddress;

    /**
     * 仓库联系人
     */
    private String warehouseContact;

    /**
     * 仓库联系电话
     */
    private String warehousePhone;

    /**
     * 经度
     */
    private String warehouseLng;

    /**
     * 纬度
     */
    private String warehouseLat;

    /**
     * 是否为默认仓库 1默认，0非默认
     */
    private Integer isDefault;

    /**
     * 仓库内码
     */
    private String warehouseInnerCode;

    /**
     * ERP仓库内码
     */
    private String warehouseCode;

    /**
     * 是否支持营销
     */
    private Integer isActivity;

    /**
     * 省代码
     */
    private String provinceCode;

    /**
     * 省
     */
    private String provinceName;

    /**
     * 市代码
     */
    private String cityCode;

    /**
     * 市
     */
    private String cityName;

    /**
     * 区域代码
     */
    private String areaCode;

    /**
     * 区
     */
    private String areaName;

}

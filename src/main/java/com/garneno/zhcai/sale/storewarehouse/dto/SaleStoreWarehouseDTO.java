/*
 * Holds one store warehouse record as a serializable bean: its IDs, type, name, address, contact
 * and phone, coordinates, default and activity flags, codes, province, city and area codes with
 * names, and creation time. Lombok @Data generates getters, setters, equals, hashCode and toString
 * over every field, and @AllArgsConstructor takes all of them in declaration order, so adding or
 * reordering a field changes that constructor's signature for every caller. Longitude and latitude
 * are kept as strings, and no field is validated, so any value may be null.
 */
package com.garneno.zhcai.sale.storewarehouse.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 店铺仓库表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺仓库表", description = "sale_store_warehouse")
public class SaleStoreWarehouseDTO implements Serializable {

    /**
     * Fixed serialization version that Java serialization compares when reading a stream. Changing
     * it makes data written with the old value fail to deserialize with InvalidClassException,
     * even if the fields still match.
     */
    private static final long serialVersionUID = 1L;


    /**
     * @Fields 店铺仓库记录主键
     */
    @ApiModelProperty("店铺仓库记录主键")
    private Long saleStoreWarehouseId;


    /**
     * @Fields 店铺主键
     */
    @ApiModelProperty("店铺主键")
    private Long storeId;


    /**
     * @Fields 仓库类型
     */
    @ApiModelProperty("仓库类型")
    private Integer warehouseType;


    /**
     * @Fields 仓库名称
     */
    @ApiModelProperty("仓库名称")
    private String warehouseName;


    /**
     * @Fields 仓库地址
     */
    @ApiModelProperty("仓库地址")
    private String warehouseAddress;


    /**
     * @Fields 仓库联系人
     */
    @ApiModelProperty("仓库联系人")
    private String warehouseContact;


    /**
     * @Fields 联系电话
     */
    @ApiModelProperty("联系电话")
    private String warehousePhone;


    /**
     * @Fields 地址经度
     */
    @ApiModelProperty("地址经度")
    private String warehouseLng;


    /**
     * @Fields 地址纬度
     */
    @ApiModelProperty("地址纬度")
    private String warehouseLat;


    /**
     * @Fields 是否默认仓库
     */
    @ApiModelProperty("是否默认仓库")
    private Integer isDefault;


    /**
     * @Fields 仓库编码
     */
    @ApiModelProperty("仓库编码")
    private String warehouseCode;


    /**
     * @Fields 仓库内码
     */
    @ApiModelProperty("仓库内码")
    private String warehouseInnerCode;


    /**
     * @Fields 是否活动(0:否 1:是)
     */
    @ApiModelProperty("是否活动(0:否 1:是)")
    private Integer isActivity;


    /**
     * @Fields 省编码
     */
    @ApiModelProperty("省编码")
    private String provinceCode;


    /**
     * @Fields 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;


    /**
     * @Fields 市编码
     */
    @ApiModelProperty("市编码")
    private String cityCode;


    /**
     * @Fields 市名称
     */
    @ApiModelProperty("市名称")
    private String cityName;


    /**
     * @Fields 区编码
     */
    @ApiModelProperty("区编码")
    private String areaCode;


    /**
     * @Fields 区名称
     */
    @ApiModelProperty("区名称")
    private String areaName;


    /**
     * @Fields 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

}

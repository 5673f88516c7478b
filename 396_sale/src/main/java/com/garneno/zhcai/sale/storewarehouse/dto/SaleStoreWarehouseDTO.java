/*
 * Carries one store warehouse record between layers: ids, type and name, contact details,
 * coordinates held as text, Integer flags (isDelete and isActivity use 0 and 1), province, city
 * and area codes with their names, branch ids and a list of area codes. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors, and the Swagger annotations label
 * each field in the API docs. The class holds no logic or checks, so any field may be null, and
 * the all-args constructor takes its parameters in field order, so reordering or adding fields
 * changes its signature for every caller.
 */
package com.garneno.zhcai.sale.storewarehouse.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 店铺仓库表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="店铺仓库表", description="sale_store_warehouse")
public class SaleStoreWarehouseDTO implements Serializable {
    /**
     * A fixed value stops Java serialization from deriving an id from the class shape, so adding a
     * field does not by itself make older serialized data unreadable, while an incompatible change
     * to a field needs this number changed by hand.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺仓库记录主键
     */
    @ApiModelProperty(value = "店铺仓库记录主键")
    private Long saleStoreWarehouseId;

    /**
     * 店铺主键
     */
    @ApiModelProperty(value = "店铺主键")
    private Long storeId;

    /**
     * 仓库类型
     */
    @ApiModelProperty(value = "仓库类型")
    private Integer warehouseType;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    /**
     * 仓库地址
     */
    @ApiModelProperty(value = "仓库地址")
    private String warehouseAddress;

    /**
     * 仓库联系人
     */
    @ApiModelProperty(value = "仓库联系人")
    private String warehouseContact;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String warehousePhone;

    /**
     * 地址经度
     */
    @ApiModelProperty(value = "地址经度")
    private String warehouseLng;

    /**
     * 地址纬度
     */
    @ApiModelProperty(value = "地址纬度")
    private String warehouseLat;

    /**
     * 是否默认仓库
     */
    @ApiModelProperty(value = "是否默认仓库")
    private Integer isDefault;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 仓库编码
     */
    @ApiModelProperty(value = "仓库编码")
    private String warehouseCode;

    /**
     * 仓库内码
     */
    @ApiModelProperty(value = "仓库内码")
    private String warehouseInnerCode;

    /**
     * 是否活动(0:否 1:是)
     */
    @ApiModelProperty(value = "是否活动(0:否 1:是)")
    private Integer isActivity;

    /**
     * 省编码
     */
    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码")
    private String cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty(value = "市名称")
    private String cityName;

    /**
     * 区编码
     */
    @ApiModelProperty(value = "区编码")
    private String areaCode;

    /**
     * 区名称
     */
    @ApiModelProperty(value = "区名称")
    private String areaName;


    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId2;

    /**
     * 仓库内码
     */
    @ApiModelProperty(value = "仓库内码")
    private String warehouseInnerCode2;

    /**
     * 自配区域CODE集合
     */
    @ApiModelProperty(value = "自配区域CODE集合")
    private List<String> areaList;
}

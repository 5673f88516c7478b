/*
 * Carries the front-end parameters for adding a store warehouse record. Lombok generates the
 * accessors, equals/hashCode, a no-argument constructor and an all-field constructor whose
 * parameters follow the field order below.
 */
package com.garneno.zhcai.sale.zalbeza.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 店铺仓库表对象 新增qo
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor

@ApiModel(value="店铺仓库表对象新增前端传参", description="店铺仓库表对象新增前端传参")
public class SaleZalbeZaAddQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("仓库申请表主键id")
    private Long saleZalbeZaId;

    @ApiModelProperty("仓库地址主表id")
    private Long saleStoreWarehouseId;

    /**
     * This is the only field with a validation constraint, so a null storeId is rejected only when
     * bean validation runs on this object.
     */
    @NotNull(message = "storeId不能为空！")
    @ApiModelProperty("店铺编码")
    private Long storeId;

    /**
     * checkType and checkId together identify the review record: 0 means store onboarding and 1
     * means a qualification change.
     */
    @ApiModelProperty("关联审核表类型 0:店铺入驻 1:店铺资质变更")
    private Integer checkType;

    @ApiModelProperty("审核表id")
    private Long  checkId;

    @ApiModelProperty("仓库类型")
    private Integer warehouseType;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    @ApiModelProperty("仓库地址")
    private String warehouseAddress;

    @ApiModelProperty("仓库联系人")
    private String warehouseContact;

    @ApiModelProperty("仓库联系人电话")
    private String warehousePhone;

    /**
     * Longitude and latitude are plain strings, so no numeric format or range is checked here.
     */
    @ApiModelProperty("地址精度")
    private String warehouseLng;

    @ApiModelProperty("仓库纬度")
    private String warehouseLat;

    @ApiModelProperty("是否默认仓库(0:否 1:是)")
    private Integer isDefault;

    @ApiModelProperty("仓库编码")
    private String warehouseCode;

    @ApiModelProperty("仓库内码")
    private String warehouseInnerCode;

    @ApiModelProperty("是否活动(0:否 1:是)")
    private Integer isActivity;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区编码")
    private String areaCode;

    @ApiModelProperty("区名称")
    private String areaName;

    /**
     * operationSource (1 add, 2 update) and dataSource (1 application table, 2 main table) accept
     * any Integer, since this class checks neither.
     */
    @ApiModelProperty("操作来源 1:新增 2:更新")
    private Integer operationSource;

    @ApiModelProperty("数据来源 1:申请表 2:主表")
    private Integer dataSource;

}

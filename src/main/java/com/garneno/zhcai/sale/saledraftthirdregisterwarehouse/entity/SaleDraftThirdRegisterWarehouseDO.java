/*
 * Maps one row of sale_draft_third_register_warehouse, a draft warehouse record for a store. Each
 * row holds a default flag, an address, a contact person and phone, and province, city and area
 * codes, each with its name. Lombok supplies the accessors and constructors.
 */
package com.garneno.zhcai.sale.saledraftthirdregisterwarehouse.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "三方注册仓库信息草稿", description = "sale_draft_third_register_warehouse")
@TableName("sale_draft_third_register_warehouse")
public class SaleDraftThirdRegisterWarehouseDO extends BaseDO implements Serializable {

    /**
     * Fixed serial version, so serialized objects stay compatible while the fields stay the same.
     */
    private static final long serialVersionUID =  -5700175612901149572L;

    @TableId
    @ApiModelProperty(value = "主键")
    private Long draftThirdRegisterWarehouseId;

    /**
     * Store the warehouse belongs to; isDefault below holds 0 or 1, as its API note states.
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /** 是否默认仓库 */
    @ApiModelProperty(value = "是否默认仓库(0:否 1:是)")
    private Integer isDefault;

    /** 仓库地址 */
    @ApiModelProperty(value = "仓库地址")
    private String warehouseAddress;

    /** 仓库联系人 */
    @ApiModelProperty(value = "仓库联系人")
    private String warehouseContact;

    /** 仓库联系人电话 */
    @ApiModelProperty(value = "仓库联系人电话")
    private String warehousePhone;

    /** 省编码 */
    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    /** 省名称 */
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /** 市编码 */
    @ApiModelProperty(value = "市编码")
    private String cityCode;

    /** 市名称 */
    @ApiModelProperty(value = "市编码")
    private String cityName;

    /** 区编码 */
    @ApiModelProperty(value = "区编码")
    private String areaCode;

    /** 区名称 */
    @ApiModelProperty(value = "区编码")
    private String areaName;


}

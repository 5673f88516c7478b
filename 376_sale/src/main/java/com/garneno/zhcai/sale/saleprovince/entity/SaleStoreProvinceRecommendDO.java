/*
 * Holds one row of table sale_store_province_recommend, pairing a province (code and name) with a
 * store (ID, full name and short name). Lombok generates accessors, both constructors and a
 * builder, and SaleStoreProvinceRecommendMapper uses this type for its inherited CRUD calls.
 */
package com.garneno.zhcai.sale.saleprovince.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok's equals and hashCode here compare only the fields declared in this class, not those
 * inherited from BaseDO.
 */
@ApiModel(value = "二级属地配置对象", description = "sale_store_province_recommend")
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName(value="sale_store_province_recommend")
@Builder
@ToString
@EqualsAndHashCode
public class SaleStoreProvinceRecommendDO extends BaseDO implements Serializable {


    /**
     * The database assigns this key by auto-increment, so leave it null when inserting.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键ID")
    private Long configId;

    @ApiModelProperty(value = "省份code")
    private String provinceCode;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;


}

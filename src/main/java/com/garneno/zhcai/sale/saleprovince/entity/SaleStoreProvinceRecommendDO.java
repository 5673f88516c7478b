/*
 * Entity for the sale_store_province_recommend table, linking a store id to a province and city by
 * code and name. Lombok generates accessors, constructors and a builder. Columns declared in
 * BaseDO are inherited.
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
import lombok.NoArgsConstructor;

/**
 * 二级属地配置对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "二级属地配置对象", description = "sale_store_province_recommend")
@TableName("sale_store_province_recommend")
public class SaleStoreProvinceRecommendDO extends BaseDO implements Serializable {

    /**
     * IdType.AUTO leaves the key to the database, and MyBatis-Plus writes the generated value back
     * after insert. The Lombok builder only sets fields declared in this class, not those
     * inherited from BaseDO.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("主键ID")
    private Long storeProvinceRecommendId;
    /**
     * 店铺ID
     *
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;
    /**
     * 省份code
     *
     */
    @ApiModelProperty("省份code")
    private String provinceCode;
    /**
     * 省份名称
     *
     */
    @ApiModelProperty("省份名称")
    private String provinceName;
    /**
     * 城市code
     *
     */
    @ApiModelProperty("城市code")
    private String cityCode;
    /**
     * 城市名称
     *
     */
    @ApiModelProperty("城市名称")
    private String cityName;

}

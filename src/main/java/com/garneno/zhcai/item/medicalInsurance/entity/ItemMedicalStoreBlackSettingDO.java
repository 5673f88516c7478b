/*
 * Maps one row of item_medical_store_black_setting, keyed by id, to a Lombok data object. The row
 * is a blacklist entry naming a store by id, name and ERP code, with a large category and a store
 * model type. Here those codes are Integers, while storeModelName holds the matching text.
 * Lombok's equals and hashCode skip BaseDO fields.
 */
package com.garneno.zhcai.item.medicalInsurance.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 医保店铺黑名单表
 * </p>
 *
 */
@Data
@ApiModel(value="医保店铺黑名单表对象", description="item_medical_store_black_setting")
@EqualsAndHashCode(callSuper = false)
@TableName("item_medical_store_black_setting")
@AllArgsConstructor
@NoArgsConstructor
public class ItemMedicalStoreBlackSettingDO extends BaseDO implements Serializable {

    /**
     * Fixed serial version; altering it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 店铺ERP编码
     */
    @ApiModelProperty("店铺ERP编码")
    private String storeErpCode;

    /**
     * 大类 1店铺类型 2店铺单位
     */
    @ApiModelProperty("大类 1店铺类型 2店铺单位")
    private Integer largeCategory;

    /**
     * 店铺类型 1 自营店铺 3三方店铺
     */
    @ApiModelProperty("店铺类型 1 自营店铺 3三方店铺")
    private Integer storeModelType;

    /**
     * 店铺类型
     */
    @ApiModelProperty("店铺类型")
    private String storeModelName;
}

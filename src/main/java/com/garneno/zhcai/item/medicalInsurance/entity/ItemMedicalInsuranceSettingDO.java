/*
 * Maps one row of item_medical_insurance_setting, keyed by medicalId, to a Lombok data object. It
 * holds a store item's base code, national insurance price, insurance class, effective region and
 * insurance type. The class and type codes are Strings, so they compare as "1", not 1. Lombok's
 * equals and hashCode ignore BaseDO fields, and the all-args constructor takes only the fields
 * declared here, in order.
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
import java.math.BigDecimal;

/**
 * <p>
 * 医保配置表
 * </p>
 *
 */
@Data
@ApiModel(value="医保配置表对象", description="item_medical_insurance_setting")
@EqualsAndHashCode(callSuper = false)
@TableName("item_medical_insurance_setting")
@AllArgsConstructor
@NoArgsConstructor
public class ItemMedicalInsuranceSettingDO extends BaseDO implements Serializable {

    /**
     * Fixed serial version; changing it breaks reading instances serialized before the change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty("主键")
    private Long medicalId;

    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * 基本码
     */
    @ApiModelProperty("基本码")
    private String baseNo;

    /**
     * 国家医保价
     */
    @ApiModelProperty("国家医保价")
    private BigDecimal medicalInsurancePrice;

    /**
     * 医保分类 1甲类、2乙类
     */
    @ApiModelProperty("医保分类 1甲类、2乙类")
    private String medicalInsuranceClass;

    /**
     * 生效地区
     */
    @ApiModelProperty("生效地区")
    private String effectiveRegion;

    /**
     * 医保类型：1国家医保 2平台地方医保 3店铺地方医保
     */
    @ApiModelProperty("医保类型：1国家医保 2平台地方医保 3店铺地方医保")
    private String medicalInsuranceType;


}

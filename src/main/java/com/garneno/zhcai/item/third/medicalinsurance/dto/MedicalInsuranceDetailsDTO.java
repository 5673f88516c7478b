/*
 * Describes one item's medical-insurance setting, linking the setting key to the item, its ERP
 * code, inventory organization and store, as a serializable Lombok bean with generated accessors
 * and constructors.
 */
package com.garneno.zhcai.item.third.medicalinsurance.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 商品的医保配置
 * </p>
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("医保配置表")
public class MedicalInsuranceDetailsDTO implements Serializable {


    @ApiModelProperty("主键")
    private Long medicalId;

    /**
     * BigDecimal keeps the price exact, without binary rounding of decimal amounts.
     */
    @ApiModelProperty("国家医保价")
    private BigDecimal medicalInsurancePrice;

    /**
     * Shares its Swagger description with medicalInsuranceClassName, so only the field names tell
     * the two apart.
     */
    @ApiModelProperty("医保分类 1甲类、2乙类")
    private String medicalInsuranceClass;

    @ApiModelProperty("医保分类 1甲类、2乙类")
    private String medicalInsuranceClassName;

    @ApiModelProperty("生效地区")
    private String effectiveRegion;

    /**
     * A String holding the codes 1 to 3; nothing here checks that the value is one of them.
     */
    @ApiModelProperty("医保类型：1国家医保 2平台地方医保 3店铺地方医保")
    private String medicalInsuranceType;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("erpNo编码")
    private String erpNo;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("店铺名称")
    private String storeName;
}

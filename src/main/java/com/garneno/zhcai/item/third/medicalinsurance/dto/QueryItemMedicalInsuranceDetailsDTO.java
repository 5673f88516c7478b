/*
 * Carries one item's medical insurance view: item, store, inventory organization and manufacturer
 * fields plus a nested list of detail records. Lombok adds accessors, equals, hashCode, toString,
 * and both no-argument and all-argument constructors, the latter taking fields in declaration
 * order.
 */
package com.garneno.zhcai.item.third.medicalinsurance.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 医保配置表
 *
 */
@ApiModel("医保配置表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryItemMedicalInsuranceDetailsDTO implements Serializable {

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("商品编码分类")
    private String itemClassifyNo;

    @ApiModelProperty("商品编码分类")
    private String itemClassifyNoName;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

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

    @ApiModelProperty("商品规格")
    private String specs;

    /**
     * Nested detail rows, with no Swagger description; the no-argument constructor leaves this
     * null until it is set.
     */
    private List<MedicalInsuranceDetailsDTO> medicalInsuranceDetailsDTOS;
}

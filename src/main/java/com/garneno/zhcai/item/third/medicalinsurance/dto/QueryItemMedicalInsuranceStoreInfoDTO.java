/*
 * Item ID and base code key plus store, region and insurance type filters, with Lombok-generated
 * accessors, equality and constructors in field order.
 */
package com.garneno.zhcai.item.third.medicalinsurance.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 医保配置表
 *
 */
@ApiModel("医保配置表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryItemMedicalInsuranceStoreInfoDTO implements Serializable {


    @ApiModelProperty(value = "商品id", required = true)
    private Long itemStoreId;

    @ApiModelProperty(value = "基本码", required = true)
    private String baseNo;

    /**
     * Unlike the two fields above, this is not marked required in the API docs.
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("生效地区")
    private String effectiveRegion;

    @ApiModelProperty("医保类型")
    private String medicalInsuranceType;


}

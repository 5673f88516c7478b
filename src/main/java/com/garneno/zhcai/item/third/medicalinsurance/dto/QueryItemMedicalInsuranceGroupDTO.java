/*
 * Two-string query holding an item reference and an effective region; Lombok supplies accessors,
 * equality and both constructors, with the all-argument order being itemStr then effectiveRegion.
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
 */
@ApiModel("医保配置表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryItemMedicalInsuranceGroupDTO implements Serializable {

    @ApiModelProperty("商品id/基本码")
    private String itemStr;

    @ApiModelProperty("生效地区")
    private String effectiveRegion;


}

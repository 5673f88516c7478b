/*
 * Query key pairing an item ID with a base code, with Lombok-generated accessors, equality and
 * constructors.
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
public class QueryItemMedicalInsuranceListDTO implements Serializable {


    /**
     * required = true only affects the generated API docs; nothing in this class rejects null.
     */
    @ApiModelProperty(value = "商品id", required = true)
    private Long itemStoreId;

    @ApiModelProperty(value = "基本码", required = true)
    private String baseNo;


}

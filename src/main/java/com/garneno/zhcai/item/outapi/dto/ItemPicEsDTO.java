/*
 * Carries the list of ERP base codes used as input for a product image lookup; JSON keys it does
 * not declare are skipped on read.
 */
package com.garneno.zhcai.item.outapi.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品图片es入参dto
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemPicEsDTO implements Serializable {

    @ApiModelProperty("erp商品编码")
    private List<String> baseNoList;

}

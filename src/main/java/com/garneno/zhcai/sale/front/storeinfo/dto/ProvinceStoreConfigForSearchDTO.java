/*
 * Links a configuration row, identified by its key, to an area code and the id of the store for
 * that area.
 */
package com.garneno.zhcai.sale.front.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 搜索用区域店铺配置: one configured area and the store that serves it.
 */
@Data
public class ProvinceStoreConfigForSearchDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "配置表主键id")
    private Long configId;

    /**
     * The area code is a String here, unlike the Long area codes in the partner classes, so
     * comparing the two needs a conversion.
     */
    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
}

/*
 * Result of checking whether a standard product base code has any items, pairing that code with a
 * flag.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("校验标品baseNo是否含有商品对象")
public class ItemBaseInfoCheckValidResDTO implements Serializable {

    @ApiModelProperty(name = "baseNo", value = "基本码")
    private String baseNo;

    /**
     * Starts as false, so an unset flag reads as no items, though the generated setter still
     * accepts null.
     */
    @ApiModelProperty(name = "hasItem", value = "是否有商品")
    private Boolean hasItem = false;
}

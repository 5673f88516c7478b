/*
 * Reports whether a standard product's base code has any items by pairing the code with a flag;
 * Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "校验标品baseNo是否含有商品对象")
public class ItemBaseInfoCheckResDTO implements Serializable {


    @ApiModelProperty(name = "baseNo" ,value = "基本码")
    private String baseNo;



    /**
     * Defaults to false, so a new object reports no items until the flag is set.
     */
    @ApiModelProperty(name = "hasItem" ,value = "是否有商品")
    private Boolean hasItem=false;



}

/*
 * Serializable pair of a base code and a standard item name, with Lombok-generated accessors.
 */
package com.garneno.zhcai.search.dto.search;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description : 基本码基本码名称
 */
@Data
public class BaseNoAndNameDTO implements Serializable{

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("标品名称")
    private String baseName;
}

/*
 * Serializable query object that carries a list of base codes, used to request item base
 * information for sales.
 */
package com.garneno.zhcai.item.base.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryItemBaseInfoToSalesCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标品集合")
    private List<String> baseNoList;
}

/*
 * Holds the result of an activity duplicate check: a total count, a duplicate count and the list
 * of duplicated items.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all three fields.
 */
@Data
public class CheckActivityVO implements Serializable {
    @ApiModelProperty("总数")
    private Integer count;
    @ApiModelProperty("重复数")
    private Integer checkCount;
    @ApiModelProperty("重复商品列表")
    private List<CheckActivityItemDTO> checkActivityItemDTO;
}

/*
 * Serializable holder pairing one letter with the list of ItemStoreListDTO stores filed under it;
 * Lombok @Data generates accessors and Swagger annotations document both fields.
 */
package com.garneno.zhcai.aggregation.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 字母对应店铺列表对这项
 */
@ApiModel("字母对应店铺列表对这项")
@Data
public class LetterStoreItemList implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 字母
     */
    @ApiModelProperty("字母")
    private String letter;

    @ApiModelProperty("店铺列表")
    private List<ItemStoreListDTO> storeList;
}

/*
 * Serializable query object, with getters, setters, equals and toString generated by Lombok,
 * carrying a store item id and a duplicate flag.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description : 判断商品是否隐藏的请求参数
 */
@Data
public class ItemIsHideStoreQry implements Serializable {
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * Accepts any Integer or null, since nothing here restricts it to 0 or 1.
     */
    @ApiModelProperty(value = "是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;
}

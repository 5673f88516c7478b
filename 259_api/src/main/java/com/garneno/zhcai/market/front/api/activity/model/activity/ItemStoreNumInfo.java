/*
 * Serializable value pairing a store item id with a purchase quantity and a business-type code.
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.front.api.activity.model.activity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemStoreNumInfo implements Serializable {

    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品数量")
    private BigDecimal buyNum;

    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer itemType;


}

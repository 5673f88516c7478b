/*
 * Serializable message body that names a store item and its new accounting cost price; the Swagger
 * annotations only describe the fields for API documentation.
 */
package com.garneno.zhcai.item.pricestrategy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 成本核算价变更消息: the store item whose accounting cost price changed (its consumer only logs it)
 */
@Data
@ApiModel(value = "成本核算价变更消息")
public class CostAccountingPriceChangeEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    /**
     * BigDecimal, so compare with compareTo, since equals also checks scale.
     */
    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;
}

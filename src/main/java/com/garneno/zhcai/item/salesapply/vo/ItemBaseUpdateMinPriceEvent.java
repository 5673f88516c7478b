/*
 * Serializable payload carrying a list of base codes, each paired with a lowest price; Lombok
 * generates accessors, equality and both constructors.
 */
package com.garneno.zhcai.item.salesapply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description 根据基本码更新标品信息，单用于发送mq
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "根据基本码更新标品最低价发送MQ信息")
public class ItemBaseUpdateMinPriceEvent implements Serializable {
    /**
     * Fixed version id keeps serialized events readable while the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标品基本信息列表")
    private List<ItemBaseUpdateMinPrice> infoList;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @ApiModel(description = "标品基本信息")
    public static class ItemBaseUpdateMinPrice implements Serializable {

        @ApiModelProperty("基本码")
        private String baseNo;

        /**
         * BigDecimal keeps the price exact, avoiding floating-point rounding.
         */
        @ApiModelProperty("最低价")
        private BigDecimal lowestPrice;

    }
}

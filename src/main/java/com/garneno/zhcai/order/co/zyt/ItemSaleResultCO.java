/*
 * Holds one product's sales amount and quantity, keyed by its store item id; both are BigDecimal,
 * so quantities may be fractional.
 */
package com.garneno.zhcai.order.co.zyt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("商品销售信息结果")
@Data
public class ItemSaleResultCO implements Serializable {


    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("销售额")
    private BigDecimal salesPrice;


    @ApiModelProperty("销售量")
    private BigDecimal salesNum;




}

/*
 * Reports one item's sales over the previous month and the previous three months, keyed by item
 * id; Lombok supplies both an all-arguments and an empty constructor.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商品销量")
public class ItemStoreSaleCO implements Serializable {
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * The sales figures are kept as text rather than numbers.
     */
    @ApiModelProperty(value = "上月销量")
    private String lastMonthSale;

    @ApiModelProperty(value = "前三月销量")
    private String lastThreeMonthSale;
}

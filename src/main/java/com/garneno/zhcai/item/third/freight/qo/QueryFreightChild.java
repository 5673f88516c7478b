/*
 * Describes one item line in a freight query: store, item, quantity, line total, whether the buyer
 * ordered that day, and the strategy used for the calculation.
 */
package com.garneno.zhcai.item.third.freight.qo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.garneno.zhcai.item.third.freight.dto.ItemStoreFreightStrategyDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ToString
@EqualsAndHashCode
@ApiModel(value = "查询店铺运费子类", description = "查询店铺运费子类")
public class QueryFreightChild implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * A Double, so fractional quantities such as 2.5 are accepted.
     */
    @ApiModelProperty(value = "商品数量")
    private Double goodsNum;

    @ApiModelProperty(value = "最少购买金额  一个商品在此次购物的总价格，例如  单价是5元 买了三个  就是15元")
    private BigDecimal minCost;

    /**
     * Jackson neither writes nor reads this field, so the strategy has to be set in code rather
     * than taken from JSON.
     */
    @JsonIgnore
    private ItemStoreFreightStrategyDTO itemStoreFreightStrategyDTO;

    /**
     * A Boolean, so null is possible and differs from false.
     */
    @ApiModelProperty(value = "是否当天有下过单")
    private Boolean whetherThatDayBuy;


}

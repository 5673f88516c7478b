/*
 * Pairs a period and a branch identifier with a completion flag; Lombok generates accessors,
 * equality and both constructors, and the all-args one takes period, isEnd, branchId in that
 * order.
 */
package com.garneno.zhcai.ecerp.stock.dto.monitor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("商品级库存差异流水结束符")
public class ItemStockDiffStreamIsEnd implements Serializable {

    @ApiModelProperty(value = "对账周期")
    private String period;

    /**
     * This is a Boolean object, so it may be null as well as true or false.
     */
    @ApiModelProperty(value = "处理是否结束;true:结束; false:未结束")
    private Boolean isEnd;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

}

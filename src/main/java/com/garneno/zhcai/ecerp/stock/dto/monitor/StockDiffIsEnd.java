/*
 * Carries a period, a completion flag and a branch identifier as a serializable value; Lombok
 * generates accessors, equality and constructors that take the fields in declared order.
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
@ApiModel("库存差异是否结束")
public class StockDiffIsEnd implements Serializable {

    @ApiModelProperty(value = "对账周期")
    private String period;

    /**
     * This stays null until set when the object is built with the no-args constructor.
     */
    @ApiModelProperty(value = "处理是否结束;true:结束; false:未结束")
    private Boolean isEnd;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

}

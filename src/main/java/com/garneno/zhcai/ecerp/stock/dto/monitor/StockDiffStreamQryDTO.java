/*
 * Query value of a period and a branch identifier; Lombok generates accessors, equality and a
 * two-argument constructor that takes period, then branchId.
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
@ApiModel("库存差异流水查询")
public class StockDiffStreamQryDTO implements Serializable {

    /**
     * This is a plain String with no format check, so any value, null included, passes through.
     */
    @ApiModelProperty(value = "对账周期")
    private String period;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

}

/*
 * Carries the data for saving a store's settlement strategy: the settlement configuration's id and
 * the new plan code. Both are marked @NotNull, so bean validation rejects a request that omits
 * either.
 */
package com.garneno.zhcai.finance.qo.settlementconf;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@ApiModel("店铺结算策略保存")
public class FaSettlementModifyQO implements Serializable {
    @ApiModelProperty("主键Id")
    @NotNull(message = "主键Id不能为空")
    private Long confId;
    /**
     * 结算计划1：全部发货,2：已签收
     */
    @ApiModelProperty("1：全部发货,2：已签收")
    @NotNull(message = "结算策略不能为空")
    private Integer settlePlan;
}

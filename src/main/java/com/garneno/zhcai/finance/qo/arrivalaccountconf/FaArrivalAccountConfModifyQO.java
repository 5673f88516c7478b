package com.garneno.zhcai.finance.qo.arrivalaccountconf;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 店铺余额到账策略修改/保存 QO
 */
@ApiModel("店铺余额到账策略保存")
@Data
public class FaArrivalAccountConfModifyQO implements Serializable {
    /**
     * 主键id
     */
    @ApiModelProperty("主键Id")
    @NotNull(message = "主键Id不能为空")
    private Long confId;
    /**
     * 到账策略：1：实时，2、结算后x天后<p>
     * <p>
     * 当为2时，delay_days字段不为空
     */
    @NotNull(message = "余额到账策略不能为空")
    @ApiModelProperty("1:实时，2：结算后x天后，当为2时，delay_days字段不为空")
    private Integer arrivalPlan;
    /**
     * 结算后x天后, arrival_plan=2时不为空
     */
    @ApiModelProperty("结算后x天后到账，arrival_plan=2时不为空")
    private Integer delayDays;
}

/*
 * Request body for saving a store's settlement strategy or updating its risk guarantee amount,
 * chosen by operateType. Only confId carries a validation constraint, so the conditional rules in
 * the descriptions are not enforced by this class.
 */
package com.garneno.zhcai.finance.qo.settlementconf;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("店铺结算策略保存")
public class FaSettlementModifyQO implements Serializable {

    @ApiModelProperty("主键Id")
    @NotNull(message = "主键Id不能为空")
    private Long confId;

    @ApiModelProperty("1：订单状态「全部发货」时，进行订单自动结算，并实时进入店铺余额,2：订单状态「已完成」时，进行订单自动结算，并实时进入店铺余额 3：订单状态「全部发货」时，订单进入可结算， x天后进入店铺余额； 4：订单状态「已完成」时，订单进入可结算， x天后进入店铺余额；5：订单支付完成时进入可结算，T+1进入可提现")
    private Integer planType;

    /**
     * Paired with arrivalPlan: for example, arrivalPlan 2 with delayDays 3 means the money arrives
     * three days after settlement.
     */
    @ApiModelProperty("结算后x天后到账，arrival_plan=2时不为空")
    private Integer delayDays;

    @ApiModelProperty("1:实时，2：结算后x天后，当为2时，delay_days字段不为空")
    private Integer arrivalPlan;

    @ApiModelProperty("1：全部发货,2：已签收,3：已支付")
    private Integer settlePlan;

    /**
     * BigDecimal keeps the amount exact. Per operateType's description, value 1 is the operation
     * that updates it.
     */
    @ApiModelProperty("风险保底金额")
    private BigDecimal guaranteeAmount;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("操作类型 0：修改结算配置 1：更新风险保底金额")
    private Integer operateType;

}

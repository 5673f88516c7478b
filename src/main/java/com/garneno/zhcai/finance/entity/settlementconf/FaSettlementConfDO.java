/*
 * Maps one row of fa_settlement_conf, which holds a store's settlement and withdrawal policy as
 * integer codes whose meanings the field descriptions give. Lombok's @Data generates accessors
 * plus equals and hashCode over every field. The all-args constructor takes the fields in
 * declaration order, so reordering the fields changes its parameter list for every caller.
 */
package com.garneno.zhcai.finance.entity.settlementconf;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "店铺结算配置", description = "fa_settlement_conf")
@AllArgsConstructor
@NoArgsConstructor
@TableName("fa_settlement_conf")
public class FaSettlementConfDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键Id")
    @TableId
    private Long confId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("1：全部发货,2：已签收,3：已支付")
    private Integer settlePlan;

    @ApiModelProperty("1:实时，2：结算后x天后，当为2时，delay_days字段不为空")
    private Integer arrivalPlan;

    @ApiModelProperty("策略类型")
    private Integer planType;

    @ApiModelProperty("结算后x天后到账，arrival_plan=2时不为空，settlePlan=3时为1")
    private Integer delayDays;

    @ApiModelProperty("是否可以提现，0允许，1禁止")
    private Integer isWithdraw;

    @ApiModelProperty("是否可以提现，0允许，1禁止")
    private Integer isLineWithdraw;

    @ApiModelProperty("提现方式 1：自动提现  2：手动提现")
    private Integer withdrawWay;

    @ApiModelProperty("")
    private Integer isDelete;

    @ApiModelProperty("")
    private Long createUser;

    /**
     * Lombok getters return this same mutable Date instance, so a caller that changes it alters
     * the entity.
     */
    @ApiModelProperty("")
    private Date createTime;

    @ApiModelProperty("")
    private Long updateUser;

    @ApiModelProperty("")
    private Date updateTime;

    @ApiModelProperty("账单抵扣开关：0 关闭；1 开启 ，默认开启")
    private Integer deduction;

    @ApiModelProperty("店铺类型：1自营；4三方")
    private Integer storeType;


}

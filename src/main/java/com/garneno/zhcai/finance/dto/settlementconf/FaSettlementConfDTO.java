/*
 * Holds one store's settlement configuration as returned to callers. It records which order status
 * triggers settlement, and whether money reaches the store balance at once or only after
 * delayDays. It also holds the risk guarantee amount, withdrawal permissions and mode, the
 * deduction switch and audit fields. Lombok supplies plain accessors for the other fields, while
 * the store-type text comes from a hand-written getter derived from storeType.
 */
package com.garneno.zhcai.finance.dto.settlementconf;

import com.garneno.zhcai.finance.enums.servicebill.StoreTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 *  返回结算配置
 * </p>
 *
 */
@Data
@ApiModel("dto-FaSettlementConf")
public class FaSettlementConfDTO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable across recompiles; change it only when the
     * field layout becomes incompatible.
     */
    private static final long serialVersionUID=1L;
    
    /**
     * 主键id
     */
    @ApiModelProperty("主键Id")
    private Long confId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 店铺类型
     */
    @ApiModelProperty("店铺类型")
    private Integer storeType;

    /**
     * 店铺类型str
     */
    @ApiModelProperty("店铺类型str")
    private String storeTypeStr;

    /**
     * 1：全部发货,2：已签收,3：已支付
     */
    @ApiModelProperty("1：全部发货,2：已签收,3：已支付")
    private Integer settlePlan;

    /**
     * 1：订单状态「全部发货」时，进行订单自动结算，并实时进入店铺余额,2：订单状态「已完成」时，进行订单自动结算，并实时进入店铺余额 3：订单状态「全部发货」时，订单进入可结算， x天后进入店铺余额； 4：订单状态「已完成」时，订单进入可结算， x天后进入店铺余额；
     */
    @ApiModelProperty("1：订单状态「全部发货」时，进行订单自动结算，并实时进入店铺余额,2：订单状态「已完成」时，进行订单自动结算，并实时进入店铺余额 3：订单状态「全部发货」时，订单进入可结算， x天后进入店铺余额； 4：订单状态「已完成」时，订单进入可结算， x天后进入店铺余额；")
    private Integer planType;

    /**
     * 1:实时，2：结算后x天后，当为2时，delay_days字段不为空
     */
    @ApiModelProperty("1:实时，2：结算后x天后，当为2时，delay_days字段不为空")
    private Integer arrivalPlan;

    /**
     * 结算后x天后到账，arrival_plan=2时不为空
     */
    @ApiModelProperty("结算后x天后到账，arrival_plan=2时不为空")
    private Integer delayDays;

    /**
     * 风险保底金额
     */
    @ApiModelProperty("风险保底金额")
    private BigDecimal guaranteeAmount;

    /**
     * 是否可以提现，0允许，1禁止
     */
    @ApiModelProperty("是否可以提现，0允许，1禁止")
    private Integer isWithdraw;

    /**
     * 是否可以财务中心提现
     */
    @ApiModelProperty("是否可以财务中心提现")
    private Integer isLineWithdraw;

    /**
     * 是否可以提现文本，0允许，1禁止
     */
    @ApiModelProperty("是否可以提现文本，0允许，1禁止")
    private String isWithdrawStr;

    /**
     * 提现方式 1：自动提现  2：手动提现
     */
    @ApiModelProperty("提现方式 1：自动提现  2：手动提现")
    private Integer withdrawWay;

    /**
     * 是否删除
     */
    @ApiModelProperty("是否删除")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 抵扣配置，0关闭，1开启
     */
    @ApiModelProperty("抵扣配置，0关闭，1开启")
    private Integer deduction;

    /**
     * Boolean wrapper rather than an Integer flag, so this field can be null as well as true or
     * false, unlike the 0/1-coded fields above.
     */
    @ApiModelProperty("是否自动审核")
    private Boolean autoWithdraw;

    /**
     * Replaces the Lombok getter, so the text is recomputed from storeType on every call and
     * anything stored through setStoreTypeStr is never returned here.
     */
    public String getStoreTypeStr() {
        // Reads the code through getStoreType(); the result for a null or unknown code is whatever
        // StoreTypeEnum.getTipsByCode returns.
        return StoreTypeEnum.getTipsByCode(getStoreType());
    }

}

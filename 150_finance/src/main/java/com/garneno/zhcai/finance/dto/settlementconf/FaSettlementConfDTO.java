/*
 * Carries one store's settlement configuration: the store, when orders settle, when funds arrive,
 * a guarantee amount and audit fields. Lombok @Data generates the accessors, equals, hashCode and
 * toString. The one exception is the store-type label, whose getter is written by hand and derives
 * the label from storeType.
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
 * 结算配置表
 * </p>
 *
 */
@Data
@ApiModel(value = "dto-FaSettlementConf")
public class FaSettlementConfDTO implements Serializable {

    /**
     * Serialized instances stay compatible only while this value is left unchanged.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键Id")
    private Long confId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    @ApiModelProperty(value = "店铺类型str")
    private String storeTypeStr;

    /**
     * Lombok skips its own getter here because this one exists. As a result, a value passed to
     * setStoreTypeStr is never returned: the label is looked up from storeType on every call and
     * follows any later setStoreType.
     */
    public String getStoreTypeStr() {
        return StoreTypeEnum.getTipsByCode(this.getStoreType());
    }

    @ApiModelProperty(value = "1：全部发货,2：已签收")
    private Integer settlePlan;

    @ApiModelProperty(value = "1：订单状态「全部发货」时，进行订单自动结算，并实时进入店铺余额,2：订单状态「已完成」时，进行订单自动结算，并实时进入店铺余额 3：订单状态「全部发货」时，订单进入可结算， x天后进入店铺余额； 4：订单状态「已完成」时，订单进入可结算， x天后进入店铺余额；")
    private Integer planType;

    @ApiModelProperty(value = "1:实时，2：结算后x天后，当为2时，delay_days字段不为空")
    private Integer arrivalPlan;

    @ApiModelProperty(value = "结算后x天后到账，arrival_plan=2时不为空")
    private Integer delayDays;

    @ApiModelProperty(value = "风险保底金额")
    private BigDecimal guaranteeAmount;

    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


}

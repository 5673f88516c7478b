/*
 * Carries the input for a manual store withdrawal compensation: the store, its payment channel and
 * sub-account, the card token or bound account, the amount, the store type, and a password for the
 * manual run. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * Serializable lets the object be serialized as a call parameter.
 */
package com.garneno.zhcai.pay.storewithdraw.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("店铺提现补偿qry")
public class StoreWithdrawCompensateQry implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 支付渠道 1-中金，2-平安，4-斗拱
     */
    @ApiModelProperty(value = "支付渠道 1-中金，2-平安，4-斗拱")
    private Integer payChannel;

    @ApiModelProperty(value = "店铺子账户")
    private String subAccountNo;

    @ApiModelProperty(value = "斗拱取现卡序列号")
    private String tokenNo;

    @ApiModelProperty(value = "绑定的公帐户")
    private String accountNumber;

    @ApiModelProperty(value = "提现金额")
    private BigDecimal withdrawAmount;

    /**
     * 店铺类型 1 自营 4三方
     */
    @ApiModelProperty(value = "店铺类型 1 自营 4三方")
    private Integer storeType;

    /**
     * hidden = true keeps this field out of the generated API documentation, though its
     * description marks it as required for a manual compensation.
     */
    @ApiModelProperty(value = "口令，手动执行补偿，必填",hidden = true)
    private String compensationDataPassword;

}

/*
 * Carries one split-account record across the service boundary. It links a store and its split
 * user to three serial numbers: the original payment, the delayed-split request and the
 * settlement. It also holds the amount, request and success times, and integer status codes.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and Serializable lets the
 * record travel inside remote responses.
 */
package com.garneno.zhcai.pay.subaccount.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("分账信息出参CO")
public class SubAccountCO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay compatible across builds that keep the same fields.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long subAccountId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺分账用户ID(中金分账用户ID)")
    private String splitUserId;

    @ApiModelProperty("原支付交易流水号")
    private String paySn;

    @ApiModelProperty("延迟分账交易流水号")
    private String txSn;

    @ApiModelProperty("分账结算交易流水号")
    private String splitTxSn;

    /**
     * Kept as BigDecimal so yuan amounts avoid floating-point rounding.
     */
    @ApiModelProperty("分账结算金额(元)")
    private BigDecimal splitAmount;

    @ApiModelProperty("中金延迟分账的请求时间")
    private Date splitTxTime;

    @ApiModelProperty("中金延迟分账的分账成功时间")
    private Date splitSuccessTime;

    /**
     * Plain Integer codes; nothing here restricts values to the listed ones or rejects null.
     */
    @ApiModelProperty("1=待分账 2=分账成功 3=分账失败")
    private Integer splitStatus;

    @ApiModelProperty("分账类型 0=延迟分账 1=实时分账")
    private Integer subAccountType;

    @ApiModelProperty("是否已调用分账接口 0=未调用分账 1=已调用分账")
    private Integer subAccountFlag;
}

/*
 * Serializable data holder for one recharge detail record, with Lombok generating accessors,
 * equals/hashCode, a builder and both constructors, while Swagger annotations describe each field
 * for the API.
 */
package com.garneno.zhcai.pay.pinganfundpool.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @className: RechargeDetailCO
 * @packageName: com.garneno.zhcai.pay.pinganfundpool.dto.clientobject
 **/
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class RechargeDetailCO implements Serializable {
    /**
     * Unlike the other fields, id has no Swagger description.
     */
    private Long id;
    @ApiModelProperty(value = "记录ID")
    private Long recordId;
    @ApiModelProperty(value = "渠道交易子账户")
    private String tradeSubAcctNo;
    @ApiModelProperty(value = "渠道交易会员编码")
    private String tradeMemberNo;
    /**
     * Amount and fee are separate BigDecimal values, and no scale or sign is enforced here.
     */
    @ApiModelProperty(value = "订单交易金额")
    private BigDecimal tradeAmt;
    @ApiModelProperty(value = "订单交易费用")
    private BigDecimal tradeAmtFee;
    @ApiModelProperty(value = "交易订单号")
    private String tradeOrderNo;
    @ApiModelProperty(value = "订单业务流水号")
    private String tradeBussOrderNo;
    @ApiModelProperty(value = "渠道流水号")
    private String channelSeqNo;
    /**
     * The codes are not checked by this class, and the field stays null when a builder omits it.
     */
    @ApiModelProperty(value = "0:成功,1失败,2待确认,5待处理,6处理中")
    private Integer tranStatus;
    @ApiModelProperty(value = "分账记录id")
    private Long subAccountId;
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
}

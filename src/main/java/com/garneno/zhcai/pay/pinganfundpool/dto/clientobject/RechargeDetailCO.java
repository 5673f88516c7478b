package com.garneno.zhcai.pay.pinganfundpool.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* <p>
* 充值暂存记录表
* </p>
*
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RechargeDetailCO implements Serializable{

    /**
     * id
     */
    private Long id;

    /**
     * 记录ID
     */
    @ApiModelProperty("记录ID")
    private Long recordId;

    /**
     * 渠道交易子账户
     */
    @ApiModelProperty("渠道交易子账户")
    private String tradeSubAcctNo;

    /**
     * 渠道交易会员编码
     */
    @ApiModelProperty("渠道交易会员编码")
    private String tradeMemberNo;

    /**
     * 订单交易金额
     */
    @ApiModelProperty("订单交易金额")
    private BigDecimal tradeAmt;

    /**
     * 订单交易费用
     */
    @ApiModelProperty("订单交易费用")
    private BigDecimal tradeAmtFee;



    /**
     * 真实交易金额（不含手续费）
     */
    @ApiModelProperty("真实交易金额（不含手续费）")
    private BigDecimal realTradeAmt;


    /**
     * 交易订单号
     */
    @ApiModelProperty("交易订单号")
    private String tradeOrderNo;

    /**
     * 订单业务流水号
     */
    @ApiModelProperty("订单业务流水号")
    private String tradeBussOrderNo;

    /**
     * 渠道流水号
     */
    @ApiModelProperty("渠道流水号")
    private String channelSeqNo;


    /**
     * 0:成功,1失败,2待确认,5待处理,6处理中
     */
    @ApiModelProperty("0:成功,1失败,2待确认,5待处理,6处理中")
    private Integer tranStatus;

    /**
     * 分账记录id
     */
    @ApiModelProperty("分账记录id")
    private Long subAccountId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;




}

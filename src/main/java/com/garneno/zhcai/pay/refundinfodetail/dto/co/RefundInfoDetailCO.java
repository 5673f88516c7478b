package com.garneno.zhcai.pay.refundinfodetail.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
* <p>
* 退款信息明细表
* </p>
*
*/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RefundInfoDetailCO implements Serializable {

    /**
     * 退款明细表主键
     */
    @ApiModelProperty("退款明细表主键")
    private Long refundDetailId;

    /**
     * 退款明细编号
     */
    @ApiModelProperty("退款明细编号")
    private String refundDetailSn;

    /**
     * 支付总单编号
     */
    @ApiModelProperty("支付总单编号")
    private String paySn;

    /**
     * 退款info表编号
     */
    @ApiModelProperty("退款info表编号")
    private String refundSn;

    /**
     * 退款总单编号
     */
    @ApiModelProperty("退款总单编号")
    private String refundNo;

    /**
     * '支付渠道 1-中金 2-平安 4-斗拱 5-线下打款  6-网商'
     */
    @ApiModelProperty("'支付渠道 1-中金 2-平安 4-斗拱 5-线下打款  6-网商'")
    private Integer payChannel;

    /**
     * '结算渠道  2-平安 4-斗拱'
     */
    @ApiModelProperty("'结算渠道  2-平安 4-斗拱'")
    private Integer settlementChannel;

    /**
     * '结算方转出子账号'
     */
    @ApiModelProperty("'结算方转出子账号'")
    private String outAccountNo;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 0、退款成功1、结算方处理中2、结算方处理成功3、支付方处理中4、挂账处理中
     */
    @ApiModelProperty("0、退款成功1、结算方处理中2、结算方处理成功3、支付方处理中4、挂账处理中")
    private Integer refundStatus;

    /**
     * 渠道退款单号
     */
    @ApiModelProperty("渠道退款单号")
    private String outRefundOrderSn;

    /**
     * 渠道交易单号
     */
    @ApiModelProperty("渠道交易单号")
    private String outOrderSn;

    /**
     * 渠道错误信息
     */
    @ApiModelProperty("渠道错误信息")
    private String channelErrMsg;

    /**
     * 渠道错误码
     */
    @ApiModelProperty("渠道错误码")
    private String channelErrCode;

    /**
     * 退款成功时间
     */
    @ApiModelProperty("退款成功时间")
    private Date successTime;

}

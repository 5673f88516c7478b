package com.garneno.zhcai.pay.search.dto.co;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.ex.es.config.EsIndexTime;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 手续费账单明细
 */
@Data
public class CommissionDetailedCO implements Serializable {

    /**
     * ES主键id
     */
    @ApiModelProperty(value = "ES主键id")
    @JsonSetter("es_id")
    private String esId;

    /**
     * 交易时间
     */
    @ApiModelProperty(value = "交易时间")
    @JsonSetter("pay_time")
    @EsIndexTime
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;

    /**
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号")
    @JsonSetter("pay_sn")
    private String paySn;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    @JsonSetter("order_code")
    private String orderCode;

    /**
     * 支付类型
     */
    @ApiModelProperty(value = "支付类型")
    @JsonSetter("pay_type")
    private Integer payType;

    /**
     * 单个支付方式的支付金额(元)
     */
    @ApiModelProperty(value = "单个支付方式的支付金额(元)")
    @JsonSetter("sub_pay_amount")
    private BigDecimal subPayAmount;

    /**
     * 手续费类型 1=支付手续费 2=充值手续费 3=提现手续费 4=还款手续费 5=缴纳保证金手续费
     */
    @ApiModelProperty(value = "手续费类型 1=支付手续费 2=充值手续费 3=提现手续费 4=还款手续费 5=缴纳保证金手续费")
    @JsonSetter("fee_type")
    private Integer feeType;
    /**
     * 手续费（元）
     */
    @ApiModelProperty(value = "手续费（元）")
    @JsonSetter("zj_fee")
    private BigDecimal zjFee;

    /**
     * 所属年月
     */
    @ApiModelProperty(value = "所属年月")
    @JsonSetter("year_month_date")
    private String yearMonthDate;
}

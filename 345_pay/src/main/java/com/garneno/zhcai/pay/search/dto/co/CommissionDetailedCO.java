/*
 * Holds one commission fee detail row; Jackson fills each field from the snake_case key named in
 * its @JsonSetter, and Lombok @Data generates the accessors except the fee pair written below. The
 * fee is stored exactly as received; its sign is changed only when it is read, so the field and
 * the getter can disagree.
 */
package com.garneno.zhcai.pay.search.dto.co;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.ex.es.config.EsIndexTime;
import com.garneno.wotu.utils.Conv;
import com.garneno.zhcai.pay.enums.FeeTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
*CommissionDetailed结果对象
*/
@Data
public class CommissionDetailedCO implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty(value="ES主键id")
    @JsonSetter("es_id")
    private String esId;

    /**
     * 交易时间
     */
    @ApiModelProperty(value="交易时间")
    @JsonSetter("pay_time")
    @EsIndexTime
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;

    /**
     * 支付流水号
     */
    @ApiModelProperty(value="支付流水号")
    @JsonSetter("pay_sn")
    private String paySn;

    /**
     * 订单编号
     */
    @ApiModelProperty(value="订单编号")
    @JsonSetter("order_code")
    private String orderCode;

    /**
     * 支付类型
     */
    @ApiModelProperty(value="支付类型")
    @JsonSetter("pay_type")
    private Integer payType;

    /**
     * 支付金额(元)
     */
    @ApiModelProperty(value="单个支付方式的支付金额(元)")
    @JsonSetter("sub_pay_amount")
    private BigDecimal subPayAmount;

    /**
     * 手续费类型 1=支付手续费 2=充值手续费 3=提现手续费 4=还款手续费 5=缴纳保证金手续费
     */
    @ApiModelProperty(value="手续费类型 1=支付手续费 2=充值手续费 3=提现手续费 4=还款手续费 5=缴纳保证金手续费")
    @JsonSetter("fee_type")
    private Integer feeType;

    /**
     * 手续费（元)
     */
    @ApiModelProperty(value="手续费（元）")
    @JsonSetter("zj_fee")
    private BigDecimal  zjFee;

    //所属年月
    @ApiModelProperty(value="所属年月")
    @JsonSetter("year_month_date")
    private String yearMonthDate;;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value="支付渠道")
    @JsonSetter("pay_channel")
    private Integer payChannel;

    /**
     * 支付主体 
     */
    @ApiModelProperty(value="支付主体")
    @JsonSetter("zt_code")
    private Integer ztCode;

    /**
     * 店铺子账户
     */
    @ApiModelProperty(value="店铺子账户")
    @JsonSetter("store_merchant_id")
    private String storeMerchantId;

    /**
     * Replaces the Lombok getter. Callers and serializers see the adjusted sign, but the stored
     * value is left unchanged.
     */
    public BigDecimal getZjFee() {
        // TK 类型的手续费取负值
        if(Objects.equals(feeType, FeeTypeEnum.TK.getCode())){
            // Objects.equals keeps a null feeType from throwing; it simply falls through to the
            // raw value. For a matching row, the stored fee goes through Conv.NDec before being
            // negated.
            return Conv.NDec(zjFee).negate();
        }else{
            // Any other fee type, including a null one, returns the stored value as is, so a null
            // fee stays null.
            return zjFee;
        }
    }
    
    /**
     * Stores the value without adjusting its sign.
     */
    public void setZjFee(BigDecimal zjFee) {
        // Because of this, passing a TK row's getZjFee() result back into this setter flips the
        // stored sign. For a non-null fee, storing 2.50, reading it and setting it back leaves
        // -2.50, which then reads as 2.50.
        this.zjFee = zjFee;
    }
    
}

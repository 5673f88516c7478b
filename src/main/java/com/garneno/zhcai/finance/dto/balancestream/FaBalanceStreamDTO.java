/*
 * Carries one balance ledger entry as a Serializable bean whose accessors come from Lombok and
 * whose fields are documented for Swagger. The company, partner and store detail types extend it,
 * and each one redeclares streamSource.
 */
package com.garneno.zhcai.finance.dto.balancestream;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "余额流水明细")
@Data
@ToString
public class FaBalanceStreamDTO implements Serializable{

    /**
     * Fixed so that Java serialization stays compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 853794771927240058L;

    @ApiModelProperty(value = "")
    private Long sId;

    @ApiModelProperty(value = "财务流水号")
    private String streamNo;

    @ApiModelProperty(value = "生成流水时间")
    private Date createTime;

    @ApiModelProperty(value = "流水类别，1：进项 2：出项")
    private String streamType;

    /**
     * Written to JSON through ToDecimalStringSerializer instead of Jackson's default BigDecimal
     * handling; this class neither fills streamAmountStr from it nor keeps the two in step.
     */
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal streamAmount;

    @ApiModelProperty(value = "流水金额")
    private String streamAmountStr;

    @ApiModelProperty(value = "商户余额")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal eAcBalance;

    @ApiModelProperty(value = "关联单号")
    private String correlationNo;

    /**
     * 1：提现 2：在线支付手续费 3：客户退货 4：销售出库 5：运费 6：商户保证金收取 7：商户结款  8：商品购买  9：取消订单  10：订单冲红 3：商品退货
     */
    @ApiModelProperty(value = "流水来源")
    private String streamSource;
}

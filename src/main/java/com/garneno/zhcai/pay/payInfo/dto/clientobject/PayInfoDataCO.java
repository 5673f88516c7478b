/*
 * Carries one payment record together with its order amounts, customer details and post-payment
 * lottery and red-envelope campaign data, as a plain serializable value object. Lombok generates
 * the getters, setters, equals, hashCode and toString, plus an empty constructor and one taking
 * every field. The Swagger annotations only describe each field in the generated API
 * documentation.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 支付流水
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PayInfoDataCO implements Serializable{

	/**
	 * Fixed so that serialized instances stay readable after edits to the class; changing it makes
	 * previously serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = -4129634297116290047L;

	/**
	 * The all-args constructor takes parameters in field declaration order, so inserting or
	 * reordering fields changes its signature for every caller.
	 */
	@ApiModelProperty(value="支付流水号")
    private String paySn;
    
    @ApiModelProperty(value="支付时间")
    private String payTime;
    
    /**
     * Amounts in this block are Strings while the order totals further down are BigDecimal, so
     * comparing them needs an explicit conversion.
     */
    @ApiModelProperty(value="支付金额（元）")
    private String payAmount;
    
    @ApiModelProperty(value="支付平台")
    private String platformId;
    
    @ApiModelProperty(value="支付终端")
    private String payTerminal;
    
    @ApiModelProperty(value="支付渠道")
    private String payChannel;
    
    @ApiModelProperty(value="支付类型")
    private String payType;
    
    @ApiModelProperty(value="支付方式")
    private String payMode;
    
    @ApiModelProperty(value="支付类别")
    private String payCategory;
    
    @ApiModelProperty(value="支付状态")
    private String payStatus;
    
    @ApiModelProperty(value="关联订单号")
    private String orderCode;
    
    @ApiModelProperty(value="客户编码")
    private String userId;
    
    @ApiModelProperty(value="erp客户编码")
    private String danwBh;
    
    @ApiModelProperty(value="客户名称")
    private String companyName;
    
    @ApiModelProperty(value="是否存在退款")
    private String isRefund;
    
    @ApiModelProperty(value="支付流水主键")
    private Long payInfoId;
    
    /**
     * A Boolean wrapper, so null (not set) stays distinct from false.
     */
    @ApiModelProperty(value="是否组合支付")
    private Boolean isComboPay;
    
    @ApiModelProperty(value="中金支付手续费")
    private String zjFee;
    
    /**
     * Held as text like zjFee; nothing in this class derives it from payAmount and zjFee, so it
     * must be filled in consistently by whoever builds the object.
     */
    @ApiModelProperty(value="到账金额(支付金额扣除手续费)")
    private String zjRealPayAmount;
    
    @ApiModelProperty(value="业务员")
    private String purchaserName;
    
    @ApiModelProperty(value="团队名称")
    private String teamName;

    /**
     * BigDecimal keeps exact decimal cents for these order totals, avoiding floating-point
     * rounding.
     */
    @ApiModelProperty(value="订单原价总金额(包含运费)")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty(value="订单实付金额(订单总金额)")
    private BigDecimal orderAmount;

    @ApiModelProperty(value="订单优惠金额")
    private BigDecimal discountAmount;

    @ApiModelProperty(value="订单在线支付金额")
    private BigDecimal onlinePayAmount;

    @ApiModelProperty(value="订单钱包支付金额")
    private BigDecimal walletPayAmount;

    @ApiModelProperty(value="订单账期支付金额")
    private BigDecimal accountPayAmount;

    @ApiModelProperty(value="支付方式中文描述,例如:在线支付+钱包支付")
    private String payWayDesc;
    
    /**
     * Integer flags coded 0 or 1 per their annotations; being wrappers, they may also be null when
     * unset.
     */
    @ApiModelProperty(value="是否需要审核 0-不需要审核 1-需要审核")
    private Integer isAudit;
    
    @ApiModelProperty(value="是否参加抽奖活动:0否，1是")
    private Integer isLottery;
    
    @ApiModelProperty(value="本次获得的抽奖活动次数")
    private Integer lotteryNum;
    
    @ApiModelProperty(value="是否参加红包雨活动:0否，1是")
    private Integer isRedPRain;
    
    @ApiModelProperty(value="本次获得的红包雨活动次数")
    private Integer redPRainNum;
    
    @ApiModelProperty(value="红包雨主题名称")
    private String topicName;
    
    @ApiModelProperty(value="红包雨弹窗样式图url")
    private String dialogStyleUrl;
    
    @ApiModelProperty(value="抽奖活动id")
    private Long lotteryActivityMainId;
    
    @ApiModelProperty(value="红包雨活动id")
    private Long redPRainActivityMainId;

    @ApiModelProperty(value="客户编码")
    private String custCode;

    @ApiModelProperty(value = "订单标识:【0:空，1:风险客户订单】")
    private String isRiskyClientStr;

    @ApiModelProperty(value="运费")
    private String freightAmount;

    /**
     * These four hold several IDs or names joined by commas in one string, so readers must split
     * them.
     */
    @ApiModelProperty(value="客户业务用途UA ID，多个逗号分隔")
    private String custUas;

    @ApiModelProperty(value="客户业务实体OU ID，多个逗号分隔")
    private String custOus;

    @ApiModelProperty(value="客户业务用途UA名称，多个逗号分隔")
    private String custUaNames;

    @ApiModelProperty(value="客户业务实体OU名称，多个逗号分隔")
    private String custOuNames;
    
    
}

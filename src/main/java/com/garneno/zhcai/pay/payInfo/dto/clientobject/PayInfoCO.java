/*
 * Carries one payment record to clients: the payment serial, status and channel, the order's
 * amount breakdown, customer business units, marketing campaign results and store details. Lombok
 * generates accessors, equals, hashCode, toString and both constructors, so the class holds only
 * state and has no logic of its own. The all-arguments constructor takes every field in
 * declaration order, so inserting or reordering fields changes its signature for every caller.
 * Swagger reads the annotation texts to document each field.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PayInfoCO implements Serializable {

    /**
     * A fixed value keeps serialized forms readable after compatible field changes; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4129634297116290047L;

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    @ApiModelProperty(value = "支付时间")
    private String payTime;

    /**
     * Held as text, unlike the BigDecimal order amounts below, so any arithmetic needs parsing
     * first.
     */
    @ApiModelProperty(value = "支付金额（元）")
    private String payAmount;

    @ApiModelProperty(value = "支付平台")
    private String  platformId;

    @ApiModelProperty(value = "支付终端")
    private String payTerminal;

    @ApiModelProperty(value = "支付渠道")
    private String payChannel;

    @ApiModelProperty(value = "支付类型")
    private String payType;

    @ApiModelProperty(value = "支付方式")
    private String payMode;

    @ApiModelProperty(value = "支付类别")
    private String payCategory;

    /**
     * The status codes are strings, so compare against "2", not the integer 2.
     */
    @ApiModelProperty(value = "支付状态  1=待支付 2=已支付 3=支付失败 4=已关闭")
    private String payStatus;

    @ApiModelProperty(value = "关联订单号")
    private String orderCode;

    @ApiModelProperty(value = "客户编码")
    private Long userId;

    @ApiModelProperty(value = "客户名称(公司名称)")
    private String companyName;

    @ApiModelProperty(value = "预支付时间")
    private Date prePayTime;

    /**
     * Amount paid through the one method named by subPayMode, while the order-level fields split
     * the total across online, wallet and credit-term payment.
     */
    @ApiModelProperty(value = "单个支付方式的支付金额")
    private BigDecimal subPayAmount;

    @ApiModelProperty(value = "公司ID")
    private Long companyId;

    @ApiModelProperty(value = "是否存在退款")
    private String isRefund;

    @ApiModelProperty(value = "支付流水主键")
    private Long payInfoId;

    /**
     * Boxed, so it is null when unset, and unboxing a null throws.
     */
    @ApiModelProperty(value = "是否组合支付")
    private Boolean isComboPay;

    @ApiModelProperty(value = "中金支付手续费")
    private String zjFee;

    @ApiModelProperty(value = "到账金额(支付金额扣除手续费)")
    private String zjRealPayAmount;

    @ApiModelProperty(value = "订单原价总金额(包含运费)")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty(value = "订单实付金额(订单总金额)")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "订单优惠金额")
    private BigDecimal discountAmount;

    @ApiModelProperty(value = "订单在线支付金额")
    private BigDecimal onlinePayAmount;

    @ApiModelProperty(value = "订单钱包支付金额")
    private BigDecimal walletPayAmount;

    @ApiModelProperty(value = "订单账期支付金额")
    private BigDecimal accountPayAmount;

    @ApiModelProperty(value = "支付方式中文描述,例如:在线支付+钱包支付")
    private String payWayDesc;

    @ApiModelProperty(value = "是否需要审核 0-不需要审核 1-需要审核")
    private Integer isAudit;

    @ApiModelProperty(value = "是否参加抽奖活动:0否，1是")
    private Integer  isLottery;

    @ApiModelProperty(value = "本次获得的抽奖活动次数")
    private Integer lotteryNum;

    @ApiModelProperty(value = "是否参加红包雨活动:0否，1是")
    private Integer  isRedPRain;

    @ApiModelProperty(value = "本次获得的红包雨活动次数")
    private Integer  redPRainNum;

    @ApiModelProperty(value = "红包雨主题名称")
    private String topicName;

    @ApiModelProperty(value = "红包雨弹窗样式图url")
    private String dialogStyleUrl;

    @ApiModelProperty(value = "抽奖活动id")
    private Long lotteryActivityMainId;

    @ApiModelProperty(value = "红包雨活动id")
    private Long redPRainActivityMainId;

    /**
     * Both lists are null when unset, so check before iterating.
     */
    @ApiModelProperty(value = "满额赠送文案")
    private List<String> couponDescList;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户业务用途UA，多个逗号分隔")
    private String custUas;

    @ApiModelProperty(value = "客户业务实体OU，多个逗号分隔")
    private String custOus;

    @ApiModelProperty(value = "客户业务用途UA名称，多个逗号分隔")
    private String custUaNames;

    @ApiModelProperty(value = "客户业务实体OU名称，多个逗号分隔")
    private String custOuNames;

    @ApiModelProperty(value = "支付主体")
    private Integer ztCode;

    @ApiModelProperty(value = "店铺信息")
    private List<StoreInfoCO> storeInfoList;

    @ApiModelProperty(value = "单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
    private Integer subPayMode;

    @ApiModelProperty(value = "大奖名称（营销中心返回）")
    private String bigprizeName;
}

/*
 * Carries one payment request's inputs together with values the payment flow sets later, such as
 * serial numbers, times, fees and status, for order payment, repayment, deposit, recharge and
 * platform fees. Lombok's @Data and @Builder generate getters, setters, equals, hashCode, toString
 * and a builder over every field, so fields without their own @Getter still get getters. Jackson
 * writes the Long ids companyId and storeId as JSON strings, and the Date fields are read and
 * written as yyyy-MM-dd HH:mm:ss, in GMT+8 for JSON. Fields marked hidden are left out of the
 * generated API docs but still bind from requests. The one hand-written getter supplies a default
 * trade type.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.pay.enums.wechat.TradeTypeEnum;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PublicTransferInfoCO;
import com.garneno.zhcai.pay.payInfo.dto.req.PayActivityInfoQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("支付入参")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PayBaseQry implements Serializable {


    /**
     * The required flag only marks the API docs. No validation annotation is present, so a missing
     * channel reaches the code as null.
     */
    @Getter
    @ApiModelProperty(value = "支付渠道 1=中金 2=平安", required = true)
    private Integer payChannel;


    /**
     * Nothing here rejects a null or empty list; the required flag is documentation only.
     */
    @Getter
    @ApiModelProperty(value = "订单编号集合", required = true)
    private List<String> orderCodeList;

    /**
     * Holds order codes as one string beside orderCodeList, and nothing in this class keeps the
     * two in step.
     */
    @Getter
    @ApiModelProperty(value = "订单编号字符串", hidden = true)
    private String orderCodeStr;

    @Getter
    @ApiModelProperty(value = "前缀", hidden = true)
    private String prefix="";

    /**
     * 被下订单公司id
     */
    @Getter
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "被下订单公司id", required = true)
    private Long companyId;

    /**
     * 企业名称
     */
    @Getter
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * erp单位编码
     */
    @Getter
    @ApiModelProperty("erp单位编码 (账期还款)")
    private String danwBh;

    /**
     * 客户业务用途UA(账期还款)
     */
    @Getter
    @ApiModelProperty("客户业务用途UA (账期还款)")
    private String custUa;

    /**
     * 客户业务实体OU(账期还款)
     */
    @Getter
    @ApiModelProperty("客户业务实体OU (账期还款)")
    private String custOu;

    /**
     * 客户业务用途UA名称
     */
    @Getter
    @ApiModelProperty("客户业务用途UA名称")
    private String custUaName;

    /**
     * 客户业务实体OU名称
     */
    @Getter
    @ApiModelProperty("客户业务实体OU名称")
    private String custOuName;


    /**
     * 智药通订单下单人id
     */
    @Getter
    @ApiModelProperty(value = "智药通订单下单人id", hidden = true)
    private Long purchaserId;

    /**
     * 店铺ID
     */
    @Getter
    @ApiModelProperty(value = "店铺ID(账期还款需要选择店铺)", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    /**
     * 店铺名称
     */
    @Getter
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 账期还款的店铺中金/平安商户号
     */
    @Getter
    @ApiModelProperty(value = "账期还款的店铺中金/平安商户号", hidden = true)
    private String zjUserId;

    /**
     * 支付平台ID
     */
    @Getter
    @ApiModelProperty(value = "支付平台ID 1=B2B 2=智药通 3=客服下单 4=外部订单", required = true)
    private Integer platformId;

    /**
     * 订单来源，与order_main保持一致（1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单 9:品牌终端）
     */
    @Getter
    @ApiModelProperty(value = "订单来源，与order_main保持一致（1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单 9:品牌终端）", hidden = true)
    private Integer orderPlatformId;

    /**
     * 订单支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=线下转账 7=店铺余额支付  备注：钱包充值,账期还款传在线支付
     */
    @Getter
    @ApiModelProperty(value = "订单支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=线下转账 7=店铺余额支付  备注：钱包充值,账期还款传在线支付", required = true)
    private Integer payMode;

    /**
     * 订单组合支付子支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷 6=线下转账 7=店铺余额支付 8=保证金余额支付
     */
    @Getter
    @ApiModelProperty(value = "订单组合支付子支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷 6=线下转账 7=店铺余额支付 8=保证金余额支付", required = true)
    private Integer subPayMode;

    /**
     * 在线支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷
     */
    @Getter
    @ApiModelProperty("在线支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    private Integer payType;

    /**
     * 支付终端 1=PC 2=APP 3=小程序 4=H5
     */
    @Getter
    @ApiModelProperty(value = "支付终端 1=PC 2=APP 3=小程序 4=H5", required = true)
    private Integer payTerminal;

    /**
     * 终端操作系统 1=IOS 2=安卓
     */
    @Getter
    @ApiModelProperty("终端操作系统 1=IOS 2=安卓")
    private Integer terminalSys;

    /**
     * 支付类别 1=回款(账期还款) 2=订单支付 3=保证金 4=充值 5=平台服务费
     */
    @Getter
    @ApiModelProperty(value = "支付类别 1=回款(账期还款) 2=订单支付 3=保证金 4=充值 5=平台服务费", required = true)
    private Integer payCategory;

    /**
     * 保证金类型 1-合营向店铺缴；2-店铺向平台缴;3-平台向店铺转
     */
    @Getter
    @ApiModelProperty(value = "保证金类型 1-合营向店铺缴；2-店铺向平台缴;3-平台向店铺转")
    private Integer depositFeeType;

    /**
     * 服务费类型 1-自营服务费；2-三方服务费
     */
    @Getter
    @ApiModelProperty(value = "服务费类型 1-自营服务费；2-三方服务费")
    private Integer platformFeeType;

    /**
     * 流水支付总金额(元)-保留两位小数
     */
    @Getter
    @ApiModelProperty(value = "流水支付总金额(元)-保留两位小数", required = true)
    private BigDecimal payAmount;

    /**
     * 在线支付总金额(元)-保留两位小数
     */
    @Getter
    @ApiModelProperty("在线支付总金额(元)-保留两位小数")
    private BigDecimal onlinePayAmount;

    /**
     * 钱包支付总金额(元)-保留两位小数
     */
    @Getter
    @ApiModelProperty("钱包支付总金额(元)-保留两位小数")
    private BigDecimal walletPayAmount;



    @Getter
    @Setter
    @ApiModelProperty("网银支付的银行标识(测试环境网银固定传 700)")
    private String  bankID;

    /**
     * Used for quick pay together with deductSignNo, messageCheckCode and bankCardType further
     * down; this class sets none of them for another.
     */
    @Getter
    @Setter
    @ApiModelProperty("快捷支付绑卡绑定的流水号")
    private String  bindingTxSN;

    /**
     * Shared by online banking and share payment per its doc text. shareFlag below marks which
     * share mode applies.
     */
    @Getter
    @Setter
    @ApiModelProperty("网银支付/润美康分享支付，回调地址")
    private String  callBackUrl;

    /**
     * 交易支付总金额(元)-保留两位小数
     */
    @Getter
    @ApiModelProperty(value = "交易支付总金额(元)-保留两位小数", hidden = true)
    private BigDecimal totalPayAmount;

    /**
     * 下单人名称
     */
    @Getter
    @ApiModelProperty("下单人名称")
    private String purchaserName;

    /**
     * 团队名称
     */
    @Getter
    @ApiModelProperty("团队名称")
    private String teamName;

    /**
     * 订单下单时间
     */
    @Getter
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "订单下单时间", hidden = true)
    private Date orderTime;

    /**
     * 预支付时间（生成支付流水的时间）
     */
    @Getter
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "预支付时间（生成支付流水的时间）", hidden = true)
    private Date prePayTime;

    /**
     * 下单成功时间
     */
    @Getter
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "下单成功时间", hidden = true)
    private Date payTime;

    /**
     * 分享支付标识 0-不分享 1-分享 默认0
     */
    @Getter
    @ApiModelProperty("分享支付标识 0-不分享 1-分享 默认0")
    private Integer shareFlag = 0;

    /**
     * 支付流水号
     */
    @Getter
    @ApiModelProperty(value = "支付流水号", hidden = true)
    private String paySn;

    /**
     * 平安流水号
     */
    @Getter
    @ApiModelProperty(value = "平安流水号", hidden = true)
    private String bankPaySn;

    /**
     * 支付状态 1=待支付 2=支付成功 3=支付失败 4=已关闭
     */
    @Getter
    @ApiModelProperty(value = "支付状态 1=待支付 2=支付成功 3=支付失败 4=已关闭", hidden = true)
    private Integer payStatus;

    /*===================下面部分为微信支付字段====================*/
    @ApiModelProperty(value = "商户进件录入，微信必填（取合营中心店铺的配置）", hidden = true)
    private String subAppId;

    @Getter
    @ApiModelProperty(value = "用户的微信openId,微信小程序或者H5微信支付时前端必传")
    private String subOpenId ;


    /*===================下面部分为中金支付字段====================*/

    /**
     * 中金支付真实结算金额(扣除手续费)
     */
    @ApiModelProperty(value = "中金/平安支付真实结算金额(扣除手续费)", hidden = true)
    private BigDecimal zjRealPayAmount;

    /**
     * 中金支付结算手续费(元)
     */
    @ApiModelProperty(value = "中金/平安支付结算手续费(元)", hidden = true)
    private BigDecimal zjFee;

    /**
     * 中金支付的钱包子账户
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "钱包子账户")
    private String subAcctNo;

    /**
     * Separate from callBackUrl: this field is the page the front end is sent to, while
     * callBackUrl receives the callback.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "前端跳转地址")
    private String frontSkipUrl;

    /**
     * 快捷支付银行签约编号
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "快捷支付银行签约编号")
    private String deductSignNo;

    /**
     * 短信验证码
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "快捷支付短信验证码")
    private String messageCheckCode;

    /**
     * 卡类型 10:储蓄卡 20:信用卡
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "卡类型 10:储蓄卡;20:信用卡")
    private String bankCardType;

    /**
     * Accessors and the JSON key follow this exact field name, so renaming the field changes what
     * clients must send.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "平安数字贷付款账号")
    private String wallerPayerAcctNo;

    /**
     * 订单支付的基本信息
     */
    @Getter
    @ApiModelProperty(value = "订单支付的基本信息", hidden = true)
    private List<OrderPayInfoQry> orderPayInfoQryList;

    /**
     * 支付优惠活动
     */
    @ApiModelProperty(value = "支付优惠活动集合", hidden = true)
    private PayActivityInfoQry payActivityInfoQry;

    /**
     * 钱包充值渠道 1-线上充值;2-线下充值
     */
    @Getter
    @ApiModelProperty(value = "钱包充值渠道 1-线上充值;2-线下充值")
    private Integer rechargeChannel;

    /**
     * 手续费(元)
     */
    @Getter
    @ApiModelProperty(value = "手续费(元)")
    private BigDecimal paFee;

    /**
     * Names the paying side of a transfer together with outAccountNo and outMemberCode below. Only
     * this one of the three shows in the API docs.
     */
    @Getter
    @ApiModelProperty(value = "转出账户名称")
    private String outAccountName;

    /**
     * Hidden from the docs, yet its text says it is required for the witness account. No check
     * here enforces that.
     */
    @Getter
    @ApiModelProperty(value = "转出子账号（平安）；见证宝必填", hidden = true)
    private String outAccountNo;

    /**
     * Goes with outAccountNo; both come from the same bank side, per their doc text.
     */
    @Getter
    @ApiModelProperty(value = "转出交易网会员代码（平安）；见证宝必填", hidden = true)
    private String outMemberCode;

    /**
     * One of four separate serial numbers here, beside paySn, bankPaySn and refundSn. This class
     * does not link them to each other.
     */
    @Getter
    @ApiModelProperty(value = "钱包流水号", hidden = true)
    private String transactionSn;

    /**
     * Only 1 and 4 are documented, for repayment and deposit. Nothing rejects other values or a
     * null.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "店铺类型 1 自营 4三方 (账期还款，保证金使用)")
    private Integer storeType;



    /**
     * The documented default is 0, but the field has no initializer, so an unset value is null.
     * Readers must treat null as well as 0.
     */
    @Getter
    @ApiModelProperty(value = "主体；0-默认；1-慧达", hidden = true)
    private Integer ztCode;

    /**
     * A 0 means the transfer is still running, so it marks neither success nor failure yet.
     */
    @Getter
    @ApiModelProperty(value = "转账状态；0-转账中；1-成功；2-失败")
    private Integer transferStatus;

    /**
     * Set only for refund paths; payment flows leave it null.
     */
    @Getter
    @ApiModelProperty(value = "退款流水号", hidden = true)
    private String refundSn;

    /**
     * Unlike companyId and storeId, this Long has no ToStringSerializer, so JSON writes it as a
     * plain number.
     */
    @Getter
    @ApiModelProperty(value = "保证金预占号", hidden = true)
    private Long preemptionId;

    /**
     * 1 means full and 2 means partial repayment. Nothing in this class checks it against
     * mergeRepaymentList.
     */
    @Getter
    @ApiModelProperty(value = "订单支付-合并还款类型；1-全额还款；2-部分还款；")
    private Integer mergeRepaymentType;

    /**
     * The class allows both null and an empty list here.
     */
    @Getter
    @ApiModelProperty(value = "订单支付-合并还款集合")
    private List<MergeRepaymentQry> mergeRepaymentList;

    /**
     * A boxed flag: besides 1 and 0, an unset value arrives as null.
     */
    @Getter
    @ApiModelProperty(value = "是否批量还款；1-是；0-否；", hidden = true)
    private Integer batchRepaymentFlag;


    /**
     * Hidden from the docs; the doc text ties it to PC WeChat payment only.
     */
    @Getter
    @ApiModelProperty(value = "微信跳转支付Key；（斗拱pc微信）",hidden = true)
    private String wxJumpPaykey;

    /**
     * A single code, kept apart from orderCodeList and orderCodeStr, for account-period payment.
     */
    @Getter
    @ApiModelProperty(value = "账期支付保存的订单号")
    private String accountPayOrderCode;

    /**
     * 充值来源 0:下游客户 1:店铺
     */
    @Getter
    @ApiModelProperty(value = "充值来源 0:下游客户 1:店铺")
    private Integer rechargeSource;

    /**
     * 钱包表id
     */
    @Getter
    @ApiModelProperty(value = "钱包表id")
    private Long storeWalletId;

    /**
     * 主订单号MY，对公转账必填
     */
    @Getter
    @ApiModelProperty(value = "主订单号MY，对公转账必填")
    private String parentOrderCode;

    /**
     * 汇款人账户名称
     */
    @Getter
    @ApiModelProperty(value = "汇款人账户名称")
    private String payerAccountName;

    /**
     * 对公转账，收款账户信息
     */
    @Getter
    @ApiModelProperty(value = "对公转账，收款账户信息", hidden = true)
    private PublicTransferInfoCO publicTransferInfo;

    /**
     * 对公转账，大额支付，预支付，有效期
     */
    @Getter
    @ApiModelProperty(value = "大额支付，预支付有效期")
    private Integer publicPayOrderPlanTime;

    /**
     * 对公转账，大额支付，支持分几次
     */
    @Getter
    @ApiModelProperty(value = "大额支付，预支付，可分次数支付笔数")
    private Integer publicPayOrderTimes;

    /**
     * 对公转账，上传的凭证
     */
    @Getter
    @ApiModelProperty(value = "对公转账店铺-上传的凭证id")
    private String paymentDocCode;

    // 还款贴息
    /**
     * 还款并下单时候，传入有效订单号
     */
    @Getter
    @ApiModelProperty("还款并下单时的订单号")
    private String backAmountOrderCode;

    /**
     *  是否贴息
     */
    @Getter
    @ApiModelProperty("是否贴息；1-是；0-否")
    private Integer discountInterestFlag;

    /**
     * 贴息比例
     */
    @Getter
    @ApiModelProperty("贴息比例")
    private BigDecimal discountInterestRatio;

    /**
     * 单笔贴息金额上限
     */
    @Getter
    @ApiModelProperty("单笔借据贴息金额上限")
    private BigDecimal discountInterestLimitAmount;

    /**
     * 贴息天数
     */
    @Getter
    @ApiModelProperty("贴息天数")
    private Integer discountInterestDate;

    /**
     * 贴息到期日
     */
    @Getter
    @ApiModelProperty("贴息到期日")
    private String maturityDate;


    /**
     * 支付时使用的渠道商户号
     * huifuId
     */
    @Getter
    @ApiModelProperty("支付时使用的渠道商户号,huifuId")
    private String channelMerchantNo;

    /**
     * 交易类型，微信支付，必填；
     */
    @Getter
    @ApiModelProperty("交易类型，微信支付，必填")
    private Integer tradeType;

    /**
     * 用户会话密钥： 用户登录小程序时获得的一个临时密钥，由微信服务器返回给小程序。
     * 微信小程序支付对接宝付渠道使用
     */
    @Getter
    @ApiModelProperty("用户会话密钥：用户登录小程序时获得的一个临时密钥，由微信服务器返回给小程序。微信小程序支付对接宝付渠道使用")
    private String sessionKey;

    /**
     * Lombok generates no getter when a method with this name already exists, so this one replaces
     * the generated getter. Callers and JSON output that read tradeType through the getter get
     * TradeTypeEnum.ZERO's int code in place of a missing value. The builder and setter still
     * store whatever they are given, including null. The intValue() call requires getCode() to
     * return a boxed number.
     */
    public Integer getTradeType() {
        //没值时默认为 TradeTypeEnum.ZERO
        return Conv.NI(tradeType, TradeTypeEnum.ZERO.getCode().intValue());
    }
}

/*
 * Holds the input for one payment request: channel, orders, company, store, pay mode, terminal and
 * amount, plus extra fields used by bank-gateway, WeChat, wallet, deposit and repayment payments.
 * Lombok generates the accessors, equals/hashCode, a builder and both constructors, so the class
 * is a mutable holder with no checks or logic of its own. Jackson reads and writes it as JSON: the
 * two annotated Long ids go out as strings, and the three Date fields use one fixed pattern at
 * GMT+8. Fields marked hidden are left out of the generated Swagger docs, so API clients see no
 * documentation for them.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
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
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "支付入参")
public class PayBaseQry implements Serializable {
    /**
     * Integer rather than int, so an absent channel stays null instead of 0. The required flag
     * only marks the Swagger docs; nothing in this class rejects a null.
     */
    @ApiModelProperty(value = "支付渠道 1=中金 2=平安", required = true)
    private Integer payChannel;

    @ApiModelProperty(value = "订单编号集合", required = true)
    private List<String> orderCodeList;

    /**
     * Kept separately from orderCodeList, and nothing here keeps the two in step, so setting one
     * leaves the other unchanged.
     */
    @ApiModelProperty(value = "订单编号字符串", hidden = true)
    private String orderCodeStr;

    /**
     * Empty only when the object comes from the no-args constructor; builder-made objects carry
     * null unless prefix(...) is called.
     */
    @ApiModelProperty(value = "前缀", hidden = true)
    private String prefix = "";

    /**
     * ToStringSerializer writes the id as a JSON string, so ids above 2^53 keep every digit when a
     * JavaScript client parses them.
     */
    @ApiModelProperty(value = "被下订单公司id", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "erp单位编码 (账期还款)")
    private String danwBh;

    @ApiModelProperty(value = "客户业务用途UA (账期还款)")
    private String custUa;

    @ApiModelProperty(value = "客户业务实体OU (账期还款)")
    private String custOu;

    @ApiModelProperty(value = "客户业务用途UA名称")
    private String custUaName;

    @ApiModelProperty(value = "客户业务实体OU名称")
    private String custOuName;

    @ApiModelProperty(value = "智药通订单下单人id",hidden = true)
    private Long purchaserId;

    /**
     * Serialized as a string for the same reason as companyId.
     */
    @ApiModelProperty(value = "店铺ID(账期还款需要选择店铺)", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "账期还款的店铺中金/平安商户号", hidden = true)
    private String zjUserId;

    @ApiModelProperty(value = "支付平台ID 1=B2B 2=智药通 3=客服下单 4=外部订单", required = true)
    private Integer platformId;

    @ApiModelProperty(value = "订单来源，与order_main保持一致（1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单 9:品牌终端）", hidden = true)
    private Integer orderPlatformId;

    /**
     * Value 5 marks a combined payment, whose parts are described by subPayMode.
     */
    @ApiModelProperty(value = "订单支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=线下转账 7=店铺余额支付  备注：钱包充值,账期还款传在线支付", required = true)
    private Integer payMode;

    /**
     * This numbering differs from payMode: wallet is 2 here but 3 in payMode, and account-period
     * payment is 3 here but 4 there. A value must therefore be mapped, not copied, between the two
     * fields.
     */
    @ApiModelProperty(value = "订单组合支付子支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷 6=线下转账 7=店铺余额支付 8=保证金余额支付", required = true)
    private Integer subPayMode;

    @ApiModelProperty("在线支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    private Integer payType;

    @ApiModelProperty(value = "支付终端 1=PC 2=APP 3=小程序 4=H5", required = true)
    private Integer payTerminal;

    @ApiModelProperty(value = "终端操作系统 1=IOS 2=安卓")
    private Integer terminalSys;

    @ApiModelProperty(value = "支付类别 1=回款(账期还款) 2=订单支付 3=保证金 4=充值 5=平台服务费", required = true)
    private Integer payCategory;

    @ApiModelProperty(value = "保证金类型 1-合营向店铺缴；2-店铺向平台缴;3-平台向店铺转")
    private Integer depositFeeType;

    @ApiModelProperty(value = "服务费类型 1-自营服务费；2-三方服务费")
    private Integer platformFeeType;

    /**
     * Two decimal places is a documented convention only; BigDecimal keeps whatever scale the
     * caller sends, so 10.5 and 10.50 are both accepted.
     */
    @ApiModelProperty(value = "流水支付总金额(元)-保留两位小数", required = true)
    private BigDecimal payAmount;

    //****************************************************** 中金支付请求参数  Start ************************************************************
    @ApiModelProperty(value = "网银支付的银行标识(测试环境网银固定传 700)")
    private String bankID;

    @ApiModelProperty(value = "快捷支付绑卡绑定的流水号")
    private String bindingTxSN;

    @ApiModelProperty(value = "网银支付/润美康分享支付，回调地址")
    private String callBackUrl;

    /**
     * A separate total from payAmount; this class never derives one from the other.
     */
    @ApiModelProperty(value = "交易支付总金额(元)-保留两位小数", hidden = true)
    private BigDecimal totalPayAmount;

    @ApiModelProperty(value = "下单人名称")
    private String purchaserName;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "订单下单时间", hidden = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date orderTime;

    @ApiModelProperty(value = "预支付时间（生成支付流水的时间）", hidden = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date prePayTime;

    @ApiModelProperty(value = "下单成功时间", hidden = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;

    /**
     * Zero only on the no-args path; see the builder note on the class.
     */
    @ApiModelProperty(value = "分享支付标识 0-不分享 1-分享 默认0")
    private Integer shareFlag = 0;

    //****************************************************** 中金支付请求参数  End ************************************************************

    @ApiModelProperty(value = "支付流水号", hidden = true)
    private String paySn;

    @ApiModelProperty(value = "平安流水号", hidden = true)
    private String bankPaySn;

    @ApiModelProperty(value = "支付状态 1=待支付 2=支付成功 3=支付失败 4=已关闭", hidden = true)
    private Integer payStatus;

    @ApiModelProperty(value = "商户进件录入，微信必填（取合营中心店铺的配置）", hidden = true)
    private String subAppId;

    @ApiModelProperty(value = "用户的微信openId,微信小程序或者H5微信支付时前端必传")
    private String subOpenId;

    /**
     * Stored as given; the fee deduction is not computed from zjFee in this class.
     */
    @ApiModelProperty(value = "中金/平安支付真实结算金额(扣除手续费)", hidden = true)
    private BigDecimal zjRealPayAmount;

    @ApiModelProperty(value = "中金/平安支付结算手续费(元)", hidden = true)
    private BigDecimal zjFee;

    @ApiModelProperty(value = "钱包子账户")
    private String subAcctNo;

    @ApiModelProperty(value = "前端跳转地址")
    private String frontSkipUrl;

    @ApiModelProperty(value = "快捷支付银行签约编号")
    private String deductSignNo;

    @ApiModelProperty(value = "快捷支付短信验证码")
    private String messageCheckCode;

    @ApiModelProperty(value = "卡类型 10:储蓄卡;20:信用卡")
    private String bankCardType;

    @ApiModelProperty(value = "平安数字贷付款账号")
    private String wallerPayerAcctNo;

    /**
     * Null until set; neither the builder nor the constructors create an empty list.
     */
    @ApiModelProperty(value = "订单支付的基本信息", hidden = true)
    private List<OrderPayInfoQry> orderPayInfoQryList;

    @ApiModelProperty(value = "支付优惠活动集合", hidden = true)
    private PayActivityInfoQry payActivityInfoQry;

    @ApiModelProperty(value = "钱包充值渠道 1-线上充值;2-线下充值")
    private Integer rechargeChannel;

    @ApiModelProperty(value = "手续费(元)")
    private BigDecimal paFee;

    @ApiModelProperty(value = "转出账户名称")
    private String outAccountName;

    @ApiModelProperty(value = "转出子账号（平安）；见证宝必填", hidden = true)
    private String outAccountNo;

    @ApiModelProperty(value = "转出交易网会员代码（平安）；见证宝必填", hidden = true)
    private String outMemberCode;

    @ApiModelProperty(value = "钱包流水号", hidden = true)
    private String transactionSn;

    @ApiModelProperty(value = "店铺类型 1 自营 4三方 (账期还款，保证金使用)")
    private Integer storeType;

    @ApiModelProperty(value = "主体；0-默认；1-慧达", hidden = true)
    private Integer ztCode;

    @ApiModelProperty(value = "转账状态；0-转账中；1-成功；2-失败")
    private Integer transferStatus;

    @ApiModelProperty(value = "退款流水号", hidden = true)
    private String refundSn;

    /**
     * Unlike companyId and storeId, this Long has no ToStringSerializer, so it is written as a
     * JSON number.
     */
    @ApiModelProperty(value ="保证金预占号" ,hidden = true)
    private Long preemptionId;

    @ApiModelProperty("订单支付-合并还款类型；1-全额还款；2-部分还款；")
    private Integer mergeRepaymentType;

    /**
     * Like the other list fields, this starts as null rather than empty, so readers must check for
     * null before iterating.
     */
    @ApiModelProperty("订单支付-合并还款集合")
    private List<MergeRepaymentQry> mergeRepaymentList;

    /**
     * 1 marks a batch repayment and 0 a single one, matching the flag style of shareFlag.
     */
    @ApiModelProperty(value = "是否批量还款；1-是；0-否；" ,hidden = true)
    private Integer batchRepaymentFlag;

    @ApiModelProperty(value = "微信跳转支付Key；（斗拱pc微信）" ,hidden = true)
    private String wxJumpPaykey;

}

package com.garneno.zhcai.pay.pingan.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 云收款支付接口出参
 */
@Data
@ToString(callSuper = true)
@ApiModel(value="云收款支付接口出参")
public class PingAnYSKResultPayResultCO extends PingAnYSKResultBaseCO implements Serializable {

    /**
     * 交易商编号
     */
    @JSONField(name = "traderNo")
    private String traderNo;

    /**
     * 原交易请求的交易商流水号
     */
    @JSONField(name = "TraderOrderNo")
    private String traderOrderNo;
    /**
     * 金额
     */
    @JSONField(name = "TranAmt")
    private String tranAmt;

    /**
     * 银行订单号
     */
    @JSONField(name = "BankOrderNo")
    private String bankOrderNo;

    /**
     * 订单类型
     */
    @JSONField(name = "OrderType")
    private String orderType;

    /**
     * 订单发起时间
     */
    @JSONField(name = "OrderSendTime")
    private String orderSendTime;

    /**
     * 支付渠道交易号
     */
    @JSONField(name = "ChannelOrderNo")
    private String channelOrderNo;

    /**
     * 付款方信息
     */
    @JSONField(name = "PayerInfo")
    private String payerInfo;

    /**
     * 订单状态
     */
    @JSONField(name = "OrderStatus")
    private String orderStatus;

    /**
     * 应用id
     */
    @JSONField(name = "AppId")
    private String appId;

    /**
     * 时间戳
     */
    @JSONField(name = "TimeStamp")
    private String timeStamp;

    /**
     * 随机数
     */
    @JSONField(name = "RandomSting")
    private String randomSting;

    /**
     * 扩展字段
     */
    @JSONField(name = "ExtendString")
    private String extendString;

    /**
     * 签名方式
     */
    @JSONField(name = "SignatureMode")
    private String signatureMode;

    /**
     * 签名串
     */
    @JSONField(name = "Signature")
    private String signature;

    /**
     * 工作支行标识
     */
    @JSONField(name = "WorkBranchId")
    private String workBranchId;

    /**
     * 主扫业务缓存中介
     */
    @JSONField(name = "PrepayTranSessionId")
    private String prepayTranSessionId;

    /**
     * 二维码
     */
    @JSONField(name = "DimensionalCode")
    private String dimensionalCode;

    /**
     * 端外支付跳转链接
     */
    @JSONField(name = "NonNativePaySkipLink")
    private String nonNativePaySkipLink;

    /**
     * 交易摘要
     */
    @JSONField(name = "PosRemark")
    private String posRemark;

    /**
     * 结算属性
     */
    @JSONField(name = "SettleProperty")
    private String settleProperty;

    /**
     * 合作方信息
     */
    @JSONField(name = "SecondTraderInfo")
    private String secondTraderInfo;

    /**
     * 应结佣金
     */
    @JSONField(name = "Commission")
    private String commission;

    /**
     * 原金额
     */
    @JSONField(name = "OldTranAmt")
    private String oldTranAmt;

    /**
     * 手续费
     */
    @JSONField(name = "Fee")
    private String fee;
    /**
     * 优惠字段
     */
    @JSONField(name = "PromotionDetail")
    private String promotionDetail;

    /**
     * 商品明细
     */
    @JSONField(name = "GoodsDetail")
    private String goodsDetail;

    /**
     * 商家折扣
     */
    @JSONField(name = "DiscountAmount")
    private String discountAmount;

    /**
     * 返回结果码
     */
    @JSONField(name = "Code")
    private String code;
}

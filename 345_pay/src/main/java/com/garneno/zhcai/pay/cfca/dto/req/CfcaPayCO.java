/*
 * Carries the outcome of a payment request back to its caller: a success flag with a failure
 * message, order and payment serial numbers, and whichever payment artefact applies, such as a
 * redirect URL, QR code, auth code or bank loan codes. It also carries split-account and
 * verification details. Lombok generates the accessors, equality, string form, both constructors
 * and a builder. Any field a caller does not set stays null, except one default noted below.
 */
package com.garneno.zhcai.pay.cfca.dto.req;

import com.garneno.zhcai.pay.admin.payconfig.dto.co.CfcaPayAuthCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Objects made with the builder hold null in refreshPayConfigFlag unless it is set explicitly. The
 * false initializer applies only to the no-argument constructor, not to the builder.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class CfcaPayCO implements Serializable {
    /**
     * This is a Boolean wrapper, not a primitive, so it can be null as well as true or false;
     * callers should not unbox it without a check.
     */
    @ApiModelProperty(value="中金支付成功标识:true=成功,false=失败")
    private Boolean successFlag;

    @ApiModelProperty(value="订单号")
    private String orderCode;

    @ApiModelProperty(value="支付流水号")
    private String paySn;

    @ApiModelProperty(value="平安流水号")
    private String bankPaySn;

    @ApiModelProperty(value = "网银支付时跳转url")
    private String url;

    @ApiModelProperty(value = "二维码图片路径")
    private String qrUrl;

    @ApiModelProperty(value = "扫码支付时二维码")
    private String qrCode;

    @ApiModelProperty(value = "授权码")
    private String authCode;

    @ApiModelProperty(value="失败信息")
    private String errorMsg;

    /**
     * app端的appId(微信必有)
     */
    @ApiModelProperty(value="app端的appId(微信必有)")
    private String subAppId;

    /**
     * 订单状态  1-待支付 2-已取消 3-已支付 4-已完结
     */
    @ApiModelProperty(value="订单状态 1-待支付 2-已取消 3-已支付 4-已完结")
    private Integer orderState;

    /**
     * 剩余支付金额,前端传入订单有部分订单状态变更时使用
     */
    @ApiModelProperty(value="剩余支付金额,前端传入订单有部分订单状态变更时使用")
    private BigDecimal surplusPayAmount;

    @ApiModelProperty(value="支付验证")
    private CfcaPayAuthCO payAuth;

    @ApiModelProperty(value = "分账域信息")
    private List<CfcaSplitCO> splitList;

    @ApiModelProperty(value = "平安银行网银支付参数对象")
    private PingAnEbankCO pingAnEbankCO;
    /**
     * 平安银行数字贷订单码,sdk支付使用
     */
    @ApiModelProperty(value = "平安银行数字贷订单码,sdk支付使用")
    private  String code;
    /**
     * 平安银行数字贷二维码,app和pc支付使用
     */
    @ApiModelProperty(value = "平安银行数字贷二维码,app和pc支付使用")
    private  String dimensionalCode;

    @ApiModelProperty(value = "平安数字贷用户标识")
    private String wallerUserId;

    /**
     * 支付状态； 1 支付中； 2 成功； 3 失败；
     */
    @ApiModelProperty(value = "支付状态；1-支付中；2-成功；3-失败；")
    private Integer payStatus;

    /**
     * 是否需要刷新获取支付配置接口getPcPayTypeConfig/getAppPayTypeConfig
     */
    @ApiModelProperty("是否需要刷新获取支付配置接口getPcPayTypeConfig/getAppPayTypeConfig")
    private Boolean refreshPayConfigFlag = false;
}

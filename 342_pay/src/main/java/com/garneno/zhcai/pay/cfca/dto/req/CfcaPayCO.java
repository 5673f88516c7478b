/*
 * Holds what a payment call returns: a success flag, order and payment serial numbers, and
 * whichever channel-specific data applies, such as a bank redirect URL, QR code text or image
 * path, split entries, or bank, wallet and transfer details. Lombok generates accessors, equals,
 * hashCode, toString, a builder and both constructors, and the class is marked Serializable.
 */
package com.garneno.zhcai.pay.cfca.dto.req;

import com.garneno.zhcai.pay.admin.payconfig.dto.co.CfcaPayAuthCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PublicTransferInfoCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 中金支付返回对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CfcaPayCO implements Serializable {

    @ApiModelProperty("中金支付成功标识:true=成功,false=失败")
    private Boolean successFlag;
    @ApiModelProperty("订单号")
    private String orderCode;
    @ApiModelProperty("支付流水号")
    private String paySn;
    @ApiModelProperty("平安流水号")
    private String bankPaySn;
    @ApiModelProperty("网银支付时跳转url")
    private String url;
    @ApiModelProperty("二维码图片路径")
    private String qrUrl;
    @ApiModelProperty("扫码支付时二维码")
    private String qrCode;
    @ApiModelProperty("授权码")
    private String authCode;
    @ApiModelProperty("失败信息")
    private String errorMsg;
    @ApiModelProperty("app端的appId(微信必有)")
    private String subAppId;
    /**
     * Order-level state, separate from payStatus below, which tracks the payment attempt; the two
     * use different code sets, so 3 means paid here but failed there.
     */
    @ApiModelProperty("订单状态 1-待支付 2-已取消 3-已支付 4-已完结")
    private Integer orderState;
    /**
     * BigDecimal keeps the remaining amount exact, with no binary floating-point rounding.
     */
    @ApiModelProperty("剩余支付金额,前端传入订单有部分订单状态变更时使用")
    private BigDecimal surplusPayAmount;
    @ApiModelProperty("支付验证")
    private CfcaPayAuthCO payAuth;
    @ApiModelProperty("分账域信息")
    private List<CfcaSplitCO> splitList;
    @ApiModelProperty("平安银行网银支付参数对象")
    private PingAnEbankCO pingAnEbankCO;
    @ApiModelProperty("平安银行数字贷订单码,sdk支付使用")
    private String code;
    @ApiModelProperty("平安银行数字贷二维码,app和pc支付使用")
    private String dimensionalCode;
    @ApiModelProperty("平安数字贷用户标识")
    private String wallerUserId;
    @ApiModelProperty("支付状态；1-支付中；2-成功；3-失败；")
    private Integer payStatus;

    /**
     * Starts as false when the object is created through the no-args constructor.
     */
    @ApiModelProperty("是否需要刷新获取支付配置接口getPcPayTypeConfig/getAppPayTypeConfig")
    private Boolean refreshPayConfigFlag=false;

    @ApiModelProperty("对公转账，收款账户信息")
    private PublicTransferInfoCO publicTransferInfo;

    @ApiModelProperty("账期还款异常时，对应的提示 0:钱包余额发生变化 1:钱包支付失败 2:在线支付失败")
    private Integer repaymentFailCode;

    @ApiModelProperty("宝付渠道支付参数对象")
    private BaoFuQrCodeCO baofuQrCodeCO;
}

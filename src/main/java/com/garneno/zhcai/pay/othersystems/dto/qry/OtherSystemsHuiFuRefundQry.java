/*
 * Request body for refunding an earlier payment: it names the original payment, gives the refund
 * serial number, date and amount, and identifies the merchant. Field descriptions mark Y as
 * required and N as optional. Lombok @Data generates accessors, equals, hashCode and toString, and
 * Serializable lets instances be serialized.
 */
package com.garneno.zhcai.pay.othersystems.dto.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 智药通斗拱支付入参
 *
 * Y 表示必传，N 表示非必填
 */
@ApiModel(value = "智药通斗拱支付入参")
@Data
public class OtherSystemsHuiFuRefundQry implements Serializable {

    @ApiModelProperty(value = "斗拱商户号 Y")
    private String huifuId;

    @ApiModelProperty(value = "退款流水号 Y")
    private String refundSn;

    @ApiModelProperty(value = "支付流水号 Y")
    private String paySn;

    /**
     * Both dates are eight-digit yyyyMMdd strings, not Date objects.
     */
    @ApiModelProperty(value = "预支付时间(就是huiFuPay接口的prePayTime)  yyyyMMdd  Y")
    private String prePayTime;

    @ApiModelProperty(value = "申请退款时间 yyyyMMdd  Y")
    private String refundTime;

    /**
     * The description demands exactly two decimal places, and BigDecimal keeps the scale it is
     * given, so 10.5 and 10.50 are not equal under equals.
     */
    @ApiModelProperty(value = "退款金额:必须两位小数 Y")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "商户ID（branchId）Y")
    private String merchantId;

    @ApiModelProperty(value = "商户名称（branchName）N")
    private String merchantName;

    @ApiModelProperty(value = "原支付类型（1:快捷支付 2:个人网银 3:企业网银 4:支付宝 5:微信  7:平安数字贷）N")
    private Integer payType;

    @ApiModelProperty(value = "平台来源（1-智药通）N")
    private Integer platformSource;

    /**
     * The hidden fields are left out of the API docs and are typed Date and Integer, unlike the
     * string dates above.
     */
    @ApiModelProperty(value = "退款开始时间" ,hidden = true)
    private Date refundStartTime;

    @ApiModelProperty(value = "退款状态 0-退款中；1-成功；2-失败；" , hidden = true)
    private Integer refundStatus;

   @ApiModelProperty(value = "", hidden = true)
   private String sysId;
}

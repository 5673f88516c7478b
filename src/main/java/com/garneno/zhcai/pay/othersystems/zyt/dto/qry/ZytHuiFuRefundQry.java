package com.garneno.zhcai.pay.othersystems.zyt.dto.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 智药通斗拱支付入参
 *
 */
@ApiModel(value = "智药通斗拱支付入参")
@Data
public class ZytHuiFuRefundQry implements Serializable {

    /**
     * 斗拱商户号
     */
    @ApiModelProperty(value = "斗拱商户号")
    private String huifuId;

    /**
     * 退款流水号
     */
    @ApiModelProperty(value = "退款流水号")
    private String refundSn;

    /**
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号")
    private String paySn;


    /**
     * 支付成功时间 yyyyMMdd
     */
    @ApiModelProperty(value = "支付成功时间 yyyyMMdd")
    private String paySuccessTime;


    /**
     * 退款金额:必须两位小数
     */
    @ApiModelProperty(value = "退款金额:必须两位小数")
    private BigDecimal refundAmount;


    /**
     * 商户ID（branchId）
     */
    @ApiModelProperty(value = "商户ID（branchId）")
    private String merchantId;

    /**
     * 商户名称（branchName）
     */
    @ApiModelProperty(value = "商户名称（branchName）")
    private String merchantName;
}

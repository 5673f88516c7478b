/*
 * Holds the response for a payment request and its detail view: the store, the request code and
 * audit state, the amount paid with the store's available and unavailable balances, the platform's
 * receiving account, the service items and images, a remark and the payment method. Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.co.servicebill;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 去缴费和缴费申请单详情返回结果的响应参数
 *
 */
@Data
@ApiModel("去缴费和缴费申请单详情返回结果")
public class FaPaymentApplyDetailCO  implements Serializable {
    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("缴费申请单")
    private String paymentApplyCode;

    @ApiModelProperty("审核状态 0：待审核  1：通过  2：驳回")
    private Integer auditStatus;

    /**
     * This and the two balance fields below are written to JSON by ToDecimalString2Serializer
     * rather than Jackson's default BigDecimal handling, so all three amounts share that format.
     */
    @ApiModelProperty("缴费金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal paymentMount;

    @ApiModelProperty("可用余额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal canBalance;

    @ApiModelProperty("不可用余额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal unUseBalance;

    @ApiModelProperty("平台收款账户")
    private String receiveAccountCode;

    @ApiModelProperty("平台收款户名")
    private String receiveAccountName;

    /**
     * The service bill items being paid, each a FaStoreServiceDetailCO.
     */
    @ApiModelProperty("缴费项目")
    private List<FaStoreServiceDetailCO> serviceBill;

    @ApiModelProperty("图片url")
    private List<String> imgUrl;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("缴费方式 0：余额支付  1：在线支付  2：线下付款")
    private Integer paymentWay;
}

/*
 * Holds the data for one refund settlement record that is sent to the ERP system as a negative
 * offset entry: refund amounts, payment and refund serial numbers, the ERP document numbers, the
 * retry and failure state, and the raw request data. Lombok generates getters, setters, equals,
 * hashCode, toString, a builder and both constructors, and the Swagger annotations describe each
 * field for API documentation.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

/**
 * Builder needs the all-args constructor, and the no-args constructor lets a deserializer create
 * an empty instance and then fill it through setters. Fields left unset in the builder stay null,
 * so the Boolean and Integer flags have three states: null, false or 0, and true or 1.
 */
@ApiModel(value = "ERP负数勾兑结算单DTO")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReturnAccountEvent implements Serializable {
    /**
     * 退货单号
     */
    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 是否退回钱包
     */
    @ApiModelProperty(value = "是否退回钱包")
    private Boolean isReturnWallet;

    /**
     * 退款金额
     */
    @ApiModelProperty(value = "退款金额")
    private BigDecimal returnAmount;

    /**
     * 退款钱包金额
     */
    @ApiModelProperty(value = "退款钱包金额")
    private BigDecimal returnWalletAmount;

    /**
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    /**
     * 退款流水号
     */
    @ApiModelProperty(value = "退款流水号")
    private String refundSn;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failReason;

    /**
     * 请求erp数据
     */
    @ApiModelProperty(value = "请求erp数据")
    private String postJsonData;

    /**
     * ERP负数勾兑结算单-记录表-id
     */
    @ApiModelProperty(value = "ERP负数勾兑结算单-记录表-id")
    private Long id;

    /**
     * 充值金额 可能是负数
     */
    @ApiModelProperty(value = "充值金额 可能是负数")
    private BigDecimal chargeAmount;

    /**
     * 单位内码
     */
    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    /**
     * 分公司id
     */
    @ApiModelProperty(value = "分公司id")
    private String branchId;

    /**
     * 循环调用mq的次数
     */
    @ApiModelProperty(value = "循环调用mq的次数")
    private Integer failCount;

    /**
     * 是否成功 1=成功 0=失败
     */
    @ApiModelProperty(value = "是否成功 1=成功 0=失败")
    private Boolean failFlag;

    /**
     * 1-重试 0-不重试
     */
    @ApiModelProperty(value = "1-重试 0-不重试")
    private Boolean retryFlag;

    /**
     * erp结算单据单号
     */
    @ApiModelProperty(value = "erp结算单据单号")
    private String returnBillId;

    /**
     * erp原始单据/开票单
     */
    @ApiModelProperty(value = "erp原始单据/开票单")
    private String erpOriginalDocument;

    /**
     * 支付方式编码
     */
    @ApiModelProperty(value = "支付方式编码")
    private String transType;

    /**
     * 是否为超期超额-下发支付状态
     */
    @ApiModelProperty(value = "是否为超期超额-下发支付状态")
    private Integer refundBackWay;


    /**
     * Java serialization of the whole event succeeds only if the map object and every value in it
     * are serializable.
     */
    @ApiModelProperty(value = "发送erp的map参数")
    private Map<String, Object> paramMap;

}

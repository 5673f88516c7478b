/*
 * Carries one negative-amount settlement record for the ERP between components, as a Serializable
 * bean whose accessors, equals, hashCode and toString are generated by Lombok. Callers build it
 * with the builder or with either constructor; the Swagger annotations only describe each field
 * for API documentation. No field has logic, defaults or validation.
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
 * The builder uses the all-args constructor, whose parameter order follows the order the fields
 * are declared in, so moving or adding a field changes that constructor's signature for every
 * positional caller.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("ERP负数勾兑结算单DTO")
public class ReturnAccountEvent implements Serializable {

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("是否退回钱包")
    private Boolean isReturnWallet;

    /**
     * Generated equals compares these BigDecimal amounts with BigDecimal.equals, which also checks
     * scale, so events holding 1.0 and 1.00 are not equal.
     */
    @ApiModelProperty("勾兑金额")
    private BigDecimal returnAmount;

    @ApiModelProperty("erp失败金额")
    private BigDecimal rejectAmount;

    @ApiModelProperty("本地化校验失败商品金额")
    private BigDecimal checkFailItemAmount;

    @ApiModelProperty("退款钱包金额")
    private BigDecimal returnWalletAmount;

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("退款流水号")
    private String refundSn;

    @ApiModelProperty("失败原因")
    private String failReason;

    @ApiModelProperty("请求erp数据")
    private String postJsonData;

    @ApiModelProperty("ERP负数勾兑结算单-记录表-id")
    private Long id;

    @ApiModelProperty("充值金额 可能是负数")
    private BigDecimal chargeAmount;

    @ApiModelProperty("单位内码")
    private String danwNm;

    @ApiModelProperty("分公司id")
    private String branchId;

    /**
     * Wrapper types stay null unless set, whether built by the builder or the no-arg constructor,
     * so unboxing this count or any Boolean flag without a null check can throw.
     */
    @ApiModelProperty("循环调用mq的次数")
    private Integer failCount;

    @ApiModelProperty("是否成功 1=成功 0=失败")
    private Boolean failFlag;

    @ApiModelProperty("1-重试 0-不重试")
    private Boolean retryFlag;

    @ApiModelProperty("erp结算单据单号")
    private String returnBillId;

    @ApiModelProperty("erp原始单据/开票单")
    private String erpOriginalDocument;

    @ApiModelProperty("支付方式编码")
    private String transType;

    @ApiModelProperty("是否为超期超额-下发支付状态")
    private Integer refundBackWay;

    /**
     * Java serialization of this event succeeds only if the map itself and every value in it are
     * serializable.
     */
    @ApiModelProperty("发送erp的map参数")
    private Map<String, Object> paramMap;

    @ApiModelProperty("勾兑类型 0：其他,1：发货前取消 ,2：冲红，3：退货，4：仅退款")
    private Integer recordType;

    @ApiModelProperty("erp类型： 1：流通，2：电商erp，3：三方erp")
    private Integer erpType;

    @ApiModelProperty("是否已经有了退款流水")
    private Boolean isRefund;

    @ApiModelProperty("是否全部冲红")
    private Boolean isOrderRedAll;

    @ApiModelProperty("erp开票单号")
    private String erpBillId;

    @ApiModelProperty("是否告警")
    private Boolean isAlarm;

    @ApiModelProperty("是否超时")
    private Boolean isTimeOut;

    @ApiModelProperty("邮费金额:保留两位小数")
    private BigDecimal postageAmount;

    @ApiModelProperty("退款记录id")
    private Long orderRefundEventId;

    @ApiModelProperty("退款金额")
    private BigDecimal payRefundAmount;

    @ApiModelProperty("erp流水跟新状态：0：默认，1：生成流水，待支付回调，2：支付回调成功，3：回调erp成功，4：回调erp失败")
    private Integer refundState;

    @ApiModelProperty("取消erp单号")
    private String erpBillds;
}

/*
 * Carries one bank transfer record between an outgoing and an incoming account, with the business
 * and bank serial numbers needed to trace it. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and Serializable lets the record cross process boundaries. The Swagger
 * annotations only document fields in generated API docs.
 */
package com.garneno.zhcai.pay.pingantransfer.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PinganTransferAccountsDetailCO implements Serializable {

    @ApiModelProperty("主键")
    private Long transferAccountsDetailId;

    @ApiModelProperty("业务单据号，例如refundSn、店铺余额单据号")
    private String businessCode;

    @ApiModelProperty("业务流水号；（支付流水号/退款流水号）")
    private String businessSn;

    @ApiModelProperty("转账流水号")
    private String transferSn;

    @ApiModelProperty("转账凭证号")
    private String thirdVoucher;

    /**
     * BigDecimal keeps money exact, but the generated equals is scale-sensitive, so 1.0 and 1.00
     * differ; compare amounts with compareTo.
     */
    @ApiModelProperty("转账金额")
    private BigDecimal amount;

    @ApiModelProperty("转账时间")
    private Date transactionTime;

    @ApiModelProperty("转入店铺Id")
    private Long storeId;

    @ApiModelProperty("转入店铺名称")
    private String storeName;

    @ApiModelProperty("转入账户")
    private String inAccountNo;

    @ApiModelProperty("转入账户名称")
    private String inAccountName;

    @ApiModelProperty("转出账户")
    private String outAccountNo;

    @ApiModelProperty("转出账户名称")
    private String outAccountName;

    @ApiModelProperty("转账状态；0-转账中；1-成功；2-失败")
    private Integer transferStatus;

    @ApiModelProperty("转账类型；1-店铺余额转账；2-保证金退款")
    private Integer transferType;

    @ApiModelProperty("银行返回流水号")
    private String hostFlowNo;

    @ApiModelProperty("银行流水号,可用于对账")
    private String frontLogNo;

    @ApiModelProperty("错误原因")
    private String failedReason;

    @ApiModelProperty("预占流水号")
    private Long preemptionId;

    /**
     * These audit fields have no ApiModelProperty, so generated docs show them without
     * descriptions.
     */
    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;
}

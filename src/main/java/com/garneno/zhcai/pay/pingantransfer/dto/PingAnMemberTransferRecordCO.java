/*
 * Carries one transfer record between two member accounts: identifiers, business and status codes,
 * each side's account number, name and member code, the amount and fee as BigDecimal, and error
 * details.
 */
package com.garneno.zhcai.pay.pingantransfer.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PingAnMemberTransferRecordCO implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible while the fields stay compatible.
     * Changing it breaks deserialization of data written with the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primary key of the record. The example value is used only in generated API documentation.
     */
    @ApiModelProperty(value = "主键", example = "1")
    private Long id;
    /**
     * 交易流水号
     */
    @ApiModelProperty(value = "交易流水号")
    private String tradeSeqNo;

    /**
     * 银行流水号
     */
    @ApiModelProperty(value = "银行流水号")
    private String bankSeqNo;

    /**
     * 关联业务单号
     */
    @ApiModelProperty(value = "关联业务单号")
    private String businessNo;

    /**
     * 业务类型：1 放款，2 还款
     */
    @ApiModelProperty(value = "业务类型 1放款，2还款")
    private Integer businessType;

    /**
     * 业务类型：10 放款类型，20 还款类型
     */
    @ApiModelProperty(value = "业务类型 10放款类型，20还款类型")
    private Integer subBusinessType;

    /**
     * 0-处理中；1-成功；2-失败
     */
    @ApiModelProperty(value = "0-处理中；1-成功；2-失败")
    private Integer transferStatus;

    /**
     * 出账客户号
     */
    @ApiModelProperty(value = "转出账户")
    private String outAccountNo;

    /**
     * 出账客户名称
     */
    @ApiModelProperty(value = "转出账户名")
    private String outAccountName;

    /**
     * 出账客户号平台代码
     */
    @ApiModelProperty(value = "转出账户会员代码")
    private String outMemberCode;

    /**
     * 入账客户号
     */
    @ApiModelProperty(value = "转入账户")
    private String inAccountNo;

    /**
     * 入账客户名称
     */
    @ApiModelProperty(value = "转入账户名")
    private String inAccountName;

    /**
     * 入账客户号平台代码
     */
    @ApiModelProperty(value = "转入账户会员代码")
    private String inMemberCode;

    /**
     * 交易金额
     */
    @ApiModelProperty(value = "交易金额")
    private java.math.BigDecimal tranAmt;

    /**
     * 交易费用
     */
    @ApiModelProperty(value = "交易费用")
    private java.math.BigDecimal tranFee;

    /**
     * 异常信息
     */
    @ApiModelProperty(value = "异常信息")
    private String errMsg;

    /**
     * 异常编码
     */
    @ApiModelProperty(value = "异常编码")
    private String errCode;

}

/*
 * Serializable row of the public_transfer_info table, holding a public transfer's payment serial,
 * amount, parent order code, payer and payee account details and audit fields. Lombok generates
 * accessors, equals, hashCode, toString, both constructors and a builder; the no-arg constructor
 * lets frameworks create empty instances.
 */
package com.garneno.zhcai.pay.publictransferinfo.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@TableName("public_transfer_info")
public class PublicTransferInfoDO implements Serializable {

    @ApiModelProperty(value = "支付流水")
    private String paySn;

    /**
     * BigDecimal keeps the amount exact; compare with compareTo, since equals also checks scale,
     * so 1.0 and 1.00 differ.
     */
    @ApiModelProperty(value = "交易金额")
    private BigDecimal transactionAmount;

    @ApiModelProperty(value = "交易金额")
    private String parentOrderCode;

    @ApiModelProperty(value = "汇款账户名称")
    private String payerAccountName;

    @ApiModelProperty(value = "收款账号")
    private String payeeAccountNo;

    @ApiModelProperty(value = "收款账户名称")
    private String payeeAccountName;

    @ApiModelProperty(value = "收款银行行号")
    private String payeeBankNo;

    @ApiModelProperty(value = "收款银行名称")
    private String payeeBankName;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer isDelete;

    private Integer version;
}

/*
 * Carries a receipt bill number, an AC bill number, a bank serial number, a branch and a signed
 * amount. Lombok's @Data generates the accessors, equals, hashCode and toString over these five
 * fields.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 回款单流水更新入参
 */
@Data
@ApiModel(value = "回款单流水更新入参", description = "回款单流水更新入参")
public class UpdateBankStreamNoDTO implements Serializable{

    @ApiModelProperty(value = "回款单单据编号")
    private String billId;
    @ApiModelProperty(value = "AC回款单号")
    private String acBillNO;
    @ApiModelProperty(value = "银行流水号")
    private String bankSerialNumber;
    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    @ApiModelProperty(value = "收付金额(销售回款单（销售在线支付（正数），退回钱包（负数））)")
    private BigDecimal amount;
}

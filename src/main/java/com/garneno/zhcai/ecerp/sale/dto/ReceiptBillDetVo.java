package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 收款单明细实体类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("AC回款单收款单明细")
public class ReceiptBillDetVo implements Serializable {
    /**
     * 账薄内码
     */
    @ApiModelProperty(name = "帐薄内码")
    private  String accbooksId;
    /**
     * 票据号
     */
    @ApiModelProperty(name = "票据号")
    private String draftNo;
    /**
     * 到期日 yyyy-MM-dd格式的日期字段
     */
    @ApiModelProperty(name = "到期日期, yyyy-MM-dd格式的日期字段")
    private Date expirationDate;
    /**
     * 出票人
     */
    @ApiModelProperty(name = "出票人")
    private String drawer;
    /**
     * 出票日期 yyyy-MM-dd格式的日期字段
     */
    @ApiModelProperty(name = "出票日期, yyyy-MM-dd格式的日期字段")
    private Date issueDate;
    /**
     * 银行编号(改成银行帐号)
     */
    @ApiModelProperty(name = "银行编号(改成银行帐号)")
    private String bankAccountNo;
    /**
     * 银行卡号(改成所属银行)
     */
    @ApiModelProperty(name = "银行卡号(改成所属银行)")
    private String bankAccount;
    /**
     * 银行流水号
     */
    @ApiModelProperty(name = "银行流水号")
    private String bankNumber;
    /**
     * 收款金额
     */
    @ApiModelProperty(name = "收款金额", required = true)
    private BigDecimal amount;

    /**
     *  明细备注
     */
    @ApiModelProperty(name = "明细备注")
    private String note;

    /**
     * 关联银行流水号
     */
    @ApiModelProperty(name = "关联银行流水号")
    private String erpBillId;
}

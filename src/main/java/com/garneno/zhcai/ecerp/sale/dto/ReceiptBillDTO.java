/*
 * Carries the request that creates one AC receipt bill: branch, business entity and customer ids,
 * optional bank details, a total amount, and a list of ReceiptBillDetVo detail lines. Lombok
 * supplies both a no-argument and an all-argument constructor.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@AllArgsConstructor
@Data
@ToString
@NoArgsConstructor
@ApiModel("AC回款单传参")
public class ReceiptBillDTO implements Serializable {

    @ApiModelProperty(name="分公司标识", required = true)
    private String branchId;
    
    @ApiModelProperty(name="外部系统单据编号。幂等字段", required = true)
    private String outBillId;
    
    @ApiModelProperty(name="业务实体内码", required = true)
    private String ouId;
    
    @ApiModelProperty(name="客户内码", required = true)
    private String custId;
    
    /**
     * The defaults "1" and "26" apply only to objects built with the no-argument constructor. The
     * all-argument constructor assigns every field, so passing null there leaves these fields
     * null.
     */
    @ApiModelProperty(name="用途内码", required = true)
    private String usageId = "1";
    
    @ApiModelProperty(name="收款单来源内码。26：示例平台", required = true)
    private String skdSourceId = "26";
    
    @ApiModelProperty(name="开户行")
    private String bankofdeposit;
    
    @ApiModelProperty(name="回款用户名")
    private String backtoUser;
    
    @ApiModelProperty(name="回款银行账号")
    private String paybankAccount;
    
    /**
     * This is BigDecimal, so decimal amounts stay exact. It is a separate field and is not
     * computed from details.
     */
    @ApiModelProperty(name="收款单汇总金额", required = true)
    private BigDecimal amount;
    
    @ApiModelProperty(name="单据备注")
    private String note;
    
    @ApiModelProperty(name="收款单明细集合")
    private List<ReceiptBillDetVo> details;

}

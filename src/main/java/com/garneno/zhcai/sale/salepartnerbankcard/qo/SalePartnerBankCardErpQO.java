/*
 * Holds the bank-account fields for an ERP call when a partner card is added or edited.
 * Identifiers and account details are strings, and three fields are Integer codes. No validation
 * annotations are present, so any field may be null. Lombok supplies getters, setters that can be
 * chained, equals and toString.
 */
package com.garneno.zhcai.sale.salepartnerbankcard.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel(value = "商户银行卡调用erp对象", description = "商户银行卡调用erp对象")
@Data
@Accessors(chain = true)
public class SalePartnerBankCardErpQO implements Serializable {

    private static final long serialVersionUID = 112314L;

    @ApiModelProperty(value = "公司标识")
    private String branchId;

    @ApiModelProperty(value = "客户内码")
    private String custId;

    @ApiModelProperty(value = "银行账号")
    private String accountNo;

    @ApiModelProperty(value = "银行名称")
    private String bankName;

    @ApiModelProperty(value = "账户名称")
    private String accountName;

    @ApiModelProperty(value = "开户行名称")
    private String bankBranchName;

    /**
     * Same CNAPS code that bankCnaps holds in the open-bank DTO.
     */
    @ApiModelProperty(value = "对应收款方开户行CNAPS号")
    private String bankCnaps;

    @ApiModelProperty(value = "是否有对公账号")
    private Integer isPubAccount;

    @ApiModelProperty(value = "是否主银行帐号")
    private Integer isMainBank;

    /**
     * Selects the ERP action: 0 creates the account and 1 edits it. No other value is described
     * here.
     */
    @ApiModelProperty(value = "操作内容 0-新增 1-编辑")
    private Integer opMode;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "用途id")
    private String usageId;
}

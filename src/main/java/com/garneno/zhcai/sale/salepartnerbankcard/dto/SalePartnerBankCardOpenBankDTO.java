/*
 * Carries one opening-bank entry as three strings: branch name, bank name and CNAPS code. Lombok
 * generates the accessors, and setters return this so they can be chained.
 */
package com.garneno.zhcai.sale.salepartnerbankcard.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel(value = "商户银行卡-开户行", description = "商户银行卡-开户行")
@Data
@Accessors(chain = true)
public class SalePartnerBankCardOpenBankDTO implements Serializable {

    private static final long serialVersionUID = 112314L;

    @ApiModelProperty(value = "开户行")
    private String openBankName;

    @ApiModelProperty(value = "银行名称")
    private String bankName;

    /**
     * CNAPS interbank code that identifies the opening branch.
     */
    @ApiModelProperty(value = "联行号")
    private String bankCnaps;
}

/*
 * One bank option for the card-binding dropdown, holding its display name and bank code.
 */
package com.garneno.zhcai.pay.unionpaybank.dto.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * 个人绑卡下拉银行
 */
@Data
@ApiModel(value = "个人绑卡下拉银行")
@Builder
public class UnionPayBankCO implements Serializable {

    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行")
    private String openBankName;

    /**
     * 开户行号
     */
    @ApiModelProperty(value = "开户行号")
    private String openBankCode;

    /**
     * Gives callers a way to create an empty instance and fill it through setters.
     */
    public UnionPayBankCO() {
    }

    public UnionPayBankCO(String openBankName, String openBankCode) {
        this.openBankName = openBankName;
        this.openBankCode = openBankCode;
    }
}

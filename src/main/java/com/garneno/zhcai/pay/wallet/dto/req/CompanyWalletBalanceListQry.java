/*
 * Paged query for the wallet balance list, taking page settings from PageQuery and adding company
 * id and sub-account number as criteria. Lombok's all-args constructor takes only these two
 * fields, not the inherited ones.
 */
package com.garneno.zhcai.pay.wallet.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 列表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "钱包余额列表qry",description = "钱包余额列表qry")
public class CompanyWalletBalanceListQry extends PageQuery implements Serializable {

    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("子账户")
    private String subAcctNo;
}

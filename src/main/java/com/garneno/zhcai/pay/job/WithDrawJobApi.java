/*
 * Declares withdrawal jobs: one performs a store withdrawal from a query, four argument-free jobs
 * update wallet, store, online-bank and store-wallet withdrawal status, and one looks up a
 * company's withdrawable amount. Every method may throw any checked exception.
 */
package com.garneno.zhcai.pay.job;

import com.garneno.zhcai.pay.job.dto.StoreWithdrawQry;

import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;

public interface WithDrawJobApi {
    @ApiOperation(value = "店铺提现")
    void storeWithdraw(StoreWithdrawQry qry) throws Exception;

    @ApiOperation(value = "钱包提现状态修改")
    void walletWithdrawStatusChange() throws Exception;

    @ApiOperation(value = "店铺提现状态修改")
    void storeWithdrawStatusChange() throws Exception;

    @ApiOperation(value = "网商提现状态修改")
    void wsWithdrawStatusChange() throws Exception;

    @ApiOperation(value = "获取斗拱可提现余额:DM额度与账户额度取小的那个")
    BigDecimal getWithdrawAmount(String companyId) throws Exception;

    @ApiOperation(value = "店铺钱包提现状态修改")
    void storeWalletWithdrawStatusChange() throws Exception;


}

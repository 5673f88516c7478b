/*
 * Declares the wallet service contract, keyed mostly by a Long user ID. It covers wallet lookup,
 * balance changes and withdrawal, wallet checks, card binding and unbinding, account closure, and
 * queries on downstream stores and customers. Most results come wrapped in SingleResponse,
 * MultiResponse or PageResponse from the shared RPC DTO package, but selectWalletNotHd returns a
 * bare List of WalletInfoCO. Card binding goes through walletBindCard and the personal or company
 * second-step methods, which all take the same WalletBindCardQry. walletChange,
 * walletBalanceWithdraw and queryWalletBindCardInfo declare throws Exception, so every caller must
 * catch or rethrow it.
 */
package com.garneno.zhcai.pay.wallet.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.wallet.dto.clientobject.AccountAndBindCardCO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletAccountCheckCO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletAndBindCardCO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletBalanceWithdrawCO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletBindCardCO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletBindCardDetailCO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletBindCardInfoCO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletBindCardResultCO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletInfoCO;
import com.garneno.zhcai.pay.wallet.dto.req.QueryWalletBindCardInfoQry;
import com.garneno.zhcai.pay.wallet.dto.req.WalletBalanceWithdrawQry;
import com.garneno.zhcai.pay.wallet.dto.req.WalletBindCardQry;
import com.garneno.zhcai.pay.wallet.dto.req.WalletInfoSelectQry;
import com.garneno.zhcai.pay.wallet.dto.req.WalletInterfaceQry;
import com.garneno.zhcai.pay.wallet.dto.req.WalletUnBindQry;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * Implementations must keep each method's response wrapper, because callers read the payload and
 * the outcome from that wrapper type.
 */
public interface WalletInfoApi {
    /**
     * 查询钱包详情通过userid
     */
    SingleResponse<WalletInfoCO> walletInfoByUserid(Long userId);

    /**
     * 余额变化：充值，提现，消费，退款
     */
    SingleResponse<Boolean> walletChange(WalletInterfaceQry dto) throws Exception;

    /**
     * 核验用户是否拥有钱包
     * @param userId 用户ID
     * @return 检验结果
     */
    SingleResponse<WalletAccountCheckCO> checkHaveWallet(Long userId);


    /**
     * 获取用户账户以及绑卡相关信息
     */
    SingleResponse<AccountAndBindCardCO> getAccountInfo(Long userId);


    /**
     * 获得钱包绑卡详细信息
     * @param userId 用户Id
     * @param type 0 个人 1企业
     */
    SingleResponse<WalletBindCardDetailCO> getWalletBindCardDetail(Long userId, Integer type);


    /**
     * 查询未绑定的钱包用户
     */
    List<WalletInfoCO> selectWalletNotHd(List<Long> userIds);


    /**
     * 处理钱包历史开户:模拟绑卡
     */
    SingleResponse initHistoryOpenAccount(List<WalletInfoCO> walletInfos);


    /**
     * 钱包绑卡
     */
    SingleResponse<WalletBindCardResultCO> walletBindCard(WalletBindCardQry walletBindCardQry);

    /**
     * 获取钱包历史绑卡数据
     */
    SingleResponse<WalletBindCardCO> getHisJztWalletBindCard(Long merchantCode);

    /**
     * 个人绑卡
     * 1：申请绑卡 2：二次绑卡 需要调用此方法
     */
    SingleResponse<WalletBindCardResultCO> bindPersonalSecondStep(WalletBindCardQry walletBindCardQry);

    /**
     * 企业绑卡
     * 1：申请绑卡 2：二次绑卡 需要调用此方法
     */
    SingleResponse<WalletBindCardResultCO> bindCompanySecondStep(WalletBindCardQry walletBindCardQry);

    /**
     * 钱包解绑卡
     */
    SingleResponse unBindWalletCard(WalletUnBindQry walletUnBindQry);


    /**
     * Takes the same userId key as walletInfoByUserid and getAccountInfo, but returns the wallet
     * data and the bind-card data together in one WalletAndBindCardCO.
     */
    SingleResponse<WalletAndBindCardCO> getWalletAndBindCard(Long userId);


    /**
     * 返回是否调用成功
     * 提现
     */
    SingleResponse<WalletBalanceWithdrawCO> walletBalanceWithdraw(WalletBalanceWithdrawQry dto) throws Exception;

    /**
     * 企业账户注销
     */
    SingleResponse closeAccount(Long userId);

    /**
     * 获取子账号编号 钱包转账使用
     */
    SingleResponse<String> getSubAcctNo(String userCode);


    /**
     * 查询下游店铺用户钱包的信息
     */
    SingleResponse<WalletInfoCO> getHdwalletInfoByUserid(Long storeId);

    /**
     * 查询下游客户钱包信息
     */
    MultiResponse<WalletInfoCO> getWalletInfoByZtCode(WalletInfoSelectQry walletInfoSelectQry);

    @ApiOperation("查询下游客户绑卡成功的数据")
    PageResponse<WalletBindCardInfoCO> queryWalletBindCardInfo(QueryWalletBindCardInfoQry qry) throws Exception;
}

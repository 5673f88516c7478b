/*
 * Declares the wallet service contract. Callers pass a user id or a request object and get results
 * wrapped in SingleResponse or MultiResponse, except selectWalletNotHd, which returns a plain
 * List. walletChange and walletBalanceWithdraw declare throws Exception, so callers must catch or
 * propagate it. walletBindCard, bindPersonalSecondStep and bindCompanySecondStep share the
 * WalletBindCardQry request and WalletBindCardResultCO result types.
 */
package com.garneno.zhcai.pay.wallet.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.wallet.dto.clientobject.AccountAndBindCardCO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletAccountCheckCO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletAndBindCardCO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletBalanceWithdrawCO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletBindCardCO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletBindCardDetailCO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletBindCardResultCO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletInfoCO;
import com.garneno.zhcai.pay.wallet.dto.req.WalletBalanceWithdrawQry;
import com.garneno.zhcai.pay.wallet.dto.req.WalletBindCardQry;
import com.garneno.zhcai.pay.wallet.dto.req.WalletInfoSelectQry;
import com.garneno.zhcai.pay.wallet.dto.req.WalletInterfaceQry;
import com.garneno.zhcai.pay.wallet.dto.req.WalletUnBindQry;

import java.util.List;

/**
 * 钱包接口
 **/

public interface WalletInfoApi {

    /**
     * 根据usreid查询钱包信息
     * @param userId
     * @return
     */
    SingleResponse<WalletInfoCO> walletInfoByUserid(Long userId);

    /**
     *  钱包交易
     * @param walletInterfaceQry
     * @return
     */
    SingleResponse<Boolean> walletChange(WalletInterfaceQry walletInterfaceQry) throws Exception;

    /**
     *  判断是否存在钱包
     * @param userId
     * @return
     */
    SingleResponse<WalletAccountCheckCO> checkHaveWallet(Long userId);

    /**
     * 获取账户信息
     * @param userId
     * @return
     */
    SingleResponse<AccountAndBindCardCO> getAccountInfo(Long userId);


    /**
     * 获取绑定卡信息
     * @param userId  用户编码
     * @param cardType 卡类型
     * @return
     */
    SingleResponse<WalletBindCardDetailCO> getWalletBindCardDetail(Long userId, Integer cardType);


    /**
     * 获取未开通慧达钱包的用户
     * @param userIds
     * @return
     */
    List<WalletInfoCO> selectWalletNotHd(List<Long> userIds);

    /**
     * Takes the same WalletInfoCO element type that selectWalletNotHd returns, so that list can be
     * passed straight in. The raw SingleResponse declares no typed payload.
     */
    SingleResponse initHistoryOpenAccount(List<WalletInfoCO> walletInfos);

    /**
     * 绑定银行卡
     * @param qry
     * @return
     */
    SingleResponse<WalletBindCardResultCO> walletBindCard(WalletBindCardQry qry);

    /**
     * 获取历史钱包绑定卡信息
     * @param userId
     * @return
     */
    SingleResponse<WalletBindCardCO> getHisJztWalletBindCard(Long userId);

    /**
     * Has the same request and result types as walletBindCard and bindCompanySecondStep, so
     * callers choose this personal variant by name alone.
     */
    SingleResponse<WalletBindCardResultCO> bindPersonalSecondStep(WalletBindCardQry qry);

    /**
     * Company counterpart of bindPersonalSecondStep, with identical parameter and return types.
     */
    SingleResponse<WalletBindCardResultCO> bindCompanySecondStep(WalletBindCardQry qry);

    /**
     * Raw SingleResponse, like initHistoryOpenAccount and closeAccount, so callers get no
     * compile-time type for any returned data.
     */
    SingleResponse unBindWalletCard(WalletUnBindQry qry);

    /**
     *  获取钱包账户及绑定卡信息
     * @param userId
     * @return
     */
    SingleResponse<WalletAndBindCardCO> getWalletAndBindCard(Long userId);

    /**
     * 钱包提现
     * @param qry
     * @return
     */
    SingleResponse<WalletBalanceWithdrawCO> walletBalanceWithdraw(WalletBalanceWithdrawQry qry) throws Exception;

    /**
     *  销户
     * @param userId
     * @return
     */
    SingleResponse closeAccount(Long userId);
    /**
     * 通过店铺查询子账户
     * @param zhChannelCode
     * @return
     */
    SingleResponse<String> getSubAcctNo(String zhChannelCode);


    /**
     * Has the same signature shape as walletInfoByUserid, one user id in and one WalletInfoCO out,
     * so callers must pick between the two by name.
     */
    SingleResponse<WalletInfoCO> getHdwalletInfoByUserid(Long userId);


    /**
     * Unlike the per-user lookups, results come in a MultiResponse, so one WalletInfoSelectQry can
     * yield several WalletInfoCO records.
     */
    MultiResponse<WalletInfoCO> getWalletInfoByZtCode(WalletInfoSelectQry walletInfoSelectQry);
}

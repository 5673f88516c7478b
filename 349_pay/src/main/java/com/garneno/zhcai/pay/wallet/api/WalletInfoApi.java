/*
 * Declares the wallet service contract: a lookup of balance figures for one user id, and a balance
 * adjustment that reports success as a Boolean and may throw a checked exception.
 */
package com.garneno.zhcai.pay.wallet.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletInfoCO;
import com.garneno.zhcai.pay.wallet.dto.req.WalletInterfaceQry;

public interface WalletInfoApi {

    /**
     * 根据用户id查询钱包信息
     * @param userId
     * @return
     */
    SingleResponse<WalletInfoCO> walletInfoByUserid(Long userId);

    /**
     * 钱包调账
     * @param walletInterfaceQry
     * @return
     */
    SingleResponse<Boolean> walletChange(WalletInterfaceQry walletInterfaceQry) throws Exception;
}

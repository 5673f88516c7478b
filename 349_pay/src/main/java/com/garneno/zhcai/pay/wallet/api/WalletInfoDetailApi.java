/*
 * Declares wallet detail queries: a paged listing driven by a WalletInfoListQry filter, and an app
 * variant keyed only by user id that returns a single WalletDetailDTO wrapped in a SingleResponse
 * rather than pages.
 */
package com.garneno.zhcai.pay.wallet.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletDetailDTO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletInfoDetailCO;
import com.garneno.zhcai.pay.wallet.dto.req.WalletInfoListQry;

public interface WalletInfoDetailApi {
    /**
     * 查询钱包明细
     *
     * @param walletInfoListQry
     * @return
     */
    PageResponse<WalletInfoDetailCO> findWalletInfoList(WalletInfoListQry walletInfoListQry);

    /**
     * 查询钱包明细（APP）
     *
     * @param userId
     * @return
     */
    SingleResponse<WalletDetailDTO> findWalletInfoListApp(Long userId);
}

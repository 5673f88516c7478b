/*
 * Declares per-store settlement configuration: paged listing, lookup and modification, default
 * settings, the withdrawal switch, and withdrawal info used by batch withdrawal.
 */
package com.garneno.zhcai.finance.api.settlementconf;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.settlement.FaSettlementConfDefaultCO;
import com.garneno.zhcai.finance.co.settlement.FaSettlementConfDefaultSaveCO;
import com.garneno.zhcai.finance.dto.settlementconf.FaSettlementConfDTO;
import com.garneno.zhcai.finance.dto.settlementconf.ZyWithdrawDTO;
import com.garneno.zhcai.finance.qo.settlementconf.FaSettlementModifyQO;
import com.garneno.zhcai.finance.qo.settlementconf.FaSettlementQO;

public interface FaSettlementConfApi {
    PageResponse<FaSettlementConfDTO> getFaSettlementList(FaSettlementQO qo);

    SingleResponse<FaSettlementConfDTO> getFaSettlementListByStoreId(Long storeId);

    SingleResponse<Boolean> modifyFaSettlement(FaSettlementModifyQO qo);


    SingleResponse<Boolean> saveFaSettlementConfDefault(FaSettlementConfDefaultSaveCO qo);

    SingleResponse<FaSettlementConfDefaultCO> getFaSettlementConfDefault(Long storeId);

    MultiResponse<FaSettlementConfDefaultCO> listFaSettlementConfDefault();

    /**
     * Takes the withdrawal flag as an Integer and may throw, while getIsWithdraw reports it back
     * as a Boolean.
     */
    ResponseResult<Boolean> setIsWithdraw(Long storeId, Integer isWithdraw) throws Exception;

    ResponseResult<Boolean> getIsWithdraw(Long storeId);

    /**
     * Returns ZyWithdrawDTO entries, the same type that WithdrawApi.zyWithdraw accepts as its
     * input list.
     */
    MultiResponse<ZyWithdrawDTO> getIsLineWithdraw(Long storeId);

    MultiResponse<ZyWithdrawDTO> getStoreWithdrawInfo();
}

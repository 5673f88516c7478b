/*
 * Declares the settlement method configuration contract. It has a paged list and a modify call for
 * individual settings, plus a save, a single read and a full list of store default settings.
 * Defaults are read by store id or listed in a MultiResponse with no filter argument.
 */
package com.garneno.zhcai.finance.api.settlementconf;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.settlement.FaSettlementConfDefaultCO;
import com.garneno.zhcai.finance.co.settlement.FaSettlementConfDefaultSaveCO;
import com.garneno.zhcai.finance.dto.settlementconf.FaSettlementConfDTO;
import com.garneno.zhcai.finance.qo.settlementconf.FaSettlementModifyQO;
import com.garneno.zhcai.finance.qo.settlementconf.FaSettlementQO;

/**
 * <p>
 * 结算方式表 服务类
 * </p>
 */
public interface FaSettlementConfApi {

    /**
     * Results are filtered by FaSettlementQO and come back one page at a time in a PageResponse.
     */
    PageResponse<FaSettlementConfDTO> getFaSettlementList(FaSettlementQO faSettlementConfQry);
    SingleResponse<Boolean> modifyFaSettlement(FaSettlementModifyQO faSettlementConfQry);

    /**
     * 门店默认结算设置
     * @param cmd
     */
    SingleResponse<Boolean> saveFaSettlementConfDefault(FaSettlementConfDefaultSaveCO cmd);
    /**
     * Takes the store id as a Long, whereas the settlement order services pass store ids as
     * Strings.
     */
    SingleResponse<FaSettlementConfDefaultCO> getFaSettlementConfDefault(Long storeId);
    MultiResponse<FaSettlementConfDefaultCO> listFaSettlementConfDefault();
}

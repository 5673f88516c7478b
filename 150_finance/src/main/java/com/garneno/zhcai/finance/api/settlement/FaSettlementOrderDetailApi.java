/*
 * Declares the settlement order detail service, which mirrors the settlement order service at row
 * level. It has a general paged listing and count, paged listings with statistics for the
 * platform, store and partner views, a batch insert and an existence check by identifiers. Every
 * query returns FaSettlementOrderDetailListCO in a SingleResponse, so page data and statistics
 * come back in the same carrier type.
 */
package com.garneno.zhcai.finance.api.settlement;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.settlement.FaSettlementOrderDetailListCO;
import com.garneno.zhcai.finance.qo.settlement.FaPartnerSettlementOrderDetailQO;
import com.garneno.zhcai.finance.qo.settlement.FaPlatformSettlementOrderDetailQO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderDetailQO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderDetailSaveQO;
import com.garneno.zhcai.finance.qo.settlement.FaStoreSettlementOrderDetailQO;

import java.util.List;

/**
 * <p>
 * 结算单明细 服务类
 * </p>
 */
public interface FaSettlementOrderDetailApi {
    /**
     * The general listing has no statistics method of its own. Its totals come from
     * getFaSettlementOrderDetailCount, which takes the same FaSettlementOrderDetailQO.
     */
    SingleResponse<FaSettlementOrderDetailListCO> pageFaSettlementOrderDetail(FaSettlementOrderDetailQO faOrderSettlementInfoPageQry);

    /**
     * The platform, store and partner views each pair a page method with a statistics method over
     * one query type.
     */
    SingleResponse<FaSettlementOrderDetailListCO> pageFaPlatformSettlementOrderDetail(FaPlatformSettlementOrderDetailQO qry);
    SingleResponse<FaSettlementOrderDetailListCO> getPlatformOrderDetailSettlementStatistics(FaPlatformSettlementOrderDetailQO qry);

    SingleResponse<FaSettlementOrderDetailListCO> pageFaStoreSettlementOrderDetail(FaStoreSettlementOrderDetailQO qry);
    SingleResponse<FaSettlementOrderDetailListCO> getStoreOrderDetailSettlementStatistics(FaStoreSettlementOrderDetailQO qry);

    SingleResponse<FaSettlementOrderDetailListCO> pageFaPartnerSettlementOrderDetail(FaPartnerSettlementOrderDetailQO qry);
    SingleResponse<FaSettlementOrderDetailListCO> getPartnerOrderDetailSettlementStatistics(FaPartnerSettlementOrderDetailQO qry);

    SingleResponse<FaSettlementOrderDetailListCO> getFaSettlementOrderDetailCount(FaSettlementOrderDetailQO faOrderSettlementInfoPageQry);

    /**
     * Inserts a whole list of detail rows in one call, with a single Boolean for the batch.
     */
    SingleResponse<Boolean> insertFaSettlementOrderDetailInfo(List<FaSettlementOrderDetailSaveQO> faSettlementOrderDetailSaveQO);

    /**
     * 校验是否存的结算单明细
     * @param identifiers
     * @return true:存在明细, false:没有明细
     */
    SingleResponse<Boolean> queryItemBatchDetailByIdentifier(List<String> identifiers);
}

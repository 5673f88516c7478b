package com.garneno.zhcai.marketother.backend.api.jzb.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.marketother.backend.api.jzb.dto.MarketJzbExchangeRecordBatchGrantReq;
import com.garneno.zhcai.marketother.backend.api.jzb.dto.MarketJzbExchangeRecordQry;
import com.garneno.zhcai.marketother.backend.api.jzb.dto.MarketJzbExchangeRecordVO;

/**
 * 九州币礼品兑换记录API
 */
public interface MarketJzbExchangeRecordDubboApi {

    /**
     * 九州币礼品兑换记录分页
     *
     * @return PageResponse
     */
    PageResponse<MarketJzbExchangeRecordVO> exchangeRecordVOPage(MarketJzbExchangeRecordQry qry);

    /**
     * 九州币礼品兑换记录发放
     *
     * @return SingleResponse
     */
    SingleResponse<Void> grantGift(Long exchangeRecordId, Integer exchangeStatus);

    /**
     * 九州币礼品兑换记录批量发放
     *
     * @return SingleResponse
     */
    SingleResponse<Void> batchGrantGift(MarketJzbExchangeRecordBatchGrantReq batchGrantReq);
}

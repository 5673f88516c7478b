package com.garneno.zhcai.marketother.backend.api.jzb.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.marketother.backend.api.jzb.dto.MarketJzbExchangeRecordBatchGrantReq;
import com.garneno.zhcai.marketother.backend.api.jzb.dto.MarketJzbExchangeRecordGrantDTO;
import com.garneno.zhcai.marketother.backend.api.jzb.dto.MarketJzbExchangeRecordGrantImportDTO;
import com.garneno.zhcai.marketother.backend.api.jzb.dto.MarketJzbExchangeRecordImportResponse;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRecordQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRecordVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 积分兑换记录(MarketJzbExchangeRecord)服务接口
 */
public interface MarketJzbExchangeRecordDubboApi {

    /**
     * 积分商城兑换记录
     *
     * @param marketJzbExchangeRecordQry
     * @return
     */
    PageResponse<MarketJzbExchangeRecordVO> exchangeRecordVOPage(MarketJzbExchangeRecordQry marketJzbExchangeRecordQry);

    /**
     * 礼品发放
     */
    SingleResponse<Void> grantGift(Long companyId, Integer id);

    /**
     * 批量积分礼品兑换记录，积分礼品发放
     *
     * @return
     */
    SingleResponse<Void> batchGrantGift(MarketJzbExchangeRecordBatchGrantReq req);

    /**
     * 单个礼品发放
     * @param grantDTO
     * @return
     */
    @ApiOperation("单个礼品发放")
    SingleResponse<Void> grantSingleGift(MarketJzbExchangeRecordGrantDTO grantDTO);

    /**
     * 导入礼品记录&发放
     * @param importList
     * @return
     */
    @ApiOperation("导入礼品记录&发放")
    SingleResponse<MarketJzbExchangeRecordImportResponse> importJZBExchangeRecord(List<MarketJzbExchangeRecordGrantImportDTO> importList);
}

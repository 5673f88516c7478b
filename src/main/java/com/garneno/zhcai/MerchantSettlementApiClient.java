/*
 * Forwards a merchant-settlement page query to a remote service interface and returns its paged
 * result unchanged, logging the request and the response at WARN level around the call. The
 * interface field is never assigned in this class, so the method depends on the framework filling
 * it in before use.
 */
package com.garneno.zhcai;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.api.MerchantSettlementDubboApi;
import com.garneno.zhcai.report.dto.MerchantSettlementDTO;
import com.garneno.zhcai.report.vo.MerchantSettlementVo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MerchantSettlementApiClient {

    private static final Logger log = LoggerFactory.getLogger(MerchantSettlementApiClient.class);

    @DubboConsumer(timeout = 60000)
    private MerchantSettlementDubboApi merchantSettlementDubboApi;

    /**
     * 【商家入驻数据表】
     */

    public PageResponse<MerchantSettlementVo>getMerchantSettlementList(MerchantSettlementDTO param){

        // The level check skips both log calls when WARN is off, so in that case the parameter and
        // the result are never formatted.
        if (log.isWarnEnabled()) {
            log.warn("【商家入驻数据表】 入参：{}", param);
        }
        PageResponse<MerchantSettlementVo> marketSummaryVOResponse = merchantSettlementDubboApi.getMerchantSettlementList(param);
        if (log.isWarnEnabled()) {
            log.warn("【商家入驻数据表】 结果：{}", marketSummaryVOResponse);
        }
        return marketSummaryVOResponse;
    }
}

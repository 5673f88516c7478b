/*
 * Passes a paged store score query through a Dubbo consumer reference to the remote score API. It
 * returns the page response as is, with no local filtering, mapping or error handling.
 */
package com.garneno.zhcai.sale.salestorescore;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.sale.salestorescore.api.SaleStoreScoreApi;
import com.garneno.zhcai.sale.salestorescore.dto.SaleStoreScoreDTO;
import com.garneno.zhcai.sale.salestorescore.qo.SaleStoreScoreQO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreScoreService {

    @DubboConsumer(timeout = 5000000)
    private SaleStoreScoreApi saleStoreScoreApi;

    public PageResponse<SaleStoreScoreDTO> getPage(SaleStoreScoreQO qo) {
        return saleStoreScoreApi.getPage(qo);
    }

}

/*
 * Spring service that forwards two item sales report queries to the remote
 * ItemStoreSalesReportApi: a paged sales report and the ERP lot-number expiry dates. Each passes
 * its query object along and returns the response unchanged.
 */
package com.garneno.zhcai.item.store.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.store.api.ItemStoreSalesReportApi;
import com.garneno.zhcai.item.store.dto.ItemLotNoExpiryDto;
import com.garneno.zhcai.item.store.dto.ItemStoreSalesReportDTO;
import com.garneno.zhcai.item.store.qo.ItemStoreSalesReportQO;
import com.garneno.zhcai.item.store.vo.ItemLotNoExpiryVo;

import org.springframework.stereotype.Service;

/**
 * 商品销售报表 客户端
 */
@Service
public class ItemStoreSalesReportApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemStoreSalesReportApi itemStoreSalesReportApi;

    public PageResponse<ItemStoreSalesReportDTO> getSalesReportPage(ItemStoreSalesReportQO qo) {
        return itemStoreSalesReportApi.getSalesReportPage(qo);
    }

    /**
     * Returns a MultiResponse rather than a page, so every matching lot comes back in one reply.
     */
    public MultiResponse<ItemLotNoExpiryVo> getErpLotNoExpiryDate(ItemLotNoExpiryDto dto) {
        return itemStoreSalesReportApi.getErpLotNoExpiryDate(dto);
    }
}

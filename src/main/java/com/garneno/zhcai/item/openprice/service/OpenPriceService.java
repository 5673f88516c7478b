/*
 * Gives the open-price strategy and custom price-type operations a single Spring bean entry point.
 * Every method passes its argument unchanged to a remote client and returns that client's response
 * as is. Strategy listing, enabling, saving and detail lookups go to the open-price client.
 * Price-type lists come from the dictionary client. No state is held between calls apart from the
 * two injected clients.
 */
package com.garneno.zhcai.item.openprice.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.dictitem.co.CustomizePriceTypeCO;
import com.garneno.zhcai.item.dictitem.remote.DictitemDubboApiClient;
import com.garneno.zhcai.item.openPrice.co.ItemOpenPriceStrategyCO;
import com.garneno.zhcai.item.openPrice.dto.ItemOpenPriceStrategyDTO;
import com.garneno.zhcai.item.openPrice.dto.ItemOpenPriceStrategyListCO;
import com.garneno.zhcai.item.openPrice.dto.ItemOpenPriceStrategyQO;
import com.garneno.zhcai.item.openprice.OpenPriceApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <B>Description: 公开价管理的实现类</B>
 *
 */
@Service
public class OpenPriceService {

    private static final Logger log = LoggerFactory.getLogger(OpenPriceService.class);

    /**
     * Injected remote client that serves every strategy call in this class.
     */
    @Autowired
    private OpenPriceApiClient openPriceApiClient;

    /**
     * Injected dictionary client, used here only to list custom price types.
     */
    @Autowired
    private DictitemDubboApiClient dictitemDubboApiClient;

    /**
     * Filtering and paging both come from the query object, and the page is returned without
     * further changes.
     */
    public PageResponse<ItemOpenPriceStrategyListCO> queryPageList(ItemOpenPriceStrategyQO qo) {
        PageResponse<ItemOpenPriceStrategyListCO> pageResponse = openPriceApiClient.queryPageList(qo);
        return pageResponse;
    }

    /**
     * Passes only the strategy id, so any rule about which strategies can be enabled lives in the
     * remote service.
     */
    public Response enablePriceStrategy(Long strategyId) {
        Response response = openPriceApiClient.enablePriceStrategy(strategyId);
        return response;
    }

    /**
     * Whether a save inserts or updates is decided remotely from the DTO's contents.
     */
    public SingleResponse insertOrUpdate(ItemOpenPriceStrategyDTO dto) {

        return openPriceApiClient.insertOrUpdate(dto);
    }

    /**
     * Price types are looked up per store, and the store id is passed through as given.
     */
    public MultiResponse<CustomizePriceTypeCO> getCustomizePriceTypeList(Long storeId) {
        return dictitemDubboApiClient.getCustomizePriceTypeList(storeId);
    }

    /**
     * Detail lookup takes the id as a String, while enabling takes a Long.
     */
    public SingleResponse<ItemOpenPriceStrategyCO> getDetail(String id) {
        return openPriceApiClient.getDetail(id);
    }
}

/*
 * Fetches a store's sales statistics for the aggregation layer by reading a cache first and
 * calling the remote statistics service only on a miss. A successful, non-empty remote result is
 * written back to the cache under the same storeId and the "StoreSaleVO" key, so later calls for
 * that store are served from the cache. The company id only decides whether debug logging is on,
 * through SearchDebugUtil and DebugProperties. An exception anywhere in the lookup is logged and
 * swallowed, and the method returns whatever value it holds at that point.
 */
package com.garneno.zhcai.aggregation.remote;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.wotu.sentinel.annotation.SentinelResource;
import com.garneno.wotu.sentinel.slots.block.BlockException;
import com.garneno.zhcai.aggregation.impl.ItemCacheService;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.report.api.StatisticsDubboApi;
import com.garneno.zhcai.report.dto.StoreSaleVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ReportApiClient {

    private static final Logger log = LoggerFactory.getLogger(ReportApiClient.class);

    /**
     * The remote statistics API is configured with a timeout of 50000, fifty times the 1000 that
     * the trade clients use.
     */
    @DubboConsumer(timeout = 50000)
    private StatisticsDubboApi statisticsDubboApi;

    @Autowired
    private DebugProperties debugProperties;

    @Autowired
    private ItemCacheService itemCacheService;

    @SentinelResource(value = "查询店铺销量", blockHandler = "defautSaleInfoByStoreId", fallback = "defautSaleInfoByStoreId")
    public StoreSaleVO storeSaleInfoByStoreId (Long storeId, Long companyId) {
        // Starts as an empty instance, so an exception thrown before the cache read still yields a
        // non-null result.
        StoreSaleVO storeSaleVO = new StoreSaleVO();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);

            if (canPrintLog) {
                log.info("【SaleApiClient.storeSaleInfoByStoreId】入参：{}", storeId);
            }

            // 从redis获取
            storeSaleVO = itemCacheService.getStoreSaleVOFromRedis(storeId, "StoreSaleVO");
            if (canPrintLog) {
                log.info("【SaleApiClient.storeSaleInfoByStoreId】redis结果：{}", storeSaleVO);
            }

            // 1、校验redis结果
            if (ObjectUtil.isNotEmpty(storeSaleVO)) {
                return storeSaleVO;
            }

            // 2、redis查询结果为空，dubbo远程调用
            SingleResponse<StoreSaleVO> response = statisticsDubboApi.storeSaleInfoByStoreId(storeId);
            if (canPrintLog) {
                log.info("【SaleApiClient.storeSaleInfoByStoreId】出参：{}", JSON.toJSONString(response));
            }

            // 3、dubbo结果放到cache
            if (ObjectUtil.isNotEmpty(response)
                    && response.isSuccess()
                    && ObjectUtil.isNotEmpty(response.getData())) {
                log.info("【SaleApiClient.storeSaleInfoByStoreId】data:{}", response.getData());
                // Only data that passed the success and non-empty checks replaces the cache value
                // and is stored back; otherwise the result of the cache lookup is what gets
                // returned.
                storeSaleVO = response.getData();
                // cache
                itemCacheService.setStoreSaleVOToRedis(storeId, storeSaleVO, "StoreSaleVO");
            }
        } catch (Exception e) {
            log.error("【SaleApiClient.storeSaleInfoByStoreId】调用失败：{}", e);
        }
        return storeSaleVO;
    }


    /**
     * Handler named in the Sentinel annotation: it returns an empty StoreSaleVO without touching
     * the cache or the remote service, so callers get an empty object instead of an error.
     */
    public StoreSaleVO defautSaleInfoByStoreId(Long storeId, Long companyId, BlockException ex) {
        log.error("defautSaleInfoByStoreId降级：{}", storeId);
        StoreSaleVO storeSaleVO = new StoreSaleVO();
        return storeSaleVO;
    }

}

/*
 * Reaches the service through a Dubbo consumer proxy, waiting before each test until a provider
 * answers. Each test seeds a Redis page under a key built from the request's fields, so a hit
 * returns that exact page. Each test also uses a random company id, which keeps its keys apart
 * from other runs. The special-price cache is checked on the in-process service bean, because the
 * remote call answers null for that type.
 */
package com.garneno.zhcai.market.aggregation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.zhcai.market.aggregation.api.MarketActivityDubboApi;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.aggregation.model.MarketItemModel;
import com.garneno.zhcai.market.aggregation.request.MarketActivityRequest;
import com.garneno.zhcai.market.aggregation.response.APIResult;
import com.garneno.zhcai.market.aggregation.service.impl.MarketActivityServiceImpl;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import org.apache.dubbo.rpc.RpcException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;

/**
 * The market aggregation Dubbo service, called over the registry as its consumers call it: the activity
 * type picks the service, and the full-cut and special-price services answer a page from their Redis cache.
 */
@ProgramTest
class MarketActivityDubboApiTest {

    @Autowired
    RedisTemplate<Object, Object> redisTemplate;

    @Autowired
    MarketActivityServiceImpl marketActivityService;

    /**
     * Replaced before every test with a fresh consumer proxy, so no test depends on an earlier
     * test's proxy.
     */
    MarketActivityDubboApi api;

    /**
     * Drawn once per test instance from [1,000,000,000, 2,000,000,000), so the cache keys built
     * from it are unlikely to match keys another run left in Redis.
     */
    final long companyId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 2_000_000_000L);

    /** The program exports the service once its context is up; the consumer learns of it shortly after. */
    @BeforeEach
    void providerKnown() throws InterruptedException {
        api = DubboClient.remote(MarketActivityDubboApi.class);
        // Up to 100 probes 200 ms apart, about 20 seconds in all. The first call that doesn't
        // throw RpcException shows a provider is known, and the loop returns.
        for (int i = 0; i < 100; i++) {
            try {
                // An empty request is enough here: only whether the call reaches a provider
                // matters, not what it answers.
                api.queryActivityIdsByUser(new MarketActivityRequest());
                return;
            } catch (RpcException e) {
                Thread.sleep(200);
            }
        }
    }

    @AfterEach
    void cleanUp() {
        // Both keys are deleted after every test, including tests that never set them; deleting an
        // absent key does nothing.
        redisTemplate.delete(Arrays.asList("ma_fullcut_list:" + companyId + ":7:APP:2",
                "ma_sp_list:" + companyId + ":7:PC:1:1"));
    }

    @Test
    void fullCutPageIsServedFromTheCacheOfItsCompanyStoreClientAndPage() {
        // The key is company, store 7, client "APP" and page 2, matching request(40, "APP", 2).
        // The one-minute expiry also clears the entry if cleanUp is never reached.
        redisTemplate.opsForValue().set("ma_fullcut_list:" + companyId + ":7:APP:2", page(11L, "45.50"), 1, TimeUnit.MINUTES);

        APIResult<MarketActivityPagingModel> result = api.queryMarketActivityItem(request(40, "APP", 2));

        assertTrue(result.isSuccess());
        MarketActivityPagingModel<MarketItemModel> page = result.getData();
        // page() always stores pageIndex 2 and existNextPage true, so these checks show the cached
        // page came back as stored.
        assertEquals(2, page.getPageIndex());
        assertTrue(page.isExistNextPage());
        List<MarketItemModel> items = page.getItemList();
        assertEquals(1, items.size());
        assertEquals(11L, items.get(0).getItemStoreId());
        assertEquals(new BigDecimal("45.50"), items.get(0).getActivityPrice());
    }

    @Test
    void fullCutPageOutsideTheCacheIsLookedUpFromTheActivitySearchServiceWhichNoPartHere() {
        redisTemplate.opsForValue().set("ma_fullcut_list:" + companyId + ":7:APP:2", page(11L, "45.50"), 1, TimeUnit.MINUTES);

        // Only page 2 is cached, so page 3 misses and goes to the search lookup. That lookup
        // fails, and the consumer sees the failure as an RpcException.
        assertThrows(RpcException.class, () -> api.queryMarketActivityItem(request(40, "APP", 3)));
    }

    @Test
    void requestWithoutActivityTypeIsRefused() {
        APIResult<MarketActivityPagingModel> result = api.queryMarketActivityItem(request(null, "APP", 1));

        assertFalse(result.isSuccess());
        // A null activity type is refused before any cache or service is consulted, and no data
        // comes back.
        assertEquals("活动类型不能为空", result.getMessage());
        assertNull(result.getData());
    }

    @Test
    void specialPriceAndSeckillTypesGoToTheirOwnServicesWhichAnswerNothing() {
        // Types 10 and 20 answer null over Dubbo even though the request is complete.
        assertNull(api.queryMarketActivityItem(request(10, "APP", 1)));
        assertNull(api.queryMarketActivityItem(request(20, "APP", 1)));
    }

    @Test
    void specialPricePageIsServedFromTheCacheOfItsCompanyStoreClientStatusAndPage() {
        // The special-price key adds the activity status between client and page: company, store
        // 7, "PC", status 1, page 1.
        redisTemplate.opsForValue().set("ma_sp_list:" + companyId + ":7:PC:1:1", page(12L, "9.90"), 1, TimeUnit.MINUTES);
        MarketActivityRequest request = request(10, "PC", 1);
        request.setActivityStatus(1);

        // Called on the service bean in the test's own context, since the remote call answers null
        // for type 10 (see above).
        APIResult<MarketActivityPagingModel> result = marketActivityService.queryMarketActivityItem(request);

        assertTrue(result.isSuccess());
        assertEquals(12L, ((MarketItemModel) result.getData().getItemList().get(0)).getItemStoreId());
    }

    /**
     * Store 7 and page size 10 are fixed; the activity type may be null to test the refusal.
     */
    private MarketActivityRequest request(Integer activityType, String clientType, int pageIndex) {
        MarketActivityRequest request = new MarketActivityRequest();
        request.setActivityType(activityType);
        request.setCompanyId(companyId);
        request.setStoreId(7L);
        request.setClientType(clientType);
        request.setPageIndex(pageIndex);
        request.setPageSize(10);
        return request;
    }

    /**
     * Builds a one-item page whose pageIndex is 2 whatever page it is stored under.
     */
    private static MarketActivityPagingModel<MarketItemModel> page(Long itemStoreId, String activityPrice) {
        MarketItemModel item = new MarketItemModel();
        item.setItemStoreId(itemStoreId);
        item.setActivityPrice(new BigDecimal(activityPrice));
        MarketActivityPagingModel<MarketItemModel> page = new MarketActivityPagingModel<>();
        page.setItemList(Arrays.asList(item));
        page.setPageIndex(2);
        page.setExistNextPage(true);
        return page;
    }
}

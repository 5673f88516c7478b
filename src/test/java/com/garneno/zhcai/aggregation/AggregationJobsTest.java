/*
 * Runs the aggregation program's queue-fed discount history handler and three scheduled loaders
 * inside the running application, checking the results they produce. Each remote-service test
 * builds a Dubbo provider from a lambda with export, drives the loader, and unexports the provider
 * in a finally block so no later test finds it still registered. Message delivery and registry
 * notice both arrive asynchronously, so outcomes are checked through waitFor, which polls a
 * condition every 200 ms. Where the trigger itself can be lost, the outer waitFor repeats the
 * trigger and an inner waitFor of 10 tries waits for its effect.
 */
package com.garneno.zhcai.aggregation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.ProgramTest;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.impl.SearchABTestServiceDiffCust;
import com.garneno.zhcai.aggregation.job.CustJspLicenseRefMemoryService;
import com.garneno.zhcai.aggregation.job.ProvinceStoreConfigMemoryService;
import com.garneno.zhcai.aggregation.mq.entity.ActivityDiscountPriceHistoryDto;
import com.garneno.zhcai.aggregation.mq.service.ActivityDiscountPriceHistoryProvider;
import com.garneno.zhcai.aggregation.mq.service.SearchTopSortLogProvider;
import com.garneno.zhcai.item.front.custjsplicense.CustJspLicenseRefDubbo;
import com.garneno.zhcai.item.front.custjsplicense.dto.CustJspLicenseRefCO;
import com.garneno.zhcai.sale.front.storeinfo.SaleStoreInfoDubbo;
import com.garneno.zhcai.sale.front.storeinfo.dto.ProvinceStoreConfigForSearchDTO;
import com.garneno.zhcai.search.api.search.DiffCustCountCitDubboApi;
import com.garneno.zhcai.search.api.search.ISearchTopSortLogDubboApi;
import com.garneno.zhcai.search.dto.search.SearchTopSortLogDTO;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.dubbo.config.ServiceConfig;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * 005_garneno's jobs in the running program: the discount-price history handler fed through its queue by its
 * producer, and the three scheduled jobs against the remote services they ask (the sale centre, the item
 * centre and the search service run elsewhere: each test exports the provider a remote caller would find).
 */
@ProgramTest
class AggregationJobsTest {

    /**
     * Company id stamped on every message and used in every query, so the test deletes and counts
     * only its own history rows.
     */
    private static final long COMPANY = 9_350_001L;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    ActivityDiscountPriceHistoryProvider discountPriceHistoryProvider;

    @Autowired
    SearchTopSortLogProvider searchTopSortLogProvider;

    @Autowired
    ProvinceStoreConfigMemoryService provinceStoreConfigMemoryService;

    @Autowired
    CustJspLicenseRefMemoryService custJspLicenseRefMemoryService;

    @Autowired
    SearchABTestServiceDiffCust searchABTestServiceDiffCust;

    @Test
    void discountPriceHistoryCountsCallsAndCallsAtTheLowestPrice() throws Exception {
        // Clears rows left by earlier runs so the counters start from zero; otherwise call_count
        // would already be above 1 and the wait for exactly 1 could never succeed.
        jdbc.update("DELETE FROM activity_discount_price_history WHERE company_id = ?", COMPANY);

        // 10.004 and 10.001 both round to 10.00: equal
        discountPriceHistoryProvider.send(Collections.singletonList(
                new ActivityDiscountPriceHistoryDto(35L, COMPANY, new BigDecimal("10.001"), new BigDecimal("10.004"))));
        // The handler consumes the queue on another thread, so this polls count up to 100 times,
        // about 20 seconds, until the first message is recorded.
        assertTrue(waitFor(() -> count("call_count") == 1L));
        assertEquals(1L, count("equal_count"));

        // 9.50 and 10.00 differ even after rounding, so this message raises call_count but leaves
        // equal_count at 1.
        discountPriceHistoryProvider.send(Collections.singletonList(
                new ActivityDiscountPriceHistoryDto(35L, COMPANY, new BigDecimal("9.50"), new BigDecimal("10.00"))));
        // Waiting for call_count to reach 2 before sending the third message keeps the two
        // messages from being handled out of order and keeps the final counts from being read
        // between them.
        assertTrue(waitFor(() -> count("call_count") == 2L));
        discountPriceHistoryProvider.send(Collections.singletonList(
                new ActivityDiscountPriceHistoryDto(35L, COMPANY, new BigDecimal("9.50"), new BigDecimal("9.50"))));
        assertTrue(waitFor(() -> count("call_count") == 3L));
        // The first message (equal after rounding) and the third (9.50 and 9.50) count as equal
        // and the second does not, giving 2.
        assertEquals(2L, count("equal_count"));
        // All three messages carry 35L and COMPANY and add up in one row, not one row per message.
        assertEquals(1, jdbc.queryForObject(
                "SELECT COUNT(*) FROM activity_discount_price_history WHERE company_id = ?", Integer.class, COMPANY));
    }

    @Test
    @SuppressWarnings("unchecked")
    void topSortLogBatchesReachTheSearchServiceFromTheListener() throws Exception {
        // A copy-on-write list because the provider handler adds on a Dubbo thread while the test
        // thread reads.
        List<SearchTopSortLogDTO> saved = new CopyOnWriteArrayList<>();
        // The provider records every batch it receives and answers with a SingleResponse holding
        // the batch size.
        ServiceConfig<ISearchTopSortLogDubboApi> service = export(ISearchTopSortLogDubboApi.class, (proxy, method, args) -> {
            saved.addAll((List<SearchTopSortLogDTO>) args[0]);
            return SingleResponse.of(((List<?>) args[0]).size());
        });
        try {
            SearchTopSortLogDTO log = new SearchTopSortLogDTO();
            log.setCompanyId(COMPANY);
            log.setKeyword("阿莫西林");
            log.setTopItemStoreId(35L);
            // Each outer attempt sends the log again and gives it up to 10 polls, about 2 seconds,
            // to arrive, so an attempt made before the listener's client knows the provider is
            // simply repeated.
            assertTrue(waitFor(() -> {
                searchTopSortLogProvider.send(Collections.singletonList(log));
                return waitFor(() -> !saved.isEmpty(), 10);
            }));
            // Only the first saved entry is checked, because repeated sends can leave several
            // copies of the same log in the list.
            assertEquals("阿莫西林", saved.get(0).getKeyword());
            assertEquals(COMPANY, saved.get(0).getCompanyId().longValue());
        } finally {
            // Unexporting in finally keeps this provider from answering calls made by later tests.
            service.unexport();
        }
    }

    @Test
    void provinceStoresLoadAtStartAndReloadOnlyWhenTheSaleCentreChanged() throws Exception {
        // The reported update time starts one minute in the future, so it is newer than any load
        // time and reLoadData reloads.
        AtomicLong lastUpdate = new AtomicLong(System.currentTimeMillis() + 60_000);
        List<ProvinceStoreConfigForSearchDTO> configs = new ArrayList<>(Arrays.asList(
                provinceStore(1L, "350000", 7301L), provinceStore(2L, "420000", 7302L)));
        // The handler answers only the two methods the loader calls; any other method throws,
        // which makes an unexpected call fail loudly.
        ServiceConfig<SaleStoreInfoDubbo> service = export(SaleStoreInfoDubbo.class, (proxy, method, args) -> {
            switch (method.getName()) {
                case "queryProvinceStoreConfigLastUpdateTime":
                    return SingleResponse.of(lastUpdate.get());
                case "queryProvinceStoreConfigForSearch":
                    // Returns a copy so that later changes to configs cannot alter a response
                    // already handed to the caller.
                    return MultiResponse.of(new ArrayList<>(configs));
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        });
        try {
            // the start's first load (no provider was up at the start, so nothing is loaded yet)
            assertTrue(waitFor(() -> {
                // afterPropertiesSet is called again by hand to repeat the start load now that a
                // provider exists; each attempt polls up to 10 times for store 7301 under area
                // "350000".
                provinceStoreConfigMemoryService.afterPropertiesSet();
                return waitFor(() -> Long.valueOf(7301L).equals(provinceStoreConfigMemoryService.getAreaStoreIdMap().get("350000")), 10);
            }));
            assertEquals(7302L, provinceStoreConfigMemoryService.getAreaStoreIdMap().get("420000").longValue());

            // the sale centre changed after the load: the job reloads
            configs.set(1, provinceStore(2L, "420000", 7399L));
            // lastUpdate is still in the future, so this reload takes 7399 for area "420000".
            provinceStoreConfigMemoryService.reLoadData();
            assertEquals(7399L, provinceStoreConfigMemoryService.getAreaStoreIdMap().get("420000").longValue());

            // no change since the last load: the job keeps what it has
            lastUpdate.set(0L);
            configs.set(1, provinceStore(2L, "420000", 7400L));
            provinceStoreConfigMemoryService.reLoadData();
            // Still 7399 from the previous load, proving the unchanged-time branch kept the map as
            // it was.
            assertEquals(7399L, provinceStoreConfigMemoryService.getAreaStoreIdMap().get("420000").longValue());
        } finally {
            service.unexport();
        }
    }

    @Test
    void provinceStoresLoadOnTheJobWhileNoLoadHasFinished() throws Exception {
        // the start's load failed (the sale centre was not up then)
        ReflectionTestUtils.setField(provinceStoreConfigMemoryService, "lastUpdateTimeMillis", 0L);
        // The last-update method answers 1000, which is newer than the reset value 0; every other
        // method answers with the single store 7303 in area "330000".
        ServiceConfig<SaleStoreInfoDubbo> service = export(SaleStoreInfoDubbo.class, (proxy, method, args) ->
                "queryProvinceStoreConfigLastUpdateTime".equals(method.getName()) ? SingleResponse.of(1_000L)
                        : MultiResponse.of(new ArrayList<>(Collections.singletonList(provinceStore(3L, "330000", 7303L)))));
        try {
            assertTrue(waitFor(() -> {
                try {
                    // reLoadData calls the provider on this thread, so it throws while the
                    // provider is not yet known; that attempt counts as false and is retried.
                    provinceStoreConfigMemoryService.reLoadData();
                } catch (RuntimeException noProviderYet) {
                    return false;
                }
                return Long.valueOf(7303L).equals(provinceStoreConfigMemoryService.getAreaStoreIdMap().get("330000"));
            }));
        } finally {
            service.unexport();
        }
    }

    @Test
    void custLicencesLoadByCustomerTypeAndBranch() throws Exception {
        // Four refs cover each case: "A/B" splits into types A and B, "A" adds a second entry
        // under A, the blank type " " and the null branch add none.
        List<CustJspLicenseRefCO> refs = Arrays.asList(
                licence(1L, "A/B", "FDG"), licence(2L, "A", "FDG"), licence(3L, " ", "FDG"), licence(4L, "C", null));
        ServiceConfig<CustJspLicenseRefDubbo> service = export(CustJspLicenseRefDubbo.class, (proxy, method, args) -> {
            switch (method.getName()) {
                case "getCustJspLicenseRefLastUpdateTime":
                    // A last-update time one minute ahead always reads as a change, so the load
                    // always runs.
                    return SingleResponse.of(System.currentTimeMillis() + 60_000);
                case "queryCustJspLicenseRefForSearch":
                    return MultiResponse.of(refs);
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        });
        try {
            assertTrue(waitFor(() -> {
                custJspLicenseRefMemoryService.afterPropertiesSet();
                // Table cells are keyed by customer type and branch; the wait ends once the cell
                // ("A", "FDG") exists.
                return waitFor(() -> custJspLicenseRefMemoryService.getCustJspLicenseRefTable().contains("A", "FDG"), 10);
            }));
            // "A/B" stands under both customer types; a blank type or a missing branch is left out
            assertEquals(2, custJspLicenseRefMemoryService.getCustJspLicenseRefTable().get("A", "FDG").size());
            assertEquals(1, custJspLicenseRefMemoryService.getCustJspLicenseRefTable().get("B", "FDG").size());
            // Only the cells ("A", "FDG") and ("B", "FDG") exist; refs 3 and 4 add no cell, giving
            // 2.
            assertEquals(2, custJspLicenseRefMemoryService.getCustJspLicenseRefTable().size());
        } finally {
            service.unexport();
        }
    }

    @Test
    void searchAbTestOpensTheCitiesTheSearchServiceNames() throws Exception {
        // A mutable set read by the provider on every call, so adding to it changes the next
        // answer without exporting again.
        java.util.Set<String> cities = new HashSet<>(Collections.singleton("420100"));
        ServiceConfig<DiffCustCountCitDubboApi> service = export(DiffCustCountCitDubboApi.class,
                (proxy, method, args) -> new HashSet<>(cities));
        try {
            assertTrue(waitFor(() -> {
                try {
                    // refreshCache calls the provider directly, so it throws until the provider is
                    // registered.
                    searchABTestServiceDiffCust.refreshCache();
                    return true;
                } catch (RuntimeException noProviderYet) {
                    return false;
                }
            }));
            // A city in the returned set reads "B" and any other city reads "A".
            assertEquals("B", searchABTestServiceDiffCust.loadABTestValueFromConfig("420100"));
            assertEquals("A", searchABTestServiceDiffCust.loadABTestValueFromConfig("350100"));

            // "9999998" opens every city
            cities.add("9999998");
            // loadABTestValueFromConfig reads the cached set, so without this refresh "350100"
            // would still read "A".
            searchABTestServiceDiffCust.refreshCache();
            assertEquals("B", searchABTestServiceDiffCust.loadABTestValueFromConfig("350100"));
        } finally {
            service.unexport();
        }
    }

    /**
     * Reads the named counter for COMPANY and returns 0 when no row exists yet, so waitFor
     * conditions can run before the first message lands.
     */
    private long count(String column) {
        List<Long> values = jdbc.queryForList("SELECT " + column + " FROM activity_discount_price_history WHERE company_id = ?",
                Long.class, COMPANY);
        return values.isEmpty() ? 0L : values.get(0);
    }

    private static ProvinceStoreConfigForSearchDTO provinceStore(long configId, String areaCode, long storeId) {
        ProvinceStoreConfigForSearchDTO dto = new ProvinceStoreConfigForSearchDTO();
        dto.setConfigId(configId);
        dto.setAreaCode(areaCode);
        dto.setStoreId(storeId);
        return dto;
    }

    private static CustJspLicenseRefCO licence(long id, String custType, String branchId) {
        CustJspLicenseRefCO co = new CustJspLicenseRefCO();
        co.setCustJspLicenseRefId(id);
        co.setCustType(custType);
        co.setBranchId(branchId);
        co.setLicenseType("GSP");
        return co;
    }

    @SuppressWarnings("unchecked")
    private static <T> ServiceConfig<T> export(Class<T> api, InvocationHandler answers) {
        ServiceConfig<T> service = new ServiceConfig<>();
        service.setInterface(api);
        // Object methods such as toString, hashCode and equals go to the handler object itself, so
        // Dubbo's use of them never reaches the lambda, whose switch would throw
        // UnsupportedOperationException on those names.
        service.setRef((T) Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] {api}, (proxy, method, args) ->
                method.getDeclaringClass() == Object.class ? method.invoke(answers, args) : answers.invoke(proxy, method, args)));
        // Export registers the provider, but consumers learn of it only later, which is why
        // callers poll instead of calling once.
        service.export();
        return service;
    }

    private static boolean waitFor(Callable<Boolean> condition) throws Exception {
        // 100 tries with 200 ms sleeps gives up after about 20 seconds.
        return waitFor(condition, 100);
    }

    /**
     * Sleeps only after a failed try and returns false after the last one; an exception from the
     * condition is not caught and ends the wait at once.
     */
    private static boolean waitFor(Callable<Boolean> condition, int tries) throws Exception {
        for (int i = 0; i < tries; i++) {
            // Boolean.TRUE.equals treats a null result as not yet true instead of throwing on
            // unboxing.
            if (Boolean.TRUE.equals(condition.call())) {
                return true;
            }
            Thread.sleep(200);
        }
        return false;
    }
}

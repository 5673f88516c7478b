/*
 * Plain unit tests, with no Spring context, that pin down how SingleResponse, MultiResponse,
 * PageResponse and PageQuery build and report their values. They cover the success and failure
 * flags, collection conversion, the page count, and the fallbacks of page index, page size and
 * order direction.
 */
package com.garneno.wotu.rpc.dubbo.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.jupiter.api.Test;

class ResponseRulesTest {

    @Test
    void failureCarriesCodeAndMessageAndSuccessCarriesData() {
        SingleResponse<String> failed = SingleResponse.buildFailure("500", "boom");
        assertFalse(failed.isSuccess());
        assertEquals("500", failed.getErrCode());
        assertEquals("boom", failed.getErrMessage());

        SingleResponse<String> ok = SingleResponse.of("x");
        assertTrue(ok.isSuccess());
        assertEquals("x", ok.getData());
    }

    @Test
    void multiResponseReadsAnyCollectionAsListAndNothingAsEmpty() {
        // A success with no data must still give an empty list rather than null, so callers can
        // iterate without checking.
        MultiResponse<Integer> none = MultiResponse.buildSuccess();
        assertTrue(none.getData().isEmpty());
        assertTrue(none.isEmpty());

        // A LinkedHashSet keeps insertion order, so the list must read 3, 1, showing that any
        // Collection becomes a List in its own order, unsorted.
        MultiResponse<Integer> set = MultiResponse.of(new LinkedHashSet<>(Arrays.asList(3, 1)));
        assertEquals(Arrays.asList(3, 1), set.getData());
        assertTrue(set.isNotEmpty());
    }

    @Test
    void pageResponseCountsPagesAndKeepsThePageAskedFor() {
        // 21 items at 10 per page need 3 pages because the count rounds up; exactly 20 items need
        // only 2.
        PageResponse<Integer> page = PageResponse.of(Arrays.asList(1, 2), 21, 10, 3);
        assertEquals(3, page.getTotalPages());
        assertEquals(10, page.getPageSize());
        assertEquals(3, page.getPageIndex());
        assertEquals(2, PageResponse.of(Arrays.asList(1), 20, 10, 1).getTotalPages());

        // With no data, the response still succeeds and reports page index 1 and zero total pages.
        PageResponse<Integer> empty = PageResponse.of(0, 0);
        assertTrue(empty.isSuccess());
        assertTrue(empty.getData().isEmpty());
        assertEquals(1, empty.getPageIndex());
        assertEquals(0, empty.getTotalPages());
    }

    @Test
    void pageQueryFallsBackToFirstPageOfTenAndKeepsOnlyKnownDirections() {
        PageQuery query = new PageQuery() { };
        // An index of 0 and a size of -5 are out of range, so the getters must return the
        // fallbacks 1 and 10.
        query.setPageIndex(0);
        query.setPageSize(-5);
        assertEquals(1, query.getPageIndex());
        assertEquals(10, query.getPageSize());

        query.setOrderDirection("ASC");
        // An unknown direction is ignored, so the earlier ASC stays.
        query.setOrderDirection("sideways");
        assertEquals("ASC", query.getOrderDirection());
    }
}

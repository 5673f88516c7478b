/*
 * Takes no argument and returns a bare Set of city strings. Being a set, it holds no duplicate
 * cities.
 */
package com.garneno.zhcai.search.api.search;

import java.util.Set;

/**
 * Dubbo interface of the search service: the cities where the customer-count A/B test runs the new
 * logic (its V2 list). No part implements it; the search service is not here.
 */
public interface DiffCustCountCitDubboApi {

    Set<String> getOpenTotalCustCountCityV2();
}

package com.garneno.zhcai.search.api;

/**
 * Dubbo interface of the search service's ClickHouse queries. No part implements it (the search
 * service is not here), and no caller calls a method of it.
 */
public interface ClickhouseSearchDubboApi {
}

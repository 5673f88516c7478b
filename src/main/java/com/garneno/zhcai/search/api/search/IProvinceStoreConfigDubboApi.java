package com.garneno.zhcai.search.api.search;

/**
 * Dubbo interface of the search service's province store config. No part implements it (the search
 * service is not here), and no caller calls a method of it.
 */
public interface IProvinceStoreConfigDubboApi {
}

/*
 * Common entry point that turns a query into a result.
 */
package com.garneno.zhcai.finance.api.search.base;

public interface IFinanceSearchService<T,K> {

    //公用查询方法
     K searchData(T qry) ;
}

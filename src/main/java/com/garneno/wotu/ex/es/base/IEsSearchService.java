package com.garneno.wotu.ex.es.base;

/**
 * @Title: ElasticSearch操作 服务
  */
public interface IEsSearchService<T,K> {

	/**
	 * 查询数据
	 */
    public K searchData(T schParam);

}

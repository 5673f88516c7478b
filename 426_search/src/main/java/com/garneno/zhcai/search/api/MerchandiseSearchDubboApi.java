package com.garneno.zhcai.search.api;

import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.search.dto.ItemListVOResultDTO;
import com.garneno.zhcai.search.dto.MerchandiseVoResultDTO;
import com.garneno.zhcai.search.dto.QueryParamDTO;
import com.garneno.zhcai.search.enums.SearchNoResultTypeEnum;

/**
* @description 商品搜索dubbo接口
*/
public interface MerchandiseSearchDubboApi {

	/**
	* @description 关键词查询
	*/
	MerchandiseVoResultDTO selectMerListByComQuery(QueryParamDTO queryParam);

    /**
     * @description 商品列表ES查询
     */
    ItemListVOResultDTO itemList(ItemListQueryParamDTO queryParamDTO);

    /**
     * 商品列表ES查询（HighLevel版本）
     */
    ItemListVOResultDTO itemListHighLevel(ItemListQueryParamDTO queryParamDTO);

    /**
     * ES-ALI版本搜索接口
     */
    ItemListVOResultDTO itemListAliEs(ItemListQueryParamDTO queryParamDTO);

	/**
	 * @Description 校验搜索传参
	 * @param itemListQueryParamDTO, searchNoResultType
	 * @Return java.lang.Boolean 返回true说明有错误，返回false说明无错误
	 */
	Boolean checkSearchNoResult(ItemListQueryParamDTO itemListQueryParamDTO, SearchNoResultTypeEnum searchNoResultType);
	
	/**
	 * 分公司商品列表搜索
	 */
    ItemListVOResultDTO itemSearchStoreList(ItemListQueryParamDTO queryParamDTO);

    /**
     * 获取用户信息
     */
    String getCurrentUser();
}

/*
 * Declares lookups of front-end base product data, keyed by base numbers, item IDs or store item
 * IDs. Some methods return values wrapped in single or multi responses. Others return bare lists
 * or objects.
 */
package com.garneno.zhcai.item.front.base;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.base.dto.ItemBaseFileDTO;
import com.garneno.zhcai.item.front.base.dto.ItemBaseInfo4SearchDTO;
import com.garneno.zhcai.item.front.base.dto.ItemBaseInfo4SearchQO;
import com.garneno.zhcai.item.front.base.dto.ItemBaseInfoCO;
import com.garneno.zhcai.item.front.base.dto.ItemVocabulary4SearchQO;
import com.garneno.zhcai.item.front.base.dto.StoreItemIdProdNoCO;

import java.util.List;
import java.util.Map;

public interface ItemBaseInfoDubbo {

    /**
     * Takes base numbers and a Boolean flag for main files only. The result maps string keys to
     * file lists inside one single response.
     */
    SingleResponse<Map<String, List<ItemBaseFileDTO>>> getItemFileByBaseNoList(List<String> baseNos, Boolean getMainFile);

    /**
     * 根据itemId列表，baseNo列表查询前台SPU信息
     *
     */
    List<ItemBaseInfoCO> listByItemIdListAndBaseNoList(List<String> baseNos, List<Long> itemIdList);

    /**
     * This and the next search paging query take a query object and return bare lists rather than
     * a response wrapper.
     */
    List<ItemBaseInfo4SearchDTO> selectItemBaseByPage4Search(ItemBaseInfo4SearchQO qo);

    List<String> selectVocabularyByPage4Search(ItemVocabulary4SearchQO qo);

    /**
     * 根据门店商品ID批量查询商品的标品id，基本码和行业码
     */
    MultiResponse<StoreItemIdProdNoCO> queryStoreItemIdProdNo(List<Long> itemStoreIds);
}

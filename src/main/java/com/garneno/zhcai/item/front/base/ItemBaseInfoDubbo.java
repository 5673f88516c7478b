/*
 * Declares the remote Dubbo contract for reading item base data: certificate files grouped by base
 * number, base info looked up by base numbers and store item IDs, paged search rows and vocabulary
 * words for the ES lists, store item IDs with product numbers for library item IDs, and
 * medical-insurance and brand data. Results come back in three shapes: one method wraps a map in
 * SingleResponse, two wrap lists in MultiResponse, and three return bare lists, so callers must
 * check each method's outcome in its own way.
 */
package com.garneno.zhcai.item.front.base;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.base.dto.ItemBaseFileDTO;
import com.garneno.zhcai.item.front.base.dto.ItemBaseInfo4SearchDTO;
import com.garneno.zhcai.item.base.qo.ItemBaseInfo4SearchQO;
import com.garneno.zhcai.item.third.base.dto.clientobject.ItemBaseInfoCO;
import com.garneno.zhcai.item.front.base.dto.ItemBaseMedicalAndBrandInfoSearchQO;
import com.garneno.zhcai.item.front.base.dto.ItemVocabulary4SearchQO;
import com.garneno.zhcai.item.front.base.dto.StoreItemIdProdNoCO;
import com.garneno.zhcai.item.front.medicalInsurance.dto.QueryItemMedicalTypeDTO;

import java.util.List;
import java.util.Map;

/**
 * getItemFileByBaseNoList keys its result map by String, the same type as the base numbers in the
 * request. isDefault is a boxed Boolean, so null is a legal argument, and the implementation
 * decides what it means.
 */
public interface ItemBaseInfoDubbo {

    /**
     *  根据baseNoList查询相关的三证信息
     * @param baseNoList 商品中台编码list
     * @param isDefault
     * @return 三证信息集合
     *
     */
    SingleResponse<Map<String, List<ItemBaseFileDTO>>> getItemFileByBaseNoList(List<String> baseNoList, Boolean isDefault);

    /**
     * 根据商品中台编码和店铺商品编码list查询商品基本信息
     *
     * @param baseNoList
     * @param itemIdList
     * @return
     */
    List<ItemBaseInfoCO> listByItemIdListAndBaseNoList(List<String> baseNoList,List<Long> itemIdList);

    /**
    * 根据名称、批准文件、剂型、规格、生产企业，ES商品列表查询用
    * @param itemBaseQO  前台传入的查询商品的参数条件
    * @return
    */
    List<ItemBaseInfo4SearchDTO> selectItemBaseByPage4Search(ItemBaseInfo4SearchQO itemBaseQO);

    /**
     * 根据名称、批准文件、剂型、规格、生产企业，ES主词列表查询用
     * @param itemVocabulary4SearchQO  前台传入的查询词库的参数条件
     * @return 词库List
     */
    List<String> selectVocabularyByPage4Search(ItemVocabulary4SearchQO itemVocabulary4SearchQO);

    /**
     * 根据商品库ID查询门店商品ID集合和商品编号集合
     *
     * @param baseItemIdList
     * @return
     */
    MultiResponse<StoreItemIdProdNoCO> queryStoreItemIdProdNo(List<Long> baseItemIdList);

    /**
     * 获取药品基础信息集合（批量查询）-展业医保相关返回参数
     * @param itemBaseMedicalAndBrandInfoSearchQO 商品查询条件参数
     * @return
     */
    MultiResponse<QueryItemMedicalTypeDTO> queryItemBaseMedicalAndBrandInfoToSearch(ItemBaseMedicalAndBrandInfoSearchQO itemBaseMedicalAndBrandInfoSearchQO);
}

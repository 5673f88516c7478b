package com.garneno.zhcai.item.front.store;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.restrict.dto.ItemStepInfoCO;
import com.garneno.zhcai.item.front.store.dto.BeaconAgentVo;
import com.garneno.zhcai.item.front.store.dto.ConfigItemBaseInfoCO;
import com.garneno.zhcai.item.front.store.dto.ItemBaseInfoVO;
import com.garneno.zhcai.item.front.store.dto.ItemClassifyInfoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemClassifyVO;
import com.garneno.zhcai.item.front.store.dto.ItemDetailExtDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoCommonCO;
import com.garneno.zhcai.item.front.store.dto.PfItemLicenseFileVo;
import com.garneno.zhcai.item.front.store.qo.ItemClassifyInfoQO;
import com.garneno.zhcai.item.front.store.qo.ItemStoreInfoCommonQry;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Read-side item service contract: every call returns data wrapped in a response object, except
 * getItemStoreAndSaleClassifyVOMap, which hands back a bare map with no success flag or error
 * message, so callers must handle a failed or empty lookup themselves. Batch lookups take lists of
 * item or store ids and answer with lists or maps keyed by those ids, so the number and order of
 * results need not match the input list. The online-count map uses BigDecimal values while the
 * single-store count uses Integer, so the two counts are not interchangeable without conversion.
 */
public interface ItemStoreInfoDubbo {



    /**
     * 商品详情页内 根据搜索过来的条件 查询该商品 标签内容或打击类型
     * @return
     */
    PageResponse<ItemClassifyInfoDTO> findItemStoreTagMarketByItemStoreIdsPage(ItemClassifyInfoQO itemClassifyInfoQO);

    /**
     * APP端 商详页获取商品基础信息 包含 商品名称 图片  规格 包装  用于列表,详情展示
     * @param baseInfoNos
     * @param storeIds
     * @return
     */
    MultiResponse<ConfigItemBaseInfoCO> getConfigBaseInfoNew(List<String> baseInfoNos,List<Long> storeIds);

    /**
     * 获得签约信息
     *
     * @param itemNo       商品基本信息表编码
     * @param supplierCode 供应商编码
     * @param storeId      仓库id
     * @param licenseType  签约类型  1品牌 2专利
     * @return
     */
    SingleResponse<PfItemLicenseFileVo> findItemSignInfo(String itemNo, String supplierCode, Long storeId, String licenseType);

    /**
     * 获取导医电话
     *
     * @param param
     * @return
     */
    SingleResponse<BeaconAgentVo> getBeaconAgentPhone(Long param);


    /**
     * 功能描述:根据storeId获取商品数量
     *
     * @param storeId
     * @return
     */
    public SingleResponse<Integer> countItemStoreInfoByStoreId(Long storeId);


    /**
     * 底部公共查询列表
     *
     * @param qry
     * @return
     */
    PageResponse<ItemStoreInfoCommonCO> selectCommonItemStoreInfoList(ItemStoreInfoCommonQry qry);


    /**
     * 查询拓展信息
     *
     * @param storeNo       供应商编码
     * @param itemStoreNo   商品编码
     * @return
     */
    SingleResponse<ItemDetailExtDTO> findItemExtInfo(String storeNo, String itemStoreNo);


    /**
     * 根据商品基本信息编码获得商品基本信息
     * @param baseNos
     * @return
     */
    MultiResponse<ItemBaseInfoVO> getBaseInfoListByBaseNo(List<String> baseNos);

    /**
     * 根据商品编码列表 查询 ItemClassifyVO
     * @param itemStoreIds
     * @return
     */
    Map<Long, ItemClassifyVO> getItemStoreAndSaleClassifyVOMap(List<Long> itemStoreIds);

    /**
     * 根据店铺id列表获取上架数量
     * @param storeIds
     * @return
     */
    SingleResponse<Map<Long,BigDecimal>> getOnlineNumByStoreIdList(List<Long> storeIds);

    /**
     * 列表查询
     *
     * @param itemStoreIds 商品id
     * @return 商品信息
     */
    MultiResponse<ItemStoreInfoCommonCO> selectByItemStoreIdList(List<Long> itemStoreIds);

    /**
     * 根据商品id列表 获得商品 itemId集合
     * @param itemStoreIds
     * @return
     */
    MultiResponse<ItemStoreInfoCommonCO> selectItemIdByItemStoreIds(List<Long> itemStoreIds);

    /**
     * Looks up step (tiered quantity) information for several items at once, returning a map keyed
     * by item store id so callers can fetch each item's entry directly; an id with no step data
     * may simply have no key.
     */
    SingleResponse<Map<Long, ItemStepInfoCO>> findStepInfoByItemStoreIds(List<Long> itemStoreIds);


}

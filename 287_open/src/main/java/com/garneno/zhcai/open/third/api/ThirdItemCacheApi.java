package com.garneno.zhcai.open.third.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.third.dto.ThirdItemBaseDTO;
import com.garneno.zhcai.open.third.dto.ThirdRequestCodeDTO;
import com.garneno.zhcai.open.third.vo.ThirdItemClassifyVO;
import com.garneno.zhcai.open.third.vo.ThirdPriceVO;
import com.garneno.zhcai.open.third.vo.ThirdStorageVO;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Per-store cache of third-party item, stock and price data; every lookup except getConfig,
 * queryPriceInfo, queryStorageInfo and updatePushStatus is scoped by storeId.
 */
public interface ThirdItemCacheApi {


    /**
     * 查询库存
     * @param pageNo
     * @param pageSize
     * @param storeId
     * @return
     */
    LinkedHashSet<ThirdStorageVO> selectAllStorage(Integer pageNo, Integer pageSize, Long storeId);

    /**
     * 查询库存pages
     * @param pageSize
     * @param storeId
     * @return
     */
    Integer selectAllStoragePages(Integer pageSize, Long storeId);

    /**
     * 查询价格
     * @return
     */
    LinkedHashSet<ThirdPriceVO> selectAllPrice(Integer pageNo, Integer pageSize, Long storeId);

    /**
     * 查询价格pages
     * @param pageSize
     * @param storeId
     */
    Integer selectAllPricePages(Integer pageSize, Long storeId);

    /**
     * 校验申码后是否有返回
     * @param erpNoList
     * @return
     */
    List<ThirdItemBaseDTO> checkRequestCodeSuccess(Collection<String> erpNoList, Long storeId);

    /**
     * 校验库存是否存在
     * @param codes
     * @param storeId
     * @return
     */
    List<String> checkStorageExist(Collection<String> codes,Long storeId);


    /**
     * 校验价格是否存在
     * @param codes
     * @return
     */
    List<String> checkPriceExist(Collection<String> codes,Long storeId);


    /**
     * 更新库存
     * @param thirdStorageVOList
     */
    void updateStorage(List<ThirdStorageVO> thirdStorageVOList, Long storeId);

    /**
     * 新增库存
     * @param thirdStorageVOList
     * @param storeId
     */
    void addStorage(List<ThirdStorageVO> thirdStorageVOList, Long storeId);

    /**
     * 更新价格
     * @param thirdPriceVOList
     * @param storeId
     */
    void updatePrice(List<ThirdPriceVO> thirdPriceVOList, Long storeId);

    /**
     * 新增价格
     * @param thirdPriceVOList
     * @param storeId
     */
    void addPrice(List<ThirdPriceVO> thirdPriceVOList, Long storeId);


    /**
     * 查询配置
     * @param syncType
     * @return
     */
    ThirdRequestCodeDTO getConfig(String syncType);

    /**
     * 更新推送状态
     * @param idList
     * @param pushStatus
     */
    void updatePushStatus(List<Long> idList, Integer pushStatus);



    /**
     * Looks up cached item records by ERP internal number within one store.
     */
    List<ThirdItemBaseDTO> getItemInfoByErpNo(Collection<String> erpInternalNo,Long storeId);

    /**
     * Lists a store's cached items that are in the given push status.
     */
    List<ThirdItemBaseDTO> selectByPushStatus(Integer pusStatus,Long storeId);

    /**
     * Returns a list of item DTOs rather than void, so callers get a result back from the batch
     * save.
     */
    List<ThirdItemBaseDTO> batchSaveItemInfo(List<ThirdItemBaseDTO> dtoList);

    /**
     * Returns a Set, so duplicate stock entries for the same ERP numbers are collapsed according
     * to ThirdStorageVO equality.
     */
    Set<ThirdStorageVO> selectThirdStorage(Collection<String> erpNoList, Long storeId);


    /**
     * The cache VO serves as a query template for matching price records.
     */
    List<ThirdPriceVO> queryPriceInfo(ThirdPriceVO cacheVo);

    /**
     * The cache VO serves as a query template for matching stock records.
     */
    List<ThirdStorageVO> queryStorageInfo(ThirdStorageVO cacheVo);

    /**
     * 更新商品第三方分类
     * @param thirdItemClassifyVOS
     * @param storeId
     */
    void batchUpdateItemType(List<ThirdItemClassifyVO> thirdItemClassifyVOS, Long storeId);

    /**
     * 查询第三方未定义分类商品
     * @param storeId 机构ID
     * @return
     */
    com.garneno.wotu.rpc.dubbo.dto.PageResponse<ThirdItemBaseDTO> queryItemByEmptyItemType(Long storeId,int pageNo,int pageSize);


}

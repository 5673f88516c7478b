package com.garneno.zhcai.item.storage.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.storage.dto.BranchLotnoListDto;
import com.garneno.zhcai.item.storage.dto.ItemBatchNoInfoQry;
import com.garneno.zhcai.item.storage.dto.ItemJzzcerpStoragePriceDTO;
import com.garneno.zhcai.item.storage.dto.ItemStorageAMS;
import com.garneno.zhcai.item.storage.dto.ItemStorageBaseDTO;
import com.garneno.zhcai.item.storage.dto.ItemStorageCommonAMS;
import com.garneno.zhcai.item.storage.dto.ItemStorageDataAMS;
import com.garneno.zhcai.item.storage.dto.ItemStorageInfoVO;
import com.garneno.zhcai.item.storage.dto.ItemStorageLotnoDto;
import com.garneno.zhcai.item.storage.dto.ItemStorageQry;
import com.garneno.zhcai.item.storage.dto.ItemStorageSpecialAMS;
import com.garneno.zhcai.item.storage.dto.ItemStorageVO;
import com.garneno.zhcai.item.storage.dto.ItemStoreInfoPriceStorageDTO;
import com.garneno.zhcai.item.storage.dto.LotnoDTO;
import com.garneno.zhcai.item.storage.dto.clientobject.ItemStorageCO;
import com.garneno.zhcai.item.store.co.ItemShareStorageCO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceAveragePriceDTO;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;

import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Storage service contract for pushing stock from the middle platform and reading stock, batch
 * numbers and shared storage by item, warehouse or branch.
 */
public interface ItemStorageApi {

    /**
     * 由中台推送商品基础库存
     *
     * @param itemStorageAMS
     * @return
     */
    SingleResponse amsChangeItemStorage(ItemStorageAMS itemStorageAMS);

    /**
     * 通过批次推送库存
     *
     * @param itemStorageDataAMS
     * @return
     */
    SingleResponse amsChangeItemDetailStorage(ItemStorageDataAMS itemStorageDataAMS);

    /**
     * Loads a list of base storage records into Redis; the returned response carries no typed
     * payload.
     */
    SingleResponse initItemStorageToRedis(List<ItemStorageBaseDTO> itemStorageBaseDTOList);



    /**
     * 获取库存，按商品ID返回
     * @param itemStorageQry
     * @return
     */
    SingleResponse<Map<Long, ItemStorageVO>> getZytStorage(ItemStorageQry itemStorageQry);

    /**
     * 通过itemStoreId 获取库存
     * @param itemStorageQry
     * @return
     */
    SingleResponse<ItemStorageCO> getProdStorage(ItemStorageQry itemStorageQry);

    /**
     * 批量获取库存
     * @param itemStorageQryList
     * @return
     */
    SingleResponse<ItemStorageCO> getMultiProdStorageV2(List<ItemStorageQry> itemStorageQryList);

    /**
     * 批量获取库存V3，本方法把电商ERP库存排除在外
     * @param itemStorageQryList
     * @return
     */
    SingleResponse<ItemStorageCO> getMultiProdStorageV3(List<ItemStorageQry> itemStorageQryList);


    /**
     * Returns e-commerce ERP stock keyed by item store ID, as a plain map rather than a wrapped
     * response, so callers get no success flag or error message.
     */
    Map<Long,BigDecimal> getJzzcErpStorageMap(List<Long> itemStoreIds);



    /**
     * 由prodNo 或者 prodNoList获取获取库存信息
     *
     * @param prodNo
     * @param prodNoList
     * @return
     */
     MultiResponse<ItemStorageCO> getProdStorageByProdList(String prodNo, List<String> prodNoList);

    /**
     * 由中台推送商品基础库存
     *
     * @param itemStorageCommonAMS
     *            商品id,storageid,闪购库存\快批库存,储备库存
     * @return
     */
    SingleResponse amsChangeStorageCommon(ItemStorageCommonAMS itemStorageCommonAMS);

    /**
     * 通过批次推送库存
     *
     * @param itemStorageSpecialAMS
     *            商品id,storageid,普药库存,批次对象集合
     * @return
     */
    SingleResponse amsChangeStorageSpecial(ItemStorageSpecialAMS itemStorageSpecialAMS);




    /**
     * 批量获取库存具体接口
     *
     * @param itemStoreIdList
     * @return
     * @throws Exception
     */
     MultiResponse<ItemStorageCO> getStorageByItemStoreIdList(List<Long> itemStoreIdList) throws Exception;

    /**
     * 根据storageId、商品编码模糊查询批次号
     *
     * @param storageId
     *            仓库id
     * @param itemCode
     *            商品编码
     * @param batchNo
     *            批号
     * @return
     */
    SingleResponse<BranchLotnoListDto> getLotnoList(String storageId, String itemCode, Long batchNo);

    /**
     * 根据storageId、商品编码模糊查询批次号
     *
     * @param storageId
     *            仓库id
     * @param itemCode
     * @param batchNo
     * @param pageSize 查询条数（不能过大）
     * @return
     */
     SingleResponse<BranchLotnoListDto> getLotnoList(String storageId, String itemCode, Long batchNo,
                                                    Integer pageSize);

    /**
     * 根据storageId、商品编码模糊查询批次号
     *
     * @param storageId
     * @param itemCode
     * @param batchNo
     * @param pageSize
     * @param sortField 排序字段，比如：LEFT(l.lotno,1)
     * @param sortOrder 排序方式（asc、desc）
     * @param keyword 批次号首位或前几位关键词搜索
     * @return
     */
    SingleResponse<BranchLotnoListDto> getLotnoList(String storageId, String itemCode, Long batchNo,
                                   Integer pageSize, String sortField, String sortOrder, String keyword);

    /**
     * 根据商品ID集合，查询商品的批次
     *
     * @param itemStoreIdList
     * @return
     */
    MultiResponse<LotnoDTO> getLotnoList4cc(List<Long> itemStoreIdList);

    /**
     * 根据商品ID集合、数量，查询商品的批次
     *
     * @param itemStoreIdList
     * @param pageSize
     * @return
     */
    MultiResponse<LotnoDTO> getLotnoList4cc(List<Long> itemStoreIdList, Integer pageSize);

    /**
     * 根据商品id、仓库id、会员id查询，药品分店的批次号
     * @param lotnoDtoList
     * @return
     */
    MultiResponse<ItemStorageLotnoDto> getItemStorageLotnoDtoList(List<ItemStorageLotnoDto> lotnoDtoList);

    /**
     * 根据商品id、仓库id、会员id、数量查询，药品分店的批次号
     * @param lotnoDtoList
     * @param pageSize
     * @return
     */
     MultiResponse<ItemStorageLotnoDto> getItemStorageLotnoDtoList(List<ItemStorageLotnoDto> lotnoDtoList, Integer pageSize);

    /**
     * 根据条件查询共享库存信息
     * @param searchDto
     * @return
     */
    MultiResponse<ItemShareStorageCO> getShareStorageInfo(SearchItemStoreInfoDto searchDto);

    /**
     * Looks up shared storage for one branch ID, as a narrower form of getShareStorageInfo.
     */
    MultiResponse<ItemShareStorageCO> getShareStorageInfoByBranchId(String branchId);

    /**
     * 查询仓库商品-批次碎片集合
     *
     * @param lotnoDtoList
     * @return
     */
    MultiResponse<LotnoDTO> getLotnoListByCondition(List<LotnoDTO> lotnoDtoList);

    /**
     * 计算4个月及以上批号库存
     * @param slaveId
     * @param itemStoreId
     * @param effectPriceDTOList
     */
    void getStorage4AveragePrice(Long slaveId, String itemStoreId, List<ItemStorePriceAveragePriceDTO> effectPriceDTOList,String startDate,String endDate);

    /**
     * 查询批次号信息
     * @param qry
     * @return
     */
    PageResponse<LotnoDTO> getItemStoreBatchNo(ItemBatchNoInfoQry qry);

    /**
     * Sends one stock change, covering company, item, batch number, quantity, storage type and
     * reason, to Redis; it may throw a checked exception, so callers must handle or propagate it.
     */
    void sendStorageMessageToRedis(Long slaveId, String companyid, String itemStoreId, String lotno, Integer storagenum, Integer storageType, String reason) throws Exception;

    /** 通过商品id列表 获取商品库存、批次信息、同一会员不同门店商品结算价格
     * @param itemStoreIdList
     * @return
     */
    MultiResponse<ItemStoreInfoPriceStorageDTO> queryItemPriceStorageByItemStoreId(List<Long> itemStoreIdList);

    /**
     * 根据传入的仓库编号同步库存到仓库已有库存仓库中
     * @param storageId
     */
    void syncStorageToWarehouseStorageRedis(String storageId);

    /**
     * Writes e-commerce ERP stock and price records to both the database and Redis;
     * getMultiProdStorageV3 leaves this ERP stock out of its totals.
     */
    @ApiOperation("同步电商ERP库存到DB 和 redis")
    SingleResponse syncStorageToRedisAndDB(List<ItemJzzcerpStoragePriceDTO> itemJzzcerpStoragePriceCOS);

    /**
     * Returns stock and holding figures for a single item store ID.
     */
    @ApiOperation("查询商品库存和保有")
    SingleResponse<ItemStorageInfoVO> getStorageInfo(Long itemStoreId);
}

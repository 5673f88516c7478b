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
 * @Description 库存 API
 */
public interface ItemStorageApi {

    /**
     * AMS调用 库存变更接口 项目启动后， 不要使用 初始商品的库存
     *
     * @param itemStorageAMS
     * @return
     */
    public SingleResponse amsChangeItemStorage(ItemStorageAMS itemStorageAMS);

    /**
     * AMS调用 库存变更接口 项目启动后， 不要使用 初始商品的库存
     *
     * @param itemStorageDataAMS
     * @return
     */
    public SingleResponse amsChangeItemDetailStorage(ItemStorageDataAMS itemStorageDataAMS);

    /**
     * 初始化商品库存到redis
     *
     * @param itemStorageBaseList 需要初始化到Redis的库存
     */
    public SingleResponse initItemStorageToRedis(List<ItemStorageBaseDTO> itemStorageBaseList);


    /**
     * 从redis中获取  真药堂 仓库的实际总库存
     * 默认真药堂的仓库
     * storeId 以及 仓库的branchId
     *
     * @param itemStorageQry
     * @return key:itemstoreId
     */
    public SingleResponse<Map<Long, ItemStorageVO>> getZytStorage(ItemStorageQry itemStorageQry);


    /**
     * 从redis中获取商品实际库存 以及可用库存
     * 默认真药堂的仓库
     * storeId 以及 仓库的branchId
     *
     * @param itemStorageQry
     * @return
     */
    public SingleResponse<ItemStorageCO> getProdStorage(ItemStorageQry itemStorageQry);


    /**
     * 从redis中获取 商品实际库存 以及可用库存
     * 仓库id + 商品id 从数据库获取 并将 结果初始化到Redis中
     *
     * @param
     * @return Map -> key: branchId_prodCode
     */
    public SingleResponse<ItemStorageCO> getMultiProdStorageV2(List<ItemStorageQry> itemStorageQryList);

    /**
     * 从redis中获取 商品实际库存 以及可用库存
     * 仓库id + 商品id 从数据库获取 并将 结果初始化到Redis中
     *
     * @param
     * @return Map -> key: branchId_prodCode
     */
    public SingleResponse<ItemStorageCO> getMultiProdStorageV3(List<ItemStorageQry> itemStorageQryList);

    /**
     * 查询真药堂商品体系在erp的库存
     *
     * @param itemStoreIdList
     * @return <ItemStoreId, 库存>
     */
    Map<Long, BigDecimal> getJzzcErpStorageMap(List<Long> itemStoreIdList);

    /**
     * 从redis中获取 商品实际库存 以及可用库存
     * 必须为单仓库查询
     * 仓库id + 商品idList 从数据库获取 并将 结果初始化到Redis中
     *
     * @param branchId
     * @param prodCodeList
     * @return Map -> key: prodCode
     */
    public MultiResponse<ItemStorageCO> getProdStorageByProdList(String branchId, List<String> prodCodeList);


    /**
     * AMS调用 库存变更接口  （退货专用：不判断可用库存）
     *
     * @param itemStorageCommonAMS
     * @return
     */
    public SingleResponse amsChangeStorageCommon(ItemStorageCommonAMS itemStorageCommonAMS);


    /**
     * AMS调用 库存变更接口（特殊，最终版本的库存变更接口）
     *
     * @param itemStorageSpecialAMS
     * @return
     */
    public SingleResponse amsChangeStorageSpecial(ItemStorageSpecialAMS itemStorageSpecialAMS);


    /**
     * 根据itemStoreId查询商品库存（直接查询数据库，不是redis）
     */
    public MultiResponse<ItemStorageCO> getStorageByItemStoreIdList(List<Long> itemStoreIdList) throws Exception;

    /**
     * 获取商品批号列表
     *
     * @param branchId
     * @param prodCode
     * @param storeId
     * @return
     */
    SingleResponse<BranchLotnoListDto> getLotnoList(String branchId, String prodCode, Long storeId);

    /**
     * 获取商品批号列表
     *
     * @param branchId
     * @param prodCode
     * @param storeId
     * @param source
     * @return
     */
    SingleResponse<BranchLotnoListDto> getLotnoList(String branchId, String prodCode, Long storeId, Integer source);

    /**
     * Same lookup as the shorter overloads, additionally narrowed by lot number, production date
     * and expiry date passed as strings; format of the date strings is set by the implementation.
     */
    SingleResponse<BranchLotnoListDto> getLotnoList(String branchId, String prodCode, Long storeId, Integer source,
                                                    String lotno, String produceDate, String expireDate);

    /**
     * 分截获取商品的批号
     *
     * @param itemStoreIdList
     * @return
     */
    MultiResponse<LotnoDTO> getLotnoList4cc(List<Long> itemStoreIdList);

    /**
     * Overload that also filters by source; the single-argument form passes no source.
     */
    MultiResponse<LotnoDTO> getLotnoList4cc(List<Long> itemStoreIdList, Integer source);


    /**
     * 结算中心获取商品的批号库存对应量
     */
    MultiResponse<ItemStorageLotnoDto> getItemStorageLotnoDtoList(List<ItemStorageLotnoDto> prodStorageLotnoDtoList);

    /**
     * Overload adding a source filter; entries in the list carry the branch, product and lot to
     * match and come back with their storage quantities.
     */
    MultiResponse<ItemStorageLotnoDto> getItemStorageLotnoDtoList(List<ItemStorageLotnoDto> prodStorageLotnoDtoList, Integer source);

    /**
     * 获取商品共享库存信息
     *
     * @param searchDto branchId分公司标识、prodCode商品编码、storeId店铺id、 from来源
     * @return
     */
    MultiResponse<ItemShareStorageCO> getShareStorageInfo(SearchItemStoreInfoDto searchDto);

    /**
     * 获取分公司下的共享库存信息
     *
     * @param branchId
     * @return
     */
    MultiResponse<ItemShareStorageCO> getShareStorageInfoByBranchId(String branchId);

    /**
     * 根据搜索条件查询批号列表
     *
     * @param lotnoList
     * @return
     */
    MultiResponse<LotnoDTO> getLotnoListByCondition(List<LotnoDTO> lotnoList);

    /**
     * 获取商品在各个仓库的成本价
     *
     * @param storeId
     * @param branchId
     * @param averagePriceParamList
     * @param startDate
     * @param endDate
     */
    void getStorage4AveragePrice(Long storeId, String branchId, List<ItemStorePriceAveragePriceDTO> averagePriceParamList,
                                 String startDate, String endDate);


    /**
     * 分页获取批次 商品在对应分公司中的 商品批号 对应的 实际库存以及可用库存
     *
     * @return
     */
    PageResponse<LotnoDTO> getItemStoreBatchNo(ItemBatchNoInfoQry itemBatchNoInfoQry);


    /**
     * 库存出队列 -> Redis  kafka
     * 明细接口调用
     * storeId storeName
     * 1-4
     *
     * @param storeId
     * @param branchId
     * @param prodCode
     * @param lotno
     * @param operateType 1-代仓失败 2-代仓取消 3-零售销售释放锁库已取消 4-零售退货锁库 5-零售退货释放锁库
     * @throws Exception
     */
    void sendStorageMessageToRedis(Long storeId, String branchId, String prodCode, String lotno, Integer source, Integer operateType, String changeLockedStorage) throws Exception;


    /**
     * queryItemPriceDTO查询商品的各个层级的商品价格
     *
     * @param itemStoreIdList 上架商品Id
     */
    MultiResponse<ItemStoreInfoPriceStorageDTO> queryItemPriceStorageByItemStoreId(List<Long> itemStoreIdList);

    /**
     * 手动更新，同步erp库存到库存共享表中
     *
     * @param prodCode 商品编码
     */
    void syncStorageToWarehouseStorageRedis(String prodCode);

    /**
     * Writes the given ERP rows to both the database and Redis, so callers should pass the full
     * set to sync for each product rather than partial rows if the two stores are to stay aligned.
     */
    @ApiOperation("同步电商ERP库存到DB 和 redis")
    SingleResponse syncStorageToRedisAndDB(List<ItemJzzcerpStoragePriceDTO> itemStorageLotnoDtoList);
}

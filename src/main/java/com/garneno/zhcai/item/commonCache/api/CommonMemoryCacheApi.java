/*
 * Declares an in-memory cache of item reference data: tax classifications, online sale categories,
 * store and branch flags, price types, per-customer price strategies, member round add-price
 * strategies, dictionary items and license refs. Methods fall into three groups. The job* methods
 * take no arguments and return nothing. The init*ByMQ methods take pushed lists or a store id. The
 * getters read by store, ioId, branch or customer key.
 */
package com.garneno.zhcai.item.commonCache.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.custjsplicense.dto.clientobject.CustJspLicenseRefCO;
import com.garneno.zhcai.item.third.dictitem.dto.clientobject.QueryTaxClassifyCO;
import com.garneno.zhcai.item.third.pricestrategy.dto.clientobject.PriceTypeCO;
import com.garneno.zhcai.item.third.pricestrategy.vo.PriceStrategyEsBO;
import com.garneno.zhcai.item.third.saleclassify.co.ItemSaleClassifyCO;
import com.garneno.zhcai.item.third.storage.dto.ItemBranchRelationCustMemoryDTO;
import com.garneno.zhcai.item.storage.dto.clientobject.StorageDisplayStrategyCO;
import com.garneno.zhcai.item.store.dto.ItemJoinRoundAddPriceMemoryDTO;
import com.garneno.zhcai.item.third.store.dto.ItemSaleStoreInfoMemoryDTO;
import com.garneno.zhcai.item.third.store.dto.ItemShareStorageSupIoidDTO;

import java.util.List;
import java.util.Map;

public interface CommonMemoryCacheApi {

    /** 同步商品税分类税编码 **/
    List<QueryTaxClassifyCO> getTaxClassifyMemoryList();

    /**
     * Takes the whole list in one call; the interface offers no per-entry update.
     */
    void setTaxClassifyMemoryList(List<QueryTaxClassifyCO> taxClassifyList);

    /** 同步 在线分类名称 **/
    List<ItemSaleClassifyCO> getPlatFormClassifyMemoryList();

    /**
     * 获取 在线分类ID与名称的映射
     */
    Map<Long, String> getPlatFormClassifyMemoryMap();

    /**
     * Takes the whole category list; the id-to-name map getter above is declared separately from
     * it.
     */
    void setPlatFormClassifyMemoryList(List<ItemSaleClassifyCO> classifyList);

    /** 同步商品门店配置 **/
    void jobSyncStoreFlagToMemory();

    /** 同步支付配置 **/
    void jobSyncPriceTypeConfigToMemory();

    /** 同步 商品共享仓库关联客户 **/
    void jobSyncBranchRelationCustToMemory();

    /** 同步 商品按客户价格策略 **/
    void jobSyncCustPriceStrategyToMemory();

    /**同步会员轮询-加价策略*/
    void jobHyRoundAddPriceStrategyToMemory();

    /**初始化会员轮询-加价策略*/
    void initHyRoundAddPricetStrstegyByMQ(Long storeId);

    /**获取会员轮询-加价策略*/
    List<ItemJoinRoundAddPriceMemoryDTO> getHyRoundAddPriceStrstegyByStoreId(Long storeId, String ioId);

    /** 获取 商品共享仓库与客户关联关系 **/
    String getMemoryBranchRelationCust(String custId,String branchId);

    /** 获取 标品门店配置 **/
    ItemSaleStoreInfoMemoryDTO getMemoryBranchFlagDTO(String ioId);

    /** 获取 标品门店配置 **/
    ItemSaleStoreInfoMemoryDTO getMemoryStoreFlagDTO(Long storeId);

    /** 获取 支付方式配置 **/
    List<PriceTypeCO> getMemoryPriceTypeConfigList(Long storeId);

    /** 初始化 商品共享仓库与客户关联关系*/
    void initBranchRelationCustToMemoryByMQ(List<ItemBranchRelationCustMemoryDTO> branchRelationList);

    /** 初始化 门店配置*/
    void initStoreFlagToMemoryByMQ(List<ItemSaleStoreInfoMemoryDTO> storeFlagList);

    /** 初始化 价格类型配置*/
    void initPriceTypeConfigToMemoryByMQ(List<PriceTypeCO> priceTypeList);

    /** 初始化  商品定价策略-按客户的初始化*/
    void initCustPriceStrategyToMemoryByMQ(Long storeId);

    /** 获取  商品定价策略-按客户*/
    List<PriceStrategyEsBO> getMemoryCustPriceStrstegyByStoreId(Long storeId);

    /**
     * Generic lookup by a numeric type and a string key, with the string result wrapped in a
     * SingleResponse rather than returned bare.
     */
    SingleResponse<String> getCommonMemoryDataByType(Integer type, String key);

    Map<String, String> getDictItemMap();

    /**
     * Looks up by value alone; the two-argument form below also takes a store id.
     */
    String getDictItemValue(String value);

    /**
     * 根据 value 获取key
     */
    Map<String, String> getReverseDictItemMap();

    /**
     * The store id is a String here, while the price-strategy methods above take a Long store id.
     */
    String getDictItemMapValue(String value, String storeId);

    /**
     * Keyed by both ioId and customer id; it returns a list, so one pair can yield several license
     * refs.
     */
    List<CustJspLicenseRefCO> getCustJspLicenseRefTable(String ioId, String custId);

    /**
     * Takes no key, so any filtering is left to the caller.
     */
    List<ItemShareStorageSupIoidDTO> getItemShareStorageSupIoidList();

    List<StorageDisplayStrategyCO> getMemoryStoreStorageDisplayList();

    /**
     * 获取总部的ID
     */
    List<String> getDefaultIoIdList();

}

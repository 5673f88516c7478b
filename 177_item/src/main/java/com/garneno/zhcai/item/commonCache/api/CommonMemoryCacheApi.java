/*
 * Declares the in-memory cache for item-center reference data: tax classifications, platform sale
 * classifications, store and branch flags, price-type configs, branch-customer relations, customer
 * price strategies, round add-price strategies, dictionary items, license references and storage
 * lists. Several data sets come as a group: an init or job method with no arguments, a ByMQ loader
 * that takes a list or a single id, and getters keyed by storeId, branchId or custId. Others, such
 * as the storage lists and default ioids, expose only a getter.
 */
package com.garneno.zhcai.item.commonCache.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.custjsplicense.dto.clientobject.CustJspLicenseRefCO;
import com.garneno.zhcai.item.dictitem.dto.clientobject.QueryTaxClassifyCO;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.PriceTypeCO;
import com.garneno.zhcai.item.pricestrategy.vo.PriceStrategyEsBO;
import com.garneno.zhcai.item.saleclassify.co.ItemSaleClassifyCO;
import com.garneno.zhcai.item.storage.dto.ItemBranchRelationCustMemoryDTO;
import com.garneno.zhcai.item.storage.dto.clientobject.StorageDisplayStrategyCO;
import com.garneno.zhcai.item.store.dto.ItemJoinRoundAddPriceMemoryDTO;
import com.garneno.zhcai.item.store.dto.ItemSaleStoreInfoMemoryDTO;
import com.garneno.zhcai.item.store.dto.ItemShareStorageSupIoidDTO;

import java.util.List;
import java.util.Map;

public interface CommonMemoryCacheApi {
    /**
     * Tax classifications have an init, get and set trio, and the setter takes a whole list rather
     * than single entries.
     */
    void initTaxClassifyMemoryList();
    List<QueryTaxClassifyCO> getTaxClassifyMemoryList();

    void setTaxClassifyMemoryList(List<QueryTaxClassifyCO> taxClassifyList);

    void initplatFormClassifyMemoryList();

    List<ItemSaleClassifyCO> getPlatFormClassifyMemoryList();

    /**
     * Platform classifications are offered both as a list and as a map with Long keys and String
     * values, giving a keyed view alongside the list.
     */
    Map<Long, String> getPlatFormClassifyMemoryMap();

    void setPlatFormClassifyMemoryList(List<ItemSaleClassifyCO> platFormClassifyList);

    void jobSyncStoreFlagToMemory();

    void jobSyncPriceTypeConfigToMemory();

    void jobSyncBranchRelationCustToMemory();
    void jobSyncCustPriceStrategyToMemory();
    void jobHyRoundAddPriceStrategyToMemory();
    /**
     * Round add-price data is loaded by a Long branchId but read by Long storeId plus String
     * custId, so a lookup needs both keys.
     */
    void initHyRoundAddPricetStrstegyByMQ(Long branchId);
    List<ItemJoinRoundAddPriceMemoryDTO> getHyRoundAddPriceStrstegyByStoreId(Long storeId,String custId);
    String getMemoryBranchRelationCust(String branchId,String custId);

    ItemSaleStoreInfoMemoryDTO getMemoryBranchFlagDTO(String branchId);

    ItemSaleStoreInfoMemoryDTO getMemoryStoreFlagDTO(Long storeId);

    List<PriceTypeCO> getMemoryPriceTypeConfigList(Long storeId);

    void initBranchRelationCustToMemoryByMQ(List<ItemBranchRelationCustMemoryDTO> branchRelationCustList);
    void initStoreFlagToMemory();
    void initStoreFlagToMemoryByMQ(List<ItemSaleStoreInfoMemoryDTO> allList);
    void initPriceTypeConfigToMemoryByMQ(List<PriceTypeCO> priceTypeCOList);
    void initCustPriceStrategyToMemoryByMQ(Long storeId);
    List<PriceStrategyEsBO> getMemoryCustPriceStrstegyByStoreId(Long storeId);
    /**
     * Unlike the plain-typed getters, this returns its String wrapped in SingleResponse, selected
     * by the Integer dictType and String dictCode pair.
     */
    SingleResponse<String> getCommonMemoryDataByType(Integer dictType, String dictCode);

    Map<String, String> getDictItemMap();

    /**
     * 根据专业字典值对应的字典编码
     * @param itemCode
     * @return
     */
    String getDictItemValue(String itemCode);

    /**
     * 根据专业字典编码对应的专业字典
     * @return
     */
    public Map<String, String> getReverseDictItemMap();

    /**
     * 业务代码获取专业字典
     * @param groupName
     * @param itemCode
     */
    String getDictItemMapValue(String groupName,String itemCode);

    void initJspLicenseToMemory();

    /**
     * License references are read by a String branchId and a String custId and come back as a
     * list.
     */
    List<CustJspLicenseRefCO> getCustJspLicenseRefTable(String branchId, String custId);

    List<ItemShareStorageSupIoidDTO> getItemShareStorageSupIoidList();

    List<StorageDisplayStrategyCO> getMemoryStoreStorageDisplayList();

    List<String> getDefaultIoIdList();
}

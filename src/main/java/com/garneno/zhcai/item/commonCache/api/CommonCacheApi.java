package com.garneno.zhcai.item.commonCache.api;

import com.garneno.zhcai.item.custjsplicense.dto.clientobject.CustJspLicenseRefCO;
import com.garneno.zhcai.item.custjsplicense.dto.clientobject.CustJspLicenseRefMemoryInfoCO;
import com.garneno.zhcai.item.pricestrategy.co.PriceTypePriceCO;
import com.garneno.zhcai.item.third.pricestrategy.dto.clientobject.PriceTypeCO;
import com.garneno.zhcai.item.third.pricestrategy.vo.PriceStrategyEsBO;
import com.garneno.zhcai.item.storage.dto.clientobject.StorageDisplayStrategyCO;
import com.garneno.zhcai.item.third.store.dto.ItemDailyPriceRangeDTO;
import com.garneno.zhcai.item.store.dto.ItemJoinRoundAddPriceMemoryDTO;
import com.garneno.zhcai.item.store.dto.ItemJoinRoundAddPriceProdDTO;
import com.garneno.zhcai.item.third.store.dto.ItemShareStorageSupIoidDTO;

import java.util.List;
import java.util.Map;

/**
 * 缓存接口
 */
public interface CommonCacheApi {

    /**
     * 是否开启共享库存同步标识
     *
     * @return
     */
    Boolean getIsShareStorage(String branchId);

    /**
     * 是否开启冷链共享库存同步标识
     *
     * @return
     */
    Boolean getIsShareColdStorage(String branchId);

    /**
     * 是否共享平均成本价
     *
     * @return
     */
    Boolean getIsShareCostAccountingPrice(String branchId);

    /**
     * 是否开启JZZC ERP
     *
     * @param branchId
     * @return
     */
    Boolean getIsOpenJzzcErp(String branchId);

    /**
     * 获取供应商预售是否打款标识
     *
     * @param storeId
     * @return
     */
    Integer getIsPresellAccountpayByStoreId(Long storeId);

    /**
     * 获取自动上架标识
     *
     * @param branchId 定点药店
     * @return
     */
    Integer getIsAutoPutOn(Long branchId);

    /**
     * 获取是否校验价格变更
     *
     * @param branchId 定点药店
     * @return
     */
    Integer getIsCheckPriceChange(Long branchId);

    /**
     * 获取共享库存发货备注
     *
     * @return
     */
    String getShareStockSendOutGoodsRemark(String branchId);

    /**
     * ERP 切换的开关
     *
     * @param branchId
     * @return
     */
    String getErpSwitch(String branchId);

    /**
     * 上级供应商
     *
     * @param ioid
     * @return
     */
    String getSupsBranchId(String ioid);

    /**
     * 上上级供应商
     *
     * @param ioid
     * @return
     */
    String getSupSupsBranchId(String ioid);

    /**
     * 获取供应商默认的ioid
     *
     * @param ioid
     * @return
     */
    String getDefaultIoid(String ioid);

    /**
     * 根据定品药店获取门店的storeId
     *
     * @param branchId
     * @return
     */
    Long getStoreIdByBranchId(String branchId);

    /**
     * 获取定品药店默认的ioid
     *
     * @param storeId
     * @return
     */
    String getDefaultIoIdByStoreId(Long storeId);

    /**
     * 获取默认的ouid
     *
     * @param ioid
     * @return
     */
    String getDefaultOuid(String ioid);

    /**
     * 获取ousaged_id
     *
     * @param ioid
     * @return
     */
    String getDefaultUsAgeid(String ioid);

    /**
     * 获取价格类型配置
     *
     * @param storeId
     * @return
     */
    List<PriceTypeCO> getPriceTypeConfigByStoreId(Long storeId);


    /**
     * 是否存在新正价白名单
     *
     * @param storeId
     * @return
     */
    Long getErpNewPriceWhiteCountByStoreId(Long storeId);

    /**
     * 校验正价底价
     *
     * @param storeId
     * @return
     */
    String getBottomPriceByStoreId(Long storeId);

    /**
     * 是否是第三方门店
     *
     * @param storeId
     * @return true:第三方门店 fasle:不是第三方门店
     */
    Boolean getIsThirdStore(Long storeId);

    /**
     * 根据storeId 查询门店名称
     *
     * @param storeId
     * @return
     */
    String getStoreName(Long storeId);

    /**
     * 根据branchId查询价格码
     *
     * @param branchId
     * @return
     */
    List<ItemDailyPriceRangeDTO> getPriceCodeByBranchId(String branchId);

    /**
     * 根据itemStoreId查询storeId
     *
     * @param itemStoreId
     * @return
     */
    Long getStoreIdByItemStoreId(Long itemStoreId);


    /**
     * 根据itemStoreId查询itemId
     *
     * @param itemStoreId
     * @return
     */
    Long getItemIdByItemStoreId(Long itemStoreId);

    /**
     * 根据定点药店id获取到价格类型没有代销、特扣
     *
     * @param storeId
     * @return
     */
    List<PriceTypePriceCO> getPriceTypeByRedis(Long storeId);

    /**
     * 根据定点药店id获取到价格类型是否是新政
     *
     * @param storeId
     * @return
     */
    List<String> isUseCustPriceCode(Long storeId, String priceStr);


    /**
     * 根据定点药店id获取到branchId
     *
     * @param storeId
     * @return
     */
    String getBranchIdByStoreId(Long storeId);


    /**
     * 是否共享AMS库存
     */
    Boolean getIsOpenAmsStorage(String ouid);

    /**
     * 获取供应商共享库存的客户编码
     *
     * @param ioid
     * @return
     */
    String getShareSuppWarehouseCode(String ioid, String wareHouseCode);

    /**
     * 获取上级上级供应商共享库存的客户编码
     *
     * @param ioid
     * @return
     */
    String getShareSupupWarehouseCode(String ioid, String wareHouseCode);

    /**
     * 获取供应商默认的仓库
     *
     * @param ioid
     * @return
     */
    String getDefaultWarehouse(String ioid);


    /**
     * 门店客户价格策略 通过门店storeId
     *
     * @param storeId
     * @return
     */
    List<PriceStrategyEsBO> getMemoryCustPriceStrstegyByStoreId(Long storeId);

    /**
     * 好药圆整政策 通过门店storeId
     *
     * @param storeId
     * @return
     */
    List<ItemJoinRoundAddPriceMemoryDTO> getHyRoundAddPriceStrstegyByStoreId(Long storeId,String roomSection);

    /**
     * 好药圆整商品策略 通过门店itemStoreIdList
     *
     * @param itemStoreIdLis
     * @return
     */
    Map<Long, ItemJoinRoundAddPriceProdDTO> getHyRoundAddPriceProdStrstegyByItemStoreIdList(List<Long> itemStoreIdLis,List<String> roomSection);

    /**
     * 获取客户资质缓存信息
     * @params 定点药店 branchId
     * @return
     */
    CustJspLicenseRefMemoryInfoCO getCustJspLicenseMemoryInfo(String branchId);

    /**
     * 查询客户需要的资质类型
     * @params 定点药店 branchId
     * @params 客户编码 custCode
     * @params 需要判断的资质类型 licenseTypes
     * @return
     */
    List<String> getCustJspLicenseTypeByMemory(String branchId, String custCode, String... licenseTypes);

    /**
     * 获取客户齐备的资质
     * @params 定点药店 branchId
     * @params 客户编码 custCode
     * @params 需要判断的资质类型有 licenseTypes
     * @return
     */
    List<CustJspLicenseRefCO> getCustJspLicenseByMemory(String branchId, String custCode, String... licenseTypes);

    /**
     * 客户主体需要审核的资质
     */
    void initCustJspLicense();

    /**
     * 客户主体需要审核的资质 -- 放入redis
     */
    void initCustJspLicenseToRedis(List<String> branchIds);

    /**
     * 查询客户需要的资质类型 -- 从redis中获取
     * @params 定点药店 branchId
     * @params 客户编码 custCode
     * @params 需要判断的资质类型 licenseTypes
     * @return
     */
    List<String> getCustJspLicenseTypeByRedis(String branchId, String custCode, String... licenseTypes);

    /**
     * 主体编码可售信息
     */
    void initCustJspLicenseToRedisByBranchId(String branchId);

    /**
     * 查询共享库存供应商ioid列表
     */
    List<ItemShareStorageSupIoidDTO> getItemShareStorageSupIoidList();
    /**
     * 内存中查询所有门店库存显示策略
     * @return
     */
    List<StorageDisplayStrategyCO> getMemoryStoreStorageDisplayList();

    /**
     * 按是否共享库存查询供应商ioid列表
     */
    List<ItemShareStorageSupIoidDTO> getItemShareStorageSupIoidList(Integer isShareStorage);

    /**
     * 根据branchId判断是否是第三方门店
     * @param branchId
     * @return true:第三方门店 fasle:不是第三方门店
     */
    Boolean getIsThirdStoreByBranchId(String branchId);
    /**
     * 获取门店配置的比价价格类型
     * @param storeId 门店id
     * @return
     */
    String getComparisonPriceTypeCode(Long storeId);
}

package com.garneno.zhcai.item.commonCache.api;

import com.garneno.zhcai.item.custjsplicense.dto.clientobject.CustJspLicenseRefMemoryInfoCO;
import com.garneno.zhcai.item.pricestrategy.co.PriceTypePriceCO;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.PriceTypeCO;
import com.garneno.zhcai.item.pricestrategy.vo.PriceStrategyEsBO;
import com.garneno.zhcai.item.storage.dto.clientobject.StorageDisplayStrategyCO;
import com.garneno.zhcai.item.store.dto.ItemDailyPriceRangeDTO;
import com.garneno.zhcai.item.store.dto.ItemJoinRoundAddPriceMemoryDTO;
import com.garneno.zhcai.item.store.dto.ItemJoinRoundAddPriceProdDTO;
import com.garneno.zhcai.item.store.dto.ItemShareStorageSupIoidDTO;

import java.util.List;
import java.util.Map;

/**
 * @description: 商品中心公共redis缓存取数
 */
public interface CommonCacheApi {

	/**
	 * 获取是否需要对出入库指令单添加分仓标识
	 *
	 * @return
	 */
	Boolean getIsShareStorage(String branchId);

	/**
	 * 获取是否需要对出入库指令单添加冷藏库分仓标识
	 *
	 * @return
	 */
	Boolean getIsShareColdStorage(String branchId);

	/**
	 * 获取是否生成成本核算商品价格
	 *
	 * @return
	 */
	public Boolean getIsShareCostAccountingPrice(String branchId);

	/**
	 * 从redis获取仓库对应的erp是否启用
	 * @param branchId
	 * @return
	 */
	Boolean getIsOpenJzzcErp(String branchId);

	/**
	 * 根据缓存获取是否账期企业
	 * @param storeId
	 * @return
	 */
	Integer getIsPresellAccountpayByStoreId(Long storeId);

	/**
	 * 获取是否能进行自动上下加操作(0否，1是)
	 * @param storeId
	 * @return
	 */
	Integer getIsAutoPutOn(Long storeId);

	/**
	 * 是否需要提醒调价（0-提醒；1-不提醒）
	 * @param storeId
	 * @return
	 */
	Integer getIsCheckPriceChange(Long storeId);

	/**
	 * 根据仓库id获取仓库分共价格采购单备注
	 * @param branchId
	 * @return
	 */
	String getShareStockSendOutGoodsRemark(String branchId);

	/**
	 * 根据仓库id获取仓库erp开关
	 * @param branchId
	 * @return
	 */
	String getErpSwitch(String branchId);

	/**
	 * 根据仓库id获取仓库对应的供货机构id
	 * @param branchId
	 * @return
	 */
	String getSupsBranchId(String branchId);

	/**
	 * 根据仓库id获取仓库对应的上级供货机构id
	 * @param branchId
	 * @return
	 */
	String getSupSupsBranchId(String branchId);

	/**
	 * 根据仓库id获取默认内码
	 * @param branchId
	 * @return
	 */
	String getDefaultIoid(String branchId);

    /**
     * 根据仓库获取商品所在商家
     * @param branchId  
     * @return
     */
	Long getStoreIdByBranchId(String branchId);

	/**
	 * 根据商家获取erp对应的ioid
	 * @param storeId
	 * @return
	 */
	String getDefaultIoIdByStoreId(Long storeId);

	/**
	 * 根据机构号获取默认UO_ID
	 * @param branchId
	 * @return
	 */
	String getDefaultOuid(String branchId);

	/**
	 * 根据机构号获取默认USAGE_ID
	 * @param branchId
	 * @return
	 */
	String getDefaultUsAgeid(String branchId);

	/**
	 * 根据商家id获取合作的价格类型
	 * @param storeId
	 * @return
	 */
	List<PriceTypeCO> getPriceTypeConfigByStoreId(Long storeId);

	/**
	 * Returns a count as Long, so callers should treat null separately from zero.
	 */
	Long getErpNewPriceWhiteCountByStoreId(Long storeId);

	/**
	 * 根据商家id获取开启价格管控的ERP底价编码
	 * @param storeId
	 * @return
	 */
	String getBottomPriceByStoreId(Long storeId);

	/**
	 * 根据商家id判断是否为三方商家
	 * @param storeId
	 * @return
	 */
	Boolean getIsThirdStore(Long storeId);

	/**
	 * 根据商家id查询商家名称
	 * @param storeId
	 * @return
	 */
	String getStoreName(Long storeId);

	/**
	 * 获取公共的价格范围
	 * @param branchId
	 * @return
	 */
	List<ItemDailyPriceRangeDTO> getPriceCodeByBranchId(String branchId);

	/**
	 * 根据店铺商品id查询商家id
	 * @param itemStoreId
	 * @return
	 */
	Long getStoreIdByItemStoreId(Long itemStoreId);

	/**
	 * 查询商品id
	 * @param itemStoreId
	 * @return
	 */
	Long getItemIdByItemStoreId(Long itemStoreId);

	/**
	 * 根据商家编号获取商家维护的价格类型缓存数据
	 * @param storeId 供应商id
	 * @return 价格类型数据
	 */
	List<PriceTypePriceCO> getPriceTypeByRedis(Long storeId);

	/**
	 * Takes both a store and a customer number and returns a list of price codes rather than a yes
	 * or no, despite the "is" name.
	 */
	List<String> isUseCustPriceCode(Long storeId, String custNo);

	/**
	 * Reverse lookup to getStoreIdByBranchId, keyed by store instead of branch.
	 */
	String getBranchIdByStoreId(Long storeId);

	/**
	 * Returns a Boolean wrapper, so callers must handle null before unboxing.
	 */
	Boolean getIsOpenAmsStorage(String branchId);

	/**
	 * 根据供应商id，si表维护供应商内码，从机构仓库配置中获取对应erp仓库编码
	 * @param branchId
	 * @param supId
	 * @return
	 */
	String getShareSuppWarehouseCode(String branchId, String supId);

	/**
	 * 根据供应商id，sius表维护供应商内码，从机构仓库配置中获取对应erp仓库编码
	 * @param branchId
	 * @param supId
	 * @return
	 */
	String getShareSupupWarehouseCode(String branchId, String supId);

	/**
	 * 根据机构id字符串，获取其下的默认仓库
	 * @param branchIdStr
	 * @return
	 */
	String getDefaultWarehouse(String branchIdStr);

	/**
	 * Reads the in-memory copy, unlike the redis-backed lookups elsewhere in this interface.
	 */
	List<PriceStrategyEsBO> getMemoryCustPriceStrstegyByStoreId(Long storeId);

	/**
	 * Filters the round add-price strategies by both store and customer id.
	 */
	List<ItemJoinRoundAddPriceMemoryDTO> getHyRoundAddPriceStrstegyByStoreId(Long storeId, String custId);


	/**
	 * Batch form keyed by item store id; both lists go in at once, so one call covers many items
	 * and customers.
	 */
	Map<Long, ItemJoinRoundAddPriceProdDTO> getHyRoundAddPriceProdStrstegyByItemStoreIdList(List<Long> itemStoreIdList, List<String> custIdList);

	/**
	 * Returns the whole in-memory license reference for one branch.
	 */
	CustJspLicenseRefMemoryInfoCO getCustJspLicenseMemoryInfo(String branchId);

	/**
	 * The varargs dict codes are optional; passing none means no extra filter codes are supplied.
	 */
	List<String> getCustJspLicenseTypeByMemory(String branchId, String custNo, String... needFilterDictCode);

	/**
	 * Loads licenses into redis for the given dict codes; pairs with getCustJspLicenseTypeByRedis.
	 */
	void initCustJspLicenseToRedis(List<String> dictCodeList);

	/**
	 * Same signature as the memory variant but reads redis, so results depend on
	 * initCustJspLicenseToRedis having run.
	 */
	List<String> getCustJspLicenseTypeByRedis(  String branchId,  String custNo,  String... needFilterDictCode);

	/**
	 * Branch-scoped reload of the redis license data.
	 */
	void initCustJspLicenseToRedisByBranchId(String branchId);

	/**
	 * 获取仓库同内码供货机构db缓存数据
	 * @return
	 */
	List<ItemShareStorageSupIoidDTO> getItemShareStorageSupIoidList();

	/**
	 * 获取仓库前端展示、存储条件查询内存数据
	 * @return
	 */
	List<StorageDisplayStrategyCO> getMemoryStoreStorageDisplayList();

	/**
	 * 获取仓库同内码供货机构db缓存数据
	 * @return
	 */
	List<ItemShareStorageSupIoidDTO> getItemShareStorageSupIoidList(Integer type);


    /**
	 * 获取商家比价价格编码
	 *
	 * @param storeId
	 * @return
	 */
	public String getComparisonPriceTypeCode(Long storeId);

	/**
	 * 判断是否三方商家
	 * @param branchId
	 * @return
	 */
	public Boolean getIsThirdStoreByBranchId(String branchId);

}

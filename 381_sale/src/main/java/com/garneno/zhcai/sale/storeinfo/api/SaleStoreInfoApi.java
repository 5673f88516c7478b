package com.garneno.zhcai.sale.storeinfo.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.event.ThirdStoreNameEvent;
import com.garneno.zhcai.sale.saleStoreMainPushItem.dto.SaleStoreMainPushItemDTO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationUpdQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleCompanyInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreBankAccountInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAggregationDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAvailableDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoExternalDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoPenaltyDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoRequestQry;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreOpenDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.ShopFilterResponse;
import com.garneno.zhcai.sale.storeinfo.dto.StoreFilterDTO;
import com.garneno.zhcai.sale.storeinfo.dto.ThirdSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleFilterQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleJspNoIsCheckQO;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreBusinessInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByAdminQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoPenaltyQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreQO;
import com.garneno.zhcai.sale.storeinfo.qo.ShopListQO;
import com.garneno.zhcai.sale.storeinfo.qo.ThirdSaleStoreInfoQO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * <p>商家店铺表 服务类
 *
 */
public interface SaleStoreInfoApi {


    
	/**
	 * 根据多个id获取信息
	 * @param ids 商家ID
	 * @return List<SaleStoreInfoDTO>
	 */
   MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> ids);

	  /**
	    * canal商家ID查看Item
	    * @param id 商家id
	    * @return List<SaleStoreMainPushItemDTO>
	    */
    List<SaleStoreMainPushItemDTO> findSaleItemByIds(Long id);

	/**
	 * 根据canal 商家STOREID获取商家信息
	 * @param id 商家ID
	 * @return SaleStoreInfoDTO
	 */
    SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long id);

    /**
     * 【功能描述】根据商家店铺唯一标识查询供应商商家店铺信息
     */
    SingleResponse<SaleStoreInfoDTO> findSaleStoreAppKeyAndIsSynErpById(Long storeId);

    /**
     * 【功能描述】修改店铺是否同步erp时的ID
     * @param storeId 
     * @param appKey 
     */
    void updateSaleStoreAppKeyById(Long storeId, String appKey);

    /**
     * 【功能描述】修改店铺是否同步erp
     * @param storeId
     * @param isSynErp
     */
    void updateSaleStoreIsSynErpById(Long storeId,Integer isSynErp);
    
    
	
	/**
	 * 根据多个STOREID获取商家信息(店铺名字,店铺id，店铺状态)
	 * @param ids 商家id集合
	 * @return List<ShopFilterResponse>
	 */
   MultiResponse<ShopFilterResponse> findSaleStoreNameByIds(List<Long> ids);
	

    /**
    * 修改店铺信息
    * @param qry 修改信息
    * @return Boolean 修改信息返回值
    */
    SingleResponse<Boolean> modifySaleStoreInfo(SaleStoreInfoRequestQry qry);

    /**
     * 后台修改店铺
     * @param qo
     * @return
     */
    SingleResponse<Boolean> adminModifyStoreInfo(SaleStoreInfoByAdminQO qo);


    /**
     * 店铺注册
     * @param qry 注册商家参数
     * @return 注册商家返回值
     */
    SingleResponse addSaleStoreInfo(SaleStoreInfoRequestQry qry);

	/**
	 * 店铺注册
	 * @return Long 注册商家返回值
	 */
	SingleResponse<Long> storeRegister();

    /**
     * 根据StoreId删除商家信息
     * @param id 商家id
     * @return Integer
     */
    SingleResponse<Integer> delSaleStoreInfo(Long id);

    /**
     * 根据用户id获取相关商家信息
     * @param pageQueryForSaleInfo 获取商家信息条件
     * @return PageResponse<SaleStoreInfoDTO>
     */
	PageResponse<SaleStoreInfoDTO> getSaleStoreInfoList(SaleStoreListQO pageQueryForSaleInfo);
	
	/**
     * 获取自营店铺
     * @return List<SelfSaleStoreInfoDTO>
     */
    MultiResponse<SelfSaleStoreInfoDTO> getSelfSaleStoreInfoList();

    /**
     * 查询附近店铺
     * @param pageQueryForSaleInfo 查询附近的商家信息条件
     * @return SaleStoreInfoDTO
     */
    SingleResponse<SaleStoreInfoDTO> findNearStore(ShopListQO pageQueryForSaleInfo);

    /**
     * 渠道商获取商家信息列表
     * @param qo 渠道商获取商家信息条件
     * @return PageResponse<SaleStoreInfoDTO> 获取商家信息列表返回值
     */
    PageResponse<SaleStoreInfoDTO> shopList(ShopListQO qo);
    
    /**
    * 筛选商家信息
    * @return List<StoreFilterDTO>
    */
    List<StoreFilterDTO> getStoreFilterList(SaleFilterQO qo);

	/**
	 * 筛选商家信息V2
	 * @return List<StoreFilterDTO>
	 */
	List<StoreFilterDTO> getStoreFilterListV2(SaleFilterQO qo);

    /**
     * 获取招商主数据数据
     * @param saleQueryForSaleInfo 获取招商主数据数据条件
     * @return List<SaleStoreMainInfoDTO>
     */
    MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO saleQueryForSaleInfo);

    MultiResponse<SaleStoreMainInfoDTO> getAllStoreList(@Param("qo") SaleQueryForSaleInfoQO saleQueryForSaleInfo);

    /**
     * 查询招商主数据
     * @param pageQueryForSaleInfo 招商主数据条件
     * @return PageResponse<SaleStoreMainInfoDTO>
     */
    PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO pageQueryForSaleInfo);

    /**
    * 根据多个StoreId删除商家信息
    * @param list 多个StoreID
    * @return 根据多个StoreId删除商家信息返回值
    */
    SingleResponse batchDelSaleStoreInfo(List<Long> list);
    
    /**
     * check店铺名称是否存在
     * @param qo
     * @return
    */
    SingleResponse checkStoreName(SaleStoreInfoQO qo);
    
    /**
     * check银行账号是否存在
     * @param qo
     * @return
     */
    SingleResponse checkBankAccount(SaleStoreInfoQO qo);

    /**
     * 在新商家入驻流程中，修改营业执照时修改入驻流程信息
     * @param qo
     * @return
     */
    SingleResponse modifyBussnessInfo(SaleStoreBusinessInfoQO qo);

    /**
     * 联营入驻的时候 根据店铺名称查询商家信息
     * @param storeName
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> selectCanJoinByStoreName(String storeName);

    /**
     * 校验店铺简称
     * @param qo
     * @return
     */
    SingleResponse checkStoreShortName(SaleStoreInfoQO qo);

    /**
     * 生成联营供应商
     * @param storeId
     * @param employeeId
     * @return
     */
    ResponseResult openJointVenture(Long storeId,Long employeeId);
    /**
     * 联营供应商重新生成 的时候 把旧的信息更新成最新
     * @param storeId
     * @param employeeId
     */
    void  updateStoreInfoEmployeeId(Long storeId,Long employeeId);
    /**
     * 校验经营许可证号的重复性
     * @param qo
     * @return
     */
	SingleResponse<Boolean> saleJspNoIsCheck(SaleJspNoIsCheckQO qo);

    /**
     * 【功能描述】根据店铺名称查询店铺id
     * @param storeNames 店铺名称
     * @return
     */
    MultiResponse<Long> seletcStoreIdsByStoreNames(List<String> storeNames);
    
    /**
     * 供应商管理-添加商家
     */
    public ResponseResult addSaleStore(SaleStoreQO qo);

	/**
	 * This returns a paged list of stores using the same SaleStoreListQO as getSaleStoreInfoList
	 * and queryStoreListAll. Going by the name, the query object carries ids that are excluded
	 * from the result rather than matched. Callers needing every matching row without paging
	 * should use queryStoreListAll with the same query object.
	 */
	PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO qo);
	
	 /**
     * <p>
     * 描述 进销存获取商家信息（不分页）
     * </p>
     *
     * @param qo
     * @return
     */
    public MultiResponse<SaleStoreInfoDTO> queryStoreListAll(SaleStoreListQO qo);

	/**
	 * erpCode check
	 * @param qo
	 * @return
	 */
	SingleResponse checkErpCode(SaleStoreInfoQO qo);

	/**
	 * erpCode check
	 * @return
	 */
	SingleResponse<Boolean> checkErpCodeV2(Long storeId,String erpCode);

	/**
	 * 获取验签成功待提价务注册的storeId集合
	 * @return
	 */
	MultiResponse<Long> getCheckedStateStoreIdList();

	/**
	 * 修改商家check状态
	 * @param storeIds 商家storeID
	 */
	void updateCheckState(List<Long> storeIds);


    /**
     * 查询商家是否被平安科技认证通过
     * 调用微信提价务进件后  回调成功
     * @param tenantId 租户ID
     * @return SaleStoreAuthenticationDTO
     */
	SingleResponse<SaleStoreAuthenticationDTO> selectByTenantId(Long tenantId);

	/**
	 * 修改商家上抛状态
	 * @param storeId 商家storeId
	 * @return Boolean
	 */
	SingleResponse<Boolean> changeActive(Long storeId);

	/**
	 * 修改商家排序
	 * @param storeId 商家storeId
	 * @param sort 排序
	 * @return Boolean
	 */
	SingleResponse<Boolean> changeStoreSort(Long storeId,Long sort );

	/**
	 * 修改商家店铺id
	 * @param qo
	 * @return Boolean
	 */
	SingleResponse<Boolean> adminUpdateStoreInfo(SaleStoreInfoQO qo);


	/**
	 * 更新电子上银信息
	 * @param qo
	 * @return
	 */
	SingleResponse<Boolean> updateDZSYInfo(SaleStoreAuthenticationUpdQO qo);

	/**
	 * 获取商家信息
	 * @return
	 */
	MultiResponse<SaleStoreMainInfoDTO> queryStoreList(Long storeId);


	/**
	 *  重置直发标识
	 * @return
	 */
	SingleResponse<Boolean> resetDirectIssue();


	/**
	 * This looks up authentication and account data by company code instead of by storeId or
	 * tenantId. The result is wrapped in a SingleResponse, so callers get at most one
	 * SaleStoreAuthenticationDTO per code. They should check the response's data for null before
	 * reading account fields, because a code with no match has nothing to return.
	 */
	SingleResponse<SaleStoreAuthenticationDTO> getAccountInfoByCode(String companyCode);


	/**
	 * 【功能描述】根据storeId查询店铺相关信息
	 * @param storeId
	 * @return
	 */
	SingleResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoById(Long storeId);

	/**
	 * This method takes no arguments and returns the whole set of stores whose state calls for
	 * account opening. The list comes wrapped inside a SingleResponse rather than a MultiResponse.
	 * Callers must therefore read the list from the single payload and handle it being empty.
	 */
	SingleResponse<List<SaleStoreInfoDTO>> findNeedOpenAccountSaleStoreInfoList();

	/**
	 * 根据storeIds批量查询供应商信息
	 * @param storeIds
	 * @return
	 */
	MultiResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoByIds(List<Long> storeIds);

	/**
	 * 修改平安开户相关信息，当前只有平安开户状态异步回调的时候用到
	 * @param saleStoreInfoDTO
	 * @return
	 */
	SingleResponse<Boolean> updatePingAnAccount(SaleStoreInfoDTO saleStoreInfoDTO);



	/**
	 * 【功能描述】根据storeId获取商家详情
	 * @param storeId 商家id
	 * @return com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoExternalDTO
	 */
	SingleResponse<SaleStoreInfoExternalDTO> getSaleStoreInfoExternal(Long storeId);

	/**
	 * 【功能描述】根据id获取商家详情
	 * @param id 商家id
	 * @return ThirdSaleStoreInfoDTO
	 */
	SingleResponse<ThirdSaleStoreInfoDTO> findThirdSaleStoreInfoById(Long id);

	/**
	 * 【功能描述】开店（当前只有三方到了完善资料节点，调用此方法,如果不是三方供应商，与现状一样）
	 * @param storeId 商家ID
	 * @return
	 */
	SingleResponse<SaleStoreOpenDTO> openSaleStore(Long storeId) throws Exception;

	/**
	 * 【功能描述】关店，商家建立合同时处在完善资料节点，做关店处理
	 * @param storeId 商家ID
	 * @return
	 */
	SingleResponse<Boolean> closeSaleStore(Long storeId);

	/**
	 * 【功能描述】完善资料，只有三方会有这个流程，其余在注册时实名认证完就会走到完善资料流程，已注册未完善资料判断规则：店铺没有任何营业信息，注册开店但无法编辑 status：（单选）0正常 1关闭 2开店 3营业执照 4法人 5法人 6 仓库 9编辑确认。代表流程进行到哪一步
	 * @param request 完善资料参数
	 * @return
	 */
	SingleResponse perfectStoreInfo(ThirdSaleStoreInfoQO request);

	/**
	 * 【功能描述】甲方列表展示
	 * @param qo 查询条件
	 * @return
	 */
    MultiResponse<SaleStoreInfoDTO> findPartyInfoList(SaleStoreInfoDTO qo);

	/**
	 * 【功能描述】根据店铺id，判断一级二级后面是否有店铺名称
	 * @param storeName 店铺名称
	 * @param storeIdFirst 店铺id
	 * @return
	 */
    SingleResponse<Boolean> checkThirdStoreName(String storeName, Long storeIdFirst);
	/**
	 * 【功能描述】根据店铺id，判断一级二级后面是否有店铺简称
	 * @param storeShortName 店铺简称
	 * @param storeIdFirst 店铺id
	 * @return
	 */
	SingleResponse<Boolean> checkThirdStoreShortName(String storeShortName, Long storeIdFirst);


	/**
	 * 【新增功能】根据storeId查询商家对应的公司信息
	 * 调用地方：渠道商客户中心
	 */
	SingleResponse<SaleCompanyInfoDTO> querySaleCompanyInfo(Long storeId);

	/**
	 * 【功能描述】更新支持扫码购二维码
	 * @param storeId 商家id
	 * @param qrCode 二维码
	 * @return Boolean
	 */
    SingleResponse<Boolean> updateQrCode(Long storeId, String qrCode);

	/**
	 * 【功能描述】根据字段加密店铺名校验店铺数量
	 * @param storenameList 店铺名称集合
	 * @return List<SaleStoreInfoDTO>
	 */
	SingleResponse<List<SaleStoreInfoDTO>> checkstoreNameList(Set<String> storenameList);

	/**
	 * This is a batch lookup by storeIds that returns one aggregation DTO per matched store. Ids
	 * with no matching store simply produce no entry. Callers should match results back by storeId
	 * rather than relying on the result order following the input list.
	 */
	MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfo(List<Long> storeIds);

    /**
     * This method takes no filter and returns all stores that count as available, wrapped as a
     * list inside a SingleResponse. The result can be large, so it suits periodic or
     * cache-building use better than per-request calls.
     */
    SingleResponse<List<SaleStoreInfoAvailableDTO>> getAllAvailableStore();
	/**
	 * 根据平安账号，获取trade系统的商家基础信息
	 */
	SingleResponse<List<SaleStoreInfoDTO>> findStoreIdAndStoreNameByPinganAccounts(List<String> partnerAccountNos);

	/**
	 * This is a batch bank-account lookup keyed by storeId, and the list parameter holds storeIds.
	 * For a single store there is getSaleStoreInfos, which returns one
	 * SaleStoreBankAccountInfoDTO. Both methods share the same DTO, so they can be swapped for
	 * each other without any mapping.
	 */
	SingleResponse<List<SaleStoreBankAccountInfoDTO>> getSaleStoreBankAccountInfo(List<Long> list);
	/**
	 * 三方供应商公户
	 * @param storeId
	 * @return
	 */
    SingleResponse<SaleStoreBankAccountInfoDTO> getSaleStoreInfos(Long storeId);

    /**
     * 供应商处罚记录
     * @param penaltyQO
     * @return
     */
    PageResponse<SaleStoreInfoPenaltyDTO> getStoreInfoPenaltyList(SaleStoreInfoPenaltyQO penaltyQO);

	/**
	 * 根据店铺ID集合查询供应商处罚记录
	 */
	SingleResponse<List<SaleStoreInfoPenaltyDTO>> getStoreInfoPenaltyListByStoreIds(List<Long> storeIds);

	/**
	 * 查询单个供应商处罚信息
	 * @param penaltyId
	 * @return
	 */
    SingleResponse<SaleStoreInfoPenaltyDTO> getStoreInfoPenalty(Long penaltyId);

	/**
	 * This is the notification entry point for ThirdStoreNameEvent. It returns a Boolean result so
	 * the sender can tell whether the event was handled. Callers that retry on false should expect
	 * the same event may be delivered more than once.
	 */
	SingleResponse<Boolean> thirdStoreNameNotify(ThirdStoreNameEvent thirdStoreNameEvent);
}

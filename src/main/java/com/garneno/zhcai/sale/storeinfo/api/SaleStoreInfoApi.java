/*
 * Declares the store service contract. It covers lookups by id, name or tenant, paged and unpaged
 * listings, create, update and delete. It also covers uniqueness checks on name, short name, ERP
 * code and bank account, and settings such as active state, sort order, joint operation, signing
 * data and the collection account. One result comes in SingleResponse, lists in MultiResponse and
 * pages in PageResponse, with ResponseResult on two calls and void on two updates. Detail lookups
 * return the full SaleStoreInfoDTO, while search and list calls return the slimmer
 * SaleStoreMainInfoDTO.
 */
package com.garneno.zhcai.sale.storeinfo.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationUpdQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoAggregationDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoNormalDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoRequestQry;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStorePageInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleJspNoIsCheckQO;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreBusinessInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByAdminQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStorePageInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoPenaltyQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoPenaltyDTO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * Several methods return a raw SingleResponse with no type argument, so callers must cast any data
 * they read from them.
 */
public interface SaleStoreInfoApi {

    /**
    *根据id获取商铺信息
    */
    SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long id);

    /**
     * Batch form of findSaleStoreInfoById; the signature promises nothing about result order or
     * about ids that match no store.
     */
    MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> ids);

    /**
     * 更新商铺的信息
     */
    SingleResponse<Boolean> modifySaleStoreInfo(SaleStoreInfoRequestQry saleStoreInfoRequestQry);

    /**
     * 管理员修改商铺的信息
     */
    SingleResponse<Boolean> adminModifyStoreInfo(SaleStoreInfoByAdminQO qo);


    /**
     * Uses the same request type as modifySaleStoreInfo, so one object shape carries both create
     * and update data.
     */
    SingleResponse addSaleStoreInfo(SaleStoreInfoRequestQry saleStoreInfoRequestQry);


    /**
     * Answers with an Integer payload, where most other changes answer with a Boolean.
     */
    SingleResponse<Integer> delSaleStoreInfo(Long id);

    /**
     * 分页查询商铺列表
     *
     * @param saleStoreListQO
     * @return
     */
    PageResponse<SaleStoreInfoDTO> getSaleStoreInfoList(SaleStoreListQO saleStoreListQO);

    /**
    *功能描述 不分页查询商铺列表 for 搜索框
    */
    MultiResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoListAll(SaleQueryForSaleInfoQO saleQueryForSaleInfoQO);

    /**
     * Takes the same query type as getSaleStoreMainInfoListAll and likewise returns the compact
     * DTO without paging.
     */
    MultiResponse<SaleStoreMainInfoDTO> getAllStoreList(@Param("qo") SaleQueryForSaleInfoQO qo);

    /**
     *功能描述 分页查询商铺列表
     */
    PageResponse<SaleStoreMainInfoDTO> getSaleStoreMainInfoList(SalePageQueryForSaleInfoQO saleQueryForSaleInfoQO);

    /**
     * Same query type and paged result as getSaleStoreMainInfoList; the contract alone does not
     * show how the two results differ.
     */
    PageResponse<SaleStoreMainInfoDTO> selectSaleStoreMainInfoList(SalePageQueryForSaleInfoQO saleQueryForSaleInfoQO);

    /**
     * Bulk form of delSaleStoreInfo; unlike the single delete, its response has no declared
     * payload type.
     */
    SingleResponse batchDelSaleStoreInfo(List<Long> ids);

    /**
     * 门店名称验重
     *
     * @param qo
     * @return
     */
    SingleResponse checkStoreName(SaleStoreInfoQO qo);
    
    /**
     * 开户行验重（字符串比较）
     *
     * @param qo
     * @return
     */
    SingleResponse checkBankAccount(SaleStoreInfoQO qo);

    SingleResponse modifyBussnessInfo(SaleStoreBusinessInfoQO saleStoreBusinessInfoQO);



    /**
    *
    * 功能描述: 根据门店名字查找门店信息是否存在和第一个门店的id,改成可联营的门店信息
    *
    */
    SingleResponse<SaleStoreInfoDTO> selectCanJoinByStoreName(String storeName);

    /**
     * 门店简称验重
     * @param qo
     * @return
     */
    SingleResponse checkStoreShortName(SaleStoreInfoQO qo);

    /**
     * 开启或关闭联营
     * @return
     */
    ResponseResult openJointVenture(Long storeId, Long isCoBusiness);

    /**
     * Returns nothing, so a caller learns of failure only through an exception. Both arguments are
     * Long, so passing store id and employee id in swapped order still compiles.
     */
    void updateStoreInfoEmployeeId(Long EmployeeId, Long storeId);


    /**
     * Gives its answer as a Boolean payload, unlike the untyped name and code checks.
     */
    SingleResponse<Boolean> saleJspNoIsCheck(SaleJspNoIsCheckQO qo);

    /**
     * 通过门店名称，获取多个门店id
     *
     * @param storeNames
     * @return
     */
    MultiResponse<Long> seletcStoreIdsByStoreNames(List<String> storeNames);

    /**
     * Returns ResponseResult rather than the wrapper used by addSaleStoreInfo, so the two add
     * paths report results differently.
     */
    ResponseResult addSaleStore(SaleStoreQO saleStoreQO);

    /**
     * Shares SaleStoreListQO with getSaleStoreInfoList and queryStoreListAll, so one query object
     * can drive all three listings.
     */
    PageResponse<SaleStoreInfoDTO> queryStoreListNotInIds(SaleStoreListQO saleStoreListQO);

    /**
     * Unpaged, so the whole match list comes back at once and its size depends only on the query.
     */
    MultiResponse<SaleStoreInfoDTO> queryStoreListAll(SaleStoreListQO saleStoreListQO);

    /**
     * 门店ERP编码验重
     *
     * @param qo
     * @return
     */
    SingleResponse checkErpCode(SaleStoreInfoQO qo);

    /**
     * 门店ERP编码验重--外部接口使用
     *
     * @param storeId
     * @param storeErpCode
     * @return
     */
    SingleResponse<Boolean> checkErpCodeV2(Long storeId, String storeErpCode);

    /**
     * Takes no arguments and returns store ids, the same list shape that updateCheckState accepts.
     */
    MultiResponse<Long> getCheckedStateStoreIdList();

    /**
     * Void like updateStoreInfoEmployeeId, so it reports no result to the caller.
     */
    void updateCheckState(List<Long> storeIds);

    /**
     * @Description 通过租户信息获得店铺信息
     * @param tenantId
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO>
     */
    SingleResponse<SaleStoreAuthenticationDTO> selectByTenantId(Long tenantId);
    
    /**
     * 变更商家启用状态 true为启用
     * @param storeId
     * @return
     */
    SingleResponse<Boolean> changeActive(Long storeId);

    /**
     * Both parameters are Long, so swapped store id and sort value still compile.
     */
    SingleResponse<Boolean> changeStoreSort(Long storeId, Long storeSort);

    /**
     * @description  后台管理系统根据租户id变更商铺信息
     * @param saleStoreInfoQO
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     */
    SingleResponse<Boolean> adminUpdateStoreInfo(SaleStoreInfoQO saleStoreInfoQO);


    /**
     * 更新店铺签约信息
     * @param saleStoreAuthenticationUpdQO
     * @return
     */
    SingleResponse<Boolean> updateDZSYInfo(SaleStoreAuthenticationUpdQO saleStoreAuthenticationUpdQO);
    
    /**
	 * @description  通过原始商铺ID查出来所有合作伙伴
	 * @param originoStoreId
	 * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO>
	 */
    public MultiResponse<SaleStoreMainInfoDTO> queryStoreList(Long originoStoreId);

    /**
     * 重置直签白名单
     * @return
     */
    SingleResponse<Boolean> resetDirectIssue();
    
    /**
     * 通过tenantId查找账户信息
     * @param tenantId
     * @return
     */
	SingleResponse<SaleStoreAuthenticationDTO> getAccountInfoByCode(String tenantId);

    /**
     * 根据id获取平安收款虚拟账户信息
     *
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoById(Long storeId);

    /**
     * 根据ids获取平安收款虚拟账户信息
     *
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreInfoDTO> findPingAnSaleStoreInfoByIds(List<Long> storeIds);

    /**
     * 对平安收款虚拟账户信息进行变更
     * @param saleStoreInfoDTO
     * @return
     */
    SingleResponse<Boolean> updatePingAnAccount(SaleStoreInfoDTO saleStoreInfoDTO);

	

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
     * 根据门店名称校验门店是否存在
     * @return
     */
    SingleResponse<List<SaleStoreInfoDTO>> checkstoreNameList(Set<String> storeNameList);

    /**
     * 获取商城的店铺信息
     *
     * @return
     */
    MultiResponse<SaleStoreInfoNormalDTO> getNormalSaleStoreInfoByIsDeleteAndIds(List<Long> ids);

    /**
     * @description 店铺信息分页列表
     *
     */
    PageResponse<SaleStorePageInfoDTO> getPageSaleStoreInfo(SaleStorePageInfoQO qry);

    /**
     * The ids arrive as a List, while checkstoreNameList takes a Set, so this parameter type does
     * not remove duplicate ids.
     */
    MultiResponse<SaleStoreInfoAggregationDTO> batchQueryStoreInfo(List<Long> storeIdList);
}

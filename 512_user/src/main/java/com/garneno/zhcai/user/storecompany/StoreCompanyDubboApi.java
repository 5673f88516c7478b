/*
 * Declares the remote service contract for store–company customer relations. It covers lookups by
 * company id, store id, customer code and branch, paged and batch queries, inserts and status
 * updates, and two hooks that send messages on success events. Results come back in several
 * shapes: bare Lists, MyBatis-Plus Page, or the PageResponse, MultiResponse and SingleResponse
 * wrappers. Callers must therefore unwrap each method's result according to its declared type.
 * Store ids, company ids and store-company relation ids convert into one another through the
 * id-mapping methods. Those ids then feed the single-record lookups.
 */
package com.garneno.zhcai.user.storecompany;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.event.JianCaiSuccessEvent;
import com.garneno.zhcai.user.event.MarketActivityAddUserEvent;
import com.garneno.zhcai.user.storecompany.co.CountStoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.CustomerInfoCO;
import com.garneno.zhcai.user.storecompany.co.FirstBattalionCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyBaseInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreRelationCO;
import com.garneno.zhcai.user.storecompany.co.UserBasicCompanyCO;
import com.garneno.zhcai.user.storecompany.co.UserStoreCompanyReceiveCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBase2TagQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBaseQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBranchQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInfoQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyListQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyQualityInfoQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyReceiveQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyRelationQry;
import com.garneno.zhcai.user.storecompany.dto.StoreRelationQry;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 集团客户关联表 接口
 *
 */
public interface StoreCompanyDubboApi {
    /**
     * 新增用户时候查询用户关联企业信息
     * @param dto
     * @return
     */
    List<StoreCompanyCO> getAddStroeCompanyList(StoreCompanyQry dto);

    /**
     * 根据业务员id 查询 客户打包信息
     *
     * @param storeCompanyQry
     * @return
     */
    PageResponse<StoreCompanyCO> queryStroeCompanyInfoListPage(ClusterInfoQuery storeCompanyQry);

    /**
     * 根据一级大区id 查询大区 打包信息
     *
     * @param storeCompanyQry
     * @return
     */
    PageResponse<FirstBattalionCO> queryFirstBattalionListPage(ClusterInfoQuery storeCompanyQry);

    /**
     * 根据用户businessId 查询用户关联的数据
     * @return
     */
    List<StoreCompanyCO> querySignatureIssueStoreList(Long companyId);

    /**
     * 根据公司id获取店铺列表
     * @param companyId
     * @return
     */
    List<StoreCompanyCO> getStoreByCompanyId(Long companyId);

    /**
     * 根据公司id（内码）获取店铺id列表
     * @param companyId
     * @return
     */
    List<Long> getStoreIdsByCompanyId(Long companyId);

    /**
     * 根据客户编码 获取公司信息
     * @param customerCodes
     * @return
     */
    List<StoreCompanyCO> getStoreCompanyByCodes(List<String> customerCodes);

    /**
     * 通用查询接口
     * @param dto
     * @return
     */
    List<StoreCompanyCO> getStoreCompanyList(StoreCompanyListQry dto);

    /**
     * 分页通用查询接口
     *
     * @param storeCompanyQry
     * @return
     */
    Page<StoreCompanyCO> getStoreCompanyPage(StoreCompanyQry storeCompanyQry);

    /**
     * 查询客户 列表（含待签约和禁用）
     * @param storeCompanyQry
     * @return
     */
    Page<StoreCompanyCO> getSalesmanCompany(StoreCompanyQry storeCompanyQry);

    /**
     * 分页查询客户 列表（含待签约和禁用）
     * @param storeCompanyQry
     * @return
     */
    Page<StoreCompanyCO> getSalesmanCompanyBatchToTeam(StoreCompanyQry storeCompanyQry);

    /**
     * 根据用户id 分组 查询 客户数量
     * @param userIds
     * @return
     */
    MultiResponse<CountStoreCompanyCO> batchCountCompanyByUserIds(List<Long> userIds);

    /**
     * 分页查询客户详情
     * @param storeCompanyQry
     * @return
     */
    Page<StoreCompanyInfoCO> listStoreCompanyInfo(StoreCompanyInfoQry storeCompanyQry);

    /**
     * 分页查询 关联信息
     * @param storeCompanyQry
     * @return
     */
    PageResponse<StoreRelationCO> listStoreRelationInfo(@Param("qry")StoreRelationQry storeCompanyQry);

    /**
     * Takes the same StoreCompanyInfoQry as the paged listStoreCompanyInfo but returns a plain
     * List with no paging wrapper.
     */
    List<StoreCompanyInfoCO> listAllStoreCompanyInfo(StoreCompanyInfoQry storeCompanyQry);
    /**
     * Returns the same element type as listAllStoreCompanyInfo from the same query type, also
     * without paging.
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(StoreCompanyInfoQry storeCompanyInfoQry);

    /**
     * 批量获取客户
     * @param qryList
     * @return
     */
    List<StoreCompanyCO> batchGetStoreCompany(List<StoreCompanyBaseQry> qryList);

    /**
     * 获取客户
     * @param storeId
     * @param companyId
     * @return
     */
    StoreCompanyCO getStoreCompany(Long storeId, Long companyId);

    /**
     * 根据分部id 获取客户
     * @param branchQryList
     * @return
     */
    List<StoreCompanyCO> batchGetStoreCompanyByBranch(List<StoreCompanyBranchQry> branchQryList);

    /**
     * 根据店铺id获取公司id
     * @param storeIds
     * @return
     */
    List<Long> getCompanyIdsByStoreIds(List<Long> storeIds);
    /**
     * Takes no argument, so the caller cannot narrow the result, unlike getCompanyIdsByStoreIds.
     */
    List<Long> getCompanyIds();

    /**
     * 根据公司id、店铺id 获取门店类型
     * @param companyId
     * @param storeId
     * @return
     */
    CustomerInfoCO getUserInfoB2b(Long companyId, Long storeId);

    /**
     * 获取客户关系状态
     * @param companyId
     * @param storeId
     * @return
     */
    Integer getStoreCompanyRelationStatus(Long companyId,Long storeId);

    /**
     * Identifies the customer by two String codes rather than the Long company and store ids used
     * by getUserInfoB2b. It returns the same CustomerInfoCO type.
     */
    CustomerInfoCO getCustInfo(String senyasCode,String companyCode);

    /**
     * 根据storeid companyid status 获取客户列表
     *
     * @param storeCompanyQry
     * @return
     */
    MultiResponse<UserBasicCompanyCO> getUserBasicCompanyByQuery(StoreCompanyListQry storeCompanyQry);

    /**
     * Takes the same StoreCompanyListQry as getUserBasicCompanyByQuery, but results come in a
     * PageResponse instead of a MultiResponse.
     */
    PageResponse<UserBasicCompanyCO> getUserBasicCompanyByQueryPage(StoreCompanyListQry storeCompanyQry);

    /**
     * Looks up by store id alone and wraps one StoreCompanyInfoCO in a SingleResponse.
     */
    SingleResponse<StoreCompanyInfoCO> getStoreCompanyInfoBy(Long storeId);

    /**
     * Looks up by company id alone and returns a StoreCompanyCO rather than the StoreCompanyInfoCO
     * of the store-id lookup.
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfo(Long companyId);

    /**
     * Narrows the company-id lookup by a branchId passed as a String, while companyId stays a
     * Long.
     */
    SingleResponse<StoreCompanyCO> getStoreCompanyInfoByBranchId(Long companyId, String branchId);

    /**
     * Returns paged UserStoreCompanyReceiveCO rows filtered by a StoreCompanyReceiveQry.
     */
    PageResponse<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(StoreCompanyReceiveQry storeCompanyReceiveQry);


    /**
     * Shares both its query type and its result type with getStoreCompanyReceivePage, and it also
     * answers with a PageResponse.
     */
    PageResponse<UserStoreCompanyReceiveCO> oneCompanyInfo(StoreCompanyReceiveQry storeCompanyReceiveQry);

    /**
     * Batch lookup keyed by the same StoreCompanyBaseQry items that batchInsert and
     * batchGetStoreCompany take. It returns the StoreCompanyBaseInfoCO form wrapped in a
     * MultiResponse.
     */
    MultiResponse<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(List<StoreCompanyBaseQry> storeCompanyBaseInfoQryList);

    /**
     * 批量新增客户关系
     * @param storeCompanyBaseQryList
     * @return
     */
    SingleResponse batchInsert(List<StoreCompanyBaseQry> storeCompanyBaseQryList);

    /**
     * 新增单个客户信息
     * @param storeCompanyBaseQry
     * @return
     */
    SingleResponse insert(StoreCompanyBaseQry storeCompanyBaseQry);

    /**
     * 修改客户状态
     * @param storeCompanyRelationQry
     * @return
     */
    SingleResponse updateStoreCompanyStatus(StoreCompanyRelationQry storeCompanyRelationQry);

    /**
     * 创建关系成功的时候 发短信
     * @param jianCaiSuccessEvent
     */
    void creatRelationSuccessSendMsg(JianCaiSuccessEvent jianCaiSuccessEvent);

    /**
     * 市场活动 活动成功 发短信
     * @param event
     */
    void marketSuccessSendMsg(MarketActivityAddUserEvent event);

    /**
     * Takes no filter and returns StoreCompanyBaseInfoCO items in a MultiResponse.
     */
    MultiResponse<StoreCompanyBaseInfoCO> getUnSubmitRelation();

    /**
     * Lists relations for one company wrapped in a MultiResponse, whereas getStoreByCompanyId
     * returns a bare List for the same kind of key.
     */
    MultiResponse<StoreCompanyCO> getActiveRelationByCompany(Long companyId);

    /**
     * Maps a list of store ids to store-company ids; getStoreIdsByStoreCompanyIds maps in the
     * opposite direction.
     */
    List<Long> getStoreCompanyIdsByStoreIds(List<Long> storeIds);

    /**
     * Takes and returns Lists of Long ids and pairs with getStoreCompanyIdsByStoreIds, which maps
     * in the opposite direction.
     */
    List<Long> getStoreIdsByStoreCompanyIds(List<Long> storeIds);

    /**
     * Returns a bare List of StoreCompanyCO for one company id, in the same shape as
     * getStoreByCompanyId.
     */
    List<StoreCompanyCO> queryJcRefList(Long companyId);

    /**
     * Reads by a store-company id, such as those returned by getStoreCompanyIdsByStoreIds, and
     * returns a StoreCompanyCO.
     */
    StoreCompanyCO getQualityInfo(Long storeCompanyId);
    /**
     * Write counterpart of getQualityInfo. It returns void, so callers get no response object to
     * check for success.
     */
    void updateQualityInfo(StoreCompanyQualityInfoQry qry);

    /**
     * 获取首营所需客户基本信息和标签
     * @param storeCompanyBase2TagQry
     * @return
     */
    PageResponse<StoreCompanyBaseInfoCO> getCompanyStoreBaseInfo2Tag(StoreCompanyBase2TagQry storeCompanyBase2TagQry);
}

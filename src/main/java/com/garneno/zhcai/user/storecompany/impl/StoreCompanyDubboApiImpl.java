/*
 * Exposes store-to-customer-company relation queries and updates as a Dubbo RPC provider, mostly
 * by handing each request to StoreCompanyService and wrapping what it returns. Paged endpoints
 * share one pattern. A MyBatis-Plus Page is built from the request's page index and size, and the
 * service fills it. Its records, total, current page and size are then copied into a PageResponse.
 * The quality-info methods do the most work of their own: reads split comma-joined columns into
 * lists, and writes join lists back into comma strings. After a write, the company-level business
 * scope is rebuilt as the de-duplicated union of the codes on all of that company's store
 * relations. Two methods only pass events to message-queue senders, and the only state held is the
 * set of injected collaborators.
 */
package com.garneno.zhcai.user.storecompany.impl;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.calicense.co.request.CheckCaLicenseRequest;
import com.garneno.zhcai.user.companyinfo.dto.AlreadyRelationStoreCompanyQuery;
import com.garneno.zhcai.user.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoAddBlackVO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.companyinfo.mapper.UserCompanyInfoMapper;
import com.garneno.zhcai.user.companyinfo.service.UserCompanyInfoService;
import com.garneno.zhcai.user.event.JianCaiSuccessEvent;
import com.garneno.zhcai.user.event.MarketActivityAddUserEvent;
import com.garneno.zhcai.user.mq.service.JianCaiSuccessMQService;
import com.garneno.zhcai.user.mq.service.MarketSuccessMQService;
import com.garneno.zhcai.user.storecompany.StoreCompanyDubboApi;
import com.garneno.zhcai.user.storecompany.StoreCompanyService;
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
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyQualityInfoDTO;
import com.garneno.zhcai.user.storecompany.co.AlreadyRelationStoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyDoesItExistCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInvoiceCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyMatchImportCO;
import com.garneno.zhcai.user.storecompany.dto.ListStoreCompanyQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyDoesItExistQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInvoiceQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyQualityInfoQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyReceiveQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyRelationQry;
import com.garneno.zhcai.user.storecompany.dto.StoreRelationQry;
import com.garneno.zhcai.user.storecompany.dto.UpdateBusinessScopeScodeQry;
import com.garneno.zhcai.user.storecompany.dto.request.UserStoreCompanyErpFieldReq;
import com.garneno.zhcai.user.storecompany.dto.response.UserStoreCompanyErpFieldRes;
import com.garneno.zhcai.user.storecompany.dto.response.UserStoreCompanyResponse;
import com.garneno.zhcai.user.storecompany.entity.StoreCompanyDO;
import com.garneno.zhcai.user.userb2b.dto.LicenseChangeAuditInfoDTO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean and exported as the Dubbo provider for StoreCompanyDubboApi. All
 * five fields are injected collaborators and no method writes to them, so concurrent RPC calls
 * share nothing mutable in this class.
 */
@Api(tags = "店铺与客户企业的关系")
@Service
@Slf4j
@DubboService(protocol = "dubbo",interfaceClass = StoreCompanyDubboApi.class)
public class StoreCompanyDubboApiImpl implements StoreCompanyDubboApi {

    /**
     * Backs nearly every method. It is used through its own query methods, and also through the
     * generic list and getOne calls that take MyBatis-Plus wrappers over StoreCompanyDO.
     */
    @Autowired
    private StoreCompanyService storeCompanyService;

    /**
     * Used only by creatRelationSuccessSendMsg, which forwards the event unchanged.
     */
    @Autowired
    private JianCaiSuccessMQService jianCaiSuccessMQService;

    /**
     * Used only by marketSuccessSendMsg, which forwards the event unchanged.
     */
    @Autowired
    private MarketSuccessMQService marketSuccessMQService;

    @Autowired
    private UserCompanyInfoService userCompanyInfoService;

    /**
     * Used only at the end of updateQualityInfo, to write the merged business scope onto the
     * company record by its id.
     */
    @Autowired
    private UserCompanyInfoMapper userCompanyInfoMapper;

    /**
     * 仅当创建人为9999时查询列表，否则返回空列表
     *
     * @param qry
     * @return
     */
    @Override
    public List<StoreCompanyCO> getAddStroeCompanyList(StoreCompanyQry qry) {
        // The null check must come first because comparing with 9999 unboxes the value. Example:
        // createUser 9999 reaches the service, while 100 or null returns an empty list without any
        // query.
        if(qry.getCreateUser()!=null&&qry.getCreateUser()==9999){
            return storeCompanyService.getAddStroeCompanyList(qry);
        }else{
            // The shared immutable empty list, so a caller that tries to add to the result gets an
            // exception.
            return Collections.EMPTY_LIST;
        }

    }

    /**
     * 集约配送查询列表
     * @param query
     * @return
     */
    public PageResponse<StoreCompanyCO> queryStroeCompanyInfoListPage(ClusterInfoQuery query) {
        // The page object carries the requested page and size into the service query. The service
        // returns a page holding that page's records and the total count.
        Page<StoreCompanyCO> page = new Page<>(query.getPageIndex(), query.getPageSize());
        Page<StoreCompanyCO> companyInfoPage = storeCompanyService.queryStroeCompanyInfoListPage(page, query);
        PageResponse<StoreCompanyCO> response = new PageResponse<>();
        response.setData(companyInfoPage.getRecords());
        // The long total, current page and size are narrowed to int for PageResponse. Every paged
        // method in this class repeats this conversion.
        response.setTotalCount((int)companyInfoPage.getTotal());
        response.setPageIndex((int)companyInfoPage.getCurrent());
        response.setPageSize((int)companyInfoPage.getSize());
        return response;
    }

    /**
     * 查询基层医疗下市统计列表
     * @param query
     * @return
     */
    @Override
    public PageResponse<FirstBattalionCO> queryFirstBattalionListPage(ClusterInfoQuery query) {
        Page<FirstBattalionCO> page = new Page<>(query.getPageIndex(), query.getPageSize());
        String applyStatusStr = query.getApplyStatus();
        // A comma-separated status string becomes the list the query filters on. Example: "1,3"
        // gives ["1","3"]. A null or blank value leaves applyStatusList as the caller sent it.
        if(StringUtils.isNotBlank(applyStatusStr)){
            query.setApplyStatusList(Lists.newArrayList(applyStatusStr.split(",")));
        }
        // Logged after the split, so the JSON shows the derived applyStatusList together with the
        // raw string.
        log.info("queryFirstBattalionListPage params" + JSON.toJSONString(query));
        Page<FirstBattalionCO> companyInfoPage = storeCompanyService.queryFirstBattalionListPage(page, query);
        PageResponse<FirstBattalionCO> response = new PageResponse<>();
        response.setData(companyInfoPage.getRecords());
        response.setTotalCount((int)companyInfoPage.getTotal());
        response.setPageIndex((int)companyInfoPage.getCurrent());
        response.setPageSize((int)companyInfoPage.getSize());
        return response;
    }

    /**
     * 根据companyId获取列表
     *
     * @param companyId
     * @return
     */
    @Override
    public List<StoreCompanyCO> querySignatureIssueStoreList(Long companyId) {
        // Passes the company id through unchanged. Any filtering on signature or issue state is
        // done inside the service.
        return storeCompanyService.querySignatureIssueStoreList(companyId);
    }

    /**
     * 根据companyId获取storeId
     * @param companyId
     * @return
     */
    @Override
    public List<StoreCompanyCO> getStoreByCompanyId(Long companyId) {
        // getStoreIdsByCompanyId below makes the same service call and keeps only the store ids.
        return storeCompanyService.getStoreByCompanyId(companyId);
    }

    /**
     * 根据companyId获取storeId
     * @param companyId
     * @return
     */
    public List<Long> getStoreIdsByCompanyId(Long companyId){

            // Unlike getStoreByCompanyId, this method has no @Override. It reuses the full
            // relation list and projects it down to store ids.
            List<StoreCompanyCO> companyCOList = this.storeCompanyService.getStoreByCompanyId(companyId);

            List<Long> storeIds = new ArrayList<>();

            // A null or empty service result yields an empty list rather than null. Otherwise ids
            // keep the service's order, and duplicates are kept.
            if (null != companyCOList && companyCOList.size() > 0) {
                for (StoreCompanyCO co : companyCOList) {
                    storeIds.add(co.getStoreId());
                }
            }

            return storeIds;

    }

    /**
     * 根据客户编码查询客户信息
     *
     * @param codes
     * @return
     */
    @Override
    public List<StoreCompanyCO> getStoreCompanyByCodes(List<String> codes) {
        // The codes list is passed through as-is. Empty or null input is handled, if at all, by
        // the service.
        return storeCompanyService.getStoreCompanyByCodes(codes);
    }

    /**
     * 查询客户信息
     *
     * @param
     * @return
     */
    @Override
    public List<StoreCompanyCO> getStoreCompanyList(StoreCompanyListQry qry) {
        return storeCompanyService.getStoreCompanyList(qry);
    }

    /**
     * 分页查询客户
     *
     * @param qry
     * @return
     */
    @Override
    public Page<StoreCompanyCO> getStoreCompanyPage(StoreCompanyQry qry) {
        // Returns the service's MyBatis-Plus Page directly, unlike the methods that convert to
        // PageResponse.
        return storeCompanyService.getStoreCompanyPage(qry);
    }

    /**
     * 查询业务员的客户（业务员维度分配客户使用）
     * @param qry
     * @return
     */
    @Override
    public Page<StoreCompanyCO> getSalesmanCompany(StoreCompanyQry qry) {
        return storeCompanyService.getSalesmanCompany(qry);
    }

    /**
     * 查询业务员的客户（批量分配至团队）
     * @param qry
     * @return
     */
    @Override
    public Page<StoreCompanyCO> getSalesmanCompanyBatchToTeam(StoreCompanyQry qry) {
        return storeCompanyService.getSalesmanCompanyBatchToTeam(qry);
    }



    /**
     * 批量统计关联下客户数量
     *
     * @param userIds
     * @return
     */
    @Override
    public MultiResponse<CountStoreCompanyCO> batchCountCompanyByUserIds(List<Long> userIds) {
        // Counts are computed by the service. This method only wraps them in a MultiResponse, with
        // no error handling of its own.
        List<CountStoreCompanyCO> countStoreCompanyCOS =  storeCompanyService.batchCountCompanyByUserIds(userIds);
        return MultiResponse.of(countStoreCompanyCOS);
    }

    /**
     * 分页查询店铺客户信息
     *
     * @param qry
     * @return
     */
    public Page<StoreCompanyInfoCO> listStoreCompanyInfo(StoreCompanyInfoQry qry) {
        return storeCompanyService.listStoreCompanyInfo(qry);
    }

    @Override
    public PageResponse<StoreRelationCO> listStoreRelationInfo(StoreRelationQry qry) {
        Page<StoreRelationCO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());
        // The same comma split as in queryFirstBattalionListPage. Example: "2,4" gives ["2","4"]
        // as the status filter.
        if(qry != null && StringUtils.isNotBlank(qry.getApplyStatus())){
            qry.setApplyStatusList(Lists.newArrayList(qry.getApplyStatus().split(",")));
        }
        // The service fills the pre-built page. Its records and counters are then copied across
        // one by one.
        Page<StoreRelationCO> dataPage  = this.storeCompanyService.listStoreRelationInfo(page,qry);
        List<StoreRelationCO> records = dataPage.getRecords();
        PageResponse<StoreRelationCO> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount((int)dataPage.getTotal());
        pageResponse.setPageSize((int)dataPage.getSize());
        pageResponse.setPageIndex((int)dataPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    /**
     * 查询所有店铺客户信息
     *
     * @param qry
     * @return
     */
    public List<StoreCompanyInfoCO> listAllStoreCompanyInfo(StoreCompanyInfoQry qry) {
        // Not overridden and not paged. The whole matching set is returned in one list.
        return storeCompanyService.listAllStoreCompanyInfo(qry);
    }

    /**
     * 根据客户ERP编码或者注册编码查询客户信息和统计下关联的店铺数量
     *
     * @param qry code
     * @param qry count
     * @return
     */
    public List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(StoreCompanyInfoQry qry) {
        return storeCompanyService.listStoreCompanyInfoByCode(qry);
    }


    /**
     * 批量查询企业信息
     *
     * @param qry
     * @return
     */
    @Override
    public List<StoreCompanyCO> batchGetStoreCompany(List<StoreCompanyBaseQry> qry) {
        // The whole list of base queries goes to the service in a single call. How each entry is
        // matched is decided there.
        return storeCompanyService.batchGetStoreCompany(qry);
    }

    @Override
    public StoreCompanyCO getStoreCompany(Long  companyId,Long storeId) {
        // getStoreCompanyInfo(Long, Long) further down calls this same service method, so both
        // endpoints return the same data.
        return storeCompanyService.getStoreCompany(companyId,storeId);
    }

    /**
     * 批量查企业信息（直跳单体店分支使用）
     *
     * @param qry
     * @return
     */
    @Override
    public List<StoreCompanyCO> batchGetStoreCompanyByBranch(List<StoreCompanyBranchQry> qry) {
        return storeCompanyService.batchGetStoreCompanyByBranch(qry);
    }

    /**
     * 根据店铺ID获取客户ID
     * @param storeIds
     * @return
     */
    @Override
    public List<Long> getCompanyIdsByStoreIds(List<Long> storeIds) {
        // The store ids are translated to company ids by the service. This method adds no
        // de-duplication of its own.
        return storeCompanyService.getCompanyIdsByStoreIds(storeIds);
    }

    /**
     * 获取企业id列表
     * @return
     */
    @Override
    public List<Long> getCompanyIds() {
        return storeCompanyService.getCompanyIds();
    }

    @Override
    public CustomerInfoCO getUserInfoB2b(Long companyId,Long storeId) {
        return storeCompanyService.getUserInfoB2b(companyId,storeId);
    }

    @Override
    public Integer getStoreCompanyRelationStatus(Long companyId, Long storeId) {
        // The status value comes straight from the service, and any null or unmatched case is left
        // to it.
        return storeCompanyService.getStoreCompanyRelationStatus(companyId,storeId);
    }

    @Override
    public CustomerInfoCO getCustInfo(String danwnm, String storeId) {
        return storeCompanyService.getCustInfo(danwnm,storeId);
    }

    @Override
    public MultiResponse<UserBasicCompanyCO> getUserBasicCompanyByQuery(StoreCompanyListQry query) {
        // Wraps the unpaged result in a MultiResponse. The paged variant below takes the same
        // query type.
        List<UserBasicCompanyCO> list =  storeCompanyService.getUserBasicCompanyByQuery(query);
        return MultiResponse.of(list);
    }

    /**
     * 根据用户id获取企业信息
     * @param query
     * @return
     */
    @Override
    public PageResponse<UserBasicCompanyCO> getUserBasicCompanyByQueryPage(StoreCompanyListQry query) {
        // Same paging pattern as the other methods. The page index and size from the list query
        // bound the service query.
        Page<UserBasicCompanyCO> page = new Page<>(query.getPageIndex(), query.getPageSize());
        Page<UserBasicCompanyCO> userBasicCompanyCOPage = storeCompanyService.getUserBasicCompanyByQueryPage(page, query);

        PageResponse<UserBasicCompanyCO> response = new PageResponse<>();
        response.setData(userBasicCompanyCOPage.getRecords());
        response.setTotalCount((int)userBasicCompanyCOPage.getTotal());
        response.setPageIndex((int)userBasicCompanyCOPage.getCurrent());
        response.setPageSize((int)userBasicCompanyCOPage.getSize());


        return response;
    }

    @Override
    public SingleResponse<StoreCompanyInfoCO> getStoreCompanyInfoBy(Long storeCompanyId) {
        // Any exception from the service is caught and logged. The caller receives a failure
        // response with a null code and the message "查询出错" instead of a remote exception.
        try {
            StoreCompanyInfoCO storeCompanyInfoCO = storeCompanyService.getStoreCompanyInfoBy(storeCompanyId);
            return SingleResponse.of(storeCompanyInfoCO);
        } catch (Exception exception) {
            log.error("通过storeCompanyId查询客户信息出错：{}, {}",
                    exception.getMessage(), exception);
            return SingleResponse.buildFailure(null, "查询出错");
        }
    }

    @Override
    public SingleResponse<StoreCompanyCO> getStoreCompanyInfo(Long storeCompanyId) {
        // There is no try/catch here, unlike getStoreCompanyInfoBy, so service exceptions
        // propagate to the RPC caller.
        StoreCompanyCO storeCompanyCO = storeCompanyService.getStoreCompanyInfo(storeCompanyId);
        return SingleResponse.of(storeCompanyCO);
    }

    @Override
    public SingleResponse<StoreCompanyCO> getStoreCompanyInfoByBranchId(Long companyId, String branchId) {
        // Looks the relation up by company id and the branchId string. The result is wrapped
        // unchanged.
        StoreCompanyCO storeCompanyCO = storeCompanyService.getStoreCompanyInfoByBranchId(companyId,branchId);
        return SingleResponse.of(storeCompanyCO);
    }

    /**
     *@Description: 分页查询入驻企业信息列表
     *@Param: [query]
     *@return: com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.user.storecompany.co.UserStoreCompanyReceiveCO>
    */
    @Override
    public PageResponse<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(StoreCompanyReceiveQry query) {
        // The service fills the page with receive records for the query. It is converted exactly
        // as in the other paged methods.
        Page<UserStoreCompanyReceiveCO> page = new Page<>(query.getPageIndex(), query.getPageSize());
        Page<UserStoreCompanyReceiveCO> receivePage = storeCompanyService.getStoreCompanyReceivePage(page, query);
        PageResponse<UserStoreCompanyReceiveCO> response = new PageResponse<>();
        response.setData(receivePage.getRecords());
        response.setTotalCount((int)receivePage.getTotal());
        response.setPageIndex((int)receivePage.getCurrent());
        response.setPageSize((int)receivePage.getSize());
        return response;
    }

    /**
     * @Description 查询单体店入驻企业信息
     * @param query
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.user.storecompany.co.UserStoreCompanyReceiveCO>
     **/
    @Override
    public PageResponse<UserStoreCompanyReceiveCO> oneCompanyInfo(StoreCompanyReceiveQry query) {
        Page<UserStoreCompanyReceiveCO> page = new Page<>(query.getPageIndex(), query.getPageSize());
        // Takes the same request type as getStoreCompanyReceivePage but calls a different service
        // query.
        Page<UserStoreCompanyReceiveCO> receivePage = storeCompanyService.oneCompanyInfo(page, query);
        PageResponse<UserStoreCompanyReceiveCO> response = new PageResponse<>();
        response.setData(receivePage.getRecords());
        response.setTotalCount((int)receivePage.getTotal());
        response.setPageIndex((int)receivePage.getCurrent());
        response.setPageSize((int)receivePage.getSize());
        return response;
    }

    /**
     * 批量查询客户的基本信息
     * @param query
     * @return
     */
    @Override
    public MultiResponse<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(List<StoreCompanyBaseQry> query) {
        List<StoreCompanyBaseInfoCO> storeCompanyBaseInfo = storeCompanyService.getStoreCompanyBaseInfo(query);
        return MultiResponse.of(storeCompanyBaseInfo);
    }

    /**
     * 批量记录客户关系
     * @param list
     * @return
     */
    @Override
    public SingleResponse batchInsert(List<StoreCompanyBaseQry> list) {
        // Reports success once the service call returns. A failure in the service surfaces as an
        // exception, not as a failure response.
        storeCompanyService.batchInsert(list);
        return SingleResponse.buildSuccess();
    }

    /**
     * 记录客户关系
     * @param qry
     * @return
     */
    @Override
    public SingleResponse insert(StoreCompanyBaseQry qry) {
        // Same contract as batchInsert, for a single relation.
        storeCompanyService.insert(qry);
        return SingleResponse.buildSuccess();
    }

    /**
     * 更新客户关系状态
     * @param qry
     * @return
     */
    @Override
    public SingleResponse updateStoreCompanyStatus(StoreCompanyRelationQry qry) {
        // Success is returned unconditionally once the service returns, without reporting how many
        // rows changed.
        storeCompanyService.updateStoreCompanyStatus(qry);
        return SingleResponse.buildSuccess();
    }


    /**
     * 建采成功之后发送消息到user
     * @param evt 对象
     */
    @Override
    public void creatRelationSuccessSendMsg(JianCaiSuccessEvent evt) {

        // Hands the event to the message-queue sender. Nothing is stored or checked here before
        // sending.
        jianCaiSuccessMQService.send(evt);
    }

    /**
     * 市场营销平台分配客户之后修改客户的跟进状态
     *
     * @param event
     */
    @Override
    public void marketSuccessSendMsg(MarketActivityAddUserEvent event) {
        // Hands the event to the marketing message-queue sender unchanged.
        marketSuccessMQService.send(event);
    }

    /**
     * 查询未提交资质的记录
     * @return
     */
    @Override
    public MultiResponse<StoreCompanyBaseInfoCO> getUnSubmitRelation() {
        List<StoreCompanyBaseInfoCO> storeCompanyBaseInfoCOList = new ArrayList<>();
        storeCompanyBaseInfoCOList = storeCompanyService.getUnSubmitRelation();
        return MultiResponse.of(storeCompanyBaseInfoCOList);
    }

    @Override
    public MultiResponse<StoreCompanyCO> getActiveRelationByCompany(Long companyId) {
        // The wrapper filters on company id alone, so every relation row of that company is
        // returned, whatever its status.
        LambdaQueryWrapper<StoreCompanyDO> wrapper = Wrappers.lambdaQuery(StoreCompanyDO.class);
        wrapper.eq(StoreCompanyDO::getCompanyId,companyId);
        List<StoreCompanyDO> activeRelationByCompany = storeCompanyService.list(wrapper);
        // Each StoreCompanyDO row is converted to a StoreCompanyCO for the response, keeping the
        // list order.
        List<StoreCompanyCO> storeCompanyCOS = BeanConvertUtil.convertList(activeRelationByCompany, StoreCompanyCO.class);
        return MultiResponse.of(storeCompanyCOS);
    }

    /**
     * 根据店铺id获取存在关系的客户id
     *
     * @param storeIds
     * @return
     */
    @Override
    public List<Long> getStoreCompanyIdsByStoreIds(List<Long> storeIds) {
        // Delegates directly. The inverse lookup, from store-company ids to store ids, is
        // getStoreIdsByStoreCompanyIds below.
        return storeCompanyService.getStoreCompanyIdsByStoreIds(storeIds);
    }

    /**
     * 根据店铺客户id获取店铺id
     *
     * @param storeCompanyIds
     * @return
     */
    @Override
    public List<Long> getStoreIdsByStoreCompanyIds(List<Long> storeCompanyIds) {
        return storeCompanyService.getStoreIdsByStoreCompanyIds(storeCompanyIds);
    }

    /**
     *@Description: 查询拒绝集采列表
     *@Param: [companyId]
     *@return: java.util.List<com.garneno.zhcai.user.storecompany.co.StoreCompanyCO>
    */
    @Override
    public List<StoreCompanyCO> queryJcRefList(Long companyId){
        return storeCompanyService.queryJcRefList(companyId);
    }

    /**
     * @Description: 通过店铺客户id获取资质信息
     * @Param: [storeCompanyId]
     * @return: com.garneno.zhcai.user.storecompany.co.StoreCompanyCO
    */
    @Override
    public StoreCompanyCO getQualityInfo(Long storeCompanyId) {
        StoreCompanyCO qualityInfo = storeCompanyService.getQualityInfo(storeCompanyId);

        //处理库表的STRING类型字段跟数据返回的json格式冲突的问题
        if (ObjectUtils.isNotEmpty(qualityInfo) && ObjectUtils.isNotEmpty(qualityInfo.getBusinessScopeCodeDB())) {
            List<String> list = Arrays.asList(qualityInfo.getBusinessScopeCodeDB().split(","));
            qualityInfo.setBusinessScopeCodeList(list);
        }

        // Same split for the business scope text column, kept parallel to the code list above.
        if (ObjectUtils.isNotEmpty(qualityInfo) && ObjectUtils.isNotEmpty(qualityInfo.getBusinessScopeTextDB())) {
            List<String> list = Arrays.asList(qualityInfo.getBusinessScopeTextDB().split(","));
            qualityInfo.setBusinessScopeTextList(list);
        }

        // Same split for the excluded dosage-form column.
        if (ObjectUtils.isNotEmpty(qualityInfo) && ObjectUtils.isNotEmpty(qualityInfo.getNonDosageformnoDB())) {
            List<String> list = Arrays.asList(qualityInfo.getNonDosageformnoDB().split(","));
            qualityInfo.setNonDosageformnoList(list);
        }

        // Same split for the excluded business type column.
        if (ObjectUtils.isNotEmpty(qualityInfo) && ObjectUtils.isNotEmpty(qualityInfo.getNonBusinessTypeDB())) {
            List<String> list = Arrays.asList(qualityInfo.getNonBusinessTypeDB().split(","));
            qualityInfo.setNonBusinessTypeList(list);
        }

        // Same split for the prescription scope column.
        if (ObjectUtils.isNotEmpty(qualityInfo) && ObjectUtils.isNotEmpty(qualityInfo.getPrescriptionScopeDB())) {
            List<String> list = Arrays.asList(qualityInfo.getPrescriptionScopeDB().split(","));
            qualityInfo.setPrescriptionScopeList(list);
        }

        // Same split for the excluded drug efficacy column.
        if (ObjectUtils.isNotEmpty(qualityInfo) && ObjectUtils.isNotEmpty(qualityInfo.getNonDrugefficacyDB())) {
            List<String> list = Arrays.asList(qualityInfo.getNonDrugefficacyDB().split(","));
            qualityInfo.setNonDrugefficacyList(list);
        }
        //非经营范围编码
        if (ObjectUtils.isNotEmpty(qualityInfo) && ObjectUtils.isNotEmpty(qualityInfo.getNonBusinessScopeCodeDB())) {
            // Same split for the excluded business scope codes.
            List<String> list = Arrays.asList(qualityInfo.getNonBusinessScopeCodeDB().split(","));
            qualityInfo.setNonBusinessScopeCodeList(list);
        }
        //非经营范围文本
        if (ObjectUtils.isNotEmpty(qualityInfo) && ObjectUtils.isNotEmpty(qualityInfo.getNonBusinessScopeTextDB())) {
            // Same split for the excluded business scope text, the last of the eight fields
            // converted.
            List<String> list = Arrays.asList(qualityInfo.getNonBusinessScopeTextDB().split(","));
            qualityInfo.setNonBusinessScopeTextList(list);
        }
        return qualityInfo;
    }

    /**
     * @description 根据客户ID和店铺ID获取单位编码
     */
    @Override
    public SingleResponse<StoreCompanyCO> getDanwBh(Long companyId,
                             Long storeId){
        // Both ids are required. If either is null, no query runs and a failure with code "0" is
        // returned.
        if(companyId!=null && storeId!=null) {
            LambdaQueryWrapper<StoreCompanyDO> storeCompanyDOLambdaQueryWrapper = new LambdaQueryWrapper<>();
            // The raw " limit 1 " suffix makes the query return at most one row. Without it,
            // duplicate company/store rows would make getOne throw, since MyBatis-Plus
            // getOne(wrapper) fails on more than one result.
            storeCompanyDOLambdaQueryWrapper.eq(StoreCompanyDO::getCompanyId, companyId)
            .eq(StoreCompanyDO::getStoreId, storeId)
            .last(" limit 1 ");
            StoreCompanyDO storeCompanyDO = storeCompanyService.getOne(storeCompanyDOLambdaQueryWrapper);
            // Hutool converts the DO to the response type by copying properties with matching
            // names.
            StoreCompanyCO storeCompanyCO =  BeanUtil.toBean(storeCompanyDO, StoreCompanyCO.class);
            return SingleResponse.of(storeCompanyCO);
        }else{
            return SingleResponse.buildFailure("0","企业ID companyId或商铺ID storeId为空");
        }
    }

    @Override
    public void updateQualityInfo(StoreCompanyQualityInfoQry qry) {
       // A null or empty request does nothing at all: no update, and no recomputation of the
       // company scope.
       if(ObjectUtils.isNotEmpty(qry)){
           StoreCompanyQualityInfoDTO updDTO = new StoreCompanyQualityInfoDTO();
           // Spring copies only properties whose types are compatible. The list-typed fields in
           // the request are therefore not copied onto the DTO's String fields, and the joins
           // below fill them instead.
           BeanUtils.copyProperties(qry,updDTO);

           // Each block is the inverse of the split in getQualityInfo. Example: ["A01","B02"]
           // becomes "A01,B02". A null or empty list leaves the DTO field as it was after the
           // copy.
           if (CollectionUtils.isNotEmpty(qry.getBusinessScopeCode())) {
               String businessScopeCode = String.join(",", qry.getBusinessScopeCode());
               updDTO.setBusinessScopeCode(businessScopeCode);
           }

           if(CollectionUtils.isNotEmpty(qry.getBusinessScopeText())){
               String businessScopeText = String.join(",", qry.getBusinessScopeText());
               updDTO.setBusinessScopeText(businessScopeText);
           }
           if(CollectionUtils.isNotEmpty(qry.getNonDosageformno())){
               String nonDosageformno = String.join(",", qry.getNonDosageformno());
               updDTO.setNonDosageformno(nonDosageformno);
           }
           if(CollectionUtils.isNotEmpty(qry.getNonBusinessType())){
               String nonBusinessType = String.join(",", qry.getNonBusinessType());
               updDTO.setNonBusinessType(nonBusinessType);
           }
           if(CollectionUtils.isNotEmpty(qry.getPrescriptionScope())){
               String prescriptionScope = String.join(",", qry.getPrescriptionScope());
               updDTO.setPrescriptionScope(prescriptionScope);
           }
           if(CollectionUtils.isNotEmpty(qry.getNonDrugefficacy())){
               String nonDrugefficacy = String.join(",", qry.getNonDrugefficacy());
               updDTO.setNonDrugefficacy(nonDrugefficacy);
           }
           //非经营范围编码
           if(CollectionUtils.isNotEmpty(qry.getNonBusinessScopeCode())){
               String nonBusinessScopeCode = String.join(",", qry.getNonBusinessScopeCode());
               updDTO.setNonBusinessScopeCode(nonBusinessScopeCode);
           }
           //非经营范围文本
           if(CollectionUtils.isNotEmpty(qry.getNonBusinessScopeText())){
               String nonBusinessScopeText = String.join(",", qry.getNonBusinessScopeText());
               updDTO.setNonBusinessScopeText(nonBusinessScopeText);
           }

            // The store-level update is issued first, so that the company-level recomputation
            // below can include the codes just written.
            storeCompanyService.updateQualityInfo(updDTO);

            //更新企业的经营范围code
            StoreCompanyCO storeCompanyCO = storeCompanyService.getStoreCompanyInfo(qry.getStoreCompanyId());
            if(ObjectUtils.isNotEmpty(storeCompanyCO)){
                Long companyId = storeCompanyCO.getCompanyId();
                if(ObjectUtils.isNotEmpty(companyId)) {
                    // Gathers the business scope codes from every store relation of this company,
                    // not just the one updated.
                    List<StoreCompanyCO> StoreCompanyCOList = storeCompanyService.getBusinessScopeByCompanyId(companyId);
                    if(CollectionUtils.isNotEmpty(StoreCompanyCOList)) {
                        // Joins the non-empty codes from all relations into one comma string,
                        // which may contain duplicates.
                        String storeComapnyBusinessScope = getStoreCompanyBusinessScope(StoreCompanyCOList);
                        if(StringUtils.isNotBlank(storeComapnyBusinessScope)) {
                            // Splitting and then distinct() removes duplicates while keeping
                            // first-seen order. Example: relations "A,B" and "B,C" give "A,B,B,C",
                            // then [A,B,C], and "A,B,C" is stored.
                            List<String> storeComapnyBusinessScopeList = Arrays.asList(storeComapnyBusinessScope.split(","));

                            storeComapnyBusinessScopeList = storeComapnyBusinessScopeList.stream().distinct().collect(Collectors.toList());
                            log.info("companyId为" + companyId + "的企业建采级经营范围为：" + String.join(",", storeComapnyBusinessScopeList));

                            // Only companyId and businessScope are set on the object. If every
                            // relation had a blank scope, this branch is skipped and the company's
                            // existing scope is kept rather than cleared.
                            UserCompanyInfoDO userCompanyInfoDO = new UserCompanyInfoDO();
                            userCompanyInfoDO.setCompanyId(companyId);
                            userCompanyInfoDO.setBusinessScope(String.join(",", storeComapnyBusinessScopeList));
                            //修改企业表的经营范围code
                            userCompanyInfoMapper.updateSelectiveById(userCompanyInfoDO);
                        }
                    }
                }
            }

       }
    }

    /**
     * 查询标签裂变逻辑所需的企业-店铺关联信息
     * @param query
     * @return
     */
    @Override
    public PageResponse<StoreCompanyBaseInfoCO> getCompanyStoreBaseInfo2Tag(StoreCompanyBase2TagQry query) {
        // Same paging pattern. The tag query's page index and size bound the service query.
        Page<StoreCompanyBaseInfoCO> page = new Page<>(query.getPageIndex(), query.getPageSize());
        Page<StoreCompanyBaseInfoCO> retPage = storeCompanyService.getCompanyStoreBaseInfo2Tag(page, query);
        PageResponse<StoreCompanyBaseInfoCO> response = new PageResponse<>();
        response.setData(retPage.getRecords());
        response.setTotalCount((int)retPage.getTotal());
        response.setPageIndex((int)retPage.getCurrent());
        response.setPageSize((int)retPage.getSize());
        return response;
    }

    /**
     * Builds one comma string from the business scope codes of the given relations. Null entries
     * and empty codes are skipped, and a separator is added only once the buffer holds something.
     * Example: [null, "A,B", "", "C"] gives "A,B,C". A code may itself contain commas, so the
     * caller splits the result again before de-duplicating.
     */
    private String getStoreCompanyBusinessScope(List<StoreCompanyCO> storeCompanyCOList) {
        StringBuffer sb = new StringBuffer();
        for (StoreCompanyCO storeCompanyCO : storeCompanyCOList) {

            if (ObjectUtils.isNotEmpty(storeCompanyCO)) {
                String businessScopeCode = storeCompanyCO.getBusinessScopeCode();
                if (org.apache.commons.lang3.StringUtils.isEmpty(sb.toString()) && org.apache.commons.lang3.StringUtils.isNotEmpty(businessScopeCode)) {
                    sb.append(businessScopeCode);
                } else if (org.apache.commons.lang3.StringUtils.isNotEmpty(sb.toString()) && org.apache.commons.lang3.StringUtils.isNotEmpty(businessScopeCode)) {
                    sb.append(",").append(businessScopeCode);
                }
            }

        }
        return sb.toString();
    }

    @Override
    public List<StoreCompanyCO> getHangUpJcInfo(String limitStartDt) {
        // The date limit is passed as the raw string, with no parsing or validation here.
        return storeCompanyService.getHangUpJcInfo(limitStartDt);
    }

    /**
     * 批量更新经营范围编码
     */
    @Override
    public void batchUpdateBusinessScopeCode(List<UpdateBusinessScopeScodeQry> list){
        // The list is passed through with no null or empty check at this layer.
        storeCompanyService.batchUpdateBusinessScopeCode(list);
    }

    @Override
    public PageResponse<AlreadyRelationStoreCompanyCO> queryAlreadyRelationStoreCompanyPage(AlreadyRelationStoreCompanyQuery query) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public StoreCompanyDoesItExistCO doesItExistByDanwBh(StoreCompanyDoesItExistQry storeCompanyDoesItExistQry) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public StoreCompanyDoesItExistCO doesItExistByStoreCompanyId(StoreCompanyDoesItExistQry storeCompanyDoesItExistQry) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public List<UserStoreCompanyReceiveCO> getStoreCompanyByDanwBh(StoreCompanyReceiveQry qry) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public List<UserStoreCompanyResponse> selectList(Long storeId) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public List<StoreCompanyCO> getAllByCompanyId(Long companyId) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public List<StoreCompanyCO> getStoreCompanyListByStoreId(LicenseChangeAuditInfoDTO licenseChangeAuditInfoDTO) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public StoreCompanyCO getStoreCompanyInfo(Long companyId, Long storeId) {
        // Calls the same service method as getStoreCompany(companyId, storeId), so both endpoints
        // behave identically.
        return storeCompanyService.getStoreCompany(companyId, storeId);
    }

    @Override
    public List<StoreCompanyInvoiceCO> getStoreCompanyInvoiceList(List<StoreCompanyInvoiceQry> qryList) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public MultiResponse<StoreCompanyCO> getstoreCompanyInfo(Long companyId) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public StoreCompanyMatchImportCO findStoreCompanyByImportData(String licenseNo, String danwBh, String companyName, Long storeId) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public Boolean addBlack(CompanyInfoAddBlackVO companyInfoAddBlackVO) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public Boolean saveStoreDanwBh(StoreCompanyReceiveQry storeCompanyReceiveQry) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public List<StoreCompanyCO> getStoreCompanyInfoByCompanyIdAnStoreId(StoreCompanyQry qry) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public SingleResponse<UserStoreCompanyErpFieldRes> getUserStoreCompanyErpField(UserStoreCompanyErpFieldReq userStoreCompanyErpFieldReq) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public List<StoreCompanyCO> queryStoreCompanyByStoreId(LicenseChangeAuditInfoDTO licenseChangeAuditInfoDTO) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public List<StoreCompanyBaseInfoCO> listStoreCompany(ListStoreCompanyQry listStoreCompanyQry) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public List<StoreCompanyCO> getJCCompleteStoreList(CheckCaLicenseRequest request) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    // 以下为接口中声明、本服务未实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public PageResponse<StoreCompanyCO> queryStoreCompanyInfoListPage4Es(com.garneno.zhcai.user.storecompany.dto.request.StoreCompanyInfoRequest storeCompanyInfoRequest) {
        throw new UnsupportedOperationException("StoreCompanyDubboApi.queryStoreCompanyInfoListPage4Es");
    }
}

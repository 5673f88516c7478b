/*
 * Declares the MyBatis-Plus mapper for StoreCompanyDO rows. It inherits the generic CRUD methods
 * of BaseMapper and adds named statements that read, page and update store company records by
 * company, store, branch, ERP binding account, code and user keys. Each abstract method is bound
 * to a SQL statement of the same name, and each @Param value is the name that statement uses for
 * the argument. Methods whose first argument is a Page rely on the MyBatis-Plus pagination support
 * to apply the limit and fill in the total. No method depends on another being called first.
 */
package com.garneno.zhcai.user.storecompany.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.calicense.co.request.CheckCaLicenseRequest;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.dto.AlreadyRelationStoreCompanyQuery;
import com.garneno.zhcai.user.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.erp.vo.B2BDownstreamDTO;
import com.garneno.zhcai.user.notdirectissue.service.co.NotDirectIssueCO;
import com.garneno.zhcai.user.notdirectissue.service.dto.NotDirectIssueDTO;
import com.garneno.zhcai.user.storecompany.co.AlreadyRelationStoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.CountStoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.CustomerInfoCO;
import com.garneno.zhcai.user.storecompany.co.FirstBattalionCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyBaseInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyDoesItExistCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInvoiceCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyMatchImportCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyUserInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreRelationCO;
import com.garneno.zhcai.user.storecompany.co.UserBasicCompanyCO;
import com.garneno.zhcai.user.storecompany.co.UserStoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.co.UserStoreCompanyPrimaryInfoCO;
import com.garneno.zhcai.user.storecompany.co.UserStoreCompanyReceiveCO;
import com.garneno.zhcai.user.storecompany.dto.BindStoreCompanyDanwBhQO;
import com.garneno.zhcai.user.storecompany.dto.CustDeliveryModeInfo;
import com.garneno.zhcai.user.storecompany.dto.ListStoreCompanyQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBase2TagQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBaseQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBranchQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyDoesItExistQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInfoQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInvoiceQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyListQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyQueryRequest;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyReceiveQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyUserInfoQueryDto;
import com.garneno.zhcai.user.storecompany.dto.StoreRelationQry;
import com.garneno.zhcai.user.storecompany.dto.request.StoreCompanyUpdateStampsTypeByStoreReq;
import com.garneno.zhcai.user.storecompany.dto.request.UserStoreCompanyErpFieldReq;
import com.garneno.zhcai.user.storecompany.dto.response.UserReleationStoreInfoDTO;
import com.garneno.zhcai.user.storecompany.dto.response.UserStoreCompanyErpFieldRes;
import com.garneno.zhcai.user.storecompany.entity.StoreCompanyDO;
import com.garneno.zhcai.user.storecompany.entity.StoreCompanyUpdateNullDO;
import com.garneno.zhcai.user.userb2b.dto.LicenseChangeAuditInfoDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 客户采购、经营负责人、审批人关系表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface StoreCompanyMapper extends BaseMapper<StoreCompanyDO> {


    /**
     * 基于客户id和店铺id获取单体相关信息
     */
    B2BDownstreamDTO queryERPBean(@Param("companyId") Long companyId,@Param("storeId") Long storeId);

    /**
     * 基于erp的b2b绑定账号id获取单体相关信息
     */
    StoreCompanyCO queryStoreCompanyCO(@Param("erpB2BAccountsId") Long erpB2BAccountsId);

    /**
     * 基于erp的b2b绑定账号id获取单体相关信息列表
     */
    List<StoreCompanyCO> queryStoreCompanyCOV2(@Param("erpB2BAccountsId") Long erpB2BAccountsId);

    /**
     * 单个单体详情根据（只能查已经审核通过的）停用集群信息查询单体信息
     */
    Page<StoreCompanyCO> queryStroeCompanyInfoListPage(Page<StoreCompanyCO> page, @Param("query") ClusterInfoQuery query);

    /**
     * 根据集群信息分页查询首营信息
     */
    Page<FirstBattalionCO> queryFirstBattalionListPage(Page<FirstBattalionCO> page, @Param("query") ClusterInfoQuery query);

    /**
     * 获取可签订单体
     */
    List<StoreCompanyCO> querySignatureIssueStoreList(@Param("companyId") Long companyId);

    /**
     * 根据客户id查要绑定的门店
     */
    List<StoreCompanyCO> getStoreByCompanyId(@Param("companyId")Long bindCompanyId);

    /**
     * 根据登记编码集合获取登记信息
     */
    List<StoreCompanyCO> getStoreCompanyByCodes(@Param("codes") List<String> storeCompanyCodes);

    /**
     * 获取登记列表
     */
    List<StoreCompanyCO> getStoreCompanyList(@Param("qry") StoreCompanyListQry qry);

    /**
     * 获取登记分页
     */
    List<StoreCompanyCO> getStoreCompanyPage(@Param("qry") StoreCompanyQry qry, Page page);


    /**
     * 获取业务员采购单位集合
     */
    List<StoreCompanyCO> getSalesmanCompany(@Param("qry") StoreCompanyQry qry, Page page);

    /**
     * 获取业务员采购单位集合
     */
    List<StoreCompanyCO> getSalesmanCompanyBatchToTeam(@Param("qry") StoreCompanyQry qry, Page page);

    /**
     * 根据用户id批量统计采购单位数量
     */
    List<CountStoreCompanyCO> batchCountCompanyByUserIds(@Param("userIds") List<Long> userIds);

    /**
     * 根据用户Code查询各种绑定信息
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfo(@Param("qry") StoreCompanyInfoQry qry, Page page);

    /**
     * 根据用户ID查询绑定信息
     */
    List<StoreCompanyInfoCO> listAllStoreCompanyInfo(@Param("qry") StoreCompanyInfoQry qry);

    /**
     * 根据用户Code查询各种绑定信息
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(@Param("qry") StoreCompanyInfoQry qry);

    /**
     *
     * 基于业务id获取登记公司信息
     */
    List<StoreCompanyCO> batchGetStoreCompany(@Param("qry") List<StoreCompanyBaseQry> qry);


    /**
     *
     * 批量获取营业执照信息
     */
    List<StoreCompanyInvoiceCO> getStoreCompanyInvoiceList(@Param("qry") List<StoreCompanyInvoiceQry> qry);


    /**
     *
     * 获取营业执照信息
     */
    StoreCompanyCO getStoreCompany(@Param("companyId") Long companyId, @Param("storeId")  Long storeId);

    /**
     * 批量获取分中心下所有登记数据
     */
    List<StoreCompanyCO> batchGetStoreCompanyByBranch(@Param("qry") List<StoreCompanyBranchQry> qry);

    //查询客户服务经理和专员
    CustomerInfoCO getAreaInfoByUserId(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     * The result is a boxed Integer, so when no row matches the pair of ids, MyBatis returns null
     * rather than zero, and callers must handle that before unboxing.
     */
    Integer getStoreCompanyRelationStatus(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     *获取客户服务经理信息
     */
    CustomerInfoCO getAreaInfo(@Param("danwnm") String danwnm, @Param("storeId") String storeId);

    /**
     *
     * 获取所有单位
     */
    List<UserBasicCompanyCO> getUserBasicCompanyByQuery(@Param("query") StoreCompanyListQry getStoreCompanyListQry);

    /**
     * 根据单体模糊查询所有单体信息
     */
    Page<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(Page<UserStoreCompanyReceiveCO> page, @Param("query") StoreCompanyReceiveQry storeCompanyReceiveQry);

    /**
     * 根据单体模糊查询所有单体信息
     */
    Page<UserStoreCompanyReceiveCO> oneCompanyInfo(Page<UserStoreCompanyReceiveCO> page, @Param("query") StoreCompanyReceiveQry storeCompanyReceiveQry);

    /**
     * 获取登记五证两照基本信息
     */
    List<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(@Param("query") List<StoreCompanyBaseQry> ids);

    /**
     * 获取未提交更换登记信息
     */
    List<StoreCompanyBaseInfoCO> getUnSubmitRelation();

    /**
     * 获取登记、经营负责人、审批人、分支机构信息
     */
    Page<StoreRelationCO> listStoreRelationInfo(@Param("qry") StoreRelationQry qry, Page<StoreRelationCO> page);

    /**
     * 根据单体ID和BranchId获取单体信息
     */
    StoreCompanyCO getStoreCompanyInfoByBranchId(@Param("companyId") Long companyId, @Param("branchId") String branchId);

    /**
     * 根据ID号查询登记信息
     */
    List<StoreCompanyCO> queryJcRefList(@Param("companyId") Long companyId);

    /**
     *
     * 基于登记信息ID获取登记公司质量信息
     */
    StoreCompanyCO getQualityInfoById(@Param("storeCompanyId") Long storeCompanyId);

    // 分页查询登记基本信息
    Page<StoreCompanyBaseInfoCO> getCompanyStoreBaseInfo2Tag(Page<StoreCompanyBaseInfoCO> page, @Param("query") StoreCompanyBase2TagQry storeCompanyBase2TagQry);

    /**
     * 根据ID号查询企业经营范围
     */
    List<StoreCompanyCO> getBusinessScopeByCompanyId(@Param("companyId") Long companyId);


    /**
     * 根据单体ID获取未登记的分支机构
     */
    List<StoreCompanyCO> getAddStroeCompanyList(@Param("qry") StoreCompanyQry get);


    /**
     * 根据erp的b2b绑定账号id获取企业相关信息
     */
    StoreCompanyBaseInfoCO getJcInfoByErpB2BAccountsId(@Param("erpB2BAccountsId") Long erpB2BAccountsId);


    //获取所有单位
    Page<UserBasicCompanyCO> getUserBasicCompanyByQueryPage(Page<UserBasicCompanyCO> page,@Param("query") StoreCompanyListQry storeCompanyListQry);


    //根据挂账时间查询登记列表
    List<StoreCompanyCO> getHangUpJcInfo(@Param("limitStartDt") String limitStartDt);

    //根据内码列表查询有登记信息的单体信息
    List<UserCompanyInfoCO> getCompanyInfoByCompanyIdsAndDanwBh(@Param("companyIdList") List<Long> companyIds,@Param("danwBhList") List<String> danwBhs,@Param("storeId") Long storeId);

    /**
     * 根据营业执照查询关联的登记信息
     * @param request 营业执照信息
     * @return 返回结果
     */
    List<StoreCompanyCO> getJCCompleteStoreList(@Param("dto") CheckCaLicenseRequest request);

    /**
     * 根据条件查询登记单体信息
     */
    List<NotDirectIssueCO> getStoreCompanyListByDTO(@Param("dto") NotDirectIssueDTO notDirectIssueDTO);


    /**
     * 根据导入数据查询登记
     */
    StoreCompanyMatchImportCO findStoreCompanyByImportData(@Param("branchId") String branchId, @Param("storeCompanyId") String storeCompanyId,
                                                                                   @Param("danwBh") String danwBh, @Param("storeId") Long storeId);

    /**
     * 查询登记信息
     */
    Page<AlreadyRelationStoreCompanyCO> queryAlreadyRelationStoreCompanyPage(Page<AlreadyRelationStoreCompanyCO> alreadyRelationStoreCompanyCOPage, @Param("query") AlreadyRelationStoreCompanyQuery alreadyRelationStoreCompanyQuery);


    /**
     * 根据单体编号判断是否存在(单体编号不能重复)
     */
    StoreCompanyDoesItExistCO doesItExistByDanwBh(StoreCompanyDoesItExistQry storeCompanyCheckExistQry);


    /**
     * 根据登记id判断是否存在
     */
    StoreCompanyDoesItExistCO doesItExistByStoreCompanyId(StoreCompanyDoesItExistQry storeCompanyCheckExistQry);

    /**
     * 获取登记信息
     */
    List<StoreCompanyCO> getStoreInfoByCompanyId(@Param("companyId") Long companyId, @Param("receiveAddressId") Long receiveAddressId);

   /**
    * The request is bound under the name query, so the statement reads its properties as
    * query.field. Because the return type is a single object, more than one matching row raises a
    * MyBatis TooManyResultsException instead of picking one.
    */
   UserStoreCompanyErpFieldRes getUserStoreCompanyErpField(@Param("query") UserStoreCompanyErpFieldReq req);

    /**
     * 单体只要认证通过就可以，不考虑其他
     */
    List<StoreCompanyCO> getAllByCompanyId(@Param("companyId") Long companyId);

    List<StoreCompanyDO> queryStoreCompanyInfoByStoreId(LicenseChangeAuditInfoDTO verifyLicenseCode);

    /**
     * It takes the same LicenseChangeAuditInfoDTO type as the previous method but binds it as
     * param and maps rows to StoreCompanyCO rather than to the entity.
     */
    List<StoreCompanyCO> getStoreCompanyListByStoreId(@Param("param") LicenseChangeAuditInfoDTO param);

    /**
     * 获取登记五证两照基本信息
     */
    List<StoreCompanyBaseInfoCO> listStoreCompany(@Param("qry") ListStoreCompanyQry get);

    /**
     * 根据店铺id查询客户id列表
     */
    List<Long> listCompanyIdByStoreId(Long storeId);

    /**
     * It returns the entity itself, not a CO view, so the result can be passed straight back to
     * the update methods below. A match on more than one row fails with TooManyResultsException.
     */
    StoreCompanyDO selectByStoreCompanyId(@Param("storeCompanyId")Long storeCompanyId);

    /***
     * description: 获取会员编号最大的采购单位
     */
    StoreCompanyDO findNewGroupNoByCompanyId(@Param("companyId") Long groupCompanyId);

    /**
     * Only the store id is bound. Every row the statement selects for that store is returned as a
     * list, which is empty when nothing matches.
     */
    List<StoreCompanyCO> queryJcStoreCompanyList(@Param("storeId") Long storeId);

    /**
     * The binding query object is bound as dto. A single entity is returned, so the statement has
     * to narrow the match to at most one row.
     */
    StoreCompanyDO selectStoreCompanyByBindingInfo(@Param("dto") BindStoreCompanyDanwBhQO bindStoreCompanyDanwBh);
    /**
     * It takes the same company and store id pair and returns the same type as queryERPBean, but
     * it maps to its own statement. Editing one query leaves the other unchanged.
     */
    B2BDownstreamDTO queryERPBeanContainFailData(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     * The whole list of StoreCompanyCO objects is passed as qry, so the statement iterates over
     * its elements to build the lookup. The results come back as a list, not keyed to the input
     * elements.
     */
    List<CustDeliveryModeInfo> queryCustDeliveryModeInfo(@Param("qry") List<StoreCompanyCO> storeCompanyCOList);

    /**
     * This is the single-pair form of queryCustDeliveryModeInfo. It returns null when no row
     * matches the company and store.
     */
    CustDeliveryModeInfo getCustDeliveryModeInfo(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     * description: 查询单体首营记录
     */
    List<Long> selectCompanyFirstBusinessRecord(@Param("companyIdList") List<Long> companyIdList);

    /**
     * description: 查询单体和机构相关信息及合作省区信息
     */
    List<UserReleationStoreInfoDTO> getReleationStoreByCompanyId(@Param("companyId") Long companyId);

    /**
     * The statement receives the list of codes as danwBmList. Each input code can yield zero or
     * more rows in the result.
     */
    List<UserStoreCompanyInfoCO> getStoreCompanyInfoByDanwBmList(@Param("danwBmList") List<String> danwBmList);

    /**
     * It takes the same danwBmList binding as getStoreCompanyInfoByDanwBmList but maps rows to the
     * primary-info type.
     */
    List<UserStoreCompanyPrimaryInfoCO> getJcStoreAndCompanyPrimaryInfo(@Param("danwBmList") List<String> danwBmList);

    /**
     * The Integer result is the affected-row count that MyBatis reports for the update. The
     * request and companyStampsType are bound under the same names that queryStampsTypeByStore
     * uses, so both statements can use identical filter expressions.
     */
    Integer updateStampsTypeByStore(@Param("req") StoreCompanyUpdateStampsTypeByStoreReq stampsTypeByStore, @Param("companyStampsType") Integer companyStampsType);

    /**
     * The argument name parseObject plays no part in SQL binding. The statement sees the list only
     * as qry.
     */
    List<StoreCompanyBaseInfoCO> batchQueryByDwnmAndBranchId(@Param("qry") List<StoreCompanyBranchQry> parseObject);

    /**
     * Two lists are bound: the query DTOs as storeCompanyUserInfoQuery and the user ids as
     * userBasicIds. The statement can use both to narrow the user rows it returns.
     */
    List<StoreCompanyUserInfoCO> queryLastLoginStoreCompanyUserInfo(@Param("storeCompanyUserInfoQuery") List<StoreCompanyUserInfoQueryDto> storeCompanyUserInfoQueryDtos, @Param("userBasicIds") List<Long> userBasicIds);

    /**
     * The same storeCompanyUserInfoQuery binding as the method above is used, but without the
     * userBasicIds filter.
     */
    List<StoreCompanyUserInfoCO> queryStoreCompanyUserInfo(@Param("storeCompanyUserInfoQuery") List<StoreCompanyUserInfoQueryDto> storeCompanyUserInfoQueryDtos);

    /**
     * This shares the storeCompanyUserInfoQuery binding with queryLastLoginStoreCompanyUserInfo
     * but returns only Long ids. That ids-only result can feed that method's userBasicIds
     * argument.
     */
    List<Long> queryLastLoginStoreCompanyUserInfoIds(@Param("storeCompanyUserInfoQuery") List<StoreCompanyUserInfoQueryDto> storeCompanyUserInfoQueryDtos);

    StoreCompanyCO getStoreCompanyInfoByStoreCompanyId(@Param("storeCompanyId") Long storeAuditId);

    /**
     * The Java argument is named automaticAssignment, but the statement binds it as
     * erpB2BAccountsId, the same name that queryStoreCompanyCO uses.
     */
    StoreCompanyCO getStoreCompanyByErpB2bAccountsId(@Param("erpB2BAccountsId") Long automaticAssignment);

    /**
     * The request object is bound as dto, so the statement reads its filter fields as dto.field.
     */
    List<StoreCompanyCO> findStoreCompanyList(@Param("dto") StoreCompanyQueryRequest dto);

    /**
     * The id list is bound as storeCompanyIdList and is iterated in the statement. The number and
     * order of rows returned are set by the SQL, not by the input list.
     */
    List<StoreCompanyCO> selectByStoreCompanyIdList(@Param("storeCompanyIdList") List<Long> storeCompanyIdList);

    /**
     * The int result is the affected-row count. With a single unannotated entity, the statement
     * reads its fields by their bare names.
     */
    int updateStoreCompanys(StoreCompanyDO storeCompanyDO);

    /**
     * This takes the same unannotated entity binding and int row-count result as
     * updateStoreCompanys, but it maps to a separate statement.
     */
    int updateStoreCompany(StoreCompanyDO storeCompanyDO);

    /**
     * This takes a dedicated StoreCompanyUpdateNullDO instead of the entity, so its statement is
     * driven by that type's own fields. It returns the affected-row count.
     */
    int updateStoreCompanyNull(StoreCompanyUpdateNullDO updateNull);

    /**
     * The entities are bound as updList for the statement to iterate. The void return means the
     * number of rows changed is not reported to the caller.
     */
    void batchUpdateStoreCompany(@Param("updList") List<StoreCompanyDO> updList);

    /**
     * The Page comes first and carries the paging state. The req and companyStampsType bindings
     * match updateStampsTypeByStore, so this select can page through rows filtered the same way.
     */
    Page<StoreCompanyDO> queryStampsTypeByStore(Page<StoreCompanyDO> page, @Param("req") StoreCompanyUpdateStampsTypeByStoreReq stampsTypeByStore, @Param("companyStampsType") Integer companyStampsType);

    /**
     * This paged form takes a Page first and binds the entity as req. Its non-null fields can
     * serve as filter values in the statement.
     */
    Page<StoreCompanyDO> selectByStoreCompany(Page<StoreCompanyDO> page, @Param("req") StoreCompanyDO storeCompanyDO);

    /**
     * This form has the same name and req binding as the paged method above, with no Page
     * argument, and returns every match as a list.
     */
    List<StoreCompanyDO> selectByStoreCompany(@Param("req") StoreCompanyDO storeCompanyDO);

    /**
     * description 根据单体编号集合/机构id 获取有相关联信息的单体集合
     */
    List<StoreCompanyDO> getByDanwBhAndStoreId(@Param("danwBhList") List<String> danwBhs, @Param("storeId") Long storeId);

    /**
     * The company id is the only binding. A single StoreCompanyBaseInfoCO is returned, so more
     * than one row from the statement raises TooManyResultsException.
     */
    StoreCompanyBaseInfoCO findRandomOneJcSuccessByCompanyId(@Param("companyId") Long companyId);
}

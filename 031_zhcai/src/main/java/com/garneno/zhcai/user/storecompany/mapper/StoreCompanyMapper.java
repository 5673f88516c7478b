/*
 * Maps the store–company association table through the MyBatis-Plus BaseMapper for StoreCompanyDO,
 * adding reads keyed by company id, store id, ERP account id, store-company id and branch or
 * danwBh codes. Query objects are bound under names such as qry, query, dto, req or param, and
 * statements read them as name.field. Methods with one object parameter and no @Param expose its
 * properties directly. When a method takes a MyBatis-Plus Page, the pagination plugin applies it:
 * some methods return that Page and others return only the row list. Most write methods take an
 * entity or a list of entities. updateStampsTypeByStore and queryStampsTypeByStore share the req
 * and companyStampsType parameters; the update returns a count and the query pages over
 * StoreCompanyDO rows.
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
 * 关联企业表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface StoreCompanyMapper extends BaseMapper<StoreCompanyDO> {
    /**
     * 查询erp必穿的相关属性
     * @param companyId
     * @param storeId
     * @return
     */
    B2BDownstreamDTO queryERPBean(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     * 根据erp下游平台id查询联合关联企业信息
     * @param erpB2BAccountsId erp下游平台id
     * @return
     */
    StoreCompanyCO queryStoreCompanyCO(@Param("erpB2BAccountsId") Long erpB2BAccountsId);

    /**
     * 根据erp下游平台id查询联合关联企业信息
     * @param erpB2BAccountsId erp下游平台id
     * @return
     */
    List<StoreCompanyCO> queryStoreCompanyCOV2(@Param("erpB2BAccountsId") Long erpB2BAccountsId);

    /**
     * 根据参数查询关联企业列表
     * @param page
     * @param query 查询参数
     * @return
     */
    Page<StoreCompanyCO> queryStroeCompanyInfoListPage(Page<StoreCompanyCO> page, @Param("query")ClusterInfoQuery query);

    /**
     * 根据参数查询一级营销大区负责人列表
     * @param page
     * @param query 查询参数
     * @return
     */
    Page<FirstBattalionCO> queryFirstBattalionListPage(Page<FirstBattalionCO> page, @Param("query") ClusterInfoQuery query);

    /**
     * 查询待签名下发商城列表
     * @param companyId 公司组织id
     * @return
     */
    List<StoreCompanyCO> querySignatureIssueStoreList(@Param("companyId") Long companyId);

    /**
     * 通过企业编号获取企业下面的商城
     * @param companyId
     * @return
     */
    List<StoreCompanyCO> getStoreByCompanyId(@Param("companyId")Long companyId);

    /**
     * Takes a list of codes bound as codes and resolves them in one call, instead of one lookup
     * per code.
     */
    List<StoreCompanyCO> getStoreCompanyByCodes(@Param("codes")List<String> codes);

    /**
     * 根据条件查询关联企业信息
     * @param qry
     * @return
     */
    List<StoreCompanyCO> getStoreCompanyList(@Param("qry")StoreCompanyListQry qry);

    /**
     * 分页查询关联企业列表
     * @param qry 查询条件
     * @param page 分页对象
     * @return
     */
    List<StoreCompanyCO> getStoreCompanyPage(@Param("qry") StoreCompanyQry qry, Page page);

    /**
     * 查询业务员的客户列表
     * @param qry
     * @param page
     * @return
     */
    List<StoreCompanyCO> getSalesmanCompany(@Param("qry") StoreCompanyQry qry, Page page);

    /**
     * 批量查询团队客户数量
     * @param qry
     * @param page
     * @return
     */
    List<StoreCompanyCO> getSalesmanCompanyBatchToTeam(@Param("qry") StoreCompanyQry qry, Page page);

    /**
     * 批量统计用户所有关联企业数量（包括已下架的）
     * @param userIds 用户id集合
     * @return
     */
    List<CountStoreCompanyCO> batchCountCompanyByUserIds(@Param("userIds") List<Long> userIds);

    /**
     * 根据条件查询使用B2B企业负责人记录
     * @param qryOption
     * @return
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfo(@Param("qry") StoreCompanyInfoQry qryOption, Page pageQry);

    /**
     * 根据条件查询使用B2B企业负责人记录（导出全部）
     * @param qryOption
     * @return
     */
    List<StoreCompanyInfoCO> listAllStoreCompanyInfo(@Param("qry") StoreCompanyInfoQry qryOption);
    /**
     * 根据条件查询使用B2B企业负责人记录(根据组织code)
     * @param qryOption
     * @return
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(@Param("qry")StoreCompanyInfoQry qryOption);

    /**
     * 根据条件查询关联企业信息
     * @param qry 查询条件
     * @return
     */
    List<StoreCompanyCO> batchGetStoreCompany(@Param("qry") List<StoreCompanyBaseQry> qry);

    /**
     * 根据条件查询关联企业票据信息
     * @param qry 查询条件
     * @return
     */
    List<StoreCompanyInvoiceCO> getStoreCompanyInvoiceList(@Param("qry") List<StoreCompanyInvoiceQry> qry);

    /**
     * 根据条件查询关联企业信息
     *
     * @param companyId 查询条件
     * @return
     */
    StoreCompanyCO getStoreCompany(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     * 根据companyId、danwBH批量查询企业信息
     * @param qry
     * @return
     */
    List<StoreCompanyCO> batchGetStoreCompanyByBranch(@Param("qry") List<StoreCompanyBranchQry> qry);
    
    //根据用户信息来获取用户区域Id区域名称
    CustomerInfoCO getAreaInfoByUserId(@Param("companyId")Long companyId, @Param("storeId")Long storeId);
    /**
     * 获取客户账号是否审核成功
     * @param companyId
     * @return
     */
	Integer getStoreCompanyRelationStatus( @Param("companyId")Long companyId, @Param("storeId")Long storeId);
    /**
     * 根据用户信息来获取用户区域Id区域名称
     * @param danwnm
     * @return
     */
    CustomerInfoCO getAreaInfo(@Param("danwnm")String danwnm, @Param("storeId")String storeId);

    /**
     *
     * 查询关联企业信息列表
     * @param query
     * @return
     */
    List<UserBasicCompanyCO> getUserBasicCompanyByQuery(@Param("query")StoreCompanyListQry query);

    /**
     * 根据条件分页查询关联企业信息
     * @param query
     * @return
     */
    Page<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(Page<UserStoreCompanyReceiveCO> page, @Param("query") StoreCompanyReceiveQry query);
    /**
     * //根据企业编号查出企业信息详情
     * @param query
     * @return
     */
    Page<UserStoreCompanyReceiveCO> oneCompanyInfo(Page<UserStoreCompanyReceiveCO> page, @Param("query") StoreCompanyReceiveQry query);
    
    /**
     * //批量查询基本资料
     * @param query
     * @return
     */
	List<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(@Param("query") List<StoreCompanyBaseQry> query);

	/**
	 * 查询未绑定关系的
	 * @return
	 */
	List<StoreCompanyBaseInfoCO> getUnSubmitRelation();

    /**
     * 关联关系查询基本资料
     * @param query
     * @param page
     * @return
     */
	Page<StoreRelationCO> listStoreRelationInfo(@Param("qry")StoreRelationQry query,  Page<StoreRelationCO> page);

    /**
     * 根据companyId、danwBh查询企业信息
     * @param companyId
     * @param danwBh
     * @return
     */
    StoreCompanyCO getStoreCompanyInfoByBranchId(@Param("companyId") Long companyId, @Param("branchId") String danwBh);

    /**
     * 查询基础信息中的质量保证资料
     * @param companyId
     */
    List<StoreCompanyCO> queryJcRefList(@Param("companyId") Long companyId);

    /**
     * 查询基础信息审批中的质量保证资料
     * @param storeCompanyId
     */
    StoreCompanyCO getQualityInfoById(@Param("storeCompanyId") Long storeCompanyId);

    /**
     * 根据条件分页查询基础信息
     * @param query
     * @return
     */
    Page<StoreCompanyBaseInfoCO> getCompanyStoreBaseInfo2Tag(Page<StoreCompanyBaseInfoCO> page, @Param("query") StoreCompanyBase2TagQry query);

    /**
     * 根据企业编号查询商城信息
     * @param companyId 企业编号
     * @return
     */
    List<StoreCompanyCO> getBusinessScopeByCompanyId(@Param("companyId")Long companyId);

    /**
     * 根据条件查询关联企业信息附加字段
     * @param qry 查询条件
     * @return
     */
    List<StoreCompanyCO> getAddStroeCompanyList(@Param("qry") StoreCompanyQry qry);

    /**
     * erpB2BAccountsId查询基础资料审批记录
     * @param erpB2BAccountsId
     * @return
     */
    StoreCompanyBaseInfoCO getJcInfoByErpB2BAccountsId(@Param("erpB2BAccountsId")Long erpB2BAccountsId);

    /**
     * The paged form of getUserBasicCompanyByQuery. It binds the same StoreCompanyListQry as
     * query, and the pagination plugin fills the given page with that page's records and the
     * total.
     */
    Page<UserBasicCompanyCO> getUserBasicCompanyByQueryPage(Page<UserBasicCompanyCO> page, @Param("query") StoreCompanyListQry query);
    /**
     * 查询挂起未审批的基础信息质量保证资料
     * @param limitStartDt
     * @return
     */
    List<StoreCompanyCO> getHangUpJcInfo(@Param("limitStartDt") String limitStartDt);
    
    /**
     * Turns a batch of company ids into one flat list of Long ids. The result does not say which
     * input company each id belongs to, so callers that need that pairing must use a query
     * returning rows.
     */
    List<Long> getManyStoreCompanyIdsByCompanyId(@Param("companyIds") List<Long> companyIds);

    /**
     * 根据企业id和组织编号 查询企业说明信息
     * @param companyIdList
     * @param danwBhList
     * @param storeId
     * @return
     */
    List<UserCompanyInfoCO> getCompanyInfoByCompanyIdsAndDanwBh(@Param("companyIdList") List<Long> companyIdList, @Param("danwBhList") List<String>danwBhList, @Param("storeId")Long storeId);

    /**
     * The CA license check request is bound as dto, so the statement reads its fields through dto.
     */
    List<StoreCompanyCO> getJCCompleteStoreList(@Param("dto") CheckCaLicenseRequest checkCaLicenseRequest);


    /**
     * Binds the NotDirectIssueDTO as dto and returns NotDirectIssueCO rows rather than
     * StoreCompanyCO.
     */
    List<NotDirectIssueCO> getStoreCompanyListByDTO(@Param("dto") NotDirectIssueDTO dto);

    /**
     * 通获取对接信息（支持使用派发给客户 和 用户自己绑定/导入 两个类型的数据）
     * 1、派发给客户，通过 storeCompanyId 唯一关联数据
     * 2、用户绑定，通过 branchId 唯一关联数据
     * 3、用户绑定，通过 storeId + danwBh 唯一关联数据
     * @param branchId 组织编号
     * @param storeCompanyId 任务单id
     * @param danwBh 商家编号
     * @param storeId 商城编号
     * @return 对接信息
     */
    StoreCompanyMatchImportCO findStoreCompanyByImportData(@Param("branchId") String branchId, @Param("storeCompanyId") String storeCompanyId, @Param("danwBh") String danwBh, @Param("storeId") Long storeId);

    /**
     * The Page comes first and the filter is bound as query. The plugin pages the already-related
     * store companies into the given Page and returns it.
     */
    Page<AlreadyRelationStoreCompanyCO> queryAlreadyRelationStoreCompanyPage (Page<AlreadyRelationStoreCompanyCO> tiPage, @Param("query")AlreadyRelationStoreCompanyQuery query);


    
    StoreCompanyDoesItExistCO doesItExistByDanwBh(StoreCompanyDoesItExistQry qry);

    /**
     * Runs the existence check by store-company id with the same StoreCompanyDoesItExistQry fields
     * exposed directly to the statement.
     */
    StoreCompanyDoesItExistCO doesItExistByStoreCompanyId(StoreCompanyDoesItExistQry qry);

    /**
     * Adds receiveAddressId to the company id, so the statement can narrow a company's stores by a
     * delivery address id.
     */
    List<StoreCompanyCO> getStoreInfoByCompanyId(@Param("companyId") Long companyId, @Param("receiveAddressId") Long receiveAddressId);

    /**
     * Both the ERP field request and its response are dedicated types. The request is bound as
     * query, and the result is a single object.
     */
    UserStoreCompanyErpFieldRes getUserStoreCompanyErpField(@Param("query") UserStoreCompanyErpFieldReq query);

    /**
     * Takes only the company id with no further filter parameter, unlike getStoreInfoByCompanyId,
     * which also takes an address id.
     */
    List<StoreCompanyCO> getAllByCompanyId(@Param("companyId") Long companyId);

    List<StoreCompanyDO> queryStoreCompanyInfoByStoreId(LicenseChangeAuditInfoDTO licenseChangeAuditInfoDTO);

    /**
     * 查询商城对接信息
     * @param param
     * @return
     */
    List<StoreCompanyCO> getStoreCompanyListByStoreId(@Param("param") LicenseChangeAuditInfoDTO param);

    /**
     * 获取商城关联企业(用户B2B关联)
     * @param qry
     * @return
     */
    List<StoreCompanyBaseInfoCO> listStoreCompany(@Param("qry") ListStoreCompanyQry qry);

    /**
     * 根据商城id查询关联的企业id集合
     * @param storeId
     * @return
     */
    List<Long> listCompanyIdByStoreId(Long storeId);

    /**
     * 根据关联编号查询关联实体
     * @param storeCompanyId
     * @return
     */
    StoreCompanyDO selectByStoreCompanyId(@Param("storeCompanyId")Long storeCompanyId);

    /**
     * 根据企业id查询一条未处理过的绑定区域信息
     * @param companyId
     * @return
     */
    StoreCompanyDO findNewGroupNoByCompanyId(@Param("companyId")Long companyId);

    /**
     * 一下商城是否对接过
     * @param storeId
     * @return
     */
    List<StoreCompanyCO> queryJcStoreCompanyList(@Param("storeId") Long storeId);

    /**
     * 查询某商城下，是否存在企业绑定了branchId、商家编码
     * @param dto 请求参数
     * @return 任务单信息
     */
    StoreCompanyDO selectStoreCompanyByBindingInfo(@Param("dto") BindStoreCompanyDanwBhQO dto);

    /**
     * Takes the same companyId and storeId parameters as queryERPBean and returns the same
     * B2BDownstreamDTO type, but runs its own statement.
     */
    B2BDownstreamDTO queryERPBeanContainFailData(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     * 获取客户的配送模式
     * @param storeCompanyList
     * @return
     */
    List<CustDeliveryModeInfo> queryCustDeliveryModeInfo(@Param("qry") List<StoreCompanyCO> storeCompanyList);

    /**
     * 获取单个客户的配送模式
     * @param companyId
     * @param storeId
     * @return
     */
    CustDeliveryModeInfo getCustDeliveryModeInfo(@Param("companyId")Long companyId, @Param("storeId")Long storeId);

    /**
     * The Java name allManyCompanyId is bound as companyIdList, so the statement must use
     * #{companyIdList} or collection companyIdList.
     */
    List<Long> selectCompanyFirstBusinessRecord(@Param("companyIdList") List<Long> allManyCompanyId);

    /**
     * Returns one DTO per related store for a single company id.
     */
    List<UserReleationStoreInfoDTO> getReleationStoreByCompanyId(@Param("companyId") Long companyId);

    /**
     * Looks up association info for a list of danwBm codes bound as danwBmList. The next method
     * takes the same list name but returns primary-info rows.
     */
    List<UserStoreCompanyInfoCO> getStoreCompanyInfoByDanwBmList(@Param("danwBmList") List<String> danwBmList);

    /**
     * Shares the danwBmList binding with getStoreCompanyInfoByDanwBmList and returns
     * UserStoreCompanyPrimaryInfoCO rows.
     */
    List<UserStoreCompanyPrimaryInfoCO> getJcStoreAndCompanyPrimaryInfo(@Param("danwBmList") List<String> danwBmList);

    /**
     * 根据商城浆用户企业的印章权限更新指定商城下的所有符合条件的用户更新印章权限
     * @param req
     * @return
     */
    Integer updateStampsTypeByStore(@Param("req") StoreCompanyUpdateStampsTypeByStoreReq req,@Param("companyStampsType") Integer companyStampsType);

    /**
     * 批量查询
     * @param qryList
     * @return
     */
    List<StoreCompanyBaseInfoCO> batchQueryByDwnmAndBranchId(@Param("qry") List<StoreCompanyBranchQry> qryList);

    /**
     * Binds two lists: the per-store query DTOs as storeCompanyUserInfoQuery and a separate
     * userBasicIds list, which gives the statement a second filter.
     */
    List<StoreCompanyUserInfoCO> queryLastLoginStoreCompanyUserInfo(@Param("storeCompanyUserInfoQuery")List<StoreCompanyUserInfoQueryDto> storeCompanyUserInfoQuery,
                                                                    @Param("userBasicIds")List<Long> userBasicIds);

    /**
     * Uses the same storeCompanyUserInfoQuery binding as the last-login methods but takes no
     * userBasicIds list.
     */
    List<StoreCompanyUserInfoCO> queryStoreCompanyUserInfo(@Param("storeCompanyUserInfoQuery") List<StoreCompanyUserInfoQueryDto> storeCompanyUserInfoQuery);

    /**
     * Takes the same query list as queryLastLoginStoreCompanyUserInfo but returns only Long ids,
     * with no userBasicIds filter.
     */
    List<Long> queryLastLoginStoreCompanyUserInfoIds(@Param("storeCompanyUserInfoQuery")List<StoreCompanyUserInfoQueryDto> storeCompanyUserInfoQuery);

    /**
     * 根据关联编号查询关联企业信息
     * @param storeCompanyId
     * @return
     */
    StoreCompanyCO getStoreCompanyInfoByStoreCompanyId(@Param("storeCompanyId") Long storeCompanyId);

    /**
     * The Java parameter erpB2bAccountsId is bound as erpB2BAccountsId, with a capital B.
     * Placeholders must use the bound spelling, which matches queryStoreCompanyCO.
     */
    StoreCompanyCO getStoreCompanyByErpB2bAccountsId(@Param("erpB2BAccountsId") Long erpB2bAccountsId);

    /**
     * 查询企业信息
     *
     * @param dto 查询请求参数
     * @return List<StoreCompanyCO> 关联实体包装类
     */
    List<StoreCompanyCO> findStoreCompanyList(@Param("dto") StoreCompanyQueryRequest dto);

    /**
     * The batch form of selectByStoreCompanyId, except that it returns CO rows instead of
     * StoreCompanyDO entities.
     */
    List<StoreCompanyCO> selectByStoreCompanyIdList(@Param("storeCompanyIdList") List<Long> storeCompanyIdList);


    /**
     * 根据id修改对接的企业信息
     * @param storeCompany
     * @return
     */
    int updateStoreCompanys(StoreCompanyDO storeCompany);
    
    /**
     * 根据id修改对接的企业信息
     * @param storeCompany
     * @return
     */
    int updateStoreCompany(StoreCompanyDO storeCompany);

    /**
     * 更新某些字段为null
     * @param storeCompanyUpdateNull
     * @return
     */
    int updateStoreCompanyNull(StoreCompanyUpdateNullDO storeCompanyUpdateNull);

    /**
     * 更新商家对接信息
     *
     * @param updList
     */
    void batchUpdateStoreCompany(@Param("updList") List<StoreCompanyDO> updList);

    /**
     * 分页条件查询需修改印章权限的数据
     * @param req
     * @return
     */
    Page<StoreCompanyDO> queryStampsTypeByStore(Page<StoreCompanyDO> page,@Param("req") StoreCompanyUpdateStampsTypeByStoreReq req,@Param("companyStampsType") Integer companyStampsType);

    /**
     * This paged variant and the list variant below share one name. MyBatis builds the statement
     * id from the method name, so both run the same SQL, with the Page triggering pagination here.
     */
    Page<StoreCompanyDO> selectByStoreCompany(Page<StoreCompanyDO> pageS,@Param("req") StoreCompanyDO query);

    /**
     * The unpaged variant binds the same StoreCompanyDO as req and returns every matching row.
     */
    List<StoreCompanyDO> selectByStoreCompany(@Param("req") StoreCompanyDO query);

    /**
     * The Java name validStoreId is bound as storeId. The danwBh codes are bound as danwBhList and
     * resolved within that one store.
     */
    List<StoreCompanyDO> getByDanwBhAndStoreId(@Param("danwBhList") List<String> danwBhList,@Param("storeId") Long validStoreId);

    /**
     * 查询绑定信息，并随机选择一个jc填写成功的记录
     * @param companyId 企业id
     * @return
     */
    StoreCompanyBaseInfoCO findRandomOneJcSuccessByCompanyId(@Param("companyId") Long companyId);
}

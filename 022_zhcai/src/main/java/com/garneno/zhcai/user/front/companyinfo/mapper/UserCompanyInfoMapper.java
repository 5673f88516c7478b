/*
 * Declares the MyBatis data-access operations on the company information table. BaseMapper
 * supplies generic CRUD on UserCompanyInfoDO. Each declared method is bound to a mapped statement
 * whose SQL lives outside the interface and is keyed by the interface name plus the method name.
 * Callers get single rows, lists, maps or MyBatis-Plus pages, and methods taking a Page argument
 * are paged by the pagination interceptor when it is registered. The @Param names are how the SQL
 * reaches each argument, so renaming one breaks its statement.
 */
package com.garneno.zhcai.user.front.companyinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.front.companyinfo.co.UserCompanyInfoPinAnCO;
import com.garneno.zhcai.user.front.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.front.companyinfo.dto.CompanyInfoQuery;
import com.garneno.zhcai.user.front.companyinfo.dto.CompanyQuery;
import com.garneno.zhcai.user.front.companyinfo.dto.StoreCompanyInfoQuery;
import com.garneno.zhcai.user.front.companyinfo.dto.UserCompanyAttributeDTO;
import com.garneno.zhcai.user.front.companyinfo.dto.UserCompanyLicenseStatusCO;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyInfoResponse;
import com.garneno.zhcai.user.front.companyinfo.entity.UserCompanyInfo4UpdateDO;
import com.garneno.zhcai.user.front.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.front.companyinfo.entity.UserCompanyInfoUpdateNullDO;
import com.garneno.zhcai.user.front.companyinfo.request.UserCompanyInfoInitAggRequest;
import com.garneno.zhcai.user.front.contract.model.LegalPersonConfirmDetailModel;
import com.garneno.zhcai.user.front.member.dto.response.QueryMemberByCompanyIdRes;
import com.garneno.zhcai.user.front.storecompany.co.UserBasicCompanyCO;
import com.garneno.zhcai.user.front.userCompanyBrandCust.dto.request.UserCompanyBrandCustAllReqDTO;
import com.garneno.zhcai.user.front.userCompanyBrandCust.dto.response.UserCompanyBrandCustResDTO;
import com.garneno.zhcai.user.front.userb2b.dto.UserCompanyLicenseStatusQry;
import com.garneno.zhcai.user.front.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.front.usercancel.co.UserBasicInfoCancelCompanyInfoCO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 企业信息信息表 Mapper 接口
 * </p>
 */
@Mapper
public interface UserCompanyInfoMapper extends BaseMapper<UserCompanyInfoDO> {

    //查询企业信息
    UserCompanyInfo4UpdateDO queryCompanyInfoByCompanyId(@Param("companyId") Long companyId);

    /**
     * 只查询品安需要的字段
     * @param companyId
     * @return
     */
    UserCompanyInfoPinAnCO queryCompanyInfoPinAnByCompanyId(@Param("companyId") Long companyId);

    /**
     * 查询用户企业信息
     * @param
     * @return
     */
    UserCompanyInfo4UpdateDO queryCompanyInfoByCompanyIdAndStoreId(@Param("companyId") Long companyId,@Param("storeId") Long storeId);

    /**
     * 查询集团小站的分页信息
     * @param page
     * @param query
     * @return
     */
    Page<UserCompanyInfoCO> queryCompanyInfoListPage(@Param("page") Page<UserCompanyInfoDO> page, @Param("query") ClusterInfoQuery query);

    /**
     * 查询集团小站列表
     * @Param query 集团小站查询条件
     * @return 集团小站列表
     */
    List<UserCompanyInfoCO> queryCompanyInfoList(@Param("query") ClusterInfoQuery query);

    /**
     * 查询企业id列表
     * @Param page 页码
     * @Param query 集团小站查询条件
     * @return 企业id列表
     */
    Page<Long> queryCompanyInfoIdListPage(@Param("page") Page<UserCompanyInfoDO> page, @Param("query") ClusterInfoQuery query);

    /**
     * 分页查询企业列表
     * @param page
     * @param query
     * @return
     */
    Page<UserCompanyInfoCO> getCompanyInfoPage(Page<UserCompanyInfoDO> page, @Param("query") CompanyInfoQuery query);

    /**
     * 查询集团小站列表
     * @param page
     * @param query
     * @return
     */
    Page<UserCompanyInfoCO> getStoreCompanyInfoPage(Page<UserCompanyInfoDO> page, @Param("query") StoreCompanyInfoQuery query);

    /**
     * 根据查询条件查询所有符合条件的公司
     * @param query
     */
    List<UserBasicCompanyCO> getUserBasicInfoByQuery(@Param("query") CompanyInfoQuery query);

    /**
     * 查询注册天数大于传入天数的会员信息
     * @param days
     * @return
     */
    List<UserBasicCompanyCO> getUserBasicInfoByRegisterDays(@Param("days") Integer days);

    Page<UserCompanyLicenseStatusCO> getCompanyAndLicensePage(Page<UserCompanyInfoDO> page, @Param("query") UserCompanyLicenseStatusQry query);

    /**
     * MyBatis returns null for this single String when no row matches and throws
     * TooManyResultsException when more than one does, so the SQL must yield at most one row.
     */
    String getOuNameById(@Param("ouId") String ouId);

    /**
     * The same single-value rule as getOuNameById applies here, and the id is passed as a String
     * bound as useId.
     */
    String getuseNameById(@Param("useId") String useId);

    /**
     * 分页查询企业信息列表
     * @param page
     * @param query
     * @return
     */
    Page<UserCompanyInfoCO> getCompanyInfoByQuery(Page<UserCompanyInfoCO> page, @Param("query") CompanyQuery query);

    /**
     * 根据企业id查询企业
     * @param companyId
     * @return
     */
    UserCompanyInfoDO getOneByCompanyId(@Param("companyId") Long companyId);


    /**
     * Each row comes back as a map keyed by result column label, so callers depend on the column
     * aliases in the SQL rather than on a typed object.
     */
    List<Map<String, Object>> getListByCompanyIds(@Param("companyIds") List<Long> companyIds);

    UserCompanyInfoDO selectByTenantId(@Param("tenantId") Long tenantId);

    /**
     * The caller passes beginIndex and endIndex itself instead of a Page, so only the rows of that
     * window come back and no total count is produced.
     */
    List<UserCompanyInfoCO> getAllCompanyInfo(@Param("companyId") Long companyId, @Param("provinceCode")String provinceCode, @Param("beginIndex")Long beginIndex, @Param("endIndex")Long endIndex);

    List<UserBasicInfoCO> queryAccountInfoByCompanyName(String companyName);

    UserCompanyInfo4UpdateDO queryCompanyByCompanyId(Long companyId);

    List<UserCompanyInfoCO> selectByBussnessLicenseNumber(@Param("bussnessLicenseNumber") String bussnessLicenseNumber);

    LegalPersonConfirmDetailModel getLegalPersonConfirmDetail(@Param("companyId") Long companyId);

    /**
     * This method shares its mapped statement with the unpaged overload below, because MyBatis
     * keys statements by method name only. With the Page argument that one SQL is paged, and
     * without it every matching row is returned.
     */
    Page<UserCompanyBrandCustResDTO> getAllBrandCustList(Page<UserCompanyBrandCustResDTO> page, @Param("dto") UserCompanyBrandCustAllReqDTO dto);

    List<UserCompanyBrandCustResDTO> getAllBrandCustList(@Param("dto") UserCompanyBrandCustAllReqDTO dto);

    String getQPhone(@Param("companyId") Long companyId);

    UserCompanyInfoDO selectByCompanyId(@Param("companyId") Long companyId);

    UserCompanyInfoDO selectCompanyInvoiceByCompanyId(@Param("companyId") Long companyId);

    /**
     * 分页查询
     * @param page
     * @param dto
     * @return
     */
    Page<UserCompanyInfoResponse> selectJCCompanyInfoPage(Page<UserCompanyInfoResponse> page,@Param("dto") Map<String, Object> dto);

    /**
     * 查询大客户需要的信息
     * @param companyId 公司id
     * @return  结果
     */
    UserCompanyAttributeDTO getCompanyAttributeBurialPoint(@Param("companyId") Long companyId,@Param("userBasicId") Long userBasicId);

    /**
     *  查询需要修复的企业信息
     * @param companyIdList
     * @return
     */
    List<UserCompanyInfoCO> findRequireRepairCompanyInfo(@Param("companyIdList") List<Long> companyIdList);

    /**
     * Returns the affected row count, so 0 means no row matched.
     */
    int updateByCompanyId(UserCompanyInfoDO userCompanyInfo);

    /**
     * Takes UserCompanyInfoUpdateNullDO rather than UserCompanyInfoDO, so its statement works on
     * that type's properties, and it also returns an affected row count.
     */
    int updateByCompanyIdNull(UserCompanyInfoUpdateNullDO userCompanyInfo);

    int updateByCompanyIds(UserCompanyInfoDO userCompanyInfo);

    /**
     * The whole list is bound as updList for a single statement call.
     */
    int batchUpdates(@Param("updList") List<UserCompanyInfoDO> updList);

    List<UserBasicInfoCO> getUserBasicInfoByCompanyId(@Param("companyId") Long companyId);

    /**
     * 查询企业注销信息
     * @param companyIdList 企业id集合
     * @return 注销信息
     */
    List<UserBasicInfoCancelCompanyInfoCO> queryByCompanyIds(@Param("companyIdList") List<Long> companyIdList);

    /**
     * Paged variant of the three queries built from UserCompanyInfoInitAggRequest, with rows as
     * maps keyed by column label; the two after it return unpaged lists of maps.
     */
    Page<Map<String, Object>> selectPageForES(Page<Map<String, Object>> page, @Param("query") UserCompanyInfoInitAggRequest query);

    List<Map<String, Object>> selectPageForESCcl( @Param("query") UserCompanyInfoInitAggRequest query);

    List<Map<String, Object>>  selectPageForESLvr( @Param("query") UserCompanyInfoInitAggRequest query);

    /**
     * 查询用户数和vip用户数
     * @param companyId
     * @return
     */
    QueryMemberByCompanyIdRes queryMemberByCompanyId(@Param("companyId") Long companyId, @Param("createYearMonth") Integer createYearMonth);
}

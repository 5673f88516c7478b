/*
 * Declares the MyBatis data access for company records: it inherits generic create, read, update
 * and delete operations on UserCompanyInfoDO from MyBatis-Plus BaseMapper and adds named queries
 * and updates, each bound by method name to a mapped statement. Arguments marked with @Param are
 * exposed to that statement under the given name, such as query, dto or companyId. Methods that
 * take a MyBatis-Plus Page as their first argument return that Page type carrying the rows for the
 * requested page.
 */
package com.garneno.zhcai.user.companyinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.branchcompany.dto.BranchCompanyDTO;
import com.garneno.zhcai.user.branchcompany.dto.BranchCompanyDetailDTO;
import com.garneno.zhcai.user.branchcompany.dto.CompanyDetailInfoDTO;
import com.garneno.zhcai.user.branchcompany.dto.SelectCompanyInfoDTO;
import com.garneno.zhcai.user.branchcompany.qo.BranchCompanyQO;
import com.garneno.zhcai.user.branchcompany.qo.SelectCompanyQO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoPinAnCO;
import com.garneno.zhcai.user.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.CompanyQuery;
import com.garneno.zhcai.user.companyinfo.dto.StoreCompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.UserCompanyAttributeDTO;
import com.garneno.zhcai.user.companyinfo.dto.UserCompanyLicenseStatusCO;
import com.garneno.zhcai.user.companyinfo.dto.response.UserCompanyInfoResponse;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfo4UpdateDO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoUpdateNullDO;
import com.garneno.zhcai.user.contract.model.LegalPersonConfirmDetailModel;
import com.garneno.zhcai.user.storecompany.co.UserBasicCompanyCO;
import com.garneno.zhcai.user.userCompanyBrandCust.dto.request.UserCompanyBrandCustAllReqDTO;
import com.garneno.zhcai.user.front.userCompanyBrandCust.dto.response.UserCompanyBrandCustResDTO;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyLicenseStatusQry;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 企业信息 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserCompanyInfoMapper extends BaseMapper<UserCompanyInfoDO> {

    /**
     * A single-object return means MyBatis yields null when no row matches and throws if the
     * statement returns more than one row; the other single-result lookups below follow the same
     * rule.
     */
    UserCompanyInfo4UpdateDO queryCompanyInfoByCompanyId(@Param("companyId") Long companyId);

    UserCompanyInfoPinAnCO queryCompanyInfoPinAnByCompanyId(@Param("companyId") Long companyId);


    UserCompanyInfo4UpdateDO queryCompanyInfoByCompanyIdAndStoreId(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     * The page is bound explicitly as page, so the statement can refer to it by that name as well
     * as to the filter under query.
     */
    Page<UserCompanyInfoCO> queryCompanyInfoListPage(@Param("page") Page<UserCompanyInfoDO> page, @Param("query") ClusterInfoQuery query);

    List<UserCompanyInfoCO> queryCompanyInfoList(@Param("query") ClusterInfoQuery query);

    /**
     * Returns only Long values in the page rather than full company objects, so callers needing
     * details must load them in a second step.
     */
    Page<Long> queryCompanyInfoIdListPage(@Param("page") Page<UserCompanyInfoDO> page, @Param("query") ClusterInfoQuery query);

    Page<UserCompanyInfoCO> getCompanyInfoPage(Page<UserCompanyInfoDO> page, @Param("query") CompanyInfoQuery query);

    Page<UserCompanyInfoCO> getStoreCompanyInfoPage(Page<UserCompanyInfoDO> page, @Param("query") StoreCompanyInfoQuery query);

    List<UserBasicCompanyCO> getUserBasicInfoByQuery(@Param("query") CompanyInfoQuery query);

    List<UserBasicCompanyCO> getUserBasicInfoByRegisterDays(@Param("days") Integer days);

    Page<UserCompanyLicenseStatusCO> getCompanyAndLicensePage(Page<UserCompanyInfoDO> page,
                                                              @Param("query") UserCompanyLicenseStatusQry query);

    /**
     * Takes one unannotated object, so the statement reads its properties directly by field name;
     * the int result is the number of rows MyBatis reports as changed.
     */
    int updateByCompanyId(UserCompanyInfoDO companyInfo);

    int updateByCompanyIds(UserCompanyInfoDO companyInfo);

    /**
     * Uses its own UserCompanyInfoUpdateNullDO type instead of UserCompanyInfoDO, so its statement
     * binds to that class's properties.
     */
    int updateByCompanyIdNull(UserCompanyInfoUpdateNullDO companyInfo);

    String getOuNameById(@Param("ouId") String ouId);

    String getuseNameById(@Param("useId") String useId);

    Page<UserCompanyInfoCO> getCompanyInfoByQuery(Page<UserCompanyInfoCO> page, @Param("query") CompanyQuery query);

    UserCompanyInfoDO getOneByCompanyId(@Param("companyId") Long companyId);

    UserCompanyInfoDO selectByTenantId(@Param("tenantId") Long tenantId);

    /**
     * beginIndex and endIndex are passed straight to the statement as Long values, so the caller
     * computes the range.
     */
    List<UserCompanyInfoCO> getAllCompanyInfo(@Param("companyId") Long companyId, @Param("provinceCode") String provinceCode, @Param("beginIndex") Long beginIndex, @Param("endIndex") Long endIndex);

    /**
     * The list is exposed as updList for the statement to iterate; the returned int is whatever
     * count MyBatis reports for that statement.
     */
    int batchUpdates(@Param("updList") List<UserCompanyInfoDO> updList);

    /**
     * A single unannotated String is bound without a name, so the statement may refer to it by any
     * placeholder name.
     */
    List<UserBasicInfoCO> queryAccountInfoByCompanyName(String companyName);

    UserCompanyInfo4UpdateDO queryCompanyByCompanyId(Long companyId);

    List<UserCompanyInfoCO> selectByBussnessLicenseNumber(@Param("bussnessLicenseNumber")String bussnessLicenseNumber);

    LegalPersonConfirmDetailModel getLegalPersonConfirmDetail(@Param("companyId")Long companyId);

    /**
     * This overload and the next share one method name, and MyBatis keys statements by name, so
     * both run the same statement; this one differs only by the Page argument.
     */
    Page<UserCompanyBrandCustResDTO> getAllBrandCustList(Page<UserCompanyBrandCustResDTO> page, @Param("dto") UserCompanyBrandCustAllReqDTO requestDTO);

    List<UserCompanyBrandCustResDTO> getAllBrandCustList(@Param("dto")UserCompanyBrandCustAllReqDTO userCompanyBrandCustAllReqDTO);

    String getQPhone(@Param("companyId")Long companyId);

    UserCompanyInfoDO selectByCompanyId(@Param("companyId") Long companyId);

    UserCompanyInfoDO selectCompanyInvoiceByCompanyId(@Param("companyId") Long companyId);

    /**
     * Filters arrive as a Map bound under dto, so the statement reads each value by its key, for
     * example dto.someKey.
     */
    Page<UserCompanyInfoResponse> selectJCCompanyInfoPage(Page<UserCompanyInfoResponse> page, @Param("dto") Map<String, Object> map);

    UserCompanyAttributeDTO getCompanyAttributeBurialPoint(@Param("companyId") Long companyId,@Param("userBasicId") Long userBasicId);

    /**
     * 查询需要修复的企业信息
     * @param companyIdList 企业ID列表
     * @return 企业信息列表
     */
    List<UserCompanyInfoCO> findRequireRepairCompanyInfo(@Param("companyIdList") List<Long> companyIdList);


    Page<BranchCompanyDTO> getBranchCompanyList(Page<BranchCompanyDTO> page, @Param("dto")BranchCompanyQO dto);

    BranchCompanyDetailDTO findBranchCompanyDetailByStoreCompanyId(@Param("storeCompanyId") Long storeCompanyId);

    Page<SelectCompanyInfoDTO> selectCanCreateBranchCompanyList(Page<SelectCompanyInfoDTO> page, @Param("dto")SelectCompanyQO dto);

    CompanyDetailInfoDTO loadCompanyInfoByCompanyId(@Param("companyId") Long companyId);

    /**
     * Boxed Long return lets the result be null when the statement yields no row.
     */
    Long generateBranchNumber(@Param("creditCode") String creditCode);

    UserCompanyInfoCO findUserCompanyInfoByNameAndCreditCode(@Param("companyName") String companyName, @Param("creditCode") String creditCode);

    List<Long> getComanyIdsByCompanyId(@Param("companyIds") List<Long> companyIds);

    List<UserCompanyInfoDO> queryListByNewgroupcustNO(@Param("newgroupcustNO") String newgroupcustNO);

    List<UserCompanyInfoDO>  queryListByJcNewgroupcustNO(@Param("newGroupCustNo") String newGroupCustNo);

    /**
     * Declared void, so callers receive no count of updated rows, unlike batchUpdates above.
     */
    void batchUpdateWithNullField(@Param("updList") List<UserCompanyInfoUpdateNullDO> updList);
}

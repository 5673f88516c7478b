/*
 * Provides MyBatis-Plus data access for company information. BaseMapper covers generic CRUD on
 * UserCompanyInfoDO. The declared methods run mapped statements that page, search and update
 * companies by company id, store id, tenant id or license number. Update methods return
 * affected-row counts, and several lookups return CO, DTO or model types instead of the entity.
 */
package com.garneno.zhcai.user.companyinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoPinAnCO;
import com.garneno.zhcai.user.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.CompanyQuery;
import com.garneno.zhcai.user.companyinfo.dto.StoreCompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.UserCompanyLicenseStatusCO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfo4UpdateDO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.contract.model.LegalPersonConfirmDetailModel;
import com.garneno.zhcai.user.storecompany.co.UserBasicCompanyCO;
import com.garneno.zhcai.user.front.userCompanyBrandCust.dto.request.UserCompanyBrandCustAllReqDTO;
import com.garneno.zhcai.user.front.userCompanyBrandCust.dto.response.UserCompanyBrandCustResDTO;
import com.garneno.zhcai.user.front.userb2b.dto.UserCompanyLicenseStatusQry;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

// 定义DAO接口
@Mapper
public interface UserCompanyInfoMapper extends BaseMapper<UserCompanyInfoDO> {

    /**
     * 根据基础信息公司IDpush 商城查询公司信息
     * @param companyId
     * @return
     */
    UserCompanyInfo4UpdateDO queryCompanyInfoByCompanyId(@Param("companyId") Long companyId);

    UserCompanyInfoPinAnCO queryCompanyInfoPinAnByCompanyId(@Param("companyId") Long companyId);

    UserCompanyInfo4UpdateDO queryCompanyInfoByCompanyIdAndStoreId(@Param("companyId") Long companyId,
                                                                   @Param("storeId") Long storeId);

    Page<UserCompanyInfoCO> queryCompanyInfoListPage(Page<UserCompanyInfoDO> page, @Param("query") ClusterInfoQuery clusterInfoQuery);

    Page<UserCompanyInfoCO> getCompanyInfoPage(Page<UserCompanyInfoDO> page, @Param("query") CompanyInfoQuery query);

    Page<UserCompanyInfoCO> getStoreCompanyInfoPage(Page<UserCompanyInfoDO> page, @Param("query") StoreCompanyInfoQuery storeCompanyInfoQuery);

    List<UserBasicCompanyCO> getUserBasicInfoByQuery(@Param("query") CompanyInfoQuery query);

    List<UserBasicCompanyCO> getUserBasicInfoByRegisterDays(@Param("days") Integer days);

    Page<UserCompanyLicenseStatusCO> getCompanyAndLicensePage(Page<UserCompanyInfoDO> page, @Param("query") UserCompanyLicenseStatusQry query);

    /**
     * The entity is exposed as upd, so the statement must qualify its fields as upd.field, unlike
     * updateSelectiveById below, where the unnamed entity's properties are read directly.
     */
    int updateByCompanyId(@Param("upd") UserCompanyInfoDO userCompanyInfoDO);

    int updateNewgroupCustNOByCompanyId(@Param("upd") UserCompanyInfoDO companyInfoDO);

    String getOuNameById(@Param("ouId") String ouId);

    String getuseNameById(@Param("useId") String useId);

    Page<UserCompanyInfoCO> getCompanyInfoByQuery(Page<UserCompanyInfoCO> page, @Param("query") CompanyQuery query);

    UserCompanyInfoDO getOneByCompanyId(@Param("companyId") Long companyId);

    int updateSelectiveById(UserCompanyInfoDO userCompanyInfoDO);

    /**
     * The statement sees the argument as tenantId, not under its Java name.
     */
    UserCompanyInfoDO selectByTenantId(@Param("tenantId") Long b2bTenantInfoId);

    int updateSelective(UserCompanyInfoDO userCompanyInfoDO);

    int updateSelectiveByCompanyId(UserCompanyInfoDO userCompanyInfoDO);


    /**
     * Paging here uses explicit beginIndex and endIndex values rather than a Page object, so
     * callers compute the bounds themselves.
     */
    List<UserCompanyInfoCO> getAllCompanyInfo(@Param("companyId") Long companyId, @Param("provinceCode") String provinceCode, @Param("beginIndex") Long beginIndex, @Param("endIndex") Long endIndex);

    int batchUpdate(@Param("updList") List<UserCompanyInfoDO> updList);

    /**
     * This takes a single unannotated argument, which MyBatis binds as a lone simple parameter
     * whatever name the statement uses for it.
     */
    List<UserBasicInfoCO> queryAccountInfoByCompanyName(String companyName);

    UserCompanyInfo4UpdateDO queryCompanyByCompanyId(Long companyId);

    List<UserCompanyInfoCO> selectByBussnessLicenseNumber(@Param("bussnessLicenseNumber") String bussnessLicenseNumber);

    int updateUserCompanyInfo(UserCompanyInfoDO userCompanyInfoDO);

    /**
     * Because this returns a single object, the result is null when no row matches and an
     * exception when more than one row comes back.
     */
    LegalPersonConfirmDetailModel getLegalPersonConfirmDetail(@Param("companyId")Long companyId);

    /**
     * Both getAllBrandCustList overloads share one statement id, because MyBatis keys statements
     * by interface and method name; this overload is paged through its Page argument.
     */
    Page<UserCompanyBrandCustResDTO> getAllBrandCustList(Page<UserCompanyBrandCustResDTO> page, @Param("dto") UserCompanyBrandCustAllReqDTO userCompanyBrandCustAllReqDTO);

    /**
     * Without a Page argument, the same statement returns every matching row as a list.
     */
    List<UserCompanyBrandCustResDTO> getAllBrandCustList(@Param("dto") UserCompanyBrandCustAllReqDTO userCompanyBrandCustAllReqDTO);

    int updateDZSYInfoNotCheck(UserCompanyInfoDO userCompanyInfoDO);
}

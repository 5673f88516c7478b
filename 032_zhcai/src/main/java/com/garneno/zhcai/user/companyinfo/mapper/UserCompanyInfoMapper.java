/*
 * Declares the MyBatis mapper for company records (UserCompanyInfoDO). It adds single-company
 * lookups, paged searches, name lookups and several update forms to BaseMapper's generic CRUD.
 * Each method resolves to a mapped statement of the same name, and @Param names decide how the SQL
 * refers to arguments. Page-first methods come back with records and total filled by MyBatis-Plus.
 * Update variants differ in how the entity reaches the SQL: wrapped as upd, read by bare property
 * names, or as a list named updList.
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
import com.garneno.zhcai.user.userb2b.dto.UserCompanyLicenseStatusQry;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserCompanyInfoMapper extends BaseMapper<UserCompanyInfoDO> {

    /**
     * 根据 companyId 获取公司基础信息
     *
     * @param companyId 公司ID
     * @return  公司信息DO
     */
    UserCompanyInfo4UpdateDO queryCompanyInfoByCompanyId(@Param("companyId") Long companyId);

    /**
     * 根据 companyId 获取 PinAn 公司基础信息
     *
     * @param companyId 公司ID
     * @return  公司信息CO
     */
    UserCompanyInfoPinAnCO queryCompanyInfoPinAnByCompanyId(@Param("companyId") Long companyId);

    /**
     * 根据 companyId 获取门店 公司基础信息
     *
     * @param companyId 公司ID
     * @param storeId 门店ID
     * @return  公司信息DO
     */
    UserCompanyInfo4UpdateDO queryCompanyInfoByCompanyIdAndStoreId(@Param("companyId") Long companyId, @Param("storeId") Long storeId);


    /**
     * 分页查询 公司基础信息
     *
     * @param page 分页参数
     * @param query DTO查询对象
     * @return  公司信息CO
     */
    Page<UserCompanyInfoCO> queryCompanyInfoListPage(Page<UserCompanyInfoDO> page,
                                                   @Param("query") ClusterInfoQuery query);
    /**
     * 分页查询 公司基础信息
     *
     * @param page 分页参数
     * @param query DTO查询对象
     * @return  公司信息CO
     */
    Page<UserCompanyInfoCO> getCompanyInfoPage(Page<UserCompanyInfoDO> page,
                                               @Param("query") CompanyInfoQuery query);

    /**
     * 分页查询 门店-公司基础信息
     *
     * @param page 分页参数
     * @param query DTO查询对象
     * @return  公司信息CO
     */
    Page<UserCompanyInfoCO> getStoreCompanyInfoPage(Page<UserCompanyInfoDO> page,
                                               @Param("query") StoreCompanyInfoQuery query);

    /**
     * 根据条件查询所有B2B的信息
     */
    List<UserBasicCompanyCO> getUserBasicInfoByQuery(@Param("query") CompanyInfoQuery query);

    /**
     * 根据注册天数数量查询所有B2B的信息
     */
    List<UserBasicCompanyCO> getUserBasicInfoByRegisterDays(@Param("days") Integer days);

    /**
     * 资质续期列表数据
     */
    Page<UserCompanyLicenseStatusCO> getCompanyAndLicensePage(Page<UserCompanyInfoDO> wherePage,@Param("query") UserCompanyLicenseStatusQry query);

    /**
     * The entity is bound under the name upd, so the statement must read its fields as
     * upd.<property>; a bare property path would not resolve.
     */
    int updateByCompanyId(@Param("upd") UserCompanyInfoDO upd);

    /**
     * Uses the same upd binding as updateByCompanyId, and the int it returns is the affected-row
     * count.
     */
    int updateNewgroupCustNOByCompanyId(@Param("upd") UserCompanyInfoDO upd);

    String getOuNameById(@Param("ouId") String tenantId);

    /**
     * Likewise, custOneId reaches the statement as useId.
     */
    String getuseNameById(@Param("useId") String custOneId);

    /**
     * Paged search: the query is bound as query, and the Page argument is returned with records
     * and total.
     */
    Page<UserCompanyInfoCO> getCompanyInfoByQuery(Page<UserCompanyInfoCO> page, @Param("query") CompanyQuery query);

    /**
     * Returns one row or null; more than one matching row makes MyBatis throw
     * TooManyResultsException.
     */
    UserCompanyInfoDO getOneByCompanyId(@Param("companyId") Long companyId);

    /**
     * The entity argument is unannotated, so the statement reads its properties by bare names,
     * unlike the upd-wrapped updates.
     */
    int updateSelectiveById(UserCompanyInfoDO userCompanyInfoDO);

    /**
     * Takes the tenant id as a Long, while getOuNameById takes a String, so callers convert
     * between the two forms.
     */
    UserCompanyInfoDO selectByTenantId(@Param("tenantId") Long tenantId);

    /**
     * b2b公司信息的动态更新
     */
    int updateSelective(UserCompanyInfoDO userCompanyInfoDO);


    /**
     * description: 查询全部公司信息
     */
    List<UserCompanyInfoCO> getAllCompanyInfo(@Param("companyId") Long companyId, @Param("provinceCode") String provinceCode,  @Param("beginIndex") Long beginIndex, @Param("endIndex") Long endIndex);

    /**
     * b2b公司信息的批量更新
     */
    int batchUpdate(@Param("updList") List<UserCompanyInfoDO> updList);

    /**
     * With a single unannotated String argument, MyBatis lets the statement refer to it under any
     * placeholder name.
     */
    List<UserBasicInfoCO> queryAccountInfoByCompanyName(String companyName);

    /**
     * 根据 companyId 获取公司基础信息
     */
    UserCompanyInfo4UpdateDO queryCompanyByCompanyId(Long companyId);
    /**
     * 根据 营业执照编号 获取公司基础信息
     */
    List<UserCompanyInfoCO> selectByBussnessLicenseNumber(@Param("bussnessLicenseNumber") String bussnessLicenseNumber);

    /**
     * description: 更新公司信息
     */
    int updateUserCompanyInfo(UserCompanyInfoDO userCompanyInfoDO);


    /**
     * 查询公司法人确认详情
     * @param companyId 公司ID
     * @return 法人确认详情
     */
    LegalPersonConfirmDetailModel getLegalPersonConfirmDetail(@Param("companyId") Long companyId);
}

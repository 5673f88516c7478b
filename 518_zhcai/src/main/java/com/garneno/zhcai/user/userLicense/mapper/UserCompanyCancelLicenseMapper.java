/*
 * Declares MyBatis-Plus mapper queries for company cancel-license records, on top of the insert,
 * select, update and delete methods inherited from BaseMapper. Each @Param name is the key its SQL
 * statement uses to reach the argument, so renaming one breaks that binding. Single-record methods
 * take an id, while batch methods take whole lists.
 */
package com.garneno.zhcai.user.userLicense.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.companyinfo.dto.response.CompanyCancelLicenselinicResponse;
import com.garneno.zhcai.user.userLicense.dto.UserCompanyCancelLicenseDTO;
import com.garneno.zhcai.user.userLicense.dto.request.UserCompanyCancelLicensePageRequest;
import com.garneno.zhcai.user.userLicense.dto.response.UserCompanyCancelLicenseDetailResponse;
import com.garneno.zhcai.user.userLicense.entity.UserCompanyCancelLicenseDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
  *  Mapper 接口
 * </p>
 */
@Mapper
public interface UserCompanyCancelLicenseMapper extends BaseMapper<UserCompanyCancelLicenseDO> {

    /**
     * The Page argument carries the page number and size to MyBatis-Plus pagination. Filter fields
     * are reached through the dto prefix.
     */
    Page<UserCompanyCancelLicenseDetailResponse> getUserCompanyCancelLicenseList(Page<UserCompanyCancelLicenseDetailResponse> pageParam,@Param("dto") UserCompanyCancelLicensePageRequest dto);

    Integer insertUserCompanyCancelLicense(@Param("dto") UserCompanyCancelLicenseDO dto);

    UserCompanyCancelLicenseDetailResponse getRecordById(@Param("id") Long id);

    /**
     * The logged-in user's id and name travel with the record id as the named parameters
     * loginUserId and loginUserName.
     */
    Integer deleteRecordById(@Param("id") Long id,@Param("loginUserId") Long loginUserId,@Param("loginUserName") String loginUserName);

    List<UserCompanyCancelLicenseDTO> getCancelLicenseListByLicenseNoAndCode(@Param("licenseNo") String licenseNo, @Param("licenseCodes") List<String> licenseCodes);

    List<UserCompanyCancelLicenseDTO> getEffectiveByCompanyId(@Param("companyId") Long companyId);

    List<UserCompanyCancelLicenseDTO> getEffectiveByCompanyIds(@Param("companyIdList") List<Long> companyIdList);

    /**
     * The batch insert receives the whole list under addList, and the int is the affected-row
     * count MyBatis reports.
     */
    int saveBatch(@Param("addList") List<UserCompanyCancelLicenseDO> addList);

    /**
     * The batch update receives the whole list under updList, and the int is the affected-row
     * count MyBatis reports.
     */
    int updateBatch(@Param("updList") List<UserCompanyCancelLicenseDO> updList);

    List<CompanyCancelLicenselinicResponse> selectCancelLicenseClinicBatch(@Param("companyIdList") List<Long> companyIdList);
}

/*
 * Gives database access to license-cancellation records. It inherits generic create, read, update
 * and delete operations on the entity from BaseMapper, and adds its own statements for a paged
 * listing, an insert, lookup and deletion by id, a search by license number and type codes, and
 * effective records per company. Each @Param name is the name the SQL uses to reach that argument,
 * such as dto, id or licenseCodes.
 */
package com.garneno.zhcai.user.userLicense.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userLicense.dto.UserCompanyCancelLicenseDTO;
import com.garneno.zhcai.user.front.userLicense.dto.request.UserCompanyCancelLicensePageRequest;
import com.garneno.zhcai.user.userLicense.dto.response.UserCompanyCancelLicenseDetailResponse;
import com.garneno.zhcai.user.userLicense.entity.UserCompanyCancelLicenseDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserCompanyCancelLicenseMapper extends BaseMapper<UserCompanyCancelLicenseDO> {

    /**
     * 获取证照注销记录
     * @param page
     * @param dto
     * @return
     */
    Page<UserCompanyCancelLicenseDetailResponse> getUserCompanyCancelLicenseList(Page<UserCompanyCancelLicenseDetailResponse> page,
                                                                                 @Param("dto") UserCompanyCancelLicensePageRequest dto);

    /**
     * 证照注销
     * @param dto
     * @return
     */
    Integer insertUserCompanyCancelLicense(@Param("dto") UserCompanyCancelLicenseDO dto);

    /**
     * 通过id查询详情
     * @param cancelLicenseIdd
     * @return
     */
    UserCompanyCancelLicenseDetailResponse getRecordById(@Param("id") Long cancelLicenseIdd);

    /**
     * 根据id删除注销记录
     * @param cancelLicenseId
     * @param loginUserId
     * @param loginUserName
     * @return
     */
    Integer deleteRecordById(@Param("id") Long cancelLicenseId, @Param("loginUserId") Long loginUserId, @Param("loginUserName") String loginUserName);

    /**
     * 根据证书编号、资质类型编码查询
     * @param licenseNo
     * @param code
     * @return
     */
    List<UserCompanyCancelLicenseDTO> getCancelLicenseListByLicenseNoAndCode(@Param("licenseNo") String licenseNo,
                                                                             @Param("licenseCodes") List<String> code);

    /**
     * Returns the company's cancellation records that its SQL selects as effective. For a list
     * result, MyBatis gives an empty list rather than null when no row matches.
     */
    List<UserCompanyCancelLicenseDTO> getEffectiveByCompanyId(@Param("companyId") Long companyId);
}

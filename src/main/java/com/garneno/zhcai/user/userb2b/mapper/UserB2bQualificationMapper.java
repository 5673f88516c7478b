/*
 * Declares MyBatis statements for B2B company qualifications on top of BaseMapper's CRUD for
 * UserB2bQualificationDO: paged change-record and qualification lists, status counts, detail and
 * approval views, per-company license and license-type lists, and lookups of recent licenses.
 * Paged methods take a Page first, which the MyBatis-Plus interceptor limits and fills; the other
 * arguments reach the SQL under their @Param names.
 */
package com.garneno.zhcai.user.userb2b.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userLicense.co.UserB2bApprovedDetailCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationListCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bQualificationListNumCO;
import com.garneno.zhcai.user.front.userb2b.dto.LicenseChangeRecordQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationListQry;
import com.garneno.zhcai.user.userb2b.dto.response.UserB2bQualificationLicenseVo;
import com.garneno.zhcai.user.userb2b.entity.UserB2bQualificationDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * B2B公司营业执照信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserB2bQualificationMapper extends BaseMapper<UserB2bQualificationDO> {

    /**
     * 查询资质变更记录列表
     * @param licenseChangeRecordQry
     * @return
     */
    Page<UserB2bQualificationListCO> queryLicenseChangeRecordList(Page<UserB2bQualificationListCO> page, @Param("query") LicenseChangeRecordQry licenseChangeRecordQry);

    /**
     * 分页查资质列表
     */
    Page<UserB2bQualificationListCO> queryB2bQualificationList(Page<UserB2bQualificationListQry> pageInfo,@Param("userB2bQualificationListQry") UserB2bQualificationListQry userB2bQualificationListQry);

    /**
     * 查各状态未处理总数
     */
    UserB2bQualificationListNumCO countByApproveStatus(@Param("userB2bQualificationListQry") UserB2bQualificationListQry userB2bQualificationListQry);

    /**
     * 查询资质详情页属性
     */
    UserB2bQualificationDetailCO findQualificationDetail(@Param("b2bQualificationId")Long b2bQualificationId, @Param("storeId") Long storeId);

    /**
     * 审核界面查询企业
     * @param companyId
     * @return
     */
    UserB2bApprovedDetailCO getCompanyInfo4LicenseUpdate(@Param("companyId")Long companyId);

    /**
     * 审核界面查询资质
     * @param b2bQualificationId
     * @return
     */
    UserB2bApprovedDetailCO findApprovedQualificationDetail(@Param("b2bQualificationId")Long b2bQualificationId, @Param("storeId") Long storeId);

    /**
     * 根据企业id查询对应证件详情
     * @param companyId 企业id
     * @return
     */
    List<UserB2bCompanyLicenseCO> listQualificationLicense(@Param("companyId") Long companyId,@Param("licenseNoKey") String licenseNoKey);

    /**
     * Both overloads share one mapped statement, because MyBatis resolves statements by method
     * name. This call reaches the same SQL as the two-argument form, but with no licenseNoKey
     * parameter bound.
     */
    List<UserB2bCompanyLicenseCO> listQualificationLicense(@Param("companyId") Long companyId);

    /**
     * 根据企业License id查询对应证件类型详情
     * @param b2bQualificationId id
     * @return
     */
    List<UserLicenseTypeCO> listQualificationLicenseType(@Param("b2bQualificationId") Long b2bQualificationId);

    /**
     * 查询企业未过期的证件数量
     */
    Long noAuthCntByCompanyId(@Param("companyId") Long companyId);

    /**
     * Returns null when no row matches. If several rows match, MyBatis throws
     * TooManyResultsException, as it does for every single-object result in this mapper.
     */
    UserB2bQualificationDO selectByB2bQualificationId(@Param("b2bQualificationId") Long b2bQualificationId);

    /**
     * startTime is bound as a String, so the caller must supply it in whatever form the SQL
     * compares it with.
     */
    List<String> selectLastQualificationLicenseCode(@Param("companyId") Long companyId,@Param("startTime") String startTime);

    /**
     * The id list is bound as ids, the name the SQL must use to iterate it.
     */
    List<UserB2bQualificationLicenseVo> selectLastQualificationLicense(@Param("ids") List<Long> ids);

}

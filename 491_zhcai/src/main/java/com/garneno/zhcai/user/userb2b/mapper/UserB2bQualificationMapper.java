/*
 * Reads B2B qualification work orders for list, count and detail screens, on top of BaseMapper
 * CRUD for UserB2bQualificationDO. The paged work-order list and the status count take the same
 * query type under the same key, userB2bQualificationListQry. Detail reads pair a qualification id
 * with a store id. Licence and licence-type lists go by company id or by qualification id.
 */
package com.garneno.zhcai.user.userb2b.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userLicense.co.UserB2bApprovedDetailCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationListCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationListNumCO;
import com.garneno.zhcai.user.userb2b.dto.LicenseChangeRecordQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationListQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bQualificationDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * B2B用户资质表 Mapper 接口
 * </p>
 */
@Mapper
public interface UserB2bQualificationMapper extends BaseMapper<UserB2bQualificationDO> {

    /**
     * A paged change-record search. MyBatis-Plus treats the Page argument as the paging request,
     * and the statement reaches the filter object under the key query.
     */
    Page<UserB2bQualificationListCO> queryLicenseChangeRecordList(Page<UserB2bQualificationListCO> portCOPagePlus, @Param("query") LicenseChangeRecordQry licenseChangeRecordQry);

    /*获取工单列表页面的数据*/
    Page<UserB2bQualificationListCO> queryB2bQualificationList(Page<UserB2bQualificationListQry> page,@Param("userB2bQualificationListQry") UserB2bQualificationListQry userB2bQualificationListQry);

    /**
     * Takes the same query type and key as queryB2bQualificationList, but returns one aggregate
     * count object instead of rows.
     */
    UserB2bQualificationListNumCO countByApproveStatus(@Param("userB2bQualificationListQry") UserB2bQualificationListQry userB2bQualificationListQry);

    /**
     * 查找详情
     * @param b2bQualificationId
     * @param storeId
     * @return
     */
    UserB2bQualificationDetailCO findQualificationDetail(@Param("b2bQualificationId") Long b2bQualificationId,@Param("storeId") Long storeId);

    /**
     * Looks up by company id alone, while the two detail methods around it also need a store id.
     */
    UserB2bApprovedDetailCO getCompanyInfo4LicenseUpdate(@Param("companyId") Long companyId);

    /**
     * Takes the same id pair as findQualificationDetail, but maps the row into the approved-detail
     * type.
     */
    UserB2bApprovedDetailCO findApprovedQualificationDetail(@Param("b2bQualificationId") Long b2bQualificationId,@Param("storeId") Long storeId);
    /**
     * 查找全部证照
     * @param companyId
     * @return
     */
    List<UserB2bCompanyLicenseCO> listQualificationLicense(@Param("companyId") Long companyId);

    /**
     * 查找全部证照类型
     * @param b2bQualificationId
     * @return
     */
    List<UserLicenseTypeCO> listQualificationLicenseType(@Param("b2bQualificationId") Long b2bQualificationId);


    /**
     * A single-value select with a boxed Long result, so a statement that returns no row gives
     * null rather than 0.
     */
    Long noAuthCntByCompanyId(@Param("companyId") Long companyId);
}

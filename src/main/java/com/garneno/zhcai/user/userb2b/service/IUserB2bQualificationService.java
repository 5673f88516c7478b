package com.garneno.zhcai.user.userb2b.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userLicense.co.UserB2bApprovedDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationListCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bQualificationListNumCO;
import com.garneno.zhcai.user.front.userb2b.dto.LicenseChangeRecordQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationListQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQualificationQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bQualificationDO;
import com.garneno.zhcai.user.front.userb2b.vo.QualificationLicenseVO;

/**
 * <p>
 * 商家经营资质表 服务类
 * </p>
 *
 */
public interface IUserB2bQualificationService extends IService<UserB2bQualificationDO> {
    /**
     * 证照信息变更记录
     *
     * @param page
     * @param licenseChangeRecordQry
     * @return
     */
    Page<UserB2bQualificationListCO> queryLicenseChangeRecordList(Page<UserB2bQualificationListCO> page, LicenseChangeRecordQry licenseChangeRecordQry);

    /**
     * 新增或编辑经营资质信息
     *
     * @param userB2bQualificationDTO
     * @return
     */
    ResponseResult addUserB2bQualification(UserB2bQualificationDTO userB2bQualificationDTO);

    /**
     * 经营资质列表
     *
     * @param page
     * @return
     */
    Page<UserB2bQualificationListCO> queryB2bQualificationList(PageDTO<UserB2bQualificationListQry> page);

    /**
     * 根据审批状态统计记录数
     *
     * @param qry
     * @return
     */
    UserB2bQualificationListNumCO countByApproveStatus(UserB2bQualificationListQry qry);

    /**
     * 查询经营资质审核详情
     *
     * @param userId
     * @param qualificationId
     * @return
     */
    UserB2bQualificationDetailCO findQualificationDetail(Long userId, Long qualificationId);

    /**
     * 查询经营资质审批详情
     *
     * @param userId
     * @param qualificationId
     * @return
     */
    UserB2bApprovedDetailCO findApprovedQualificationDetail(Long userId, Long qualificationId);

    /**
     * 经营资质审核
     *
     * @param qry
     * @return
     */
    SingleResponse approveQualification(UserCompanyQualificationQry qry);

    /**
     * 查询证照信息
     *
     * @param qualificationId
     * @return
     */
    QualificationLicenseVO listQualificationLicense(Long qualificationId);
}

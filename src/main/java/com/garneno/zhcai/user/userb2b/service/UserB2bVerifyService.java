package com.garneno.zhcai.user.userb2b.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bRegisterLogCo;
import com.garneno.zhcai.user.userb2b.co.UserB2bVerifyCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bVerifyQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bVerifyAuditDetailDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bVerifyDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bVerifyDetailDO;

import java.util.List;

/**
 * <p>
 * 审核表 服务类
 * </p>
 *
 */
public interface UserB2bVerifyService extends IService<UserB2bVerifyDO> {

    /**
     * 用户信息审批列表
     *
     * @param pageQry
     * @return
     */
    Page<UserB2bVerifyCO> page(PageDTO<UserB2bVerifyQry> pageQry);

    /**
     * 质检用户信息审批列表
     *
     * @param page
     * @return
     */
    Page<UserB2bVerifyCO> qualityControlPage(PageDTO<UserB2bVerifyQry> page);

    /**
     * 质检所有审核信息导出
     *
     * @param page
     * @return
     */
    List<UserB2bVerifyCO> qualityControlAll(PageDTO<UserB2bVerifyQry> page);

    /**
     * 日志列表
     *
     * @param mobile
     * @return
     */
    List<UserB2bRegisterLogCo> logList(String mobile);

    /**
     * 查看详情
     *
     * @param verifyId
     * @return
     */
    UserB2bVerifyDetailDO findRegisterDetail(Long verifyId);

    /**
     * 审核同意
     *
     * @param qry
     * @return
     */
    UserCompanyInfoCO approveRegister(UserCompanyQry qry);

    /**
     * 审核驳回
     *
     * @param qry
     * @return
     */
    SingleResponse rejectRegister(UserCompanyQry qry);

    /**
     * 查看审批详情
     *
     * @param verifyId
     * @param customerId
     * @return
     */
    UserB2bVerifyAuditDetailDO findAuditRegisterDetail(Long verifyId, Long customerId);

    /**
     * 更新审核状态为可关闭
     *
     * @param verifyId
     */
    void updateRegisterStatus(Long verifyId);

    /**
     * 质检审核同意
     *
     * @param qry
     * @return
     */
    SingleResponse<UserCompanyInfoCO> qualityControlApprove(UserCompanyQry qry);

    /**
     * 质检审核驳回
     *
     * @param qry
     * @return
     */
    SingleResponse qualityControlReject(UserCompanyQry qry);
}

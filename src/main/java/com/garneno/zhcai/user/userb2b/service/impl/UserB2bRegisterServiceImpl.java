/*
 * Records an audit decision on a B2B company registration. fillAndUpdateRegister loads the
 * registration by id and sets its status from the operation type, adding the approval time when
 * the registration is approved. It then calls setApprovalInfo, which fills in the approving
 * operator from the logged-in user held in AuthTokenContext, and writes the row back with
 * updateById. The platform flag decides whether a system-org employee or a sale employee is read
 * from that context.
 */
package com.garneno.zhcai.user.userb2b.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.zhcai.common.constant.CommonConstants;
import com.garneno.zhcai.common.enums.OperationTypeEnum;
import com.garneno.zhcai.common.enums.RegisterStatusEnum;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bRegisterDO;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bRegisterMapper;
import com.garneno.zhcai.user.userb2b.service.IUserB2bRegisterService;

import java.util.Date;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * B2B客户企业注册信息表 服务实现类
 * </p>
 *
 */
@Service
public class UserB2bRegisterServiceImpl extends ServiceImpl<UserB2bRegisterMapper, UserB2bRegisterDO> implements IUserB2bRegisterService {

    private static final Logger log = LoggerFactory.getLogger(UserB2bRegisterServiceImpl.class);


    /**
     * Changes the given entity in place and returns that same instance. The flag is compared with
     * == against APPROVAL_PLATFORM_FLAG_JZZC and APPROVAL_PLATFORM_FLAG_JZHY, and any other flag
     * leaves the entity unchanged.
     */
    private UserB2bRegisterDO setApprovalInfo(UserB2bRegisterDO doUserB2bRegister, Integer platformFlag){
        //平台运营
        if (platformFlag== CommonConstants.APPROVAL_PLATFORM_FLAG_JZZC){
            // The fixed platform label is set even when no employee is found in the context, so in
            // that case only the approver name stays as it was.
            doUserB2bRegister.setApprovalPlatform("平台运营");
            SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
            log.info("平台运营获取登录者信息为：{}",sysOrgEmployeeDTO);
            if (ObjectUtils.isNotEmpty(sysOrgEmployeeDTO)){
                doUserB2bRegister.setApprovalName(sysOrgEmployeeDTO.getEmployeeName());
            }
        }else if (platformFlag== CommonConstants.APPROVAL_PLATFORM_FLAG_JZHY){
            //店铺运营
            SaleEmployeeDTO dtoSaleEmployee = AuthTokenContext.getSaleEmployeeDTO();
            log.info("店铺运营获取登录者信息为：{}",dtoSaleEmployee);
            // On this branch both the approver name and the platform, which comes from the store
            // name, depend on the sale employee; if there is none, neither field is touched.
            if (ObjectUtils.isNotEmpty(dtoSaleEmployee)){
                doUserB2bRegister.setApprovalName(dtoSaleEmployee.getEmployeeName());
                doUserB2bRegister.setApprovalPlatform(dtoSaleEmployee.getStoreName());
            }
        }
        return doUserB2bRegister;
    }

    @Override
    public void fillAndUpdateRegister(UserCompanyQry userCompanyQry) {

        // When no row matches the id, getById gives null and both status branches below are
        // skipped.
        UserB2bRegisterDO b2bRegisterDO = this.getById(userCompanyQry.getB2bRegisterId());

        // 如果审核状态为同意,将审核状态入库
        if(ObjectUtils.isNotEmpty(b2bRegisterDO) && OperationTypeEnum.AUDIT_APPROVED.getCode().equals(userCompanyQry.getOperationType())){
            // Only approval sets approvalTime; a rejection keeps whatever approval time the row
            // already had.
            b2bRegisterDO.setRegisterStatus(RegisterStatusEnum.AUDIT_APPROVED.getCode());
            b2bRegisterDO.setApprovalTime(new Date());
            b2bRegisterDO = setApprovalInfo(b2bRegisterDO,userCompanyQry.getPlatformFlag());
        }

        //审核驳回
        if(ObjectUtils.isNotEmpty(b2bRegisterDO) && OperationTypeEnum.AUDIT_FAILED.getCode().equals(userCompanyQry.getOperationType())){
            b2bRegisterDO.setRegisterStatus(RegisterStatusEnum.AUDIT_FAILED.getCode());
            b2bRegisterDO = setApprovalInfo(b2bRegisterDO,userCompanyQry.getPlatformFlag());
        }

        // If the operation type matches neither audit code, the loaded row is written back with
        // its status unchanged.
        this.updateById(b2bRegisterDO);
    }
}

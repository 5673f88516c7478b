/*
 * Records an audit log entry when a member registration is approved or rejected, copying the
 * register id, operation type and reject reason from the query object. It saves the entry through
 * the MyBatis-Plus base service. The operator name comes from the login context, and the platform
 * flag decides which kind of employee to read.
 */
package com.garneno.zhcai.user.userb2b.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.zhcai.common.constant.CommonConstants;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bRegisterLogDO;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bRegisterLogMapper;
import com.garneno.zhcai.user.userb2b.service.IUserB2bRegisterLogService;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * b2b会员注册操作日志表 服务实现类
 * </p>
 *
 */
@Service
public class UserB2bRegisterLogServiceImpl extends ServiceImpl<UserB2bRegisterLogMapper, UserB2bRegisterLogDO> implements IUserB2bRegisterLogService {

    private static final Logger log = LoggerFactory.getLogger(UserB2bRegisterLogServiceImpl.class);

    /**
     * 会员审核-记录审核日志
     * @param userCompanyQry  UserCompanyQry
     */
    @Override
    public void fillAndAddUserRegisterLog(UserCompanyQry userCompanyQry) {
        //获取当前登陆人的名字
        UserB2bRegisterLogDO userB2bRegisterLogDO = new UserB2bRegisterLogDO();
        userB2bRegisterLogDO.setB2bRegisterId(userCompanyQry.getB2bRegisterId());
        userB2bRegisterLogDO.setOperationType(userCompanyQry.getOperationType());
        userB2bRegisterLogDO.setRejectReason(userCompanyQry.getRejectReason());
        // Each platform flag reads a different employee from AuthTokenContext. If the flag matches
        // neither constant, or the context has no employee, operateName stays unset and the log is
        // still saved.
        if (userCompanyQry.getPlatformFlag() == CommonConstants.APPROVAL_PLATFORM_FLAG_JZZC) {
            SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
            if (ObjectUtils.isNotEmpty(sysOrgEmployeeDTO)) {
                userB2bRegisterLogDO.setOperateName(sysOrgEmployeeDTO.getEmployeeName());
            }
        }
        if (userCompanyQry.getPlatformFlag() == CommonConstants.APPROVAL_PLATFORM_FLAG_JZHY) {
            SaleEmployeeDTO dtoSaleEmployee = AuthTokenContext.getSaleEmployeeDTO();
            if (ObjectUtils.isNotEmpty(dtoSaleEmployee)) {
                userB2bRegisterLogDO.setOperateName(dtoSaleEmployee.getEmployeeName());
            }
        }
        // save is the insert inherited from ServiceImpl, writing the entity to the log table.
        this.save(userB2bRegisterLogDO);
    }
}

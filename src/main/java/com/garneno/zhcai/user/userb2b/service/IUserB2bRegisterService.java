package com.garneno.zhcai.user.userb2b.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bRegisterDO;

/**
 * <p>
 * b2b审核信息变更表 服务类
 * </p>
 *
 */
public interface IUserB2bRegisterService extends IService<UserB2bRegisterDO> {

    /**
     * 填充并更新审核信息
     *
     * @param qry
     */
    void fillAndUpdateRegister(UserCompanyQry qry);
}

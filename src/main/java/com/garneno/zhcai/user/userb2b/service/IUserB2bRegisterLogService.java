package com.garneno.zhcai.user.userb2b.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bRegisterLogDO;

/**
 * <p>
 * 注册时信息日志记录表 服务类
 * </p>
 *
 */
public interface IUserB2bRegisterLogService extends IService<UserB2bRegisterLogDO> {

    /**
     * 注册时b2b信息变更记录
     */
    void fillAndAddUserRegisterLog(UserCompanyQry qry);
}

package com.garneno.zhcai.user.operationlog;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.operationlog.entity.UserOperationLogDO;

/**
 * <p>
 * 用户操作日志 服务类
 * </p>
 *
 */
public interface UserOperationLogService extends IService<UserOperationLogDO> {

}

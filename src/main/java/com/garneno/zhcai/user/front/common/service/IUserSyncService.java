package com.garneno.zhcai.user.front.common.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.common.entity.UserSyncDO;

/**
 * 用户同步表服务
 */
public interface IUserSyncService extends IService<UserSyncDO> {

}

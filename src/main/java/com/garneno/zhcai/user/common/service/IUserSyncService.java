package com.garneno.zhcai.user.common.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.common.entity.UserSyncDO;

/**
 * <p>
 * 终端同步中转数据表 服务类
 * </p>
 *
 */
public interface IUserSyncService extends IService<UserSyncDO> {

}

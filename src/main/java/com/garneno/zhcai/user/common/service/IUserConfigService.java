package com.garneno.zhcai.user.common.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.common.entity.UserConfigDO;

/**
 * <p>
 * 业务类型配置表 服务类
 * </p>
 *
 */
public interface IUserConfigService extends IService<UserConfigDO> {

}

package com.garneno.zhcai.user.front.common.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.common.entity.UserConfigDO;

/**
 * <p>
 *  用户配置表服务类
 *
 */
public interface IUserConfigService extends IService<UserConfigDO> {

}

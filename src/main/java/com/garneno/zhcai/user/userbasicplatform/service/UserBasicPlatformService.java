package com.garneno.zhcai.user.userbasicplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.userbasicplatform.entity.UserBasicPlatformDO;

/**
 * <p>
 * 用户基础平台类型 服务类
 * </p>
 *
 */
public interface UserBasicPlatformService extends IService<UserBasicPlatformDO> {

    /**
     * 保存用户与平台的关系
     */
    void saveUserBasicPlatform(UserBasicPlatformDO userBasicPlatformDO);
}

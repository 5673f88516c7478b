/*
 * Service over user_basic_platform rows. Its one custom method passes the entity straight to the
 * inherited MyBatis-Plus save, which inserts one row.
 */
package com.garneno.zhcai.user.userbasicplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.userbasicplatform.entity.UserBasicPlatformDO;
import com.garneno.zhcai.user.userbasicplatform.mapper.UserBasicPlatformMapper;
import com.garneno.zhcai.user.userbasicplatform.service.UserBasicPlatformService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 用户基础平台类型 服务实现类
 * </p>
 *
 */
@Service
public class UserBasicPlatformServiceImpl extends ServiceImpl<UserBasicPlatformMapper, UserBasicPlatformDO> implements UserBasicPlatformService {

    @Override
    public void saveUserBasicPlatform(UserBasicPlatformDO userBasicPlatformDO) {
        // Delegates to IService.save; the boolean it returns is not passed on to the caller.
        save(userBasicPlatformDO);
    }
}

package com.garneno.zhcai.user.sync.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.sync.entity.UserSyncLogDO;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 用户同步日志表 Mapper 接口
 * </p>
 *
 */
@Repository("userSyncUserSyncLogMapper")
public interface UserSyncLogMapper extends BaseMapper<UserSyncLogDO> {

}

/*
 * MyBatis-Plus mapper for PlatformDO that adds nothing to BaseMapper's generated CRUD methods.
 */
package com.garneno.zhcai.sys.admin.platform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sys.admin.platform.entity.PlatformDO;
import org.springframework.stereotype.Repository;

/**
 * Injection by name must use this explicit bean name.
 */
@Repository("sysAdminPlatformMapper")
public interface PlatformMapper extends BaseMapper<PlatformDO> {
}

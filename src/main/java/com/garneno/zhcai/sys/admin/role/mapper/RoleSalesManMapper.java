/*
 * Gives MyBatis-Plus its standard CRUD for RoleSalesManDO rows. No methods are added.
 */
package com.garneno.zhcai.sys.admin.role.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sys.admin.role.entity.RoleSalesManDO;

public interface RoleSalesManMapper extends BaseMapper<RoleSalesManDO> {
}

/*
 * Adds nothing to BaseMapper, so its only operations are MyBatis-Plus's generic CRUD methods.
 */
package com.garneno.zhcai.sys.admin.employeestorerel.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sys.admin.employeestorerel.entity.EmployeeStoreRelDO;

public interface EmployeeStoreRelMapper extends BaseMapper<EmployeeStoreRelDO> {
}

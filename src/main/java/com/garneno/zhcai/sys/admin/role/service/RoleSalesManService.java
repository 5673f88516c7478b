package com.garneno.zhcai.sys.admin.role.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sys.admin.role.entity.RoleSalesManDO;

/**
 * <p>
 * 角色与业务员关联关系表 服务类
 * </p>
 *
 */
public interface RoleSalesManService extends IService<RoleSalesManDO> {

}

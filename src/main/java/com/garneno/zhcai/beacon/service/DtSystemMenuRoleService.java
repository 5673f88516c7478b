package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.entity.DtSystemMenuRoleDO;

/**
 * <p>
 * 系统菜单角色关联表 服务类
 * </p>
 */
public interface DtSystemMenuRoleService extends IService<DtSystemMenuRoleDO> {

}

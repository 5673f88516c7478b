package com.garneno.zhcai.beacon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.beacon.entity.DtSystemMenuRoleDO;
import com.garneno.zhcai.beacon.mapper.DtSystemMenuRoleMapper;
import com.garneno.zhcai.beacon.service.DtSystemMenuRoleService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 系统菜单角色表 服务实现类
 * </p>
 *
 */
@Service
public class DtSystemMenuRoleServiceImpl extends ServiceImpl<DtSystemMenuRoleMapper, DtSystemMenuRoleDO> implements DtSystemMenuRoleService {

}

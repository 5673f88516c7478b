package com.garneno.zhcai.sys.admin.role.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.sys.admin.role.entity.RoleSalesManDO;
import com.garneno.zhcai.sys.admin.role.mapper.RoleSalesManMapper;
import com.garneno.zhcai.sys.admin.role.service.RoleSalesManService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 角色与业务员关联关系表 服务实现类
 * </p>
 *
 */
@Service
public class RoleSalesManServiceImpl extends ServiceImpl<RoleSalesManMapper, RoleSalesManDO> implements RoleSalesManService {

}

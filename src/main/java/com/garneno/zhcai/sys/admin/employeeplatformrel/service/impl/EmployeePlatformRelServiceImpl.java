/*
 * Works out which platforms an employee may see. getEmployeePlatformRel passes straight to a
 * mapper query. getMenuByRoleAndEmp first asks RoleMapper for the employee's admin roles and then
 * picks one of two sources. With no admin role it returns the platforms of type "0" followed by
 * the employee's own mapped rows. With any admin role it returns every platform in sequence order,
 * converted to EmployeePlatformRelVO.
 */
package com.garneno.zhcai.sys.admin.employeeplatformrel.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.sys.admin.employeeplatformrel.entity.EmployeePlatformRelDO;
import com.garneno.zhcai.sys.admin.employeeplatformrel.mapper.EmployeePlatformRelMapper;
import com.garneno.zhcai.sys.admin.employeeplatformrel.service.EmployeePlatformRelService;
import com.garneno.zhcai.sys.admin.platform.dto.PlatformDTO;
import com.garneno.zhcai.sys.admin.platform.service.PlatformService;
import com.garneno.zhcai.sys.admin.role.entity.RoleDO;
import com.garneno.zhcai.sys.admin.role.mapper.RoleMapper;
import com.garneno.zhcai.sys.vo.platform.EmployeePlatformRelVO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EmployeePlatformRelServiceImpl extends ServiceImpl<EmployeePlatformRelMapper, EmployeePlatformRelDO> implements EmployeePlatformRelService{
	
	@Autowired
    private EmployeePlatformRelMapper employeePlatformRelMapper;

	@Autowired
    private RoleMapper roleMapper;
	
	@Autowired
	private PlatformService platformService;

	/**
	 * 根据用户id，查询用户关联的平台信息
	 */
	@Override
	public List<EmployeePlatformRelVO> getEmployeePlatformRel(Long employeeId) {
		return employeePlatformRelMapper.getEmployeePlatformRel(employeeId);
	}

	@Override
	public List<EmployeePlatformRelVO> getMenuByRoleAndEmp(Long employeeId) {
		// Only whether this list is empty matters, and it must not be null because isEmpty is
		// called on it directly.
		List<RoleDO> roles = roleMapper.getAdminRole(employeeId);
		if(roles.isEmpty()) {
			//查询内部平台（非三级子管理员）
			List<PlatformDTO> inners =platformService.listByPlatformType("0");
			//转成VO
			List<EmployeePlatformRelVO> list =BeanUtil.copyToList(inners,EmployeePlatformRelVO.class);
			//查询三级子管理员
			list.addAll(employeePlatformRelMapper.getMenuByRoleAndEmp(employeeId));
			return list;
		}else {
			// An employee holding an admin role skips the per-employee mapping and gets the full
			// platform list.
			List<PlatformDTO> list =platformService.listOrderBySeq();
			return BeanUtil.copyToList(list,EmployeePlatformRelVO.class);
		}
	}
}

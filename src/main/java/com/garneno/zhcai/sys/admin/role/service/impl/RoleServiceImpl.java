/*
 * Implements RoleService on MyBatis-Plus ServiceImpl over RoleMapper. It mixes inherited CRUD
 * calls, lambda query and update wrappers, and custom mapper queries for paging and joins. Paged
 * listings turn the caller's PageDTO into a MyBatis-Plus Page before the mapper call. Salesman
 * links are written through the separate RoleSalesManService, keyed by role id.
 */
package com.garneno.zhcai.sys.admin.role.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.sys.admin.common.PageDTO;
import com.garneno.zhcai.sys.admin.role.co.RoleListCO;
import com.garneno.zhcai.sys.admin.role.co.RoleSalesManCO;
import com.garneno.zhcai.sys.admin.role.dto.RoleQry;
import com.garneno.zhcai.sys.admin.role.dto.RoleSalesManQry;
import com.garneno.zhcai.sys.admin.role.entity.RoleDO;
import com.garneno.zhcai.sys.admin.role.entity.RoleSalesManDO;
import com.garneno.zhcai.sys.admin.role.mapper.RoleMapper;
import com.garneno.zhcai.sys.admin.role.service.RoleSalesManService;
import com.garneno.zhcai.sys.admin.role.service.RoleService;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 角色表 服务实现类
 * </p>
 *
 */
@Service
public class RoleServiceImpl extends ServiceImpl<RoleMapper, RoleDO> implements RoleService {

    @Autowired
    private RoleMapper roleMapper;

    @Autowired
    private RoleSalesManService roleSalesManService;

    @Override
    public Page<RoleListCO> findList(PageDTO<RoleQry> roleQryPageDTO) {
        // Page number and size come from the DTO while its data part becomes the filter; both
        // paged queries build the page the same way.
        Page<RoleQry> pageParam = new Page<>(roleQryPageDTO.getPage(), roleQryPageDTO.getSize());
        return roleMapper.findList(pageParam,roleQryPageDTO.getData());
    }

    @Override
    public void saveRole(RoleDO roleDO) {
        // Every save through this path clears the admin flag, on insert and on update alike. An
        // empty role id, such as null, means insert; otherwise the row with that id is updated.
        roleDO.setIsAdmin(0);
        if (ObjectUtils.isEmpty(roleDO.getRoleId())){
            super.save(roleDO);
        }else {
            super.updateById(roleDO);
        }
    }

    @Override
    public void deleteRole(Long roleId,Long userId) {
        LambdaUpdateWrapper<RoleDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        // Soft delete: the row stays and is only flagged, with the update time and acting user
        // written in the same statement.
        lambdaUpdateWrapper.set(RoleDO::getIsDelete,1);
        lambdaUpdateWrapper.set(RoleDO::getUpdateTime,new Date());
        lambdaUpdateWrapper.set(RoleDO::getUpdateUser,userId);
        lambdaUpdateWrapper.eq(RoleDO::getRoleId,roleId);
        super.update(lambdaUpdateWrapper);
    }

    @Override
    public boolean checkRoleParam(RoleDO roleDO) {
        LambdaQueryWrapper<RoleDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(RoleDO::getRoleType,roleDO.getRoleType());
        lambdaQueryWrapper.eq(RoleDO::getRoleName,roleDO.getRoleName());
        // Returns true as soon as one or more rows share both the type and the name; a count of 0
        // gives false.
        long count = super.count(lambdaQueryWrapper);
        if (count > 0){
            return true;
        }
        return false;
    }

    @Override
    public RoleDO getRoleInfoById(Long roleId) {
        RoleDO roleDO = super.getById(roleId);
        return roleDO;
    }

    @Override
    public List<RoleDO> getRoleList() {
        LambdaQueryWrapper<RoleDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        // Sorts by role type ascending, then by admin flag and creation time descending, so within
        // each type admin roles come first and newer roles lead.
        lambdaQueryWrapper.orderByAsc(true,RoleDO::getRoleType).orderByDesc(true,RoleDO::getIsAdmin, BaseDO::getCreateTime);
        List<RoleDO> list = super.list(lambdaQueryWrapper);
        return list;
    }

    @Override
    public List<RoleDO> getRoleListByType(Integer roleType) {
        LambdaQueryWrapper<RoleDO> wrapper = Wrappers.lambdaQuery(RoleDO.class);
        wrapper.eq(RoleDO::getRoleType, roleType);
        return list(wrapper);
    }

    @Override
    public List<RoleDO> selectRoleByEmployeeId(Long employeeId) {
        return roleMapper.selectRoleByEmployeeId(employeeId);
    }

    @Override
    public RoleSalesManCO getRoleSalesManInfo(Long roleId) {
        return roleMapper.getRoleSalesManInfo(roleId);
    }

    @Override
    public void saveRoleSalesMan(RoleSalesManQry roleSalesManQry) {
        // At most one link row is expected per role; getOne with its default setting throws if
        // several rows match this role id.
        RoleSalesManDO roleSalesManDB = roleSalesManService.getOne(Wrappers.<RoleSalesManDO>lambdaQuery().eq(RoleSalesManDO::getRoleId, roleSalesManQry.getRoleId()));
        if (ObjectUtils.isEmpty(roleSalesManDB)){
            roleSalesManDB = new RoleSalesManDO();
            // A new row takes all matching properties from the request.
            BeanUtils.copyProperties(roleSalesManQry,roleSalesManDB);
            roleSalesManService.save(roleSalesManDB);
        }else {
            // roleSalesmanId is excluded so the stored primary key survives for updateById; other
            // matching properties, nulls included, overwrite the stored values.
            BeanUtils.copyProperties(roleSalesManQry,roleSalesManDB,"roleSalesmanId");
            roleSalesManService.updateById(roleSalesManDB);
        }
    }

    @Override
    public Page<RoleListCO> findListByPlatformAndStore(PageDTO<RoleQry> roleQryPageDTO) {
        Page<RoleQry> pageParam = new Page<>(roleQryPageDTO.getPage(), roleQryPageDTO.getSize());
        return roleMapper.findListByPlatformAndStore(pageParam,roleQryPageDTO.getData());
    }
}

/*
 * Exposes role management over Dubbo as RoleDubboApi and forwards each call to RoleService.
 * Incoming RoleDTO values are converted to RoleDO with BeanConvertUtil before delegation, and
 * entity results are converted back to RoleDTO or RoleResDTO. Paged lists and the salesman CO pass
 * through unchanged. The last two methods skip the custom service methods and query through the
 * inherited IService list and listByIds, copying results with Hutool BeanUtil.
 */
package com.garneno.zhcai.sys.admin.role.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.sys.admin.common.PageDTO;
import com.garneno.zhcai.sys.admin.role.api.RoleDubboApi;
import com.garneno.zhcai.sys.admin.role.co.RoleListCO;
import com.garneno.zhcai.sys.admin.role.co.RoleSalesManCO;
import com.garneno.zhcai.sys.admin.role.dto.RoleDTO;
import com.garneno.zhcai.sys.admin.role.dto.RoleQry;
import com.garneno.zhcai.sys.admin.role.dto.RoleResDTO;
import com.garneno.zhcai.sys.admin.role.dto.RoleSalesManQry;
import com.garneno.zhcai.sys.admin.role.entity.RoleDO;
import com.garneno.zhcai.sys.admin.role.service.RoleService;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = RoleDubboApi.class)
@Api("角色管理")
public class RoleDubboApiImpl implements RoleDubboApi {

    /**
     * Spring-injected service that holds all role logic; this class keeps no state beyond this
     * reference.
     */
    @Autowired
    private RoleService roleService;

    @Override
    public Page<RoleListCO> findList(PageDTO<RoleQry> roleQryPageDTO) {
        return roleService.findList(roleQryPageDTO);
    }

    @Override
    public void saveRole(RoleDTO roleDTO) {
        // Conversion happens here so RoleService only sees the entity, and RoleService decides
        // from the role id whether to insert or update.
        RoleDO roleDO = BeanConvertUtil.convert(roleDTO,RoleDO.class);
        roleService.saveRole(roleDO);
    }

    @Override
    public void deleteRole(Long roleId,Long userId) {
        roleService.deleteRole(roleId,userId);
    }

    @Override
    public boolean checkRoleParam(RoleDTO roleDTO) {
        // Same conversion as saveRole; the result is true when a role with this type and name
        // already exists.
        RoleDO roleDO = BeanConvertUtil.convert(roleDTO,RoleDO.class);
        return roleService.checkRoleParam(roleDO);
    }

    @Override
    public RoleResDTO getRoleInfoById(Long roleId) {
        // Converts the fetched entity to RoleResDTO in one step, with no separate not-found check.
        return BeanConvertUtil.convert(roleService.getRoleInfoById(roleId),RoleResDTO.class);
    }

    @Override
    public List<RoleDTO> getRoleList() {
        List<RoleDO> roleDOList = roleService.getRoleList();
        return BeanConvertUtil.convertList(roleDOList,RoleDTO.class);
    }

    @Override
    public List<RoleDTO> getRoleListByType(Integer roleType) {
        List<RoleDO> roleDOList = roleService.getRoleListByType(roleType);
        return BeanConvertUtil.convertList(roleDOList,RoleDTO.class);
    }

    @Override
    public List<RoleDTO> selectRoleByEmployeeId(Long employeeId) {
        return BeanConvertUtil.convertList(roleService.selectRoleByEmployeeId(employeeId),RoleDTO.class);
    }

    @Override
    public RoleSalesManCO getRoleSalesManInfo(Long roleId) {
        return roleService.getRoleSalesManInfo(roleId);
    }

    @Override
    public void saveRoleSalesMan(RoleSalesManQry roleSalesManQry) {
        roleService.saveRoleSalesMan(roleSalesManQry);
    }

    @Override
    public Page<RoleListCO> findListByPlatformAndStore(PageDTO<RoleQry> roleQryPageDTO) {
        return roleService.findListByPlatformAndStore(roleQryPageDTO);
    }

    /**
     * 获取所有的平台角色
     * @return
     */
    @Override
    public List<RoleDTO> getPlatformRoleList() {
        // Filters only on role type equal to 1 and applies no ordering, unlike getRoleList.
        List<RoleDO> roleList = roleService.list(Wrappers.<RoleDO>lambdaQuery().eq(RoleDO::getRoleType, 1));
        return BeanUtil.copyToList(roleList, RoleDTO.class);
    }

    /**
     * 根据ID集合获取角色
     * @return
     */
    @Override
    public List<RoleDTO> getPlatformRoleListByIds(List<Long> ids) {
        // Looks up by primary key; ids with no matching row are simply absent from the returned
        // list.
        List<RoleDO> roleList = roleService.listByIds(ids);
        return BeanUtil.copyToList(roleList, RoleDTO.class);
    }
}

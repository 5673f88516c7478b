/*
 * Keeps the links between system menus and role levels, and reads menus back for a role. The read
 * methods hand a role level and menu type straight to the mapper. menuEnable replaces all links
 * for one role level and menu-role type. It first deletes the existing link rows, then inserts one
 * new row for each requested menu that still exists. This runs in one transaction, so an unchecked
 * exception while saving also rolls back the deletion.
 */
package com.garneno.zhcai.beacon.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.leaf.snowflake.SnowflakeService;
import com.garneno.zhcai.beacon.dto.DtSystemMenuDTO;
import com.garneno.zhcai.beacon.dto.request.MenuEnableRequest;
import com.garneno.zhcai.beacon.entity.DtSystemMenuDO;
import com.garneno.zhcai.beacon.entity.DtSystemMenuRoleDO;
import com.garneno.zhcai.beacon.enums.MemberRoleEnum;
import com.garneno.zhcai.beacon.mapper.DtSystemMenuMapper;
import com.garneno.zhcai.beacon.service.DtSystemMenuRoleService;
import com.garneno.zhcai.beacon.service.DtSystemMenuService;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 系统菜单 服务实现类
 * </p>
 *
 */
@Service
public class DtSystemMenuServiceImpl extends ServiceImpl<DtSystemMenuMapper, DtSystemMenuDO> implements DtSystemMenuService {

    private final static Logger log = LoggerFactory.getLogger(DtSystemMenuServiceImpl.class);


    @Autowired
    private SnowflakeService snowflakeService;
    @Autowired
    private DtSystemMenuMapper dtSystemMenuMapper;
    @Autowired
    private DtSystemMenuRoleService dtSystemMenuRoleService;

    @Override
    public List<DtSystemMenuDTO> selectMenuByRole(Integer roleLevel, Integer systemMenuType){
        // No filtering happens here; the mapper query alone decides which menus the role level
        // sees for this menu type.
        return dtSystemMenuMapper.selectMenuByRole(roleLevel, systemMenuType);
    }

    @Override
    @Transactional
    public Boolean menuEnable(MenuEnableRequest request) {
        Integer systemMenuRoleType = request.getSystemMenuRoleType();
        String roleName = request.getRoleName();
        // The level is looked up from the role name, and both are stored on every new row. The old
        // rows are matched by level, not by name.
        Integer roleLevel = MemberRoleEnum.getRoleLevel(roleName);

        // 清理旧数据
        LambdaQueryWrapper<DtSystemMenuRoleDO> menuRoleQW = new LambdaQueryWrapper<>();
        // Only the id column is loaded, because the ids are all removeByIds needs.
        menuRoleQW.select(DtSystemMenuRoleDO::getId)
                .eq(DtSystemMenuRoleDO::getRoleLevel, roleLevel)
                .eq(DtSystemMenuRoleDO::getSystemMenuRoleType, systemMenuRoleType);
        List<DtSystemMenuRoleDO> menuRoleDOS = dtSystemMenuRoleService.list(menuRoleQW);
        // Skips the delete call when the role has no existing links, so removeByIds never gets an
        // empty id list.
        if (!CollectionUtil.isEmpty(menuRoleDOS)) {
            dtSystemMenuRoleService.removeByIds(menuRoleDOS.stream().map(DtSystemMenuRoleDO::getId).collect(Collectors.toList()));
        }

        List<Long> menuIdList = request.getMenuIdList();
        // The old links are already removed at this point, so an empty list clears every menu for
        // the role and still counts as success.
        if (CollectionUtil.isEmpty(menuIdList)) {
            log.info("menuEnable-->未勾选任何菜单");
            return Boolean.TRUE;
        }
        // Ids with no matching menu row are dropped silently. For example, ids [1, 2, 3] with only
        // menus 1 and 3 found produce two link rows.
        List<DtSystemMenuDO> menuDOS = dtSystemMenuMapper.selectByMenuIds(menuIdList);
        if (CollectionUtil.isEmpty(menuDOS)) {
            log.info("menuEnable-->菜单列表不存在或已删除");
            return Boolean.FALSE;
        }

        // 组装需要新增的数据
        List<DtSystemMenuRoleDO> saveList = menuDOS.stream().map(menuDO -> {
            DtSystemMenuRoleDO roleDO = new DtSystemMenuRoleDO();
            // Each link row gets its own snowflake id instead of a database-generated key.
            roleDO.setId(snowflakeService.getId().getId());
            roleDO.setMenuId(menuDO.getMenuId());
            roleDO.setRoleLevel(roleLevel);
            roleDO.setRoleName(roleName);
            roleDO.setSystemMenuRoleType(systemMenuRoleType);
            // The requesting employee is recorded as both creator and updater of every new row.
            roleDO.setCreateUser(request.getEmployeeId());
            roleDO.setUpdateUser(request.getEmployeeId());
            return roleDO;
        }).collect(Collectors.toList());
        // The boolean from saveBatch becomes the method result.
        return dtSystemMenuRoleService.saveBatch(saveList);
    }

    @Override
    public List<DtSystemMenuDTO> selectAppMenuByRole(Integer roleLevel, Integer systemMenuRoleType){
        return dtSystemMenuMapper.selectAppMenuByRole(roleLevel, systemMenuRoleType);
    }

}

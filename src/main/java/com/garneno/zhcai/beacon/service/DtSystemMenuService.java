/*
 * Declares role-based menu queries and menu enabling on top of MyBatis-Plus CRUD for
 * DtSystemMenuDO.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.dto.DtSystemMenuDTO;
import com.garneno.zhcai.beacon.dto.request.MenuEnableRequest;
import com.garneno.zhcai.beacon.entity.DtSystemMenuDO;

import java.util.List;

/**
 * <p>
 * 系统菜单表 服务类
 * </p>
 */
public interface DtSystemMenuService extends IService<DtSystemMenuDO> {

    List<DtSystemMenuDTO> selectMenuByRole(Integer roleId, Integer systemType);

    Boolean menuEnable(MenuEnableRequest request);


    /**
     * Same parameters as selectMenuByRole, as a separate query for app menus.
     */
    List<DtSystemMenuDTO> selectAppMenuByRole(Integer roleId, Integer systemType);

}

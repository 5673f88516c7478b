package com.garneno.zhcai.team.menu.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.menu.dto.MenuConfigDTO;

/**
 * 菜单配置表
 */
public interface MenuConfigApi {

    /**
     * 根据id查询菜单配置表
     */
    SingleResponse<MenuConfigDTO> findMenuConfigById(Long id);

    /**
     * 更新菜单配置表
     */
    SingleResponse<Integer> modifyMenuConfig(MenuConfigDTO menuConfigDTO);

    /**
     * 添加菜单配置表
     */
    SingleResponse<Integer> saveMenuConfig(MenuConfigDTO menuConfigDTO);

    /**
     * 删除菜单配置表
     */
    SingleResponse<Integer> delMenuConfig(Long id);

    /**
     * 分頁查询菜单配置表
     */
    PageResponse<MenuConfigDTO> getMenuConfigList(MenuConfigDTO menuConfigDTO);

}

package com.garneno.zhcai.sys.admin.favorite.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sys.admin.favorite.dto.FavoriteDTO;

import java.util.List;

/**
 * Dubbo interface for an employee's menu favorites; every call is scoped by employeeId.
 */
public interface EmployeeFavoriteDubboApi {

    /**
     * 添加收藏夹
     * @param employeeId 员工id
     * @param favoriteName 收藏夹名称
     * @param isDefault 是否默认
     */
    void add(Long employeeId, String favoriteName, Integer isDefault);

    /**
     * 删除收藏夹/收藏夹下的菜单
     * @param employeeId 员工id
     * @param type 类型：收藏夹或收藏夹下的菜单
     * @param id 收藏夹id/收藏夹下的菜单id
     */
    SingleResponse delete(Long employeeId, Integer type, Long id);

    /**
     * 转移菜单收藏到指定的收藏夹
     * @param employeeId 员工id
     * @param favoriteMenuId 收藏夹下的菜单id
     * @param targetFavoriteId 收藏夹id
     */
    void move(Long employeeId, Long favoriteMenuId, Long targetFavoriteId);

    /**
     * 收藏夹列表
     * @param employeeId 员工id
     * @param pageNum 页码
     * @param pageSize 单页大小
     * @return 收藏夹列表
     */
    SingleResponse<List<FavoriteDTO>> list(Long employeeId, Integer pageNum, Integer pageSize);

    /**
     * 收藏菜单
     * @param employeeId 员工id
     * @param appId 应用
     * @param menuId 菜单id
     */
    void favorite(Long employeeId, Integer appId, Long menuId);

    /**
     * 取消收藏菜单
     * @param employeeId 员工id
     * @param appId 应用
     * @param menuId 菜单id
     */
    void unFavorite(Long employeeId, Integer appId, Long menuId);

    /**
     * 编辑收藏夹名称
     * @param favoriteId 收藏夹id
     * @param employeeId 员工id
     * @param favoriteName 收藏夹名称
     */
    SingleResponse edit(Long favoriteId, String favoriteName, Long employeeId);
}

package com.garneno.zhcai.sys.admin.favorite.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sys.admin.favorite.dto.FavoriteDTO;
import com.garneno.zhcai.sys.admin.favorite.qo.EmployeeEditMenuListQO;

import java.util.List;

/**
 * 员工收藏
 */
public interface EmployeeFavoriteDubboApi {

    /**
     * 收藏夹新增
     */
    void add(Long employeeId, String name, Integer type);

    /**
     * 收藏夹删除
     */
    SingleResponse delete(Long employeeId, Integer isSuperAdmin, Long id);

    /**
     * 收藏夹移动
     */
    void move(Long employeeId, Long id, Long parentId);

    /**
     * 收藏夹列表
     */
    SingleResponse<List<FavoriteDTO>> list(Long employeeId, Integer systemSource, Integer isSuperAdmin, Boolean isSplit);

    /**
     * 收藏
     */
    void favorite( Long employeeId, Integer collectId, Long menuId);


    /**
     * 取消收藏
     */
    void unFavorite(Long employeeId, Integer collectId, Long menuId);

    /**
     * 收藏夹编辑
     */
    SingleResponse edit( Long id,  String name, Long employeeId);

    /**
     * 编辑收藏夹菜单
     */
    SingleResponse editMenu(EmployeeEditMenuListQO employeeEditMenuListQO);


}

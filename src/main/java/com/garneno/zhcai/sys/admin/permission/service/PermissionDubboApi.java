/*
 * Declares the permission service contract: a query that takes a PermissionQry filter and returns
 * view objects, and a write that stores a permission record.
 */
package com.garneno.zhcai.sys.admin.permission.service;

import com.garneno.zhcai.sys.admin.permission.dto.PermissionDTO;
import com.garneno.zhcai.sys.admin.permission.dto.PermissionQry;
import com.garneno.zhcai.sys.admin.permission.dto.PermissionVO;

import java.util.List;

/**
 * <p>
 * 权限表 服务类
 * </p>
 */
public interface PermissionDubboApi {

    /**
     * 查询权限
     *
     * @param permissionQry
     */
    List<PermissionVO> getPermissions(PermissionQry permissionQry);

    /**
     * Returns no result, so callers get no identifier back for the stored record.
     */
    void save(PermissionDTO permissionDTO);
}

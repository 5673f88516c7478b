/*
 * Publishes the platform permission operations as a Dubbo service on the "dubbo" protocol,
 * registered under PermissionDubboApi. Each call goes unchanged to PermissionService, which holds
 * all query and save logic.
 */
package com.garneno.zhcai.sys.admin.permission.service;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.sys.admin.permission.dto.PermissionDTO;
import com.garneno.zhcai.sys.admin.permission.dto.PermissionQry;
import com.garneno.zhcai.sys.admin.permission.dto.PermissionVO;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = PermissionDubboApi.class)
@Api("平台权限管理")
public class PermissionDubboApiImpl implements PermissionDubboApi {

    @Autowired
    private PermissionService permissionService;

    @Override
    public List<PermissionVO> getPermissions(PermissionQry qry) {
        return permissionService.getPermissions(qry);
    }

    @Override
    public void save(PermissionDTO permissionDTO) {
        // The removal and re-insertion of role links run inside PermissionService's transaction,
        // not here.
        permissionService.save(permissionDTO);
    }

}

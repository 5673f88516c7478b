/*
 * Publishes button management as a Dubbo service over the dubbo protocol and also registers it as
 * a Spring bean. The save-or-update and delete calls are forwarded unchanged to the injected
 * ButtonService. The class keeps no state except that service reference, so all persistence
 * behaviour comes from ButtonServiceImpl.
 */
package com.garneno.zhcai.sys.admin.button.service.impl;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.sys.admin.button.dto.ButtonDTO;
import com.garneno.zhcai.sys.admin.button.dto.ButtonInitRoleQO;
import com.garneno.zhcai.sys.admin.button.dto.ButtonQry;
import com.garneno.zhcai.sys.admin.button.service.ButtonDubboApi;
import com.garneno.zhcai.sys.admin.button.service.ButtonService;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;

import io.swagger.annotations.Api;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 平台按钮管理
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = ButtonDubboApi.class)
@Api("平台按钮管理")
public class ButtonDubboApiImpl implements ButtonDubboApi {

    /**
     * Spring injects this field, and both forwarding methods depend on it being set before any
     * remote call arrives.
     */
    @Autowired
    private ButtonService buttonService;

    @Override
    public void saveOrUpdate(ButtonQry buttonDTO) {
        // The query object is passed through as it is: a non-null buttonId updates that row, and a
        // null one inserts a new row.
        buttonService.saveOrUpdate(buttonDTO);
    }

    @Override
    public void delete(Long buttonId) {
        // Deletion is logical, since the service only sets the row's isDelete flag.
        buttonService.delete(buttonId);
    }

    // 以下为接口中声明、没有部分实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public Map<String, List<ButtonDTO>> getButtonsByLoginUserAndMenuIds(Long baseUserId, List<Long> menuIds, Integer systemSource, Boolean buttonRefFlag) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public void buttonInitRole(ButtonInitRoleQO initRoleQO) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public List<EmployeeBaseDTO> getEmployeeListByButtonIdAndStoreId(Long buttonId, Long storeId) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public List<EmployeeBaseDTO> getEmployeeListByButtonRef(String buttonCode) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public Map<Long, List<String>> getEmployeeByButtonRef(List<Long> storeId, String buttonCode) {
        throw new UnsupportedOperationException("not implemented by any part");
    }
}

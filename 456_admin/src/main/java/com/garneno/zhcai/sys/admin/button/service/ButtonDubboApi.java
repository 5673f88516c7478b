/*
 * Remote contract for button permissions. It saves and logically deletes button definitions and
 * assigns roles to button templates. It resolves a logged-in employee's buttons for given menus
 * within one system source, and finds employees granted a button, either by store and button id or
 * by button reference.
 */
package com.garneno.zhcai.sys.admin.button.service;

import com.garneno.zhcai.sys.admin.button.dto.ButtonDTO;
import com.garneno.zhcai.sys.admin.button.dto.ButtonInitRoleQO;
import com.garneno.zhcai.sys.admin.button.dto.ButtonQry;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;

import java.util.List;
import java.util.Map;

/**
 * The per-user button lookup groups ButtonDTO lists under String keys in a Map, while both
 * employee lookups return EmployeeBaseDTO lists.
 */
public interface ButtonDubboApi {

    /**
     * 保存或更新
     * @param buttonDTO
     */
    void saveOrUpdate(ButtonQry buttonDTO);

    /**
     * 逻辑删除按钮
     * @param buttonId
     */
    void delete(Long buttonId);

    /**
     * 根据登录用户id，所属集召，分公司角色，菜单，获取按钮
     */
    Map<String, List<ButtonDTO>> getButtonsByLoginUserAndMenuIds(Long employeeId, List<Long> menuIds,
                                                                 Integer systemSource, Boolean haveDisabled);

    /**
     * 按钮模版设置角色
     */
    void buttonInitRole(ButtonInitRoleQO buttonDTO);

    /**
     * 根据店铺ID和按钮ID获取员工
     *
     * @param storeId
     * @param buttonId
     * @return
     */
    List<EmployeeBaseDTO> getEmployeeListByButtonIdAndStoreId(Long storeId, Long buttonId);

    /**
     * 根据按钮reference获取员工
     *
     * @param buttonRef
     * @return com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO
     */
    List<EmployeeBaseDTO> getEmployeeListByButtonRef(String buttonRef);
}

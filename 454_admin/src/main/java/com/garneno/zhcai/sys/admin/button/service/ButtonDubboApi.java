/*
 * Declares remote button-permission calls: saving or deleting a button, fetching a user's buttons
 * grouped in a string-keyed map, initialising roles for buttons, and finding the employees who
 * hold a button by id, reference or code, optionally limited to a list of stores.
 */
package com.garneno.zhcai.sys.admin.button.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.sys.admin.button.dto.ButtonDTO;
import com.garneno.zhcai.sys.admin.button.dto.ButtonInitRoleQO;
import com.garneno.zhcai.sys.admin.button.dto.ButtonQry;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

public interface ButtonDubboApi {

    /**
     * 新增按钮
     *
     * @param buttonQry
     */
    void saveOrUpdate(ButtonQry buttonQry);

    /**
     * 根据id删除按钮
     *
     * @param id
     */
    void delete(Long id);

    /**
     * 获取用户按钮
     *
     * @return
     */
    Map<String,List<ButtonDTO>> getButtonsByLoginUserAndMenuIds(Long loginUserId,List<Long> storeIds, Integer type,Boolean hasFunction, Integer tag);

    /**
     * The method returns nothing, so a caller learns of failure only through a thrown exception.
     */
    void buttonInitRole(ButtonInitRoleQO buttonInitRoleQO);

    /**
     * 根据按钮id查找拥有次权限的用户信息
     * @param buttonId
     * @param storeId
     * @return
     */
    List<EmployeeBaseDTO> getEmployeeListByButtonIdAndStoreId(Long buttonId, Long storeId);

    /**
     * Takes only the button reference, with no store argument, unlike the store-scoped lookup
     * above.
     */
    List<EmployeeBaseDTO> getEmployeeListByButtonRef(String buttonRef);

    /**
     * The annotation attaches Swagger text only. The result maps Long keys to lists of strings,
     * and the sibling below returns employee DTOs for the same pair of arguments.
     */
    @ApiModelProperty("根据storeId和按钮code获取对应权限的ziyCode集合")
    Map<Long, List<String>> getEmployeeByButtonRef(List<Long> storeIds, String buttonCode);

    @ApiModelProperty("根据storeId和按钮code获取对应权限Employee")
    MultiResponse<EmployeeBaseDTO> getListEmployeeByButtonRef(List<Long> storeIds, String buttonCode);

    /**
     * 查询多个按钮信息
     */
    MultiResponse<Long> getByIds(List<Long> ids);
}

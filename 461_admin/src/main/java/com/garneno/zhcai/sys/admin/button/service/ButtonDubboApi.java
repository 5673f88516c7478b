package com.garneno.zhcai.sys.admin.button.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.sys.admin.button.dto.ButtonDTO;
import com.garneno.zhcai.sys.admin.button.dto.ButtonInitRoleQO;
import com.garneno.zhcai.sys.admin.button.dto.ButtonQry;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 资源表 服务类
 * </p>
 *
 */
public interface ButtonDubboApi {

    /**
     * 保存、修改资源
     *
     * @param button 资源
     */
    void saveOrUpdate(ButtonQry button);

    /**
     * 删除
     *
     * @param buttonId 资源ID
     */
    void delete(Long buttonId);

    /**
     * 根据用户和菜单获取按钮权限
     *
     * @param employeeId 用户ID
     * @param menuIds 菜单id
     * @param platformType 平台
     * @return 按钮权限
     */
    Map<String, List<ButtonDTO>> getButtonsByLoginUserAndMenuIds(Long employeeId, List<Long> menuIds, Integer platformType, Boolean showDisable, Integer storeType);

    /**
     * 根据角色授权按钮
     */
    void buttonInitRole(ButtonInitRoleQO qo);

    /**
     * 根据按钮id与店铺id获取有权限的员工
     * @param buttonId 按钮id
     * @param storeId 店铺id
     * @return 员工List
     */
    List<EmployeeBaseDTO> getEmployeeListByButtonIdAndStoreId(Long buttonId, Long storeId);

    /**
     * 根据按钮代码获取所有有权限的员工
     * @param buttonCode 按钮代码
     * @return 员工List
     */
    List<EmployeeBaseDTO> getEmployeeListByButtonRef(String buttonCode);

    /**
     * Keyed by store id, each entry holding the ziyCodes of employees who have the button with
     * this code.
     */
    @ApiModelProperty("根据storeId和按钮code获取对应权限的ziyCode集合")
    Map<Long, List<String>> getEmployeeByButtonRef(List<Long> storeId, String buttonCode);

    /**
     * Same store and button-code match as above, but returns the employees themselves instead of
     * their codes.
     */
    @ApiModelProperty("根据storeId和按钮code获取对应权限Employee")
    MultiResponse<EmployeeBaseDTO> getListEmployeeByButtonRef(List<Long> storeId, String buttonCode);
}

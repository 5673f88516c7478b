package com.garneno.zhcai.sys.admin.button.service;

import com.garneno.zhcai.sys.admin.button.dto.ButtonDTO;
import com.garneno.zhcai.sys.admin.button.dto.ButtonInitRoleQO;
import com.garneno.zhcai.sys.admin.button.dto.ButtonQry;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;

import java.util.List;
import java.util.Map;

/**
* <p>
* Dubbo按钮API
* </p>
*/

public interface ButtonDubboApi {

    /**
     * @Description 保存或修改按钮
     * @param buttonQry
     */
    void saveOrUpdate(ButtonQry buttonQry);

    /**
     * @Description 删除按钮
     * @param buttonId
     */
    void delete(Long buttonId);

    /**
     * @Description 查询指定用户在指定菜单下的所有按钮列表
     * @param userId
     * @param menuIds
     */
    Map<String,List<ButtonDTO>> getButtonsByLoginUserAndMenuIds(Long userId, List<Long> menuIds);

    /**
     * 按钮初始化权限
     * @param buttonInitRoleQO
     */
    void buttonInitRole(ButtonInitRoleQO buttonInitRoleQO);

    /**
     * 根据buttonId 、 storeId查询当前所有的用户
     * @param buttonId
     * @param storeId
     * @return
     */
    List<EmployeeBaseDTO> getEmployeeListByButtonIdAndStoreId(Long buttonId,Long storeId);
}

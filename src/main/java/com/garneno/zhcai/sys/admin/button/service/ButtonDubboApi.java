/*
 * Declares the button-permission service contract: saving and deleting buttons, giving a user's
 * buttons for given menus grouped under string keys, assigning buttons to roles, and finding the
 * employees who hold a button's permission, either by button id and store or by button code.
 */
package com.garneno.zhcai.sys.admin.button.service;

import com.garneno.zhcai.sys.admin.button.dto.ButtonDTO;
import com.garneno.zhcai.sys.admin.button.dto.ButtonInitRoleQO;
import com.garneno.zhcai.sys.admin.button.dto.ButtonQry;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

public interface ButtonDubboApi {

    /**
     * 新增或修改按钮
     *
     * @param buttonQry
     */
    void saveOrUpdate(ButtonQry buttonQry);

    /**
     * 删除按钮
     *
     * @param buttonId
     */
    void delete(Long buttonId);

    /**
     * 根据登录用户和菜单集合获取按钮集合
     *
     * @param menuIds
     * @return
     */
    Map<String, List<ButtonDTO>> getButtonsByLoginUserAndMenuIds(Long baseUserId, List<Long> menuIds, Integer systemSource, Boolean buttonRefFlag);

    /**
     * 按钮初始化角色
     *
     * @param initRoleQO
     */
    void buttonInitRole(ButtonInitRoleQO initRoleQO);

    /**
     * 根据按钮id和店铺id获取拥有该按钮权限的员工集合（查不到返回空集合）
     * @param buttonId
     * @return
     */
    List<EmployeeBaseDTO> getEmployeeListByButtonIdAndStoreId(Long buttonId, Long storeId);

    /**
     * 根据按钮code获取指定按钮的拥有自由行权限的员工
     * @param buttonCode
     * @return
     */
    List<EmployeeBaseDTO> getEmployeeListByButtonRef(String buttonCode);

	/**
	 * Unlike the other employee lookups here, which return EmployeeBaseDTO lists, this one takes a
	 * list of store ids and returns a map from Long keys to lists of strings.
	 */
	@ApiModelProperty("根据storeId和按钮code获取对应权限的ziyCode集合")
    Map<Long,List<String>> getEmployeeByButtonRef(List<Long> storeId, String buttonCode);
}

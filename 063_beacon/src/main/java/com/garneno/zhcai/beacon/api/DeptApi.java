/*
 * Declares the department operations. Tree queries come in pairs: one returns a SingleResponse
 * wrapper and one returns a bare list. Other methods look up department info by id, code, level or
 * employee. Enable, disable, edit and save change departments; enable and disable take the acting
 * employee's id. The interface fixes no call order between these groups.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.request.dept.DeptEditParam;
import com.garneno.zhcai.beacon.dto.request.dept.DeptSaveParam;
import com.garneno.zhcai.beacon.dto.response.dept.DeptInfoResponse;
import com.garneno.zhcai.beacon.dto.response.dept.DeptTreeResponse;

import java.util.Collection;
import java.util.List;

/**
 * 部门
 */
public interface DeptApi {

    /**
     * Returns the full department tree inside a SingleResponse. getAllDeptTreeList returns the
     * same kind of tree as a bare list.
     */
    SingleResponse<List<DeptTreeResponse>> getDeptTree();

    List<DeptTreeResponse> getAllDeptTreeList();

    /**
     * This no-argument form pairs with the overload below that takes a Long id.
     * getEnableDeptTreeList repeats both forms without the wrapper.
     */
    SingleResponse<List<DeptTreeResponse>> getEnableDeptTree();

    /**
     * Same return type as the no-argument form. What the id narrows is decided by the
     * implementation.
     */
    SingleResponse<List<DeptTreeResponse>> getEnableDeptTree(Long id);

    List<DeptTreeResponse> getEnableDeptTreeList(Long id);

    List<DeptTreeResponse> getEnableDeptTreeList();

    /**
     * Looks up one department by its Long id. getDeptInfosByCodes keys on department codes instead
     * of ids.
     */
    SingleResponse<DeptInfoResponse> getDeptInfo(Long id);

    /**
     * 部门禁用
     * @param deptCode 部门id
     * @param employeeId 用户id
     * @return
     */
    SingleResponse<Void> disable(Long deptCode, Long employeeId);

    /**
     * 部门启用
     * @param deptCode 部门id
     * @param employeeId 用户id
     * @return
     */
    SingleResponse<Void> enable(Long deptCode, Long employeeId);

    /**
     * 编辑部门
     * @param deptEditParam
     * @return
     */
    SingleResponse<Void> edit(DeptEditParam deptEditParam);

    /**
     * 保存部门
     * @param deptSaveParam
     * @return
     */
    SingleResponse<Long> save(DeptSaveParam deptSaveParam);

    /**
     * Takes an Integer department level and returns the matching department info list inside a
     * SingleResponse.
     */
    SingleResponse<List<DeptInfoResponse>> getParentDepts(Integer deptLevel);

    /**
     * 获取当前登录人部门以及他的子部门
     *
     * @param employeeId
     * @return
     */
    List<DeptInfoResponse> getSubDeptsByEmployeeId(Long employeeId);

    /**
     * 根据员工ID获取所在部门id
     *
     * @param employeeId
     * @return
     */
    DeptInfoResponse getDeptByEmployeeId(Long employeeId);

    /**
     * 获取部门信息
     *
     * @param deptIds
     * @return
     */
    List<DeptInfoResponse> getDeptInfos(Collection<Long> deptIds);

    /**
     * Batch lookup keyed by department codes. It is the counterpart of getDeptInfos, which takes a
     * collection of ids.
     */
    List<DeptInfoResponse> getDeptInfosByCodes(Collection<Long> deptCodes);

    /**
     * 查询所有部门的信息
     *
     * @return
     */
    List<DeptInfoResponse> getAllDepts();
}

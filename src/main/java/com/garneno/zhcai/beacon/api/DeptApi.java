package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.request.dept.DeptEditParam;
import com.garneno.zhcai.beacon.dto.request.dept.DeptSaveParam;
import com.garneno.zhcai.beacon.dto.response.dept.DeptInfoResponse;
import com.garneno.zhcai.beacon.dto.response.dept.DeptTreeResponse;

import java.util.Collection;
import java.util.List;

/**
 * 部门服务Api
 */
public interface DeptApi {


    /**
     * 查询部门树
     */
    SingleResponse<List<DeptTreeResponse>> getDeptTree();

    /**
     * 查询部门树 - 全部部门
     */
    List<DeptTreeResponse> getAllDeptTreeList();

    /**
     * 查询启用部门树
     */
    SingleResponse<List<DeptTreeResponse>> getEnableDeptTree();

    /**
     * 查询启用部门树 - 从指定部门
     */
    SingleResponse<List<DeptTreeResponse>> getEnableDeptTree(Long deptId);


    /**
     * 查询部门树 - 从指定一级部门
     */
    List<DeptTreeResponse> getEnableDeptTreeList(Long deptId);

    /**
     * 查询启用部门树 - 全部部门
     */
    List<DeptTreeResponse> getEnableDeptTreeList();

    /**
     * 查询部门详情
     *
     * @return 部门详情信息
     */
    SingleResponse<DeptInfoResponse> getDeptInfo(Long deptId);

    /**
     * 禁用部门
     * 限制：仅限叶子部门！存在人员的部门不允许禁用！
     *
     * @param deptId     部门id
     * @param employeeId 操作人员id
     */
    SingleResponse<Void> disable(Long deptId, Long employeeId);

    /**
     * 启用部门
     *
     * @param deptId     部门id
     * @param employeeId 操作人员id
     */
    SingleResponse<Void> enable(Long deptId, Long employeeId);

    /**
     * 编辑部门信息 限制：
     * 1、编辑的部门不允许为停用状态，允许修改名称、编码
     * 2、编辑修改的部门类型，仅允许部门内无人员的部门允许修改；
     *
     * @param editParam 编辑部门的参数
     */
    SingleResponse<Void> edit(DeptEditParam editParam);

    /**
     * 新建部门 限制：
     * 1、编码、名称 不允许重复
     * 2、父级部门存在且存在是启用状态
     * 3、父级部门类型允许继续添加下级
     * 4、编码不允许用作区域编码
     *
     * @param saveParam 新建部门的参数
     * @return 子部门id
     */
    SingleResponse<Long> save(DeptSaveParam saveParam);

    /**
     * 根据层级查询出父级部门层级
     *
     * @return 父级部门列表
     */
    SingleResponse<List<DeptInfoResponse>> getParentDepts(Integer level);

    /**
     * 根据员工id，查询员工所在部门及所有子级部门
     *
     * @param employeeId 员工id
     * @return 部门列表
     */
    List<DeptInfoResponse> getSubDeptsByEmployeeId(Long employeeId);

    /**
     * 根据员工id，查询员工所在部门信息
     *
     * @param employeeId 员工id
     * @return 员工所在部门信息
     */
    DeptInfoResponse getDeptByEmployeeId(Long employeeId);

    /**
     * 根据部门ID集合，查询部门信息（排除禁用部门）
     *
     * @param deptIds 部门ID集合
     * @return 部门信息列表
     */
    List<DeptInfoResponse> getDeptInfos(Collection<Long> deptIds);

    /**
     * 根据部门编码集合，查询部门信息（排除禁用部门）
     *
     * @param deptCodes 部门编码集合
     * @return 部门信息列表
     */
    List<DeptInfoResponse> getDeptInfosByCodes(Collection<Long> deptCodes);

    /**
     * 查询全部部门信息
     *
     * @return 部门信息列表
     */
    List<DeptInfoResponse> getAllDepts();


    /**
     * 初始化部门中未认领客户数
     */
    void initBdStatisticsUnclaimedFlag();
}

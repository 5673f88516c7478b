package com.garneno.zhcai.beacon.target.mapper;

import cn.hutool.core.lang.Pair;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.TaskMemberTargetDetailedBO;
import com.garneno.zhcai.beacon.target.entity.DtMemberMonthlyTargetDetailedDO;
import com.garneno.zhcai.beacon.target.param.TaskDecompositionParam;
import com.garneno.zhcai.beacon.target.param.TaskQueryParam;
import com.garneno.zhcai.beacon.target.response.TaskQueryResponse;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 任务下发成员月度目标明细表 Mapper 接口
 *
 */
@Mapper
public interface DtMemberMonthlyTargetDetailedMapper extends BaseMapper<DtMemberMonthlyTargetDetailedDO> {

    /**
     * Sets the distribute flag on one employee's rows for month dt. The int is bound by the name
     * isDistribute, so the parameter name i never appears in the SQL.
     */
    void updateIsDistributeByDtAndEmployeeId(@Param("isDistribute") int i, @Param("dt") String dt,
                                             @Param("employeeId") Long key);

    /**
     * Batch form of the single-employee update, bound as employeeIds. What an empty list does
     * depends on the mapped SQL, so callers decide whether to skip the call.
     */
    void updateMemberIsDistributeByDtAndEmployeeIds(@Param("isDistribute") int i, @Param("dt") String dt,
                                                    @Param("employeeIds") List<Long>employeeIds);
    /**
     * 查询当前用户或者下属用户任务分解列表
     *
     * @param page 分页信息
     * @param taskQueryParam 查询参数
     * @param branchDeptIds 下属部门ids
     * @param leafEmployeeIds 下属部门成员ids
     * @return 查询结果
     */
    Page<TaskMemberTargetDetailedBO> selectTaskDecompositionPage(@Param("page") Page<TaskMemberTargetDetailedBO> page,
                                              @Param("param") TaskDecompositionParam taskQueryParam,
                                              @Param("branchDeptIds") Collection<Long> branchDeptIds,
                                              @Param("leafEmployeeIds") Collection<Long> leafEmployeeIds
                                              );

    /**
     * 查询成员当月已分配的所有目标
     * @param employeeId 成员id
     * @param dt 日期
     * @return
     */
    TaskMemberTargetDetailedBO selectMemberMonthlyAllTargetBy(@Param("employeeId")Long employeeId,@Param("dt")String dt);

    /**
     * 查询部门或者成员当月已分配的角色目标总计(仅查询已在任务分配成员角色目标表中配置的)
     * @param dt 日期
     * @param deptIds 部门ids
     * @param employeeIds 成员ids
     * @return
     */
    DtMemberMonthlyTargetDetailedDO selectAssignedMonthlyTargetStatistics(@Param("dt")String dt,
                                                                         @Param("deptIds")Collection<Long> deptIds,
                                                                         @Param("employeeIds")Collection<Long> employeeIds);

    /**
     * 查询成员当月已分配的涉及角色目标总计(仅查询已在任务分配成员角色目标表中配置的)
     * @param dt 日期
     * @param employeeIds 成员ids
     * @return
     */
    DtMemberMonthlyTargetDetailedDO selectAssignedRoleTargetStatistics(@Param("dt")String dt,
                                              @Param("employeeIds")Collection<Long> employeeIds);

    /**
     * 任务列表
     * @param page 分页数据
     * @param taskQueryParam 查询参数
     * @param branchDeptIds 下属部门
     * @param leafEmployeeIds 下属部门下的人员
     * @return 查询结果
     */
    Page<TaskQueryResponse> selectTaskPage(@Param("page") Page<TaskQueryResponse> page,
                                           @Param("param") TaskQueryParam taskQueryParam,
                                           @Param("branchDeptIds") Collection<Long> branchDeptIds,
                                           @Param("leafEmployeeIds") Collection<Long> leafEmployeeIds);



    /**
     * 根据任务月信息和员工信息查询已配置的月度目标数据。
     * @param dt 任务月信息，用于指定查询的目标月份。
     * @param dept2Members 员工所属部门的二级部门及员工的集合，其中每个元素是一个员工所属二级部门id和员工id对。
     * @return 返回符合条件的月度目标详情的列表。
     */
    List<TaskMemberTargetDetailedBO> selectMemberMonthlyTargets(@Param("dt") String dt, @Param("dept2Members") Collection<Pair<Long, Long>> dept2Members);

    /**
     * 根据任务月和员工ID列表查询员工是否已经分配任务标志。
     *
     * @param dt 任务月，用于筛选出符合条件的员工。
     * @param employeeIds 员工ID列表，函数将根据这些ID查询员工的分配标志。
     * @return 返回一个包含员工分配标志的TaskMemberTargetDetailedBO对象列表。
     */
    List<TaskMemberTargetDetailedBO> selectEmployeeIsDistributeFlag(@Param("dt") String dt,@Param("employeeIds") Collection<Long> employeeIds);

    /**
     * 根据任务月和部门ID列表查询部门是否已经分配任务标志。
     *
     * @param dt 任务月，用于筛选出符合条件的部门。
     * @param deptIds 部门ID列表，函数将根据这些ID查询部门的分配标志。
     * @return 返回一个包含部门分配标志的TaskMemberTargetDetailedBO对象列表。
     */

    List<TaskMemberTargetDetailedBO> selectDeptIsDistributeFlag(@Param("dt")String dt,@Param("deptIds") Collection<Long> deptIds);


    /**
     * 人员当月任务并不存在这些任务
     * @param dt 月任务
     * @param employeeIds 人员id
     * @return 人员当月任务并不存在这些任务
     */

    List<TaskMemberTargetDetailedBO> selectEmployeeNotExistMonthlyTargets(@Param("dt") String dt, @Param("employeeIds") List<Long> employeeIds);


    /**
     * Department version of selectEmployeeNotExistMonthlyTargets, keyed by deptIds for month dt.
     */
    List<TaskMemberTargetDetailedBO> selectDeptNotExistMonthlyTargets(@Param("dt") String dt, @Param("deptIds") List<Long> deptIds);

    /**
     * Department version of selectMemberMonthlyAllTargetBy, with the same order of arguments: the
     * id first, then dt.
     */
    TaskMemberTargetDetailedBO selectDeptMonthlyAllTargetBy(@Param("deptId") Long deptId, @Param("dt") String dt);

    /**
     * Department-only version of selectAssignedMonthlyTargetStatistics. It returns one aggregated
     * row covering all deptIds in month dt.
     */
    DtMemberMonthlyTargetDetailedDO selectAssignedDeptMonthlyTargetStatistics(@Param("dt") String dt,@Param("deptIds")Collection<Long> deptIds);
}

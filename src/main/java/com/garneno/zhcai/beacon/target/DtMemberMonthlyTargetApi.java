/*
 * Declares the remote contract for monthly member targets: decomposing targets, listing and
 * editing per-member tasks, bulk imports, and issuing them. Each call answers with an RPC response
 * wrapper, paged for list queries and single-valued for the lookup and the unassigned check. Both
 * import methods take the same list of decomposition import rows. Task edits need a non-null id,
 * and sales targets are BigDecimal in units of ten thousand.
 */
package com.garneno.zhcai.beacon.target;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.target.param.TaskDecompositionEditParam;
import com.garneno.zhcai.beacon.target.param.TaskDecompositionImportParam;
import com.garneno.zhcai.beacon.target.param.TaskDecompositionParam;
import com.garneno.zhcai.beacon.target.param.TaskEditParam;
import com.garneno.zhcai.beacon.target.param.TaskQueryParam;
import com.garneno.zhcai.beacon.target.response.TaskDecompositionLookUpResponse;
import com.garneno.zhcai.beacon.target.response.TaskDecompositionResponse;
import com.garneno.zhcai.beacon.target.response.TaskQueryResponse;

import java.util.List;

/**
 * Employee ids scope the lookup, issuance and unassigned check, while dt on the task types is a
 * yyyy-MM month string.
 */
public interface DtMemberMonthlyTargetApi {

    /**
     * 确认下发
     */
    Response confirmIssuance(String startDate, Long employeeId);

    /**
     * 任务分解列表查询
     */
    PageResponse<TaskDecompositionResponse> getTaskDecompositionPage(TaskDecompositionParam param);

    /**
     * 任务分解查询总部销售额月目标、渗透子公司
     */
    SingleResponse<TaskDecompositionLookUpResponse> getTaskDecompositionLookUp(Long employeeId, String dt);

    /**
     * 任务分解导入
     */
    Response taskDecompositionImport(List<TaskDecompositionImportParam> taskDecompositionImportParamList);

    /**
     * 任务分解编辑
     */
    Response editDecomposition(TaskDecompositionEditParam param);

    /**
     * 任务列表查询
     */
    PageResponse<TaskQueryResponse> getTaskPage(TaskQueryParam param);

    /**
     * 任务编辑
     */
    Response editTask(TaskEditParam param);

    /**
     * 任务查询导入
     */
    Response taskQueryImport(List<TaskDecompositionImportParam> taskDecompositionImportParamList);

    /**
     * 检查是否存在未分配
     */
    SingleResponse<Boolean> existNotDistribute(String startDate, Long employeeId, String type);
}

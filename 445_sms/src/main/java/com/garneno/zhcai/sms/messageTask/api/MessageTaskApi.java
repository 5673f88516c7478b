/*
 * Declares the remote contract for message push tasks: listing, fetching, saving, deleting and
 * changing the status of tasks, looking up templates and labels, reporting reach details and
 * exporting customer lists. Results come back inside single, multi or paged response wrappers
 * rather than as bare values.
 */
package com.garneno.zhcai.sms.messageTask.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sms.messageTask.dto.clientobject.TaskCO;
import com.garneno.zhcai.sms.messageTask.dto.clientobject.TaskReachDetailCO;
import com.garneno.zhcai.sms.messageTask.dto.req.ClerkCustomerQry;
import com.garneno.zhcai.sms.messageTask.dto.req.MessageTaskExportQry;
import com.garneno.zhcai.sms.messageTask.dto.req.MessageTaskQry;
import com.garneno.zhcai.sms.messageTask.dto.req.QueryTaskListParamQry;
import com.garneno.zhcai.sms.messageTask.dto.req.SaveTaskInfoParamQry;
import com.garneno.zhcai.sms.messageTask.dto.req.TaskQry;
import com.garneno.zhcai.sms.messageTask.dto.req.TaskTemplateQry;
import com.garneno.zhcai.sms.messageTemplate.dto.clientobject.MessageTemplateVoCO;

import java.util.Map;

public interface MessageTaskApi {
    /**
     * Returns one page of tasks; like most methods here it declares a checked Exception that
     * callers must catch or propagate.
     */
    PageResponse<TaskCO> queryTaskList(QueryTaskListParamQry queryTaskListParamQry) throws Exception;
    SingleResponse deleteTask(String taskId) throws Exception;
    SingleResponse<TaskCO> queryTaskByTaskId(String taskId) throws Exception;
    SingleResponse updateTaskStatus(MessageTaskQry messageTaskQry) throws Exception;
    SingleResponse saveTaskInfo(SaveTaskInfoParamQry savePushTaskParamQry) throws Exception;

    /**
     * Unlike the query methods around it, declares no checked exception, and gives back a list of
     * plain strings.
     */
    MultiResponse<String> exportCustExcel(MessageTaskExportQry taskCOQry);

    /**
     * Entries come back as raw, untyped maps, so callers must know the keys and cast the values
     * themselves.
     */
    MultiResponse<Map>queryTemplateByPushMode(TaskTemplateQry taskTemplateQry)throws Exception;
    MultiResponse<Map> queryTemplateByTemplateIds(String templateIds) throws Exception;
    MultiResponse<TaskReachDetailCO> taskReachDetail(String taskId) throws Exception;
    MultiResponse<Map> queryLabelByType(String type) throws Exception;

    /**
     * The only method with no response wrapper, so callers get no result object from it.
     */
    void disposeTask(TaskQry taskId);

    MultiResponse<String> getClerkCustomer(ClerkCustomerQry clerkCustomerQry);

    /**
     * 从白名单获取用户信息
     * @param whiteListCode 白名单编码
     */
    MultiResponse<String> getWhiteUserList(String whiteListCode);

    /**
     * 根据taskid判断推送模板是否满单
     */
    SingleResponse<MessageTemplateVoCO> determineSendPushInFull(String taskId);

    /**
     * 根据taskid判断是否发送推送
     */
    SingleResponse<Boolean> determineSendPush(String taskId);

    /**
     * 更新任务成功数
     */
    SingleResponse<Boolean> udateTaskSuccessNumbers(Long taskId);

}

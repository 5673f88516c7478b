/*
 * Declares the service contract for message tasks. It covers managing tasks and their status,
 * resolving templates and labels, reporting reach, consuming queued tasks and issuing messages to
 * customers. Most results come back inside SingleResponse, MultiResponse or PageResponse wrappers
 * from the shared RPC DTO package, so callers read both success and data from the wrapper rather
 * than from a bare value. Tasks are identified by String ids in lookup, delete, reach and push
 * checks, while the success-count update takes a Long id, so a caller holding one form must
 * convert it.
 */
package com.garneno.zhcai.sms.messageTask.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sms.event.IssuedMessageEvent;
import com.garneno.zhcai.sms.messageDate.api.dto.req.MessageIssuedQry;
import com.garneno.zhcai.sms.messageDate.api.dto.resp.MessageDateInfoQesp;
import com.garneno.zhcai.sms.messageTask.dto.clientobject.TaskCO;
import com.garneno.zhcai.sms.messageTask.dto.clientobject.TaskReachDetailCO;
import com.garneno.zhcai.sms.messageTask.dto.req.ClerkCustomerQry;
import com.garneno.zhcai.sms.messageTask.dto.req.MessageTaskExportQry;
import com.garneno.zhcai.sms.messageTask.dto.req.MessageTaskQry;
import com.garneno.zhcai.sms.messageTask.dto.req.QueryTaskListParamQry;
import com.garneno.zhcai.sms.messageTask.dto.req.SaveTaskInfoParamQry;
import com.garneno.zhcai.sms.messageTask.dto.req.TagQry;
import com.garneno.zhcai.sms.messageTask.dto.req.TaskQry;
import com.garneno.zhcai.sms.messageTask.dto.req.TaskTemplateQry;
import com.garneno.zhcai.sms.messageTask.dto.resp.MessageTaskRuleResp;
import com.garneno.zhcai.sms.messageTemplate.dto.clientobject.MessageTemplateVoCO;

import java.util.List;
import java.util.Map;

/**
 * Several methods declare throws Exception, so a failure may reach the caller as a checked
 * exception instead of inside the response wrapper, and callers must handle both paths. The four
 * void methods (disposeTask, sendMsgInfoByTarskUserId, historicalDataMigrationMessage and
 * messageTaskCompleted) return nothing, so their outcome can only be seen through the data they
 * change. selectIssuedMsgInfo is the only query that returns a bare List rather than a wrapper.
 * queryTaskByTaskIds pairs its id list with a sourceId, and historicalDataMigrationMessage takes a
 * pair of Long bounds.
 */
public interface MessageTaskApi {

    // 查询已使用的标签
    MultiResponse<MessageTaskRuleResp> getUsedTagIdPage(TagQry tagQry);

    /**
     * 查询任务列表信息
     *
     * @param queryTaskListParamQry
     * @return
     */
    PageResponse<TaskCO> queryTaskList(QueryTaskListParamQry queryTaskListParamQry) throws Exception;

    /**
     * 删除任务信息
     *
     * @param taskId
     * @return
     */
    SingleResponse deleteTask(String taskId) throws Exception;

    /**
     * 根据任务id查询任务信息
     *
     * @return
     */
    SingleResponse<TaskCO> queryTaskByTaskId(String taskId) throws Exception;

    /**
     * 据多个任务id查询任务信息
     *
     * @return
     */
    SingleResponse<List<TaskCO>> queryTaskByTaskIds(List<String> taskIds, String sourceId);

    /**
     * 修改任务状态
     *
     * @param tagQry
     * @return
     */
    SingleResponse updateTaskStatus(MessageTaskQry tagQry) throws Exception;

    /**
     * 保存任务信息
     * @param param
     */
    SingleResponse saveTaskInfo(SaveTaskInfoParamQry param) throws Exception;

    /**
     * 导出客户信息
     *
     * @param param
     * @return
     */
    MultiResponse<String> exportCustExcel(MessageTaskExportQry param);

    /**
     * 制定推送方式查询对应模板信息
     * @param qry
     * @return
     * @throws Exception
     */
    MultiResponse<Map> queryTemplateByPushMode(TaskTemplateQry qry) throws Exception;

    /**
     * 根据模板id查询模板名称
     * @param templateIds
     * @return
     * @throws Exception
     */
    MultiResponse<Map> queryTemplateByTemplateIds(String templateIds) throws Exception;

    /**
     * 任务触达详情
     * @param taskId
     * @return
     * @throws Exception
     */
    MultiResponse<TaskReachDetailCO> taskReachDetail(String taskId) throws Exception;

    /**
     * 查询制定的Tag标签
     * @param labelType
     * @return
     * @throws Exception
     */
    MultiResponse<Map> queryLabelByType(String labelType) throws Exception;

    /**
     * 消耗队列的方法
     *
     * @return void
     **/
    void disposeTask(TaskQry taskQry);

    /**
     * 专员客户
     * @return
     */
    MultiResponse<String> getClerkCustomer(ClerkCustomerQry clerkCustomerQry);

    /**
     * 根据key判断是否是白名单
     * @param key
     * @return
     */
    MultiResponse<String> getWhiteUserList(String key);

    /**
     * 判断是否发送全量推送
     * @return
     */
    SingleResponse<MessageTemplateVoCO> determineSendPushInFull(String type);

    /**
     * 手动触发时，是否发送PUSH的弹窗和个人消息
     * @return
     */
    SingleResponse<Boolean> determineSendPush(String taskId);

    /**
     * 更新任务成功数
     * @return
     */
    SingleResponse<Boolean> udateTaskSuccessNumbers(Long taskId);

    /**
     * 查询条件消息
     * @return
     */
    List<MessageDateInfoQesp> selectIssuedMsgInfo(MessageIssuedQry messageIssuedQry);

    // 根据客户id下发消息内容
    void sendMsgInfoByTarskUserId(IssuedMessageEvent event, List<TaskCO> taskCOS);

    // 历史消息数据迁移
    void historicalDataMigrationMessage(Long min, Long max);

    //  根据模板id查询模板信息
    SingleResponse<List<MessageTemplateVoCO>>  mssageTemplateInfoByIds(List<Long> asList);

    //  针对潜在客户下发消息，回调修改内容
    void messageTaskCompleted(TaskQry task);
}

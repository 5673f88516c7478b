/*
 * Declares a remote alarm-message contract: adding, deleting, querying and updating stored
 * messages, changing a status flag singly or in bulk, raising a retry count, and sending business
 * or developer warnings for an environment. The first three calls wrap a Boolean in
 * SingleResponse; the others return a list or nothing.
 */
package com.garneno.zhcai.ecerp.common.alarm.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.alarm.co.AceAlarmMessageCO;
import com.garneno.zhcai.ecerp.common.alarm.dto.AceAlarmMessageDTO;
import com.garneno.zhcai.ecerp.common.alarm.dto.AceAlarmMessageQry;
import com.garneno.zhcai.ecerp.finance.enums.FinanceToACBizTypeEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;

@Api(value = "ACE告警消息服务")
public interface AceAlarmDubboApi {

    @ApiOperation(value = "添加ACE告警消息")
    SingleResponse<Boolean> addAceAlarmMessage(AceAlarmMessageDTO aceAlarmMessageDTO);

    /**
     * Takes a cutoff Date; the annotation limits removal to messages before it that are already
     * handled.
     */
    @ApiOperation(value = "清空指定时间之前且已处理的告警消息")
    SingleResponse<Boolean> deleteAceAlarmMessage(Date deadline);

    @ApiOperation(value = "修改ACE告警消息的状态")
    SingleResponse<Boolean> updateHandlerFlagOfAceAlarmMessage(AceAlarmMessageDTO aceAlarmMessageDTO);

    /**
     * Takes one business type for many sale numbers and returns no result, so callers get no
     * per-number outcome.
     */
    @ApiOperation(value = "批量修改ACE告警消息的状态")
    void batchUpdateHandlerFlag(FinanceToACBizTypeEnum bizType, List<String> saleNo);

    @ApiOperation(value = "查询ACE告警信息")
    List<AceAlarmMessageCO> queryAceAlarmMessage(AceAlarmMessageQry aceAlarmMessageQry);

    @ApiOperation(value = "更新ACE告警消息")
    void updateAceAlarmMessage(AceAlarmMessageDTO aceAlarmMessageDTO);

    @ApiOperation(value = "累加告警消息重试次数")
    void accrualAceAlarmMessageRetryCount(AceAlarmMessageDTO aceAlarmMessageDTO);

    /**
     * These two warning methods take the same environment, title and content as the pair in
     * WarnDubboApi, and carry no ApiOperation description.
     */
    void sendBizWarn(String env, String title, String content);
    void sendDeveloperWarn(String env,String title,String content);
}

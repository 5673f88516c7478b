package com.garneno.zhcai.ecerp.common.alarm.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.alarm.co.AceAlarmMessageCO;
import com.garneno.zhcai.ecerp.common.alarm.dto.AceAlarmMessageDTO;
import com.garneno.zhcai.ecerp.common.alarm.dto.AceAlarmMessageQry;
import com.garneno.zhcai.ecerp.common.alarm.entity.EcAceAlarmMessageDO;
import com.garneno.zhcai.ecerp.common.enums.AceBillTypeEnum;

import java.util.Date;
import java.util.List;

/**
 * <p>
 *  ace调用告警信息服务类
 * </p>
 */
public interface EcAceAlarmMessageService extends IService<EcAceAlarmMessageDO> {


    /**
     * 批量更新处理标识
     * @param billTypeEnum
     * @param billCodeList
     */
    void batchUpdateHandlerFlag(AceBillTypeEnum billTypeEnum, List<String> billCodeList);


    /**
     * 新增ace调用告警信息
     * @param aceAlarmMessageDTO
     * @return
     */
    SingleResponse<Boolean> addAceAlarmMessage(AceAlarmMessageDTO aceAlarmMessageDTO);


    /**
     * 自增ace告警信息的重试次数
     * @param aceAlarmMessageDTO
     */
    void accrualAceAlarmMessageRetryCount(AceAlarmMessageDTO aceAlarmMessageDTO);


    /**
     * 查询ace调用告警信息
     * @param aceAlarmMessageQry
     * @return
     */
    List<AceAlarmMessageCO> queryAceAlarmMessage(AceAlarmMessageQry aceAlarmMessageQry);

    /**
     * 发送ace调用告警信息
     * @param warnConfigKey
     * @param billType
     * @param billCode
     * @param messageTip
     * @param messageArgs
     */
    void sendAceAlarmMessage(String warnConfigKey,Integer billType, String billCode, String messageTip, String messageArgs);

    /**
     * 删除ace告警信息
     * @param createDate
     * @return
     */
    SingleResponse<Boolean> deleteAceAlarmMessage(Date createDate);


}

/*
 * Spring-registered converter whose revert builds an alarm-message CO from its persisted DO by
 * copying eleven properties one to one, with no formatting or defaulting.
 */
package com.garneno.zhcai.ecerp.common.converter;

import com.garneno.zhcai.ecerp.common.alarm.co.AceAlarmMessageCO;
import com.garneno.zhcai.ecerp.common.alarm.entity.EcAceAlarmMessageDO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class AceAlarmMessageDOCOConverter implements BeanConverter<AceAlarmMessageCO, EcAceAlarmMessageDO> {
    private static final Logger log = LoggerFactory.getLogger(AceAlarmMessageDOCOConverter.class);

    @Override
    public EcAceAlarmMessageDO convert(AceAlarmMessageCO aceAlarmMessageCO) {
        return null;
    }

    /**
     * Creates a fresh CO on each call and passes each getter result straight to the matching
     * setter, so a null property stays null in the CO. A null argument throws NullPointerException
     * at the first getter.
     */
    @Override
    public AceAlarmMessageCO revert(EcAceAlarmMessageDO ecAceAlarmMessageDO) {
        AceAlarmMessageCO aceAlarmMessageCO =new AceAlarmMessageCO();
        aceAlarmMessageCO.setAceAlarmMessageId(ecAceAlarmMessageDO.getAceAlarmMessageId());
        aceAlarmMessageCO.setBillCode(ecAceAlarmMessageDO.getBillCode());
        aceAlarmMessageCO.setBillType(ecAceAlarmMessageDO.getBillType());
        aceAlarmMessageCO.setBillTypeStr(ecAceAlarmMessageDO.getBillTypeStr());
        aceAlarmMessageCO.setFailureReason(ecAceAlarmMessageDO.getFailureReason());
        aceAlarmMessageCO.setMessageArgs(ecAceAlarmMessageDO.getMessageArgs());
        aceAlarmMessageCO.setMessageTip(ecAceAlarmMessageDO.getMessageTip());
        aceAlarmMessageCO.setWarnConfigKey(ecAceAlarmMessageDO.getWarnConfigKey());
        aceAlarmMessageCO.setProjectName(ecAceAlarmMessageDO.getProjectName());
        // handlerFlag and retryCount pass through unchecked, so any stored value, including zero
        // or null, reaches the CO as is.
        aceAlarmMessageCO.setHandlerFlag(ecAceAlarmMessageDO.getHandlerFlag());
        aceAlarmMessageCO.setRetryCount(ecAceAlarmMessageDO.getRetryCount());
        return aceAlarmMessageCO;
    }
}

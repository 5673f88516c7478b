package com.garneno.zhcai.finance.api.common;

import com.garneno.zhcai.finance.dto.AlarmMessageDTO;

/**
* 阈值通知
*/
public interface AlarmMessageConstantApi {

      /**
       * 发送告警消息
       */
      void sendAlarmMessage(AlarmMessageDTO alarmMessage);

}

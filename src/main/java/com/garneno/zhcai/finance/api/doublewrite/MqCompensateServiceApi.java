/*
 * Timer endpoints for MQ compensation: log compensation, resending missed files, cleanup and a
 * finance initialisation.
 */
package com.garneno.zhcai.finance.api.doublewrite;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

/**
 * mq补偿API 包含定时器接口
 */
public interface MqCompensateServiceApi {


    /**
     * 定时器 日志记录补偿
     */
    SingleResponse<Boolean> compensateLog();



    /**
     * 定时器 遗漏文件下放
     */
    SingleResponse<Boolean> placeOnFile();


    /**
     * 定时器 已成功补偿 不做后续处理文件清除
     */
    SingleResponse<Boolean> cleanUp();




    /**
     * Takes an id range from startId to endId plus subNum.
     */
    SingleResponse<Boolean> financeInit(Long startId, Long endId, Integer subNum);
}

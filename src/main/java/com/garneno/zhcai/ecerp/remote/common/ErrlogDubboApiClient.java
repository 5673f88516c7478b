/*
 * Forwards error-log writes and existence checks to the remote error-log service, turning any
 * exception into a failed response instead of throwing.
 */
package com.garneno.zhcai.ecerp.remote.common;

import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.errlog.api.ErrlogDubboApi;
import com.garneno.zhcai.ecerp.common.errlog.qo.ErrorLogQO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 电商erp跟错误日志服务的交互
 */
@Service
public class ErrlogDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(ErrlogDubboApiClient.class);

    @DubboConsumer(timeout = 500000)
    private ErrlogDubboApi errlogDubboApi;

    /**
     * 插入错误日志表数据
     */
    public SingleResponse<Boolean> addErrorLog(ErrorLogQO qo) {
        // If the remote call throws, this fresh response is what gets returned, with success set
        // to false and no data.
        SingleResponse<Boolean> response = new SingleResponse<>();
        try {
            response = errlogDubboApi.addErrorLog(qo);
        } catch (Exception e) {
            log.error("电商erp保存错误日志失败! 入参: {}", YvanUtil.toJson(qo), e);
            response.setSuccess(Boolean.FALSE);
        }
        return response;
    }

    /**
     * 查询错误日志否已存在
     * @param qo 参数
     * @return 是否存在
     */
    public SingleResponse<Boolean> existErrorLog(ErrorLogQO qo) {
        // Same fallback as addErrorLog: on exception the caller gets a failure with null data, so
        // an unsuccessful response does not mean the log is absent.
        SingleResponse<Boolean> response = new SingleResponse<>();
        try {
            response = errlogDubboApi.existErrorLog(qo);
        } catch (Exception e) {
            log.error("电商erp查询错误日志失败! 入参: {}", YvanUtil.toJson(qo), e);
            response.setSuccess(Boolean.FALSE);
        }
        return response;
    }
}

/*
 * Forwards error-log writes and existence checks to the remote error-log client. existErrorLog
 * packs bill code, node and type into the same query object used for writes and returns the
 * response's Boolean.
 */
package com.garneno.zhcai.ecerp.service.common;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.errlog.qo.ErrorLogQO;
import com.garneno.zhcai.ecerp.remote.common.ErrlogDubboApiClient;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 异常日志服务
 */
@Service
public class ErrlogService {

    private static final Logger log = LoggerFactory.getLogger(ErrlogService.class);


    @Resource
    private ErrlogDubboApiClient errlogDubboApiClient;

    /**
     * 新增异常日志
     */
    public SingleResponse<Boolean> addErrorLog(ErrorLogQO errorLogQO) {
        return errlogDubboApiClient.addErrorLog(errorLogQO);
    }

    /**
     * 根据单据编号和节点查询异常信息是否存在
     */
    public Boolean existErrorLog(String billCode, Integer errNode, Integer errType) {
        ErrorLogQO errorLogQO = new ErrorLogQO();
        errorLogQO.setBillCode(billCode);
        errorLogQO.setErrNode(errNode);
        errorLogQO.setErrType(errType);
        SingleResponse<Boolean> singleResponse = errlogDubboApiClient.existErrorLog(errorLogQO);
        // The response is not null-checked, and the boxed data is returned as is, so a caller that
        // unboxes it depends on the remote side always setting it.
        return singleResponse.getData();
    }
}

/*
 * Exposes a Dubbo endpoint that stores one outer message log record through OuterMsgLogMapper. It
 * returns the Integer the mapper gives back, wrapped in a SingleResponse. Nothing is validated or
 * changed before the insert.
 */
package com.garneno.zhcai.open.outmerchandise.service;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.outermerchandise.mapper.OuterMsgLogMapper;
import com.garneno.zhcai.open.outmerchandise.api.OuterMsgLogApi;
import com.garneno.zhcai.open.outmerchandise.co.OuterMsgLog;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = OuterMsgLogApi.class)
public class OuterMsgLogApiImpl implements OuterMsgLogApi {

    @Autowired
    private OuterMsgLogMapper outerMsgLogMapper;

    public SingleResponse insert(OuterMsgLog outerMsgLog){
        Integer insert = outerMsgLogMapper.insertOne(outerMsgLog);
        return SingleResponse.of(insert);
    }

}

/*
 * Forwards a batch of logistics node records to the express service. It logs the full batch as
 * JSON before the call and returns the remote response unchanged.
 */
package com.garneno.zhcai.order.front.service.rpc;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.express.api.ExpressApi;
import com.garneno.zhcai.express.dto.req.SaveExpressInfoQry;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ExpressRpc {

    private static final Logger log = LoggerFactory.getLogger(ExpressRpc.class);

    /**
     * No timeout is set here, unlike the other remote clients in this package, so the annotation's
     * default applies.
     */
    @DubboConsumer
    private ExpressApi expressApi;



    /**
     * Exceptions from the remote call propagate, and the raw response type leaves the data
     * untyped.
     */
    public SingleResponse saveExpressInfoBatch(List<SaveExpressInfoQry> saveExpressInfoQryList) {
        log.info("开始插入物流节点信息:{}", JSON.toJSONString(saveExpressInfoQryList));
        return expressApi.saveExpressInfoBatch(saveExpressInfoQryList);
    }
}

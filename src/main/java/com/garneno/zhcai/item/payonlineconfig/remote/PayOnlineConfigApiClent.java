/*
 * Spring service that forwards the online-payment configuration list, delete and save calls to the
 * remote PayOnlineConfigApi over Dubbo, returning each response unchanged.
 */
package com.garneno.zhcai.item.payonlineconfig.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.item.payonlineconfig.api.PayOnlineConfigApi;
import com.garneno.zhcai.item.payonlineconfig.dto.DeletePayOnlineConfigQry;
import com.garneno.zhcai.item.payonlineconfig.dto.QueryPayOnlineConfigQry;
import com.garneno.zhcai.item.payonlineconfig.dto.SavePayOnlineConfigQry;
import com.garneno.zhcai.item.payonlineconfig.dto.clientobject.PayOnlineConfigCO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 在线支付配置 客户端
 */
@Service
public class PayOnlineConfigApiClent {

    @DubboConsumer(timeout = 500000)
    private PayOnlineConfigApi payOnlineConfigApi;

    public PageResponse<PayOnlineConfigCO> getPayOnlineConfigList(QueryPayOnlineConfigQry qry) {
        return payOnlineConfigApi.getPayOnlineConfigList(qry);
    }

    /**
     * The store id and the id list travel together in one request object.
     */
    public Response deleteById(DeletePayOnlineConfigQry qry) {
        return payOnlineConfigApi.deleteById(qry);
    }

    /**
     * The whole list is sent in a single remote call, and the Response reports only success or
     * failure.
     */
    public Response savePayOnlineConfig(List<SavePayOnlineConfigQry> qryList) {
        return payOnlineConfigApi.savePayOnlineConfig(qryList);
    }
}

/*
 * Dubbo contract for the online-payment item configuration: a support lookup over a list of ids, a
 * paged listing, deletion, and a batch save.
 */
package com.garneno.zhcai.item.payonlineconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.item.payonlineconfig.dto.DeletePayOnlineConfigQry;
import com.garneno.zhcai.item.payonlineconfig.dto.QueryPayOnlineConfigQry;
import com.garneno.zhcai.item.payonlineconfig.dto.SavePayOnlineConfigQry;
import com.garneno.zhcai.item.payonlineconfig.dto.clientobject.PayOnlineConfigCO;

import java.util.List;

/**
 * 在线支付配置 dubbo 接口
 */
public interface PayOnlineConfigApi {

    /**
     * Works on a whole list in a single call and answers with a MultiResponse of Long values.
     */
    MultiResponse<Long> getSupportPayOnlineList(List<Long> list);

    PageResponse<PayOnlineConfigCO> getPayOnlineConfigList(QueryPayOnlineConfigQry qry);

    Response deleteById(DeletePayOnlineConfigQry qry);

    /**
     * Saves a whole list in one call rather than one record at a time.
     */
    Response savePayOnlineConfig(List<SavePayOnlineConfigQry> qryList);
}

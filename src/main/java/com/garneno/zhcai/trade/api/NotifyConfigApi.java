/*
 * Declares the remote contract for notification settings. Callers can create one and get its Long
 * id back, update one or many, list them, and fetch one by id. queryList is overloaded, taking
 * either no argument or a list of ids.
 */
package com.garneno.zhcai.trade.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.trade.dto.clientobject.NotifyConfigCO;
import com.garneno.zhcai.trade.dto.req.NotifyConfigQry;

import java.util.List;

public interface NotifyConfigApi {

    /**
     * 保存通知配置
     */
    SingleResponse<Long> saveNotifyConfig(NotifyConfigQry qry);

    /**
     * 更新通知配置
     */
    SingleResponse<Boolean> updateNotifyConfig(NotifyConfigQry qry);

    /**
     * 批量更新通知配置
     */
    SingleResponse<Boolean> batchUpdateNotifyConfig(List<NotifyConfigQry> qry);

    /**
     * 查询列表
     */
    MultiResponse<NotifyConfigCO> queryList();

    /**
     * 查询列表
     */
    MultiResponse<NotifyConfigCO> queryList(List<Long> ids);

    /**
     * 查询通知配置
     */
    SingleResponse<NotifyConfigCO> queryNotifyConfig(Long id);

}

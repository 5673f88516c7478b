/*
 * Defines a remote-call contract in which callers pass a code and get back a list of groups
 * wrapped in one response object.
 */
package com.garneno.zhcai.order.front.api.cancelorder;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.ordercancel.res.BaseDataGroupVO;

import java.util.List;

public interface CancelOrderMainDubboRpc {
    /**
     * 接口描述   :查询基础数据字典分组列表
     */
    SingleResponse<List<BaseDataGroupVO>> getBaseDataDictList(String code) throws Exception;
}

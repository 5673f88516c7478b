package com.garneno.zhcai.open.erpapi.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.erpapi.api.vo.ErpCreditLogVO;

/**
 * @desc 日志接口
 */
public interface ErpCreditLogDubboApi {

    /**
     * @desc 保存资信日志
     */
    SingleResponse save(ErpCreditLogVO creditLog);
}

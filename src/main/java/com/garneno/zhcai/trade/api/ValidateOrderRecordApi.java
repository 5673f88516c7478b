package com.garneno.zhcai.trade.api;

import com.garneno.zhcai.trade.dto.req.ValidateOrderRecordQry;

/**
 * 下单校验记录
 *
 */
public interface ValidateOrderRecordApi {
    //保存下单校验日志
    void saveValidateOrderRecord(ValidateOrderRecordQry validateOrderRecordQry);
}

/*
 * Declares an RPC contract to save, update and fetch MQ records, each call answering with a
 * SingleResponse wrapper.
 */
package com.garneno.zhcai.ycg.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ycg.dto.YcgMQRecordDTO;

public interface YcgMQRecordDubboAPI {

    SingleResponse<Boolean> saveMQRecord(YcgMQRecordDTO ycgMQRecordDTO);

    SingleResponse<Boolean> updateMQRecord(YcgMQRecordDTO ycgMQRecordDTO);

    /**
     * Looks up one record by its MQ id string.
     */
    SingleResponse<YcgMQRecordDTO> getMqRecordByMqId(String mqId);

}

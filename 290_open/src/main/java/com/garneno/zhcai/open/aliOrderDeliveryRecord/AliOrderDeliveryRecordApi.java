/*
 * Declares the service contract for delivery records of Ali orders: records are saved, updated and
 * checked as AliOrderDeliveryRecordDTO values, looked up by deal type, and consign callbacks are
 * sent on to the order system, with every result wrapped in a SingleResponse.
 */
package com.garneno.zhcai.open.aliOrderDeliveryRecord;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.aliOrderDeliveryRecord.dto.AliOrderDeliveryRecordDTO;
import com.garneno.zhcai.open.aliOrderDeliveryRecord.vo.AliOpenOrderConsignCallbackVO;

import java.util.List;

public interface AliOrderDeliveryRecordApi {
    /**
     * 保存状态等
     */
    SingleResponse<Boolean> saveAliOrderDeliveryRecord(AliOrderDeliveryRecordDTO aliOrderDeliveryRecordDTO);

    SingleResponse<Boolean> updateRsoNo(AliOrderDeliveryRecordDTO aliOrderDeliveryRecordDTO);


    SingleResponse<Boolean> updateById(AliOrderDeliveryRecordDTO aliOrderDeliveryRecordDTO);


    /**
     * Takes the same DTO type that the save and update methods take.
     */
    SingleResponse<Boolean> idempotentCheck(AliOrderDeliveryRecordDTO odrCommand);


    /**
     * Unlike the other updates, it returns the record DTO rather than a Boolean.
     */
    SingleResponse<AliOrderDeliveryRecordDTO>  updateLBX(AliOrderDeliveryRecordDTO aliOrderDeliveryRecordDTO);

    /**
     * Filters by a list of deal type codes and returns the matching records as a list.
     */
    SingleResponse<List<AliOrderDeliveryRecordDTO>> selectAliPushError(List<Long> dealTypes);
    /**
     * 发送mq到订单系统
     */
    SingleResponse<Boolean> sendMqToOrder(AliOpenOrderConsignCallbackVO aliOpenOrderConsignCallbackVO);
}

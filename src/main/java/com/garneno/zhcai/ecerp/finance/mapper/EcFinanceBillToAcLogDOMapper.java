/*
 * Supplies id lists for the alarm checks: each *Alarm query takes two dates and returns Long ids,
 * and selectAlarmDetailDOByIDList loads detail rows for given ids. Without @DS it runs on
 * whichever datasource is current on the calling thread.
 */
package com.garneno.zhcai.ecerp.finance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.finance.entity.EcFinanceBillToAcLogDO;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowBillDetailDO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EcFinanceBillToAcLogDOMapper extends BaseMapper<EcFinanceBillToAcLogDO> {

    /**
     * Takes balanceDate and toAcLogTime rather than the startTime/endTime window that the other
     * alarm queries use.
     */
    List<Long> stockDailySettlementAlarm(@Param("balanceDate") Date balanceDate, @Param("toAcLogTime") Date toAcLogTime);

    List<Long> itemStreamAlarm(@Param("startTime") Date startTime, @Param("endTime") Date endTime);

    List<Long> purchaseBillAlarm(@Param("startTime") Date startTime, @Param("endTime") Date endTime);

    List<Long> purchaseOutBillAlarm(@Param("startTime") Date startTime, @Param("endTime") Date endTime);

    List<Long> saleBillAlarm(@Param("startTime") Date startTime, @Param("endTime") Date endTime);

    List<Long> saleReturnBillAlarm(@Param("startTime") Date startTime, @Param("endTime") Date endTime);

    List<Long> lossoverflowAlarm(@Param("startTime") Date startTime, @Param("endTime") Date endTime);

    List<EcLossoverflowBillDetailDO> selectAlarmDetailDOByIDList(List<Long> ids);

    List<Long> purchaseDiscountAlarm(@Param("startTime") Date startTime, @Param("endTime") Date endTime);
}

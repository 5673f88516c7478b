/*
 * Declares the order activity detail service on top of MyBatis-Plus IService. Beyond the inherited
 * CRUD, it checks which order codes already have settled activities, updates generate status by id
 * in batch, and looks up a subsidy bill by date. It also saves and updates activity details from a
 * settlement order event along with settlement order and detail save objects, saves details for a
 * return event, initialises history for orders and returns over an id range, and sums activity
 * amounts per order code for a status.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.dto.returnorder.ReturnEventDTO;
import com.garneno.zhcai.finance.dto.servicebill.FaSubsidyBillDTO;
import com.garneno.zhcai.finance.entity.order.FaOrderActivityDetailDO;
import com.garneno.zhcai.finance.entity.order.FaReturnOrderDO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderDetailSaveQO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderSaveQO;
import com.garneno.zhcai.order.event.finance.SettlementOrderEvent;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface FaOrderActivityDetailService extends IService<FaOrderActivityDetailDO> {

    List<String> existSettlementOrderActivity(Set<String> relationActivityCodes, List<String> orderCodes);

    void batchUpdateGenerateStatus(List<Long> ids, String status);

    FaSubsidyBillDTO findOrderSubsidyBill(Date date);

    void batchSaveSettleOrderActivityDetail(SettlementOrderEvent event, List<FaSettlementOrderSaveQO> faSettlementOrderSaveQO, List<FaSettlementOrderDetailSaveQO> faSettlementOrderDetailSaveQO);

    void batchUpdateSettleOrderActivityDetail(SettlementOrderEvent event);

    List<FaOrderActivityDetailDO> batchSaveReturnOrderActivityDetail(ReturnEventDTO returnEventDTO, FaReturnOrderDO faReturnOrderDO);

    void initHistoryOrderActivityDetail(Long startGeId, Long endGeId);

    void initHistoryReturnOrderActivityDetail(Long startGeId, Long endGeId);

    Map<String, BigDecimal> getActivityAmountByOrderCodes(List<String> orderCodes, int status);
}

/*
 * Raises finance reconciliation alarms: each public method takes a time window from the start of
 * yesterday, asks the mapper for the IDs of one kind of bill, and passes them to batchAceAlarm
 * with that kind's enum. batchAceAlarm turns each ID into an unprocessed alarm message and saves
 * them in one batch through the alarm message service. Loss/overflow bill details are filtered
 * first. A detail is only reported when every detail sharing its bill number, item number and
 * batch number is flagged too. The methods share no state beyond the injected service and the
 * inherited baseMapper, so they can run in any order.
 */
package com.garneno.zhcai.ecerp.finance.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.garneno.zhcai.ecerp.common.alarm.entity.EcAceAlarmMessageDO;
import com.garneno.zhcai.ecerp.common.alarm.enums.HandlerFlagEnum;
import com.garneno.zhcai.ecerp.common.alarm.service.EcAceAlarmMessageService;
import com.garneno.zhcai.ecerp.finance.entity.EcFinanceBillToAcLogDO;
import com.garneno.zhcai.ecerp.finance.enums.FinanceToACBizTypeEnum;
import com.garneno.zhcai.ecerp.finance.mapper.EcFinanceBillToAcLogDOMapper;
import com.garneno.zhcai.ecerp.finance.service.EcFinanceBillToAcLogService;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowBillDetailDO;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * ec_finance_bill_to_ac_log 服务实现类
 * </p>
 */
@Service
public class EcFinanceBillToAcLogServiceImpl extends ServiceImpl<EcFinanceBillToAcLogDOMapper, EcFinanceBillToAcLogDO> implements EcFinanceBillToAcLogService {

    /**
     * Receives every alarm message built here; batchAceAlarm is its only caller in this class.
     */
    @Resource
    private EcAceAlarmMessageService aceAlarmMessageService;

    @Override
    public void stockDailySettlementAlarm() {
        // 查询昨天零点起两天内的日结
        DateTime yesterday = DateUtil.beginOfDay(DateUtil.yesterday());
        // Two days after yesterday's midnight is tomorrow's midnight, so this window covers both
        // yesterday and today, unlike the other methods, which stop at today's midnight.
        DateTime dateTime = DateUtil.offsetDay(yesterday, 2);
        List<Long> stockDailySettlementIdList = baseMapper.stockDailySettlementAlarm(yesterday, dateTime);
        batchAceAlarm(stockDailySettlementIdList, FinanceToACBizTypeEnum.STOCK_DAILY_SETTLEMENT);
    }

    @Override
    public void itemStreamAlarm() {
        DateTime yesterday = DateUtil.beginOfDay(DateUtil.yesterday());
        // DateUtil.today() gives today's date as a day-only string, so parsing it yields today at
        // 00:00, the same bound the other methods get from beginOfDay.
        DateTime today = DateUtil.parse(DateUtil.today());
        List<Long> itemStreamIdList = baseMapper.itemStreamAlarm(yesterday, today);
        batchAceAlarm(itemStreamIdList, FinanceToACBizTypeEnum.ITEM_STREAM);
    }

    @Override
    public void purchaseBillAlarm() {
        DateTime yesterday = DateUtil.beginOfDay(DateUtil.yesterday());
        DateTime today = DateUtil.beginOfDay(DateUtil.date());
        List<Long> purchaseBillIdList = baseMapper.purchaseBillAlarm(yesterday, today);
        batchAceAlarm(purchaseBillIdList, FinanceToACBizTypeEnum.PURCHASE_BILL);
    }

    @Override
    public void purchaseOutBillAlarm() {
        DateTime yesterday = DateUtil.beginOfDay(DateUtil.yesterday());
        DateTime today = DateUtil.beginOfDay(DateUtil.date());
        List<Long> purchaseOutBillIdList = baseMapper.purchaseOutBillAlarm(yesterday, today);
        batchAceAlarm(purchaseOutBillIdList, FinanceToACBizTypeEnum.PURCHASE_OUT_BILL);
    }

    @Override
    public void saleBillAlarm() {
        DateTime yesterday = DateUtil.beginOfDay(DateUtil.yesterday());
        DateTime today = DateUtil.beginOfDay(DateUtil.date());
        List<Long> saleBillIdList = baseMapper.saleBillAlarm(yesterday, today);
        batchAceAlarm(saleBillIdList, FinanceToACBizTypeEnum.SALE_BILL);
    }

    @Override
    public void saleReturnBillAlarm() {
        DateTime yesterday = DateUtil.beginOfDay(DateUtil.yesterday());
        DateTime today = DateUtil.beginOfDay(DateUtil.date());
        List<Long> saleReturnIdList = baseMapper.saleReturnBillAlarm(yesterday, today);
        batchAceAlarm(saleReturnIdList, FinanceToACBizTypeEnum.SALE_RETURN_BILL);
    }

    @Override
    public void lossoverflowAlarm() {
        DateTime yesterday = DateUtil.beginOfDay(DateUtil.yesterday());
        DateTime today = DateUtil.beginOfDay(DateUtil.date());
        List<Long> lossoverflowIdList = baseMapper.lossoverflowAlarm(yesterday, today);
        // With no flagged IDs there is nothing to filter, so the detail query is skipped.
        if (CollectionUtil.isEmpty(lossoverflowIdList)){
            return;
        }
        // 过滤
        List<EcLossoverflowBillDetailDO> allBillDetailDOS = baseMapper.selectAlarmDetailDOByIDList(lossoverflowIdList);
        // On duplicate detail IDs the merge function keeps the first row.
        Map<Long, EcLossoverflowBillDetailDO> idMap = allBillDetailDOS.stream().collect(Collectors.toMap(EcLossoverflowBillDetailDO::getLoBillDetailId, Function.identity(), (k1, k2) -> k1));
        // Groups every fetched detail by the bill, item and batch key, so each flagged detail can
        // be checked against all rows that share its key.
        Map<String, List<EcLossoverflowBillDetailDO>> itemMap = allBillDetailDOS.stream().collect(Collectors.groupingBy(this::getLossoverflowKey));
        List<Long> errorIdList = Lists.newArrayList();
        for (Long dId : lossoverflowIdList) {
            EcLossoverflowBillDetailDO detailDO = idMap.get(dId);
            // 分组比较
            String key = getLossoverflowKey(detailDO);
            List<EcLossoverflowBillDetailDO> billDetailDOS = itemMap.get(key);
            // A detail alarms only if every other row in its group is also in the flagged list.
            // With group {A, B, C}, if A and B are flagged but C is not, neither A nor B is
            // reported. If all three are flagged, all three are reported.
            boolean alarmFlag = true;
            for (EcLossoverflowBillDetailDO billDetailDO : billDetailDOS) {
                Long loBillDetailId = billDetailDO.getLoBillDetailId();
                if (!loBillDetailId.equals(dId) && !lossoverflowIdList.contains(loBillDetailId)){
                    alarmFlag = false;
                }
            }
            if (alarmFlag){
                errorIdList.add(dId);
            }
        }
        batchAceAlarm(errorIdList, FinanceToACBizTypeEnum.LOSSOVERFLOW_BILL);
    }

    private String getLossoverflowKey(EcLossoverflowBillDetailDO detailDO){
        // The three values are joined with no separator, and a null field becomes the text "null"
        // through string concatenation.
        return detailDO.getLoBillNo() + detailDO.getItemNo() + detailDO.getBatchNo();
    }

    @Override
    public void purchaseDiscountAlarm() {
        DateTime yesterday = DateUtil.beginOfDay(DateUtil.yesterday());
        DateTime today = DateUtil.beginOfDay(DateUtil.date());
        List<Long> lossoverflowIdList = baseMapper.purchaseDiscountAlarm(yesterday, today);
        batchAceAlarm(lossoverflowIdList, FinanceToACBizTypeEnum.PURCHASE_DISCOUNT_BILL);
    }

    /**
     * A null or empty list saves nothing. Otherwise each ID becomes its own message: the bill code
     * is the ID as text, the bill type is the enum code, and the label and tip are prefixed text
     * plus the enum type. The handler flag is unprocessed and the failure reason is fixed text.
     */
    private void batchAceAlarm(List<Long> errorIdList, FinanceToACBizTypeEnum financeToACBizTypeEnum){
        if(CollectionUtil.isNotEmpty(errorIdList)){
            List<EcAceAlarmMessageDO> messageDOList = errorIdList.stream().map(o -> {
                EcAceAlarmMessageDO alarmMessageDO = new EcAceAlarmMessageDO();
                alarmMessageDO.setBillCode(o.toString());
                alarmMessageDO.setBillType(financeToACBizTypeEnum.getCode());
                alarmMessageDO.setBillTypeStr("财务对账-" + financeToACBizTypeEnum.getType());
                alarmMessageDO.setMessageTip("发送财务对账-" + financeToACBizTypeEnum.getType());
                alarmMessageDO.setHandlerFlag(HandlerFlagEnum.UN_PROCESSED.getCode());
                alarmMessageDO.setFailureReason("未推送至AC账务中心");
                return alarmMessageDO;
            }).collect(Collectors.toList());
            // All messages for this bill kind are written in a single saveBatch call.
            aceAlarmMessageService.saveBatch(messageDOList);
        }
    }
}

/*
 * Records per-item promotion subsidy rows (FaOrderActivityDetailDO) for outbound settlement orders
 * and refund orders, and turns the previous month's rows into one subsidy bill line per store.
 * Rows come from three paths: live settlement events, live return events, and backfill jobs.
 * Settlement events are saved by batchSaveSettleOrderActivityDetail and later marked complete and
 * refreshed by batchUpdateSettleOrderActivityDetail. The backfill jobs page through stored orders
 * by id and fetch activity info remotely through OrderInfoDubboClient. The return-event and
 * backfill paths also roll platform-subsidy totals and activity labels up onto the parent
 * settlement or return order. Throughout, orderType separates OUTBOUND rows from REFUND rows, and
 * boolGenerated together with subsidyBillCode marks rows that have already been placed on a bill.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.dto.returnorder.ReturnEventDTO;
import com.garneno.zhcai.finance.dto.returnorder.ReturnOrderDTO;
import com.garneno.zhcai.finance.dto.returnorder.SettlementActivityDTO;
import com.garneno.zhcai.finance.dto.servicebill.FaSubsidyBillDTO;
import com.garneno.zhcai.finance.dto.servicebill.SubsidyBillDTO;
import com.garneno.zhcai.finance.dto.settlement.SettlementOrderDTO;
import com.garneno.zhcai.finance.entity.order.FaOrderActivityDetailDO;
import com.garneno.zhcai.finance.entity.order.FaReturnOrderDO;
import com.garneno.zhcai.finance.entity.order.FaReturnOrderDetailDO;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementOrderDO;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementOrderDetailDO;
import com.garneno.zhcai.finance.enums.ActivityOrderTypeEnum;
import com.garneno.zhcai.finance.enums.ActivitySubsidyTypeEnum;
import com.garneno.zhcai.finance.enums.SettlementOrderAndReturnOrderTypeEnum;
import com.garneno.zhcai.finance.enums.servicebill.StoreTypeEnum;
import com.garneno.zhcai.finance.mapper.order.FaOrderActivityDetailMapper;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderDetailSaveQO;
import com.garneno.zhcai.finance.qo.settlement.FaSettlementOrderSaveQO;
import com.garneno.zhcai.finance.remote.OrderInfoDubboClient;
import com.garneno.zhcai.finance.service.FaOrderActivityDetailService;
import com.garneno.zhcai.finance.service.FaReturnOrderDetailService;
import com.garneno.zhcai.finance.service.FaReturnOrderService;
import com.garneno.zhcai.finance.service.FaSettlementOrderDetailService;
import com.garneno.zhcai.finance.service.FaSettlementOrderMainExtendService;
import com.garneno.zhcai.finance.service.FaSettlementOrderMainService;
import com.garneno.zhcai.finance.service.FaSettlementOrderService;
import com.garneno.zhcai.order.dto.SettlementActivityInfoDTO;
import com.garneno.zhcai.order.enums.OrderTypeEnum;
import com.garneno.zhcai.order.event.finance.SettlementActivityInfo;
import com.garneno.zhcai.order.event.finance.SettlementOrderEvent;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service built on MyBatis-Plus ServiceImpl, so lambdaQuery, saveBatch, updateBatchById and
 * baseMapper all act on the table behind FaOrderActivityDetailMapper.
 */
@Service
public class FaOrderActivityDetailServiceImpl extends ServiceImpl<FaOrderActivityDetailMapper, FaOrderActivityDetailDO>
        implements FaOrderActivityDetailService {

    private static final Logger log = LoggerFactory.getLogger(FaOrderActivityDetailServiceImpl.class);

    /**
     * Used by the outbound backfill to count and page settlement orders by id, and to write
     * rolled-up platform subsidy totals back onto settlement orders by stId.
     */
    @Autowired
    private FaSettlementOrderService faSettlementOrderService;

    /**
     * Supplies the persisted settlement order detail lines whose item cost, settlement price,
     * quantity, freight and service figures are copied into outbound activity rows.
     */
    @Autowired
    private FaSettlementOrderDetailService settlementOrderDetailService;

    /**
     * Source of historical return orders for the refund backfill, and target of the
     * platform-subsidy roll-up written onto return orders by reId.
     */
    @Autowired
    private FaReturnOrderService faReturnOrderService;

    /**
     * Looked up by return number when a return event is saved, to copy item figures such as cost,
     * specs and package unit into refund activity rows.
     */
    @Autowired
    private FaReturnOrderDetailService returnOrderDetailService;

    /**
     * Fallback source of the abbreviated order code for third-party return events whose payload
     * carries a blank one.
     */
    @Autowired
    private FaSettlementOrderMainExtendService settlementOrderMainExtendService;

    /**
     * Remote client returning activity info per order code, with separate maps keyed by item store
     * id for the payment, outbound and return stages.
     */
    @Autowired
    private OrderInfoDubboClient orderInfoDubboClient;

    /**
     * Tells the outbound backfill which order codes already count as outbound, which decides
     * whether a backfilled row starts as complete.
     */
    @Autowired
    private FaSettlementOrderMainService faSettlementOrderMainService;

    /**
     * Returns the codes from targetOrderCodes that are either in newOrderCodes or already have a
     * generated outbound activity row. The passed set is modified. For example, target {A,B,C},
     * newOrderCodes [A] and a generated outbound row only for C give [A, C], and leave target as
     * {B,C}.
     */
    @Override
    public List<String> existSettlementOrderActivity(Set<String> targetOrderCodes, List<String> newOrderCodes) {
        List<String> existList = new ArrayList<>();
        // A null or empty newOrderCodes skips the in-memory match; findOrderSubsidyBill passes
        // null here when the month had no outbound rows.
        if (CollectionUtil.isNotEmpty(newOrderCodes)) {
            newOrderCodes.forEach(code -> {
                if (targetOrderCodes.contains(code)) {
                    existList.add(code);
                    // Removing a matched code keeps it out of the database query below. It also
                    // means the caller's set shrinks, so the set must be mutable.
                    targetOrderCodes.remove(code);
                }
            });
        }
        // Chunks of 200 codes keep each IN clause bounded. An empty remaining set produces no
        // chunks, so no query runs.
        List<List<String>> orderCodeList = ListUtil.split(new ArrayList<>(targetOrderCodes), 200);
        orderCodeList.forEach(
                list -> {
                    // Reads only the orderCode column. A code counts as existing only if some row
                    // for it is already generated and of OUTBOUND type.
                    List<FaOrderActivityDetailDO> activityDetailDOList = lambdaQuery()
                            .select(FaOrderActivityDetailDO::getOrderCode)
                            .eq(FaOrderActivityDetailDO::getBoolGenerated, true)
                            .eq(FaOrderActivityDetailDO::getOrderType, ActivityOrderTypeEnum.OUTBOUND.getCode())
                            .in(FaOrderActivityDetailDO::getOrderCode, list)
                            .list();
                    if (CollectionUtil.isNotEmpty(activityDetailDOList)) {
                        // Collecting to a set first removes repeats within a chunk, since one
                        // order can have many activity rows.
                        existList.addAll(activityDetailDOList.stream().map(FaOrderActivityDetailDO::getOrderCode).collect(Collectors.toSet()));
                    }
                }
        );
        return existList;
    }

    /**
     * Marks the given activity rows as billed under billCode. A null or empty id list does
     * nothing.
     */
    @Override
    public void batchUpdateGenerateStatus(List<Long> ids, String billCode) {
        if (CollectionUtil.isNotEmpty(ids)) {
            List<FaOrderActivityDetailDO> activityDetailDOList = new ArrayList<>(ids.size());
            ids.forEach(id -> {
                // A sparse entity carrying only id, the generated flag and the bill code. Under
                // MyBatis-Plus's default not-null update strategy, only those columns change.
                FaOrderActivityDetailDO activityDetailDO = new FaOrderActivityDetailDO();
                activityDetailDO.setId(id);
                activityDetailDO.setBoolGenerated(true);
                activityDetailDO.setSubsidyBillCode(billCode);
                activityDetailDOList.add(activityDetailDO);
            });
            // Updates are sent in chunks of 200 entities per updateBatchById call.
            ListUtil.split(activityDetailDOList, 200).forEach(this::updateBatchById);
        }
    }

    /**
     * Builds the subsidy bill for the calendar month before the given time (now when null). It
     * merges outbound and refund rows into one line per store, and returns the distinct order
     * codes, return numbers and raw row ids that went into it.
     */
    @Override
    public FaSubsidyBillDTO findOrderSubsidyBill(Date time) {
        if (Objects.isNull(time)) {
            time = new Date();
        }
        // Truncates the time to the first day of its month at 00:00:00.000. This becomes the end
        // of the window.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(time);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        time = calendar.getTime();
        calendar.setTime(time);
        // Calendar.add rolls the year as needed, so a time in January gives a start on 1 December
        // of the prior year. Any day in March gives a start on 1 February.
        calendar.add(Calendar.MONTH, -1);
        Date startTime = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        // Formatting as yyyy-MM and dropping the dash gives a six-digit yyyyMM code for the start
        // month, e.g. a February start ends in 02.
        String billCode = format.format(startTime).replace("-", "");
        // Outbound and refund rows are fetched separately for the same window by orderType.
        List<SubsidyBillDTO> settlementBills = findOrderSubsidyBill(startTime, time, ActivityOrderTypeEnum.OUTBOUND.getCode());
        List<SubsidyBillDTO> returnBills = findOrderSubsidyBill(startTime, time, ActivityOrderTypeEnum.REFUND.getCode());
        FaSubsidyBillDTO faSubsidyBillDTO = new FaSubsidyBillDTO();
        List<Long> ids = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(settlementBills)) {
            // The bill code is stamped before merging because mergeActivity copies it from the
            // first row of each store group.
            settlementBills.forEach(subsidyBillDTO -> subsidyBillDTO.setSubsidyBillCode(billCode));
            // The distinct order codes of this month's outbound rows are reported on the result.
            // They also serve as the newOrderCodes that decide which refunds may be billed.
            faSubsidyBillDTO.setOrderCodes(new ArrayList<>(settlementBills.stream()
                    .map(SubsidyBillDTO::getOrderCode).collect(Collectors.toSet())));
            // Raw row ids are appended to ids, then the rows collapse to one summed entry per
            // store.
            settlementBills = mergeActivity(settlementBills, ids);
        }
        if (CollectionUtil.isNotEmpty(returnBills)) {
            returnBills.forEach(subsidyBillDTO -> subsidyBillDTO.setSubsidyBillCode(billCode));
            // A refund row is kept only if its order is billed this month or already has a
            // generated outbound row. Refunds for orders never billed outbound are left out of
            // this bill.
            List<String> existList = existSettlementOrderActivity(returnBills.stream()
                    .map(SubsidyBillDTO::getOrderCode).collect(Collectors.toSet()), faSubsidyBillDTO.getOrderCodes());
            returnBills = returnBills.stream().filter(subsidyBillDTO -> existList.contains(subsidyBillDTO.getOrderCode())).collect(Collectors.toList());
            // The distinct return numbers of the refund rows that survived the filter.
            faSubsidyBillDTO.setReturnNos(new ArrayList<>(returnBills.stream().map(SubsidyBillDTO::getReturnNo).collect(Collectors.toSet())));
            // Ids of the kept refund rows are appended after the outbound ids. If the filter
            // removed every row, merging an empty list yields an empty list and ids are unchanged.
            returnBills = mergeActivity(returnBills, ids);
        }
        // ids holds the raw row ids of every row merged into this bill, outbound first, in the
        // shape batchUpdateGenerateStatus takes.
        faSubsidyBillDTO.setOrderActivityIds(ids);
        List<SubsidyBillDTO> billDTOS = new ArrayList<>();
        // Both sides are present, so lines are combined per store over the union of store ids.
        // toMap cannot meet a duplicate key here because mergeActivity already returns one entry
        // per store.
        if (CollectionUtil.isNotEmpty(settlementBills) && CollectionUtil.isNotEmpty(returnBills)) {
            Set<Long> storeIds = new HashSet<>();
            storeIds.addAll(settlementBills.stream().map(SubsidyBillDTO::getStoreId).collect(Collectors.toSet()));
            storeIds.addAll(returnBills.stream().map(SubsidyBillDTO::getStoreId).collect(Collectors.toSet()));
            // Store id to merged outbound line. The refund map below is built the same way.
            Map<Long, SubsidyBillDTO> settlementMap = settlementBills.stream().collect(Collectors.toMap(SubsidyBillDTO::getStoreId, p -> p));
            Map<Long, SubsidyBillDTO> returnMap = returnBills.stream().collect(Collectors.toMap(SubsidyBillDTO::getStoreId, p -> p));
            storeIds.forEach(
                    storeId -> {
                        SubsidyBillDTO subsidyBillDTO = new SubsidyBillDTO();
                        SubsidyBillDTO settlementBill = settlementMap.get(storeId);
                        // Outbound figures seed the line. A store with only refunds leaves
                        // billAmount null here.
                        if (Objects.nonNull(settlementBill)) {
                            subsidyBillDTO.setBillAmount(settlementBill.getBillAmount());
                            subsidyBillDTO.setStoreName(settlementBill.getStoreName());
                            subsidyBillDTO.setStoreType(settlementBill.getStoreType());
                            subsidyBillDTO.setStoreId(settlementBill.getStoreId());
                            subsidyBillDTO.setSubsidyBillCode(settlementBill.getSubsidyBillCode());
                        }
                        SubsidyBillDTO returnBill = returnMap.get(storeId);
                        if (Objects.nonNull(returnBill)) {
                            // Amounts are added as stored. For example, a store with 100.00
                            // outbound and 15.00 refund gives 115.00, and a refund-only store
                            // takes the refund amount as is.
                            if (Objects.nonNull(subsidyBillDTO.getBillAmount())) {
                                subsidyBillDTO.setBillAmount(subsidyBillDTO.getBillAmount().add(returnBill.getBillAmount()));
                            } else {
                                subsidyBillDTO.setBillAmount(returnBill.getBillAmount());
                            }
                            // When a store has both sides, its name, type and bill code are taken
                            // from the refund line.
                            subsidyBillDTO.setStoreName(returnBill.getStoreName());
                            subsidyBillDTO.setStoreType(returnBill.getStoreType());
                            subsidyBillDTO.setStoreId(returnBill.getStoreId());
                            subsidyBillDTO.setSubsidyBillCode(returnBill.getSubsidyBillCode());
                        }
                        billDTOS.add(subsidyBillDTO);
                    }
            );
        }
        // Only outbound lines exist, so they are the bill as merged.
        if (CollectionUtil.isNotEmpty(settlementBills) && CollectionUtil.isEmpty(returnBills)) {
            billDTOS.addAll(settlementBills);
        }
        // Only refund lines exist. When both sides are empty, the subsidy list stays empty.
        if (CollectionUtil.isEmpty(settlementBills) && CollectionUtil.isNotEmpty(returnBills)) {
            billDTOS.addAll(returnBills);
        }
        faSubsidyBillDTO.setSubsidyList(billDTOS);
        return faSubsidyBillDTO;
    }

    /**
     * Reads every row of one orderType in the window by id cursor. The page count is derived from
     * the count, assuming 1000 rows per page.
     */
    private List<SubsidyBillDTO> findOrderSubsidyBill(Date startTime, Date endTime, Integer orderType) {
        Integer count = baseMapper.countOrderSubsidyBill(startTime, endTime, orderType);
        // A count of zero returns an immutable empty list. Callers only read it, because they
        // check isNotEmpty before changing anything.
        if (count > 0) {
            // Ceiling division, e.g. a count of 2001 gives 3 pages and exactly 2000 gives 2.
            int pageNum = count % 1000 == 0 ? count / 1000 : count / 1000 + 1;
            List<SubsidyBillDTO> subsidyBillDTOS = new ArrayList<>();
            // A null cursor on the first call; after that, the mapper receives the largest id seen
            // so far.
            Long minId = null;
            for (int i = 0; i < pageNum; i++) {
                List<SubsidyBillDTO> billDTOS = baseMapper.findOrderSubsidyBill(startTime, endTime, orderType, minId);
                // Stops early if a page comes back empty, for example when rows changed between
                // the count and the reads.
                if (CollectionUtil.isEmpty(billDTOS)) {
                    break;
                }
                subsidyBillDTOS.addAll(billDTOS);
                // The largest id of this page becomes the next cursor. get() is reached only for a
                // non-empty page.
                minId = billDTOS.stream().map(SubsidyBillDTO::getId).max(Long::compareTo).get();
            }
            return subsidyBillDTOS;
        }
        return Collections.emptyList();
    }

    /**
     * Appends every raw row id to ids, then groups rows by storeId into one line per store with
     * the amounts summed. For example, store 7 rows of 10.00 and 2.50 give one line of 12.50.
     */
    private List<SubsidyBillDTO> mergeActivity(List<SubsidyBillDTO> billDTOS, List<Long> ids) {
        ids.addAll(billDTOS.stream().map(SubsidyBillDTO::getId).collect(Collectors.toList()));
        Map<Long, List<SubsidyBillDTO>> map = billDTOS
                .stream()
                .collect(Collectors.groupingBy(SubsidyBillDTO::getStoreId));
        List<SubsidyBillDTO> result = new ArrayList<>();
        map.forEach(
                (storeId, subsidyBills) -> {
                    SubsidyBillDTO subsidyBillDTO = new SubsidyBillDTO();
                    // The sum starts from BigDecimal.ZERO, so a group's total is the plain sum of
                    // its bill amounts.
                    BigDecimal amount = subsidyBills.stream().map(SubsidyBillDTO::getBillAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
                    subsidyBillDTO.setBillAmount(amount);
                    // Store name, store type and bill code come from the first row of the group;
                    // the bill code is the same on every row because the caller stamped it.
                    subsidyBillDTO.setStoreName(subsidyBills.get(0).getStoreName());
                    subsidyBillDTO.setStoreType(subsidyBills.get(0).getStoreType());
                    subsidyBillDTO.setSubsidyBillCode(subsidyBills.get(0).getSubsidyBillCode());
                    subsidyBillDTO.setStoreId(storeId);
                    result.add(subsidyBillDTO);
                }
        );
        return result;
    }

    /**
     * Turns a settlement event into one OUTBOUND activity row per activity per item. Header and
     * item figures are joined in from the save objects just built for the same event. Rows are
     * inserted without the complete flag; batchUpdateSettleOrderActivityDetail sets it later.
     */
    @Override
    public void batchSaveSettleOrderActivityDetail(SettlementOrderEvent event,
                                                   List<FaSettlementOrderSaveQO> orderSaveQOList,
                                                   List<FaSettlementOrderDetailSaveQO> orderDetailSaveQOList) {
        if (log.isInfoEnabled()) {
            log.info("开始持久化结算订单的活动信息:{}", JSON.toJSONString(event));
        }
        List<FaOrderActivityDetailDO> orderActivityDetailDOS = new ArrayList<>();
        // Order save objects by order code; on a duplicate code the first is kept.
        Map<String, FaSettlementOrderSaveQO> orderMap = orderSaveQOList.stream().collect(Collectors.toMap(FaSettlementOrderSaveQO::getOrderCode, Function.identity(), (o1, o2) -> o1));
        // Detail save objects keyed by itemStoreId and ioId joined as text, the same key built
        // from the event item below; on a duplicate the first is kept.
        Map<String, FaSettlementOrderDetailSaveQO> detailMap = orderDetailSaveQOList.stream().collect(Collectors.toMap(o -> o.getItemStoreId() + o.getIoId(), Function.identity(), (o1, o2) -> o1));
        event.getOrderInfos().forEach(
                orderInfo -> {
                    String orderCode = orderInfo.getOrderCode();
                    // Sub-order codes containing "ZDY" have no save object of their own, so the
                    // event's order code is used to find one.
                    if (orderCode.contains("ZDY")) {
                        orderCode = event.getOrderCode();
                    }
                    // May be null. The row is then saved without storeCompanyId and orderTime.
                    FaSettlementOrderSaveQO orderSaveQO = orderMap.get(orderCode);
                    if (CollectionUtil.isNotEmpty(orderInfo.getItemInfos())) {
                        orderInfo.getItemInfos().forEach(itemInfo -> {
                            // May be null when the event item has no matching detail. Cost, price,
                            // freight and service fields then stay unset.
                            FaSettlementOrderDetailSaveQO detailSaveQO = detailMap.get(itemInfo.getItemStoreId() + itemInfo.getIoId());
                            if (CollectionUtil.isNotEmpty(itemInfo.getSettlementActivityInfos())) {
                                itemInfo.getSettlementActivityInfos().forEach(activityInfo -> {
                                    FaOrderActivityDetailDO orderActivityDetailDO = new FaOrderActivityDetailDO();
                                    orderActivityDetailDO.setStoreId(orderInfo.getStoreId());
                                    orderActivityDetailDO.setStoreName(orderInfo.getStoreName());
                                    // Store type defaults to self-operated and switches to
                                    // third-party only when the event type is THIRD_ORDER. Only
                                    // third-party rows get the abbreviated code.
                                    orderActivityDetailDO.setStoreType(StoreTypeEnum.SELF_STORE.getCode());
                                    if (SettlementOrderAndReturnOrderTypeEnum.THIRD_ORDER.getCode().equals(event.getOrderType())) {
                                        orderActivityDetailDO.setStoreType(StoreTypeEnum.THIRD_STORE.getCode());
                                        orderActivityDetailDO.setAbbreviateCode(event.getAbbreviateCode());
                                    }
                                    orderActivityDetailDO.setActivityId(activityInfo.getActivityId());
                                    orderActivityDetailDO.setActivityName(activityInfo.getActivityName());
                                    orderActivityDetailDO.setActivityType(activityInfo.getActivityType());
                                    orderActivityDetailDO.setPaymentDocuments(activityInfo.getPaymentDocuments());
                                    orderActivityDetailDO.setSubsidyType(activityInfo.getSubsidyType());
                                    orderActivityDetailDO.setSubsidyAmount(activityInfo.getSubsidyAmount());
                                    orderActivityDetailDO.setItemStoreId(itemInfo.getItemStoreId());
                                    orderActivityDetailDO.setItemStoreName(itemInfo.getItemStoreName());
                                    // orderCode holds the event-level order code and subOrderCode
                                    // the sub-order. Lookups by orderCode, such as the update
                                    // method and existSettlementOrderActivity, therefore match on
                                    // the event code.
                                    orderActivityDetailDO.setOrderCode(event.getOrderCode());
                                    orderActivityDetailDO.setSubOrderCode(orderInfo.getOrderCode());
                                    orderActivityDetailDO.setCompleteTime(event.getPayTime());
                                    orderActivityDetailDO.setOrderType(ActivityOrderTypeEnum.OUTBOUND.getCode());
                                    orderActivityDetailDO.setCompanyId(orderInfo.getComapanyId());
                                    orderActivityDetailDO.setDanwBh(orderInfo.getDanwBh());
                                    orderActivityDetailDO.setCompanyName(orderInfo.getComapanyName());
                                    if(Objects.nonNull(orderSaveQO)) {
                                        orderActivityDetailDO.setStoreCompanyId(orderSaveQO.getStoreCompanyId());
                                        orderActivityDetailDO.setOrderTime(orderSaveQO.getOrderTime());
                                    }
                                    // Outbound rows store an empty package unit; refund rows copy
                                    // the real unit from the return detail.
                                    orderActivityDetailDO.setItemPackageUnit("");
                                    if (Objects.nonNull(detailSaveQO)) {
                                        orderActivityDetailDO.setProdNo(detailSaveQO.getProdNo());
                                        orderActivityDetailDO.setItemManufacture(detailSaveQO.getItemManufacture());
                                        orderActivityDetailDO.setItemSpecs(detailSaveQO.getItemSpecs());
                                        orderActivityDetailDO.setItemTotalCost(detailSaveQO.getItemTotalCost());
                                        orderActivityDetailDO.setStoreSettlementPrice(detailSaveQO.getStoreSettlementPrice());
                                        orderActivityDetailDO.setOrderNumber(detailSaveQO.getOrderNumber());
                                        orderActivityDetailDO.setFreightAmount(detailSaveQO.getFreightAmount());
                                        orderActivityDetailDO.setStoreSettlementCost(detailSaveQO.getStoreSettlementCost());
                                        // The service rate comes from the event item, while every
                                        // other item figure here comes from the saved detail.
                                        orderActivityDetailDO.setServiceRate(itemInfo.getServiceRate());
                                        orderActivityDetailDO.setServiceAmount(detailSaveQO.getServiceAmount());
                                    }
                                    orderActivityDetailDOS.add(orderActivityDetailDO);
                                });
                            }
                        });
                    }
                }
        );
        // Nothing is inserted when no item carried activity info.
        if (CollectionUtil.isNotEmpty(orderActivityDetailDOS)) {
            if (log.isInfoEnabled()) {
                log.info("批量新增订单活动明细信息:{}", JSON.toJSONString(orderActivityDetailDOS));
            }
            saveBatch(orderActivityDetailDOS);
        }
    }

    /**
     * Finishes the rows written by batchSaveSettleOrderActivityDetail for this event. It marks
     * them complete and refreshes their item figures from the settlement order detail now in the
     * database.
     */
    @Override
    public void batchUpdateSettleOrderActivityDetail(SettlementOrderEvent event) {
        if (log.isInfoEnabled()) {
            log.info("开始更新结算订单的活动信息:{}", JSON.toJSONString(event));
        }
        List<Long> itemStoreIds = new ArrayList<>();
        // Gathers item store ids across all sub-orders, since rows were saved under the
        // event-level order code.
        event.getOrderInfos()
                .forEach(
                        orderInfo -> itemStoreIds.addAll(orderInfo.getItemInfos().stream()
                                .map(SettlementOrderEvent.ItemInfo::getItemStoreId).collect(Collectors.toList()))
                );
        // Matches OUTBOUND rows of the event's order code restricted to the event's items.
        List<FaOrderActivityDetailDO> faOrderActivityDetailDOS = lambdaQuery()
                .eq(FaOrderActivityDetailDO::getOrderCode, event.getOrderCode())
                .eq(FaOrderActivityDetailDO::getOrderType, ActivityOrderTypeEnum.OUTBOUND.getCode())
                .in(FaOrderActivityDetailDO::getItemStoreId, itemStoreIds)
                .list();
        // If the event saved no activity rows, there is nothing to complete.
        if (CollectionUtil.isEmpty(faOrderActivityDetailDOS)) {
            return;
        }
        // 获取原订单详细信息
        List<FaSettlementOrderDetailDO> settlementOrderDetailDOS = settlementOrderDetailService.querySettlementOrderDetail(
                faOrderActivityDetailDOS.stream().map(FaOrderActivityDetailDO::getOrderCode).distinct().collect(Collectors.toList())
        );
        // 订单详细map itemStoreId -> detail
        Map<Long, FaSettlementOrderDetailDO> detailMap = settlementOrderDetailDOS.stream()
                .collect(Collectors.toMap(FaSettlementOrderDetailDO::getItemStoreId, Function.identity(), (o1, o2) -> o1));
        // Detail lines are keyed by itemStoreId with the first kept. If an item appears in more
        // than one detail line, only one supplies the figures.
        List<FaOrderActivityDetailDO> updateActivityDetailDOS = new ArrayList<>();
        for (FaOrderActivityDetailDO activityDetailDO : faOrderActivityDetailDOS) {
            // Sparse update entity: the id, the complete flag, and figures only when a detail line
            // exists.
            FaOrderActivityDetailDO updateDO = new FaOrderActivityDetailDO();
            FaSettlementOrderDetailDO detailDO = detailMap.get(activityDetailDO.getItemStoreId());
            updateDO.setId(activityDetailDO.getId());
            // 标记活动已完成
            updateDO.setBoolCompleteStatus(true);
            // Without a matching detail line, the row is only marked complete and its existing
            // figures are kept.
            if (Objects.nonNull(detailDO)) {
                updateDO.setFreightAmount(detailDO.getFreightAmount());
                updateDO.setServiceAmount(detailDO.getServiceAmount());
                updateDO.setProdNo(detailDO.getProdNo());
                updateDO.setItemManufacture(detailDO.getItemManufacture());
                updateDO.setItemSpecs(detailDO.getItemSpecs());
                updateDO.setItemTotalCost(detailDO.getItemTotalCost());
                updateDO.setStoreSettlementPrice(detailDO.getStoreSettlementPrice());
                updateDO.setOrderNumber(detailDO.getOrderNumber());
                updateDO.setFreightAmount(detailDO.getFreightAmount());
                updateDO.setStoreSettlementCost(detailDO.getStoreSettlementCost());
                updateDO.setServiceRate(detailDO.getServiceRate());
            }
            updateActivityDetailDOS.add(updateDO);
        }
        if (CollectionUtil.isNotEmpty(updateActivityDetailDOS)) {
            if (log.isInfoEnabled()) {
                log.info("批量更新订单活动明细的补贴金额:{}", JSON.toJSONString(updateActivityDetailDOS));
            }
            // One updateBatchById call for all rows of the event.
            updateBatchById(updateActivityDetailDOS);
        }
    }

    /**
     * Saves one REFUND activity row per activity per returned item, already marked complete. It
     * then rolls the platform-subsidy rows up onto the return order and returns all rows built, or
     * an empty list when none.
     */
    @Override
    public List<FaOrderActivityDetailDO> batchSaveReturnOrderActivityDetail(ReturnEventDTO event, FaReturnOrderDO returnOrderDO) {
        if (log.isInfoEnabled()) {
            log.info("开始保存退货订单活动明细信息:{}", JSON.toJSONString(event));
        }
        List<FaOrderActivityDetailDO> orderActivityDetailDOS = new ArrayList<>();
        List<FaReturnOrderDetailDO> returnOrderDetailDOList = returnOrderDetailService.findByReturnNo(returnOrderDO.getReturnNo());
        // Detail lines are keyed by return number. All lines of one return share that number, so
        // only the first line is kept.
        Map<String, FaReturnOrderDetailDO> returnOrderDetailMap = returnOrderDetailDOList
                .stream().collect(Collectors.toMap(FaReturnOrderDetailDO::getReturnNo, Function.identity(), (o1, o2) -> o1));
        String abbreviateCode = event.getAbbreviateCode();
        // 仅当abbreviateCode为空且订单类型为第三方时查询缩略单号
        if (StrUtil.isBlank(abbreviateCode) && Objects.equals(event.getOrderType(), OrderTypeEnum.TRIPARTITE_ORDER.getCode())) {
            abbreviateCode = settlementOrderMainExtendService.findAbbreviateCode(event.getOrderCode());
        }
        if(log.isInfoEnabled()){
            log.info("新增退货单活动信息，查询到订单缩略单号:{}", abbreviateCode);
        }
        for (ReturnEventDTO.ItemInfo itemInfo : event.getItemInfos()) {
            // The lookup uses the event's return number, so every item of the event reads the same
            // detail row.
            FaReturnOrderDetailDO returnOrderDetailDO = returnOrderDetailMap.get(event.getReturnNo());
            if (CollectionUtil.isNotEmpty(itemInfo.getSettlementActivityInfos())) {
                for (SettlementActivityDTO activityInfo : itemInfo.getSettlementActivityInfos()) {
                    FaOrderActivityDetailDO orderActivityDO = new FaOrderActivityDetailDO();
                    orderActivityDO.setStoreId(event.getStoreId());
                    orderActivityDO.setStoreName(event.getStoreName());
                    // Store type comes from the stored return order rather than the event.
                    orderActivityDO.setStoreType(returnOrderDO.getStoreType());
                    orderActivityDO.setCompleteTime(event.getRefundCompleteTime());
                    orderActivityDO.setBoolCompleteStatus(true);
                    orderActivityDO.setActivityId(activityInfo.getActivityId());
                    orderActivityDO.setActivityName(activityInfo.getActivityName());
                    orderActivityDO.setActivityType(activityInfo.getActivityType());
                    orderActivityDO.setPaymentDocuments(activityInfo.getPaymentDocuments());
                    orderActivityDO.setSubsidyType(activityInfo.getSubsidyType());
                    // Refund rows store the activity's return subsidy amount, not the original
                    // subsidy amount.
                    orderActivityDO.setSubsidyAmount(activityInfo.getReturnSubsidyAmount());
                    orderActivityDO.setItemStoreId(itemInfo.getItemStoreId());
                    orderActivityDO.setItemStoreName(itemInfo.getItemStoreName());
                    orderActivityDO.setOrderCode(event.getOrderCode());
                    // For refund rows both orderCode and subOrderCode hold the event order code,
                    // and returnNo ties the row to the return.
                    orderActivityDO.setSubOrderCode(event.getOrderCode());
                    orderActivityDO.setReturnNo(event.getReturnNo());
                    orderActivityDO.setOrderType(ActivityOrderTypeEnum.REFUND.getCode());
                    orderActivityDO.setAbbreviateCode(abbreviateCode);
                    orderActivityDO.setCompanyId(event.getCompanyId());
                    orderActivityDO.setDanwBh(event.getDanwBh());
                    orderActivityDO.setCompanyName(event.getCompanyName());
                    orderActivityDO.setStoreCompanyId(returnOrderDO.getStoreCompanyId());
                    orderActivityDO.setOrderTime(returnOrderDO.getReturnItemTime());
                    // Freight comes from the return order header, not the detail row.
                    orderActivityDO.setFreightAmount(returnOrderDO.getFreightAmount());
                    if (Objects.nonNull(returnOrderDetailDO)) {
                        orderActivityDO.setProdNo(returnOrderDetailDO.getProdNo());
                        orderActivityDO.setItemManufacture(returnOrderDetailDO.getItemManufacture());
                        orderActivityDO.setItemSpecs(returnOrderDetailDO.getItemProdspecification());
                        orderActivityDO.setItemTotalCost(returnOrderDetailDO.getItemTotalCost());
                        orderActivityDO.setStoreSettlementPrice(returnOrderDetailDO.getStoreSettlementPrice());
                        orderActivityDO.setOrderNumber(returnOrderDetailDO.getActiviReturnNumber());
                        orderActivityDO.setStoreSettlementCost(returnOrderDetailDO.getStoreSettlementCost());
                        orderActivityDO.setServiceAmount(returnOrderDetailDO.getServiceAmount());
                        orderActivityDO.setServiceRate(returnOrderDetailDO.getServiceRate());
                        orderActivityDO.setItemPackageUnit(returnOrderDetailDO.getItemPackageUnit());
                    }
                    orderActivityDetailDOS.add(orderActivityDO);
                }
            }
        }
        // Rows are inserted before the roll-up. A failure in the return order update therefore
        // comes after the activity rows were sent.
        if (CollectionUtil.isNotEmpty(orderActivityDetailDOS)) {
            saveBatch(orderActivityDetailDOS);
            if (log.isInfoEnabled()) {
                log.info("保存退货订单活动明细信息成功:{}", JSON.toJSONString(orderActivityDetailDOS));
            }
            // Only platform-subsidy rows feed the totals on the return order.
            List<FaOrderActivityDetailDO> orderActivityList = orderActivityDetailDOS.stream()
                    .filter(activityDO -> ActivitySubsidyTypeEnum.PLATFORM.getCode().equals(activityDO.getSubsidyType())).collect(Collectors.toList());
            if (CollectionUtil.isNotEmpty(orderActivityList)) {
                FaReturnOrderDO updateDO = new FaReturnOrderDO();
                // Sparse update of the return order keyed by reId.
                updateDO.setReId(returnOrderDO.getReId());
                BigDecimal amount = BigDecimal.ZERO;
                Set<String> activityIdNames = new HashSet<>();
                Set<String> subsidyTypes = new HashSet<>();
                Set<String> paymentDocuments = new HashSet<>();
                for (FaOrderActivityDetailDO activity : orderActivityList) {
                    // Sets remove repeated names, documents and labels. HashSet iteration order is
                    // not fixed, so the order of the joined text may vary.
                    subsidyTypes.add(ActivitySubsidyTypeEnum.findName(activity.getSubsidyType()));
                    paymentDocuments.add(activity.getPaymentDocuments());
                    // The label joins id and name with a slash, e.g. activity 5 named A gives
                    // "5/A".
                    String activityIdName = activity.getActivityId() + "/" + activity.getActivityName();
                    activityIdNames.add(activityIdName);
                    // Null amounts are skipped, so rows without an amount add nothing to the
                    // total.
                    if (Objects.nonNull(activity.getSubsidyAmount())) {
                        amount = amount.add(activity.getSubsidyAmount());
                    }
                }
                // Names and labels are joined with "、" and payment documents with ",", e.g. labels
                // "5/A" and "9/B" give "5/A、9/B" in set order.
                updateDO.setSubsidyType(subsidyTypes.stream().collect(Collectors.joining("、")));
                updateDO.setActivityIdName(activityIdNames.stream().collect(Collectors.joining("、")));
                updateDO.setPaymentDocuments(paymentDocuments.stream().collect(Collectors.joining(",")));
                updateDO.setSubsidyAmount(amount);
                faReturnOrderService.updateById(updateDO);
            }
        }
        return orderActivityDetailDOS;
    }


    /**
     * Backfills OUTBOUND activity rows for settlement orders with ids from minId to maxId. It
     * pages through orders by id, fetches their activity info remotely, saves the rows and rolls
     * platform subsidies onto each order.
     */
    @Override
    public void initHistoryOrderActivityDetail(Long minId, Long maxId) {
        log.info("开始处理正向历史订单活动数据，订单最小id={}", minId);
        Integer count = faSettlementOrderService.countSettlementOrderGeId(minId, maxId);
        // The page count is count/1000 + 1, e.g. 2500 gives 3 and 3000 gives 4. An extra pass ends
        // at the empty-batch break.
        int page = count / 1000 + 1;
        List<FaOrderActivityDetailDO> orderActivityList = new ArrayList<>();
        for (int i = 0; i < page; i++) {
            // Fetches up to 1000 orders starting at the moving minId cursor.
            List<SettlementOrderDTO> orderDOList = faSettlementOrderService.findGeId(minId, maxId, 1000);
            if (CollectionUtil.isEmpty(orderDOList)) {
                break;
            }
            // The largest stId of this batch becomes the cursor for the next call.
            minId = orderDOList.stream().map(SettlementOrderDTO::getStId).max(Long::compareTo).get();
            log.info("循环次数为：{}，当前循环最新id为：{}", i, minId);
            // Activity info for every order code in the batch, fetched in one remote call.
            List<SettlementActivityInfoDTO> activityInfoDTOS = orderInfoDubboClient.selectActivityInfoByOrderCodes
                    (orderDOList.stream().map(SettlementOrderDTO::getOrderCode).collect(Collectors.toList()));
            if (CollectionUtil.isNotEmpty(activityInfoDTOS)) {
                List<String> orderCodes = activityInfoDTOS.stream().map(SettlementActivityInfoDTO::getOrderCode).distinct().collect(Collectors.toList());
                // Orders already counted as outbound get rows flagged complete from the start.
                List<String> outBoundOrderCodes = faSettlementOrderMainService.findOutBoundOrderCodes(orderCodes);
                List<FaSettlementOrderDetailDO> orderDetailDOS = settlementOrderDetailService.querySettlementOrderDetail(orderCodes);
                // Order header by code with the first kept; used for store and company fields and
                // for the stId of the roll-up.
                Map<String, SettlementOrderDTO> orderMap = orderDOList.stream().collect(Collectors.toMap(SettlementOrderDTO::getOrderCode, Function.identity(), (v1, v2) -> v1));
                activityInfoDTOS.forEach(
                        activityInfoDTO -> {
                            orderActivityList.addAll(initSettlementActivityDetail(activityInfoDTO.getActivityInfoMap(), activityInfoDTO.getActivityInfoOutMap(), orderMap, activityInfoDTO.getOrderCode(), orderDetailDOS, outBoundOrderCodes));
                        }
                );
                // Rows are inserted in chunks of 1000 per saveBatch call.
                List<List<FaOrderActivityDetailDO>> orderActivityBatch = ListUtil.split(orderActivityList, 1000);
                for (List<FaOrderActivityDetailDO> orderActivityDetailDOS : orderActivityBatch) {
                    saveBatch(orderActivityDetailDOS);
                }
                // Writes platform-subsidy totals onto the settlement orders of this batch only.
                batchUpdateSettleOrder(orderActivityList, orderMap);
            }
            // The list is reused across pages and cleared each time, so no row is saved twice.
            orderActivityList.clear();
        }
        log.info("正向历史订单活动数据处理完成!");
    }

    /**
     * Backfills REFUND activity rows for return orders with ids from minId to maxId. All returns
     * are loaded first, then handled in chunks of 1000 with one remote activity lookup per chunk.
     */
    @Override
    public void initHistoryReturnOrderActivityDetail(Long minId, Long maxId) {
        log.info("开始处理历史逆向订单活动数据，订单最小id={}", minId);
        List<ReturnOrderDTO> returnOrderList = faReturnOrderService.findByMinId(minId, maxId);
        List<FaOrderActivityDetailDO> orderActivityList = new ArrayList<>();
        ListUtil.split(returnOrderList, 1000).forEach(returnOrders -> {
            // Several returns can share an order, so codes are made distinct before the remote
            // call.
            List<String> orderCodes = returnOrders.stream().map(ReturnOrderDTO::getOrderCode).distinct().collect(Collectors.toList());
            List<SettlementActivityInfoDTO> settlementActivityInfoList = orderInfoDubboClient.selectActivityInfoByOrderCodes(orderCodes);
            if (CollectionUtil.isNotEmpty(settlementActivityInfoList)) {
                settlementActivityInfoList.forEach(activityInfoDTO -> {
                    if (CollectionUtil.isNotEmpty(activityInfoDTO.getActivityInfoReturnMap())) {
                        // Only orders with return-stage activity info produce refund rows.
                        orderActivityList.addAll(initReturnActivityDetail(activityInfoDTO.getActivityInfoReturnMap(),
                                returnOrders, activityInfoDTO.getOrderCode()));
                    }
                });
                if (CollectionUtil.isNotEmpty(orderActivityList)) {
                    List<List<FaOrderActivityDetailDO>> orderActivityBatch = ListUtil.split(orderActivityList, 1000);
                    for (List<FaOrderActivityDetailDO> orderActivityDetailDOS : orderActivityBatch) {
                        saveBatch(orderActivityDetailDOS);
                    }
                    // The full return list is passed; the roll-up finds each return by returnNo,
                    // so chunks do not need their own map.
                    batchUpdateReturnOrder(orderActivityList, returnOrderList);
                }
                // Cleared after each chunk so the next chunk's save and roll-up see only its own
                // rows.
                orderActivityList.clear();
            }
        });
        log.info("逆向历史订单活动数据处理完成!");
    }

    /**
     * Builds REFUND rows for one order from its return-stage activity map, keyed by item store id.
     * Each activity of an item that has a return order in the list becomes a row carrying that
     * return's header and item figures.
     */
    private List<FaOrderActivityDetailDO> initReturnActivityDetail(Map<Long, List<SettlementActivityInfo>> returnActivityInfoMap,
                                                                   List<ReturnOrderDTO> returnOrderList, String orderCode) {
        List<FaOrderActivityDetailDO> orderActivityDetailDOs = new ArrayList<>();
        // Narrows the chunk's returns to those of this order.
        returnOrderList = returnOrderList.stream()
                .filter(returnOrder -> returnOrder.getOrderCode().equals(orderCode)).collect(Collectors.toList());
        if (CollectionUtil.isNotEmpty(returnActivityInfoMap)) {
            // Returns by item store id with the first kept. If two returns of the same order share
            // an item, only the first gets rows here.
            Map<Long, ReturnOrderDTO> returnOrderMap = returnOrderList
                    .stream().collect(Collectors.toMap(ReturnOrderDTO::getItemStoreId, Function.identity(), (v1, v2) -> v1));
            for (Map.Entry<Long, List<SettlementActivityInfo>> entry : returnActivityInfoMap.entrySet()) {
                // Entries with a null key or no activities are skipped.
                if (Objects.nonNull(entry) && CollectionUtil.isNotEmpty(entry.getValue()) && Objects.nonNull(entry.getKey())) {
                    Long itemStoreId = entry.getKey();
                    entry.getValue().forEach(
                            settlementActivityInfo -> {
                                // Items that were never returned produce no refund row.
                                if (returnOrderMap.containsKey(itemStoreId)) {
                                    ReturnOrderDTO returnOrderDTO = returnOrderMap.get(itemStoreId);
                                    FaOrderActivityDetailDO orderActivityDO = new FaOrderActivityDetailDO();
                                    orderActivityDO.setActivityId(settlementActivityInfo.getActivityId());
                                    orderActivityDO.setActivityType(settlementActivityInfo.getActivityType());
                                    orderActivityDO.setPaymentDocuments(settlementActivityInfo.getPaymentDocuments());
                                    orderActivityDO.setActivityName(settlementActivityInfo.getActivityName());
                                    orderActivityDO.setSubsidyType(settlementActivityInfo.getSubsidyType());
                                    orderActivityDO.setItemStoreName(settlementActivityInfo.getItemStoreName());
                                    orderActivityDO.setStoreId(returnOrderDTO.getStoreId());
                                    orderActivityDO.setStoreName(returnOrderDTO.getStoreName());
                                    orderActivityDO.setStoreType(returnOrderDTO.getStoreType());
                                    orderActivityDO.setItemStoreId(itemStoreId);
                                    orderActivityDO.setOrderCode(orderCode);
                                    orderActivityDO.setSubOrderCode(orderCode);
                                    orderActivityDO.setReturnNo(returnOrderDTO.getReturnNo());
                                    orderActivityDO.setCompleteTime(returnOrderDTO.getCompleteTime());
                                    orderActivityDO.setOrderType(ActivityOrderTypeEnum.REFUND.getCode());
                                    // A null return subsidy is stored as zero, which lets
                                    // batchUpdateReturnOrder add the amounts without a null check.
                                    orderActivityDO.setSubsidyAmount(Objects.nonNull(settlementActivityInfo.getReturnSubsidyAmount()) ?
                                            settlementActivityInfo.getReturnSubsidyAmount() : BigDecimal.ZERO);
                                    orderActivityDO.setBoolCompleteStatus(true);
                                    orderActivityDO.setCompanyId(returnOrderDTO.getCompanyId());
                                    orderActivityDO.setDanwBh(returnOrderDTO.getDanwBh());
                                    orderActivityDO.setCompanyName(returnOrderDTO.getCompanyName());
                                    orderActivityDO.setStoreCompanyId(returnOrderDTO.getStoreCompanyId());
                                    orderActivityDO.setOrderTime(returnOrderDTO.getReturnItemTime());
                                    orderActivityDO.setFreightAmount(returnOrderDTO.getFreightAmount());
                                    orderActivityDO.setProdNo(returnOrderDTO.getProdNo());
                                    orderActivityDO.setItemManufacture(returnOrderDTO.getItemManufacture());
                                    orderActivityDO.setItemSpecs(returnOrderDTO.getItemProdspecification());
                                    orderActivityDO.setItemTotalCost(returnOrderDTO.getItemTotalCost());
                                    orderActivityDO.setStoreSettlementPrice(returnOrderDTO.getStoreSettlementPrice());
                                    orderActivityDO.setOrderNumber(returnOrderDTO.getActiviReturnNumber());
                                    orderActivityDO.setStoreSettlementCost(returnOrderDTO.getStoreSettlementCost());
                                    orderActivityDO.setServiceAmount(returnOrderDTO.getServiceAmount());
                                    orderActivityDO.setServiceRate(returnOrderDTO.getServiceRate());
                                    orderActivityDO.setItemPackageUnit(returnOrderDTO.getItemPackageUnit());
                                    orderActivityDetailDOs.add(orderActivityDO);
                                }
                            }
                    );
                }
            }
        }
        return orderActivityDetailDOs;
    }

    /**
     * Builds OUTBOUND rows for one order from its payment-stage activity map. It applies
     * outbound-stage adjustments and copies header figures from the order and item figures from
     * its settlement detail line.
     */
    private List<FaOrderActivityDetailDO> initSettlementActivityDetail(Map<Long, List<SettlementActivityInfo>> paymentActivityInfoMap,
                                                                       Map<Long, List<SettlementActivityInfo>> outActivityInfoMap,
                                                                       Map<String, SettlementOrderDTO> orderMap,
                                                                       String orderCode, List<FaSettlementOrderDetailDO> orderDetailDOS,
                                                                       List<String> outBoundOrderCodes) {
        List<FaOrderActivityDetailDO> orderActivityDetailDOs = new ArrayList<>();
        // The header for this order code from the current page's map; its store, company and time
        // fields go on every row.
        SettlementOrderDTO settlementOrderDTO = orderMap.get(orderCode);
        if (CollectionUtil.isNotEmpty(paymentActivityInfoMap)) {
            // Detail lines of this order only, keyed by item store id with the first kept.
            Map<Long, FaSettlementOrderDetailDO> orderDetailMap = orderDetailDOS.stream().filter(orderDetailDO -> orderDetailDO.getOrderCode().equals(orderCode))
                    .collect(Collectors.toMap(FaSettlementOrderDetailDO::getItemStoreId, Function.identity(), (v1, v2) -> v1));
            for (Map.Entry<Long, List<SettlementActivityInfo>> entry : paymentActivityInfoMap.entrySet()) {
                if (Objects.nonNull(entry) && CollectionUtil.isNotEmpty(entry.getValue()) && Objects.nonNull(entry.getKey())) {
                    Long itemStoreId = entry.getKey();
                    // May be null. Item figures are then left unset on this item's rows.
                    FaSettlementOrderDetailDO settlementOrderDetailDO = orderDetailMap.get(itemStoreId);
                    entry.getValue().forEach(
                            activityInfo -> {
                                FaOrderActivityDetailDO orderActivityDO = new FaOrderActivityDetailDO();
                                orderActivityDO.setActivityId(activityInfo.getActivityId());
                                orderActivityDO.setActivityType(activityInfo.getActivityType());
                                orderActivityDO.setPaymentDocuments(activityInfo.getPaymentDocuments());
                                orderActivityDO.setActivityName(activityInfo.getActivityName());
                                orderActivityDO.setSubsidyType(activityInfo.getSubsidyType());
                                orderActivityDO.setItemStoreName(activityInfo.getItemStoreName());
                                orderActivityDO.setStoreId(settlementOrderDTO.getStoreId());
                                orderActivityDO.setStoreName(settlementOrderDTO.getStoreName());
                                orderActivityDO.setStoreType(settlementOrderDTO.getStoreType());
                                orderActivityDO.setItemStoreId(itemStoreId);
                                orderActivityDO.setOrderCode(orderCode);
                                orderActivityDO.setSubOrderCode(orderCode);
                                orderActivityDO.setCompleteTime(settlementOrderDTO.getCompleteTime());
                                orderActivityDO.setOrderType(ActivityOrderTypeEnum.OUTBOUND.getCode());
                                // A null payment subsidy is stored as zero, so the later addition
                                // and the roll-up always have an amount.
                                orderActivityDO.setSubsidyAmount(Objects.nonNull(activityInfo.getSubsidyAmount()) ?
                                        activityInfo.getSubsidyAmount() : BigDecimal.ZERO);
                                // Orders already counted as outbound mark their rows complete.
                                if (outBoundOrderCodes.contains(orderCode)) {
                                    orderActivityDO.setBoolCompleteStatus(true);
                                }
                                if (CollectionUtil.isNotEmpty(outActivityInfoMap)) {
                                    List<SettlementActivityInfo> activityInfos = outActivityInfoMap.get(itemStoreId);
                                    if (CollectionUtil.isNotEmpty(activityInfos)) {
                                        // Outbound activities of the same item are keyed by
                                        // itemStoreId and activityId joined with "-". The lookup
                                        // key is built from the payment activity's own itemStoreId
                                        // field.
                                        final Map<String, SettlementActivityInfo> outActivityMap = activityInfos.stream().collect(Collectors
                                                .toMap(o -> StrUtil.join("-", o.getItemStoreId(), o.getActivityId()), Function.identity(), (old, n) -> old));
                                        String key = StrUtil.join("-", activityInfo.getItemStoreId(), activityInfo.getActivityId());
                                        SettlementActivityInfo outActivityInfo = outActivityMap.get(key);
                                        // A negative rush subsidy on the matching outbound
                                        // activity is added to the amount and marks the row
                                        // complete, e.g. 10.00 with -3.00 gives 7.00. Zero or
                                        // positive values change nothing.
                                        if (Objects.nonNull(outActivityInfo) && outActivityInfo.getRushSubsidyAmount().compareTo(BigDecimal.ZERO) < 0) {
                                            orderActivityDO.setSubsidyAmount(orderActivityDO.getSubsidyAmount().add(outActivityInfo.getRushSubsidyAmount()));
                                            orderActivityDO.setBoolCompleteStatus(true);
                                        }
                                    }
                                }
                                orderActivityDO.setCompanyId(settlementOrderDTO.getCompanyId());
                                orderActivityDO.setDanwBh(settlementOrderDTO.getDanwBh());
                                orderActivityDO.setCompanyName(settlementOrderDTO.getCompanyName());
                                orderActivityDO.setStoreCompanyId(settlementOrderDTO.getStoreCompanyId());
                                orderActivityDO.setOrderTime(settlementOrderDTO.getOrderTime());
                                // Outbound rows store an empty package unit, as in the live
                                // settlement path.
                                orderActivityDO.setItemPackageUnit("");
                                if (Objects.nonNull(settlementOrderDetailDO)) {
                                    orderActivityDO.setProdNo(settlementOrderDetailDO.getProdNo());
                                    orderActivityDO.setItemManufacture(settlementOrderDetailDO.getItemManufacture());
                                    orderActivityDO.setItemSpecs(settlementOrderDetailDO.getItemSpecs());
                                    orderActivityDO.setItemTotalCost(settlementOrderDetailDO.getItemTotalCost());
                                    orderActivityDO.setStoreSettlementPrice(settlementOrderDetailDO.getStoreSettlementPrice());
                                    orderActivityDO.setOrderNumber(settlementOrderDetailDO.getOrderNumber());
                                    orderActivityDO.setFreightAmount(settlementOrderDetailDO.getFreightAmount());
                                    orderActivityDO.setStoreSettlementCost(settlementOrderDetailDO.getStoreSettlementCost());
                                    orderActivityDO.setServiceRate(settlementOrderDetailDO.getServiceRate());
                                    orderActivityDO.setServiceAmount(settlementOrderDetailDO.getServiceAmount());
                                }
                                orderActivityDetailDOs.add(orderActivityDO);
                            }
                    );
                }
            }
        }
        return orderActivityDetailDOs;
    }

    /**
     * Rolls the platform-subsidy rows of one backfill page onto their settlement orders: a summed
     * amount, joined subsidy type names, activity labels and payment documents, written by stId in
     * one batch.
     */
    private void batchUpdateSettleOrder(List<FaOrderActivityDetailDO> orderActivityList, Map<String, SettlementOrderDTO> orderMap) {
        orderActivityList = orderActivityList.stream().filter(o -> ActivitySubsidyTypeEnum.PLATFORM.getCode().equals(o.getSubsidyType())).collect(Collectors.toList());
        // A page without platform-subsidy rows writes nothing.
        if (CollectionUtil.isEmpty(orderActivityList)) {
            return;
        }
        // Rows are grouped by order code, giving one update entity per settlement order.
        Map<String, List<FaOrderActivityDetailDO>> orderActivityMap = orderActivityList
                .stream().filter(o -> ActivitySubsidyTypeEnum.PLATFORM.getCode().equals(o.getSubsidyType()))
                .collect(Collectors.groupingBy(FaOrderActivityDetailDO::getOrderCode));
        List<FaSettlementOrderDO> batchUpdateList = new ArrayList<>();
        orderActivityMap.forEach((orderCode, orderActivityDOs) -> {
            SettlementOrderDTO settlementOrderDTO = orderMap.get(orderCode);
            // Codes missing from this page's order map are skipped.
            if (Objects.nonNull(settlementOrderDTO)) {
                FaSettlementOrderDO updateDO = new FaSettlementOrderDO();
                updateDO.setStId(settlementOrderDTO.getStId());
                BigDecimal amount = BigDecimal.ZERO;
                Set<String> activityIdNames = new HashSet<>();
                Set<String> subsidyTypes = new HashSet<>();
                Set<String> paymentDocuments = new HashSet<>();
                for (FaOrderActivityDetailDO activity : orderActivityDOs) {
                    subsidyTypes.add(ActivitySubsidyTypeEnum.findName(activity.getSubsidyType()));
                    paymentDocuments.add(activity.getPaymentDocuments());
                    String activityIdName = activity.getActivityId() + "/" + activity.getActivityName();
                    activityIdNames.add(activityIdName);
                    // Amounts are non-null here because initSettlementActivityDetail defaults a
                    // missing subsidy to zero.
                    amount = amount.add(activity.getSubsidyAmount());
                }
                // Joined the same way as on return orders: "、" between names and labels, ","
                // between payment documents.
                updateDO.setSubsidyType(subsidyTypes.stream().collect(Collectors.joining("、")));
                updateDO.setActivityIdName(activityIdNames.stream().collect(Collectors.joining("、")));
                updateDO.setPaymentDocuments(paymentDocuments.stream().collect(Collectors.joining(",")));
                updateDO.setSubsidyAmount(amount);
                batchUpdateList.add(updateDO);
            }
        });
        if (CollectionUtil.isNotEmpty(batchUpdateList)) {
            faSettlementOrderService.updateBatchById(batchUpdateList);
        }
    }

    /**
     * Rolls the platform-subsidy rows of a backfill chunk onto their return orders, one update per
     * return number, using the same summing and joining as the settlement roll-up.
     */
    private void batchUpdateReturnOrder(List<FaOrderActivityDetailDO> orderActivityList, List<ReturnOrderDTO> returnOrderList) {
        orderActivityList = orderActivityList.stream().filter(o -> ActivitySubsidyTypeEnum.PLATFORM.getCode().equals(o.getSubsidyType())).collect(Collectors.toList());
        if (CollectionUtil.isEmpty(orderActivityList)) {
            return;
        }
        // Rows are grouped by returnNo, which initReturnActivityDetail sets from the matched
        // return order.
        Map<String, List<FaOrderActivityDetailDO>> orderActivityMap = orderActivityList
                .stream().collect(Collectors.groupingBy(FaOrderActivityDetailDO::getReturnNo));
        // Return orders by return number with the first kept; used only to find the reId to
        // update.
        Map<String, ReturnOrderDTO> returnOrderMap = returnOrderList.stream()
                .collect(Collectors.toMap(ReturnOrderDTO::getReturnNo, Function.identity(), (k1, k2) -> k1));
        List<FaReturnOrderDO> batchUpdateList = new ArrayList<>();
        orderActivityMap.forEach((returnNo, orderActivityDOs) -> {
            ReturnOrderDTO returnOrderDTO = returnOrderMap.get(returnNo);
            if (Objects.nonNull(returnOrderDTO)) {
                FaReturnOrderDO updateDO = new FaReturnOrderDO();
                updateDO.setReId(returnOrderDTO.getReId());
                BigDecimal amount = BigDecimal.ZERO;
                Set<String> activityIdNames = new HashSet<>();
                Set<String> subsidyTypes = new HashSet<>();
                Set<String> paymentDocuments = new HashSet<>();
                for (FaOrderActivityDetailDO activity : orderActivityDOs) {
                    if (ActivitySubsidyTypeEnum.PLATFORM.getCode().equals(activity.getSubsidyType())) {
                        subsidyTypes.add(ActivitySubsidyTypeEnum.findName(activity.getSubsidyType()));
                        paymentDocuments.add(activity.getPaymentDocuments());
                        String activityIdName = activity.getActivityId() + "/" + activity.getActivityName();
                        activityIdNames.add(activityIdName);
                        // Amounts are non-null here because initReturnActivityDetail defaults a
                        // missing return subsidy to zero.
                        amount = amount.add(activity.getSubsidyAmount());
                    }
                }
                updateDO.setSubsidyType(subsidyTypes.stream().collect(Collectors.joining("、")));
                updateDO.setActivityIdName(activityIdNames.stream().collect(Collectors.joining("、")));
                updateDO.setPaymentDocuments(paymentDocuments.stream().collect(Collectors.joining(",")));
                updateDO.setSubsidyAmount(amount);
                batchUpdateList.add(updateDO);
            }
        });
        if (CollectionUtil.isNotEmpty(batchUpdateList)) {
            faReturnOrderService.updateBatchById(batchUpdateList);
        }
    }

    /**
     * 获取订单对应的补贴信息
     */
    @Override
    public Map<String, BigDecimal> getActivityAmountByOrderCodes(List<String> orderCodes, int flag) {
        // flag 1 reads rows by order code and flag 2 by return number. A null or empty list, or
        // any other flag, gives an empty mutable map.
        if (CollectionUtils.isEmpty(orderCodes)) {
            return new HashMap<>();
        }
        List<FaOrderActivityDetailDO> orderActivityDetailDOList = new ArrayList<>();
        //正向订单
        if (flag == 1) {
            orderActivityDetailDOList = baseMapper.getActivityAmountByOrderCodes(orderCodes);
        //逆向订单
        } else if (flag == 2) {
            orderActivityDetailDOList = baseMapper.getActivityAmountByReturnNos(orderCodes);
        }
        if (!CollectionUtils.isEmpty(orderActivityDetailDOList)) {
            // Sums subsidyAmount per orderCode field of the returned rows in both modes, starting
            // from zero, e.g. two rows of 3.00 and 4.50 under one code give 7.50.
            return orderActivityDetailDOList.stream()
                    .collect(Collectors.groupingBy(FaOrderActivityDetailDO::getOrderCode, Collectors.mapping(FaOrderActivityDetailDO::getSubsidyAmount, Collectors.reducing(BigDecimal.ZERO, o -> o, BigDecimal::add))));
        }
        return new HashMap<>();
    }

}

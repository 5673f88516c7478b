/*
 * Reads a company's recalls through the mapper and builds the two recall views the service offers,
 * plus yes/no and returnability checks. selectZJTRecall loads recall headers, then their detail
 * rows through the mapper's selectZJTRecall query, and attaches the rows to the header with the
 * same recall number. selectRecall loads one page of recalls, then the order and item rows for
 * that page. It groups those rows by recall number and order code, fills item data from ItemRpc,
 * and asks OrderSearchServiceImpl which orders may be cancelled. It then sets return and cancel
 * flags and the image path lists on each recall. Every query gets today's date as yyyy-MM-dd
 * before the mapper call, and the methods write filters such as ids and states back onto the query
 * object the caller passed in.
 */
package com.garneno.zhcai.order.front.service.orderitemrecall.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.Conv;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.mvc.PageDb;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.OrderRecallTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.RecallStateEnum;
import com.garneno.zhcai.order.front.api.orderitemrecall.req.OrderRecallYJJQry;
import com.garneno.zhcai.order.front.api.orderitemrecall.req.RecallThreeOrderQry;
import com.garneno.zhcai.order.co.RecallOrderYJJCO;
import com.garneno.zhcai.order.front.api.orderitemrecall.res.RecallOrderYJJDetailCO;
import com.garneno.zhcai.order.front.api.orderitemrecall.res.RecallThreeCO;
import com.garneno.zhcai.order.front.api.orderitemrecall.res.RecallThreeItemDetailCO;
import com.garneno.zhcai.order.front.api.orderitemrecall.res.RecallThreeOrderCO;
import com.garneno.zhcai.order.front.api.orderitemrecall.res.RecallThreeOrderDetailCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderYJJCO;
import com.garneno.zhcai.order.front.service.orderitemrecall.entity.OrderItemRecallDO;
import com.garneno.zhcai.order.front.service.orderitemrecall.mapper.OrderItemRecallMapper;
import com.garneno.zhcai.order.front.service.orderitemrecall.service.OrderItemRecallService;
import com.garneno.zhcai.order.front.service.ordersearch.service.impl.OrderSearchServiceImpl;
import com.garneno.zhcai.order.front.service.rpc.ItemRpc;
import com.garneno.zhcai.pay.enums.OrderIsMigrateEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Keeps no state between calls; besides the injected beans, each method works only on its own
 * query object and the rows the mapper returns.
 */
@Service
public class OrderItemRecallServiceImpl extends ServiceImpl<OrderItemRecallMapper, OrderItemRecallDO> implements OrderItemRecallService {
    /**
     * Used only by selectRecall and isDataRecallALl, to log the queries and the rows they return.
     */
    private static final Logger log = LoggerFactory.getLogger(OrderItemRecallServiceImpl.class);

    /**
     * Backs every query here through four methods; selectZJTRecall alone serves the detail list,
     * the plan check and the existence check, told apart only by the filters set on the query.
     */
    @Autowired
    private OrderItemRecallMapper orderItemRecallMapper;

    /**
     * Called once per selectRecall run with all distinct item store ids; the map it returns is
     * read by item store id for each item row.
     */
    @Autowired
    private ItemRpc itemRpc;

    /**
     * selectRecall calls setIsAllowCancel on a list of OrderYJJCO objects, then reads
     * isAllowCancel back from those same objects to set the cancel flags.
     */
    @Autowired
    private OrderSearchServiceImpl orderSearchService;

    /**
     * Returns every matching recall with its detail rows attached, grouped by recall number;
     * paging is turned off so the whole list comes back.
     */
    @Override
    public PageResponse<RecallOrderYJJCO> selectZJTRecall(OrderRecallYJJQry orderRecallYJJQry) {
        //设置不分页
        PageDb pageDb = new PageDb(orderRecallYJJQry.getPageIndex(), orderRecallYJJQry.getPageSize());
        // With paging disabled the query is not limited, so the total, size and current page in
        // the response are whatever PageDb holds without a page query.
        pageDb.setEnable(false);
        // The date filter is today's date as yyyy-MM-dd, so results can change at midnight for the
        // same request.
        orderRecallYJJQry.setToDayStr(DateUtils.format(new Date(), "yyyy-MM-dd"));
        // Header rows, each with the item store id and recall number used below to narrow the
        // detail query and to match details back.
        List<RecallOrderYJJCO> recallOrderYJJCOS = orderItemRecallMapper.selectByYJJOrderPage(orderRecallYJJQry,pageDb);

        // Details are fetched only when recalls exist; an empty or null list is returned as is
        // with no second query.
        if (recallOrderYJJCOS != null && !recallOrderYJJCOS.isEmpty()){
            List<Long> itemStorIds = recallOrderYJJCOS.stream().map(RecallOrderYJJCO::getItemStorId).distinct().collect(Collectors.toList());
            // Restricts the detail query to the item stores of the recalls just found; distinct
            // avoids repeating ids.
            orderRecallYJJQry.setItemStoreIds(itemStorIds);
            // The query now holds the caller's filters, today's date and the header item store
            // ids. Rows whose recall number matches no header are still grouped, but they are
            // never attached and so are dropped.
            List<RecallOrderYJJDetailCO> recallOrderYJJDetailCOS = orderItemRecallMapper.selectZJTRecall(orderRecallYJJQry);
            Map<String, List<RecallOrderYJJDetailCO>> recallOrderYJJDetailCOMap = new HashMap<>();
            // A null detail list leaves the map empty, so every header keeps its own detail list.
            if (recallOrderYJJDetailCOS != null){
                recallOrderYJJDetailCOS.stream().forEach(recallOrderYJJDetailCO -> {
                    //商品是否可退货
                    if (!recallOrderYJJDetailCO.getIsReturnItem()){
                        recallOrderYJJDetailCO.setReturnItemRean("【该商品退货处理中！】");
                    }
                    //是否是线下迁移过来到平台的订单
                    if (recallOrderYJJDetailCO.getIsMigrate().equals(OrderIsMigrateEnum.IS_MIGRATE.getCode())){
                        recallOrderYJJDetailCO.setIsReturnItem(Boolean.FALSE);
                        recallOrderYJJDetailCO.setReturnItemRean(GlobalConstant.OFFLINE_ORDER_MSG);
                    }
                    // Groups detail rows by recall number, keeping query order within each group.
                    if (!recallOrderYJJDetailCOMap.containsKey(recallOrderYJJDetailCO.getRecallNumbering())) {
                        recallOrderYJJDetailCOMap.put(recallOrderYJJDetailCO.getRecallNumbering(), new ArrayList<>());
                    }
                    recallOrderYJJDetailCOMap.get(recallOrderYJJDetailCO.getRecallNumbering()).add(recallOrderYJJDetailCO);
                });

            }
            //重新装配到召回中去
            recallOrderYJJCOS.stream().forEach(recallOrderYJJCO -> {
                // A recall with no matching detail rows keeps whatever detail list it already had.
                if (recallOrderYJJDetailCOMap.containsKey(recallOrderYJJCO.getRecallNumbering())) {
                    // The list assigned is the map's own group list, so headers sharing one recall
                    // number would all hold the same list object.
                    recallOrderYJJCO.setRecallOrderYJJDetailCOS(recallOrderYJJDetailCOMap.get(recallOrderYJJCO.getRecallNumbering()));
                }
            });
        }

        // Page numbers come from pageDb after the header query; the detail query never receives
        // pageDb.
        return PageResponse.of(recallOrderYJJCOS, Conv.NI(pageDb.getTotal()), Conv.NI(pageDb.getSize()), Conv.NI(pageDb.getCurrent()));
    }

    /**
     * Looks at processing recall details as of today and reports for the first row whether a
     * return is still possible; the answer is always a success response.
     */
    @Override
    public ResponseResult<RecallOrderYJJDetailCO> selectPlanIsOut(OrderRecallYJJQry orderRecallYJJQry) {
        List<String> states = new ArrayList<>();
        states.add(RecallStateEnum.REACLL_STATE_PROCESSING.getCode());
        // Overwrites any recall states the caller set on the query.
        orderRecallYJJQry.setRecallStates(states);
        orderRecallYJJQry.setToDayStr(DateUtils.format(new Date(), "yyyy-MM-dd"));
        List<RecallOrderYJJDetailCO> recallOrderYJJDetailCOS = orderItemRecallMapper.selectZJTRecall(orderRecallYJJQry);
        if (recallOrderYJJDetailCOS != null && !recallOrderYJJDetailCOS.isEmpty()){
           // Only the first row is checked and any others are ignored, so the answer depends on
           // the row order the mapper returns.
           RecallOrderYJJDetailCO recallOrderYJJDetailCO = recallOrderYJJDetailCOS.get(0);
           recallOrderYJJDetailCO.setIsReturnPossible(false);
            // Returnable only when compareTo returns exactly NUM_ONE, so equal counts, e.g. 5
            // shipped and 5 returned, give false.
            if (recallOrderYJJDetailCO.getOutboundNumber().compareTo(recallOrderYJJDetailCO.getReturnNum()) == GlobalConstant.NUM_ONE.intValue()){
                // For example 6 shipped and 5 returned, where the shipped count compares greater,
                // turns the flag on; 5 and 5 leave it off.
                recallOrderYJJDetailCO.setIsReturnPossible(true);
            }
            return ResponseResult.newSuccess(recallOrderYJJDetailCO);
        }
        // With no processing recall an empty detail is returned as success, marked not returnable.
        RecallOrderYJJDetailCO recallOrder = new RecallOrderYJJDetailCO();
        recallOrder.setIsReturnPossible(false);
        return ResponseResult.newSuccess(recallOrder);
    }

    /**
     * A fresh query carries only company and date, so the caller's recall state, store and item
     * filters never apply. The full detail list is loaded only to test whether it is empty.
     */
    @Override
    public ResponseResult<Boolean> isDataRecall(Long companyId) {
        OrderRecallYJJQry qry = new OrderRecallYJJQry();
        qry.setCompanyId(companyId);
        qry.setToDayStr(DateUtils.format(new Date(), "yyyy-MM-dd"));
        List<RecallOrderYJJDetailCO> list = orderItemRecallMapper.selectZJTRecall(qry);

        if(CollectionUtil.isNotEmpty(list)){
            return  ResponseResult.newSuccess(Boolean.TRUE);
        }
        return  ResponseResult.newSuccess(Boolean.FALSE);
    }


    @Override
    public PageResponse<RecallThreeOrderCO> selectRecall(RecallThreeOrderQry qry) {
        // pageDb is handed to the header query, so only this page of recalls is enriched below;
        // the page numbers in the response are read from it at the end.
        PageDb pageDb = new PageDb(qry.getPageIndex(), qry.getPageSize());
        // 获取召回及最新状态订单
        log.info("selectRecallByCompany:{}",qry);
        qry.setToDayStr(DateUtils.format(new Date(), "yyyy-MM-dd"));
        // The page of recalls is read first; the detail query below is limited to the ids of this
        // page only.
        List<RecallThreeOrderCO> list = orderItemRecallMapper.selectRecallByCompany(qry,pageDb);
        if(CollectionUtil.isEmpty(list)){
            // An empty page returns a bare success response without the page totals.
            return PageResponse.buildSuccess();
        }
        // These three distinct key lists from the page narrow the order query to the page's item
        // stores, stores and recall numbers.
        List<Long> itemStoreIds = list.stream().map(RecallThreeOrderCO::getItemStoreId).distinct().collect(Collectors.toList());
        List<Long> storeIds = list.stream().map(RecallThreeOrderCO::getStoreId).distinct().collect(Collectors.toList());
        List<String> recallNumberings = list.stream().map(RecallThreeOrderCO::getRecallNumbering).distinct().collect(Collectors.toList());
        qry.setItemStoreIds(itemStoreIds);
        qry.setStoreIds(storeIds);
        qry.setRecallNumberings(recallNumberings);
        log.info("selectRecallByOrder:{}",qry);
        // 获取召回及订单下商品信息
        List<RecallThreeCO> recallThreeCOS = orderItemRecallMapper.selectRecallByOrder(qry);
        log.info("recallThreeCOS:{}",recallThreeCOS);
        // 整理信息
        Map<String, List<RecallThreeOrderDetailCO>> detailMap = new HashMap<>();
        if (CollectionUtil.isNotEmpty(recallThreeCOS)){
            // groupingBy builds a HashMap, so recalls and their orders come out in hash order, not
            // query order. A row with a null recall number or order code makes groupingBy throw.
            Map<String, List<RecallThreeCO>> recallMap = recallThreeCOS.stream().collect(Collectors.groupingBy(RecallThreeCO::getRecallNumbering));
            // 商品信息
            List<Long> items = recallThreeCOS.stream().map(RecallThreeCO::getItemStoreId).filter(itemStoreId -> StringUtils.isNotBlank(Conv.NS(itemStoreId))).distinct().collect(Collectors.toList());
            Map<Long, List<ItemStoreInfoDTO>> longListMap = itemRpc.queryItemStoreInfoEsByListMap(items);
            // 是否可取消信息
            List<OrderYJJCO> orderYJJCOS = new ArrayList<>();
            // Within each recall, rows are grouped by order code so each order becomes one detail
            // entry.
            recallMap.forEach((recallNumbering,recallList) -> {
                // 创建订单下信息
                List<RecallThreeOrderDetailCO> orderList = new ArrayList<>();
                // 分组订单
                Map<String, List<RecallThreeCO>> orderMap = recallList.stream().collect(Collectors.groupingBy(RecallThreeCO::getOrderCode));
                // 整理数据
                orderMap.forEach((order,threeCOList) -> {
                    // groupingBy never makes an empty group, so this check always passes.
                    if (CollectionUtil.isNotEmpty(threeCOList)){
                        //取对象的主信息
                        RecallThreeCO recallThree = threeCOList.get(0);
                        //创建订单下商品明细
                        RecallThreeOrderDetailCO recallThreeOrderDetailCO = new RecallThreeOrderDetailCO();
                        List<RecallThreeItemDetailCO> recallThreeItemDetailCOList = new ArrayList<>();
                        // Counts distinct item stores, so two batches of one item in an order give
                        // an item quantity of 1.
                        Set<Long> itemQuantity = new HashSet<>();
                        //拼装商品信息
                        threeCOList.forEach(recallThreeCO -> {
                            RecallThreeItemDetailCO recallThreeItemDetailCO = new RecallThreeItemDetailCO();
                            recallThreeItemDetailCO.setItemStoreId(recallThreeCO.getItemStoreId());
                            recallThreeItemDetailCO.setOutboundNumber(recallThreeCO.getOutboundNumber());
                            recallThreeItemDetailCO.setOutboundPrice(recallThreeCO.getOutboundPrice());
                            recallThreeItemDetailCO.setReturnPrice(recallThreeCO.getReturnPrice());
                            recallThreeItemDetailCO.setReturnNum(recallThreeCO.getReturnNum());
                            recallThreeItemDetailCO.setBatchNumber(recallThreeCO.getBatchNumber());
                            // Items the lookup did not return keep null name, picture, specs, unit
                            // and manufacturer.
                            List<ItemStoreInfoDTO> itemStoreInfoDTOS = longListMap.get(recallThreeCO.getItemStoreId());
                            if(CollectionUtil.isNotEmpty(itemStoreInfoDTOS)){
                                ItemStoreInfoDTO itemStoreInfoDTO = itemStoreInfoDTOS.get(0);
                                recallThreeItemDetailCO.setItemStoreName(itemStoreInfoDTO.getItemStoreName());
                                recallThreeItemDetailCO.setItemImgUrl(itemStoreInfoDTO.getMainPicUrl());
                                recallThreeItemDetailCO.setSpecsModel(itemStoreInfoDTO.getSpecs());
                                recallThreeItemDetailCO.setItemUnit(itemStoreInfoDTO.getPackUnit());
                                recallThreeItemDetailCO.setManufacture(itemStoreInfoDTO.getManufacturer());
                            }
                            itemQuantity .add(recallThreeCO.getItemStoreId());
                            recallThreeItemDetailCOList.add(recallThreeItemDetailCO);
                        });
                        recallThreeOrderDetailCO.setRecallNumbering(recallThree.getRecallNumbering());
                        recallThreeOrderDetailCO.setOrderCode(recallThree.getOrderCode());
                        recallThreeOrderDetailCO.setOrderTime(recallThree.getOrderTime());
                        recallThreeOrderDetailCO.setOrderState(recallThree.getOrderState());
                        recallThreeOrderDetailCO.setPlatformId(recallThree.getPlatformId());
                        recallThreeOrderDetailCO.setItemQuantity(itemQuantity.size());
                        recallThreeOrderDetailCO.setRecallStoreType (recallThree.getRecallStoreType());
                        recallThreeOrderDetailCO.setOrderItemDetail(recallThreeItemDetailCOList);
                        // 订单状态是部分发货/全部发货/待评价/已完成 退货按钮可见
                        if(OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().equals(recallThree.getOrderState()) || OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().equals(recallThree.getOrderState())
                                || OrderStateYJJShowEnum.TO_COMMENT.getOrderState().equals(recallThree.getOrderState()) || OrderStateYJJShowEnum.COMPLETED.getOrderState().equals(recallThree.getOrderState())){
                            recallThreeOrderDetailCO.setReturnFlag(Boolean.TRUE);
                        }else {
                            recallThreeOrderDetailCO.setReturnFlag(Boolean.FALSE);
                        }

                        orderList.add(recallThreeOrderDetailCO);
                        //是否可取消 提供订单号 获取是否可取消
                        if (GlobalConstant.NUM_THREE.equals(recallThree.getRecallStoreType())){
                            OrderYJJCO orderYJJCO = new OrderYJJCO();
                            orderYJJCO.setOrderCode(recallThree.getOrderCode());
                            orderYJJCO.setPlatformId(recallThree.getPlatformId());
                            orderYJJCO.setOrderState(recallThree.getOrderState());
                            orderYJJCOS.add(orderYJJCO);
                        }

                    }
                });
                // A recall whose rows all fell into orders still gets its list here; recalls with
                // no order rows get no entry.
                detailMap.put(recallNumbering,orderList);

            });
            // 校验可取消
            orderSearchService.setIsAllowCancel(orderYJJCOS);
            // Logged after the cancel check, so the output shows the isAllowCancel values read
            // below.
            log.info("校验是否可以取消：orderYJJCOS：{}", JSON.toJSONString(orderYJJCOS));
            // Duplicate order codes keep the later entry so toMap does not throw.
            Map<String, OrderYJJCO> orderYJJCOMap = orderYJJCOS.stream().collect(Collectors.toMap(OrderYJJCO::getOrderCode, i -> i, (i1, i2) -> i2));
            // 装配到每条召回单中
            list.forEach(recallThreeOrderCO -> {
                // For recall store type three the reason code is swapped for its display name.
                if (GlobalConstant.NUM_THREE.equals(recallThreeOrderCO.getRecallStoreType())){
                    recallThreeOrderCO.setRecallReason(
                            OrderRecallTypeEnum.getNameByCode(recallThreeOrderCO.getRecallReason()));
                }
                // A recall with no entry keeps the order list the mapper gave it, and no cancel
                // flags are set on it.
                List<RecallThreeOrderDetailCO> recallThreeOrderDetailCOS = detailMap.get(recallThreeOrderCO.getRecallNumbering());
                if (CollectionUtil.isNotEmpty(recallThreeOrderDetailCOS)){
                    recallThreeOrderDetailCOS.forEach(recallCO -> {
                        OrderYJJCO orderYJJCO = orderYJJCOMap.get(recallCO.getOrderCode());
                        if (null == orderYJJCO) {
                            recallCO.setCancelFlag(Boolean.FALSE);
                        } else {
                            // Conv.asBoolean turns the allow-cancel value into a plain boolean for
                            // the flag.
                            boolean aBoolean = Conv.asBoolean(orderYJJCO.getIsAllowCancel());
                            recallCO.setCancelFlag(aBoolean);
                        }
                        // 同时显示实际订单状态是已发货/已完成/待评价则不可取消
                        if (recallCO.getCancelFlag() && recallCO.getReturnFlag()) {
                            recallCO.setCancelFlag(Boolean.FALSE);
                        }
                    });

                    recallThreeOrderCO.setOrderList(recallThreeOrderDetailCOS);
                }
                // 图片拼接
                List<String> recallFilePath = new ArrayList<>();
                // Blank file path text gives an empty list rather than null.
                if (StringUtils.isNotBlank(recallThreeOrderCO.getRecallFilePaths())){
                     recallFilePath = dataUrl(recallThreeOrderCO.getRecallFilePaths());
                }
                recallThreeOrderCO.setRecallFilePath(recallFilePath);
            });

        }

        // If the order query found no rows, the page is returned without order lists, reason names
        // or file path lists set.
        return PageResponse.of(list, Conv.NI(pageDb.getTotal()), Conv.NI(pageDb.getSize()), Conv.NI(pageDb.getCurrent()));

    }

    /**
     * Splits a comma separated path list; an entry with exactly one "imgUrl:" keeps the text after
     * it, any other entry is kept whole. Example: "imgUrl:a.png,b.png" gives [a.png, b.png].
     */
    public List<String> dataUrl(String path){
        List<String> pathList = new ArrayList<>();
        if (com.alibaba.nacos.common.utils.StringUtils.isBlank(path)){
            return pathList;
        }
        // An empty entry from two commas in a row, as in "a.png,,b.png", is skipped below, which
        // gives [a.png, b.png].
        List<String> list = Arrays.asList(path.split(GlobalConstant.SPLIT_COMMA));
        // Guard only; split always returns at least one element.
        if (CollectionUtil.isEmpty(list)){
            return pathList;
        }
        list.stream().forEach(s -> {
            if (StringUtils.isNotBlank(s)){
                // "x/imgUrl:a.png" splits into two parts, so only a.png is kept. An entry that is
                // only "imgUrl:" splits into no parts because split drops trailing empty strings,
                // so it is kept whole.
                String[] split = s.split("imgUrl:");
                if (split.length == GlobalConstant.NUM_TWO.intValue()){
                    pathList.add(split[1]);
                }else {
                    pathList.add(s);
                }
            }
        });
        return pathList;
    }

    /**
     * Checks for recalls as of today through selectRecallByCompany, the same query as
     * selectRecall. The page index and size are whatever a new RecallThreeOrderQry holds, so only
     * that page is looked at, and pageDb's totals are never read.
     */
    @Override
    public ResponseResult<Boolean> isDataRecallALl(Long companyId) {
        RecallThreeOrderQry qry = new RecallThreeOrderQry();
        qry.setCompanyId(companyId);
        PageDb pageDb = new PageDb(qry.getPageIndex(), qry.getPageSize());
        qry.setToDayStr(DateUtils.format(new Date(), "yyyy-MM-dd"));
        List<RecallThreeOrderCO> list = orderItemRecallMapper.selectRecallByCompany(qry,pageDb);
        log.info("selectRecallByCompany:{}",list);
        if (null != list && list.size()>0 ){
            return  ResponseResult.newSuccess(Boolean.TRUE);
        }
        return  ResponseResult.newSuccess(Boolean.FALSE);
    }

}

/*
 * Serves the order-item recall Dubbo interface, and most methods pass the query straight to
 * OrderItemRecallService. selectZJTRecall does more: it fetches recall orders, looks up item store
 * info for all of them in one ItemRpc call, and copies display fields such as name, picture and
 * specs onto each detail. It also builds a lot query for every returnable detail whose item was
 * found. If any lot queries were built, isCheckItemLifespan fetches lot expiry data and marks
 * details as not returnable when their lot has expired. The two company-based checks reject a
 * missing company id before delegating.
 */
package com.garneno.zhcai.order.front.service.orderitemrecall.facade;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.front.common.enums.ItemErpFlagEnum;
import com.garneno.zhcai.item.front.storage.dto.ItemStorageLotnoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.order.front.api.orderitemrecall.OrderItemRecallDubbo;
import com.garneno.zhcai.order.front.api.orderitemrecall.req.OrderRecallYJJQry;
import com.garneno.zhcai.order.front.api.orderitemrecall.req.RecallThreeOrderQry;
import com.garneno.zhcai.order.co.RecallOrderYJJCO;
import com.garneno.zhcai.order.front.api.orderitemrecall.res.RecallOrderYJJDetailCO;
import com.garneno.zhcai.order.front.api.orderitemrecall.res.RecallThreeOrderCO;
import com.garneno.zhcai.order.front.service.orderitemrecall.service.OrderItemRecallService;
import com.garneno.zhcai.order.front.service.rpc.ItemRpc;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered both as a Spring bean and as the Dubbo provider of OrderItemRecallDubbo, so remote
 * calls land on these public methods.
 */
@Service
@Slf4j
@DubboService(protocol = "dubbo",interfaceClass = OrderItemRecallDubbo.class)
public class OrderItemRecallDubboImpl implements OrderItemRecallDubbo {

    /**
     * Supplies every recall query; this class only enriches or validates around it.
     */
    @Autowired
    private OrderItemRecallService orderItemRecallService;

    /**
     * Used for two batched lookups: item store info by id, and storage lots by item and batch
     * number.
     */
    @Autowired
    private ItemRpc itemRpc;

    /**
     *  中间态退货召回单查询
     * @param orderRecallYJJQry
     * @return
     */
    @Override
    public PageResponse<RecallOrderYJJCO> selectZJTRecall(OrderRecallYJJQry orderRecallYJJQry) {
        // 需要校验效期的可退商品批号
        List<ItemStorageLotnoDTO> itemStorageLotnoReq = new ArrayList<>();
        //调用召回单详情
        PageResponse<RecallOrderYJJCO> recallOrderYJJCOPageResponse = orderItemRecallService.selectZJTRecall(orderRecallYJJQry);
        //判空
        if(!recallOrderYJJCOPageResponse.isSuccess() ||recallOrderYJJCOPageResponse.getData().isEmpty()){
            // A failed service call and an empty page both come back as a fresh success with no
            // data, so callers cannot tell them apart.
            return PageResponse.buildSuccess();
        }
        //调用商品业务
        List<Long> itemStorIds = recallOrderYJJCOPageResponse.getData().stream().map(RecallOrderYJJCO::getItemStorId).collect(Collectors.toList());
        // Never called with an empty list here, because empty data returned above, so the map is
        // non-null.
        Map<Long, ItemStoreInfoDTO> longItemStoreInfoDtoMap = this.itemStoreInfoMap(itemStorIds);
        //从商品信息的出来填充
        recallOrderYJJCOPageResponse.getData().stream().forEach(recallOrderYJJCO -> {
            // 获取商品信息
            ItemStoreInfoDTO itemStoreInfoDto = longItemStoreInfoDtoMap.get(recallOrderYJJCO.getItemStorId());
            log.info("商品id为："+recallOrderYJJCO.getItemStorId()+"得到的商品信息：{}", JSONObject.toJSONString(itemStoreInfoDto));
            // 明细非空时填充商品信息
            if(recallOrderYJJCO.getRecallOrderYJJDetailCOS()!=null){
                // Every detail of an order shares that order's item info, looked up once by the
                // order's item store id; details get no fields when the item was not found.
                recallOrderYJJCO.getRecallOrderYJJDetailCOS().stream().forEach(recallOrderYJJDetailCO -> {
                    //判断商品是否存在
                    if(itemStoreInfoDto !=null){
                        // 组装商品信息
                        recallOrderYJJDetailCO.setItemStorName(itemStoreInfoDto.getItemStoreName()); //商品名字
                        recallOrderYJJDetailCO.setItemUrlPath(itemStoreInfoDto.getMainPicUrl());    //图片地址
                        recallOrderYJJDetailCO.setSpecsModel(itemStoreInfoDto.getSpecs()); //规格
                        recallOrderYJJDetailCO.setItemUnit(itemStoreInfoDto.getPackUnit()); //单位
                        recallOrderYJJDetailCO.setBrandName(itemStoreInfoDto.getBrandName()); //品牌
                        recallOrderYJJDetailCO.setFormulations(itemStoreInfoDto.getFormulations()); //剂型
                        recallOrderYJJDetailCO.setManufacture(itemStoreInfoDto.getManufacturer()); //生成企业
                        recallOrderYJJDetailCO.setIsDecimal(itemStoreInfoDto.getIsDecimal()); //商品是否能拆零

                        // 判断商品是否是可退
                        if(recallOrderYJJDetailCO.getIsReturnItem()) {
                            //批发传入
                            ItemStorageLotnoDTO itemStorageLotno = new ItemStorageLotnoDTO();
                            // The batch number sent here is later matched against each returned
                            // lot's lotno to build the lookup key.
                            itemStorageLotno.setLotno(recallOrderYJJDetailCO.getItemBatchNumber()); //商品批号
                            itemStorageLotno.setErpFlagEnum(ItemErpFlagEnum.ERP_FLAG_ALL.getCode());  //传入全部
                            itemStorageLotno.setItemStoreId(Conv.asLong(recallOrderYJJDetailCO.getItemStorId())); //商品sku
                            // Carries the parent order's isExpiration onto each lot query, so all
                            // details of one order send the same value.
                            itemStorageLotno.setIsExpiration(recallOrderYJJCO.getIsExpiration()); //非效期标数据
                            itemStorageLotnoReq.add(itemStorageLotno);
                        }
                    }
                });
            }
        });
        // Holds only details that were returnable and had item info found; a detail skipped above
        // never reaches the expiry check by its own query.
        log.info("itemStorageLotnoReq--->{}", JSONArray.toJSONString(itemStorageLotnoReq));

        // 处理商品效期
        if (CollectionUtil.isNotEmpty(itemStorageLotnoReq)) {
            // The expiry pass edits the same response object in place and returns it.
            PageResponse<RecallOrderYJJCO> recallOrderYJJCOPageResponse1 = this.isCheckItemLifespan(itemStorageLotnoReq, recallOrderYJJCOPageResponse);
            // When nothing is returnable, the lot service is not called and the enriched response
            // is returned as-is.
            return recallOrderYJJCOPageResponse1;
        }
        // 返回结果
        return recallOrderYJJCOPageResponse;
    }
    /**
     * 获取商品信息
     * @param itemStoerIds
     * @return
     */
    public Map<Long, ItemStoreInfoDTO> itemStoreInfoMap( List<Long> itemStoerIds){
        //查询商品信息
        if(!itemStoerIds.isEmpty()) {
            Map<Long, ItemStoreInfoDTO> itemStoreInfoCommonCOMap = new HashMap<>();
            // One remote call covers all ids instead of one per order.
            List<ItemStoreInfoDTO> itemStoreInfoDtoMultiResponse = itemRpc.queryItemStoreInfoEsByList(itemStoerIds);
            // Keys by item store id; if the service returns the same id twice, the first entry is
            // kept.
            itemStoreInfoCommonCOMap = itemStoreInfoDtoMultiResponse.stream().collect(Collectors.toMap(p -> p.getItemStoreId(), p -> p, (k1, k2) -> k1));
            log.info("查询到的商品数据信息：{}", JSONObject.toJSONString(itemStoreInfoCommonCOMap));
            return itemStoreInfoCommonCOMap;
        }
        // Returns null, not an empty map, for an empty id list.
        return null;
    }

    /**
     * 判断商品是否有效
     * @param  itemStorageLotnoReq
     * @return
     */
    private PageResponse<RecallOrderYJJCO> isCheckItemLifespan( List<ItemStorageLotnoDTO>  itemStorageLotnoReq,PageResponse<RecallOrderYJJCO> recallOrderYJJCOPageResponse) {
        // A parse failure of today's date ends the pass early, and the response is returned with
        // whatever flags were already set.
        try{
            //查询效期
            List<ItemStorageLotnoDTO>   itemStorageLotnoDtos = itemRpc.getItemStorageLotnoDtoList(itemStorageLotnoReq).getData();
            //当前时间
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Formatting then parsing with a date-only pattern drops the time, so today becomes
            // midnight and the comparisons below work by calendar day.
            Date toDay= sdf.parse(sdf.format(new Date()));
            log.info("itemStorageLotnoDtos--->{}", JSONArray.toJSONString(itemStorageLotnoDtos));
            // If the lot service returns no lots, no detail is changed and the response comes back
            // as enriched.
            if(CollectionUtil.isNotEmpty(itemStorageLotnoDtos)){
                // Lots are keyed by item id and batch number, and on a duplicate the first one
                // returned wins.
                Map<String, ItemStorageLotnoDTO> itemLotonMap = itemStorageLotnoDtos.stream().collect(Collectors.toMap(p -> p.getItemStoreId() + "_" + p.getLotno(), p -> p, (k1, k2) -> k1));
                log.info("itemLotonMap--->{}", JSONArray.toJSONString(itemLotonMap));
                // 组装商品信息
                if(!recallOrderYJJCOPageResponse.isSuccess() || recallOrderYJJCOPageResponse.getData().isEmpty()){
                    return recallOrderYJJCOPageResponse;
                }
                // Runs over every detail of qualifying orders, not only those that sent a lot
                // query; a detail whose key has no matching lot is left alone.
                recallOrderYJJCOPageResponse.getData().stream().forEach(recallOrderYJJCO -> {
                    // 判断商品是否安全发货
                    if(CollectionUtil.isNotEmpty(recallOrderYJJCO.getRecallOrderYJJDetailCOS())) {
                        // Only orders whose isExpiration is 0 are checked; details of any other
                        // order keep their returnable flag.
                        if (recallOrderYJJCO.getIsExpiration() ==0) {    //逻辑为：安全发货单的时候判断并且商品可退
                            recallOrderYJJCO.getRecallOrderYJJDetailCOS().stream().forEach(recallOrderYJJDetailCO -> {
                                try{
                                    // Built the same way as the map key above, for example item
                                    // store id 1001 with batch "B7" gives "1001_B7", so both sides
                                    // must keep the id_batch format.
                                    String key = Conv.asLong(recallOrderYJJDetailCO.getItemStorId()) + "_" + recallOrderYJJDetailCO.getItemBatchNumber();
                                    ItemStorageLotnoDTO itemStorageLotnoDto = itemLotonMap.get(key);
                                    log.info("itemStorageLotnoDto--->:{}，key:{}", JSONObject.toJSONString(itemStorageLotnoDto), key);
                                    if (itemStorageLotnoDto != null) {
                                        //效期时间
                                        Date expiryDate = itemStorageLotnoDto.getExpiryDate();
                                        // A lot without an expiry date is treated as not expired.
                                        if (expiryDate != null) {
                                            // Truncated to midnight like today, so a lot expiring
                                            // later on the current day still counts as expiring
                                            // today.
                                            expiryDate = sdf.parse(sdf.format(expiryDate));
                                            //当前时间小于效期返回-1
                                            int i = toDay.compareTo(expiryDate);
                                            log.info("toDay.compareTo -- >{}", i);
                                            //判断时间是否有效
                                            if (i != -1) {
                                                // Date.compareTo yields -1, 0 or 1, so this runs
                                                // when today equals or is after the expiry date. On
                                                // the expiry day itself compareTo gives 0 and the
                                                // detail is blocked; on the day before it gives -1
                                                // and the detail stays returnable.
                                                recallOrderYJJDetailCO.setIsReturnItem(false);
                                                recallOrderYJJDetailCO.setReturnItemRean("【商品已过期】");
                                            }
                                        }
                                    }
                                }catch (ParseException e1){
                                    // A parse failure for one detail's expiry date is logged, and
                                    // the loop moves on to the next detail.
                                    log.info("isCheckItemLifespan --->{}:", e1.getMessage());
                                }
                            });
                        }
                    }
                });
            }
        }catch (ParseException e){
            log.info("isCheckItemLifespan --->{}:", e.getMessage());
        }
        // The same object passed in is returned, now carrying any expiry flags set above.
        return recallOrderYJJCOPageResponse;
    }

    /**
     * 校验计划单的退货是否出库
     * @param orderRecallYJJQry
     * @return
     */
    public ResponseResult<RecallOrderYJJDetailCO> selectPlanIsOut(OrderRecallYJJQry orderRecallYJJQry){
        // Passed through unchanged, with no item enrichment or expiry check.
        return orderItemRecallService.selectPlanIsOut(orderRecallYJJQry);
    }

    /**
     * 查询数据是否有数据可重数据模拟
     * @param companyId
     * @return
     */
    public ResponseResult<Boolean> isDataRecall(Long companyId) throws BusinessException {
        // The assertion rejects a missing company id with the message "客户信息必传" before the service
        // is reached.
        AssertUtil.isTrueThenThrow(ObjectUtil.isEmpty(Conv.NS(companyId)), "客户信息必传");

        return orderItemRecallService.isDataRecall(companyId);
    }

    /**
     * 三方召回单查询
     * @param qry
     * @return
     */
    @Override
    public PageResponse<RecallThreeOrderCO>  selectRecall(RecallThreeOrderQry qry){
        return orderItemRecallService.selectRecall(qry);
    }

    /**
     * Same validation as isDataRecall, then delegates to the service's isDataRecallALl.
     */
    @Override
    public ResponseResult<Boolean> isDataRecallALl(Long companyId) throws BusinessException {
        AssertUtil.isTrueThenThrow(ObjectUtil.isEmpty(Conv.NS(companyId)), "客户信息必传");
        return orderItemRecallService.isDataRecallALl(companyId);
    }


}

package com.garneno.zhcai.market.admin.coupon;
import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.itemtag.dto.clientobject.ItemTagRefCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoChildQry;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.dto.ApplyItemToCouponQry;
import com.garneno.zhcai.market.common.dto.IetmVO;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinInfoCO;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
import com.garneno.zhcai.market.exception.MarketBusinessException;

import io.swagger.annotations.Api;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.util.StopWatch;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/admin/coupon/", tags = "优惠券活动 ")
@RestController
@RequestMapping("/market/admin/coupon/")
public class AdminCouponController {

    private static final Logger log = LoggerFactory.getLogger(AdminCouponController.class);

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private PlatformActivityService platformActivityService;

    @Autowired
    private MarketActivityMainService marketActivityMainService;

    @Autowired
    private RedisTemplate<String,String> redisTemplate;

    @Autowired
    private ActivityCommonService activityCommonService;

    private void handelApplyItemToCoupon(MarketPlatformActivityCO platformActivity, MarketStoreJoinInfoCO storeJoinInfoCO, ApplyItemToCouponQry applyItemToCouponQry, boolean isSfStore){
        String redisKey = "market:activity:applyItemToCoupon:" + applyItemToCouponQry.getActivityMainId() + ":" + applyItemToCouponQry.getStoreId();
        String redisValue = UUID.randomUUID().toString();
        // The lock is keyed per activity and store, so only one application for the same pair runs
        // at a time. The random value marks this holder, and the 10-minute expiry frees the key if
        // the finally block never runs.
        Boolean hasSet =redisTemplate.opsForValue().setIfAbsent(redisKey, redisValue, 10, TimeUnit.MINUTES);
        if (!hasSet) {
            throw new MarketBusinessException("店铺上传商品未获取到锁");
        }
        try {
            StopWatch sw = new StopWatch("店铺报名优惠券");
            sw.start("修改参与状态");
            platformActivityService.applyItemToCouponByStoreJoin(storeJoinInfoCO, applyItemToCouponQry);
            sw.stop();

            // The flags and lists below are written to this copy. The later batches rebuild their
            // requests from the untouched applyItemToCouponQry.
            ApplyItemToCouponQry qry = BeanConvertUtil.convert(applyItemToCouponQry, ApplyItemToCouponQry.class);
            boolean isGetCoupon = false;//领取限制业务
            // Flag codes are 0 for no item range, 1 for an exclusion ("b") list, and 2 for an
            // inclusion list. The value 2 is only set further down, once business models are
            // configured.
            int isTb = 0;//领取品范围 0不限制 1黑业务 2白业务
            int isUb = 0;//使用品范围 0不限制 1黑业务 2白业务
            // Tag flags are -1 for no tag rule, 0 for including tagged items, and 1 for excluding
            // tagged items. A tag rule only applies when the matching black/white type is set and
            // its tag list is non-empty.
            int isTtag = -1;//领取品标签 -1不限制 0领取业务范围内的标签商品 1黑业务标签范围外的标签商品
            int isUtag = -1;//使用品标签 -1不限制 0使用业务范围内的标签商品 1黑业务标签范围外的标签商品
            // Only the take side sets isGetCoupon, which means a take restriction exists. This
            // later decides whether both sides must agree on one business model.
            if (StringUtils.isNotBlank(qry.getTakeMerBlackWhiteType())) {
                isGetCoupon = true;
                if ("b".equals(qry.getTakeMerBlackWhiteType())) {
                    isTb = 1;
                }
                if (CollectionUtil.isNotEmpty(qry.getTakeItemTagList())) {
                    if ("b".equals(qry.getTakeMerBlackWhiteType())) {
                        isTtag = 1;
                    } else {
                        isTtag = 0;
                    }
                }
            }
            if (StringUtils.isNotBlank(qry.getUseMerBlackWhiteType())) {
                if ("b".equals(qry.getUseMerBlackWhiteType())) {
                    isUb = 1;
                }
                if (CollectionUtil.isNotEmpty(qry.getUseItemTagList())) {
                    if ("b".equals(qry.getUseMerBlackWhiteType())) {
                        isUtag = 1;
                    } else {
                        isUtag = 0;
                    }
                }
            }

            Integer businessModel = null;
            Integer uBusinessModel = null;
            Integer tBusinessModel = null;

            if (isSfStore) {
                // A store for which isSfStore is true always uses the fixed business model and
                // skips the per-side business model configuration. isTb and isUb then keep the
                // values set above.
                businessModel = MarketCommonConstant.BUSINESS_MODEL_SF;
            } else {
                List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList = qry.getMarketItemBusinessModelRequestQryList();
                // This groups the configured business models by side ("u" for use, "t" for take),
                // case-insensitively, as strings. For example, entries (T,1), (t,2) and (u,1) give
                // {t=[1,2], u=[1]}. A null list gives an empty map, so neither side is configured.
                Map<String, Set<String>> collect = CollectionUtil.isNotEmpty(marketItemBusinessModelRequestQryList) ?
                        marketItemBusinessModelRequestQryList.stream().collect(
                                Collectors.groupingBy(t->t.getCouponTakeUseType().toLowerCase(),Collectors.mapping(t ->t.getBusinessModel() + "",Collectors.toSet()))
                        ) : new HashMap<>();
                if (collect.containsKey("u")) {
                    uBusinessModel = activityCommonService.getWhiteBusinessModel(collect, isUb == 1, "u");
                    // Configuring a business model for a side with no exclusion list turns it into
                    // an inclusion-list side.
                    if (isUb == 0) isUb = 2;
                }
                if (collect.containsKey("t")) {
                    tBusinessModel = activityCommonService.getWhiteBusinessModel(collect, isTb == 1, "t");
                    if (isTb == 0) isTb = 2;
                }
                //任一业务模式为-1时，不按业务范围处理
                if(Conv.NI(uBusinessModel) == -1 || Conv.NI(tBusinessModel)  == -1){
                    isTb = -1;isUb = -1;
                }else{
                    //配置了领取范围时，仅在领取与使用业务模式一致时采用该业务模式
                    if (isGetCoupon) {
                        // With a take restriction, the shared query filter is only narrowed when
                        // both sides resolved to the same model. Otherwise it stays null and each
                        // side filters its own model later.
                        if (null != uBusinessModel && null != tBusinessModel && uBusinessModel == tBusinessModel) {
                            businessModel = uBusinessModel;
                        }
                    } else {
                        businessModel = uBusinessModel;
                    }
                }
            }

            List<Long> tagIdList = new ArrayList<>();
            List<Long> takeTagIdList = new ArrayList<>();
            List<Long> useTagIdList = new ArrayList<>();
            if (isTtag != -1) {
                tagIdList.addAll(qry.getTakeItemTagList().stream().map(t -> t.getTagId()).collect(Collectors.toList()));
                takeTagIdList.addAll(qry.getTakeItemTagList().stream().map(t -> t.getTagId()).collect(Collectors.toList()));
            }
            if (isUtag != -1) {
                tagIdList.addAll(qry.getUseItemTagList().stream().map(t -> t.getTagId()).collect(Collectors.toList()));
                useTagIdList.addAll(qry.getUseItemTagList().stream().map(t -> t.getTagId()).collect(Collectors.toList()));
            }
            //存在业务范围或标签限制时，查询店铺商品
            if (isTb == 1 || isTb == 2 || isUb == 1 || isUb == 2 || isTtag == 0 || isTtag == 1 || isUtag == 0 || isUtag == 1) {
                //店铺全部商品
                sw.start("查询店铺全部商品");
                List<ItemStoreInfoList4MarketCO> storeInfoList4MarketCOS = null;
                if (platformActivity.getBusinessItemBlackWhiteType().equalsIgnoreCase("w")) {
                    // In white-list activities, items come from the activity's condition rows. At
                    // most one string business model is passed, and the page size is 1000.
                    storeInfoList4MarketCOS = selectStoreItem4Market(qry.getActivityMainId(), "w", "", qry.getStoreId(), null == businessModel ? null : businessModel.toString(), tagIdList, 1, 1000);
                } else {
                    //非白名单活动，按业务模式和标签查询店铺商品
                    storeInfoList4MarketCOS = marketActivityMainService.getItemStoreInfoList4MarketCOS(qry.getStoreId(), businessModel, tagIdList);
                }
                sw.stop();
                if (isTb == 1 || isTb == 2) {
                    List<IetmVO> storeItemCOs = Lists.newArrayList();
                    // With no take-side model, every loaded item qualifies. Otherwise only items
                    // whose model matches tBusinessModel are kept.
                    if (null == tBusinessModel) {
                        storeItemCOs.addAll(BeanConvertUtil.convertList(storeInfoList4MarketCOS, IetmVO.class));
                    } else {
                        Integer finalTBusinessModel = tBusinessModel;
                        storeItemCOs.addAll(BeanConvertUtil.convertList(storeInfoList4MarketCOS.stream().filter(t -> t.getBusinessModel() == finalTBusinessModel).collect(Collectors.toList()), IetmVO.class));
                    }
                    List<IetmVO> itemVOS = qry.getTakeItemStoreIdList();
                    if (null != itemVOS && itemVOS.size() > 0) {
                        if (isTb == 1) {
                            // For an exclusion list, the explicitly listed items are taken out of
                            // the store items. For an inclusion list, they are added. removeAll
                            // and addAll depend on IetmVO equality.
                            storeItemCOs.removeAll(itemVOS);
                        } else {
                            storeItemCOs.addAll(itemVOS);
                        }
                    }
                    // The computed take list is stored in the W-prefixed field. The original take
                    // list in qry is left as it was.
                    qry.setWTakeItemStoreIdList(storeItemCOs);
                }
                if (isUb == 1 || isUb == 2) {
                    List<IetmVO> storeItemCOs = Lists.newArrayList();
                    if (null == uBusinessModel) {
                        storeItemCOs.addAll(BeanConvertUtil.convertList(storeInfoList4MarketCOS, IetmVO.class));
                    } else {
                        Integer finalUBusinessModel = uBusinessModel;
                        storeItemCOs.addAll(BeanConvertUtil.convertList(storeInfoList4MarketCOS.stream().filter(t -> t.getBusinessModel() == finalUBusinessModel).collect(Collectors.toList()), IetmVO.class));
                    }
                    List<IetmVO> ietmVOS = qry.getUseItemStoreIdList();
                    if (null != ietmVOS && ietmVOS.size() > 0) {
                        if (isUb == 1) {
                            storeItemCOs.removeAll(ietmVOS);
                        } else {
                            storeItemCOs.addAll(ietmVOS);
                        }
                    }
                    qry.setWUseItemStoreIdList(storeItemCOs);
                }
                if (isUtag == 0 || isUtag == 1) {
                    List<IetmVO> storeItemCOs = Lists.newArrayList();
                    if (CollectionUtil.isNotEmpty(storeInfoList4MarketCOS)) {
                        for (ItemStoreInfoList4MarketCO itemStoreInfoList4MarketCO : storeInfoList4MarketCOS) {
                            if (CollectionUtil.isNotEmpty(itemStoreInfoList4MarketCO.getTagRefCOList())) {
                                for (ItemTagRefCO itemTagRefCO : itemStoreInfoList4MarketCO.getTagRefCOList()) {
                                    if (useTagIdList.contains(itemTagRefCO.getTagId())) {
                                        storeItemCOs.add(BeanConvertUtil.convert(itemStoreInfoList4MarketCO, IetmVO.class));
                                    }
                                }
                            }
                        }
                    }
                    storeItemCOs.addAll(storeItemCOs);
                    List<IetmVO> ietmVOS = qry.getUseItemStoreIdList();
                    if (null != ietmVOS && ietmVOS.size() > 0) {
                        if (isUtag == 1) {
                            storeItemCOs.removeAll(ietmVOS);
                        } else {
                            storeItemCOs.addAll(ietmVOS);
                        }
                    }
                    // The use-side list computed above is merged in too, so both the business
                    // model range and the tag rule shape the final use list. This block overwrites
                    // it at the end.
                    ietmVOS = qry.getWUseItemStoreIdList();
                    if (null != ietmVOS && ietmVOS.size() > 0) {
                        if (isUtag == 1) {
                            storeItemCOs.removeAll(ietmVOS);
                        } else {
                            storeItemCOs.addAll(ietmVOS);
                        }
                    }
                    qry.setWUseItemStoreIdList(storeItemCOs);
                }
                if (isTtag == 0 || isTtag == 1) {
                    List<IetmVO> storeItemCOs = Lists.newArrayList();
                    if (CollectionUtil.isNotEmpty(storeInfoList4MarketCOS)) {
                        for (ItemStoreInfoList4MarketCO itemStoreInfoList4MarketCO : storeInfoList4MarketCOS) {
                            if (CollectionUtil.isNotEmpty(itemStoreInfoList4MarketCO.getTagRefCOList())) {
                                for (ItemTagRefCO itemTagRefCO : itemStoreInfoList4MarketCO.getTagRefCOList()) {
                                    if (takeTagIdList.contains(itemTagRefCO.getTagId())) {
                                        storeItemCOs.add(BeanConvertUtil.convert(itemStoreInfoList4MarketCO, IetmVO.class));
                                    }
                                }
                            }
                        }
                    }
                    storeItemCOs.addAll(storeItemCOs);
                    List<IetmVO> ietmVOS = qry.getUseItemStoreIdList();
                    if (null != ietmVOS && ietmVOS.size() > 0) {
                        if (isTtag == 1) {
                            storeItemCOs.removeAll(ietmVOS);
                        } else {
                            storeItemCOs.addAll(ietmVOS);
                        }
                    }
                    // The take-side tag list is merged with the take range list computed earlier
                    // and then replaces it.
                    ietmVOS = qry.getWTakeItemStoreIdList();
                    if (null != ietmVOS && ietmVOS.size() > 0) {
                        if (isUtag == 1) {
                            storeItemCOs.removeAll(ietmVOS);
                        } else {
                            storeItemCOs.addAll(ietmVOS);
                        }
                    }
                    qry.setWTakeItemStoreIdList(storeItemCOs);
                }
            }

            // The batch count follows the longer of the two computed lists. For example, 2500 use
            // items and 800 take items give 3 batches.
            int tSize = null != qry.getWTakeItemStoreIdList() ? qry.getWTakeItemStoreIdList().size() : 0;
            int uSize = null != qry.getWUseItemStoreIdList() ? qry.getWUseItemStoreIdList().size() : 0;
            if (uSize < tSize) {
                uSize = tSize;
            }
            //按每批1000条计算批数
            int size = (int) Math.ceil(uSize * 1.0 / 1000);
            //存在业务范围且超过1000条时分批插入
            if ((isTb == 1 || isTb == 2 || isUb == 1 || isUb == 2) && size > 1) {
                int start,end;
                for (int i = 0; i < size; i++) {
                    sw.start("批量插入商品:" + i);
                    start = i * 1000;
                    end = (i + 1) * 1000;
                    // Each batch starts from the untouched request. Batches after the first clear
                    // the original item and business model lists, so those are only sent once.
                    ApplyItemToCouponQry qry1 = BeanConvertUtil.convert(applyItemToCouponQry, ApplyItemToCouponQry.class);
                    if (i > 0) {
                        qry1.setTakeItemStoreIdList(null);
                        qry1.setUseItemStoreIdList(null);
                        qry1.setMarketItemBusinessModelRequestQryList(null);
                    }
                    // subList is a view into the computed list. With 2500 items, batch 2 covers
                    // indexes 2000 to 2500.
                    if (null != qry.getWTakeItemStoreIdList() && qry.getWTakeItemStoreIdList().size() > 0 && qry.getWTakeItemStoreIdList().size() >= start)
                        qry1.setWTakeItemStoreIdList(qry.getWTakeItemStoreIdList().subList(start, qry.getWTakeItemStoreIdList().size() > end ? end : qry.getWTakeItemStoreIdList().size()));
                    if (null != qry.getWUseItemStoreIdList() && qry.getWUseItemStoreIdList().size() > start)
                        qry1.setWUseItemStoreIdList(qry.getWUseItemStoreIdList().subList(start, qry.getWUseItemStoreIdList().size() > end ? end : qry.getWUseItemStoreIdList().size()));
                    platformActivityService.applyItemToCouponByAddItem(storeJoinInfoCO, qry1);
                    sw.stop();
                }
            } else {
                sw.start("插入商品");
                platformActivityService.applyItemToCouponByAddItem(storeJoinInfoCO, qry);
                sw.stop();
            }
            sw.start("自动审核商品");
            // The status update runs once, after every batch has been inserted.
            platformActivityService.applyItemToCouponByUpdateStatus(applyItemToCouponQry);
            sw.stop();
            log.info("店铺报名优惠券-->{}",sw.prettyPrint());
        } catch (Exception e) {
            e.printStackTrace();
        } finally{
            // The lock is released whether the steps succeeded or failed. Failures inside the try
            // are printed, not rethrown, so the caller is not told that a step failed.
            redisTemplate.delete(redisKey);
        }
    }

    /**
     * This returns every matching item of the store for the activity's configured conditions. It
     * returns an empty list when the condition lookup fails, when there are no conditions, or when
     * none of them allows bm.
     */
    private List<ItemStoreInfoList4MarketCO> selectStoreItem4Market(Long activityMainId, String businessItemBlackWhiteType,String searchKey, Long storeId,String bm,List<Long> tagIdList, Integer pageIndex, Integer pageSize) {
        List<ItemStoreInfoList4MarketCO> itemStoreList = new ArrayList<>();
        ItemStoreInfoQry qry = new ItemStoreInfoQry();
        qry.setPageIndex(pageIndex);
        qry.setPageSize(pageSize);

        //配置项
        SingleResponse<List<MarketPlatformItemConditionCO>> itemListRsp = platformActivityService.selectItemConditionByActicityId(activityMainId);
        if (!itemListRsp.isSuccess()) {
            return itemStoreList;
        }
        List<MarketPlatformItemConditionCO> itemList = itemListRsp.getData();
        if (CollectionUtil.isEmpty(itemList)) {
            return itemStoreList;
        }

        //保存配置项中业务模式的商品
        List<ItemStoreInfoChildQry> baseParameterList = new ArrayList<>();
        for (MarketPlatformItemConditionCO itemCondition : itemList) {
            ItemStoreInfoChildQry itemStoreInfoChildQry = new ItemStoreInfoChildQry();
            itemStoreInfoChildQry.setManufacturer(itemCondition.getManufacturer());
            itemStoreInfoChildQry.setBaseNo(itemCondition.getBaseNo());
            itemStoreInfoChildQry.setItemStoreName(itemCondition.getItemStoreName());
            String businessModels = itemCondition.getBusinessModel();
            if (StringUtils.isNotBlank(businessModels)) {
                List<String> list = Lists.newArrayList();
                list.addAll(Arrays.asList(businessModels.split(",")).stream().filter(t -> StringUtils.isNotBlank(t)).collect(Collectors.toList()));
                // When bm is given, a condition that lists models but not bm is skipped, and one
                // that includes bm is narrowed to bm alone. A condition with no models is limited
                // to bm.
                if (StringUtils.isNotBlank(bm)) {
                    if (!list.contains(bm)) {
                        continue;
                    } else {
                        list.clear();
                        list.add(bm);
                    }
                }
                itemStoreInfoChildQry.setBusinessModelList(list);
            } else if (StringUtils.isNotBlank(bm)) {
                itemStoreInfoChildQry.setBusinessModelList(Arrays.asList(bm));
            }
            String saleClassifyIds = itemCondition.getSaleClassifyIds();
            if (StringUtils.isNotBlank(saleClassifyIds)) {
                // Sale classify ids must be comma-separated numbers. A value that is not a number
                // throws NumberFormatException.
                List<Long> list = Arrays.asList(saleClassifyIds.split(",")).parallelStream()
                                              .map(a -> Long.parseLong(a.trim()))
                                              .collect(Collectors.toList());
                itemStoreInfoChildQry.setSaleClassifyIds(list);
            }
            baseParameterList.add(itemStoreInfoChildQry);
        }
        if (CollectionUtil.isEmpty(baseParameterList)) {
            return itemStoreList;
        }

        qry.setBaseParameterList(baseParameterList);
        qry.setWhiteOrBlack(businessItemBlackWhiteType);
        qry.setStoreId(storeId);
        //在搜索商品名称的时候使用
        qry.setItemStoreName(searchKey);
        qry.setManufacturer(searchKey);
        qry.setBaseNo(searchKey);
        if (CollectionUtil.isNotEmpty(tagIdList)) qry.setTagIdList(tagIdList);

        log.info("优惠券报名组件4指定商品调用商品中心接口入参：{}", JSON.toJSONString(qry));
        PageResponse<ItemStoreInfoList4MarketCO> itemListCount = marketCommonService.findItemStore4Market(qry);
        itemStoreList.addAll(itemListCount.getData());
        // Pages after the first are fetched using the total page count returned by the first call.
        for (int i = 1; i <= itemListCount.getTotalPages(); i++) {
            qry.setPageIndex(i + 1);
            PageResponse<ItemStoreInfoList4MarketCO> itemList2 = marketCommonService.findItemStore4Market(qry);
            itemStoreList.addAll(itemList2.getData());
        }
        return itemStoreList;
    }
}

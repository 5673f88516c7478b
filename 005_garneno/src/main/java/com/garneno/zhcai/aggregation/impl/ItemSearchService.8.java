package com.garneno.zhcai.aggregation.impl;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.aggregation.cms.dto.PromoteLabelDTO;
import com.garneno.zhcai.aggregation.common.GlobalConstant;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemTagDTO;
import com.garneno.zhcai.aggregation.enums.ItemCacheTypeEnum;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.ItemApiClient;
import com.garneno.zhcai.aggregation.remote.OrderApiClient;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.aggregation.vo.ItemCacheInfo;
import com.garneno.zhcai.market.front.api.activity.model.ActivityPromotionLabelCO;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyItemBuyCountCO;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;

@RefreshScope
@Service
public class ItemSearchService {
    private static final Logger log = LoggerFactory.getLogger(ItemSearchService.class);

    @Autowired
    private ItemApiClient itemApiClient;
    @Autowired
    private ItemCacheService itemCacheService;
    @Autowired
    private OrderApiClient orderApiClient;
    @Autowired
    private DebugProperties debugProperties;
    @Resource
    private UserCompanyAggResponseConvertService userCompanyAggResponseConvertService;

    // 计算利润
    public void computeProfile(List<ItemListDTO> itemListDTOList, Map<Long, PromoteLabelDTO> promoteLabelDTOMap) {
        for(ItemListDTO itemListDTO : itemListDTOList){
            // 商品利润处理
            if (itemListDTO.getRetailPrice() == null
                    || itemListDTO.getRetailPrice().compareTo(BigDecimal.ZERO) <= 0) {
                // A missing or non-positive retail price gives no margin; this branch also keeps
                // the later division away from a zero divisor.
                itemListDTO.setProfile("—");
            } else if (itemListDTO.getSortPrice() == null || itemListDTO.getRetailPrice() == null
                    || itemListDTO.getRetailPrice().compareTo(itemListDTO.getSortPrice()) < 0) {
                // A sort price above retail would give a negative margin, so it is shown as a dash
                // instead.
                itemListDTO.setProfile("—");
            } else {
                // Margin is (retail - sort) / retail as a percentage, e.g. retail 10, sort 7.5
                // gives 25.00 before trimming. Retail is known to be above zero here, so the
                // divide cannot hit zero.
                String profile = itemListDTO.getRetailPrice().subtract(itemListDTO.getSortPrice())
                        .multiply(new BigDecimal(100))
                        .divide(itemListDTO.getRetailPrice(), 2, RoundingMode.HALF_UP).toString();
                // With scale 2 the string always has two decimals, e.g. (10-8)*100/10 = "20.00"; a
                // trailing zero is dropped here, so "20.00" becomes "20.0" and "12.50" becomes
                // "12.5".
                if (profile.lastIndexOf("0") == profile.length() - 1) {
                    profile = profile.substring(0, profile.length() - 1);
                }
                // A second trailing zero means both decimals were zero, so two characters (the
                // zero and the dot) are cut: "20.0" becomes "20". "12.5" is left as is, giving
                // "12.5%".
                if (profile.lastIndexOf("0") == profile.length() - 1) {
                    profile = profile.substring(0, profile.length() - 2);
                }
                itemListDTO.setProfile(profile + "%");
            }

            // 预售处理逻辑
            if (itemListDTO.getIsPreSell() == 1) {
                // 预售有效期、预售商品可售库存被当成，商品的有效期、普通商品库存来处理
                if (ObjectUtil.isNotEmpty(itemListDTO.getPresellLvalidity())) {
                    itemListDTO.setValidateTimeBegin(DateFormatUtils.format(itemListDTO.getPresellLvalidity(), "yyyy-MM-dd"));
                } else {
                    itemListDTO.setValidateTimeBegin("--");
                }
                if (ObjectUtil.isNotEmpty(itemListDTO.getPresellFvalidity())) {
                    itemListDTO.setValidateTimeEnd(DateFormatUtils.format(itemListDTO.getPresellFvalidity(), "yyyy-MM-dd"));
                } else {
                    itemListDTO.setValidateTimeEnd("--");
                }
                // For presale items the presale stock replaces the normal stock, so the stock
                // check below and the status change both use the presale quantity.
                itemListDTO.setItemStorage(itemListDTO.getPresellVendibilityStorage());

                // Presale stock above zero turns status 8 back to 1; null or zero stock forces
                // status 8.
                if (itemListDTO.getPresellVendibilityStorage() != null
                        && itemListDTO.getPresellVendibilityStorage().compareTo(BigDecimal.ZERO) > 0) {
                    if (itemListDTO.getItemStatus() != null && itemListDTO.getItemStatus() == 8) {
                        itemListDTO.setItemStatus(1);
                    }
                } else {
                    itemListDTO.setItemStatus(8);
                }
            }

            // 库存为0时，应该有效期为空
            if (itemListDTO.getItemStorage() != null
                    && itemListDTO.getItemStorage().compareTo(BigDecimal.ZERO) <= 0) {
                // Runs after the presale block, so presale dates are also cleared when presale
                // stock is zero or less. Null stock keeps the dates.
                itemListDTO.setValidateTimeBegin("");
                itemListDTO.setValidateTimeEnd("");
            }

            // getItemStatus() is unboxed here, so a null status on an item with a store id throws.
            // Only status 1 items are checked, and a sold-out result moves them to 8.
            if(ObjectUtil.isNotEmpty(itemListDTO.getItemStoreId()) && itemListDTO.getItemStatus()==1){
                //设置是否竞对禁售
                itemListDTO.setIsSoldOut(isSoldOut(itemListDTO));
                if(itemListDTO.getIsSoldOut()){
                    itemListDTO.setItemStatus(8);
                }
            }

            com.garneno.zhcai.aggregation.dto.ActivityPromotionLabelCO finalPromotionLabelCO = new com.garneno.zhcai.aggregation.dto.ActivityPromotionLabelCO();
            List<com.garneno.zhcai.aggregation.dto.ActivityPromotionLabelCO> activityPromotionLabelCOList = itemListDTO.getPromotionLabelList();
            //获取标签图片使用标识
            Integer picturePromoteSource = null;
            //活动标签名称层
            PromoteLabelDTO promoteLabelDTO = new PromoteLabelDTO();
            //处理营销系统
            if (promoteLabelDTOMap != null && promoteLabelDTOMap.containsKey(itemListDTO.getItemStoreId())) {
                // Name label fields come from the marketing settings first; the custom branch
                // below sets them again from the same entry.
                promoteLabelDTO = promoteLabelDTOMap.get(itemListDTO.getItemStoreId());
                if (ObjectUtil.isNotEmpty(promoteLabelDTO)) {
                    picturePromoteSource = promoteLabelDTO.getPicturePromoteSource();
                    finalPromotionLabelCO.setNameLabelType(promoteLabelDTO.getNameLabelBackgroundType());
                    finalPromotionLabelCO.setNameLabelUrl(promoteLabelDTO.getNameLabelBackgroundImgPath());
                    finalPromotionLabelCO.setNameLabelTextDetail(promoteLabelDTO.getNameLabelDocumentContent());
                }
            }

            // picturePromoteSource is only set when the map holds a non-empty entry for this item,
            // so the second map lookup below returns that same entry.
            if (ObjectUtil.isNotEmpty(picturePromoteSource)) {
                //获取对应自定义营销设置的图片
                promoteLabelDTO = promoteLabelDTOMap.get(itemListDTO.getItemStoreId());
                //判断是否自定义营销
                if (picturePromoteSource.equals(1) || picturePromoteSource.equals(3)) {
                    //自定义营销
                    finalPromotionLabelCO.setLabelSource(1);
                    Integer labelType = labelTypeTransition(promoteLabelDTO.getLabelBackgroundType());
                    finalPromotionLabelCO.setLabelType(labelType);
                    finalPromotionLabelCO.setLabelUrl(promoteLabelDTO.getBackgroundImgPath());
                    finalPromotionLabelCO.setTextDetail(promoteLabelDTO.getDocumentContent());
                    finalPromotionLabelCO.setNameLabelType(promoteLabelDTO.getNameLabelBackgroundType());
                    finalPromotionLabelCO.setNameLabelUrl(promoteLabelDTO.getNameLabelBackgroundImgPath());
                    finalPromotionLabelCO.setNameLabelTextDetail(promoteLabelDTO.getNameLabelDocumentContent());
                } else {
                    //非自定义营销时取活动系统的标签（排除优惠券活动）
                    if (CollectionUtil.isNotEmpty(activityPromotionLabelCOList)) {
                        // Every non-coupon label overwrites the previous one, so the last matching
                        // entry in the list wins.
                        for (com.garneno.zhcai.aggregation.dto.ActivityPromotionLabelCO Labelitem : activityPromotionLabelCOList) {
                            Integer activityType = ObjectUtils.isNotEmpty(Labelitem) ? Labelitem.getActivityType() : null;
                            if (ObjectUtil.isNotEmpty(activityType) && !activityType.equals(30)) {
                                finalPromotionLabelCO.setLabelSource(2);
                                Integer labelType = labelTypeTransition(Labelitem.getLabelType());
                                finalPromotionLabelCO.setLabelType(labelType);
                                finalPromotionLabelCO.setLabelUrl(Labelitem.getLabelUrl());
                                finalPromotionLabelCO.setTextDetail(Labelitem.getTextDetail());
                            }
                        }
                    }

                    //活动系统没有对应的数据时取默认图标
                    Integer labelType = ObjectUtils.isNotEmpty(finalPromotionLabelCO) ? finalPromotionLabelCO.getLabelType() : null;
                    // When no activity label was found, the custom text is used. A background
                    // image means label type 8; without one, the raw background type is copied
                    // without going through labelTypeTransition.
                    if (ObjectUtils.isEmpty(labelType)) {
                        finalPromotionLabelCO.setTextDetail(promoteLabelDTO.getDocumentContent());
                        if (!StringUtils.isNullOrEmpty(promoteLabelDTO.getBackgroundImgPath())) {
                            finalPromotionLabelCO.setLabelUrl(promoteLabelDTO.getBackgroundImgPath());
                            finalPromotionLabelCO.setLabelType(8);
                        } else {
                            finalPromotionLabelCO.setLabelType(promoteLabelDTO.getLabelBackgroundType());
                        }
                    }
                }
            } else {
                if (CollectionUtil.isNotEmpty(activityPromotionLabelCOList)) {
                    // Same rule as the loop above: coupon activities (type 30) are skipped and the
                    // last other label wins.
                    for (com.garneno.zhcai.aggregation.dto.ActivityPromotionLabelCO activityPromotionLabelCO : activityPromotionLabelCOList) {
                        Integer activityType = ObjectUtils.isNotEmpty(activityPromotionLabelCO) ? activityPromotionLabelCO.getActivityType() : null;
                        if (ObjectUtil.isNotEmpty(activityType) && !activityType.equals(30)) {
                            finalPromotionLabelCO.setLabelSource(2);
                            Integer labelType = labelTypeTransition(activityPromotionLabelCO.getLabelType());
                            finalPromotionLabelCO.setLabelType(labelType);
                            finalPromotionLabelCO.setLabelUrl(activityPromotionLabelCO.getLabelUrl());
                            finalPromotionLabelCO.setTextDetail(activityPromotionLabelCO.getTextDetail());
                        }
                    }
                }
            }

            // Coupon labels go into separate coupon fields, so they can sit next to an activity
            // label on the same combined label. If there are several coupons, the last one wins.
            if (CollectionUtil.isNotEmpty(activityPromotionLabelCOList)) {
                for (com.garneno.zhcai.aggregation.dto.ActivityPromotionLabelCO activityPromotionLabelCO : activityPromotionLabelCOList) {
                    Integer activityType = ObjectUtils.isNotEmpty(activityPromotionLabelCO) ? activityPromotionLabelCO.getActivityType() : null;
                    //处理优惠券标签类型：1.店铺券转为6，2.商品券转为7，其他转为8
                    if (ObjectUtil.isNotEmpty(activityType) && activityType.equals(30)) {
                        if (ObjectUtil.isNotEmpty(activityPromotionLabelCO.getLabelType()) && activityPromotionLabelCO.getLabelType().equals(1)) {
                            finalPromotionLabelCO.setCouponLabelType(6);
                        } else if (ObjectUtil.isNotEmpty(activityPromotionLabelCO.getLabelType()) && activityPromotionLabelCO.getLabelType().equals(2)) {
                            finalPromotionLabelCO.setCouponLabelType(7);
                        } else {
                            finalPromotionLabelCO.setCouponLabelType(8);
                        }

                        finalPromotionLabelCO.setCouponLabelUrl(activityPromotionLabelCO.getLabelUrl());
                        //添加优惠券活动返回门槛
                        finalPromotionLabelCO.setEnoughMoneyLimit(activityPromotionLabelCO.getEnoughMoneyLimit());
                        finalPromotionLabelCO.setEnoughMoneyLimitStr(activityPromotionLabelCO.getEnoughMoneyLimitStr());
                        //添加优惠券扣款类型及比率
                        finalPromotionLabelCO.setDeductMoney(activityPromotionLabelCO.getDeductMoney());
                        finalPromotionLabelCO.setCouponDeductType(activityPromotionLabelCO.getCouponDeductType());
                        finalPromotionLabelCO.setCouponDeductRatio(activityPromotionLabelCO.getCouponDeductRatio());
                    }
                }
            }

            // The item keeps at most one combined label. If it has no label type, coupon type or
            // name label type, the list is cleared to null.
            if (ObjectUtils.isEmpty(finalPromotionLabelCO) || (finalPromotionLabelCO.getLabelType() == null && finalPromotionLabelCO.getCouponLabelType() == null && finalPromotionLabelCO.getNameLabelType() == null)) {
                itemListDTO.setPromotionLabelList(null);
            } else {
                //隐藏跨店
                if (finalPromotionLabelCO.getTextDetail() != null) {
                    // Removes every occurrence of the text "跨店" from the label text, including a
                    // leading one.
                    finalPromotionLabelCO.setTextDetail(finalPromotionLabelCO.getTextDetail().replaceAll("跨店", ""));
                }
                finalPromotionLabelCO.setItemStoreId(itemListDTO.getItemStoreId());
                List<com.garneno.zhcai.aggregation.dto.ActivityPromotionLabelCO> finalPromotionLabelCOList = new ArrayList<>();
                finalPromotionLabelCOList.add(finalPromotionLabelCO);
                itemListDTO.setPromotionLabelList(finalPromotionLabelCOList);
            }

            //虚拟仓特殊处理
            if(itemListDTO.getIsVirtualStore()==GlobalConstant.NUM_ONE.intValue()){
                itemListDTO.setStoreName("药品预约中心");
                itemListDTO.setStoreFullName("药品预约中心");
                itemListDTO.setSupplierName(null);
            }
        }
    }

    /**
     * Adds the online-pay-only tag. Cached answers are read from Redis by item store id; for
     * misses the item service is asked, and the result, including a null value for "not
     * online-pay-only", is written back.
     */
    public void fillOnlinePayTag(List<ItemListDTO> itemList, Long companyId){
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties,companyId);
        if(CollectionUtil.isEmpty(itemList)){
            return;
        }
        //解决map重复问题
        //key itemStoreId value　在线支付标签
        Set<String> itemStoreIdList = itemList.stream().map(item->item.getItemStoreId().toString()).collect(Collectors.toSet());
        List<ItemCacheInfo> itemCacheInfoList = itemCacheService.getItemCacheInfoFromRedisNew(null, itemStoreIdList, ItemCacheTypeEnum.ITEM_ONLINE_PAY.getCode());
        // Duplicate cache keys keep the last entry rather than throwing.
        Map<String, ItemCacheInfo> cacheInfoMap = itemCacheInfoList.stream().collect(Collectors.toMap(ItemCacheInfo::getCacheKey,vo->vo,(v1,v2)->v2));

        if (canPrintLog){
            log.info("fillOnlinePayTag dataSize{}, cachedSize {}",itemList.size(),itemCacheInfoList);
        }
        Map<String, ItemCacheInfo> finalCachedPriceItemStoreIdList = cacheInfoMap;
        Map<Boolean, List<ItemListDTO>> partationItemListMap
                = itemList.stream().collect(Collectors.partitioningBy(
                item -> (!finalCachedPriceItemStoreIdList.isEmpty() //避免Redis 空Set引起的问题
                        && finalCachedPriceItemStoreIdList.keySet().contains(item.getItemStoreId().toString()))));

        //有缓存数据
        List<ItemListDTO> cachedPriceList = partationItemListMap.get(true);
        if(CollectionUtils.isNotEmpty(cachedPriceList)){
            cachedPriceList.stream().forEach(item->{
                ItemCacheInfo cacheInfo = cacheInfoMap.get(item.getItemStoreId().toString());
                if (SearchDebugUtil.canPrintLog(debugProperties,companyId)){
                    log.info("fillOnlinePayTag{},cacheInfo{}",cacheInfo);
                }
                // A cached entry with a null value records a known "not online-pay-only" result,
                // so no tag is added and the item is not queried again.
                if(cacheInfo!=null&&cacheInfo.getCacheValue()!=null){
                    ItemTagDTO itemTagDTO = JSON.parseObject(cacheInfo.getCacheValue().toString(), ItemTagDTO.class);
                    List<ItemTagDTO> tagDTOList = item.getItemTagList();
                    if(tagDTOList==null){
                        tagDTOList = new ArrayList<>();
                    }
                    tagDTOList.add(itemTagDTO);
                    item.setItemTagList(tagDTOList);
                }
            });
        }

        //不存在缓存数据
        List<ItemListDTO> needCacheList = partationItemListMap.get(false);
        if(canPrintLog){
            log.info("fillOnlinePayTag{}, cachedPriceList{}, needCachePriceList{}",itemList.size(),cachedPriceList.size(),needCacheList.size());
        }
        if (CollectionUtils.isEmpty(needCacheList)) {
            return;
        }

        Map<String,ItemCacheInfo> saveRedisMap = new HashMap<>();
        if(canPrintLog){
            log.info("fillOnlinePayTag需要填充商品个数{}",needCacheList.size());
        }
        //1、获取仅支持在线支付的商品标识
        List<Long> needItemStoreIdList = needCacheList.stream().filter(item->item.getItemStoreId()!=null).map(item->item.getItemStoreId()).collect(Collectors.toList());
        List<Long> supportOnlinePayIdList = itemApiClient.getSupportPayOnlineList(needItemStoreIdList, companyId);

        needCacheList.stream().forEach(item->{
            ItemCacheInfo cacheInfo = new ItemCacheInfo();
            cacheInfo.setCacheKey(item.getItemStoreId().toString());
            cacheInfo.setCacheType(ItemCacheTypeEnum.ITEM_ONLINE_PAY.getCode());

            // A null or empty answer from the item service leaves the item untagged, but a
            // null-valued entry is still cached for it.
            if(supportOnlinePayIdList!=null&&supportOnlinePayIdList.size()>0 && supportOnlinePayIdList.contains(item.getItemStoreId())){
                item.setIsOnlinePay(true);
                ItemTagDTO  itemTagDTO = new ItemTagDTO();
                itemTagDTO.setTagName("仅支持在线支付");
                itemTagDTO.setTagType(8);

                List<ItemTagDTO> tagDTOList = item.getItemTagList();
                if(tagDTOList==null){
                    tagDTOList = new ArrayList<>();
                }
                tagDTOList.add(itemTagDTO);
                item.setItemTagList(tagDTOList);
                //设置缓存
                cacheInfo.setCacheValue(itemTagDTO);
            } else {
                cacheInfo.setCacheValue(null);
            }
            // The map is keyed by item store id, so duplicate items in the list cache a single
            // entry.
            saveRedisMap.put(item.getItemStoreId().toString(),cacheInfo);
        });

        if (canPrintLog) {
            log.info("fillOnlinePayTag，dataSize{}, saveRedisSize{}",itemList.size(),saveRedisMap.size());
        }
        //获取在线支付标签信息->放入缓存及当前数据集
        if(saveRedisMap!=null&&saveRedisMap.size()>0){
            itemCacheService.putItemCacheInfoNew(null,ItemCacheTypeEnum.ITEM_ONLINE_PAY.getCode(),saveRedisMap);
        }
    }

    //填充购买次数
    public void fillBuyCount(List<ItemListDTO> itemList, Long companyId, UserCompanyAggResponse aggResponse){
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties,companyId);
        if(CollectionUtils.isEmpty(itemList)){
            return;
        }
        if (canPrintLog){
            log.info("需要填充购买次数的商品个数{}",itemList.size());
        }
        // aggResponse must not be null. If it has no store relations, buy counts are left unset,
        // not set to zero.
        List<UserCompanyAggResponse.StoreCompanyResponse> storeCompanyResponses = aggResponse.getStoreCompanyList();
        List<StoreCompanyCO> storeCompanyCOList = userCompanyAggResponseConvertService.convertStoreCompanyResponseToStoreCompanyCO(storeCompanyResponses);
        if (CollectionUtils.isEmpty(storeCompanyCOList)) {
            return;
        }
        try{
            //查询企业的商品购买次数
            List<CompanyItemBuyCountCO> companyItemBuyCountCOS = orderApiClient.searchItemBuyCountByCompanyId(companyId, null);
            Map<Long, CompanyItemBuyCountCO> resultMap = new HashMap<>();
            if (ObjectUtils.isNotEmpty(companyItemBuyCountCOS)) {
                // Duplicate item store ids keep the last count.
                resultMap = companyItemBuyCountCOS.stream().collect(Collectors.toMap(CompanyItemBuyCountCO::getItemStoreId, co -> co, (v1, v2) -> v2));
            }
            Map<Long, CompanyItemBuyCountCO> finalResultMap = resultMap;
            itemList.stream().forEach(item -> {
                if (finalResultMap.containsKey(item.getItemStoreId())) {
                    item.setBuyCount(Conv.asInteger(finalResultMap.get(item.getItemStoreId()).getCount()));
                } else {
                    // Items with no purchase record are set to 0 explicitly, so a zero count means
                    // "never bought" and not "unknown".
                    item.setBuyCount(0);
                }
            });
        }catch (Exception e){
            log.error("调用fillBuyCount失败: {}", e);
        }

    }

    //粗排总分 - 价格分 - 活动分
    public void fillSubtractScore(List<ItemListDTO> itemList, Long companyId){
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties,companyId);
        try{
            itemList.forEach(itemListDTO->{
                if (canPrintLog) {
                    log.info("商品id为:{}, 粗排总分为:{}", itemListDTO.getItemStoreId(), itemListDTO.getScore());
                    log.info("商品id为:{}, 价格分为:{}", itemListDTO.getItemStoreId(), itemListDTO.getPriceScore());
                    log.info("商品id为:{}, 活动分为:{}", itemListDTO.getItemStoreId(), itemListDTO.getActivityScore());
                }
                // Turns the coarse total into the score without the price and activity parts;
                // missing parts count as 0.0. A null total throws on unboxing, and the catch then
                // stops the loop, so later items keep their old score.
                itemListDTO.setScore(itemListDTO.getScore()
                        -Conv.NDB(itemListDTO.getPriceScore(), 0.0)
                        - Conv.NDB(itemListDTO.getActivityScore(), 0.0));
            });
        }catch (Exception e){
            log.error("调用fillSubtractScore失败: {}", e);
        }
    }



}

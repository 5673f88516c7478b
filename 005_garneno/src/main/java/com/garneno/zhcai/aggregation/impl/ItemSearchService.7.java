package com.garneno.zhcai.aggregation.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.aggregation.common.GlobalConstant;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemTagDTO;
import com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO;
import com.garneno.zhcai.aggregation.enums.ItemStatusEnum;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.MarketApiClient;
import com.garneno.zhcai.aggregation.search.converter.MarketItemStoreDiscountPriceToTradeConverter;
import com.garneno.zhcai.aggregation.search.dto.activitypackage.LadderActivityPriceDTO;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.market.front.api.activity.model.ActivityItemModel;
import com.garneno.zhcai.market.front.api.activity.model.ActivityLabelCO;
import com.garneno.zhcai.market.front.api.activity.model.ActivityPromotionLabelCO;
import com.garneno.zhcai.market.front.api.activity.model.ItemActivityLabelCO;
import com.garneno.zhcai.market.front.api.activity.model.MarketItemModel;
import com.garneno.zhcai.market.front.api.activity.model.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.front.api.activity.request.ItemActivityLabelAndDiscountPriceReq;
import com.garneno.zhcai.market.front.api.constant.MarketCommonConstant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.math.NumberUtils;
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
    private MarketApiClient marketApiClient;

    @Autowired
    private DebugProperties debugProperties;

    @Autowired
    private MarketItemStoreDiscountPriceToTradeConverter marketItemStoreDiscountPriceToTradeConverter;

    @Resource
    private ActivityConvertService activityConvertService;

    /**
     * 获取营销标签并填充到商品列表
     */
    public void fillActivityLabel(boolean isMainSearch, boolean isWanDian, List<ItemListDTO> itemList, Long companyId, UserB2bCompanyInfoCO userB2bCompanyInfoCO, String clientTypeStr) {
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
        //获取店铺活动
        List<ItemActivityLabelCO> activityLabelListAll = new ArrayList<>();
        if (CollectionUtils.isEmpty(itemList)) {
            return;
        }

        List<MarketItemModel> marketItemModelList = new ArrayList<>();
        for (ItemListDTO needCacheItemListDTO : itemList) {
            MarketItemModel marketItemModel = new MarketItemModel();
            marketItemModel.setItemStoreId(needCacheItemListDTO.getItemStoreId());
            marketItemModelList.add(marketItemModel);
        }

        ItemActivityLabelAndDiscountPriceReq itemActivityLabelAndDiscountPriceReq = new ItemActivityLabelAndDiscountPriceReq();
        itemActivityLabelAndDiscountPriceReq.setCompanyLabels(userB2bCompanyInfoCO.getUserTagList());
        itemActivityLabelAndDiscountPriceReq.setCompanyId(companyId);//直接用companyId
        itemActivityLabelAndDiscountPriceReq.setClientType(clientTypeStr);
        itemActivityLabelAndDiscountPriceReq.setProvinceId(NumberUtils.toLong(userB2bCompanyInfoCO.getProvinceCode()));
        itemActivityLabelAndDiscountPriceReq.setCityId(NumberUtils.toLong(userB2bCompanyInfoCO.getCityCode()));
        itemActivityLabelAndDiscountPriceReq.setCountyId(NumberUtils.toLong(userB2bCompanyInfoCO.getCantonCode()));
        itemActivityLabelAndDiscountPriceReq.setCompanyTypes(Lists.newArrayList( userB2bCompanyInfoCO.getSubCompanyType() ));
        itemActivityLabelAndDiscountPriceReq.setHasItemInfo(false);
        if (isMainSearch) {
            itemActivityLabelAndDiscountPriceReq.setCalcGroupStatus(true);//mainSearch 要设置为true
        }
        List<ItemActivityLabelCO> activityLabelCOList = new ArrayList<>();
        //按配置的数量分批请求营销接口
        List<List<ItemListDTO>> listPartation = ListUtils.partition(itemList, debugProperties.getCallMarketActivityInfoLimit());
        for (List<ItemListDTO> listPartationItem :  listPartation) {
            List<ActivityItemModel> itemModels = listPartationItem.stream().map(item -> {
                ActivityItemModel activityItemModel = new ActivityItemModel();
                activityItemModel.setItemStoreId(item.getItemStoreId());
                activityItemModel.setItemPackUnit(item.getPackUnit());
                activityItemModel.setItemSalePrice(item.getItemPrice());
                activityItemModel.setItemStatus(item.getItemStatus());
                List<Long> categoryIds = new ArrayList<>();
                if(StrUtil.isNotEmpty(item.getLevel1Code())) {
                    String[] level1Codes = item.getLevel1Code().split(",");
                    // Category codes must be comma-separated numeric values; a non-numeric or
                    // blank segment such as "1,,2" throws NumberFormatException and aborts the
                    // whole fill.
                    List<Long> list = Arrays.stream(level1Codes).map(Long::parseLong).collect(Collectors.toList());
                    categoryIds.addAll(list);
                }
                if(StrUtil.isNotEmpty(item.getLevel2Code())) {
                    String[] level2Codes = item.getLevel2Code().split(",");
                    List<Long> list = Arrays.stream(level2Codes).map(Long::parseLong).collect(Collectors.toList());
                    categoryIds.addAll(list);
                }
                if(StrUtil.isNotEmpty(item.getLevel3Code())) {
                    String[] level3Codes = item.getLevel3Code().split(",");
                    List<Long> list = Arrays.stream(level3Codes).map(Long::parseLong).collect(Collectors.toList());
                    categoryIds.addAll(list);
                }
                if (CollectionUtils.isNotEmpty(categoryIds)) {
                    activityItemModel.setCategoryIds(categoryIds);
                    // hasItemInfo is a single flag on the request shared by every item in every
                    // batch; once any item sets it true it stays true for later batches, unless
                    // the configuration check below resets it to false.
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }

                if (StrUtil.isNotEmpty(item.getBrandClassifyId())) {
                    // Brand ids are split on a space, not a comma like the other code lists, and
                    // are kept as strings.
                    String[] brandClassifyIds = item.getBrandClassifyId().split(" ");
                    List<String> list = Arrays.stream(brandClassifyIds).collect(Collectors.toList());
                    activityItemModel.setBrandIdList(list);
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }

                if (StrUtil.isNotEmpty(item.getTagIds())) {
                    String[] tagIds = item.getTagIds().split(",");
                    List<Long> list = Arrays.stream(tagIds).map(Long::parseLong).collect(Collectors.toList());
                    activityItemModel.setLabelIds(list);
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }

                if (StrUtil.isNotEmpty(item.getItemStoreName())) {
                    activityItemModel.setItemStoreName(item.getItemStoreName());
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }
                if (StrUtil.isNotEmpty(item.getManufacturer())) {
                    activityItemModel.setManufacturer(item.getManufacturer());
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }
                if (StrUtil.isNotEmpty(item.getBaseNo())) {
                    activityItemModel.setBaseNo(item.getBaseNo());
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }
                if (ObjectUtils.isNotEmpty(item.getStoreId())) {
                    activityItemModel.setStoreId(item.getStoreId());
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }
                if (ObjectUtils.isNotEmpty(item.getBusinessModel())) {
                    activityItemModel.setItemType(item.getBusinessModel());
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }
                //业务模式
                if (ObjectUtils.isNotEmpty(item.getBusinessModel())) {
                    activityItemModel.setBusinessModel(item.getBusinessModel());
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }
                if (item.getMarketMinUnit() != null && item.getMarketStartNum() != null) {
                    activityItemModel.setMarketMinUnit(item.getMarketMinUnit());
                    activityItemModel.setStartNum(item.getMarketStartNum());
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }else {
                    //按包装规格是否可拆零确定起购量和最小单位
                    if (Conv.NDec(item.getBigPackageAmount()).compareTo(BigDecimal.ZERO) != 0 && !Conv.NB(item.getBigPackageIsPart())) {
                        //设置大整
                        activityItemModel.setStartNum(item.getBigPackageAmount());
                        activityItemModel.setMarketMinUnit(item.getBigPackageAmount());
                    } else if (Conv.NDec(item.getMiddlePackageAmount()).compareTo(BigDecimal.ZERO) != 0 && !Conv.NB(item.getMiddlePackageIsPart())) {
                        //设置中整
                        activityItemModel.setStartNum(item.getMiddlePackageAmount());
                        activityItemModel.setMarketMinUnit(item.getMiddlePackageAmount());
                    } else if (Conv.NB(item.getIsDecimal())) {
                        //小数商品
                        activityItemModel.setStartNum(GlobalConstant.ITEM_DECIMAL);
                        activityItemModel.setMarketMinUnit(GlobalConstant.ITEM_DECIMAL);
                    } else {
                        activityItemModel.setStartNum(BigDecimal.ONE);
                        activityItemModel.setMarketMinUnit(BigDecimal.ONE);
                    }
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(true);
                }

                //配置关闭时不传商品信息标记
                if(!debugProperties.isHasItemInfo()){
                    itemActivityLabelAndDiscountPriceReq.setHasItemInfo(false);
                }
                return activityItemModel;
            }).collect(Collectors.toList());

            //通过ItemStoreId进行去重(去重入参中itemStoreId已重复的情况)
            TreeSet<ActivityItemModel> itemModelsTreeSet = new TreeSet<>(Comparator.comparing(ActivityItemModel::getItemStoreId));
            itemModelsTreeSet.addAll(itemModels);
            ArrayList<ActivityItemModel> itemModelsList = new ArrayList<>(itemModelsTreeSet);
            itemActivityLabelAndDiscountPriceReq.setActivityItemModels(itemModelsList);
            if(canPrintLog){
                log.info("isMainSearch:{} 获取活动标签和折后约qry:{}", isMainSearch, itemActivityLabelAndDiscountPriceReq);
            }
            MultiResponse<ItemActivityLabelCO> itemActivityLabelCOResp = marketApiClient.itemActivityLabelAndDiscountPriceForSearch(itemActivityLabelAndDiscountPriceReq, isWanDian);
            if(canPrintLog){
                log.info("isMainSearch:{} 获取活动标签和折后约resp:{}", isMainSearch, itemActivityLabelCOResp);
            }
            if (Objects.nonNull(itemActivityLabelCOResp) && CollectionUtils.isNotEmpty(itemActivityLabelCOResp.getData())) {
                activityLabelCOList.addAll(itemActivityLabelCOResp.getData());
            }
        }

        if(CollectionUtils.isNotEmpty(activityLabelCOList)) {
            if(canPrintLog){
                log.info("isMainSearch:{} 获取活动标签和折后约resp.getData:{}", isMainSearch, activityLabelCOList);
            }
            for (ItemActivityLabelCO itemActivityLabelCO : activityLabelCOList) {
                // Only responses carrying at least one activity label, coupon, promotion label or
                // a group status are kept; an item with none of these keeps its existing tags and
                // prices untouched.
                if (CollectionUtils.isNotEmpty(itemActivityLabelCO.getActivityLabelList()) || CollectionUtils.isNotEmpty(itemActivityLabelCO.getCouponDescList())
                    || CollectionUtils.isNotEmpty(itemActivityLabelCO.getPromotionLabelList()) || Objects.nonNull(itemActivityLabelCO.getGroupStatus())) {
                    activityLabelListAll.add(itemActivityLabelCO);
                }
            }
        }

        Map<Long, ItemActivityLabelCO> itemActivityLabelCOMap = activityLabelListAll.stream()
                .collect(Collectors.toMap(ItemActivityLabelCO::getItemStoreId, vo -> vo, (v1, v2) -> v2));
        itemList.stream().forEach(item -> {
            if (itemActivityLabelCOMap != null && itemActivityLabelCOMap.containsKey(item.getItemStoreId())) {
                // Group status only changes sellability for main search; status zero turns only an
                // effective item into mandatory bundled buy, while status two marks any item as
                // not purchasable, and such items are dropped at the end of the method.
                if(isMainSearch){//根据组合购买状态控制商品是否可售
                    Integer status = itemActivityLabelCOMap.get(item.getItemStoreId()).getGroupStatus();
                    //商品有效，并且参与组合购买活动，标记商品状态为必须组合购买
                    if (MarketCommonConstant.GROUP_STATUS_ZERO.equals(status) &&
                            ItemStatusEnum.EFFECTIVE.getVal().equals(item.getItemStatus())) {
                        item.setItemStatus(ItemStatusEnum.MANDATORY_BUNDLED_BUY.getVal());
                        //商品状态为 组合购买基础商品不允许购买
                    } else if (MarketCommonConstant.GROUP_STATUS_TWO.equals(status)) {
                        item.setItemStatus(ItemStatusEnum.NO_PERMISSION_TO_BUY.getVal());
                    }
                }

                ItemActivityLabelCO activityLabel = itemActivityLabelCOMap.get(item.getItemStoreId());
                if (ObjectUtil.isNotEmpty(activityLabel.getIsFreeDelivery())) {
                    item.setIsFreeDelivery(activityLabel.getIsFreeDelivery());
                }
                List<ActivityPromotionLabelCO> promotionLabelList = activityLabel.getPromotionLabelList();
                item.setPromotionLabelList(activityConvertService.convertActivityPromotionLabelList(promotionLabelList));

                item.setMarketItemStoreDiscountPriceToTrade(marketItemStoreDiscountPriceToTradeConverter.convertToDTO(activityLabel.getMarketItemStoreDiscountPriceToTrade()));
                boolean isMainActivityFlag = false;
                List<ActivityLabelCO> activityLabelList1 = activityLabel.getActivityLabelList();
                List<String> couponList = activityLabel.getCouponDescList();
                // Tags are keyed by a display slot number and emitted in ascending slot order 0 to
                // 10; a later activity of the same kind replaces the earlier tag in its slot.
                Map<Integer, List<ItemTagDTO>> tagMap = new HashMap<>();
                List<ItemTagDTO> itemTagDTOList = new ArrayList<>();
                if(activityLabelList1 != null && activityLabelList1.size() > 0) {
                    List<ItemTagDTO> manjianStoreTagList = new ArrayList<>();
                    List<ItemTagDTO> manjianPlatformTagList = new ArrayList<>();
                    for (ActivityLabelCO activityLabelCO : activityLabelList1) {
                        ItemTagDTO itemTagDTO = new ItemTagDTO();
                        itemTagDTO.setMinUserBuyAmount(activityLabelCO.getMinUserBuyAmount());
                        itemTagDTO.setTagType(activityLabelCO.getActivityType());
                        itemTagDTO.setOnMouseMsg(activityLabel.getOnMouseMsg());
                        if(activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType() ==  20) {
                            itemTagDTO.setTagName("秒杀");
                            if(activityLabelCO.getRemainTime() != null) {
                                itemTagDTO.setRemainTime(activityLabelCO.getRemainTime().toString());
                            }
                            tagMap.put( 2, Lists.newArrayList(itemTagDTO));
                        }else if(activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType() ==  10) {
                            itemTagDTO.setTagName("特价");
                            tagMap.put(3, Lists.newArrayList(itemTagDTO));
                        }else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType() == 40 && activityLabelCO.getActivityInitiator() == 1){
                            itemTagDTO.setTagName(activityLabelCO.getActivityLabel());
                            itemTagDTO.setBuyAmountMsg(activityLabelCO.getBuyAmountMsg());
                            manjianStoreTagList.add(itemTagDTO);
                        }else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType() == 40 && activityLabelCO.getActivityInitiator() != 1){
                            itemTagDTO.setTagName(activityLabelCO.getActivityLabel());
                            itemTagDTO.setBuyAmountMsg(activityLabelCO.getBuyAmountMsg());
                            manjianPlatformTagList.add(itemTagDTO);
                        }else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType() == 50){
                            // getFullcutType is unboxed and must not be null for type 50; values
                            // other than 1 and 2 produce no tag.
                            if (activityLabelCO.getFullcutType() == 1){
                                itemTagDTO.setTagName("买又送");
                                tagMap.put(9, Lists.newArrayList(itemTagDTO));
                            } else if (activityLabelCO.getFullcutType() == 2) {
                                itemTagDTO.setTagName("展销会");
                                tagMap.put(0, Lists.newArrayList(itemTagDTO));
                            }
                        } else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType() == 60){
                            itemTagDTO.setTagName("套餐");
                            tagMap.put(6, Lists.newArrayList(itemTagDTO));
                        }else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType() == 70){
                            itemTagDTO.setGroupJoinNum(activityLabelCO.getGroupJoinNum());    //拼团参团人数
                            itemTagDTO.setTagName("团购");
                            tagMap.put(4, Lists.newArrayList(itemTagDTO));
                            //隐藏门店信息
                            if(activityLabelCO.getIsHideStore() != null && activityLabelCO.getIsHideStore() ==  1){
                                item.setStoreName("药品预约中心");
                                item.setStoreFullName("药品预约中心");
                                item.setSupplierName(null);
                                item.setIsVirtualStore(1);
                            }
                        } else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType() == 8){
                            itemTagDTO.setTagName("仅支持在线支付");
                            tagMap.put(8, Lists.newArrayList(itemTagDTO));
                        } else if (activityLabelCO.getActivityType() != null && activityLabelCO.getActivityType() == 75) {
                            itemTagDTO.setTagName("支付优惠");
                            tagMap.put(10, Lists.newArrayList(itemTagDTO));
                        }

                        //限购标签单独判断
                        if (activityLabelCO.getActivityType().intValue() == 30 && CollectionUtils.isNotEmpty(activityLabelCO.getLimitBuyDes())&& activityLabelCO.getLimitBuyDes().size() > 0){
                            itemTagDTO.setTagRemark(activityLabelCO.getLimitBuyDes().get(0));
                            tagMap.put(1, Lists.newArrayList(itemTagDTO));
                        }

                        //主活动设置折后价等信息
                        if(ObjectUtil.isNotEmpty(activityLabelCO) && activityLabelCO.isMainActivity()) {
                            isMainActivityFlag = true;

                            if(canPrintLog){
                                log.info("activityLabelCO{}", activityLabelCO);
                            }
                            //折后价大于0时使用
                            if (activityLabelCO.getActivityPrice() != null && (activityLabelCO.getActivityPrice().compareTo(BigDecimal.ZERO) > 0)) {
                                item.setMemberPrice(activityLabelCO.getActivityPrice());
                                item.setSortPrice(activityLabelCO.getActivityPrice());
                            }
                            //活动id
                            item.setActivityMainId(activityLabelCO.getActivityMainId());
                            // Slot 5 is always absent at this point because the store
                            // full-reduction list is added only after the loop, so the promote
                            // type is effectively always set here.
                            if(activityLabelCO.getActivityInitiator() == 2 && tagMap.containsKey(5)){
                                if(canPrintLog){
                                    log.info("平台满减不展示折后约，activityLabelCO{}", activityLabelCO);
                                }
                            } else{
                                //设置活动类型
                                item.setPromoteType(activityLabelCO.getActivityType());
                            }
                            //最小、最大购买量
                            item.setMinUserBuyAmount(activityLabelCO.getMinUserBuyAmount());
                            item.setMaxUserBuyAmount(activityLabelCO.getMaxUserBuyAmount());

                            //市场返回的activityStorageNumber：活动库存数量
                            if (activityLabelCO.getActivityStorageNumber() != null && (activityLabelCO.getActivityStorageNumber().compareTo(BigDecimal.ZERO) > 0)) {
                                item.setActivityStorageNumber(activityLabelCO.getActivityStorageNumber());
                                if(canPrintLog){
                                    log.info("活动库存数据为{}，起购数为{}", activityLabelCO.getActivityStorageNumber(), item.getStartNum());
                                }
                            }
                        }
                    }
                    // If no main activity supplied an id, the first activity's id is used so the
                    // item still has an activity id.
                    if(ObjectUtil.isEmpty(item.getActivityMainId())) {//没有主活动id时取第一个
                        item.setActivityMainId(activityLabelList1.get(0).getActivityMainId());
                    }
                    //店铺满减、平台满减标签
                    tagMap.put(5, manjianStoreTagList);
                    tagMap.put(7, manjianPlatformTagList);
                }
                if (couponList != null && couponList.size() > 0) {
                    ItemTagDTO itemTagDTO = new ItemTagDTO();
                    itemTagDTO.setTagType(30);
                    itemTagDTO.setTagName("券 " + couponList.get(0));
                    tagMap.put(1, Lists.newArrayList(itemTagDTO));
                }
                // Slot 4 holds only one group-buy tag, so the price rule and ladder prices are
                // attached to its first element.
                for (int i = 0; i <= 10; i++) {  //按标签序号顺序组装
                    if (tagMap.containsKey(i)) {
                        if(i == 4){//拼团，添加拼团规则
                            List<ItemTagDTO> itemTagDTOS = tagMap.get(i);
                            if(CollectionUtils.isNotEmpty(itemTagDTOS) && itemTagDTOS.size() > 0){
                                itemTagDTOS.get(0).setActivityPriceRule(activityLabel.getActivityPriceRule());//拼团，添加拼团规则
                                List<LadderActivityPriceDTO> ladderActivityPriceDTOList = activityConvertService.convertLadderActivityPricetoDtoList(activityLabel.getLadderActivityPriceList()); //阶梯
                                itemTagDTOS.get(0).setLadderActivityPriceList(ladderActivityPriceDTOList);
                            }
                        }
                        itemTagDTOList.addAll(tagMap.get(i));
                    }
                }
                //原有唯一标签类型为8时，保留在营销标签之后
                if(CollectionUtils.isNotEmpty(item.getItemTagList()) && item.getItemTagList().size() == 1 && item.getItemTagList().get(0) != null
                        && ObjectUtil.equal(item.getItemTagList().get(0).getTagType(), GlobalConstant.NUM_EIGHT)){
                    itemTagDTOList.addAll(item.getItemTagList());
                }
                item.setItemTagList(itemTagDTOList);

                // The discount price to trade is only applied when no main activity was seen, so a
                // main activity's price always takes precedence; a non-positive active price is
                // ignored.
                if(!isMainActivityFlag) {//没有主活动时使用折后价
                    MarketItemStoreDiscountPriceToTradeCO priceToTradeCO = activityLabel.getMarketItemStoreDiscountPriceToTrade();
                    if (ObjectUtil.isNotEmpty(priceToTradeCO)) {
                        if (priceToTradeCO.getActivePrice() != null && (priceToTradeCO.getActivePrice().compareTo(BigDecimal.ZERO) > 0)) {
                            if(canPrintLog){
                                log.info("priceToTradeCO:{}, ", priceToTradeCO);
                            }
                            item.setMemberPrice(priceToTradeCO.getActivePrice());//折后价
                            item.setSortPrice(priceToTradeCO.getActivePrice());
                        }
                    }
                }
            }
        });
        List<ItemListDTO> newList = itemList.stream().filter(item -> !ItemStatusEnum.NO_PERMISSION_TO_BUY.getVal().equals(item.getItemStatus())).collect(Collectors.toList());
        // The caller's list is emptied and refilled in place, so callers holding the same list
        // reference see items with status NO_PERMISSION_TO_BUY removed; newList must be built
        // before clear() because it is collected from itemList.
        itemList.clear();
        itemList.addAll(newList);
    }


}

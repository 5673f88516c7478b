package com.garneno.zhcai.market.common;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.market.common.dto.ActivityItemRangeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketItemBrandCO;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemCO;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyCO;
import com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO;
import com.garneno.zhcai.market.common.dto.MarketItemTagCO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCO;
import com.garneno.zhcai.market.coupon.service.CouponService;
import com.garneno.zhcai.market.fullcut.MarketFullCutService;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryCO;
import com.garneno.zhcai.market.lottery.service.MarketLotteryService;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayExtCO;
import com.garneno.zhcai.market.onlinepay.service.MarketOnlinePayService;
import com.garneno.zhcai.market.remote.common.MarketActivityMainDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class MarketActivityMainService {

    private static final Logger log = LoggerFactory.getLogger(MarketActivityMainService.class);

    @Autowired
    private MarketActivityMainDubboApiClient marketActivityMainDubboApiClient;
    @Autowired
    private MarketFullCutService marketFullCutService;
    @Autowired
    private ActivityCommonService activityCommonService;
    @Autowired
    private CouponService couponService;
    @Autowired
    private MarketLotteryService marketLotteryService;
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;
    @Autowired
    private RedisTemplate<String, String> redisTemplate;
    @Autowired
    private MarketOnlinePayService marketOnlinePayService;

    /**
     * 将活动范围数据转换到活动商品关系表
     *
     * @param activityMainId    活动主键id
     * @param storeId           门店id
     * @param couponTakeUseType 优惠券领取/使用类型，u：使用，其他：领取
     *                          针对优惠券，商品范围字段分为两套：领取和使用
     *                          针对其他活动，商品范围字段：通用（合并）
     */
    public void convertItemRangeToItems(Long activityMainId, Long storeId, String couponTakeUseType) {
        try{
            Map<String,String> timeMap=new HashMap<>();
            timeMap.put("start", System.currentTimeMillis()+"");
            //1、查询活动主要信息
            SingleResponse<MarketActivityMainCO> activityMainCOResp = marketActivityMainDubboApiClient.queryMarketActivityMainById(activityMainId);
            MarketActivityMainCO activityMainCO = activityMainCOResp.getData();
            if (activityMainCO == null) {
                log.error("convertItemRangeToItems.err,活动id:{}", activityMainId);
                return;
            }
            String blackWhiteItemType="";
            Integer businessModel=null;
            boolean isSf = ObjectUtil.equal(activityMainCO.getActivityInitiator(),MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
            // Each activity type reads its black/white type from its own detail record. Any type
            // other than 40, 30 or 75 is read as a lottery. A null detail response throws here and
            // ends in the catch block, leaving old rows in place.
            if(ObjectUtil.equal(activityMainCO.getActivityType(), 40)){
                //2、查询满减活动信息
                SingleResponse<MarketFullcutCO> fullcutCOResp = marketFullCutService.getFullcutByActivityMainId(activityMainId);
                MarketFullcutCO fullcutCO = fullcutCOResp.getData();
                blackWhiteItemType = fullcutCO.getMerBlackWhiteType();
                businessModel=isSf?MarketCommonConstant.BUSINESS_MODEL_SF:MarketCommonConstant.BUSINESS_MODEL;
            }else if(ObjectUtil.equal(activityMainCO.getActivityType(), 30)){
                MarketCouponCO couponBaseInfoCO = couponService.selectByActivityMainId(activityMainId).getData();
                if(isSf){
                    businessModel=MarketCommonConstant.BUSINESS_MODEL_SF;
                    // Third-party coupons use the store's own type directly, without the
                    // getBlackWhiteType combination. "u" selects the usage range, and any other
                    // value selects the take range.
                    blackWhiteItemType = ObjectUtil.equal(couponTakeUseType,"u")?couponBaseInfoCO.getMerBlackWhiteType():couponBaseInfoCO.getTakeCouponBlackWhiteType();
                }else{
                    if (ObjectUtil.equal(couponTakeUseType, "u")) {
                        blackWhiteItemType=MarketCommonConstant.getBlackWhiteType(couponBaseInfoCO.getMerBlackWhiteType(), couponBaseInfoCO.getHyMerBlackWhiteType())+"";
                    } else {
                        blackWhiteItemType=MarketCommonConstant.getBlackWhiteType(couponBaseInfoCO.getTakeCouponBlackWhiteType(), couponBaseInfoCO.getHyTakeCouponBlackWhiteType())+"";
                    }
                }
            }else if(ObjectUtil.equal(activityMainCO.getActivityType(), 75)){
                MarketOnlinePayExtCO onlinePayExtCO = marketOnlinePayService.selectByActivityMainId(activityMainId).getData();
                if(isSf){
                    businessModel=MarketCommonConstant.BUSINESS_MODEL_SF;
                    blackWhiteItemType = onlinePayExtCO.getMerBlackWhiteType();
                }else{
                    blackWhiteItemType=MarketCommonConstant.getBlackWhiteType(onlinePayExtCO.getMerBlackWhiteType(), onlinePayExtCO.getHyMerBlackWhiteType())+"";
                }
            }else{
                MarketLotteryCO lotteryDetailCO = marketLotteryService.getLotteryActivity(activityMainId).getData();
                if(isSf){
                    businessModel=MarketCommonConstant.BUSINESS_MODEL_SF;
                    blackWhiteItemType = lotteryDetailCO.getMerBlackWhiteType();
                }else{
                    blackWhiteItemType=MarketCommonConstant.getBlackWhiteType(lotteryDetailCO.getMerBlackWhiteType(), lotteryDetailCO.getHyMerBlackWhiteType())+"";
                }
            }

            SingleResponse<ActivityItemRangeCO> itemRangeCOResp = activityCommonService.searchItemRange(activityMainId, storeId, couponTakeUseType);
            ActivityItemRangeCO activityItemRangeCO = itemRangeCOResp.getData();
            // An empty range returns before the delete, so previously converted rows are kept when
            // no range is found.
            if(ObjectUtil.isEmpty(activityItemRangeCO)){
                return ;
            }
            List<MarketItemConvertAttachCO> toConvertItemList=new ArrayList<>();
            if (null != activityItemRangeCO) {
                boolean isConvert=true;
                boolean isAllItem=false;
                //2、判断白名单|黑名单，判断营业范围问题！
                if(!isSf&&!ObjectUtil.equal(activityMainCO.getActivityType(), 40)){
                    List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList = activityItemRangeCO.getMarketItemBusinessModelRequestQryList();
                    businessModel=getConvertBusinessModel(marketItemBusinessModelRequestQryList,blackWhiteItemType);
                    if(Conv.NI(businessModel)==-1){
                        isConvert=false;
                    }
                    // For type "4", -2 means no scope rows, so the model filter is dropped and
                    // isAllItem stays false. Any other result, including null, selects all items
                    // with that filter.
                    if("4".equals(blackWhiteItemType)){//全部商品时businessModel可以为空也可以是0或1
                        if(Conv.NI(businessModel)!=-2){
                            isAllItem=true;
                        }else {
                            businessModel=null;
                        }
                    }
                    // After this line the codes collapse to "b" for types 1, 2 and 3, and to "w"
                    // for anything else, including "4" and "". searchItemsByItemCenter receives
                    // only this short form.
                    blackWhiteItemType="1".equals(blackWhiteItemType)||"2".equals(blackWhiteItemType)||"3".equals(blackWhiteItemType)?"b":"w";
                }
                //3、根据活动使用范围转换调用商品对应的方法
                if(isConvert){
                    List<MarketItemBrandCO> itemBrandList = activityItemRangeCO.getItemBrandList();//品牌
                    List<MarketItemClassifyCO> itemClassifyList = activityItemRangeCO.getItemClassifyList();//分类
                    List<MarketItemTagCO> itemTagList = activityItemRangeCO.getItemTagList();//商品标签
                    List<MarketItemCO> itemList = activityItemRangeCO.getItemList();//商品id
                    List<MarketItemConvertAttachCO> marketItemConvertAttachCOS = searchItemsByItemCenter(itemBrandList, itemClassifyList, itemTagList, itemList, blackWhiteItemType, storeId,businessModel,isAllItem);
                    timeMap.put("businessModel="+businessModel, marketItemConvertAttachCOS.size()+"");
                    toConvertItemList.addAll(marketItemConvertAttachCOS);
                }
            }
            //3.先删除
            marketActivityMainDubboApiClient.deleteConvertAttach(activityMainId, storeId, couponTakeUseType);
            //没有需要转换的商品时直接返回
            if(ObjectUtil.isEmpty(toConvertItemList)){
                return ;
            }
            //4、入库到活动商品范围
            Date now=new Date();
            // Stamps every row with the same timestamp and a fixed user id of 1, so the rows of
            // one conversion share their audit values.
            for (MarketItemConvertAttachCO marketItemConvertAttachCO : toConvertItemList) {
                marketItemConvertAttachCO.setCouponTakeUseType(couponTakeUseType);
                marketItemConvertAttachCO.setActivityMainId(activityMainId);
                marketItemConvertAttachCO.setStoreId(storeId);
                marketItemConvertAttachCO.setIsDelete(MarketCommonConstant.IS_DELETED_NO);
                marketItemConvertAttachCO.setCreateTime(now);
                marketItemConvertAttachCO.setUpdateTime(now);
                marketItemConvertAttachCO.setCreateUser(1L);
                marketItemConvertAttachCO.setUpdateUser(1L);
                marketItemConvertAttachCO.setVersion(MarketCommonConstant.DATA_VERSION);
            }
            // Inserts in chunks of 1000. For example, 2500 rows go in as 0-1000, 1000-2000 and
            // 2000-2500. Chunks are not in one transaction, so a failure partway through leaves
            // the earlier chunks stored.
            batchItemInsertTable(toConvertItemList, 0, 1000);
            // The pattern has four placeholders but only three values, so the last one prints
            // literally.
            log.info("数据比对:{}--{}--{}--{}", new Object[]{activityMainCO.getActivityType(),couponTakeUseType,storeId});
            timeMap.put("end", System.currentTimeMillis()+"");
            // Per-run timing and per-model counts are stored in a Redis hash that expires after 3
            // days. Each new run overwrites the fields with the same names.
            this.redisTemplate.opsForHash().putAll("market:activity:item:time:"+activityMainId, timeMap);
            this.redisTemplate.expire("market:activity:item:time:"+activityMainId, 3L, TimeUnit.DAYS);
        }catch (Exception e){
            log.error("convertItemRangeToItems error activityMainId :{}", activityMainId, e);
        }
    }

    /**
     * Maps the coded black/white type to a business model filter. Returns -1 when the chosen scope
     * conflicts with the range, which stops conversion. Returns -2 for type "4" with no scope
     * rows, so the caller treats it as unrestricted. Returns null when both models are present
     * under type "4", or for any type outside "1" to "4".
     */
    private Integer getConvertBusinessModel(List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList, String blackWhiteItemType) {
        // Keeps only the distinct business model strings. The list is null when no scope rows
        // exist, so every later check must handle null.
        List<String> businessModelSet=CollectionUtil.isNotEmpty(marketItemBusinessModelRequestQryList)?marketItemBusinessModelRequestQryList.stream().map(MarketItemBusinessModelRequestQry::getBusinessModel).distinct().collect(Collectors.toList()):null;
        if("1".equals(blackWhiteItemType)||"2".equals(blackWhiteItemType)||"3".equals(blackWhiteItemType)){
            // With no scope rows, type "2" filters to BUSINESS_MODEL and type "3" to
            // BUSINESS_MODEL_SALE. Type "1" returns null, so no model filter is applied.
            if(!CollectionUtil.isNotEmpty(businessModelSet)){
                return "2".equals(blackWhiteItemType)? MarketCommonConstant.BUSINESS_MODEL :"3".equals(blackWhiteItemType)?MarketCommonConstant.BUSINESS_MODEL_SALE:null;//无经营范围时按黑名单类型取值
            }
            // Type "1" blacklists a scope over all items, so the result is the other model.
            // Listing both models leaves nothing to convert and returns -1. A set holding neither
            // known value falls through to the final null.
            if("1".equals(blackWhiteItemType)){//全部商品选择黑名单时
                    //经营范围：【自营】【合营】
                    if(businessModelSet.contains(""+MarketCommonConstant.BUSINESS_MODEL)&&businessModelSet.contains(""+MarketCommonConstant.BUSINESS_MODEL_SALE)){
                        log.info("全部商品:选择黑名单时:经营范围冲突:blackWhiteItemType:{}, businessModelSet:{}", blackWhiteItemType, businessModelSet);
                        return -1;//经营范围冲突
                    }else if(businessModelSet.contains(""+MarketCommonConstant.BUSINESS_MODEL)){//【自营】
                        return MarketCommonConstant.BUSINESS_MODEL_SALE;//合营
                    } else if(businessModelSet.contains(""+MarketCommonConstant.BUSINESS_MODEL_SALE)){//【合营】
                        return MarketCommonConstant.BUSINESS_MODEL;//自营
                    }
                }
            if("2".equals(blackWhiteItemType)){//黑名单【自营】+全部
                if(businessModelSet.contains(""+MarketCommonConstant.BUSINESS_MODEL)){//【自营】
                    log.info("全部自营商品:选择黑名单时:经营范围冲突:blackWhiteItemType:{}, businessModelSet:{}", blackWhiteItemType, businessModelSet);
                    return -1;//经营范围冲突
                }else {
                    return MarketCommonConstant.BUSINESS_MODEL;
                }
            }
            if("3".equals(blackWhiteItemType)){//黑名单【合营】+全部
                if(businessModelSet.contains(""+MarketCommonConstant.BUSINESS_MODEL_SALE)){//【合营】
                    log.info("全部合营商品:选择黑名单时:经营范围冲突:blackWhiteItemType:{}, businessModelSet:{}", blackWhiteItemType, businessModelSet);
                    return -1;//经营范围冲突
                }else {
                    return MarketCommonConstant.BUSINESS_MODEL_SALE;
                }
            }
        }
        if("4".equals(blackWhiteItemType)) {//全部商品时businessModel可以为空也可以是0或1
            if (CollectionUtil.isNotEmpty(businessModelSet)&&businessModelSet.contains(""+MarketCommonConstant.BUSINESS_MODEL)&&businessModelSet.contains(""+MarketCommonConstant.BUSINESS_MODEL_SALE)) {
                    return null;//自营与合营都包含时不限经营模式
            }else {
                // Only the first distinct value is used. For example, scope rows ["1","1"] give
                // ["1"], which returns 1.
                return CollectionUtil.isNotEmpty(businessModelSet)?Integer.valueOf(businessModelSet.get(0)):-2;//只要一个值
            }
        }
        return null;
    }

    /**
     * A null element or a non-numeric element throws NumberFormatException. A null array throws
     * NullPointerException.
     */
    public static Long[] StringToLong(String[] values){
        Long[] arr = new Long[values.length];
        for(int i = 0;i < values.length; i ++){
            arr[i] = Long.parseLong(values[i]);
        }
        return arr;
    }

    /**
     * Recursive, with one call level per chunk. startIndex must not be greater than list.size().
     * An empty list at index 0 still makes one insert call with an empty sublist.
     */
    public void batchItemInsertTable(List<MarketItemConvertAttachCO> list, int startIndex, int maxSize) {
        // Uses >= so the final partial or exact-size chunk ends the recursion.
        if (startIndex + maxSize >= list.size()) {
            marketActivityMainDubboApiClient.batchInsertConvertAttach(list.subList(startIndex, list.size()));
            return;
        } else {
            marketActivityMainDubboApiClient.batchInsertConvertAttach(list.subList(startIndex, startIndex + maxSize));
            batchItemInsertTable(list, startIndex + maxSize, maxSize);
        }

    }

    /**
     * Mutates the caller's query by fixing tabType 6 and paging at 1000. It fetches page 1, then
     * pages 2 through totalPages one call at a time, and all results are held in memory.
     */
    public List<ItemStoreListCO>getStoreBItemList(ItemStoreListQO qo){
        qo.setTabType(6);
        qo.setPageIndex(1);
        qo.setPageSize(1000);
        PageResponse<ItemStoreListCO> itemStoreList = marketCommonDoubboApiClient.findItemStoreList(qo);
        List<ItemStoreListCO> listCOS=new ArrayList<>();
        listCOS.addAll(itemStoreList.getData());
        for (int i = 2; i <= itemStoreList.getTotalPages(); i++) {
            qo.setPageIndex(i);
            PageResponse<ItemStoreListCO> itemStoreExtCOS = marketCommonDoubboApiClient.findItemStoreList( qo);
            listCOS.addAll(itemStoreExtCOS.getData());
        }
        return listCOS;
    }



}

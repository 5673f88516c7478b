package com.garneno.zhcai.market.common.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.api.ItemStoreInfoEsApi;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.admin.fullcut.vo.MarketActivityApplyQry;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoListVO;
import com.garneno.zhcai.market.common.controller.vo.MarketItemVO;
import com.garneno.zhcai.market.common.dto.ApplyItemToCouponQry;
import com.garneno.zhcai.market.common.dto.CheckActivityStatusQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.IetmVO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.coupon.dto.MarketStoreJoinItemsCO;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
import com.garneno.zhcai.market.coupon.vo.MarketActivityMainReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreJoinItemsVO;
import com.garneno.zhcai.market.enums.MqRoutingKeyEnum;
import com.garneno.zhcai.market.es.MarketEsSearchService;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;
import com.garneno.zhcai.market.mq.dto.MqPublishMessageRequest;
import com.garneno.zhcai.market.mq.provide.SendMqCommandService;
import com.garneno.zhcai.market.sup.fullcut.service.MarketSupFullcutService;
import com.garneno.zhcai.market.sup.supfullcut.dto.SupUserQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.SupUserTypeCO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import org.apache.commons.collections.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/common", tags = "公共接口")
@RestController
@RequestMapping("/market/common")
public class MarketCommonController {

    private static final Logger log = LoggerFactory.getLogger(MarketCommonController.class);

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private MarketActivityMainService marketActivityMainService;

    @Autowired
    private PlatformActivityService platformActivityService;

    @Autowired
    private ActivityCommonService activityCommonService;
    @Autowired
    private MarketSupFullcutService marketSupFullcutService;

    @Autowired
    private MarketEsSearchService marketEsSearchService;

    @Autowired
    private StoreService storeService;

    @Autowired
    private SendMqCommandService sendMqCommandService;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoEsApi itemStoreInfoEsApi;

    @ApiOperation("店铺查看参与活动商品 ")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/showJoinActivityItems", method = RequestMethod.GET)
    public ResponseResult<MarketStoreJoinItemsVO> showCouponJoinActivityItems(MarketActivityApplyQry Qry) {
        //活动ID
        Long activityMainId = Qry.getActivityMainId();
        if (null == activityMainId) {
            return ResponseResult.newFail("活动ID不能为空");
        }
        //获取当前用户信息
        Long storeId = Qry.getStoreId();
        if (null == storeId || Conv.NL(storeId) == 0) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            storeId = saleEmployeeDTO.getStoreId(); //店铺ID
        }
        Integer storeType = 0;
        if (null != storeId) {
            Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(storeId));
            if (storeInfoMap.containsKey(storeId) && null != storeInfoMap.get(storeId).getStoreType()) {
                storeType = Integer.valueOf("" + storeInfoMap.get(storeId).getStoreType());
            }

        }
        boolean isSf = Conv.NI(storeType) == 4;
        SingleResponse<MarketStoreJoinItemsCO> joinActivityItems =
                platformActivityService.showCouponJoinActivityItems(activityMainId, storeId, null, storeType);
        MarketStoreJoinItemsCO joinItemsCO = joinActivityItems.getData();
        if (ObjectUtil.isEmpty(joinItemsCO)) {
            return ResponseResult.newFail(joinActivityItems.getErrMessage());
        }
        // 先初始化一个防空指针的 Map
        Map<Long, MarketActivityPayBillCO> itemPayBillMap = new HashMap<>();
        //店铺类型不为4时，需要获取回款单
        if (!isSf) {
            SingleResponse<List<MarketActivityPayBillCO>> payBillVO = platformActivityService.selectPayBillIdByStoreId(activityMainId, storeId);
            List<MarketActivityPayBillCO> payList = payBillVO.getData();
            if (ObjectUtil.isNotEmpty(payList)) {
                joinItemsCO.setPayBill(payList.get(0));
                // 建立店铺商品ID到回款单的映射
                itemPayBillMap = payList.stream()
                        .collect(Collectors.toMap(MarketActivityPayBillCO::getItemStoreId, p -> p, (n, o) -> n));
            }
        }

        MarketStoreJoinItemsVO vo = BeanConvertUtil.convert(joinItemsCO, MarketStoreJoinItemsVO.class);
        //赠送转化集合
        convertItemList(vo, storeId, itemPayBillMap);
        // 获取已报名的商品信息
        String activityItemRedisKey = "market:activity:applyItem:" + Qry.getActivityMainId() + "_" + storeId;
        String applyItemJsonValue = stringRedisTemplate.opsForValue().get(activityItemRedisKey);
        if (!StringUtils.isNullOrEmpty(applyItemJsonValue)) {
            ApplyItemToCouponQry applyItemToCouponQry = JSON.parseObject(applyItemJsonValue, ApplyItemToCouponQry.class);
            List<MarketItemVO> getCouponItemList = new ArrayList<>();//赠送商品
            List<MarketItemVO> useItemList = new ArrayList<>();//使用商品
            List<MarketItemTagCO> takeItemTagList = new ArrayList<>();//赠送商品标签
            List<MarketItemTagCO> useItemTagList = new ArrayList<>();//使用商品标签
            List<MarketItemBusinessModelRequestQry> getBusinessModelRequestQryList = new ArrayList<>();//赠送商品营销条件
            List<MarketItemBusinessModelRequestQry> useBusinessModelRequestQryList = new ArrayList<>();//使用商品营销条件
            if (CollectionUtil.isNotEmpty(applyItemToCouponQry.getMarketItemBusinessModelRequestQryList())) {
                useBusinessModelRequestQryList = applyItemToCouponQry.getMarketItemBusinessModelRequestQryList().stream().filter(t -> "u".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
                getBusinessModelRequestQryList = applyItemToCouponQry.getMarketItemBusinessModelRequestQryList().stream().filter(t -> "t".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
            }
            if (CollectionUtil.isNotEmpty(applyItemToCouponQry.getUseItemTagList())) {
                useItemTagList = applyItemToCouponQry.getUseItemTagList();
            }
            if (CollectionUtil.isNotEmpty(applyItemToCouponQry.getTakeItemTagList())) {
                takeItemTagList = applyItemToCouponQry.getTakeItemTagList();
            }
            Set<Long> storeIds = new HashSet<>();
            if (CollectionUtil.isNotEmpty(applyItemToCouponQry.getTakeItemStoreIdList())) {
                for (IetmVO ietmVO : applyItemToCouponQry.getTakeItemStoreIdList()) {
                    MarketItemVO marketItemVO = new MarketItemVO();
                    marketItemVO.setItemStoreId(ietmVO.getItemStoreId());
                    marketItemVO.setItemStoreName(ietmVO.getItemStoreName());
                    marketItemVO.setErpNo(ietmVO.getErpNo());
                    marketItemVO.setManufacturer(ietmVO.getManufacturer());
                    getCouponItemList.add(marketItemVO);
                    storeIds.add(ietmVO.getItemStoreId());
                }
            }
            if (CollectionUtil.isNotEmpty(applyItemToCouponQry.getUseItemStoreIdList())) {
                for (IetmVO ietmVO : applyItemToCouponQry.getUseItemStoreIdList()) {
                    MarketItemVO marketItemVO = new MarketItemVO();
                    marketItemVO.setItemStoreId(ietmVO.getItemStoreId());
                    marketItemVO.setItemStoreName(ietmVO.getItemStoreName());
                    marketItemVO.setErpNo(ietmVO.getErpNo());
                    marketItemVO.setManufacturer(ietmVO.getManufacturer());
                    useItemList.add(marketItemVO);
                    storeIds.add(ietmVO.getItemStoreId());
                }
            }

            if (CollectionUtil.isNotEmpty(storeIds)) {
                log.info("showCouponJoinActivityItems--查询商品信息入参：{}", JSONObject.toJSONString(storeIds));
                List<ItemStoreInfoDto> itemStoreInfoDtoList = itemStoreInfoEsApi.getEsByItemStoreIdList(new ArrayList<>(storeIds),
                        new String[]{"business_model","item_store_id","formulations"}).getData();
                log.info("showCouponJoinActivityItems--查询商品信息出参：{}", JSONObject.toJSONString(itemStoreInfoDtoList));
                if (CollectionUtil.isNotEmpty(itemStoreInfoDtoList)) {
                    Map<Long, ItemStoreInfoDto> itemStoreInfoDtoMap = itemStoreInfoDtoList.stream().collect(Collectors.toMap(ItemStoreInfoEsCO::getItemStoreId, p -> p, (n, o) -> n));

                    for (MarketItemVO marketItemVO : getCouponItemList) {
                        if (itemStoreInfoDtoMap.containsKey(marketItemVO.getItemStoreId() ) && null != itemStoreInfoDtoMap.get(marketItemVO.getItemStoreId())) {
                            marketItemVO.setFormulations(itemStoreInfoDtoMap.get(marketItemVO.getItemStoreId()).getFormulations());
                            marketItemVO.setBusinessModel(itemStoreInfoDtoMap.get(marketItemVO.getItemStoreId()).getBusinessModel());
                        }

                    }

                    for (MarketItemVO marketItemVO : useItemList) {
                        if (itemStoreInfoDtoMap.containsKey(marketItemVO.getItemStoreId()) && null != itemStoreInfoDtoMap.get(marketItemVO.getItemStoreId())) {
                            marketItemVO.setFormulations(itemStoreInfoDtoMap.get(marketItemVO.getItemStoreId()).getFormulations());
                            marketItemVO.setBusinessModel(itemStoreInfoDtoMap.get(marketItemVO.getItemStoreId()).getBusinessModel());
                        }

                    }
                }


            }
            vo.setGetCouponItemList(getCouponItemList);
            vo.setUseItemList(useItemList);
            vo.setTakeItemTagList(takeItemTagList);
            vo.setUseItemTagList(useItemTagList);
            vo.setGetBusinessModelRequestQryList(getBusinessModelRequestQryList);
            vo.setUseBusinessModelRequestQryList(useBusinessModelRequestQryList);
        }
        return ResponseResult.newSuccess(vo);
    }

    /**
     * 赠送状态使用转化
     *
     * @param vo
     * @param storeId
     * @param itemPayBillMap
     */
    private void convertItemList(MarketStoreJoinItemsVO vo, Long storeId, Map<Long, MarketActivityPayBillCO> itemPayBillMap) {
        //需要补充厂家、中包装数量、品牌、包装单位等商品信息
        Set<Long> itemStoreIdList = new HashSet<>();
        //赠送商品集合
        if (ObjectUtil.isNotEmpty(vo.getGetCouponItemList())) {
            itemStoreIdList.addAll(vo.getGetCouponItemList().stream().map(MarketItemVO::getItemStoreId).collect(Collectors.toList()));
        }

        //使用商品集合
        if (ObjectUtil.isNotEmpty(vo.getUseItemList())) {
            itemStoreIdList.addAll(vo.getUseItemList().stream().map(MarketItemVO::getItemStoreId).collect(Collectors.toList()));
        }

        if (!itemStoreIdList.isEmpty()) {
            ItemStoreInfoQry itemStoreInfoQry = new ItemStoreInfoQry();
            itemStoreInfoQry.setStoreId(storeId);
            itemStoreInfoQry.setItemStoreIds(new ArrayList<>(itemStoreIdList));

            MultiResponse<ItemStoreInfoList4MarketCO> itemList = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);
            if (null != itemList && itemList.getData().size() > 0) {
                List<ItemStoreInfoListVO> listVOS = BeanConvertUtil.convertList(itemList.getData(), ItemStoreInfoListVO.class);
                //组一个itemstoreid ==》类对象的map
                Map<Long, ItemStoreInfoListVO> collect =
                        listVOS.stream().collect(Collectors.toMap(ItemStoreInfoListVO::getItemStoreId, p -> p, (n, o) -> n));
                //赠送转化
                if (ObjectUtil.isNotEmpty(vo.getGetCouponItemList())) {
                    convertMarketItemVO(vo.getGetCouponItemList(), collect);
                }
                //使用转化
                if (ObjectUtil.isNotEmpty(vo.getUseItemList())) {
                    convertMarketItemVO(vo.getUseItemList(), collect);
                    if(MapUtils.isNotEmpty(itemPayBillMap)){
                        for (MarketItemVO itemVO : vo.getUseItemList()) {
                            MarketActivityPayBillCO co = itemPayBillMap.get(itemVO.getItemStoreId());
                            if (co != null) {
                                itemVO.setPayBillId(co.getPayBillId());
                                itemVO.setPlatformPayAdvance(co.getPlatformPayAdvance());
                            }
                        }
                    }

                }
            }
        }

    }

    /**
     * 商品信息补充--赠送和使用
     *
     * @param itemListQry
     * @param collect
     */
    private void convertMarketItemVO(List<MarketItemVO> itemListQry, Map<Long, ItemStoreInfoListVO> collect) {
        for (MarketItemVO itemVO : itemListQry) {
            if (collect.containsKey(itemVO.getItemStoreId())) {
                ItemStoreInfoListVO infoListVO = collect.get(itemVO.getItemStoreId());
                itemVO.setManufacturer(infoListVO.getManufacturer());
                itemVO.setPackUnit(infoListVO.getPackUnit());
                itemVO.setSpecs(infoListVO.getSpecs());
                itemVO.setMiddlePackageAmount(infoListVO.getMiddlePackageAmount());
                itemVO.setItemStoreName(infoListVO.getItemStoreName());
                itemVO.setBrandName(infoListVO.getBrandName());
                itemVO.setFormulations(infoListVO.getFormulations());
                itemVO.setBusinessModel(infoListVO.getBusinessModel());
                itemVO.setIoId(infoListVO.getIoId());
                itemVO.setIoName(infoListVO.getIoName());
                itemVO.setOuId(infoListVO.getOuId());
                itemVO.setOuName(infoListVO.getOuName());
            }
        }
    }


    @ApiOperation(value = "用户客户类型列表")
    @RequestMapping(value = "/getUserTypeList", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<PageVO<SupUserTypeCO>> getUserTypeList(SupUserQry qry){
        PageResponse<SupUserTypeCO> pageResponse = marketSupFullcutService.getUserTypeList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }
    @ApiOperation(value = "活动提前结束")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/endEarly", method = RequestMethod.POST)
    public ResponseResult activityAdvanceEnd(@RequestParam Long activityMainId){
        activityCommonService.activityAdvanceEnd(activityMainId);
        return ResponseResult.newSuccess();
    }

    @ApiOperation("启用/禁用按钮--不包含互斥校验")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/changeCouponStatus", method = RequestMethod.POST)
    public ResponseResult changeCouponStatus(@RequestBody @Validated MarketActivityMainReq marketActivityMainReq) {
        //查询活动相关信息
        SingleResponse<MarketActivityMainCO> res =  marketActivityMainService.queryMarketActivityMainById(marketActivityMainReq.getActivityMainId());

        MarketActivityMainCO activityMain = res.getData();
        if(null == activityMain) {
            return ResponseResult.newFail("活动信息不存在！");
        }

        // 修改活动状态
        MarketActivityMainRequestQry marketActivityMainRequestQry =
                BeanConvertUtil.convert(marketActivityMainReq, MarketActivityMainRequestQry.class);
        ResponseResult result = marketActivityMainService.updateMarketActivityMain(marketActivityMainRequestQry);
        if (!result.isSuccess()) {
            return result;
        }
        if(MarketActivityMainConstant.ACTIVITY_STATUS_ENABLE.equals(marketActivityMainReq.getActivityStatus())) {
            //活动启用后会更新这个活动下的所有商品信息的索引为启用状态
            UpdateEsActivityQry qry = new UpdateEsActivityQry();
            qry.setActivityMainIds(Arrays.asList(marketActivityMainReq.getActivityMainId()));
            marketEsSearchService.updateEsActivityInfo(qry);

            activityMain.setActivityStatus(MarketActivityMainConstant.ACTIVITY_STATUS_ENABLE);
            sendMq(activityMain);
            SingleResponse<MarketActivityMainCO> updateMainRes =  marketActivityMainService.queryMarketActivityMainById(marketActivityMainReq.getActivityMainId());
            MarketActivityMainCO updateActivityMain = updateMainRes.getData();
            // 下发启用后的活动信息
            marketCommonService.sendActivityInfoMQ(updateActivityMain, null, "enable");
        } else if(MarketActivityMainConstant.ACTIVITY_STATUS_DISABLE.equals(marketActivityMainReq.getActivityStatus())){

            activityMain.setActivityStatus(MarketActivityMainConstant.ACTIVITY_STATUS_DISABLE);
            sendMq(activityMain);
            SingleResponse<MarketActivityMainCO> updateMainRes =  marketActivityMainService.queryMarketActivityMainById(marketActivityMainReq.getActivityMainId());
            MarketActivityMainCO updateActivityMain = updateMainRes.getData();
            // 下发禁用后的活动信息
            marketCommonService.sendActivityInfoMQ(updateActivityMain, null, "disable");
        }
        return ResponseResult.newSuccess();
    }
    // 活动id和状态修改发送mq
    private void sendMq(MarketActivityMainCO activityMainCO){
        MqPublishMessageRequest request = new MqPublishMessageRequest();
        Long activityMainId = activityMainCO.getActivityMainId();
        request.setDataId(activityMainId.toString());
        request.setData(JSONObject.toJSONString(activityMainCO));
        request.setUuid(UUID.randomUUID().toString());
        request.setRoutingKey(MqRoutingKeyEnum.MARKET_ACTIVITY_REMIND.getRoutingKey());
        sendMqCommandService.sendMq(request);
    }

    @ApiOperation("判断当前活动在修改、删除、取消报名时活动状态是否发生变化，是否还能继续修改")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/checkActivityStatus", method = RequestMethod.GET)
    public ResponseResult checkActivityStatus(CheckActivityStatusQry activityStatusQry){
        SingleResponse response = activityCommonService.checkActivityStatus(activityStatusQry);
        return ResponseResult.singRes(response);
    }

}

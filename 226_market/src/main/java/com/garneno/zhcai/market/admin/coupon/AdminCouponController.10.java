package com.garneno.zhcai.market.admin.coupon;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketCouponApplyQry;
import com.garneno.zhcai.market.common.dto.MarketItemCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityCO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.coupon.dto.Coupon4CmsQry;
import com.garneno.zhcai.market.coupon.dto.Coupon4LotteryCO;
import com.garneno.zhcai.market.coupon.dto.Coupon4LotteryQry;
import com.garneno.zhcai.market.coupon.dto.MarketActivityCouponEffectCO;
import com.garneno.zhcai.market.coupon.dto.MarketActivityCouponEffectQry;
import com.garneno.zhcai.market.coupon.dto.MarketActivityNameCO;
import com.garneno.zhcai.market.coupon.dto.MarketCoupon4CmsQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponExtCO4Cms;
import com.garneno.zhcai.market.coupon.dto.MarketCouponSaleExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponSaleQry;
import com.garneno.zhcai.market.coupon.service.CouponService;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
import com.garneno.zhcai.market.exception.MarketBusinessException;
import com.garneno.zhcai.market.lottery.service.MarketLotteryService;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 优惠券活动接口
 *
 */
@Api(value = "/market/admin/coupon/", tags = "优惠券活动 ")
@RestController
@RequestMapping("/market/admin/coupon/")
public class AdminCouponController {

    private static final Logger log = LoggerFactory.getLogger(AdminCouponController.class);

    @Autowired
    private CouponService couponService;

    @Autowired
    private StoreService storeService;

    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    @Autowired
    private PlatformActivityService platformActivityService;

    @Autowired
    private MarketActivityMainService marketActivityMainService;

    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    @Autowired
    private MarketPayBillService marketPayBillService;

    @Autowired
    private MarketLotteryService marketLotteryService;

    @ApiOperation(value = "店铺取消报名参与平台活动")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/cancelJoin", method = RequestMethod.POST)
    public ResponseResult cancelJoin(@RequestBody MarketStoreJoinRequestQry qry) {
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        qry.setUserStoreId(saleEmployeeDTO.getSupplierId());
        SingleResponse<MarketActivityMainCO> response = marketActivityMainService.queryMarketActivityMainById(qry.getActivityMainId());
        if (response.getData() != null && response.getData().getBusinessEndTime().compareTo(new Date()) < 0) {
            return ResponseResult.newFail("招商时间已截止，无法取消报名");
        }
        SingleResponse res = platformActivityService.cancelJoin(qry);
        return ResponseResult.singRes(res);
    }
    
        @ApiOperation(value = "平台优惠券，平台承担费用，选择全部商品时，立即报名接口（直接报名成功）")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/platformCouponApply", method = RequestMethod.GET)
    public ResponseResult platformCouponApply(MarketCouponApplyQry qry) {
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        Integer storeType = 0;
        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(saleEmployeeDTO.getStoreId()));
        if (storeInfoMap.containsKey(saleEmployeeDTO.getStoreId()) && null != storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()) {
            storeType = Integer.valueOf("" + storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType());
        }else {
            return ResponseResult.newFail("店铺类型为空");
        }
        boolean isSfStore = Conv.NI(storeType) == 4;

        if (!isSfStore && (null == qry.getActivityMainId() || null == qry.getPayBillId() || null == qry.getPlatformPayAdvance())) {
            return ResponseResult.newFail("activityMainId或代垫单据id或垫付单据类型不能为空！");
        }
        String redisKey = "market:activity:platformCouponApply:" + qry.getActivityMainId() + ":" + qry.getStoreId();
        if (redisTemplate.hasKey(redisKey)) {
            return ResponseResult.newFail("因数据量大正在计算中，烦请10分钟后再修改～ ");
        }
        MarketPlatformActivityCO platformActivity = platformActivityService.selectMarketPlatformByActivityMainId(qry.getActivityMainId());
        if (null == platformActivity) {
            return ResponseResult.newFail("活动不存在, 或已截止招商!");
        }
        if (!isSfStore) {
            String failStr = UserOrItemBuildUtil.payBillTimeValidate(qry.getPlatformPayAdvance(), qry.getPayBillId(), marketPayBillService, platformActivity);
            if (StringUtils.isNotBlank(failStr)) {
                return ResponseResult.newFail(failStr);
            }
        }
        SingleResponse singleResponse = platformActivityService.platformCouponApply(qry);
        if (singleResponse.isSuccess()) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("liveBroadcastThread");
            threadPool.submit(() -> {
                handlePlatformCouponApply(qry, Conv.NI(platformActivity.getTakeType()), !isSfStore ? null : MarketCommonConstant.BUSINESS_MODEL_SF);
            });
        }
        return ResponseResult.singRes(singleResponse);
    }

    public void handlePlatformCouponApply(MarketCouponApplyQry qry, int takeType, Integer business) {

        log.info("平台自承担费用店铺报名, 活动:{}, 店铺:{}, 优惠券使用方式:{}", qry.getActivityMainId(), qry.getStoreId(), takeType);
        String redisKey = "market:activity:platformCouponApply:" + qry.getActivityMainId() + ":" + qry.getStoreId();
        String redisValue = UUID.randomUUID().toString();
        Boolean hasSet = redisTemplate.opsForValue().setIfAbsent(redisKey, redisValue, 10, TimeUnit.MINUTES);
        if (!hasSet) {
            throw new MarketBusinessException("店铺上传商品未获取到锁");
        }
        try {
            qry.setTakeType(takeType);
            List<ItemStoreInfoList4MarketCO> itemStoreList = marketActivityMainService.getItemStoreInfoList4MarketCOS(qry.getStoreId(), business, null);
            platformActivityService.platformCouponApplyDeleteItem(qry);
            if (!itemStoreList.isEmpty()) {
                List<List<ItemStoreInfoList4MarketCO>> partition = Lists.partition(itemStoreList, 1200);
                for(List<ItemStoreInfoList4MarketCO> list : partition) {
                    List<MarketItemCO> itemCOS = BeanConvertUtil.convertList(list, MarketItemCO.class);
                    qry.setMarketItemList(itemCOS);
                    platformActivityService.platformCouponApplyAddItem(qry);
                }
            }
        } catch (Exception e) {
            log.info("平台优惠券，平台承担费用，选择全部商品时，立即报名接口 商品处理异常:{}", e);
            e.printStackTrace();
        } finally {
            redisTemplate.delete(redisKey);
        }
    }




            @ApiOperation(value = "店铺优惠券列表查询-内容中心使用")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getCouponList4Cms", method = RequestMethod.GET)
    public ResponseResult<PageVO<MarketCouponExtCO4Cms>> getCouponInfoList4Cms(MarketCoupon4CmsQry qry) {


        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        if(saleEmployeeDTO != null && saleEmployeeDTO.getStoreId() != null){
            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }

        boolean flag = true;

        if(StringUtils.isNotBlank(qry.getStoreName())){
            SaleQueryForSaleInfoQO saleQueryForSaleInfoQO = new SaleQueryForSaleInfoQO();
            saleQueryForSaleInfoQO.setQueryParams(qry.getStoreName());
            MultiResponse<SaleStoreMainInfoDTO> saleStoreInfoListRsp = storeService.getSaleStoreMainInfoListAll(saleQueryForSaleInfoQO);
            if(CollUtil.isNotEmpty(saleStoreInfoListRsp.getData())){
                List<Long> storeIds = saleStoreInfoListRsp.getData().stream().map(SaleStoreMainInfoDTO::getStoreId).collect(Collectors.toList());
                if(CollectionUtil.isEmpty(storeIds)){
                    flag = false;
                }
                qry.setStoreIds(storeIds);
            }else{
                flag = false;
            }
        }

        if(!flag){
            return ResponseResult.newSuccess(PageUtils.toPage(new PageResponse()).setRecords(new PageResponse().getData()));
        }

        PageResponse<MarketCouponExtCO4Cms> couponInfoList = couponService.getStoreCouponList4Cms(qry);
        if (CollUtil.isNotEmpty(couponInfoList.getData())) {
            List<Long> storeIdList = couponInfoList.getData().stream()
                    .filter(marketCouponExtCO4Cms -> marketCouponExtCO4Cms.getStoreId() != null && marketCouponExtCO4Cms.getStoreId() != 0)
                    .map(MarketCouponExtCO4Cms::getStoreId)
                    .distinct()
                    .collect(Collectors.toList());
            if (CollUtil.isNotEmpty(storeIdList)) {
                List<StorePO> storePOs = storeService.getStoreInfoList(storeIdList, null);
                if (CollUtil.isNotEmpty(storePOs)) {
                    Map<Long, StorePO> saleStorePOMap = storePOs.stream().collect(Collectors.toMap(StorePO::getStoreId, e -> e, (key1, key2) -> key1));
                    couponInfoList.getData().forEach(marketCouponExtCO4Cms -> {
                        if (saleStorePOMap != null && marketCouponExtCO4Cms.getStoreId() != null && saleStorePOMap.containsKey(marketCouponExtCO4Cms.getStoreId())) {
                            marketCouponExtCO4Cms.setStoreName(saleStorePOMap.get(marketCouponExtCO4Cms.getStoreId()).getStoreShortName());
                        }
                    });
                }
            }
        }
        return ResponseResult.newSuccess(PageUtils.toPage(couponInfoList).setRecords(couponInfoList.getData()));
    }

    @ApiOperation(value = "店铺优惠券已选列表查询-内容中心使用")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getCouponList4CmsByIds", method = RequestMethod.POST)
    public ResponseResult<List<MarketCouponExtCO4Cms>> getCouponList4CmsByIds(@RequestBody Coupon4CmsQry qry) {
        if (qry.getUserId() == null) {
            EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
            if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
                return ResponseResult.newFail("未登录");
            }
            qry.setUserId(userBasicInfoDTO.getCompanyId());
        }
        List<MarketCouponExtCO4Cms> couponInfoList = couponService.getStoreCouponListByIds4Cms(qry).getData();
        
        return ResponseResult.newSuccess(couponInfoList);
    }

    @ApiOperation(value = "抽奖-优惠券选择列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getLotteryCouponList", method = RequestMethod.POST)
    public ResponseResult<PageVO<Coupon4LotteryCO>> getLotteryCouponList(@RequestBody Coupon4LotteryQry qry) {
        if (ObjectUtil.isEmpty(qry.getStoreId())) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }
        PageResponse<Coupon4LotteryCO> couponInfoList = couponService.getLotteryCouponList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(couponInfoList).setRecords(couponInfoList.getData()));
    }

    @ApiOperation(value = "查询正在进行的活动名称")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getMarketActivityName", method = RequestMethod.POST)
    public ResponseResult<List<MarketActivityNameCO>> getMarketActivityName() {
        return ResponseResult.newSuccess(couponService.getMarketActivityName().getData());
    }

    @ApiOperation(value = "查询正在进行中的营销活动集合中优惠券有效期≤3天")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getMarketActivityCouponEffect", method = RequestMethod.POST)
    public ResponseResult<List<MarketActivityCouponEffectCO>> getMarketActivityCouponEffect(@RequestBody MarketActivityCouponEffectQry qry) {
        return ResponseResult.newSuccess(couponService.getMarketActivityCouponEffect(qry).getData());
    }

    @ApiOperation(value = "优惠券海报展示优惠券")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getMarketCouponSaleDetail", method = RequestMethod.POST)
    public ResponseResult<MarketCouponSaleExtCO> getMarketCouponSaleDetail(@RequestBody MarketCouponSaleQry qry) {
        return ResponseResult.singRes(couponService.getMarketCouponSaleDetail(qry));
    }

    @ApiOperation(value = "是否显示优惠券海报二维码")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/checkConditionCouponQrCode", method = RequestMethod.GET)
    public ResponseResult<Integer> checkConditionCouponQrCode(@RequestParam("activityMainId") Long activityMainId,
                                      @RequestParam("companyId") Long companyId) {
        SingleResponse<Boolean> authResp = marketLotteryService.companyActivityAuth(activityMainId, companyId);
        if (authResp.isSuccess()) {
            boolean flag = authResp.getData();
            if (flag) {
                // 能领取
                return ResponseResult.newSuccess(1);
            }
        }
        // 不能领取
        return ResponseResult.newSuccess(0);
    }

}

package com.garneno.zhcai.market.admin.coupon;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.ApplyItemToCouponQry;
import com.garneno.zhcai.market.common.dto.ApplyMarketPlatformQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityListQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinInfoCO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinInfoListQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.coupon.dto.MarketCouponListExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponListRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketPlatformCouponListExtCO;
import com.garneno.zhcai.market.coupon.service.CouponService;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.collections4.MapUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/admin/coupon/", tags = "优惠券活动 ")
@RestController
@RequestMapping("/market/admin/coupon/")
public class AdminCouponController {

    @Autowired
    private CouponService couponService;

    @Autowired
    private StoreService storeService;

    @Autowired
    private UserService userService;

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    @Autowired
    private PlatformActivityService platformActivityService;

    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    @Autowired
    private MarketPayBillService marketPayBillService;


    @ApiOperation("店铺优惠券列表查询")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getCouponInfoList", method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketCouponListExtCO>> getCouponInfoList(@RequestBody MarketCouponListRequestQry qry){
        if (Conv.NL(qry.getStoreId()) <= 0) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();//获取当前登录用户信息
            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }
        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(qry.getStoreId()));
        if(MapUtils.isNotEmpty(storeInfoMap)){
            StorePO storePO = storeInfoMap.get(qry.getStoreId());
            if(storePO != null && storePO.getStoreType() != null){
                Long storeType = storePO.getStoreType();
                qry.setStoreType(storeType.intValue());
            }
        }


        PageResponse<MarketCouponListExtCO> couponInfoList = couponService.getCouponInfoList(qry);
        List<MarketCouponListExtCO> result = couponInfoList.getData();
        if(ObjectUtil.isNotEmpty(result)){
            //更新人姓名回显
            List<Long> updateUserIdList = new ArrayList<>();
            result.stream().filter(c-> ObjectUtil.isNotEmpty(c.getUpdateUser())).forEach(c-> updateUserIdList.add(c.getUpdateUser()));
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);

            //市场部设置活动承担方:三方店铺或自营店
            for(MarketCouponListExtCO couponListExtCO : result){
                if(ObjectUtil.isNotEmpty(couponListExtCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(couponListExtCO.getUpdateUser()))){
                    couponListExtCO.setUpdateUserStr(userMap.get(couponListExtCO.getUpdateUser()));
                }
                if(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_AND_STORE.equals(couponListExtCO.getActivityCostBearType())){
                    if(MarketActivityMainConstant.STORE_TYPE_SELF_STORE.equals(qry.getStoreType()) ){ //自营店
                        couponListExtCO.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
                    }
                    if(MarketActivityMainConstant.STORE_TYPE_THIRD_STORE.equals(qry.getStoreType()) ){ //三方店
                        couponListExtCO.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
                    }
                }
            }
        }
        return ResponseResult.newSuccess(PageUtils.toPage(couponInfoList).setRecords(result));
    }


    @ApiOperation("平台优惠券列表查询")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getPlatformCouponInfoList", method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketPlatformCouponListExtCO>> getPlatformCouponInfoList(@RequestBody MarketCouponListRequestQry qry){
        PageResponse<MarketPlatformCouponListExtCO> couponInfoList = couponService.getPlatformCouponInfoList(qry);
        List<MarketPlatformCouponListExtCO> result = couponInfoList.getData();
        if(ObjectUtil.isNotEmpty(result)){
            //更新人姓名回显
            List<Long> updateUserIdList = new ArrayList<>();
            result.stream().filter(c-> ObjectUtil.isNotEmpty(c.getUpdateUser())).forEach(c-> updateUserIdList.add(c.getUpdateUser()));
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for(MarketPlatformCouponListExtCO platformCouponListExtCO : result){
                if(ObjectUtil.isNotEmpty(platformCouponListExtCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(platformCouponListExtCO.getUpdateUser()))){
                    platformCouponListExtCO.setUpdateUserStr(userMap.get(platformCouponListExtCO.getUpdateUser()));
                }
            }
            //更新人不在配置名单内时，以名单中的用户替代显示
            List<String> yjUserList = marketCommonService.getYjUser("yxzx_yx_yhq");
            if(CollectionUtil.isNotEmpty(yjUserList)){
                Map<Integer,String> yjUserMap = new HashMap<>();
                for (int i = 0; i < yjUserList.size(); i++) {
                    yjUserMap.put(i,yjUserList.get(i));
                }
                for(MarketPlatformCouponListExtCO platformCouponListExtCO : result){
                    if(ObjectUtil.isNotEmpty(platformCouponListExtCO.getUpdateUser()) && !yjUserList.contains(platformCouponListExtCO.getUpdateUserStr())){
                        //取更新人的余数,取对应次序,作为假更新人
                        platformCouponListExtCO.setUpdateUserStr(yjUserMap.get(Integer.valueOf("" + platformCouponListExtCO.getUpdateUser() % yjUserList.size())));
                    }
                }
            }
        }
        return ResponseResult.newSuccess(PageUtils.toPage(couponInfoList).setRecords(couponInfoList.getData()));
    }

    @ApiOperation("首页活动消息-查询店铺可参与的平台活动状态")
    @RequestMapping(value = "/getPlatformActivityListMsgStatus",method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketPlatformActivityCO> getPlatformActivityListMsgStatus(MarketPlatformActivityListQry qry){
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();//获取当前登录用户信息
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        SingleResponse<MarketPlatformActivityCO> singleResponse = platformActivityService.getPlatformActivityListMsgStatus(qry);
        return ResponseResult.singRes(singleResponse);
    }

    @ApiOperation("首页活动消息-查询店铺可参与的平台活动")
    @RequestMapping(value = "/getPlatformActivityListMsg",method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketPlatformActivityCO>> getPlatformActivityListMsg(MarketPlatformActivityListQry qry){
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();//获取当前登录用户信息
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(qry.getStoreId()));
        if(MapUtils.isNotEmpty(storeInfoMap)  && storeInfoMap.containsKey(qry.getStoreId())){
            StorePO storePO = storeInfoMap.get(qry.getStoreId());
            if(storePO != null && storePO.getStoreType() != null){
              Long storeType = storePO.getStoreType();
                qry.setStoreType(storeType.intValue());
            }
            PageResponse<MarketPlatformActivityCO> pageResponse = platformActivityService.getPlatformActivityListMsg(qry);
            return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
        }
        return ResponseResult.newFail("店铺类型为空");
    }

    @ApiOperation("查询店铺可参与的平台活动")
    @RequestMapping(value = "/getMarketPlatformActivityList",method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketPlatformActivityCO>> getMarketPlatformActivityList(MarketPlatformActivityListQry qry){
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();//获取当前登录用户信息
        qry.setStoreId(saleEmployeeDTO.getStoreId());

        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(saleEmployeeDTO.getStoreId()));
        if(storeInfoMap.containsKey(saleEmployeeDTO.getStoreId()) && null !=storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()){
            qry.setStoreType(Integer.valueOf("" + storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()));
            PageResponse<MarketPlatformActivityCO> pageResponse = platformActivityService.selectMarketPlatformActivityList(qry);
            return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
        }
        return ResponseResult.newFail("店铺类型为空");
    }


    @ApiOperation("查询店铺已报名的平台活动")
    @RequestMapping(value = "/getMarketStoreJoinInfoList",method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketStoreJoinInfoCO>> getMarketStoreJoinInfoList(MarketStoreJoinInfoListQry qry){
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();//获取当前登录用户信息
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        qry.setUserStoreId(saleEmployeeDTO.getSupplierId());

        if(null != qry.getStoreId() ){
            Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(saleEmployeeDTO.getStoreId()));
            if(storeInfoMap.containsKey(saleEmployeeDTO.getStoreId()) && null !=storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()){
                qry.setStoreType(Integer.valueOf("" +  storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()));
            }
        }
        PageResponse pageResponse = platformActivityService.selectMarketStoreJoinInfoList(qry);
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation("店铺报名参与平台活动")
    @PostMapping("/applyMarketPlatform")
    @ApiVersion("v1.0.1")
    public ResponseResult applyMarketPlatform(@RequestBody ApplyMarketPlatformQry qry){
        //校验活动招商状态
        MarketPlatformActivityCO marketPlatformActivityCO = platformActivityService.selectMarketPlatformByActivityMainId(qry.getActivityMainId());
        if(null == marketPlatformActivityCO){
            return ResponseResult.newFail("活动不存在, 或已截止招商!");
        }
        if(marketPlatformActivityCO.getActivityRunStatus() != 0){
            return ResponseResult.newFail("活动已停止招商!");
        }
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();//获取当前登录用户信息
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        qry.setUserStoreId(saleEmployeeDTO.getSupplierId());

        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapList(Arrays.asList(qry.getStoreId()), "", marketPlatformActivityCO.getActivityType() == 100 );
        StorePO storePO = storeInfoMap.get(qry.getStoreId());
        if(null != storePO){
            qry.setStoreType(Conv.NI(storePO.getStoreType()));//店铺类型
            if("-1".equals(storePO.getStoreBussnessScope())){
                qry.setStoreBusinessScopeNum(99);
            } else {
                qry.setStoreBusinessScopeNum(Conv.NS(storePO.getManagementArea()).split(",").length);//专营范围个数
            }
        }

        SingleResponse res = platformActivityService.applyMarketPlatform(qry);
        //判断错误提示
        if(StringUtils.isNotBlank(res.getErrCode()) && res.getErrCode().equals("999")){
            return new ResponseResult().setMsg(res.getErrMessage()).setSuccess(true).setCode(Integer.valueOf(res.getErrCode()));
        }
        return ResponseResult.singRes(res);
    }

    @Value("${jzt.coupon.importItemLimit:3000}")
    private int couponImportItemLimit;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @ApiOperation(value = "店铺上传商品-优惠券")
    @ApiVersion(value = "v1.0.1")
    @PostMapping("/applyItemToCoupon")
    public ResponseResult applyItemToCoupon(@RequestBody ApplyItemToCouponQry qry) {
        if (qry == null) {
            return ResponseResult.newFail("入参为空");
        }
        ////////////////////////////////////////////// 校验 /////////////////////////////////////////////////////
        // 0. 商品数量校验
        if (CollectionUtil.isNotEmpty(qry.getUseItemStoreIdList()) && qry.getUseItemStoreIdList().size() > couponImportItemLimit) {
            return ResponseResult.newFail("单场活动商品数量维护不能超过" + couponImportItemLimit + "个，如商品数量超过" + couponImportItemLimit + "，您可创建多场活动");
        }
        if (CollectionUtil.isNotEmpty(qry.getTakeItemStoreIdList()) && qry.getTakeItemStoreIdList().size() > couponImportItemLimit) {
            return ResponseResult.newFail("单场活动商品数量维护不能超过" + couponImportItemLimit + "个，如商品数量超过" + couponImportItemLimit + "，您可创建多场活动");
        }
        // 1. 获取店铺信息
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();//获取当前登录用户信息
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(saleEmployeeDTO.getStoreId()));
        if(storeInfoMap.containsKey(saleEmployeeDTO.getStoreId()) && null !=storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()){
            qry.setStoreType(Integer.valueOf("" + storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()));  //查询店铺类型:4为三方
            boolean isSfStore = Conv.NI(qry.getStoreType()) == 4; //是否是三方店铺
            // 2. 数据计算中时不允许修改
            final String redisKey = "market:activity:applyItemToCoupon:" + qry.getActivityMainId() + ":" + qry.getStoreId();
            if (redisTemplate.hasKey(redisKey)) {
                return ResponseResult.newFail("因数据量大正在计算中，烦请10分钟后再修改～ ");
            }
            // 3. 根据活动主表主键查询活动主表信息
            MarketPlatformActivityCO platformActivity = platformActivityService.selectMarketPlatformByActivityMainId(qry.getActivityMainId());
            if(null == platformActivity){
                return ResponseResult.newFail("活动不存在, 或已截止招商!");
            }
            ////////////////////////////////////////// 业务校验 //////////////////////////////////////////////
            // 4. 商品上传前代垫校验
            if(!isSfStore){
                //校验代垫单据必填
                if (org.apache.commons.lang.StringUtils.isBlank(qry.getPayBillId()) ) {
                    return ResponseResult.newFail("代垫单据为空");
                }
                if (org.apache.commons.lang.StringUtils.isBlank(qry.getPlatformPayAdvance()) ) {
                    return ResponseResult.newFail("活动承担方为空");
                }
                // 5. 校验代垫单据时间
                String failStr = UserOrItemBuildUtil.payBillTimeValidate(qry.getPlatformPayAdvance(), qry.getPayBillId(), marketPayBillService, platformActivity);
                if(StringUtils.isNotBlank(failStr)){
                    return ResponseResult.newFail(failStr);
                }
            }

            // 6. 存储数据到redis
            final String activityItemRedisKey = "market:activity:applyItem:" + qry.getActivityMainId() + "_" + saleEmployeeDTO.getStoreId(); //店铺 + 活动id, 区分商品上传维度
            ApplyItemToCouponQry activityItemRedisValue = new ApplyItemToCouponQry();
            activityItemRedisValue.setMarketItemBusinessModelRequestQryList(qry.getMarketItemBusinessModelRequestQryList());
            activityItemRedisValue.setTakeItemStoreIdList(qry.getTakeItemStoreIdList());
            activityItemRedisValue.setTakeItemTagList(qry.getTakeItemTagList());
            activityItemRedisValue.setUseItemStoreIdList(qry.getUseItemStoreIdList());
            activityItemRedisValue.setUseItemTagList(qry.getUseItemTagList());
            stringRedisTemplate.opsForValue().set(activityItemRedisKey, JSONObject.toJSONString(activityItemRedisValue), 15, TimeUnit.MINUTES);

            //商品上传到活动
            SingleResponse<MarketStoreJoinInfoCO> res = platformActivityService.applyItemToCouponNew(qry);

            ////////////////////////////// 异步处理 /////////////////////////////////////
            if (res.isSuccess() && null != res.getData()) {
                MarketStoreJoinInfoCO storeJoinInfoCO = res.getData();
                // 更新为审核中
                storeJoinInfoCO.setApplyStatus(MarketActivityMainConstant.APPLY_STATUS_AUDIT_ING);
                ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("liveBroadcastThread");
                threadPool.submit(() -> {
                    handelApplyItemToCoupon(platformActivity, storeJoinInfoCO, qry, isSfStore);
                });
            }

            return ResponseResult.singRes(res);
        }
        return ResponseResult.newFail("店铺类型为空");
    }


}

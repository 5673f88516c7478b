/*
 * Serves the admin HTTP endpoints for seckill activities created by a store or by the platform:
 * create, edit, enable or disable, delete, list, detail, merchant applications, store item uploads
 * and Excel exports. Create and edit handlers reject oversized lists and bad time ranges and check
 * any pay bill's time window. They then flatten the request through convertStoreReq or
 * convertPlatformReq into one AddMarketSeckillReq, which SeckillService persists. Store identity
 * usually comes from the logged-in employee through EmployeeInfoUtil and overrides request values
 * on store create, edit, upload and export. Read endpoints call SeckillService and then add
 * employee names, catalogue data and prices from the other services to the returned rows. A status
 * change publishes an MQ message only after the service reports success.
 */
package com.garneno.zhcai.market.admin.seckill.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amazonaws.util.CollectionUtils;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.admin.fullcut.vo.MarketActivityApplyQry;
import com.garneno.zhcai.market.admin.seckill.vo.EditMarketPlatformSeckillReq;
import com.garneno.zhcai.market.admin.seckill.vo.EditMarketStoreSeckillReq;
import com.garneno.zhcai.market.admin.seckill.vo.MarketPlatformSeckillReq;
import com.garneno.zhcai.market.admin.seckill.vo.MarketSeckilltemReq;
import com.garneno.zhcai.market.admin.seckill.vo.MarketStoreSeckillReq;
import com.garneno.zhcai.market.admin.specialprice.vo.MarketPlatformSpecialPriceExportVO;
import com.garneno.zhcai.market.admin.specialprice.vo.MarketSpecialPriceExportVO;
import com.garneno.zhcai.market.admin.specialprice.vo.MarketThirdPartySpecialPriceExportVO;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoReq;
import com.garneno.zhcai.market.common.dto.ApplyItemToSeckillQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketSupplierCanJoinCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.config.lock.CommonRedisLock;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
import com.garneno.zhcai.market.coupon.vo.MarketActivityMainReq;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemClassifyReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemConditionReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreCanJoinReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreTypeCanJoinReq;
import com.garneno.zhcai.market.enums.MqRoutingKeyEnum;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.exception.MarketValiDataException;
import com.garneno.zhcai.market.mq.dto.MqPublishMessageRequest;
import com.garneno.zhcai.market.mq.provide.SendMqCommandService;
import com.garneno.zhcai.market.seckill.dto.AddMarketSeckillReq;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillBuyReqQry;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillDetailCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillExtCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItemCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItemDetailCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillReqQry;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillViewItemsCO;
import com.garneno.zhcai.market.seckill.service.SeckillService;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceExportCO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 秒杀活动
 *
 */
@RestController
@Api(value = "/market/admin/seckill", tags = "秒杀活动")
@RequestMapping("/market/admin/seckill")
public class AdminSeckillController {

    /**
     * Used only by the store export, to log the logged-in employee as JSON.
     */
    private static final Logger log = LoggerFactory.getLogger(AdminSeckillController.class);

    @Autowired
    private ActivityCommonService activityCommonService;

    @Autowired
    private MarketActivityMainService marketActivityMainService;
    /**
     * Looks up pay bills by id. Every create or edit path that checks an activity window against a
     * bill's window goes through it, as does payBillTimeValidate on store upload.
     */
    @Autowired
    private MarketPayBillService marketPayBillService;

    /**
     * Backend that stores and queries seckill activities. Every create, edit, status, delete,
     * list, detail and export endpoint ends in one of its calls.
     */
    @Autowired
    private SeckillService seckillService;

    /**
     * Supplies the customer type remapping for third-party-store initiators, the catalogue and
     * price lookups for detail and view, and the configured name list used by the platform list.
     */
    @Autowired
    private MarketCommonService marketCommonService;

    /**
     * Handles merchant applications and their one-click check, store item uploads, and the
     * platform activity lookup that the upload needs.
     */
    @Autowired
    private PlatformActivityService platformActivityService;

    /**
     * Provides a store's investment review config for convertStoreReq and store info by id, from
     * which the list and upload endpoints take the store type.
     */
    @Autowired
    private StoreService storeService;

    /**
     * Resolves update-user ids to employee names for both list endpoints in one batch call per
     * page.
     */
    @Autowired
    private UserService userService;

    /**
     * Publisher used by sendMq after a successful status change.
     */
    @Autowired
    private SendMqCommandService sendMqCommandService;

    /**
     * Guards applyStoreBusinessSeckill with a key built from activity and store.
     */
    @Autowired
    private CommonRedisLock commonRedisLock;

    /**
     * 店铺秒杀新增
     * @param marketSeckillReq
     * @return
     */
    @ApiOperation(value = "店铺秒杀新增")
    @RequestMapping(value = "/addStore", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> addStoreSeckill(
            @RequestBody @Validated MarketStoreSeckillReq marketSeckillReq){
        // A third-party store initiator may list up to 1000 user units and any other initiator up
        // to 500. A null or empty list passes, and a list exactly at the limit passes. For
        // example, 1000 users pass for a third-party store, but 501 fail for a store initiator.
        if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(marketSeckillReq.getActivityInitiator())) {
            //三方店铺发起
            if (CollectionUtil.isNotEmpty(marketSeckillReq.getMarketUserList()) && marketSeckillReq.getMarketUserList().size() > 1000) {
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过1000个，如用户数量超过1000，您可使用客户标签");
            }
        } else {
            if (CollectionUtil.isNotEmpty(marketSeckillReq.getMarketUserList()) && marketSeckillReq.getMarketUserList().size() > 500) {
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
            }
        }

        // Labels and items are capped at 500 for every initiator. These count checks run before
        // the login is read, so an oversized request fails without any service call.
        if (CollectionUtil.isNotEmpty(marketSeckillReq.getMarketUserLabelList()) && marketSeckillReq.getMarketUserLabelList().size() > 500) {
            return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }

        if (CollectionUtil.isNotEmpty(marketSeckillReq.getMarketSeckillItemList()) && marketSeckillReq.getMarketSeckillItemList().size() > 500) {
            return ResponseResult.newFail("单场活动商品数量维护不能超过500个，如商品数量超过500，您可创建多场活动");
        }

        //获取登录信息
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // Store and supplier ids always come from the logged-in employee and override whatever the
        // request carried. They are set before valiData, so the validator and convertStoreReq both
        // see them.
        marketSeckillReq.setStoreId(saleEmployeeDTO.getStoreId());
        marketSeckillReq.setUserStoreId(saleEmployeeDTO.getSupplierId());
        //调用验证器
        MarketValidataUtils.valiData(marketSeckillReq);
        // now is taken once per request. The start time must not be before it, and the start and
        // end must both be non-null before the before() and compareTo() calls below, which would
        // throw on null.
        Date now=new Date();
        if(null==marketSeckillReq.getActivityStartTime()){
            return ResponseResult.newFail("活动开始时间不能为空");
        }
        if(null==marketSeckillReq.getActivityEndTime()){
            return ResponseResult.newFail("活动结束时间不能为空");
        }
        // 开始时间不得小于当前时间
        if (marketSeckillReq.getActivityStartTime().before(now)){
            return ResponseResult.newFail("活动开始时间不能小于当前时间");
        }
        // compareTo <= 0 rejects an end equal to the start as well as one before it, so a
        // zero-length activity cannot be created.
        if(marketSeckillReq.getActivityEndTime().compareTo(marketSeckillReq.getActivityStartTime()) <= 0) {
            return ResponseResult.newFail("活动结束时间不能小于活动开始时间");
        }
        // A pay bill id triggers the window check. Without one, the activity is marked with
        // platformPayAdvance "0". If the service returns a null response, the range check does not
        // run and creation continues.
        if (!StringUtils.isNullOrEmpty(marketSeckillReq.getPayBillId())){
            SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(marketSeckillReq.getPayBillId());
            if (null != payBill) {
                MarketPayBillCO marketPayBillCO = payBill.getData();
                // A response without data means the bill id is unknown, and creation stops before
                // any conversion.
                if (null == marketPayBillCO) {
                    return ResponseResult.newFail("代垫单据不存在");
                }
                // The formatter only renders the bill window into the failure message. A bound the
                // bill lacks appears as an empty string in that message.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String acStartTime = "";
                String acEndTime = "";

                if (null != marketPayBillCO.getActivityStartTime()) {
                    acStartTime = sdf.format(marketPayBillCO.getActivityStartTime());
                }
                if (null != marketPayBillCO.getActivityEndTime()) {
                    acEndTime = sdf.format(marketPayBillCO.getActivityEndTime());
                }

                String failStr = "活动开始结束时间必须在代垫单据的时间范围之内" + "「ERP」" + marketSeckillReq.getPayBillId() + "的代垫限制时间为" + acStartTime + "至" + acEndTime;
                // Each bound is checked only when the bill has it: the activity must start no
                // earlier than the bill start and end no later than the bill end. Example: with a
                // bill window from hour 10 to hour 20, an activity from hour 12 to hour 22 fails
                // on the end bound. An activity from hour 10 to hour 20 passes, because equal
                // bounds are allowed.
                if ((null != marketPayBillCO.getActivityStartTime() && marketSeckillReq.getActivityStartTime().compareTo(marketPayBillCO.getActivityStartTime()) < 0) || (null != marketPayBillCO.getActivityEndTime() && marketSeckillReq.getActivityEndTime().compareTo(marketPayBillCO.getActivityEndTime()) > 0)) {
                    return ResponseResult.newFail(failStr);
                }
            }
        } else {
            marketSeckillReq.setPlatformPayAdvance("0");
        }

        //开始时间是否在结束时间之前
        if(!StringUtils.isNullOrEmpty(marketSeckillReq.getActivityStartTime())&&!StringUtils.isNullOrEmpty(marketSeckillReq.getActivityEndTime())){
            if(marketSeckillReq.getActivityStartTime().compareTo(marketSeckillReq.getActivityEndTime()) >= 0){
                return ResponseResult.newFail("开始时间必须在结束时间之前！");
            }
        }
        //调用Service
        EditMarketStoreSeckillReq editMarketSeckillReq = BeanConvertUtil.convert(marketSeckillReq, EditMarketStoreSeckillReq.class);
        // The create request is first converted to the edit type, so the same convertStoreReq
        // builds the service request for both add and edit.
        AddMarketSeckillReq addMarketSeckillReq = convertStoreReq(editMarketSeckillReq);

        // When an initiator is given and equals the third-party store value, the user types are
        // remapped through getCustTypeListBySF with a null activity id. When no initiator is
        // given, the main record's initiator is set to the store initiator.
        if ( null != marketSeckillReq.getActivityInitiator()) {
            if (marketSeckillReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
                List<MarketUserTypeRequestQry> marketUserTypeRequestQryList = addMarketSeckillReq.getMarketUserTypeRequestQryList();
                if(CollectionUtil.isNotEmpty(marketUserTypeRequestQryList)) {
                    // Keyed by user type id with its black/white type as value. toMap passes the
                    // value already stored as the merge function's first argument, so for
                    // duplicate ids the first entry wins. Example: (A,w), (A,b), (B,w) give {A=w,
                    // B=w}.
                    Map<String, String> typeMap = marketUserTypeRequestQryList.stream().collect(Collectors.toMap(MarketUserTypeRequestQry::getUserTypeId, MarketUserTypeRequestQry::getBlackWhiteType, (n, o) -> n));
                    List<MarketUserTypeRequestQry> custTypeListBySF = marketCommonService.getCustTypeListBySF(typeMap, null);
                    // When the request had user types, the remapped list replaces the converted
                    // one, and only the remapped list reaches the service.
                    addMarketSeckillReq.setMarketUserTypeRequestQryList(custTypeListBySF);
                }
            }
        } else {
            addMarketSeckillReq.getMarketActivityMainRequestQry().setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
        }
        //设置活动类型
        addMarketSeckillReq.getMarketActivityMainRequestQry().setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_SECKILL);
        // The validated start and end are written onto the main record after conversion, so the
        // service receives exactly the times checked above.
        addMarketSeckillReq.getMarketActivityMainRequestQry().setActivityStartTime(marketSeckillReq.getActivityStartTime());
        addMarketSeckillReq.getMarketActivityMainRequestQry().setActivityEndTime(marketSeckillReq.getActivityEndTime());
        // A newly created store activity's join record starts with apply status 0.
        addMarketSeckillReq.getMarketStoreJoinRequestQry().setApplyStatus(0);

        return ResponseResult.singRes(seckillService.addMarketStoreSeckill(addMarketSeckillReq));
    }

    /**
     * 平台秒杀新增
     * @param marketSeckillReq
     * @return
     */
    @ApiOperation(value = "平台秒杀新增")
    @RequestMapping(value = "/addPlatform", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> addPlatformSeckill(
            @RequestBody @Validated MarketPlatformSeckillReq marketSeckillReq){

        // The platform path has a flat cap of 500 on user units and labels whatever the initiator,
        // and no item-count cap. Platform items are described by the brand and classify conditions
        // that convertPlatformReq builds.
        if (CollectionUtil.isNotEmpty(marketSeckillReq.getMarketUserList()) && marketSeckillReq.getMarketUserList().size() > 500) {
            return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
        }

        if (CollectionUtil.isNotEmpty(marketSeckillReq.getMarketUserLabelList()) && marketSeckillReq.getMarketUserLabelList().size() > 500) {
            return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }
        //非法参数判断
        MarketValidataUtils.valiData(marketSeckillReq);
        // The checks below enforce now <= business start <= business end <= activity start <
        // activity end. Because before() is strict, an equal business start and end pass, and so
        // does an activity that starts exactly when business ends. An activity end equal to its
        // start fails.
        Date now=new Date();
        if(null==marketSeckillReq.getBusinessStartTime()||null==marketSeckillReq.getBusinessEndTime()){
            return ResponseResult.newFail("招商时间不能为空");
        }
        //判断招商开始时间
        if(marketSeckillReq.getBusinessStartTime().before(now)){
            return ResponseResult.newFail("招商开始时间不能小于当前时间");
        }
        //考虑招商结束时间不早于开始时间
        if(marketSeckillReq.getBusinessEndTime().before(marketSeckillReq.getBusinessStartTime())){
            return ResponseResult.newFail("招商结束时间不能小于招商开始时间");
        }
        if(null==marketSeckillReq.getActivityStartTime()){
            return ResponseResult.newFail("活动开始时间不能为空");
        }
        if(null==marketSeckillReq.getActivityEndTime()){
            return ResponseResult.newFail("活动结束时间不能为空");
        }
        // 活动开始时间不能早与招商结束时间
        if(marketSeckillReq.getActivityStartTime().before(marketSeckillReq.getBusinessEndTime())){
            return ResponseResult.newFail("活动开始时间不能小于招商结束时间");
        }
        if(marketSeckillReq.getActivityEndTime().compareTo(marketSeckillReq.getActivityStartTime()) <= 0) {
            return ResponseResult.newFail("活动结束时间不能小于活动开始时间");
        }
        // 有开启黑名单 必须选择商品
        if ("b".equalsIgnoreCase(marketSeckillReq.getMerBlackWhiteType()) && CollectionUtils.isNullOrEmpty(marketSeckillReq.getMarketPlatformItemBrandReqList()) && CollectionUtils.isNullOrEmpty(marketSeckillReq.getMarketPlatformItemClassifyReqList())) {
            // Reached when the merchant black/white type is "b" in any case and both the brand
            // list and the classify list are null or empty. A blacklist with nothing in it is
            // rejected.
            return ResponseResult.newFail("黑名单必须选择商品！");
        }


        // Unlike store creation, a platform activity that the platform pays for must name a pay
        // bill. When the platform does not pay, no bill is checked, even if one is supplied.
        if (MarketActivityMainConstant.IS_PLATFORM_PAY_COST_YES.equals(marketSeckillReq.getIsPlatformPayCost())) {
            if (StringUtils.isNullOrEmpty(marketSeckillReq.getPayBillId())) {
                return ResponseResult.newFail("代垫单据不能为空！");
            }
            // The bill is fetched before conversion, so an unknown bill stops the request before
            // anything is built. A null service response lets the request through without the
            // window check.
            SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(marketSeckillReq.getPayBillId());
            if (null != payBill) {
                MarketPayBillCO marketPayBillCO = payBill.getData();
                if (null == marketPayBillCO) {
                    return ResponseResult.newFail("代垫单据不存在");
                }
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String acStartTime = "";
                String acEndTime = "";

                if (null != marketPayBillCO.getActivityStartTime()) {
                    acStartTime = sdf.format(marketPayBillCO.getActivityStartTime());
                }
                if (null != marketPayBillCO.getActivityEndTime()) {
                    acEndTime = sdf.format(marketPayBillCO.getActivityEndTime());
                }

                String failStr = "活动开始结束时间必须在代垫单据的时间范围之内" + "「ERP」" + marketSeckillReq.getPayBillId() + "的代垫限制时间为" + acStartTime + "至" + acEndTime;
                // Same window rule as store creation: both bounds are inclusive, and each is
                // checked only when the bill has it.
                if ((null != marketPayBillCO.getActivityStartTime() && marketSeckillReq.getActivityStartTime().compareTo(marketPayBillCO.getActivityStartTime()) < 0) || (null != marketPayBillCO.getActivityEndTime() && marketSeckillReq.getActivityEndTime().compareTo(marketPayBillCO.getActivityEndTime()) > 0)) {
                    return ResponseResult.newFail(failStr);
                }
            }
        }

        //调用Service
        EditMarketPlatformSeckillReq editMarketSeckillReq = BeanConvertUtil.convert(marketSeckillReq, EditMarketPlatformSeckillReq.class);
        // convertPlatformReq builds the parts. The platform initiator, the seckill type and the
        // validated times are then set on the main record, so request fields of the same name
        // cannot override them.
        AddMarketSeckillReq addMarketSeckillReq = convertPlatformReq(editMarketSeckillReq);
        //设置活动发动
        addMarketSeckillReq.getMarketActivityMainRequestQry().setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM);
        //设置活动类型
        addMarketSeckillReq.getMarketActivityMainRequestQry().setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_SECKILL);
        addMarketSeckillReq.getMarketActivityMainRequestQry().setActivityStartTime(marketSeckillReq.getActivityStartTime());
        addMarketSeckillReq.getMarketActivityMainRequestQry().setActivityEndTime(marketSeckillReq.getActivityEndTime());
        return ResponseResult.singRes(seckillService.addMarketPlatformSeckill(addMarketSeckillReq));
    }

    /**
     * 店铺秒杀编辑
     * @param marketSeckill
     * @return
     */
    @ApiOperation(value = "店铺秒杀编辑")
    @RequestMapping(value = "/editStore", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> editStoreSeckill(
            @RequestBody @Validated EditMarketStoreSeckillReq marketSeckill){

        // Edit repeats the create-time count caps: 1000 user units for third-party store
        // initiators and 500 otherwise, plus 500 labels and 500 items. It repeats none of the
        // start and end time checks.
        if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(marketSeckill.getActivityInitiator())) {
            //三方店铺发起
            if (CollectionUtil.isNotEmpty(marketSeckill.getMarketUserList()) && marketSeckill.getMarketUserList().size() > 1000) {
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过1000个，如用户数量超过1000，您可使用客户标签");
            }
        } else {
            if (CollectionUtil.isNotEmpty(marketSeckill.getMarketUserList()) && marketSeckill.getMarketUserList().size() > 500) {
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
            }
        }
        if (CollectionUtil.isNotEmpty(marketSeckill.getMarketUserLabelList()) && marketSeckill.getMarketUserLabelList().size() > 500) {
            return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }
        if (CollectionUtil.isNotEmpty(marketSeckill.getMarketSeckillItemList()) && marketSeckill.getMarketSeckillItemList().size() > 500) {
            return ResponseResult.newFail("单场活动商品数量维护不能超过500个，如商品数量超过500，您可创建多场活动");
        }
        //获取登录信息
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // As on create, store and supplier ids come from the logged-in employee before validation.
        marketSeckill.setStoreId(saleEmployeeDTO.getStoreId());
        marketSeckill.setUserStoreId(saleEmployeeDTO.getSupplierId());
        //调用验证器
        MarketValidataUtils.valiData(marketSeckill);

        // Here platformPayAdvance decides the bill check, not the bill id. A non-empty advance
        // requires a bill id and a window check. An empty advance is replaced by "0", and no bill
        // is looked at.
        if (!StringUtils.isNullOrEmpty(marketSeckill.getPlatformPayAdvance())) {
            if (StringUtils.isNullOrEmpty(marketSeckill.getPayBillId())) {
                return ResponseResult.newFail("单据编号不能为空！");
            }
            SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(marketSeckill.getPayBillId());
            if (null != payBill) {
                MarketPayBillCO marketPayBillCO = payBill.getData();
                if (null == marketPayBillCO) {
                    return ResponseResult.newFail("代垫单据不存在");
                }
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String acStartTime = "";
                String acEndTime = "";

                // Unlike the other paths, the failure message is formatted only after the window
                // check fails. The rule of inclusive bounds, each applied only when present, is
                // the same.
                if ((null != marketPayBillCO.getActivityStartTime() && marketSeckill.getActivityStartTime().compareTo(marketPayBillCO.getActivityStartTime()) < 0) || (null != marketPayBillCO.getActivityEndTime() && marketSeckill.getActivityEndTime().compareTo(marketPayBillCO.getActivityEndTime()) > 0)) {
                    if (null != marketPayBillCO.getActivityStartTime()) {
                        acStartTime = sdf.format(marketPayBillCO.getActivityStartTime());
                    }
                    if (null != marketPayBillCO.getActivityEndTime()) {
                        acEndTime = sdf.format(marketPayBillCO.getActivityEndTime());
                    }

                    String failStr = "活动开始结束时间必须在代垫单据的时间范围之内" + "「ERP」" + marketSeckill.getPayBillId() + "的代垫限制时间为" + acStartTime + "至" + acEndTime;
                    return ResponseResult.newFail(failStr);
                }

            }
        } else {
            marketSeckill.setPlatformPayAdvance("0");
        }

        //调用Service
        EditMarketStoreSeckillReq editMarketSeckillReq = BeanConvertUtil.convert(marketSeckill, EditMarketStoreSeckillReq.class);
        // The request is converted to its own type and then through convertStoreReq, so edit and
        // create hand convertStoreReq the same kind of object.
        AddMarketSeckillReq addMarketSeckillReq = convertStoreReq(editMarketSeckillReq);
        // After the initiator passes through Conv.NI, third-party-store activities remap their
        // user types as on create. Here the existing activityMainId is passed to
        // getCustTypeListBySF instead of null.
        if (Conv.NI(marketSeckill.getActivityInitiator())==MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
            List<MarketUserTypeRequestQry> marketUserTypeRequestQryList = addMarketSeckillReq.getMarketUserTypeRequestQryList();
            if(CollectionUtil.isNotEmpty(marketUserTypeRequestQryList)) {
                Map<String, String> typeMap = marketUserTypeRequestQryList.stream().collect(Collectors.toMap(MarketUserTypeRequestQry::getUserTypeId, MarketUserTypeRequestQry::getBlackWhiteType, (n, o) -> n));
                List<MarketUserTypeRequestQry> custTypeListBySF = marketCommonService.getCustTypeListBySF(typeMap, marketSeckill.getActivityMainId());
                addMarketSeckillReq.setMarketUserTypeRequestQryList(custTypeListBySF);
            }
        }
        return ResponseResult.singRes(seckillService.editMarketStoreSeckill(addMarketSeckillReq));
    }

    /**
     * 平台秒杀编辑
     * @param marketSeckill
     * @return
     */
    @ApiOperation(value = "平台秒杀编辑")
    @RequestMapping(value = "/editPlatform", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> editPlatformSeckill(
            @RequestBody @Validated EditMarketPlatformSeckillReq marketSeckill){
        //调用验证器
        MarketValidataUtils.valiData(marketSeckill);
        // On the platform edit path, the validator runs before the 500 caps on user units and
        // labels. Every other create and edit path checks the counts first.
        if (CollectionUtil.isNotEmpty(marketSeckill.getMarketUserList()) && marketSeckill.getMarketUserList().size() > 500) {
            return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
        }

        if (CollectionUtil.isNotEmpty(marketSeckill.getMarketUserLabelList()) && marketSeckill.getMarketUserLabelList().size() > 500) {
            return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }
        // The same time chain as platform creation applies. Once an activity's business start has
        // passed, it can no longer be edited through this endpoint.
        Date now=new Date();
        if(null==marketSeckill.getBusinessStartTime()||null==marketSeckill.getBusinessEndTime()){
            return ResponseResult.newFail("招商时间不能为空");
        }
        //判断招商开始时间
        if(marketSeckill.getBusinessStartTime().before(now)){
            return ResponseResult.newFail("招商开始时间不能小于当前时间");
        }
        //考虑招商结束时间不早于开始时间
        if(marketSeckill.getBusinessEndTime().before(marketSeckill.getBusinessStartTime())){
            return ResponseResult.newFail("招商结束时间不能小于招商开始时间");
        }
        if(null==marketSeckill.getActivityStartTime()){
            return ResponseResult.newFail("活动开始时间不能为空");
        }
        if(null==marketSeckill.getActivityEndTime()){
            return ResponseResult.newFail("活动结束时间不能为空");
        }
        // 活动开始时间不能早与招商结束时间
        if(marketSeckill.getActivityStartTime().before(marketSeckill.getBusinessEndTime())){
            return ResponseResult.newFail("活动开始时间不能小于招商结束时间");
        }
        if(marketSeckill.getActivityEndTime().compareTo(marketSeckill.getActivityStartTime()) <= 0) {
            return ResponseResult.newFail("活动结束时间不能小于活动开始时间");
        }
        if(marketSeckill.getBusinessStartTime().compareTo(new Date()) < 0) {
            return ResponseResult.newFail("活动状态已变更，请刷新后重试！");
        }


        // Same pay bill rule as platform creation: a bill is required and window-checked only when
        // the platform pays the cost.
        if (MarketActivityMainConstant.IS_PLATFORM_PAY_COST_YES.equals(marketSeckill.getIsPlatformPayCost())) {
            if (StringUtils.isNullOrEmpty(marketSeckill.getPayBillId())) {
                return ResponseResult.newFail("代垫单据不能为空！");
            }
            SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(marketSeckill.getPayBillId());
            if (null != payBill) {
                MarketPayBillCO marketPayBillCO = payBill.getData();
                if (null == marketPayBillCO) {
                    return ResponseResult.newFail("代垫单据不存在");
                }
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String acStartTime = "";
                String acEndTime = "";

                if (null != marketPayBillCO.getActivityStartTime()) {
                    acStartTime = sdf.format(marketPayBillCO.getActivityStartTime());
                }
                if (null != marketPayBillCO.getActivityEndTime()) {
                    acEndTime = sdf.format(marketPayBillCO.getActivityEndTime());
                }

                String failStr = "活动开始结束时间必须在代垫单据的时间范围之内" + "「ERP」" + marketSeckill.getPayBillId() + "的代垫限制时间为" + acStartTime + "至" + acEndTime;
                if ((null != marketPayBillCO.getActivityStartTime() && marketSeckill.getActivityStartTime().compareTo(marketPayBillCO.getActivityStartTime()) < 0) || (null != marketPayBillCO.getActivityEndTime() && marketSeckill.getActivityEndTime().compareTo(marketPayBillCO.getActivityEndTime()) > 0)) {
                    return ResponseResult.newFail(failStr);
                }
            }
        }

        //调用Service
        AddMarketSeckillReq addMarketSeckillReq = convertPlatformReq(marketSeckill);
        // Unlike platform creation, the initiator, activity type and times are not set on the main
        // record after conversion. The edit sends whatever convertPlatformReq took from the
        // request.
        return ResponseResult.singRes(seckillService.editMarketPlatformSeckill(addMarketSeckillReq));
    }


    /**
     * 秒杀活动启用禁用
     * @param marketActivityMainReq
     * @return
     */
    @ApiOperation(value = "秒杀活动启用禁用")
    @RequestMapping(value = "/changeSeckillStatus", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> changeSeckillStatus(
            @RequestBody @Validated MarketActivityMainReq marketActivityMainReq) {
        MarketActivityMainRequestQry marketActivityMainRequestQry = new MarketActivityMainRequestQry();
        marketActivityMainRequestQry = BeanConvertUtil.convert(marketActivityMainReq, MarketActivityMainRequestQry.class);

        // The raw ResponseResult is kept so that isSuccess can be checked. A failed or null result
        // skips the MQ message and is returned as it is.
        ResponseResult result = ResponseResult.singRes(seckillService.changeSeckillStatus(marketActivityMainRequestQry));
        // 状态变更成功后发送mq
        if (result != null && result.isSuccess()) {
            // The message object is built from the request, not from the stored activity. It
            // carries the requested status, the seckill type and the activity id.
            MarketActivityMainCO marketActivityMainCO = new MarketActivityMainCO();
            marketActivityMainCO.setActivityStatus(marketActivityMainReq.getActivityStatus());
            marketActivityMainCO.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_SECKILL);
            marketActivityMainCO.setActivityMainId(marketActivityMainReq.getActivityMainId());
            sendMq(marketActivityMainCO);
        }
        return result;
    }

    /**
     * Publishes one message on the activity remind routing key. The activity id is the dataId, the
     * JSON of the given object is the payload, and each call gets a fresh random UUID.
     * activityMainId must be non-null because toString is called on it.
     */
    private void sendMq(MarketActivityMainCO activityMainCO) {
        // 构建发送参数
        MqPublishMessageRequest request = new MqPublishMessageRequest();
        Long activityMainId = activityMainCO.getActivityMainId();
        request.setDataId(activityMainId.toString());
        request.setData(JSONObject.toJSONString(activityMainCO));
        request.setUuid(UUID.randomUUID().toString());
        request.setRoutingKey(MqRoutingKeyEnum.MARKET_ACTIVITY_REMIND.getRoutingKey());
        sendMqCommandService.sendMq(request);
    }


    /**
     * 秒杀删除
     * @param activityMainIds
     * @return
     */
    @ApiOperation(value = "秒杀删除")
    @RequestMapping(value = "/delSeckill", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> delSeckill(@RequestParam String activityMainIds){
        // Blank input is rejected before any splitting or parsing.
        if(StringUtils.isBlank(activityMainIds)){
            return ResponseResult.newFail("activityMainIds不能为空！");
        }
        // Ids are split on commas, blank pieces are dropped, the rest are parsed as longs and
        // de-duplicated in first-seen order. Example: "12,,7,12" gives [12, 7]. A non-numeric
        // piece such as "x" makes Long.parseLong throw NumberFormatException before batchUpdate is
        // called.
        List<Long> mainIds = Arrays.asList(activityMainIds.split(",")).stream().filter(t->StringUtils.isNotBlank(t)).map(t->Long.parseLong(t)).distinct().collect(Collectors.toList());
        return ResponseResult.singRes(seckillService.batchUpdate(mainIds));}

    /**
     * Splits a store seckill request into the parts AddMarketSeckillReq carries: main record,
     * seckill record, pay bill, store join, channels, users and cost bearers. Depending on
     * isBusiness, it then adds either explicit items with pooled price and area rules, or merchant
     * admission and item classify rules. The audit state and the default cost bearer on the main
     * record are decided here.
     */
    public AddMarketSeckillReq convertStoreReq(EditMarketStoreSeckillReq marketStoreSeckill){
        AddMarketSeckillReq addmarketStoreSeckillRequestQry = new AddMarketSeckillReq();
        //主表属性
        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(marketStoreSeckill,MarketActivityMainRequestQry.class);
        // When isBusiness is IS_YES, the store's investment review config sets the audit state.
        // IS_AUDIT_STORE_3 waits for audit and IS_AUDIT_STORE_1 passes with skip. IS_AUDIT_STORE_2
        // waits only when the cost-bear type is the store initiator value. Any other config value
        // leaves isAuditPass as converted. isPlatformPayCost then becomes 0 only when the
        // cost-bear type is non-null and equals ACTIVITY_INITIATOR_SHARE_STORE, and 1 otherwise,
        // including when it is null.
        if (marketStoreSeckill.getIsBusiness() == MarketCommonConstant.IS_YES) {
            //根据店铺招商审核配置设置审核状态
            Integer investmentReview = storeService.getStoreManageConfigByStoreId(marketStoreSeckill.getStoreId());
            if(MarketActivityMainConstant.IS_AUDIT_STORE_3.equals(investmentReview)){
                marketActivityMainRequestQry.setIsAuditPass(MarketActivityMainConstant.IS_AUDIT_PASS_WAIT);
            }else if(MarketActivityMainConstant.IS_AUDIT_STORE_1.equals(investmentReview)){
                //默认审核通过
                marketActivityMainRequestQry.setIsAuditPass(MarketActivityMainConstant.IS_AUDIT_PASS_YES_SKIP);

            }else if(MarketActivityMainConstant.IS_AUDIT_STORE_2.equals(investmentReview)){
                // 店铺承担时需要审核，否则默认审核通过
                if (marketStoreSeckill.getActivityCostBearType() == MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE) {
                    marketActivityMainRequestQry.setIsAuditPass(MarketActivityMainConstant.IS_AUDIT_PASS_WAIT);
                } else {
                    marketActivityMainRequestQry.setIsAuditPass(MarketActivityMainConstant.IS_AUDIT_PASS_YES_SKIP);
                }
            }
            //设置是否平台承担
            marketActivityMainRequestQry.setIsPlatformPayCost(marketStoreSeckill.getActivityCostBearType() != null && marketStoreSeckill.getActivityCostBearType() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE ? 0 : 1);
        } else {
            // For non-business activities, a missing cost-bear type defaults to the initiator
            // itself when the initiator is the third-party or shared store value, and to the store
            // initiator otherwise. In both cases the range is COST_BEAR_RANGE_ALL. A type the
            // request already set is kept together with its range.
            if (marketStoreSeckill.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE || marketStoreSeckill.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE) {
                if (marketActivityMainRequestQry.getActivityCostBearType() == null) {
                    marketActivityMainRequestQry.setActivityCostBearType(marketStoreSeckill.getActivityInitiator());
                    marketActivityMainRequestQry.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
                }
            } else {
                if (marketActivityMainRequestQry.getActivityCostBearType() == null) {
                    marketActivityMainRequestQry.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
                    marketActivityMainRequestQry.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
                }
            }
        }

        //秒杀属性
        MarketSeckillCO marketSpecialPriceCO = BeanConvertUtil.convert(marketStoreSeckill,MarketSeckillCO.class);
        // Store seckills always limit by item. The platform path uses a tag and brand_classify
        // range instead.
        marketSpecialPriceCO.setItemLimitRange("item");
        //代垫属性
        MarketActivityPayBillRequestQry marketActivityPayBillRequestQry = BeanConvertUtil.convert(marketStoreSeckill,MarketActivityPayBillRequestQry.class);
        // The pay bill and join records are stamped with the store id, and the join record also
        // with the supplier id. Both ids were already overridden from the login by the calling
        // endpoint.
        marketActivityPayBillRequestQry.setStoreId(marketStoreSeckill.getStoreId());
        //合营报名属性
        MarketStoreJoinRequestQry marketStoreJoinRequestQry = BeanConvertUtil.convert(marketStoreSeckill, MarketStoreJoinRequestQry.class);
        marketStoreJoinRequestQry.setStoreId(marketStoreSeckill.getStoreId());
        marketStoreJoinRequestQry.setUserStoreId(marketStoreSeckill.getUserStoreId());
        //渠道属性
        List<MarketChannelTerminalReq> channelList = marketStoreSeckill.getMarketChannelTerminalList();
        List<MarketChannelTerminalRequestQry> channelTerminalQryList = new ArrayList<>();
        channelTerminalQryList = BeanConvertUtil.convertList(channelList,MarketChannelTerminalRequestQry.class);
        // Price and area rules from all items are pooled into these two flat lists. The lists are
        // filled and sent only for non-business activities.
        List<MarketActivityItemPriceQry> marketActivityItemPriceQryList = Lists.newArrayList();
        List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList =  Lists.newArrayList();

        //非合营活动处理秒杀商品
        if (marketStoreSeckill.getIsBusiness() != MarketCommonConstant.IS_YES) {

            // Only non-business activities send their own item list. Each item's useStorageLimit
            // passes through Conv.NI with 1 and is written back, so buildSecItem later converts
            // the same value tested here. Area rules are pooled only when that value is 2, and
            // price rules whenever present.
            for (MarketSeckilltemReq item : marketStoreSeckill.getMarketSeckillItemList()) {
                item.setUseStorageLimit(Conv.NI(item.getUseStorageLimit(), 1));
                if ( item.getUseStorageLimit() ==2 && null != item.getMarketActivityAreaRuleQryList() && !item.getMarketActivityAreaRuleQryList().isEmpty()) {
                    marketActivityAreaRuleQryList.addAll(item.getMarketActivityAreaRuleQryList());
                }
                if(null != item.getMarketActivityItemPriceQryList() && !item.getMarketActivityItemPriceQryList().isEmpty()){
                    marketActivityItemPriceQryList.addAll(item.getMarketActivityItemPriceQryList());
                }

            }
            //商品条件
            List<MarketSeckillItemCO> marketSpecialPriceItemCOList = buildSecItem(marketStoreSeckill.getMarketSeckillItemList(), marketStoreSeckill.getStoreId(), marketStoreSeckill.getUserStoreId());
            // buildSecItem has already stamped each request item with the store and supplier ids
            // before its converted list is set here.
            addmarketStoreSeckillRequestQry.setMarketSeckillItemCOList(marketSpecialPriceItemCOList);
            // These lists are set even when empty, so non-business activities send empty lists
            // rather than leaving them unset. Business activities never call these setters.
            addmarketStoreSeckillRequestQry.setMarketActivityItemPriceQryList(marketActivityItemPriceQryList);
            addmarketStoreSeckillRequestQry.setMarketActivityAreaRuleQryList(marketActivityAreaRuleQryList);
        }
        //用户相关属性
        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(marketStoreSeckill.getMarketUserList());
        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(marketStoreSeckill.getMarketUserAreaList());
        //客户标签限制
        List<MarketUserLabelRequestQry> userLabelQryList = UserOrItemBuildUtil.buildUserTag(marketStoreSeckill.getMarketUserLabelList());
        //客户类型限制
        List<MarketUserTypeRequestQry> userTypeQryList = UserOrItemBuildUtil.buildUserType(marketStoreSeckill.getMarketUserTypeList());
        List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList = new ArrayList<>();
        // For business activities, the merchant admission list and the item classifications take
        // the place of the explicit item list.
        if (marketStoreSeckill.getIsBusiness() == MarketCommonConstant.IS_YES) {
            //判断商家是否是黑白名单
            if (marketStoreSeckill.getSupplierBlackWhiteType().equals("b")) {
                // A supplier type of "b" is not passed on. It becomes a single entry of type "W"
                // with user store -1L. Any other type converts the request's supplier list as
                // given. The equals call is made on the type itself, so it must be non-null here.
                List<MarketSupplierCanJoinCO> supplierCanJoinCOS = new ArrayList<>();
                MarketSupplierCanJoinCO supplierCanJoinCO = new MarketSupplierCanJoinCO();
                supplierCanJoinCO.setBlackWhiteType("W");
                supplierCanJoinCO.setUserStoreId(-1L);
                supplierCanJoinCOS.add(supplierCanJoinCO);
                addmarketStoreSeckillRequestQry.setSupplierCanJoinList(supplierCanJoinCOS);
            } else {
                List<MarketSupplierCanJoinCO> supplierCanJoinCOS = BeanConvertUtil.convertList(marketStoreSeckill.getSupplierCanJoinList(), MarketSupplierCanJoinCO.class);
                addmarketStoreSeckillRequestQry.setSupplierCanJoinList(supplierCanJoinCOS);
            }

            //商品分类
            List<MarketItemClassifyReq> marketItemClassifyList = marketStoreSeckill.getMarketItemClassifyList();
            // Classify rules are built only from a non-empty list. Otherwise an empty list is
            // still set on the request.
            if (null != marketItemClassifyList && marketItemClassifyList.size() > 0) {
                marketItemClassifyRequestQryList = UserOrItemBuildUtil.buildItemClassify(marketStoreSeckill.getMarketItemClassifyList());
            }
            addmarketStoreSeckillRequestQry.setMarketItemClassifyRequestQryList(marketItemClassifyRequestQryList);
        }
        //处理用户限制属性
        marketSpecialPriceCO.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList,userAreaQryList,userLabelQryList, userTypeQryList));
        //承担信息
        List<MarketActivityCostBearCO> costBearCOList =  UserOrItemBuildUtil.buildCostBear(marketStoreSeckill.getCostBearCOList());


        // The user limit range set above is built from the same four user lists that are set here,
        // so the range and the lists come from the same objects.
        addmarketStoreSeckillRequestQry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        addmarketStoreSeckillRequestQry.setMarketSpecialPriceCO(marketSpecialPriceCO);
        addmarketStoreSeckillRequestQry.setMarketActivityPayBillRequestQry(marketActivityPayBillRequestQry);
        addmarketStoreSeckillRequestQry.setMarketStoreJoinRequestQry(marketStoreJoinRequestQry);
        addmarketStoreSeckillRequestQry.setMarketChannelTerminalRequestQryList(channelTerminalQryList);
        addmarketStoreSeckillRequestQry.setMarketUserRequestQryList(userQryList);
        addmarketStoreSeckillRequestQry.setMarketUserLabelRequestQryList(userLabelQryList);
        addmarketStoreSeckillRequestQry.setMarketUserTypeRequestQryList(userTypeQryList);
        addmarketStoreSeckillRequestQry.setMarketUserAreaRequestQryList(userAreaQryList);
        addmarketStoreSeckillRequestQry.setMarketActivityCostBearCOList(costBearCOList);
        return addmarketStoreSeckillRequestQry;
    }



    /**
     * Builds the platform variant of AddMarketSeckillReq. It has no store-owned items; instead it
     * carries allowed stores and store types, item conditions, channels, users, cost bearers, and
     * a pay bill whose store id is 0.
     */
    public AddMarketSeckillReq convertPlatformReq(EditMarketPlatformSeckillReq marketStoreSeckill){
        //主表属性
        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(marketStoreSeckill,MarketActivityMainRequestQry.class);
        // With cost bearers present, store-type bearers (BEAR_TYPE_SHOP_TYPE_3) set isZy when
        // their value is the self-store type and isSf when it is the third-store type. Each flag
        // is written to the main record only if the request left that field null. Example: one
        // self-store bearer with both fields null gives ZyPlatformPayCost 1 and SfPlatformPayCost
        // 0.
        if (marketActivityMainRequestQry != null && !CollectionUtils.isNullOrEmpty(marketStoreSeckill.getCostBearCOList())) {
            Integer isSf = 0;
            Integer isZy = 0;
            for (MarketActivityCostBearQry costBearQry : marketStoreSeckill.getCostBearCOList()) {
                if (costBearQry.getBearType() == MarketActivityMainConstant.BEAR_TYPE_SHOP_TYPE_3) {
                    if (MarketActivityMainConstant.STORE_TYPE_SELF_STORE.toString().equals(costBearQry.getBearValue())) {
                        isZy = 1;
                    }
                    if (MarketActivityMainConstant.STORE_TYPE_THIRD_STORE.toString().equals(costBearQry.getBearValue())) {
                        isSf = 1;
                    }
                }
            }
            if(marketActivityMainRequestQry.getSfPlatformPayCost() == null) {
                marketActivityMainRequestQry.setSfPlatformPayCost(isSf);
            }
            if(marketActivityMainRequestQry.getZyPlatformPayCost() == null) {
                marketActivityMainRequestQry.setZyPlatformPayCost(isZy);
            }
        }
        //秒杀属性
        MarketSeckillCO marketSpecialPriceCO = BeanConvertUtil.convert(marketStoreSeckill,MarketSeckillCO.class);
        //固定为商品限制，不用接口传参
        String itemRangeStr =",tag,brand_classify";
        marketSpecialPriceCO.setItemLimitRange(itemRangeStr);
        //适用店铺
        List<MarketStoreCanJoinReq> marketStoreCanJoinReqList = marketStoreSeckill.getMarketStoreCanJoinReqList();
        List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList = new ArrayList<>();
        // Allowed stores and allowed store types are converted from the request as given, with no
        // filtering or defaults added here.
        marketStoreCanJoinRequestQryList = BeanConvertUtil.convertList(marketStoreCanJoinReqList, MarketStoreCanJoinRequestQry.class);
        //适用店铺类型
        List<MarketStoreTypeCanJoinReq> marketStoreTypeCanJoinReqList = marketStoreSeckill.getMarketStoreTypeCanJoinReqList();
        List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList = new ArrayList<>();
        marketStoreTypeCanJoinRequestQryList = BeanConvertUtil.convertList(marketStoreTypeCanJoinReqList, MarketStoreTypeCanJoinRequestQry.class);
        //渠道
        List<MarketChannelTerminalReq> channelList = marketStoreSeckill.getMarketChannelTerminalList();
        List<MarketChannelTerminalRequestQry> channelTerminalQryList = new ArrayList<>();
        channelTerminalQryList = BeanConvertUtil.convertList(channelList,MarketChannelTerminalRequestQry.class);
        //用户相关属性
        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(marketStoreSeckill.getMarketUserList());
        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(marketStoreSeckill.getMarketUserAreaList());
        //客户标签限制
        List<MarketUserLabelRequestQry> userLabelQryList = UserOrItemBuildUtil.buildUserTag(marketStoreSeckill.getMarketUserLabelList());
        //客户类型限制
        List<MarketUserTypeRequestQry> userTypeQryList = UserOrItemBuildUtil.buildUserType(marketStoreSeckill.getMarketUserTypeList());
        List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList = new ArrayList<>();
        //商品条件
        if(null != marketStoreSeckill.getMarketPlatformItemConditionReqList() && marketStoreSeckill.getMarketPlatformItemConditionReqList().size() > 0){
            // Conditions go through buildCondition before conversion. With no conditions, an empty
            // list is sent.
            List<MarketPlatformItemConditionReq> conditionReqList = UserOrItemBuildUtil.buildCondition(marketStoreSeckill.getMarketPlatformItemConditionReqList());
            marketPlatformItemConditionRequestQryList = BeanConvertUtil.convertList(conditionReqList, MarketPlatformItemConditionRequestQry.class);
        }
        //承担信息
        List<MarketActivityCostBearCO> costBearCOList =  UserOrItemBuildUtil.buildCostBear(marketStoreSeckill.getCostBearCOList());
        //代垫字段
        MarketActivityPayBillRequestQry marketActivityPayBillRequestQry = new MarketActivityPayBillRequestQry();
        // Pay bill fields come from the whole request. The store id is then forced to 0 for every
        // platform activity.
        marketActivityPayBillRequestQry = BeanConvertUtil.convert(marketStoreSeckill,MarketActivityPayBillRequestQry.class);
        marketActivityPayBillRequestQry.setStoreId(0L);

        //处理用户限制属性
        marketSpecialPriceCO.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList,userAreaQryList,userLabelQryList, userTypeQryList));

        AddMarketSeckillReq addmarketStoreSeckillRequestQry = new AddMarketSeckillReq();
        addmarketStoreSeckillRequestQry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        addmarketStoreSeckillRequestQry.setMarketSpecialPriceCO(marketSpecialPriceCO);
        addmarketStoreSeckillRequestQry.setMarketStoreCanJoinReqList(marketStoreCanJoinRequestQryList);
        addmarketStoreSeckillRequestQry.setMarketStoreTypeCanJoinRequestQryList(marketStoreTypeCanJoinRequestQryList);
        addmarketStoreSeckillRequestQry.setMarketChannelTerminalRequestQryList(channelTerminalQryList);
        addmarketStoreSeckillRequestQry.setMarketPlatformItemConditionRequestQryList(marketPlatformItemConditionRequestQryList);
        addmarketStoreSeckillRequestQry.setMarketUserRequestQryList(userQryList);
        addmarketStoreSeckillRequestQry.setMarketUserLabelRequestQryList(userLabelQryList);
        addmarketStoreSeckillRequestQry.setMarketUserTypeRequestQryList(userTypeQryList);
        addmarketStoreSeckillRequestQry.setMarketUserAreaRequestQryList(userAreaQryList);
        addmarketStoreSeckillRequestQry.setMarketActivityCostBearCOList(costBearCOList);
        addmarketStoreSeckillRequestQry.setMarketActivityPayBillRequestQry(marketActivityPayBillRequestQry);
        return addmarketStoreSeckillRequestQry;
    }

    /**
     * Stamps every request item with the given store and supplier ids, changing the caller's
     * objects, then converts them to MarketSeckillItemCO. Null or empty input yields a new empty
     * list. Because the stamping happens on the caller's objects, the caller's item list carries
     * the ids afterwards too.
     */
    public static List<MarketSeckillItemCO> buildSecItem(List<MarketSeckilltemReq> itemList,Long storeId,Long userStoreId){
        List<MarketSeckillItemCO> itemQryList = new ArrayList<>();
        if(null != itemList && itemList.size()>0){
            for (MarketSeckilltemReq item:itemList) {
                item.setStoreId(storeId);
                item.setUserStoreId(userStoreId);
            }
            itemQryList = BeanConvertUtil.convertList(itemList, MarketSeckillItemCO.class);
        }
        return itemQryList;
    }

    /**
     * 店铺秒杀列表查询
     * @param qry
     * @return
     */
    @ApiOperation(value = "店铺秒杀列表查询")
    @RequestMapping(value = "/getMarketSeckillInfoList", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSeckillExtCO>> getMarketSeckillInfoList(@RequestBody MarketSeckillReqQry qry){
        //获取登录信息
        if(Conv.NL(qry.getStoreId())<=0){
            // Reached when the request's store id, after Conv.NL, is zero or below. The logged-in
            // employee's store is queried instead.
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }
        //获取店铺类型
        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(qry.getStoreId()));
        // The store type is filled only when the store is found and has a type. It is parsed from
        // its string form, so any type value that prints as an integer is accepted.
        if (storeInfoMap.containsKey(qry.getStoreId()) && null != storeInfoMap.get(qry.getStoreId()).getStoreType()) {
            qry.setStoreType(Integer.valueOf(storeInfoMap.get(qry.getStoreId()).getStoreType()+""));
        }

        PageResponse<MarketSeckillExtCO> couponInfoList= seckillService.getMarketSeckillInfoList(qry);
        List<MarketSeckillExtCO> result = couponInfoList.getData();

        if(ObjectUtil.isNotEmpty(result)){
            // Update-user ids are gathered in one pass and resolved with one getEmployeeNameList
            // call. Rows whose id has no resolved name keep their updateUserStr unchanged.
            List<Long> updateUserIdList = new ArrayList<>();
            result.stream().filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser()))
                    .forEach(c -> updateUserIdList.add(c.getUpdateUser()));
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for (MarketSeckillExtCO seckillExtCO : result) {
                if (ObjectUtil.isNotEmpty(seckillExtCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(seckillExtCO.getUpdateUser()))) {
                    seckillExtCO.setUpdateUserStr(userMap.get(seckillExtCO.getUpdateUser()));
                }
                //三方和店铺共同承担状态下，按当前店铺类型展示承担方
                if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_AND_STORE.equals(seckillExtCO.getActivityCostBearType())) {
                    // For shared third-party and store bearing, the displayed bearer follows the
                    // querying store's type: a self store shows the store initiator and a third
                    // store shows the third-party store initiator. Any other type, including none,
                    // leaves the row as shared.
                    if (MarketActivityMainConstant.STORE_TYPE_SELF_STORE.equals(qry.getStoreType())) {
                        seckillExtCO.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
                    }
                    if (MarketActivityMainConstant.STORE_TYPE_THIRD_STORE.equals(qry.getStoreType())) {
                        seckillExtCO.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
                    }
                }
            }
        }
        return ResponseResult.newSuccess(PageUtils.toPage(couponInfoList).setRecords(couponInfoList.getData()));
    }

    /**
     * 平台秒杀列表查询
     * @param qry
     * @return
     */
    @ApiOperation(value = "平台秒杀列表查询")
    @RequestMapping(value = "/getPlatformgetMarketSeckillInfoList", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSeckillExtCO>> getPlatformgetMarketSeckillInfoList(@RequestBody MarketSeckillReqQry qry){

        // The platform list takes the query as sent. No store id or type is filled from the login.
        PageResponse<MarketSeckillExtCO> couponInfoList= seckillService.getPlatformgetMarketSeckillInfoList(qry);

        List<MarketSeckillExtCO> result = couponInfoList.getData();

        if(ObjectUtil.isNotEmpty(result)){
            List<Long> updateUserIdList = new ArrayList<>();
            result.stream().filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser()))
                    .forEach(c -> updateUserIdList.add(c.getUpdateUser()));
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for (MarketSeckillExtCO seckillExtCO : result) {
                if (ObjectUtil.isNotEmpty(seckillExtCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(seckillExtCO.getUpdateUser()))) {
                    seckillExtCO.setUpdateUserStr(userMap.get(seckillExtCO.getUpdateUser()));
                }
            }
            // 更新人不在配置人员列表中时，按更新人ID取模替换为配置人员
            List<String> yjUserList = marketCommonService.getYjUser("yxzx_yx_ms");
            if(CollectionUtil.isNotEmpty(yjUserList)) {
                Map<Integer, String> yjUserMap = new HashMap<>();
                // Position i maps to the i-th configured name, so the remainder computed below
                // picks a name by its place in the list.
                for (int i = 0; i < yjUserList.size(); i++) {
                    yjUserMap.put(i, yjUserList.get(i));
                }
                for (MarketSeckillExtCO seckillExtCO : result) {
                    if(ObjectUtil.isNotEmpty(seckillExtCO.getUpdateUser()) && !yjUserList.contains(seckillExtCO.getUpdateUserStr())) {
                        // Example: with three configured names and update user 17, 17 % 3 = 2
                        // picks the third name. A row whose name was not resolved above has a null
                        // updateUserStr. Unless the configured list holds null, that row is
                        // replaced too.
                        seckillExtCO.setUpdateUserStr(yjUserMap.get(Integer.valueOf("" + (seckillExtCO.getUpdateUser() % (yjUserList.size())))));
                    }
                }
            }
        }
        return ResponseResult.newSuccess(PageUtils.toPage(couponInfoList).setRecords(couponInfoList.getData()));
    }


    /**
     * 秒杀详情查看
     * @param activityMainId
     * @return
     */
    @ApiOperation(value = "秒杀详情查看")
    @RequestMapping(value = "/getMarketSeckillDetail", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketSeckillDetailCO> getMarketSeckillDetail(@RequestParam Long activityMainId, @RequestParam(required = false) Long storeId) {
        // storeId is optional. When it is absent, the service is queried with a null store, and
        // the item lookup below falls back to the detail's store or the logged-in store.
        MarketSeckillReqQry qry = new MarketSeckillReqQry();
        qry.setActivityMainId(activityMainId);
        qry.setStoreId(storeId);
        SingleResponse<MarketSeckillDetailCO> specialPrice = seckillService.getMarketSeckillDetail(qry);

        MarketSeckillDetailCO data = specialPrice.getData();
        if(null != data && CollectionUtil.isNotEmpty(data.getMarketSeckillItemCOList())) {
            List<MarketSeckillItemDetailCO> specialPriceItemCOS = specialPrice.getData().getMarketSeckillItemCOList();
            // Ids keep item order and may repeat. Both lookups below key their results by item
            // store id.
            List<Long> ids = specialPriceItemCOS.stream().map(MarketSeckillItemDetailCO::getItemStoreId).collect(Collectors.toList());

            //查询商品基本信息
            ItemStoreInfoReq infoReq = new ItemStoreInfoReq();
            // Catalogue info is fetched for the activity's store when that id is positive, and
            // otherwise for the logged-in employee's store.
            if(null != data.getStoreId() && data.getStoreId() > 0L) {
                infoReq.setStoreId(data.getStoreId());
            } else {
                EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
                infoReq.setStoreId(saleEmployeeDTO.getStoreId());
            }
            infoReq.setItemStoreIds(ids);
            ItemStoreInfoQry itemStoreInfoQry = BeanConvertUtil.convert(infoReq, ItemStoreInfoQry.class);
            MultiResponse<ItemStoreInfoList4MarketCO> itemList = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);
            // Prices are looked up only when catalogue info came back. Items missing from either
            // map keep the values the service returned.
            if(null != itemList && itemList.getData().size() > 0){
                // Duplicate item store ids keep the first entry, because toMap passes the already
                // stored value as the merge function's first argument.
                Map<Long, ItemStoreInfoList4MarketCO> itemMap = itemList.getData().parallelStream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (n, o) -> n));
                Map<Long, BigDecimal> priceMap = new HashMap<>();
                MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = marketCommonService.selectItemPrice(ids);
                List<ItemStorePriceDTO> priceData = itemStorePriceDTOMultiResponse.getData();
                if(CollectionUtil.isNotEmpty(priceData)) {
                    // Prices are fetched by item ids alone, without a store. Duplicate price rows
                    // keep the first price.
                    priceMap.putAll(priceData.stream().collect(Collectors.toMap(ItemStorePriceDTO::getItemStoreId, ItemStorePriceDTO::getPrice, (n, o) -> n)));
                }
                // Catalogue fields, including the cost accounting price, and the member price are
                // set independently, so an item can receive one without the other.
                for(MarketSeckillItemDetailCO  seckillItemCO : specialPriceItemCOS) {
                    if(itemMap.containsKey(seckillItemCO.getItemStoreId())) {
                        ItemStoreInfoList4MarketCO infoListVO = itemMap.get(seckillItemCO.getItemStoreId());
                        seckillItemCO.setManufacturer(infoListVO.getManufacturer());
                        seckillItemCO.setPackUnit(infoListVO.getPackUnit());
                        seckillItemCO.setSpecs(infoListVO.getSpecs());
                        seckillItemCO.setMiddlePackageAmount(infoListVO.getMiddlePackageAmount());
                        seckillItemCO.setItemStoreName(infoListVO.getItemStoreName());
                        seckillItemCO.setIoId(infoListVO.getIoId());
                        seckillItemCO.setIoName(infoListVO.getIoName());
                        seckillItemCO.setOuId(infoListVO.getOuId());
                        seckillItemCO.setOuName(infoListVO.getOuName());
                        //成本核算价
                        seckillItemCO.setCostAccountingPrice(infoListVO.getCostAccountingPrice());
                    }
                    if(priceMap.containsKey(seckillItemCO.getItemStoreId())) {
                        seckillItemCO.setMemberPrice(priceMap.get(seckillItemCO.getItemStoreId()));
                    }
                }
            }
        }
        return ResponseResult.singRes(specialPrice);
    }

    /**
     * 秒杀商品购买信息
     * @param qry
     * @return
     */
    @ApiOperation(value = "秒杀商品购买信息")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getSeckillBuyInfoList",method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketActivityBuyInfoCO>> getSeckillBuyInfoList(@RequestBody MarketSeckillBuyReqQry qry){
        // Buy info is paged by the service. The query is passed through unchanged, with no store
        // filled from the login.
        PageResponse<MarketActivityBuyInfoCO> pageResponse = seckillService.getSeckillBuyInfoList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    /**
     * 合营商户报名
     *
     * @return 报名结果
     */
    @ApiOperation(value = "合营商户报名-秒杀")
    @ApiVersion("v1.0.1")
    @PostMapping("/applyStoreBusinessSeckill")
    public ResponseResult applyStoreBusinessSeckill(@RequestBody ApplyItemToSeckillQry qry) {

        // The 500-item cap is checked before the supplier id is filled or any id checks run.
        if (CollectionUtil.isNotEmpty(qry.getSeckillItemList())&& qry.getSeckillItemList().size() > 500) {
            return ResponseResult.newFail("单场活动商品数量维护不能超过500个，如商品数量超过500，您可创建多场活动");
        }
        // Only a null supplier id is replaced from the login. A supplied value is kept as it is
        // and then goes through the Conv.NL check below.
        if (null == qry.getUserStoreId()) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setUserStoreId(saleEmployeeDTO.getSupplierId());
        }
        if (Conv.NL(qry.getActivityMainId())<=0L) {
            return ResponseResult.newFail("活动ID不能为空");
        }
        if (Conv.NL(qry.getStoreId())<=0L) {
            return ResponseResult.newFail("店铺ID不能为空");
        }
        if (Conv.NL(qry.getUserStoreId())<=0L) {
            return ResponseResult.newFail("商户ID不能为空");
        }
        if(CollectionUtil.isEmpty(qry.getSeckillItemList())){
            return ResponseResult.newFail("秒杀商品不能为空");
        }
        //加redis锁
        StringBuilder sb = new StringBuilder("redis:lock:");
        // The key joins activity and store. For example, activity 88 and store 5 give
        // "redis:lock:88:5", so requests for other stores use other keys. When lock returns false,
        // the request is refused without calling the service.
        StringBuilder key = sb.append(qry.getActivityMainId() + ":" + qry.getStoreId());
        if(!commonRedisLock.lock(key.toString(), 10000L, 2, 1000L)){
            return ResponseResult.newFail("请勿连续重复操作");
        }
        return ResponseResult.singRes(platformActivityService.applyStoreBusinessSeckill(qry));
    }

    /**
     * 合营商户报名一键校验
     *
     * @return 校验结果
     */
    @ApiOperation(value = "合营商户报名-秒杀-一键校验")
    @ApiVersion("v1.0.1")
    @PostMapping("/checkActivityItemApply")
    public ResponseResult checkApplyStoreBusinessSeckill(@RequestBody ApplyItemToSeckillQry qry) {

        // Applies the same input rules as the application endpoint, but without the 500-item cap
        // and without the lock.
        if (null == qry.getUserStoreId()) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setUserStoreId(saleEmployeeDTO.getSupplierId());
        }
        if (Conv.NL(qry.getActivityMainId())<=0L) {
            return ResponseResult.newFail("活动ID不能为空");
        }
        if (Conv.NL(qry.getStoreId())<=0L) {
            return ResponseResult.newFail("店铺ID不能为空");
        }
        if (Conv.NL(qry.getUserStoreId())<=0L) {
            return ResponseResult.newFail("商户ID不能为空");
        }
        if(CollectionUtil.isEmpty(qry.getSeckillItemList())){
            return ResponseResult.newFail("秒杀商品不能为空");
        }
        return ResponseResult.singRes(platformActivityService.checkApplyStoreBusinessSeckill(qry));
    }
    /**
     * 店铺上传商品
     *
     * @return 上传结果
     */
    @ApiOperation(value = "店铺上传商品-秒杀")
    @ApiVersion("v1.0.1")
    @PostMapping("/applyItemToSeckill")
    public  ResponseResult applyItemToSeckill(@RequestBody ApplyItemToSeckillQry qry){
        // The store always comes from the login. A store id in the request is overwritten.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        qry.setStoreId(saleEmployeeDTO.getStoreId());

        //获取店铺类型
        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(saleEmployeeDTO.getStoreId()));
        if (storeInfoMap.containsKey(saleEmployeeDTO.getStoreId()) && null != storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()) {
            qry.setStoreType(Integer.valueOf(storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()+""));
            // Store type 4 sets isSfStore. For such stores, the pay bill time validation below is
            // skipped entirely.
            boolean isSfStore = Conv.NI(qry.getStoreType()) == 4;

            //判断是否过期
            MarketPlatformActivityCO platformActivity = platformActivityService.selectMarketPlatformByActivityMainId(qry.getActivityMainId());
            // A missing platform activity ends the upload before any pay bill work.
            if (null == platformActivity) {
                return ResponseResult.newFail("活动不存在, 或已截止招商!");
            }
            if(!isSfStore) {
                String platformPayAdvance = qry.getPlatformPayAdvance();
                String payBillId = qry.getPayBillId();
                // The activity main record is read to decide whether the request's bill fields
                // take part in validation.
                MarketActivityMainCO marketActivityMainCO = marketActivityMainService.queryMarketActivityMainById(qry.getActivityMainId()).getData();
                // Only an activity initiated by the platform with the platform paying keeps the
                // request's advance and bill id. For all other activities both are blanked, and
                // payBillTimeValidate receives empty strings.
                if (MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM.equals(marketActivityMainCO.getActivityInitiator()) && MarketActivityMainConstant.IS_PLATFORM_PAY_COST_YES.equals(marketActivityMainCO.getIsPlatformPayCost())) {
                } else {
                    //非平台发起且平台承担的活动不校验代垫单号
                    platformPayAdvance = "";
                    payBillId = "";
                }
                // A non-blank string from payBillTimeValidate is the failure message and is
                // returned as it is.
                String failStr = UserOrItemBuildUtil.payBillTimeValidate(platformPayAdvance, payBillId, marketPayBillService, platformActivity);
                if (StringUtils.isNotBlank(failStr)) {
                    return ResponseResult.newFail(failStr);
                }
            }
            return ResponseResult.singRes(platformActivityService.applyItemToSeckill(qry));
        }

        // Reached when the store is not found or has no type. Nothing is uploaded.
        return ResponseResult.newFail("店铺类型为空");
    }
    /**
     * 店铺查看商品
     *
     * @return 活动商品列表
     */
    @ApiOperation(value = "店铺查看商品-秒杀")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/viewItemToSeckill", method = RequestMethod.GET)
    public ResponseResult<MarketSeckillViewItemsCO> viewItemToSeckill(MarketActivityApplyQry applyQry){
        Long activityMainId = applyQry.getActivityMainId();
        if(null == activityMainId){
            return ResponseResult.newFail("活动ID不能为空");
        }
        Long storeId = applyQry.getStoreId();
        Long userStoreId = null;
        //获取登录信息
        if (null == storeId || Conv.NL(storeId) == 0L) {
            // A store id that is null or zero after Conv.NL means the logged-in store. Only then
            // is the supplier id also set. An explicit store id is queried with a null supplier
            // id.
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            //默认0代表当前登录店铺
            storeId = saleEmployeeDTO.getStoreId();
            userStoreId = saleEmployeeDTO.getSupplierId();
        }


        MarketSeckillReqQry qry = new MarketSeckillReqQry();
        // The query carries only store, supplier and activity ids. The catalogue lookup below uses
        // the same resolved store.
        qry.setStoreId(storeId);
        qry.setUserStoreId(userStoreId);
        qry.setActivityMainId(activityMainId);
        SingleResponse<MarketSeckillViewItemsCO> result = seckillService.viewItemToSeckill(qry);
        List<MarketSeckillItemCO> itemList = result.getData().getItemCOList();
        // When the service finds no items, the view is returned without any catalogue lookup.
        if (itemList.size() == 0) {
            return ResponseResult.singRes(result);
        }
        //查询商品信息
        List<Long> ids = itemList.stream().map(item->item.getItemStoreId()).collect(Collectors.toList());
        ItemStoreInfoReq infoReq = new ItemStoreInfoReq();
        infoReq.setStoreId(storeId);
        infoReq.setItemStoreIds(ids);
        ItemStoreInfoQry itemStoreInfoQry = BeanConvertUtil.convert(infoReq, ItemStoreInfoQry.class);
        MultiResponse<ItemStoreInfoList4MarketCO> mList = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);
        // Catalogue fields are added only when the response and its data are non-null.
        if(null  != mList && null != mList.getData()){
            // Duplicate ids keep the first entry. Items without catalogue info are skipped and
            // keep the service fields.
            Map<Long, ItemStoreInfoList4MarketCO> collect = mList.getData().stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (n, o) -> n));
            for (MarketSeckillItemCO groupInfoCO:itemList) {
                ItemStoreInfoList4MarketCO marketCO = collect.get(groupInfoCO.getItemStoreId());
                if (null == marketCO) {
                    continue;
                }
                groupInfoCO.setItemStoreName(marketCO.getItemStoreName());
                groupInfoCO.setSpecs(marketCO.getSpecs());
                groupInfoCO.setMiddlePackageAmount(marketCO.getMiddlePackageAmount());
                // Unlike the detail endpoint, this view also copies middlePackageIsPart, but sets
                // no manufacturer, cost accounting price or member price.
                groupInfoCO.setMiddlePackageIsPart(marketCO.getMiddlePackageIsPart());
                groupInfoCO.setPackUnit(marketCO.getPackUnit());
                groupInfoCO.setIoId(marketCO.getIoId());
                groupInfoCO.setIoName(marketCO.getIoName());
                groupInfoCO.setOuId(marketCO.getOuId());
                groupInfoCO.setOuName(marketCO.getOuName());
            }
        }
        return ResponseResult.singRes(result);
    }

    /**
     * 秒杀商品导出
     * @param response
     * @param qry
     */
    @ApiOperation(value = "秒杀商品导出")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/exportSeckillActivity", method = RequestMethod.POST)
    public void exportSeckillActivity(HttpServletResponse response,
                                      @RequestBody MarketSeckillReqQry qry){
        //获取登录信息
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        log.info("登录的店铺信息：{}",JSON.toJSONString(saleEmployeeDTO));
        // The export always uses the logged-in store, whatever the query held.
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        List<MarketSpecialPriceExportCO> list = seckillService.exportSeckillActivity(qry);

        List<MarketSpecialPriceExportVO> specialPriceExportVOS = BeanConvertUtil.convertList(list,MarketSpecialPriceExportVO.class);

        Date time = new Date();
        String timeText = DateUtils.format(time, "yyyyMMdd");
        try {
            // The fileName header joins a fixed title, the employee name and the current day as
            // yyyyMMdd. An IOException from the header or the Excel write is printed and not
            // rethrown, so the method returns normally.
            response.setHeader("fileName","店铺秒杀-"+saleEmployeeDTO.getEmployeeName()+"-"+timeText);
            ExcelUtil.writeExcel(response,specialPriceExportVOS,"店铺秒杀","店铺秒杀", MarketSpecialPriceExportVO.class);
        } catch (IOException e) {
            e.printStackTrace();
        }

    }


    /**
     * 秒杀商品导出-任务中心
     * @param qry
     * @return
     */
    @ApiOperation(value = "秒杀商品导出-任务中心")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/exportSeckillActivityPage", method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketSpecialPriceExportVO>> exportSeckillActivityPage(@RequestBody MarketSeckillReqQry qry){
        //按店铺类型(自营/三方)转换导出对象
        if (ObjectUtil.isEmpty(qry.getStoreId())) {
            // Both store id and store type must be present. Failures are thrown as
            // MarketValiDataException rather than returned as a failed result.
            throw new MarketValiDataException("店铺id不能为空");
        }
        if (ObjectUtil.isEmpty(qry.getStoreType())) {
            throw new MarketValiDataException("店铺类型不能为空");
        }
        PageResponse<MarketSpecialPriceExportCO> pageResponse = seckillService.exportSeckillActivityPage(qry);
        // The store type picks the row class: self-operated stores map to
        // MarketSpecialPriceExportVO and third-party stores to
        // MarketThirdPartySpecialPriceExportVO, with the same page metadata. Any other type throws
        // after the service has already been queried.
        if(MarketActivityMainConstant.STORE_TYPE_SELF_OPERATED_STORE == qry.getStoreType()){
            List<MarketSpecialPriceExportVO> seckillExportVOS = BeanConvertUtil.convertList(pageResponse.getData(), MarketSpecialPriceExportVO.class);
            return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(seckillExportVOS));
        }else if (MarketActivityMainConstant.STORE_TYPE_THIRD_PARTY_STORE == qry.getStoreType()){
            List<MarketThirdPartySpecialPriceExportVO> seckillExportVOS = BeanConvertUtil.convertList(pageResponse.getData(), MarketThirdPartySpecialPriceExportVO.class);
            return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(seckillExportVOS));
        }else {
            throw new MarketValiDataException("店铺类型错误");
        }
    }

    /**
     * 平台秒杀商品导出
     * @param response
     * @param qry
     */
    @Deprecated
    @ApiOperation(value = "平台秒杀商品导出")
    @RequestMapping(value = "/exportPlatformSeckillActivity", method = RequestMethod.POST)
    public void exportPlatformSeckillActivity(HttpServletResponse response,
                                      @RequestBody MarketSeckillReqQry qry){
        //获取登录信息
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // Unlike the store export, the query's store id is not overwritten. The login is read only
        // to put the employee name in the file name.
        List<MarketSpecialPriceExportCO> list = seckillService.exportPlatformSeckillActivity(qry);

        List<MarketPlatformSpecialPriceExportVO> specialPriceExportVOS = BeanConvertUtil.convertList(list,MarketPlatformSpecialPriceExportVO.class);
        Date time = new Date();
        String timeText = DateUtils.format(time, "yyyyMMdd");
        try {
            response.setHeader("fileName","平台秒杀-"+saleEmployeeDTO.getEmployeeName()+"-"+timeText);
            // Platform rows use MarketPlatformSpecialPriceExportVO for both the conversion and the
            // sheet layout. An IOException is printed and not rethrown.
            ExcelUtil.writeExcel(response,specialPriceExportVOS,"平台秒杀","平台秒杀", MarketPlatformSpecialPriceExportVO.class);
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}

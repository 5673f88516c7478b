/*
 * Exposes batch and maintenance jobs as HTTP endpoints under /job, each of which triggers one task
 * in an injected market service and returns that service's outcome. Most handlers make a single
 * call and wrap the result with ResponseResult.singRes, so success or failure comes from the
 * service. checkJoinGroupIsSuccess is the exception: it chains three service calls and stops at
 * the first failure. The controller keeps no state of its own between calls, so a scheduler may
 * call any endpoint in any order, and each run reads whatever the services hold at that moment.
 */
package com.garneno.zhcai.market.job;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.coupon.service.CouponUserService;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
import com.garneno.zhcai.market.es.MarketEsSearchService;
import com.garneno.zhcai.market.es.dto.ActivityInitToRedisQry;
import com.garneno.zhcai.market.es.dto.EsRemoveActivityQry;
import com.garneno.zhcai.market.group.service.GroupService;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupIsSuccessToOrdderDTO;
import com.garneno.zhcai.market.joingroup.service.MarketJoinGroupService;
import com.garneno.zhcai.market.jzb.MarketJzbService;
import com.garneno.zhcai.market.live.MarketLiveBusinessScheduleService;
import com.garneno.zhcai.market.lottery.service.MarketLotteryService;
import com.garneno.zhcai.market.popularize.MarketPopularizeService;
import com.garneno.zhcai.market.redprain.MarketRedPRainService;
import com.garneno.zhcai.market.sms.service.SmsService;
import com.garneno.zhcai.order.qry.SpellGroupQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class holds only injected service references and a logger, and uses no locking, so two
 * overlapping calls to the same endpoint both run in full; any guard against double runs would
 * have to live in the services.
 */
@Api(value = "/job", tags = "定时任务服务")
@RestController
@RequestMapping("/job")
public class MarketJobController {

    /**
     * One static logger serves every handler; the ES jobs log both before and after their service
     * call, so their start and end can be paired in the log.
     */
    private static final Logger log = LoggerFactory.getLogger(MarketJobController.class);

    /**
     * Every service below is filled in by Spring through field injection and never assigned in
     * this class, so each handler relies on the container having wired its service before the
     * first request.
     */
    @Autowired
    private MarketRedPRainService marketRedPRainService;

    @Autowired
    private MarketJoinGroupService marketJoinGroupService;

    @Autowired
    private MarketJzbService marketJzbService;

    @Autowired
    private PlatformActivityService platformActivityService;

    @Autowired
    private CouponUserService couponUserService;

    @Autowired
    private MarketLiveBusinessScheduleService marketLiveBusinessScheduleService;

    @Autowired
    private SmsService smsService;

    @Autowired
    private StoreService storeService;

    @Autowired
    private MarketEsSearchService marketEsSearchService;

    @Autowired
    private GroupService groupService;

    @Autowired
    private MarketActivityMainService marketActivityMainService;

    @Autowired
    private MarketCommonService marketCommonService;
    
    @Autowired
    private MarketPopularizeService marketPopularizeService;

    @Autowired
    private MarketLotteryService marketLotteryService;


    /**
     * Marks red-packet-rain prizes as out of date. The service result is returned as-is.
     */
    @ApiOperation(value = "零点红包雨活动奖品失效")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/market/redprain/updateOutOfDate", method = RequestMethod.GET)
    public ResponseResult updateOutOfDate() {
        return ResponseResult.singRes(marketRedPRainService.updateOutOfDate());
    }

    /**
     * Clears the red-packet-rain draw counts. This always reports success once the call returns,
     * because the service gives no result to pass on.
     */
    @ApiOperation(value = "零点红包雨活动抽奖次数清零")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/market/redprain/clearRedRainNum", method = RequestMethod.GET)
    public ResponseResult clearRedRainNum() {
        marketRedPRainService.clearRedRainNum();

        return ResponseResult.newSuccess();
    }


    /**
     * Runs three service calls in a fixed order: the group check, the order-side result update,
     * then the company buy-info update. Each later call runs only when every earlier one has
     * succeeded.
     */
    @ApiOperation(value = "检测拼团是否成功")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/market/join/group/checkJoinGroupIsSuccess", method = RequestMethod.GET)
    public ResponseResult checkJoinGroupIsSuccess() {
        // The current time is read once here and passed in, so the service decides which groups
        // have closed against a single instant for the whole run.
        SingleResponse<MarketJoinGroupIsSuccessToOrdderDTO> response = marketJoinGroupService.checkJoinGroupIsSuccess(new Date());
        // The whole response is logged as JSON before any check, so failed checks and empty
        // results are recorded too; the line grows with the number of order codes returned.
        log.info("拼团成功/失败的订单号集合：{}", JSON.toJSONString(response));
        // A failed check, or a successful one whose data is null, is returned at once and neither
        // later call runs. For example, a success response with null data reaches the caller as a
        // success, and spellGroupResult is never called.
        if (!response.isSuccess() || response.getData() == null) {
            return ResponseResult.singRes(response);
        }

        // The success and fail order lists from the check above are handed on unchanged, so the
        // order side and the later company-buy update work from the same data.
        SpellGroupQry spellGroupQry = new SpellGroupQry();
        // Neither list is checked for null or emptiness here, so spellGroupResult gets exactly
        // what the check produced, including on a run where no group has closed.
        spellGroupQry.setFailOrderCodeList(response.getData().getFailOrderList());
        spellGroupQry.setSuccessOrderCodeList(response.getData().getSuccessOrderList());

        // Order results must be applied before the company purchase info is updated. If the order
        // side reports failure, the update is skipped and that failure is returned instead, so the
        // purchase info never gets ahead of the orders.
        SingleResponse result = marketJoinGroupService.spellGroupResult(spellGroupQry);
        // This initial value is always replaced in the success branch and unused in the failure
        // branch.
        SingleResponse singleResponse = new SingleResponse();
        // Only the success flag of the order-side response picks the branch; its data is never
        // read.
        if (result.isSuccess()) {
            // 订单拼团结果处理成功后，更新拼团企业购买信息
            singleResponse = marketJoinGroupService.updateMarketJoinGroupCompanyBuyInfo(response.getData());
            return ResponseResult.singRes(singleResponse);
        } else {
            // The order service's own failure response is returned, so the caller sees that step's
            // error instead of a generic one.
            return ResponseResult.singRes(result);
        }
    }

    /**
     *  九州币自动清零
     */
    @ApiOperation(value = "九州币自动清零")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/market/admin/jzb/autoJzbClear", method = RequestMethod.GET)
    public ResponseResult autoJzbClear() {
        // The clearing itself is done entirely by marketJzbService; nothing here records that a
        // run has already happened, so calling the endpoint twice runs the clearing twice.
        return ResponseResult.singRes(marketJzbService.autoJzbClear());
    }


    @ApiOperation(value = "招商定时器，活动招商结束时, 检测招商店铺数量是否达标（招商开始，检测招商审核是否通过）")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/market/admin/coupon/checkPlatformActivityBusinessStatus", method = RequestMethod.GET)
    public ResponseResult checkPlatformActivityBusinessStatus() {
        // Checks merchant recruitment status against the current time, which is read when the
        // request arrives.
        return ResponseResult.singRes(platformActivityService.checkPlatformActivityBusinessStatus(new Date()));
    }

    @ApiOperation(value = "店铺平台优惠券发放")
    @RequestMapping(value = "/market/user/coupon/couponGrant", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult couponGrant() {
        return ResponseResult.newSuccess();
    }


    /**
     * The route is mapped for POST only, unlike most handlers in this class, so Spring rejects a
     * GET to this path with a method-not-allowed response before the service is reached.
     */
    @ApiOperation(value = "九州币兑换礼品设置的人员、地域限制定时刷新缓存(先不在任务调度中心配置，只是做调试使用)")
    @ApiVersion(value = "v1.0.1")
    @PostMapping("/market/admin/jzb/giftSetLimitRedisDataSchedule")
    public ResponseResult<Void> giftSetLimitRedisDataSchedule() {
        // The Void-typed response carries no data; only its status is passed on through singRes.
        SingleResponse<Void> voidSingleResponse = marketJzbService.giftSetLimitRedisDataSchedule();
        return ResponseResult.singRes(voidSingleResponse);
    }

    /**
     * 判断直播间关闭情况
     */
    @ApiOperation(value = "判断当前直播间是否关闭（每分钟执行一次 0 */1 * * * ?）")
    @RequestMapping(value = "/market/live/handler/liveRoomCloseSchedules", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult liveRoomCloseSchedules() {
        // Each live-room handler in this group is a single delegation to
        // marketLiveBusinessScheduleService, so the per-room logic and its error handling sit in
        // that service, not here.
        return ResponseResult.singRes(marketLiveBusinessScheduleService.refreshLiveClose());
    }

    /**
     * 直播间信息定时写入数据库
     */
    @ApiOperation(value = "直播间信息定时写入数据库(每5分钟执行一次 0 0/5 * * * ?)")
    @RequestMapping(value = "/market/live/handler/liveRoomSyncSchedules", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult LiveRoomSyncSchedules() {
        // Spring maps this handler by the request path, not by the method name, so renaming the
        // Java method leaves the URL unchanged.
        return ResponseResult.singRes(marketLiveBusinessScheduleService.syncRoomInfo());
    }

    /**
     * 直播间--定时推送im消息
     */
    @ApiOperation(value = "推送IM消息（在线人数、房间状态、点赞数、观看人次） （每10s执行一次 */10 * * * * ?）")
    @RequestMapping(value = "/market/live/handler/livePushImSchedules", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult livePushImSchedules() {
        // This handler adds no timing of its own, so how often pushes go out depends only on how
        // often the endpoint is called.
        return ResponseResult.singRes(marketLiveBusinessScheduleService.livePushImSchedules());
    }

    /**
     * 刷新已过期直播间状态
     */
    @ApiOperation(value = "刷新已过期直播间状态-预告超过120分钟未开播的（每分钟执行一次 0 * * * * ? *）")
    @RequestMapping(value = "/market/live/handler/refreshLiveExpiredSchedules", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult refreshLiveExpiredSchedules() {
        return ResponseResult.singRes(marketLiveBusinessScheduleService.refreshLiveExpiredSchedules());
    }

    /**
     * 直播间数据统计
     */
    @ApiOperation(value = "统计直播间数据信息（每分钟执行一次 0 * * * * ? *）")
    @RequestMapping(value = "/market/live/handler/liveRoomStatisticsSchedules", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult liveRoomStatisticsSchedules() {
        return ResponseResult.singRes(marketLiveBusinessScheduleService.liveRoomStatisticsSchedules());
    }

    /**
     * 关闭持续直播超过24小时的直播间
     */
    @ApiOperation(value = "关闭24小时还在直播直播间（每分钟执行一次 0 * * * * ? *）")
    @RequestMapping(value = "/market/live/handler/closeInterval24HLiveRoom", method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult closeInterval24HLiveRoom() {
        // No time is passed to this call, so the service picks the cut-off from its own clock,
        // unlike checkJoinGroupIsSuccess and checkPlatformActivityBusinessStatus, which pass the
        // current time in.
        return ResponseResult.singRes(marketLiveBusinessScheduleService.closeInterval24HLiveRoom());
    }

    @ApiOperation(value = "秒杀提醒 APP push")
    @ApiVersion(value = "v1.0.1")
    @GetMapping("/market/sms/seckillRemindPush")
    public ResponseResult<Integer> seckillRemindPush() {
        // The literal 5 is passed straight to the service, and every smsService call in this
        // controller passes the same 5, so changing it in one handler makes that handler differ
        // from the others.
        return ResponseResult.singRes(smsService.seckillRemindPush(5));
    }

    @ApiOperation(value = "秒杀提醒 APP/PC 站内信")
    @ApiVersion(value = "v1.0.1")
    @GetMapping("/market/sms/seckillRemindMail")
    public ResponseResult<Integer> seckillRemindMail() {
        return ResponseResult.singRes(smsService.seckillRemindMail(5));
    }

    @ApiOperation(value = "商品拼团中 APP/PC 站内信")
    @ApiVersion(value = "v1.0.1")
    @GetMapping("/market/sms/joinGroupRemindMail")
    public ResponseResult<Integer> joinGroupRemindMail() {
        // The mail and push forms of each reminder are separate endpoints calling separate service
        // methods, so a caller must hit both to send both kinds.
        return ResponseResult.singRes(smsService.joinGroupRemindMail(5));
    }

    @ApiOperation(value = "商品拼团中 APP push")
    @ApiVersion(value = "v1.0.1")
    @GetMapping("/market/sms/joinGroupRemindPush")
    public ResponseResult<Integer> joinGroupRemindPush() {
        return ResponseResult.singRes(smsService.joinGroupRemindPush(5));
    }

    @ApiOperation(value = "特价提醒 APP/PC 站内信")
    @ApiVersion(value = "v1.0.1")
    @GetMapping("/market/sms/specialPriceRemindMail")
    public ResponseResult<Integer> specialPriceRemindMail() {
        return ResponseResult.singRes(smsService.specialPriceRemindMail(5));
    }

    @ApiOperation(value = "特价提醒 APP push")
    @ApiVersion(value = "v1.0.1")
    @GetMapping("/market/sms/specialPriceRemindPush")
    public ResponseResult<Integer> specialPriceRemindPush() {
        return ResponseResult.singRes(smsService.specialPriceRemindPush(5));
    }


    @ApiOperation(value = "刷新省市区缓存")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/refreshArea", method = RequestMethod.GET)
    public ResponseResult refreshArea() {
        // initAreaData's outcome is not read; if it throws, the exception leaves the handler, and
        // otherwise success is reported.
        storeService.initAreaData();
        return ResponseResult.newSuccess();
    }


    @ApiOperation(value = "es删除过期的活动")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/removeEsActivity", method = RequestMethod.GET)
    public ResponseResult removeEsActivity(EsRemoveActivityQry qry) {
        // qry has no binding annotation, so Spring fills its fields from matching request
        // parameters; any parameter left out leaves that field at the value the object was
        // constructed with.
        return ResponseResult.singRes(marketEsSearchService.removeEsActivity(qry));
    }


    @ApiOperation(value = "大表治理:删除昨天过期的活动用户,商品转换表数据")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/deleteEndActivityInfo", method = RequestMethod.GET)
    public ResponseResult deleteEndActivityInfo() {
        // The literal 1 is passed to the service, which defines how it is used.
        return ResponseResult.singRes(marketCommonService.deleteEndActivityInfo(1));
    }


    @ApiOperation(value = "活动开始或结束时, 商品自动上下架(每5分钟执行一次 0 0/5 * * * ?)")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/market/admin/group/checkOutIsAutoShelves", method = RequestMethod.GET)
    public ResponseResult checkOutIsAutoShelves() {
        // Automatically lists and delists goods when an activity starts or ends.
        return ResponseResult.singRes(groupService.checkOutIsAutoShelves());
    }

    // --------------------------写入ES脚本开始--------------------------------------

    @ApiOperation(value = "活动执行写数据(每60分钟执行一次 0 0 0/1 * * ? *)")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/market/admin/activity/updateActivityEsData4Job", method = RequestMethod.GET)
    public ResponseResult activityRun() {
        // If the service throws, the finish line is never logged, so a start entry with no
        // matching finish marks a run that failed with an exception.
        log.info("执行定时器activityRun");
        SingleResponse response = marketActivityMainService.updateActivityEsData4Job();
        log.info("执行定时器activityRun完成");
        return ResponseResult.singRes(response);
    }

    @ApiOperation(value = "活动执行写数据(每天凌晨1点执行一次 0 0 1 ? * *)")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/market/admin/activity/activityRun4Today", method = RequestMethod.GET)
    public ResponseResult activityRun4Today() {
        log.info("执行定时器activityRun4Today");
        // Same logging pattern as activityRun, but it calls a different service method,
        // updateActivityEsData4JobToday.
        SingleResponse response = marketActivityMainService.updateActivityEsData4JobToday();
        log.info("执行定时器activityRun4Today完成");
        return ResponseResult.singRes(response);
    }

    @ApiOperation(value = "删除活动ES数据(每天凌晨1点执行一次 0 0 1 ? * *)")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/market/admin/activity/deleteActivityEsData", method = RequestMethod.GET)
    public ResponseResult deleteActivityEsData() {
        log.info("执行定时器deleteActivityEsData");
        // Deleting ES data goes through marketEsSearchService, not marketActivityMainService,
        // which the two write handlers above use.
        SingleResponse response = marketEsSearchService.deleteActivityEsData();
        log.info("执行定时器deleteActivityEsData完成");
        return ResponseResult.singRes(response);
    }

    @ApiOperation(value = "活动预警，检测DB、ES、REDIS三者用户及商品数据量是否一致(每天8点，12点，17点执行一次)")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/activityUserOrItemNumCheck", method = RequestMethod.GET)
    public ResponseResult activityUserOrItemNumCheck() {
        // Only the check's response is returned; the handler takes no action of its own when the
        // three counts differ.
        return ResponseResult.singRes(marketCommonService.activityUserOrItemNumCheck());
    }

    @ApiOperation(value = "删除商品转化表isdelete为1的数据(每天3点执行)")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/deleteItemConvertAttachByIsDelete", method = RequestMethod.GET)
    public ResponseResult deleteItemConvertAttachByIsDelete() {
        // No parameters are taken, so which rows are removed is decided entirely inside
        // marketCommonService.
        return ResponseResult.singRes(marketCommonService.deleteItemConvertAttachByIsDelete());
    }

    @ApiOperation(value = "删除活动ES禁用的数据(每天凌晨1点执行一次 0 0 1 ? * *)")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/market/admin/activity/deleteDisableActivityEsData", method = RequestMethod.GET)
    public ResponseResult deleteDisableActivityEsData() {
        log.info("执行定时器deleteDisableActivityEsData");
        SingleResponse response = marketEsSearchService.deleteDisableActivityEsData();
        log.info("执行定时器deleteDisableActivityEsData完成");
        return ResponseResult.singRes(response);
    }

    // --------------------------写入ES脚本结束--------------------------------------

    @ApiOperation(value = "推广商品手动排序(定时删除过期活动的,缓存进行中的商品)--5分钟一次")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/refreshPopularizeItem", method = RequestMethod.GET)
    public ResponseResult refreshPopularizeItem() {
        // The service's response is passed through singRes with nothing added or checked here.
        return ResponseResult.singRes(marketPopularizeService.refreshPopularizeItem());
    }

    @ApiOperation(value = "平台招商站内信推送")
    @ApiVersion(value = "v1.0.1")
    @GetMapping("/market/sms/businessActivityPush")
    public ResponseResult businessActivityPush() {
        return ResponseResult.singRes(smsService.businessActivityPush(5));
    }


    @ApiOperation(value = "将用户已领未使用前一天过期的优惠券迁移到备份表")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/transferMarketCouponUser", method = RequestMethod.GET)
    public ResponseResult transferMarketCouponUser(@RequestParam(value = "companyId" , required = false) Long companyId) {
        // companyId is optional; if the parameter is omitted the service receives null, and if it
        // is given but cannot be parsed as a long, Spring rejects the request before the service
        // runs.
        return ResponseResult.singRes(marketCommonService.transferMarketCouponUser(companyId));
    }

    @ApiOperation(value = "删除已领取优惠券备份表中前7天的记录")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/delCouponUserExpireBD", method = RequestMethod.GET)
    public ResponseResult delCouponUserExpireBD(@RequestParam(value = "companyId" , required = false) Long companyId) {
        // Same companyId rule as transferMarketCouponUser: omitted means null reaches the service,
        // and a non-numeric value fails binding first.
        return ResponseResult.singRes(marketCommonService.delCouponUserExpireBD(companyId));
    }

    @ApiOperation(value = "数据库数据更新到redis")
    @ApiVersion(value = "v1.0.1")
    @GetMapping("/market/activityInitToRedis")
    public ResponseResult activityInitToRedis(ActivityInitToRedisQry qry) {
        // The service already returns a ResponseResult, so it goes back to the caller without
        // singRes, and the status is whatever the service built.
        return marketEsSearchService.activityInitToRedis(qry);
    }


    @ApiOperation(value = "从redis删除已过期的活动数据")
    @ApiVersion(value = "v1.0.1")
    @GetMapping("/market/deleteExpireActivity")
    public ResponseResult deleteExpireActivity(ActivityInitToRedisQry qry) {
        // As with activityInitToRedis, the service's own ResponseResult is returned directly, and
        // qry is bound from request parameters the same way.
        return  marketEsSearchService.deleteExpireActivity(qry);
    }

    @ApiOperation(value = "删除用户领取优惠券信息")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/delExpireCouponUserInfos", method = RequestMethod.GET)
    public ResponseResult delExpireCouponUserInfos(@RequestParam(value = "companyId" , required = false) Long companyId) {
        // Only the method name is logged, not companyId, so the log does not show which company a
        // run covered or whether the id was absent.
        log.info("delExpireCouponUserInfos");
        return ResponseResult.singRes(marketCommonService.delExpireCouponUserInfos(companyId));
    }

    @ApiOperation(value = "初始化用户领取优惠券信息")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/initCouponUserInfo", method = RequestMethod.GET)
    public ResponseResult initCouponUserInfo(@RequestParam(value = "companyId" , required = false) Long companyId) {
        log.info("initCouponUserInfo");
        return ResponseResult.singRes(marketCommonService.initCouponUserInfo(companyId));
    }

    @ApiOperation(value = "刷新优惠券领取数量")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/refreshCouponInfos", method = RequestMethod.GET)
    public ResponseResult refreshCouponInfos(@RequestParam(value = "activityMainId" , required = false) Long activityMainId) {
        log.info("refreshCouponInfos");
        // activityMainId is optional and arrives as null when the parameter is absent; it is
        // passed on without validation.
        return ResponseResult.singRes(marketCommonService.refreshCouponInfos(activityMainId));
    }

    @ApiOperation(value = "处理抽奖活动存量数据")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/refreshLotteryInfos", method = RequestMethod.GET)
    public ResponseResult refreshLotteryInfos(@RequestParam(value = "activityMainIds" , required = false) List<Long> activityMainIds) {
        // The isInfoEnabled guard skips the log call when INFO logging is off; because the message
        // is a constant string, it saves little more than the call itself.
        if(log.isInfoEnabled()){
            log.info("refreshLotteryInfos");
        }
        // activityMainIds binds from repeated or comma-separated values, so ?activityMainIds=1,2
        // yields [1, 2]; when the parameter is absent, null is passed rather than an empty list.
        return ResponseResult.singRes(marketLotteryService.refreshLotteryInfos(activityMainIds));
    }

    @ApiOperation(value = "初始化进行中并且领完的优惠券信息")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/initCouponTakeClearInfo", method = RequestMethod.GET)
    public ResponseResult initCouponTakeClearInfo(@RequestParam(value = "activityMainIds" , required = false) List<Long> activityMainIds) {
        if(log.isInfoEnabled()){
            log.info("initCouponTakeClearInfo");
        }
        // The list goes through as bound, so the service alone decides what a null list means for
        // this run.
        return ResponseResult.singRes(marketCommonService.initCouponTakeClearInfo(activityMainIds));
    }

    @ApiOperation(value = "删除过期优惠券领完的信息")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/deleteExpiredCouponTakeClearInfo", method = RequestMethod.GET)
    public ResponseResult deleteExpiredCouponTakeClearInfo(@RequestParam(value = "activityMainIds" , required = false) List<Long> activityMainIds) {
        if(log.isInfoEnabled()){
            log.info("deleteExpiredCouponTakeClearInfo");
        }
        // Several init handlers here, such as initCouponTakeClearInfo, are paired with a delete
        // handler for expired data; each side calls its own service method, and this controller
        // does not order them, so any ordering is left to the caller.
        return ResponseResult.singRes(marketCommonService.deleteExpiredCouponTakeClearInfo(activityMainIds));
    }

    @ApiOperation(value = "删除过期套餐活动销量信息")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/deleteExpiredGroupSaleNumInfo", method = RequestMethod.GET)
    public ResponseResult deleteExpiredGroupSaleNumInfo(@RequestParam(value = "activityMainIds" , required = false) List<Long> activityMainIds) {
        if(log.isInfoEnabled()){
            log.info("deleteExpiredGroupSaleNumInfo");
        }
        // The id list is handed over unvalidated; ids that match no activity are left for the
        // service to deal with.
        return ResponseResult.singRes(marketCommonService.deleteExpiredGroupSaleNumInfo(activityMainIds));
    }

    @ApiOperation(value = "初始化套餐销量信息")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/initGroupSaleNumInfo", method = RequestMethod.GET)
    public ResponseResult initGroupSaleNumInfo(@RequestParam(value = "activityMainIds" , required = false) List<Long> activityMainIds) {
        if(log.isInfoEnabled()){
            log.info("refreshGroupSaleNumInfo");
        }
        // Only the service response is returned; the handler does nothing further with the
        // initialized sales data.
        return ResponseResult.singRes(marketCommonService.initGroupSaleNumInfo(activityMainIds));
    }

    @ApiOperation(value = "店铺月销店数写redis")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/refreshStoreBuyCountToRedis", method = RequestMethod.GET)
    public ResponseResult refreshStoreBuyCountToRedis() {
        // Takes no parameters, so the scope of the refresh is fixed inside marketCommonService.
        return ResponseResult.singRes(marketCommonService.refreshStoreBuyCountToRedis());
    }

    @ApiOperation(value = "初始化用户购买活动商品销量信息")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/initMarketSaleNumInfoForCompanyId", method = RequestMethod.GET)
    public ResponseResult initMarketSaleNumInfoForCompanyId(@RequestParam(value = "activityMainIds" , required = false) List<Long> activityMainIds) {
        if(log.isInfoEnabled()){
            log.info("refreshGroupSaleNumInfo");
        }
        // The ids reach marketCommonService exactly as bound, with no filtering by activity state
        // in this handler.
        return ResponseResult.singRes(marketCommonService.initMarketSaleNumInfoForCompanyId(activityMainIds));
    }

    @ApiOperation(value = "删除过期销量的信息")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/deleteExpiredSaleNumInfo", method = RequestMethod.GET)
    public ResponseResult deleteExpiredSaleNumInfo(@RequestParam(value = "activityMainIds" , required = false) List<Long> activityMainIds) {
        if(log.isInfoEnabled()){
            log.info("deleteExpiredSaleNumInfo");
        }
        // Like the other delete handlers, it returns the service response through singRes without
        // checking it.
        return ResponseResult.singRes(marketCommonService.deleteExpiredSaleNumInfo(activityMainIds));
    }

    @ApiOperation(value = "初始化拼团成功数量信息")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/initMarketJoinGroupSuccessNumInfo", method = RequestMethod.GET)
    public ResponseResult initMarketJoinGroupSuccessNumInfo(@RequestParam(value = "activityMainIds" , required = false) List<Long> activityMainIds) {
        if(log.isInfoEnabled()){
            log.info("initMarketJoinGroupSuccessNumInfo");
        }
        // A failure inside the service comes back through singRes; nothing here retries it.
        return ResponseResult.singRes(marketCommonService.initMarketJoinGroupSuccessNumInfo(activityMainIds));
    }

    @ApiOperation(value = "删除过期拼团成功数量的信息")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/deleteExpiredJoinGroupSuccessNumInfo", method = RequestMethod.GET)
    public ResponseResult deleteExpiredJoinGroupSuccessNumInfo(@RequestParam(value = "activityMainIds" , required = false) List<Long> activityMainIds) {
        if(log.isInfoEnabled()){
            log.info("deleteExpiredJoinGroupSuccessNumInfo");
        }
        // Paired with initMarketJoinGroupSuccessNumInfo above; the two are separate endpoints with
        // no shared state in this class.
        return ResponseResult.singRes(marketCommonService.deleteExpiredJoinGroupSuccessNumInfo(activityMainIds));
    }

    @ApiOperation(value = "初始化预告商品开启提醒的信息")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/initMarketNoticeItemPushInfo", method = RequestMethod.GET)
    public ResponseResult initMarketNoticeItemPushInfo(@RequestParam(value = "activityMainIds" , required = false) List<Long> activityMainIds) {
        if(log.isInfoEnabled()){
            log.info("initMarketNoticeItemPushInfo");
        }
        // The optional id list passes straight through, with null when the parameter is absent.
        return ResponseResult.singRes(marketCommonService.initMarketNoticeItemPushInfo(activityMainIds));
    }

    @ApiOperation(value = "删除过期活动开启预告的商品信息")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/deleteMarketNoticeItemPushInfo", method = RequestMethod.GET)
    public ResponseResult deleteMarketNoticeItemPushInfo(@RequestParam(value = "activityMainIds" , required = false) List<Long> activityMainIds) {
        if(log.isInfoEnabled()){
            log.info("deleteMarketNoticeItemPushInfo");
        }
        // Paired with initMarketNoticeItemPushInfo; which expired entries are removed is decided
        // by the service.
        return ResponseResult.singRes(marketCommonService.deleteMarketNoticeItemPushInfo(activityMainIds));
    }

    @ApiOperation(value = "初始化活动库存信息")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/initMarketItemStock", method = RequestMethod.GET)
    public ResponseResult initMarketItemStock(@RequestParam(value = "activityMainIds" , required = false) List<Long> activityMainIds) {
        if(log.isInfoEnabled()){
            log.info("initMarketItemStock");
        }
        // The ids are neither checked nor deduplicated here, so ?activityMainIds=7,7 passes id 7
        // to the service twice.
        return ResponseResult.singRes(marketCommonService.initMarketItemStock(activityMainIds));
    }

}

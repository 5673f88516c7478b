/*
 * Serves the app's red packet rain endpoints under /market/redprain and passes nearly all of the
 * work to MarketRedPRainService. Most handlers read the logged-in employee and use that employee's
 * company id in place of any company id the client sends. Redis holds short locks: each is a key
 * set only if absent, with a random value and a five-second expiry, and a request deletes it only
 * if the value is still its own. A game must go through deductionCarrotNum and then
 * getRedPRainGift within fifteen seconds, because the first writes a "startGame-" marker that the
 * second requires and then consumes.
 */
package com.garneno.zhcai.market.redprain.controller;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.redprain.MarketRedPRainService;
import com.garneno.zhcai.market.redprain.controller.vo.MarketRedPRainWinAwardVO;
import com.garneno.zhcai.market.redprain.controller.vo.MarketRedPRainWinQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainActivityUrlCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainAwardCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainAwardRecordCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainDetailCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainDetailQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainGiftCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainInvitationReq;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordAreaCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordMoneyCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordMoneyQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordReq;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainPolicyCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainStartGameUrlCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainTaskRecordNumCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainTaskRecordQry;
import com.garneno.zhcai.market.redprain.dto.RedTaskRecordCO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/redprain", tags = "app红包雨活动相关接口")
@RestController
@RequestMapping("/market/redprain")
public class RedPRainController {

    /**
     * Used only by addRedRainNumByTask, which logs the current user.
     */
    private static final Logger log = LoggerFactory.getLogger(RedPRainController.class);

    @Autowired
    private MarketRedPRainService marketRedPRainService;

    /**
     * String-to-string template used for every lock key and for the start-game marker.
     */
    @Autowired
    private RedisTemplate<String,String> redisTemplate;

    /**
     * Used only in getRedPRainGift, to look up the company name that is stored as the winner's
     * user name.
     */
    @Autowired
    private UserService userService;

    /**
     * Prefix for the per-company marker. The key for company 42 is "startGame-42", and its value
     * is companyId-redPRainId, for example "42-7".
     */
    private static String REDRAINKEY = "startGame-";

    /**
     * 填写配送地址
     * @param qry
     * @return
     */
    @ApiOperation("红包雨中奖填写配送地址")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/editMarketRedPRainArea", method = RequestMethod.POST)
    public ResponseResult<Integer> editMarketRedPRainArea(@RequestBody MarketRedPRainLotteryRecordAreaCO qry){
        // Validation runs before the lock key is built, because the key uses rainLotteryId.
        MarketValidataUtils.valiData(qry);
        // One lock per lottery record, so two edits to the same record cannot run at once, while
        // edits to different records do not block each other.
        String redisKey = "edit:redPRainArea:" + qry.getRainLotteryId();
        // A random value marks this request as the lock owner, so the finally block deletes only a
        // lock this request set.
        String redisValue = UUID.randomUUID().toString();
        // 获取分布式锁
        Boolean hasSet = redisTemplate.opsForValue().setIfAbsent(redisKey, redisValue, 5, TimeUnit.SECONDS);
        // If another request holds the key, this one fails at once rather than waiting.
        if(!hasSet){
            return ResponseResult.newFail("操作失败！");
        }
        try {
            return ResponseResult.singRes(marketRedPRainService.editMarketRedPRainArea(qry));
        }catch (Exception e){
            // Any exception from the service is printed and the method falls through to the
            // generic failure result below.
            e.printStackTrace();
        }finally {
            // 释放锁
            if(redisValue.equals(redisTemplate.opsForValue().get(redisKey))){
                redisTemplate.delete(redisKey);
            }
        }
        return ResponseResult.newFail("接口调用失败");
    }
    /**
     * 校验红包雨中奖列表的状态
     * @return
     */
    @ApiOperation("红包雨中奖列表状态校验")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/checkMarketRedPRainRecordStatus", method = RequestMethod.POST)
    public ResponseResult<Integer> checkMarketRedPRainRecordStatus(Long rainLotteryId){
        // The record id is bound from a request parameter and passed to the service unchanged.
        return ResponseResult.singRes(marketRedPRainService.checkMarketRedPRainRecordStatus(rainLotteryId));
    }

    /**
     * 中奖红包可提现数量
     * @return
     */
    @ApiOperation("红包雨获奖红包可提现数量")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/userRedPRainNum", method = RequestMethod.GET)
    public ResponseResult<Integer> userRedPRainNum(Long companyId){
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())){
            return ResponseResult.newFail("未登录");
        }
        // The companyId parameter is ignored and replaced with the logged-in user's company.
        companyId = userBasicInfoDTO.getCompanyId();
        return ResponseResult.singRes(marketRedPRainService.userRedPRainNum(companyId));
    }

    /**
     * 红包雨判断用户是否满足参与活动条件
     * @param qry
     * @return
     */
    @ApiOperation("红包雨判断用户是否满足参与活动条件")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/isExistMarketRedPRainRecord", method = RequestMethod.POST)
    public ResponseResult<Integer> isExistMarketRedPRainRecord(@RequestBody MarketRedPRainDetailQry qry){

        // The activity id is required. Without it the method fails before it reads any login
        // information.
        if (null  == qry.getActivityMainId()) {
            return ResponseResult.newFail("活动ID不能为空!");
        }
        // A company id supplied by the caller is kept. The logged-in user's company is used only
        // when the body leaves it null.
        if (qry.getCompanyId() == null) {
            // 获取当前登录用户
            EmployeeCO employeeInfo = EmployeeInfoUtil.getEmployeeInfo();
            if (ObjectUtil.isEmpty(employeeInfo) || ObjectUtil.isEmpty(employeeInfo.getCompanyId())){
                return ResponseResult.newFail("未登录");
            }
            qry.setCompanyId(employeeInfo.getCompanyId());
        }
        return ResponseResult.singRes(marketRedPRainService.isExistMarketRedPRainRecord(qry));
    }

    /**
     * 个人中心红包提现列表(可提现、已提现、已失效)
     * @param qry
     * @return
     */
    @ApiOperation("个人中心红包提现列表(可提现、已提现、已失效)")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getRedRainLotteryRecordList", method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketRedPRainLotteryRecordMoneyCO>> getRedRainLotteryRecordList(@RequestBody MarketRedPRainLotteryRecordMoneyQry qry){
        MarketValidataUtils.valiData(qry);
        PageResponse<MarketRedPRainLotteryRecordMoneyCO> rainLotteryRecords = marketRedPRainService.getRedRainLotteryRecordList(qry);
        // The page metadata comes from the service's PageResponse, and the records list is set
        // from that same response's data.
        return ResponseResult.newSuccess(PageUtils.toPage(rainLotteryRecords).setRecords(rainLotteryRecords.getData()));
    }


    /**
     * 首页查询当前的红包雨活动的基础信息
     * @param redPRainId
     * @return
     */
    @ApiOperation("首页查询当前的红包雨活动")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getRedPRainActivityUsing", method = RequestMethod.POST)
    public ResponseResult<MarketRedPRainActivityUrlCO> getRedPRainActivityUsing(Long redPRainId){
        // The service already builds the ResponseResult, so it is returned as is. The same holds
        // for the next two endpoints.
        return marketRedPRainService.getRedPRainActivityUsing(redPRainId);
    }

    /**
     * 开始游戏页面查询当前的红包雨活动信息
     * @param redPRainId
     * @return
     */
    @ApiOperation("开始游戏页面查询当前的红包雨活动信息")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getRedPRainStartGameUrl", method = RequestMethod.GET)
    public ResponseResult<MarketRedPRainStartGameUrlCO> getRedPRainStartGameUrl(Long redPRainId){
        return marketRedPRainService.getRedPRainStartGameUrl(redPRainId);
    }

    /**
     * 红包雨任务列表
     * @param redPRainId
     * @return
     */
    @ApiOperation("红包雨任务列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getRedPRainTaskList", method = RequestMethod.GET)
    public ResponseResult<List<MarketRedPRainTaskRecordNumCO>> getRedPRainTaskList(Long redPRainId){
        return marketRedPRainService.getRedPRainTaskList(redPRainId);
    }

    /**
     * 通过邀请码增加红包雨抽奖次数
     * @param qry
     * @return
     */
    @ApiOperation("通过邀请码增加红包雨抽奖次数")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/addRedRainNumByInvitationCode", method = RequestMethod.POST)
    public ResponseResult<Integer> addRedRainNumByInvitationCode(@RequestBody MarketRedPRainInvitationReq qry){
        // The body is validated before the login check, so an invalid request fails validation
        // even when nobody is logged in.
        MarketValidataUtils.valiData(qry);
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())){
            return ResponseResult.newFail("未登录");
        }
        // The company id always comes from the login, whatever the body contains.
        qry.setCompanyId(userBasicInfoDTO.getCompanyId());
        return ResponseResult.singRes(marketRedPRainService.addRedRainNumByInvitationCode(qry));
    }

    /**
     * 做任务获取红包雨抽奖次数
     * @param qry
     * @return
     */
    @ApiOperation("做任务获取红包雨抽奖次数")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/addRedRainNumByTask", method = RequestMethod.POST)
    public ResponseResult<MarketLotteryOrRedPRainNumDTO> addRedRainNumByTask(@RequestBody MarketRedPRainTaskRecordQry qry){
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        // Logged before the emptiness check, so a missing login is logged as "null".
        log.info("当前登录用户为：{}", JSON.toJSONString(userBasicInfoDTO));

        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())){
            return ResponseResult.newFail("未登录");
        }
        qry.setCompanyId(userBasicInfoDTO.getCompanyId());
        return ResponseResult.singRes(marketRedPRainService.addRedRainNumByTask(qry));
    }

    @ApiOperation("根据红包雨活动id获取幸运胶囊记录")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/carrotRecord", method = RequestMethod.GET)
    public ResponseResult<List<RedTaskRecordCO>> carrotRecord(@RequestParam Long redPRainId, @RequestParam Long companyId) {
        // Both parameters must be present, although companyId is then replaced with the logged-in
        // company.
        if (null == redPRainId || null == companyId) {
            return ResponseResult.newFail("redPRainId,companyId不能为空");
        }
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())){
            return ResponseResult.newFail("未登录");
        }
        companyId = userBasicInfoDTO.getCompanyId();
        // The service returns the lucky capsule (task) records for this activity and this company.
        MultiResponse<RedTaskRecordCO> coList = marketRedPRainService.getRedTaskCarrot(redPRainId, companyId);
        if (null != coList){
            return ResponseResult.newSuccess(coList.getData());
        }
        // When the service returns null, the handler returns null instead of a ResponseResult.
        return null;
    }

    @ApiOperation("根据红包雨活动id获取中奖记录")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/redPacketGameRecord", method = RequestMethod.GET)
    public ResponseResult<List<MarketRedPRainAwardRecordCO>> redPacketGameRecord(@RequestParam Long redPRainId, @RequestParam Long companyId) {
        if (null == redPRainId || null == companyId) {
            return ResponseResult.newFail("redPRainId,companyId不能为空");
        }
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())){
            return ResponseResult.newFail("未登录");
        }
        companyId = userBasicInfoDTO.getCompanyId();
        // Same flow as carrotRecord, but it reads the game award records.
        MultiResponse<MarketRedPRainAwardRecordCO> coList = marketRedPRainService.redTaskRecordGameAwardList(redPRainId, companyId);
        if (null != coList){
            return ResponseResult.newSuccess(coList.getData());
        }
        return null;
    }



    /**
     * 零点红包雨活动抽奖次数清零
     * @return
     */
    @ApiOperation("零点红包雨活动抽奖次数清零")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/clearRedRainNum", method = RequestMethod.GET)
    public ResponseResult clearRedRainNum(){
        // Success is returned once the service call returns. Its result is not inspected.
        marketRedPRainService.clearRedRainNum();
        return ResponseResult.newSuccess();
    }
    /**
     * 零点红包雨活动奖品失效
     * @return
     */
    @ApiOperation("零点红包雨活动奖品失效")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/updateOutOfDate", method = RequestMethod.GET)
    public ResponseResult updateOutOfDate(){
        // The service's single response, expiring prizes, is wrapped directly.
        return ResponseResult.singRes(marketRedPRainService.updateOutOfDate());
    }

    /**
     * 开始游戏-扣减游戏次数
     * @param qry
     * @return
     */
    @ApiOperation("开始游戏-扣减游戏次数")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/deductionCarrotNum", method = RequestMethod.POST)
    public ResponseResult<Boolean> deductionCarrotNum(@RequestBody @Validated MarketRedPRainWinQry qry){
        // Deduction requires a logged-in company. The company id never comes from the request
        // body.
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())){
            return ResponseResult.newFail("未登录");
        }
        Long companyId = userBasicInfoDTO.getCompanyId();
        // 分布式锁
        String redisKey = "deduct_carrotNum:"+ qry.getRedPRainId()+":"+companyId;
        // The UUID with dashes removed serves as this request's owner token.
        String redisValue = UUID.randomUUID().toString().replace("-", "");
        // 获取分布式锁
        Boolean hasSet = redisTemplate.opsForValue().setIfAbsent(redisKey, redisValue, 5, TimeUnit.SECONDS);
        if(!hasSet){
            return ResponseResult.newFail("当前手速有点快，请稍后重试！");
        }
        try {
            // The red packet rain detail supplies the activity main id that the eligibility check
            // needs.
            SingleResponse<MarketRedPRainDetailCO> redPRainCO = marketRedPRainService.getRedPRainDetailById(qry.getRedPRainId());
            if (null == redPRainCO || null == redPRainCO.getData()){
                return ResponseResult.newFail("活动为空！");
            }
            Long activityMainId = redPRainCO.getData().getActivityMainId();
            // 抽取红包雨活动前，先判断用户是否满足抽奖条件
            MarketRedPRainDetailQry rainDetail = new MarketRedPRainDetailQry();
            rainDetail.setActivityMainId(activityMainId);
            rainDetail.setCompanyId(companyId);
            SingleResponse response = marketRedPRainService.isExistMarketRedPRainRecord(rainDetail);
            // The check's response is returned unchanged when it failed, or when its data converts
            // to -1. The data goes through toString, so any numeric type is accepted.
            if (!response.isSuccess() || (null != response.getData() && Integer.parseInt(response.getData().toString()) == -1)){
                return ResponseResult.singRes(response);
            }
            // 用户点击开始游戏，立即扣减游戏次数
            SingleResponse<Integer> resp = marketRedPRainService.getRedPRainNum(qry.getRedPRainId(),companyId);
            if (resp.getData() == 0){
                return ResponseResult.newFail("幸运胶囊已使用完！");
            }
            // A false value from getIfHasempty ends the flow with an activity-ended message, and
            // nothing is deducted.
            SingleResponse<Boolean> hasResp = marketRedPRainService.getIfHasempty(qry.getRedPRainId());
            if (!hasResp.getData()){
                return ResponseResult.newFail("活动已结束！");
            }
            // The deduction result is what the client finally receives.
            SingleResponse<Boolean> deductResp = marketRedPRainService.deductionTaskNum(qry.getRedPRainId(),companyId);
            // 15秒内有效 防重复提交
            redisTemplate.opsForValue().set(REDRAINKEY + companyId,companyId+"-"+qry.getRedPRainId(),15,TimeUnit.SECONDS);
            return ResponseResult.singRes(deductResp);
        }finally {
            // 释放分布式锁
            if(redisValue.equals(redisTemplate.opsForValue().get(redisKey))){
                // Only the lock key is released here. The marker is left for the gift request to
                // consume.
                redisTemplate.delete(redisKey);
            }
        }
    }

    /**
     * 中奖接口，生成中奖记录
     * @param qry
     * @return
     */
    @ApiOperation("中奖接口，生成中奖记录")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getRedPRainGift", method = RequestMethod.POST)
    public ResponseResult<MarketRedPRainWinAwardVO> getRedPRainGift(@RequestBody @Validated MarketRedPRainWinQry qry){
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())){
            return ResponseResult.newFail("未登录");
        }
        Long companyId = userBasicInfoDTO.getCompanyId();
        // The key is fixed and not per user, so the lock serialises gift claims across all users.
        // Any claim made while another holds it within five seconds fails with the busy message.
        String redisKey = "RedPRain_getGift";
        String redisValue = UUID.randomUUID().toString().replace("-", "");
        // 加锁控制重复提交
        Boolean hasSet = redisTemplate.opsForValue().setIfAbsent(redisKey, redisValue, 5, TimeUnit.SECONDS);
        if(!hasSet){
            return ResponseResult.newFail("当前游戏人数众多，请刷新重试！");
        }
        try {
            // The claim is accepted only if this company's marker names this same activity. With
            // no recent deduction, or one for another activity, the request is rejected.
            if (!(companyId+"-"+qry.getRedPRainId()).equals(redisTemplate.opsForValue().get(REDRAINKEY + companyId))){
                return ResponseResult.newFail("不可重复提交！");
            }
            // 生成中奖record返回状态
            MarketRedPRainWinAwardVO marketRedPRainWinAwardVO = new MarketRedPRainWinAwardVO();
            MarketRedPRainLotteryRecordReq marketRedPRainLotteryRecordReq = new MarketRedPRainLotteryRecordReq();
            marketRedPRainLotteryRecordReq.setRedPRainId(qry.getRedPRainId());
            marketRedPRainLotteryRecordReq.setCompanyId(companyId);
            // The company name from UserService becomes the record's user name. Its data is used
            // without a null check.
            marketRedPRainLotteryRecordReq.setUserName(userService.getCompanyName(companyId).getData());
            //失效时间：拆福袋当天23:59:59
            String createTime = DateUtils.format(new Date(),"yyyy-MM-dd HH:mm:ss");
            createTime = createTime.substring(0,10);
            createTime += " 23:59:59";
            marketRedPRainLotteryRecordReq.setEffectTime(DateUtils.convertTimeStrToDate(createTime));
            // These award entries are the weighted candidates passed to getWinAward.
            MultiResponse<MarketRedPRainAwardCO> giftAwardListResp = marketRedPRainService.getRedPRainAwardList(qry.getRedPRainId());
            //查询红包雨详细信息
            SingleResponse<MarketRedPRainDetailCO> resp = marketRedPRainService.getRedPRainDetailById(qry.getRedPRainId());
            // Three values from the detail drive the cash branch: lessMoney is the low-balance
            // threshold, everydayRemainMoney is today's remaining budget, and rewardMoney is the
            // fixed payout used when the budget is below the threshold.
            BigDecimal lessMoney = resp.getData().getLessMoney();
            BigDecimal evdayReMoney = resp.getData().getEverydayRemainMoney();
            BigDecimal rewardMoney = resp.getData().getRewardMoney();
            BigDecimal winMonery = new BigDecimal(0);
            // If no awards are configured, rewardType is never set and the record is created with
            // no reward type.
            if (null != giftAwardListResp.getData() && giftAwardListResp.getData().size()>0){
                //计算中奖的奖品
                MarketRedPRainAwardCO marketRedPRainAwardCO = getWinAward(giftAwardListResp.getData());
                // Award types: 1 is cash, 2 is a physical gift or coupon, 3 is no prize.
                if (marketRedPRainAwardCO.getAwardType() == 1) {
                    //中的是现金
                    SingleResponse<MarketRedPRainPolicyCO> cashResp = marketRedPRainService.getCashById(marketRedPRainAwardCO.getAwardId());
                    MarketRedPRainPolicyCO cashCO = cashResp.getData();
                    // 当天剩余金额低于下限时发放固定金额，否则在现金区间内随机取值
                    if (evdayReMoney.compareTo(lessMoney) == -1){
                        winMonery = rewardMoney;
                    }else {
                        BigDecimal cashMin = cashCO.getCashMinMoney();
                        BigDecimal cashMax = cashCO.getCashMaxMoney();
                        // The bounds are converted to cents, and the range includes both ends.
                        // With a minimum of 0.50 and a maximum of 2.00, randIntParam is 150 + 1 =
                        // 151. nextInt(151) yields 0 to 150, and adding 50 gives 50 to 200 cents,
                        // which is 0.50 to 2.00 after dividing by 100. Fractions below a cent are
                        // dropped by intValue.
                        int randIntParam = cashMax.subtract(cashMin).multiply(new BigDecimal(100)).intValue() + 1;
                        Random r = new Random();
                        int randIntMoney = r.nextInt(randIntParam) + cashMin.multiply(new BigDecimal(100)).intValue();
                        winMonery = new BigDecimal(randIntMoney).divide(new BigDecimal(100));
                    }
                    //当天剩余金额不足以支付中奖金额时，调整为 未中奖
                    if (evdayReMoney.compareTo(winMonery) == -1) {
                        marketRedPRainLotteryRecordReq.setRewardType(1);
                    } else {
                        marketRedPRainLotteryRecordReq.setRewardType(2);
                        marketRedPRainLotteryRecordReq.setWinMonery(winMonery);
                    }
                } else if (marketRedPRainAwardCO.getAwardType() == 2){
                    //中的是实物优惠券，要判断数量
                    marketRedPRainLotteryRecordReq.setRewardType(3);
                    SingleResponse<MarketRedPRainGiftCO> giftResp = marketRedPRainService.getGiftById(marketRedPRainAwardCO.getAwardId());
                    MarketRedPRainGiftCO giftCO = giftResp.getData();
                    // The gift is granted only while the remaining stock is at least the quantity
                    // this award hands out. The gift's name, image and quantity are then copied
                    // into the response.
                    if (giftCO.getLeftNum() >= giftCO.getGiftNum()){
                        marketRedPRainLotteryRecordReq.setLotteryGiftId(marketRedPRainAwardCO.getAwardId());
                        marketRedPRainWinAwardVO.setGiftName(giftCO.getGiftName());
                        marketRedPRainWinAwardVO.setGiftUrl(giftCO.getGiftUrl());
                        marketRedPRainWinAwardVO.setGiftNum(giftCO.getGiftNum());
                    } else {
                        marketRedPRainLotteryRecordReq.setRewardType(1);
                    }
                } else if (marketRedPRainAwardCO.getAwardType() == 3) {
                    //中的是未中奖
                    marketRedPRainLotteryRecordReq.setRewardType(1);
                }
            }
            //生成中奖记录
            SingleResponse<Long> recordResp = marketRedPRainService.addLotteryRecord(marketRedPRainLotteryRecordReq);
            // 0 stands for the record id when the service returns no response or no id.
            Long giftId = 0L;
            if (null != recordResp && null != recordResp.getData())
                giftId = recordResp.getData();
            marketRedPRainWinAwardVO.setGiftId(giftId);
            // The response takes its expiry time and money from the request object, so it matches
            // what was saved.
            marketRedPRainWinAwardVO.setEffectTime(marketRedPRainLotteryRecordReq.getEffectTime()); //失效时间
            marketRedPRainWinAwardVO.setRewardType(marketRedPRainLotteryRecordReq.getRewardType()); //奖品类别 1未中奖 2中奖现金 3 中奖实物优惠券
            marketRedPRainWinAwardVO.setWinMonery(marketRedPRainLotteryRecordReq.getWinMonery()); //中奖现金数量
            return ResponseResult.newSuccess(marketRedPRainWinAwardVO);
        }finally {
            // 释放锁
            if(redisValue.equals(redisTemplate.opsForValue().get(redisKey))){
                redisTemplate.delete(redisKey);
            }
            // The marker is removed only if it still names this activity. Together with the global
            // lock, one deduction backs at most one gift claim, and a request rejected by the
            // marker check leaves another activity's marker in place.
            if ((companyId+"-"+qry.getRedPRainId()).equals(redisTemplate.opsForValue().get(REDRAINKEY + companyId))) {
                redisTemplate.delete(REDRAINKEY + companyId);
            }
        }
    }


    /**
     * Weighted random pick. Each award's probability is multiplied by 100 and truncated to an int,
     * and that width forms a consecutive interval on 1 to the scaled total. With probabilities 30
     * and 70, the total is 10000, the first award covers (0,3000] and the second covers
     * (3000,10000]. The method returns null when the random number falls in no interval. If the
     * scaled total is zero or less, Random.nextInt throws IllegalArgumentException.
     */
    public MarketRedPRainAwardCO getWinAward(List<MarketRedPRainAwardCO> availableAwardList) {
        MarketRedPRainAwardCO marketRedPRainAwardCO = null;
        BigDecimal totalChance = availableAwardList.stream().map(MarketRedPRainAwardCO::getProbability).reduce(BigDecimal.ZERO, BigDecimal::add);
        int totalChanceMulti = totalChance.multiply(new BigDecimal(100)).intValue();
        Random r = new Random();
        //在概率总和（放大100倍）范围内取随机数，最小值为1，落在哪个奖品的区间即中哪个奖品
        int randomNum = r.nextInt(totalChanceMulti) + 1;
        int chanceStart = 0;
        int chanceEnd = 0;
        for (int i = 0; i < availableAwardList.size(); i++) {
            chanceEnd = chanceStart + availableAwardList.get(i).getProbability().multiply(new BigDecimal(100)).intValue();
            if (randomNum > chanceStart && randomNum <= chanceEnd) {
                marketRedPRainAwardCO = availableAwardList.get(i);
                break;
            }
            // The next interval starts where this one ended, so the intervals do not overlap and
            // are checked in list order.
            chanceStart = chanceEnd;
        }
        return marketRedPRainAwardCO;
    }



}

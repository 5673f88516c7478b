/*
 * Exposes the user-facing HTTP endpoints of a lottery activity: reading activity details and the
 * recent winners, drawing a prize, and counting the draw or red-packet-rain chances a logged-in
 * company has earned. A draw takes a short Redis lock per activity and company, then checks the
 * activity time window and the company's remaining chances. It narrows the prizes to those still
 * available, picks one either as a guaranteed win or by weighted random choice, and records the
 * result through MarketLotteryService. The chance-counting endpoints all build a query from the
 * current login plus the company's region, sub-type and tag IDs, and hand it to a service.
 */
package com.garneno.zhcai.market.lottery.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketLotteryItemDTO;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;
import com.garneno.zhcai.market.lottery.dto.CompanyLotteryNumQry;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryAwardCustWinCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryCustnumCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryDTO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryDetailCO;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryDrawReq;
import com.garneno.zhcai.market.lottery.dto.MarketLotteryWinInfoCO;
import com.garneno.zhcai.market.lottery.service.MarketLotteryService;
import com.garneno.zhcai.market.lottery.vo.UserLotteryAwardVO;
import com.garneno.zhcai.market.lottery.vo.UserLotteryCountReq;
import com.garneno.zhcai.market.lottery.vo.UserLotteryDrawReq;
import com.garneno.zhcai.market.lottery.vo.UserLotteryInfoVO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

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

@RestController
@Api(value = "/market/user/lottery", tags = "抽奖活动前台 ")
@RequestMapping("/market/user/lottery")
public class MarketLotteryController {

    private static final Logger log = LoggerFactory.getLogger(MarketLotteryController.class);
    @Autowired
    private MarketLotteryService marketLotteryService;
    @Autowired
    private MarketActivityMainService marketActivityMainService;
    @Autowired
    private RedisTemplate<String, String> redisTemplate;
    @Autowired
    private UserService userService;
    @Autowired
    private ActivityCommonService activityCommonService;
    @Autowired
    private StoreService storeService;

    @ApiOperation(value = "获取活动基本信息")
    @RequestMapping(value = "/getLotteryInfo", method = RequestMethod.POST)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<UserLotteryInfoVO> getLotteryInfo(@RequestBody @Validated UserLotteryCountReq req) {
        // Looks up the activity by its main activity ID. The company ID comes from the request
        // body, not from the login, so this endpoint works without a session.
        SingleResponse<MarketLotteryDetailCO> rsp = marketLotteryService.getLotteryInfo(req.getActivityMainId());
        MarketLotteryDetailCO marketLotteryDetailCO = rsp.getData();
        if (null == marketLotteryDetailCO) {
            return ResponseResult.newFail("活动为空！");
        }
        UserLotteryInfoVO vo = BeanConvertUtil.convert(marketLotteryDetailCO, UserLotteryInfoVO.class);
        SingleResponse<MarketLotteryCustnumCO> custNumResp = marketLotteryService.selectByLotteryAndCust(marketLotteryDetailCO.getLotteryId(), req.getCompanyId());
        // Defaults to zero, so a company with no chance record still gets a numeric count instead
        // of null.
        vo.setLeftCount(0L);
        if (null != custNumResp && null != custNumResp.getData()) {
            vo.setLeftCount(custNumResp.getData().getLeftCount());
        }
        List<MarketLotteryWinInfoCO> marketLotteryWinInfoCOList = marketLotteryService.getLotteryWinInfoList(marketLotteryDetailCO.getLotteryId());
        vo.setMarketLotteryWinInfoCOList(marketLotteryWinInfoCOList);
        return ResponseResult.newSuccess(vo);
    }

    @ApiOperation(value = "立即抽奖")
    @RequestMapping(value = "/lotteryDraw", method = RequestMethod.POST)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<UserLotteryAwardVO> lotteryDraw(@RequestBody @Validated UserLotteryDrawReq req) {
        // The company always comes from the logged-in employee, never from the request, so a draw
        // is always charged to the caller's own company.
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
            return ResponseResult.newFail("未登录");
        }
        Long companyId = userBasicInfoDTO.getCompanyId();
        // The permission check runs before the lock is taken. A refused company therefore never
        // holds a Redis key.
        SingleResponse<Boolean> authResp = marketLotteryService.companyActivityAuth(req.getActivityMainId(), companyId);
        if (!authResp.getData()) {
            return ResponseResult.newFail("当前用户无抽奖权限！");
        }
        // The lock key is scoped to one activity and one company, for example
        // lottery_company:88:1001. Different companies, or the same company on different
        // activities, never block each other.
        String redisKey = "lottery_company:" + req.getActivityMainId() + ":" + companyId;
        // The random token identifies this request's own lock, so the finally block can tell its
        // own key apart from one set by a later request.
        String redisValue = UUID.randomUUID().toString().replace("-", "");
        // setIfAbsent with a 5-second expiry acts as the lock. If the key already exists, a second
        // concurrent draw is rejected at once, and the expiry frees the key even if this request
        // dies before its finally block runs.
        Boolean hasSet = redisTemplate.opsForValue().setIfAbsent(redisKey, redisValue, 5L, TimeUnit.SECONDS);
        if (!hasSet) {
            return ResponseResult.newFail("当前手速有点快，请稍后重试！");
        }
        // Every return below, including the early failures, passes through the finally block, so
        // the lock is released on every path.
        try {
            SingleResponse<MarketLotteryDetailCO> rsp = marketLotteryService.getLotteryInfo(req.getActivityMainId());
            MarketLotteryDetailCO marketLotteryDetailCO = rsp.getData();
            SingleResponse<MarketActivityMainCO> mainResp = marketActivityMainService.queryMarketActivityMainById(req.getActivityMainId());
            MarketActivityMainCO marketActivityMainCO = mainResp.getData();
            Date startTime = marketActivityMainCO.getActivityStartTime();
            Date endTime = marketActivityMainCO.getActivityEndTime();
            // The window is inclusive at both ends. A request at exactly the start or end time
            // passes, and only times strictly before the start or after the end are refused.
            if (new Date().compareTo(startTime) < 0 || (new Date().compareTo(endTime)) > 0) {
                return ResponseResult.newFail("当前时间不在活动时间内！");
            }
            SingleResponse<MarketLotteryCustnumCO> custNumResp = marketLotteryService.selectByLotteryAndCust(marketLotteryDetailCO.getLotteryId(), companyId);
            MarketLotteryCustnumCO marketLotteryCustnumCO = custNumResp.getData();
            if (null == marketLotteryCustnumCO) {
                return ResponseResult.newFail("当前用户维护的抽奖机会为空！");
            }
            // The service decides from the chance record and the activity detail whether the
            // company still has a draw left and is under any cap. Prize selection only starts
            // after that check passes.
            boolean canDrawByCount = marketLotteryService.canLotteryDraw(marketLotteryCustnumCO, marketLotteryDetailCO);
            if (!canDrawByCount) {
                return ResponseResult.newFail("抽奖机会已用完或达到最大值！");
            }
            // Conditions are read from the chance record: leftMoney is compared with the money
            // threshold of each prize, totalMoney is passed into the availability filter, and
            // priceId is attached only when the money threshold decides the win.
            BigDecimal leftMoney = Conv.NDec(marketLotteryCustnumCO.getOrderLeftMoney());
            BigDecimal totalMoney = Conv.NDec(marketLotteryCustnumCO.getOrderTotalMoney());
            Long priceId = marketLotteryCustnumCO.getLotteryCustPriceId();
            // The company's previous wins are passed to the filter together with the prize list
            // and totalMoney, so the service can drop prizes this company may no longer receive.
            List<MarketLotteryAwardCustWinCO> marketLotteryAwardCustWinCOList = marketLotteryService.selectByLotteryAndCustId(marketLotteryDetailCO.getLotteryId(), companyId);
            List<MarketLotteryAwardCO> lotteryAwardList = marketLotteryDetailCO.getLotteryAwardList();
            // 1.筛选用户抽奖满足条件的奖品列表
            List<MarketLotteryAwardCO> availableAwardList = marketLotteryService.getAvailableAwardList(lotteryAwardList, totalMoney, marketLotteryAwardCustWinCOList);
            if (CollectionUtil.isEmpty(availableAwardList)) {
                return ResponseResult.newFail("奖品剩余数量不足！");
            }
            //获取奖品信息
            UserLotteryAwardVO userLotteryAwardVO = getUserLotteryAwardVO(req, companyId, marketLotteryDetailCO, leftMoney, priceId, availableAwardList);
            // 获取当前用户维护的抽奖机会
            SingleResponse<MarketLotteryCustnumCO> leftCountResp = marketLotteryService.selectByLotteryAndCust(marketLotteryDetailCO.getLotteryId(), companyId);
            MarketLotteryCustnumCO numCO = leftCountResp.getData();
            userLotteryAwardVO.setLeftCount(numCO.getLeftCount());
            return ResponseResult.newSuccess(userLotteryAwardVO);
        } finally {
            // The lock is deleted only if it still holds this request's token. If the 5 seconds
            // ran out and another request took the key, that newer lock is left in place.
            if (redisValue.equals(redisTemplate.opsForValue().get(redisKey))) {
                redisTemplate.delete(redisKey);
            }
        }
    }

    /**
     * Chooses and records the prize for one draw. A guaranteed win by order amount has the highest
     * priority, then a guaranteed win after a number of draws without a prize, and otherwise a
     * weighted random pick from all available prizes. The choice decides which service call
     * records it: lotteryMustWinByOrderMoney for guaranteed wins, lotteryWin for random ones.
     */
    private UserLotteryAwardVO getUserLotteryAwardVO(UserLotteryDrawReq req, Long companyId, MarketLotteryDetailCO marketLotteryDetailCO, BigDecimal leftMoney, Long priceId, List<MarketLotteryAwardCO> availableAwardList) {
        //获取奖品信息
        UserLotteryAwardVO userLotteryAwardVO = null;
        // 判断当前用户在满足基本抽奖条件的情况下是否必中
        boolean flag = false;
        String companyName = "";
        String loginName = "";
        String danwBh = "";
        // If the company lookup returns null, the name, login name and number stay empty strings,
        // and companyInfo stays null for the coupon filtering further down.
        UserCompanyInfoCO companyInfo = userService.getCompanyInfoByCompanyId(companyId);
        if (null != companyInfo) {
            companyName = companyInfo.getCompanyName();
            loginName = companyInfo.getCompanyName();
            danwBh = "" + companyInfo.getCompanyId();
        }
        // 金额满足的优先级最高
        MarketLotteryAwardCO priceAward = null;
        // Holds the highest money threshold met so far. Starting from zero means the first
        // qualifying prize always replaces it.
        BigDecimal awardCondition = BigDecimal.ZERO;
        // 次数满足的优先级其次
        List<MarketLotteryAwardCO> cuntMustWinList = Lists.newArrayList();

        // Worked example: leftMoney 500, prize A needs 200, prize B needs 400, prize C needs 600.
        // A and B qualify, and B replaces A because 400 is greater than 200, so B is chosen. C
        // fails the money test and falls through to the count-based check instead.
        for (MarketLotteryAwardCO marketLotteryAwardCO : availableAwardList) {
            // 索引1为金额条件
            BigDecimal awardMoney = marketLotteryAwardCO.getAwardCondition1();
            // A money condition counts only if it is positive, no greater than the money the
            // company has left, and the prize has enough stock for one award (see checkCount).
            if (null != awardMoney && awardMoney.compareTo(BigDecimal.ZERO) > 0 && awardMoney.compareTo(leftMoney) <=0 && checkCount(marketLotteryAwardCO)) {
                if (awardCondition.compareTo(awardMoney) < 0) {
                    priceAward = marketLotteryAwardCO;
                    awardCondition = awardMoney;
                }
                flag = true;
                // 索引2为抽奖次数条件
            } else {
                // The draw-count condition is tried only for prizes whose money condition did not
                // match, so a prize is never in both groups.
                Integer notDrawCount = marketLotteryAwardCO.getAwardCondition2();
                if (null != notDrawCount) {
                    // 检查用户多少次未中奖
                    SingleResponse<Boolean> notDrawresp = marketLotteryService.checkNotWinCount(marketLotteryDetailCO.getLotteryId(), companyId, notDrawCount);
                    // The service reports whether this company has gone the required number of
                    // draws without a prize. The stock check is also needed, because a guaranteed
                    // win must never be made on an exhausted prize.
                    if (notDrawresp.getData() && checkCount(marketLotteryAwardCO)) {
                        cuntMustWinList.add(marketLotteryAwardCO);
                        flag = true;
                    }
                }
            }
        }
        MarketLotteryDrawReq drawReq = new MarketLotteryDrawReq();
        drawReq.setLotteryId(marketLotteryDetailCO.getLotteryId());
        drawReq.setCompanyId(companyId);
        drawReq.setCompanyName(companyName);
        drawReq.setLoginName(loginName);
        drawReq.setDwbh(danwBh);
        drawReq.setChannel(req.getChannel());
        // flag is true when any prize is guaranteed. priceAward is non-null only when the money
        // condition decided it.
        log.info("是否必中:{}, 累计金额ID:{}", flag, priceAward);
        // 中奖
        if (flag) {
            // A money-based guaranteed prize always takes precedence over count-based ones, even
            // when cuntMustWinList is not empty.
            if (null != priceAward) {
                // 最高条件中奖
                drawReq.setLotteryAwardId(priceAward.getLotteryAwardId());
                drawReq.setLotteryAwardCategory(priceAward.getLotteryAwardCategory());
                drawReq.setCouponIds(priceAward.getCouponIds());
                drawReq.setLotteryCustPriceId(priceId);
            } else {
                // 次数未中，必中
                MarketLotteryAwardCO marketLotteryAwardCO = getWinAward(cuntMustWinList);
                drawReq.setLotteryAwardId(marketLotteryAwardCO.getLotteryAwardId());
                drawReq.setLotteryAwardCategory(marketLotteryAwardCO.getLotteryAwardCategory());
                drawReq.setCouponIds(marketLotteryAwardCO.getCouponIds());
            }
            // 过滤当前用户能用的优惠券IDs
            setCanUserCouponIds(drawReq, marketLotteryDetailCO.getActivityInitiator(), companyInfo);
            // 2.中奖操作
            SingleResponse<MarketLotteryAwardCO> marketLotteryAwardCOSingleResponse = marketLotteryService.lotteryMustWinByOrderMoney(drawReq);
            userLotteryAwardVO = BeanConvertUtil.convert(marketLotteryAwardCOSingleResponse.getData(), UserLotteryAwardVO.class);
        } else {
            // 随机抽取
            MarketLotteryAwardCO marketLotteryAwardCO = getWinAward(availableAwardList);
            drawReq.setLotteryAwardId(marketLotteryAwardCO.getLotteryAwardId());
            drawReq.setLotteryAwardCategory(marketLotteryAwardCO.getLotteryAwardCategory());
            drawReq.setCouponIds(marketLotteryAwardCO.getCouponIds());
            // 过滤当前用户能用的优惠券IDs
            setCanUserCouponIds(drawReq, marketLotteryDetailCO.getActivityInitiator(), companyInfo);
            // 2.中奖操作
            SingleResponse<MarketLotteryAwardCO> marketLotteryAwardCOSingleResponse = marketLotteryService.lotteryWin(drawReq);
            userLotteryAwardVO = BeanConvertUtil.convert(marketLotteryAwardCOSingleResponse.getData(), UserLotteryAwardVO.class);
        }
        return userLotteryAwardVO;
    }

    // B2B助采平台 内部运营抽奖 --过滤当前用户可用的优惠券IDs
    private void setCanUserCouponIds(MarketLotteryDrawReq req, Integer activityInitiator, UserCompanyInfoCO companyInfo) {
        // Both store kinds of initiator skip the regional check and take the full coupon list as
        // usable.
        if (Conv.NI(activityInitiator, 1) == MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE ||
                Conv.NI(activityInitiator) == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
                    req.setCanUseCouponIds(req.getCouponIds());
        } else {
            // 3-优惠券
        if (Conv.NI(req.getLotteryAwardCategory()) == 3 && StringUtils.isNotBlank(req.getCouponIds()) && null != companyInfo) {
            log.info("平台抽奖需要校验的优惠券:{}, 客户区域:{}", req.getCouponIds(), companyInfo.getCantonCode());
            // Parses the comma-separated ID string, dropping blanks and duplicates, so "12,,12,7"
            // becomes [12, 7]. A non-numeric entry would make Long.valueOf throw.
            List<Long> couponIdList = Arrays.asList(req.getCouponIds().split(",")).stream().filter(t -> StringUtils.isNotBlank(t)).map(t -> Long.valueOf(t)).distinct().collect(Collectors.toList());
            MultiResponse<EsCouponInfoCO> esCouponInfoCOMultiResponse = marketLotteryService.selectCouponInfoByIds(couponIdList);
            List<EsCouponInfoCO> couponStoreList = esCouponInfoCOMultiResponse.getData();
            // checkCoupon receives the coupon details and the company's canton code and returns
            // the IDs the company may use. Those IDs are joined back into a comma-separated
            // string.
            Set<Long> canUseCouponIdSet = activityCommonService.checkCoupon(couponStoreList, companyInfo.getCantonCode());
                if (!canUseCouponIdSet.isEmpty()) {
                    req.setCanUseCouponIds(StringUtils.join(canUseCouponIdSet, ","));
                }
            }
        }

        log.info("B2B抽奖 奖品ID:{}  奖品优惠券:{}, 可用优惠券:{}", req.getLotteryAwardId(), req.getCouponIds(), req.getCanUseCouponIds());
    }

    /**
     * Returns whether the prize has stock for one award. Physical items (1) and coupons (3) use
     * one unit each, gold coins (4) use getJzbNum units, and any other category uses zero, which
     * passes whenever the stock is not negative. Example: category 4 with getJzbNum 50 and 30 left
     * gives 50 > 30, so it returns false.
     */
    private boolean checkCount(MarketLotteryAwardCO marketLotteryAwardCO) {
        BigDecimal awardCount = new BigDecimal(0);
        BigDecimal awardLeftNum = marketLotteryAwardCO.getAwardLeftNumber();
        // 实物
        if (1 == marketLotteryAwardCO.getLotteryAwardCategory()) {
            awardCount = new BigDecimal(1);
            // 优惠券
        } else if (3 == marketLotteryAwardCO.getLotteryAwardCategory()) {
            awardCount = new BigDecimal(1);
            // 金币
        } else if (4 == marketLotteryAwardCO.getLotteryAwardCategory()) {
            awardCount = new BigDecimal(marketLotteryAwardCO.getJzbNum());
        }
        // compareTo returns 1 only when the needed amount is strictly greater than the stock.
        // Needing exactly the remaining stock still passes.
        if (awardCount.compareTo(awardLeftNum) == 1) {
            return false;
        }
        return true;
    }

    /**
     * 按中奖概率随机获取本次抽奖的中奖奖品
     */
    public MarketLotteryAwardCO getWinAward(List<MarketLotteryAwardCO> availableAwardList) {
        // Builds running totals of the prize chances. Chances 0.2, 0.3 and 0.5 give [0.2, 0.5,
        // 1.0] with sum 1.0.
        List<Double> configRateList = Lists.newArrayList();
        double sum = 0;
        for (MarketLotteryAwardCO config : availableAwardList) {
            sum += config.getLotteryAwardChance().doubleValue();
            configRateList.add(sum);
        }
        // Draws a number in [0, sum), rounded to six decimals, and returns the first prize whose
        // running total is at least that number. For example, 0.37 falls past 0.2 but within 0.5,
        // so index 1 wins. If no entry matches, the outer loop draws again.
        while (true) {
            double randomNum = BigDecimal.valueOf(Math.random() * sum).setScale(6, RoundingMode.HALF_UP).doubleValue();
            log.info("getWinAward---sum:{} random:{}", sum, randomNum);
            for (int i = 0; i < configRateList.size(); i++) {
                if (configRateList.get(i) >= randomNum) {
                    return availableAwardList.get(i);
                }
            }
        }
    }

    /**
     * The activity is looked up through getLotteryActivity rather than getLotteryInfo. Only its
     * lottery ID is used, to list the winners.
     */
    @RequestMapping(value = "/getLotteryWinInfoList",method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<List<MarketLotteryWinInfoCO>> getLotteryWinInfoList(@ApiParam(value = "活动主键id", required = true)Long activityMainId) {
        SingleResponse<MarketLotteryCO> rsp = marketLotteryService.getLotteryActivity(activityMainId);
        MarketLotteryCO marketLotteryDetailCO = rsp.getData();
        if (null == marketLotteryDetailCO) {
            return ResponseResult.newFail("活动为空！");
        }
        List<MarketLotteryWinInfoCO> marketLotteryWinInfoCOList = marketLotteryService.getLotteryWinInfoList(marketLotteryDetailCO.getLotteryId());
        return ResponseResult.newSuccess(marketLotteryWinInfoCOList);
    }

    @ApiOperation(value = "浏览首页获取抽奖或者红包雨活动次数")
    @RequestMapping(value = "/getLoginLotteryOrRedPRainNum",method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<MarketLotteryOrRedPRainNumDTO> getLoginLotteryOrRedPRainNum(){
        CompanyLotteryNumQry qry = new CompanyLotteryNumQry();
        // Marks the query as a login-triggered chance, which sets it apart from the
        // order-triggered counts served by getLotteryOrRedPRainNum.
        qry.setLotteryJoinType(MarketCommonConstant.JOIN_LOTTERY_LOGIN);
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())){
            return ResponseResult.newFail("未登录");
        }
        log.info("当前登录用户为：{}", JSON.toJSONString(userBasicInfoDTO));
        qry.setCompanyId(userBasicInfoDTO.getCompanyId());
        qry.setClientType(userBasicInfoDTO.getClientType());
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(qry.getCompanyId());
        // Without B2B company info the query still goes to the service, carrying only the company
        // ID, client type and join type, with no region, types or tags.
        if (null != userB2bCompanyInfoCO) {
            qry.setCompanyName(userB2bCompanyInfoCO.getCompanyName());
            qry.setCountyId(userB2bCompanyInfoCO.getCantonCode());
            // The single sub-type is wrapped in a one-element list, because the query takes a list
            // of company types.
            qry.setCompanyTypes(Arrays.asList(userB2bCompanyInfoCO.getSubCompanyType()));
            qry.setCompanyLabels(getTagIdList(userB2bCompanyInfoCO.getCompanyId()));
        }
        SingleResponse<MarketLotteryOrRedPRainNumDTO> singleResponse = marketLotteryService.getLoginLotteryOrRedPRainNum(qry);
        return ResponseResult.singRes(singleResponse);
    }

    /**
     * Returns the company's distinct tag IDs. The result is always a non-null list, and it is
     * empty when the user service returns null or no tags.
     */
    private List<Long> getTagIdList(Long companyId) {
        List<Long> tagIdList = Lists.newArrayList();
        // 获取客户标签
        List<TagInfoCO> tagByCompanyId = userService.getTagByCompanyId(companyId);
        if (null != tagByCompanyId && !tagByCompanyId.isEmpty()) {
            tagIdList.addAll(tagByCompanyId.stream().map(TagInfoCO::getTagId)
                    .distinct().collect(Collectors.toList()));
        }
        return tagIdList;
    }

    @ApiOperation(value = "浏览店铺首页获取抽奖次数")
    @RequestMapping(value = "/getStoreLoginLotteryNum",method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult getStoreLoginLotteryNum(@RequestParam Long storeId){
        // Same query as the homepage chance count, plus the store ID, and it is sent to
        // getLoginLotteryNum, which returns draw chances only.
        CompanyLotteryNumQry qry = new CompanyLotteryNumQry();
        qry.setStoreId(storeId);
        qry.setLotteryJoinType(MarketCommonConstant.JOIN_LOTTERY_LOGIN);
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())){
            return ResponseResult.newFail("未登录");
        }
        qry.setCompanyId(userBasicInfoDTO.getCompanyId());
        qry.setClientType(userBasicInfoDTO.getClientType());
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(qry.getCompanyId());
        if (null != userB2bCompanyInfoCO) {
            qry.setCompanyName(userB2bCompanyInfoCO.getCompanyName());
            qry.setCountyId(userB2bCompanyInfoCO.getCantonCode());
            qry.setCompanyTypes(Arrays.asList(userB2bCompanyInfoCO.getSubCompanyType()));
            qry.setCompanyLabels(getTagIdList(userB2bCompanyInfoCO.getCompanyId()));
        }
        log.info("当前登录用户为：{}", JSON.toJSONString(userBasicInfoDTO));
        return ResponseResult.singRes(marketLotteryService.getLoginLotteryNum(qry));
    }

    @ApiOperation(value = "下单送红包雨次数和抽奖次数----订单中心使用")
    @RequestMapping(value = "/getLotteryOrRedPRainNum",method = RequestMethod.POST)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult getLotteryOrRedPRainNum(@RequestBody MarketLotteryOrRedPRainNumQry qry){
        // There is no login check here. The company ID comes from the request body, and the lookup
        // must return a city code or the request fails before reaching the service.
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(qry.getCompanyId());
        if(ObjectUtil.isEmpty(userB2bCompanyInfoCO) || ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityCode())){
            return ResponseResult.newFail("用户区域编码未取到");
        }
        // Province, city and county codes are all copied onto the caller's query, so the shared
        // service can match activities at any of the three region levels.
        qry.setProvinceId(userB2bCompanyInfoCO.getProvinceCode());
        qry.setCityId(userB2bCompanyInfoCO.getCityCode());
        qry.setCountyId(userB2bCompanyInfoCO.getCantonCode());
        qry.setCompanyTypes(Arrays.asList(userB2bCompanyInfoCO.getSubCompanyType()));
        qry.setCompanyLabels(getTagIdList(userB2bCompanyInfoCO.getCompanyId()));
        return ResponseResult.singRes(activityCommonService.getLotteryOrRedPRainNum(qry));
    }

    @ApiOperation(value = "抽奖商品列表")
    @RequestMapping(value = "/getLotteryItemList",method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<List<MarketLotteryItemDTO>> getLotteryItemList(Long activityMainId){
        CompanyLotteryNumQry qry = new CompanyLotteryNumQry();
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())){
            return ResponseResult.newFail("未登录");
        }
        log.info("当前登录用户为：{}",JSON.toJSONString(userBasicInfoDTO));
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(userBasicInfoDTO.getCompanyId());
        if (ObjectUtil.isEmpty(userB2bCompanyInfoCO) || ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityCode())){
            return ResponseResult.newFail("用户区域编码未取到");
        }
        qry.setCompanyId(userBasicInfoDTO.getCompanyId());
        // The city code is sent as the area code, and the initiator is fixed to store, so only
        // store-initiated lotteries are searched for items.
        qry.setAreaCode(userB2bCompanyInfoCO.getCityCode());
        qry.setClientType(userBasicInfoDTO.getClientType());
        qry.setActivityMainId(activityMainId);
        qry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
        qry.setCountyId(userB2bCompanyInfoCO.getCantonCode());
        qry.setCompanyTypes(Arrays.asList(userB2bCompanyInfoCO.getSubCompanyType()));
        qry.setCompanyLabels(getTagIdList(userB2bCompanyInfoCO.getCompanyId()));
        MultiResponse<MarketLotteryItemDTO> itemList = marketLotteryService.getLotteryItemList(qry);
        return ResponseResult.newSuccess(itemList.getData());
    }

    @ApiOperation(value = "个人中心抽奖列表")
    @RequestMapping(value = "/getMarketLotteryListByCompany",method = RequestMethod.GET)
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<List<MarketLotteryDTO>> getMarketLotteryListByCompany(){
        //获取当前登录账号机构ID
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
            return ResponseResult.newFail("未登录");
        }
        log.info("当前登录用户为：{}",JSON.toJSONString(userBasicInfoDTO));
        CompanyLotteryNumQry qry = new CompanyLotteryNumQry();
        qry.setClientType(userBasicInfoDTO.getClientType());
        qry.setCompanyId(userBasicInfoDTO.getCompanyId());
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(userBasicInfoDTO.getCompanyId());
        // The company must have B2B info, but unlike the item list no city code is required. Only
        // the canton code, sub-type and tags are copied into the query.
        if (ObjectUtil.isEmpty(userB2bCompanyInfoCO)) {
            return ResponseResult.newFail("用户区域编码未取到");
        }
        qry.setCountyId(userB2bCompanyInfoCO.getCantonCode());
        qry.setCompanyTypes(Arrays.asList(userB2bCompanyInfoCO.getSubCompanyType()));
        qry.setCompanyLabels(getTagIdList(userB2bCompanyInfoCO.getCompanyId()));
        MultiResponse<MarketLotteryDTO> list = marketLotteryService.getMarketLotteryListByCompany(qry);
        return ResponseResult.newSuccess(list.getData());
    }
}

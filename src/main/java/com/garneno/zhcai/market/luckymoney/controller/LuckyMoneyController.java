/*
 * Exposes the red-packet lottery endpoints: drawing, fetching draw counts, listing chances,
 * withdrawing and querying the withdrawable amount. Each endpoint checks its input, converts the
 * request bean to a service query and hands it to MarketLuckyMoneyService. The draw and count
 * endpoints first take a short Redis lock with setIfAbsent and a random token. A repeat call on
 * the same key during the lock gets an immediate failure. The count endpoint also keeps each
 * user's last-login time in Redis, so later calls can tell whether one was already recorded.
 */
package com.garneno.zhcai.market.luckymoney.controller;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyChanceSupUserDTO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyChanceSupUserQry;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyNumCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyNumQry;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyUseQry;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyUseReq;
import com.garneno.zhcai.market.luckymoney.service.MarketLuckyMoneyService;
import com.garneno.zhcai.market.luckymoney.vo.MarketLuckyMoneyCheckQry;
import com.garneno.zhcai.market.luckymoney.vo.MarketLuckyMoneyDrawQry;
import com.garneno.zhcai.market.luckymoney.vo.MarketLuckyMoneyUseVO;
import com.garneno.zhcai.pay.wechatPay.dto.req.WechatWithdrawalQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/luckymoney", tags = "智药通抽奖接口")
@RestController
@RequestMapping("/market/luckymoney")
public class LuckyMoneyController {

    private static final Logger log = LoggerFactory.getLogger(LuckyMoneyController.class);

    /**
     * Holds two kinds of keys: the short-lived per-request locks and the per-user last-login
     * timestamps.
     */
    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    @Autowired
    private MarketLuckyMoneyService marketLuckyMoneyService;

    /**
     * 智药通-红包抽奖接口
     */
    @ApiOperation("智药通抽奖接口")
    @ApiVersion("v1.0.1")
    @PostMapping("/luckyMoneyUse")
    public ResponseResult<MarketLuckyMoneyUseReq> luckyMoneyUse(@RequestBody MarketLuckyMoneyUseVO req) {
        //参数校验
        MarketValidataUtils.valiData(req);

        // One lock per changeId, so two concurrent draws on the same chance cannot both reach the
        // service; the second gets "操作失败！".
        String redisKey = "luckyMoney:use:" + req.getChangeId();
        String redisValue = UUID.randomUUID().toString();
        // The 5-second expiry frees the lock even if the finally block never runs, and the random
        // token marks which request owns it.
        Boolean hasSet = redisTemplate.opsForValue().setIfAbsent(redisKey, redisValue, 5, TimeUnit.SECONDS);
        if (!hasSet) {
            return ResponseResult.newFail("操作失败！");
        }
        try {
            //业务操作
            MarketLuckyMoneyUseQry qry = BeanConvertUtil.convert(req, MarketLuckyMoneyUseQry.class);
            // The service result is returned directly; the finally block still runs before the
            // method exits.
            return marketLuckyMoneyService.luckyMoneyUse(qry);
        } catch (Exception e) {
            //异常处理
            e.printStackTrace();
        } finally{
            // The lock is deleted only if it still holds this request's token, so after a 5-second
            // expiry and re-lock by another request, that request's lock is left in place.
            if(redisValue.equals(redisTemplate.opsForValue().get(redisKey))){
                redisTemplate.delete(redisKey);
            }
        }
        // Reached only when the service call threw, since every other path returns earlier.
        return ResponseResult.newFail("接口调用失败");
    }

    @ApiOperation(value = "首页/订单进入获取抽奖次数")
    @ApiVersion("v1.0.1")
    @PostMapping("/getLotteryMoneyNum")
    public ResponseResult<MarketLuckyMoneyNumCO> getLotteryMoneyNum(@RequestBody MarketLuckyMoneyCheckQry qry) {
        log.info("getLotteryMoneyNum--请求参数:{}", JSONObject.toJSONString(qry));
        MarketValidataUtils.valiData(qry);

        MarketLuckyMoneyNumQry req = BeanConvertUtil.convert(qry, MarketLuckyMoneyNumQry.class);

        // Locks per user and scene type, so different scenes for the same user are not blocked by
        // each other.
        String redisKey = "getLotteryMoneyNum:" + req.getSupUserId() + "_" + req.getSceneType();
        String redisValue = UUID.randomUUID().toString();
        Boolean hasSet = redisTemplate.opsForValue().setIfAbsent(redisKey, redisValue, 5, TimeUnit.SECONDS);
        if (!hasSet) {
            return ResponseResult.newFail("操作失败！");
        }
        try {
            //业务操作
            if(qry.getSceneType().intValue() ==1  && qry.getLastLoginTime() == null && StringUtils.isBlank(redisTemplate.opsForValue().get("luckyMoney:lastLoginTime:" + qry.getSupUserId())) ){
                qry.setLastLoginTime(new Date());
            }
            if(null != qry.getLastLoginTime()){
                // Stored as epoch milliseconds for 10 hours, and rewritten with a fresh expiry on
                // every call that carries a time.
                redisTemplate.opsForValue().set("luckyMoney:lastLoginTime:" + qry.getSupUserId(),
                        "" + qry.getLastLoginTime().getTime(), 10, TimeUnit.HOURS);
            }
            return marketLuckyMoneyService.getLotteryMoneyNum(req);
        } catch (Exception e) {
            //异常处理
            e.printStackTrace();
        } finally{
            if(redisValue.equals(redisTemplate.opsForValue().get(redisKey))){
                redisTemplate.delete(redisKey);
            }

        }
        return ResponseResult.newFail("接口调用失败");
    }

    /**
     * 红包列表
     */
    @ApiOperation(value = "红包列表")
    @ApiVersion("v1.0.1")
    @PostMapping("/selectLuckyMoneyChanceByUser")
    public ResponseResult<MarketLuckyMoneyChanceSupUserDTO> selectLuckyMoneyChanceByUser(@RequestBody MarketLuckyMoneyChanceSupUserQry qry) {
        // Unlike the draw and count endpoints, this one passes the request on without validation
        // or locking.
        return marketLuckyMoneyService.selectLuckyMoneyChanceByUser(qry);
    }

    /**
     * 红包提现
     */
    @ApiOperation(value = "红包提现")
    @ApiVersion("v1.0.1")
    @PostMapping("/rewardwithdraw")
    public ResponseResult rewardwithdraw(@RequestBody MarketLuckyMoneyDrawQry qry) {
        //参数校验
        MarketValidataUtils.valiData(qry);
        // The withdrawal runs as the supUserId user with platform id 2, whatever the request holds
        // for those fields.
        WechatWithdrawalQry param = BeanConvertUtil.convert(qry,WechatWithdrawalQry.class);
        param.setUserId(qry.getSupUserId());
        param.setPlatformId(2);
        return ResponseResult.singRes(marketLuckyMoneyService.rewardwithdraw(param));
    }
    @ApiOperation(value = "可提现金额")
    @ApiVersion("v1.0.1")
    @PostMapping("/selectLuckyWinMoneyByUser")
    public ResponseResult<BigDecimal> selectLuckyWinMoneyByUser(@RequestBody MarketLuckyMoneyChanceSupUserQry qry) {
        // The request goes straight to the service, with no validation or lock.
        return marketLuckyMoneyService.selectLuckyWinMoneyByUser(qry);
    }
}

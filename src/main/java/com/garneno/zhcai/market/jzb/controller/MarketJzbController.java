/*
 * Exposes jzb balance, ledger, daily sign-in, gift exchange, exchange records, lottery and
 * order-based coin grants as HTTP endpoints. Each endpoint delegates to MarketJzbAppService and
 * wraps its single or paged response in a ResponseResult. Where shown, request objects are checked
 * with MarketValidataUtils.valiData before delegation, while plain companyId endpoints pass the id
 * straight through. Only lotteryDraw adds logic of its own: a per-company Redis lock, held for at
 * most five seconds, stops one company from running two draws at once and is released in a finally
 * block.
 */
package com.garneno.zhcai.market.jzb.controller;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.jzb.MarketJzbAppService;
import com.garneno.zhcai.market.jzb.dto.MarketJzbBalanceRecordCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbBalanceRecordQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeGoodsCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeGoodsQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRecordApp;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRecordDTO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbGoods;
import com.garneno.zhcai.market.jzb.dto.MarketJzbGoodsApp;
import com.garneno.zhcai.market.jzb.dto.MarketJzbGoodsQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbIsLotteryCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbLotteryAwardCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbLotteryQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbOrderQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserIsSignCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserSignCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserSignQry;
import com.garneno.zhcai.market.jzb.vo.MarketJzbLotterDrawVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/admin/jzb",tags = "九州币前端")
@RestController
@RequestMapping("/market/app/jzb")
public class MarketJzbController {

    private static final Logger log = LoggerFactory.getLogger(MarketJzbController.class);

    @Autowired
    private MarketJzbAppService marketJzbAppService;

    /**
     * String-keyed, String-valued Redis access, used in this class only by lotteryDraw for its
     * lock key.
     */
    @Autowired
    private RedisTemplate<String,String> redisTemplate;


    @ApiOperation(value = "查询我的九州币")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/getJzbBalance", method = RequestMethod.GET)
    public ResponseResult<String> getJzbBalance(Long companyId){
        // companyId binds from the query string; when the parameter is absent, Spring supplies
        // null, which is passed to the service as is.
        return ResponseResult.singRes(marketJzbAppService.getJzbBalance(companyId));
    }

    @ApiOperation(value = "查询九州币流水")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/selectJzbBalanceRecordList", method = RequestMethod.GET)
    public ResponseResult<PageVO<MarketJzbBalanceRecordCO>> selectJzbBalanceRecordList(MarketJzbBalanceRecordQry qry){
        PageResponse<MarketJzbBalanceRecordCO> pageResponse = marketJzbAppService.selectJzbBalanceRecordList(qry);
        // PageUtils.toPage builds the PageVO from the response's paging data, and setRecords fills
        // it with the response's rows; the other paged endpoints use the same pattern.
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation(value = "是否已签到")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/isSign", method = RequestMethod.GET)
    public ResponseResult<MarketJzbUserIsSignCO> isSign(Long companyId){
        return ResponseResult.singRes(marketJzbAppService.isSign(companyId));
    }

    @ApiOperation(value = "签到")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/userSign", method = RequestMethod.POST)
    public ResponseResult<MarketJzbUserSignCO> userSign(@RequestBody MarketJzbUserSignQry qry){
        // Validation runs before the service call, so a body rejected by valiData never reaches
        // userSign.
        MarketValidataUtils.valiData(qry);
        return ResponseResult.singRes(marketJzbAppService.userSign(qry));
    }

    @ApiOperation(value = "PC查询礼品兑换列表")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/selectJzbGoodsPage", method = RequestMethod.GET)
    public ResponseResult<PageVO<MarketJzbGoods>> selectJzbGoodsPage(MarketJzbGoodsQry qry){
        MarketValidataUtils.valiData(qry);
        PageResponse<MarketJzbGoods> pageResponse = marketJzbAppService.selectJzbGoodsPage(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation(value = "APP查询礼品兑换列表")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/selectJzbGoodsByApp", method = RequestMethod.GET)
    public ResponseResult<MarketJzbGoodsApp> selectJzbGoodsByApp(MarketJzbGoodsQry qry){
        MarketValidataUtils.valiData(qry);
        // The app variant returns one aggregate object rather than a page.
        SingleResponse<MarketJzbGoodsApp> singleResponse = marketJzbAppService.selectJzbGoodsByApp(qry);
        return ResponseResult.singRes(singleResponse);
    }

    @ApiOperation(value = "test刷新企业可选择的礼品列表")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/calcJzbExchangeRedis", method = RequestMethod.GET)
    public ResponseResult calcJzbExchangeRedis(Long companyId){
        // The service call returns nothing, so the response is a bare success whatever the refresh
        // did.
        marketJzbAppService.calcJzbExchangeRedis(companyId);
        return ResponseResult.newSuccess();
    }


    @ApiOperation(value = "九州币礼品兑换")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/jzbExchange", method = RequestMethod.POST)
    public ResponseResult<MarketJzbExchangeGoodsCO> jzbExchange(@RequestBody MarketJzbExchangeGoodsQry qry){
        MarketValidataUtils.valiData(qry);
        return ResponseResult.singRes(marketJzbAppService.jzbExchange(qry));
    }

    @ApiOperation(value = "PC查询兑换记录")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/exchangeRecordList", method = RequestMethod.GET)
    public ResponseResult<PageVO<MarketJzbExchangeRecordDTO>> exchangeRecordList(MarketJzbBalanceRecordQry qry){
        MarketValidataUtils.valiData(qry);
        PageResponse<MarketJzbExchangeRecordDTO> pageResponse = marketJzbAppService.exchangeRecordList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation(value = "APP查询兑换记录")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/exchangeRecordListApp", method = RequestMethod.GET)
    public ResponseResult<MarketJzbExchangeRecordApp> exchangeRecordListApp(MarketJzbBalanceRecordQry qry){
        MarketValidataUtils.valiData(qry);
        SingleResponse<MarketJzbExchangeRecordApp> singleResponse = marketJzbAppService.exchangeRecordListApp(qry);
        return ResponseResult.singRes(singleResponse);

    }

    @ApiOperation(value = "是否可以抽奖")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/isLottery", method = RequestMethod.GET)
    public ResponseResult<MarketJzbIsLotteryCO> isLottery(Long companyId){

        // This check is independent of lotteryDraw, which does not consult it before drawing.
        return ResponseResult.singRes(marketJzbAppService.isLottery(companyId));
    }


    @ApiOperation(value = "立即抽奖")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/lotteryDraw", method = RequestMethod.POST)
    public ResponseResult<MarketJzbLotteryAwardCO> lotteryDraw(@RequestBody MarketJzbLotterDrawVO qry){
        MarketValidataUtils.valiData(qry);
        // One lock key per company, so companyId 42 gives jzb:lottery:42; different companies draw
        // in parallel while draws for one company are serialised.
        String redisKey = "jzb:lottery:"+qry.getCompanyId();
        // 加锁
        String redisValue = UUID.randomUUID().toString();
        // setIfAbsent writes the key only if it does not already exist. The 5-second expiry lets a
        // lock left by a crashed request clear itself, and the random UUID value marks this
        // request as the owner.
        Boolean hasSet = redisTemplate.opsForValue().setIfAbsent(redisKey, redisValue, 5, TimeUnit.SECONDS);
        // A second draw by the same company within the lock window gets this failure at once
        // instead of waiting.
        if(!hasSet){
            return ResponseResult.newFail("手速太快了哦！");
        }
        try {
            // The request VO is copied into the service's query type before the draw.
            MarketJzbLotteryQry param = BeanConvertUtil.convert(qry,MarketJzbLotteryQry.class);
            return ResponseResult.singRes(marketJzbAppService.lotteryDraw(param));
        }catch (Exception e) {
            // Any exception from the conversion or the draw is printed here and falls through to
            // the generic failure response after the lock is released.
            e.printStackTrace();
        }finally {
            // 解锁
            if (redisValue.equals(redisTemplate.opsForValue().get(redisKey))) {
                redisTemplate.delete(redisKey);
            }
        }
        // Reached only when the try block threw.
        return ResponseResult.newFail("接口调用失败");
    }

    @ApiOperation(value = "test--订单出库记录是否赠送九州币(在线支付金额)")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/saveJzbRuleByOrder", method = RequestMethod.GET)
    public ResponseResult saveJzbRuleByOrder(MarketJzbOrderQry qry){
        // The query goes to the service without valiData.
        return ResponseResult.singRes(marketJzbAppService.saveJzbRuleByOrder(qry));
    }

    @ApiOperation(value = "test--手动确认收货后赠送九州币--只用 订单编号+企业ID")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/sendJzbByOrder", method = RequestMethod.GET)
    public ResponseResult sendJzbByOrder(MarketJzbOrderQry qry){
        // Like saveJzbRuleByOrder, the query is delegated without validation.
        return ResponseResult.singRes(marketJzbAppService.sendJzbByOrder(qry));
    }



}

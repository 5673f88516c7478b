/*
 * REST endpoints for the viewer side of live broadcasts: product click counts, lottery joining and
 * results, anchor profiles and follows, gift balance and sending, room listings by city, and a
 * room's product list. Most handlers validate input, delegate to MarketLiveService and wrap the
 * result in a ResponseResult. Where the caller's company matters, it is taken from the logged-in
 * employee via EmployeeInfoUtil rather than from the request. The product list combines
 * MarketLiveAppService (Redis-backed list and the currently signed item) with MarketLiveService
 * (keyword search) and then marks each item's sign flag.
 */
package com.garneno.zhcai.market.live;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSON;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.live.vo.JoinLiveLotteryQry;
import com.garneno.zhcai.market.live.vo.LotteryProdDto;
import com.garneno.zhcai.market.live.vo.MarketLiveGiftRecordVO;
import com.garneno.zhcai.market.live.vo.MarketLiveGiftVO;
import com.garneno.zhcai.market.livebroadcast.dto.LiveBroadcastRoomVO;
import com.garneno.zhcai.market.livebroadcast.dto.LiveClickCountQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveAttentionDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveAttentionQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveAttentionVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoHomeVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveGiftCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveGiftRecordDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustWinCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryProdCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryWinQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryWinVO;
import com.garneno.zhcai.market.livebroadcast.ext.CenterConsoleItemQry;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 直播-用户端
 *
 */
@RestController
@Api(value = "/market/live",tags = "直播-用户端")
@RequestMapping("/market/live")
public class MarketLiveAppController {

    /**
     * Used only in queryItemList to dump the room's product list before a keyword search.
     */
    private static final Logger log = LoggerFactory.getLogger(MarketLiveAppController.class);

    /**
     * Backs almost every endpoint here, including the keyword item search.
     */
    @Autowired
    private MarketLiveService marketLiveService;

    /**
     * Used only to resolve the caller's company record and, from it, the city code for the room
     * map.
     */
    @Autowired
    private UserService userService;

    /**
     * Supplies the Redis-cached item page and the signed item detail id used by queryItemList.
     */
    @Autowired
    private MarketLiveAppService marketLiveAppService;

    /**
     * 直播商品点击记录
     *
     * @param qry
     * @return
     */
    @ApiOperation("直播商品点击记录")
    @PostMapping("/liveClickCount")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult liveClickCount(@RequestBody LiveClickCountQry qry) {
        // Validation runs first, so the click is recorded only for a query that passes
        // MarketValidataUtils.
        MarketValidataUtils.valiData(qry);
        return ResponseResult.singRes(marketLiveService.liveClickCount(qry));
    }

    /**
     * Returns the winners of one lottery round, copying each MarketLiveLotteryCustWinCO field by
     * field into a LotteryProdDto via BeanConvertUtil.
     */
    @ApiOperation("获取本轮中奖名单")
    @GetMapping("/winnerList")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<List<LotteryProdDto>> winnerList(Long liveLotteryId) {
        List<MarketLiveLotteryCustWinCO> marketLiveLotteryCustWinCOS = marketLiveService.getLiveLotteryWinnerList(liveLotteryId);
        return ResponseResult.newSuccess(BeanConvertUtil.convertList(marketLiveLotteryCustWinCOS, LotteryProdDto.class));
    }

    @ApiOperation("获取本轮抽奖结果")
    @GetMapping("/winResult")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<MarketLiveLotteryWinVO> winResult(MarketLiveLotteryWinQry qry) {
        // Checks run in order, so a request missing both ids gets only the lottery-id message.
        if (qry.getLiveLotteryId() == null) {
            return ResponseResult.newFail("抽奖ID不能为空");
        }
        if (qry.getCompanyId() == null) {
            return ResponseResult.newFail("企业ID不能为空");
        }
        return ResponseResult.singRes(marketLiveService.getLiveLotteryWinResult(qry));
    }

    /**
     * 记录直播间下单的客户
     *
     * @param companyId 客户ID
     * @return
     */
    @ApiOperation("记录直播间下单的客户")
    @PostMapping("/joinLiveOrder")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult joinLiveOrder(Long companyId) {
        // 当前登录用户的企业id
        Long loginCompanyId = EmployeeInfoUtil.getEmployeeInfo().getCompanyId();
        // The recorded company is the logged-in one; the companyId request parameter does not
        // reach the service.
        return ResponseResult.singRes(marketLiveService.joinLiveOrder(loginCompanyId));
    }

    /**
     * 参与抽奖
     *
     * @return
     */
    @ApiOperation("参与抽奖")
    @PostMapping("/joinLiveLottery")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult joinLiveLottery(@RequestBody JoinLiveLotteryQry qry) {
        MarketValidataUtils.valiData(qry);
        // 当前登录用户的企业id
        Long companyId = EmployeeInfoUtil.getEmployeeInfo().getCompanyId();
        // Company id comes from the login context, so a client can only join on its own behalf;
        // live id, lottery id and join type come from the body.
        return ResponseResult.singRes(marketLiveService.joinLiveLottery(companyId,qry.getLiveId(),qry.getLiveLotteryId(),qry.getJoinType()));
    }

    /**
     * 中奖商品列表
     *
     * @param liveLotteryId
     * @return
     */
    @ApiOperation(value = "中奖列表")
    @PostMapping("/queryWinProdList")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<MarketLiveLotteryProdCO> queryWinProdList(@ApiParam(value = "抽奖id", required = true) @RequestParam("liveLotteryId") Long liveLotteryId) {
        // @RequestParam makes liveLotteryId mandatory, so Spring rejects a request without it
        // before this method runs.
        return ResponseResult.singRes(marketLiveService.queryLiveLotteryPrize(liveLotteryId));
    }

    /**
     * 中奖名单
     *
     * @param qry
     * @return
     */
    @ApiOperation(value = "中奖名单")
    @PostMapping("/queryWinList")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<List<MarketLiveLotteryCustWinCO>> queryWinList(@RequestBody MarketLiveLotteryCustQry qry) {
        MarketValidataUtils.valiData(qry);
        // The service returns a wrapper; only its getData() list is re-wrapped in a new success
        // response.
        return ResponseResult.newSuccess(marketLiveService.queryLiveLotteryCustWinList(qry).getData());
    }

    /**
     * 我的中奖记录
     *
     * @return
     */
    @ApiOperation(value = "我的中奖记录")
    @PostMapping("/queryMyWinList")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<List<MarketLiveLotteryCustWinCO>> queryMyWinList(@ApiParam(value = "直播id", required = true) @RequestParam("liveId") Long liveId) {
        // 当前登录用户的企业id
        Long companyId = EmployeeInfoUtil.getEmployeeInfo().getCompanyId();
        // Filters the win records by the given live id and the caller's own company.
        return ResponseResult.newSuccess(marketLiveService.queryMyLiveLotteryCustWinList(liveId, companyId).getData());
    }

    /**
     * 用户获取主播信息
     *
     * @return
     */
    @ApiOperation(value = "用户获取主播信息")
    @PostMapping("/queryLiveBroadcastInfo")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<MarketLiveBroadcastInfoCO> queryLiveBroadcastInfo(@RequestBody MarketLiveBroadcastInfoQry qry) {
        // 校验参数
        MarketValidataUtils.valiData(qry);
        // Validated query goes straight to the service, whose result singRes wraps.
        return ResponseResult.singRes(marketLiveService.queryLiveBroadcastInfo(qry));
    }

    /**
     * 主播-我的主页
     *
     * @return
     */
    @ApiOperation(value = "主播-我的主页")
    @PostMapping("/queryLiveHome")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<MarketLiveBroadcastInfoHomeVO> queryLiveHome(@ApiParam(value = "主播id", required = true) @RequestParam("employeeId") Long employeeId) {
        // Looks up the anchor home page by the employeeId parameter, with no login-based check
        // here.
        return ResponseResult.singRes(marketLiveService.queryLiveHome(employeeId));
    }

    /**
     * 主播-我的粉丝信息
     *
     * @return
     */
    @ApiOperation(value = "主播-我的粉丝信息")
    @PostMapping("/queryAttentionInfo")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<MarketLiveAttentionVO> queryAttentionInfo(@RequestBody MarketLiveAttentionQry qry) {
        // 校验参数
        MarketValidataUtils.valiData(qry);
        // 获取数据
        return ResponseResult.singRes(marketLiveService.queryAttentionInfo(qry));
    }

    /**
     * 用户关注/取消关注主播
     *
     * @return
     */
    @ApiOperation(value = "用户关注/取消关注主播")
    @PostMapping("/saveOrUpdateAttentionStatus")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<MarketLiveBroadcastInfoCO> saveOrUpdateAttentionStatus(@RequestBody MarketLiveAttentionDTO dto) {
        // 校验参数
        MarketValidataUtils.valiData(dto);
        // 保存或更新关注状态
        return ResponseResult.singRes(marketLiveService.saveOrUpdateAttentionStatus(dto));
    }

    /**
     * 获取用户九州币余额和直播间礼物列表
     *
     * @return
     */
    @ApiOperation(value = "获取用户九州币余额和直播间礼物列表")
    @PostMapping("/queryBalanceAndGiftList")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<MarketLiveGiftVO> queryBalanceAndGiftList(@ApiParam(value = "用户id", required = true) @RequestParam("companyId") Long companyId) {
        // 当前登录用户的企业id
        Long loginCompanyId = EmployeeInfoUtil.getEmployeeInfo().getCompanyId();
        // The balance and gift list are for the logged-in company; the companyId parameter is not
        // passed on.
        return ResponseResult.newSuccess(marketLiveService.queryBalanceAndGiftList(loginCompanyId));
    }

    /**
     * 礼物信息修改
     *
     * @return
     */
    @ApiOperation(value = "礼物信息修改批量修改")
    @PostMapping("/testUpdateGift")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<Object> testUpdateGift(@RequestBody List<MarketLiveGiftCO> coList) {
        // Only tokens whose platform client type is "SYS" get through; writing the constant first
        // means a null client type fails the check instead of throwing.
        if (!"SYS".equals(AuthTokenContext.getTokenPlatformClientType())) {
            return ResponseResult.newFail("无该平台操作权限");
        }
        // Batch update of gift definitions, reached only after the platform check.
        marketLiveService.testUpdateGift(coList);
        return ResponseResult.newSuccess();
    }

    /**
     * 直播赠送礼物
     *
     * @return
     */
    @ApiOperation(value = "直播赠送礼物")
    @PostMapping("/liveSendGift")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<MarketLiveGiftRecordVO> liveSendGift(@RequestBody MarketLiveGiftRecordDTO dto) {
        // The gift record is validated before the service debits and records it.
        MarketValidataUtils.valiData(dto);
        return ResponseResult.newSuccess(marketLiveService.liveSendGift(dto));
    }

    /**
     * Groups the live rooms visible in the caller's city, keyed by whatever string the service
     * chooses.
     */
    @GetMapping("/queryLiveBroadcastMap")
    @ApiOperation(value = "获取所有直播列表信息", notes = "获取所有直播列表信息")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<Map<String, List<LiveBroadcastRoomVO>>> queryLiveBroadcastMap() {
        // The city is derived from the login, not from any request parameter.
        Long companyId = EmployeeInfoUtil.getEmployeeInfo().getCompanyId();
        // 通过客户id，获取客户
        UserB2bCompanyInfoCO companyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyId);
        // 判断用户地址是否存在
        String cityCode = Objects.isNull(companyInfoCO) ? null : companyInfoCO.getCityCode();
        // Fails both when the company record is missing and when its city code is null or empty,
        // so the service always gets a non-empty city code.
        if (Objects.isNull(companyInfoCO) || StringUtils.isEmpty(cityCode)) {
            return ResponseResult.newFail("用户区域编码未取到");
        }
        return ResponseResult.newSuccess(marketLiveService.queryLiveBroadcastMap(cityCode));
    }

    @PostMapping("/queryItemList")
    @ApiOperation(value = "获取直播间商品列表", notes = "获取直播间商品列表")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult queryItemList(@RequestBody CenterConsoleItemQry req) {
        // Live id is the only field checked here; both the Redis lookup and the signed-item lookup
        // depend on it.
        if (Objects.isNull(req.getLiveId())) {
            return ResponseResult.newFail("直播ID不能为空");
        }
        // Starts as an empty page so that a keyword search over an empty room still returns a page
        // with no records.
        PageResponse<MarketLiveBroadcastItemDetailDTO> queryItemList = new PageResponse();
        Long companyId = EmployeeInfoUtil.getEmployeeInfo().getCompanyId();
        // Without a keyword the cached room list is returned as is.
        if (StringUtils.isEmpty(req.getKeyWord())) {
            queryItemList = marketLiveAppService.queryItemListRedis(req, companyId);
        } else {
            // 先获取到当前直播间的商品集合，再根据检索条件查询
            PageResponse<MarketLiveBroadcastItemDetailDTO> preQueryItemList = marketLiveAppService.queryItemListRedis(req, companyId);
            // With a keyword, the room's cached list limits which items the search may return.
            List<MarketLiveBroadcastItemDetailDTO> data = preQueryItemList.getData();
            log.warn("queryItemList#data:{}",JSON.toJSONString(data));
            if (CollectionUtil.isNotEmpty(data)) {
                // Groups the room's items by store item id; for example store ids 5, 5, 7 give
                // {5:[a,b], 7:[c]}, which the search uses to match hits back to room entries.
                Map<Long, List<MarketLiveBroadcastItemDetailDTO>> itemMap = data.stream().collect(Collectors.groupingBy(MarketLiveBroadcastItemDetailDTO::getItemStoreId));
                queryItemList = marketLiveService.queryItemListBySearch(req, companyId, itemMap);
            }

        }

        //获取主播当前签单的detailId
        List<MarketLiveBroadcastItemDetailDTO> itemList = queryItemList.getData();
        // Redis holds the detail id the anchor is currently signing, or null when none is set.
        Long marketLiveItemLongValue = marketLiveAppService.getLiveSignItemIdByRedis(req.getLiveId());
        // The data list can be null, for instance when the keyword path left the empty default
        // page, so the marking loop is guarded.
        if (itemList != null && itemList.size() > 0){
            for (MarketLiveBroadcastItemDetailDTO marketLiveBroadcastItemDetailDTO : itemList){
                // Long.equals compares values, not boxed identity; with a signed id of 42 only the
                // item with detail id 42 gets sign 1, every other item gets 0, and with no signed
                // id all get 0.
                if (marketLiveItemLongValue != null && marketLiveItemLongValue.equals(marketLiveBroadcastItemDetailDTO.getItemDetailId())){
                    marketLiveBroadcastItemDetailDTO.setItemSign(1);
                } else {
                    marketLiveBroadcastItemDetailDTO.setItemSign(0);
                }
            }
        }

        // The page metadata comes from queryItemList and the records are the same list whose sign
        // flags were just set.
        return ResponseResult.newSuccess(PageUtils.toPage(queryItemList).setRecords(itemList));
    }



}

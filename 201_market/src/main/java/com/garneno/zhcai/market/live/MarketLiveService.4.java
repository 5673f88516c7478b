package com.garneno.zhcai.market.live;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.constant.MarketLiveConstant;
import com.garneno.zhcai.market.livebroadcast.dto.LiveBroadcastRoomVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustNumCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryCustWinCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryWinPageQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryWinQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveLotteryWinVO;
import com.garneno.zhcai.market.livebroadcast.ext.ActivityMainQry;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastItemQry;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastQry;
import com.garneno.zhcai.market.remote.common.UserDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveDubboApiClient;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userreceiveaddress.co.UserAddrInfoCO;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 直播-服务
 */
@Service
public class MarketLiveService {

    private static final Logger log = LoggerFactory.getLogger(MarketLiveService.class);

    @Autowired
    private LiveDubboApiClient liveDubboApiClient;

    @Autowired
    private UserDubboApiClient userDubboApiClient;

    @Autowired
    private RedisTemplate redisTemplate;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private MarketLiveCommonService marketLiveCommonService;

    @Autowired
    private UserService userService;

    /**
     * 根据直播抽奖id，统计参与企业数量
     *
     * @param liveLotteryId
     * @return
     */
    public SingleResponse<MarketLiveLotteryCustNumCO> selectLiveLotteryCustNum(Long liveLotteryId) {
        return liveDubboApiClient.selectLiveLotteryCustNum(liveLotteryId);
    }

    /**
     * 直播所有中奖记录-不分页
     * @param liveId
     * @param liveLotteryId
     * @return
     */
    public List<MarketLiveLotteryCustWinCO> selectAllLiveLotteryCustWinList(Long liveId, Long liveLotteryId) {
        MarketLiveLotteryWinQry qry = new MarketLiveLotteryWinQry();
        qry.setLiveId(liveId);
        qry.setLiveLotteryId(liveLotteryId);
        MultiResponse<MarketLiveLotteryCustWinCO> multiResponse = liveDubboApiClient.selectAllLiveLotteryCustWinList(qry);
        List<MarketLiveLotteryCustWinCO> data = multiResponse.getData();
        // An empty result skips the company lookup, so no remote call is made with an empty id
        // list.
        if ( !data.isEmpty()){
            addCompanyInfoByWin(data);
        }
        return data;
    }

    public PageVO<MarketLiveLotteryCustWinCO> selectAllLiveLotteryCustWinListPage(Long liveId, Long liveLotteryId,int pageIndex,int pageSize) {
        PageVO<MarketLiveLotteryCustWinCO> winco= new PageVO<>();
        MarketLiveLotteryWinPageQry qry = new MarketLiveLotteryWinPageQry();
        qry.setLiveId(liveId);
        qry.setLiveLotteryId(liveLotteryId);
        qry.setPageIndex(pageIndex);
        qry.setPageSize(pageSize);
        PageResponse<MarketLiveLotteryCustWinCO> pageResponse = liveDubboApiClient.selectAllLiveLotteryCustWinListPage(qry);
        List<MarketLiveLotteryCustWinCO> data = pageResponse.getData();
        // The page's records are enriched in place before being copied into the PageVO.
        if ( !data.isEmpty()){
            addCompanyInfoByWin(data);
        }
        // Paging values are taken from the remote response, not from the requested pageIndex and
        // pageSize.
        winco.setTotal(pageResponse.getTotalCount());
        winco.setSize(pageResponse.getPageSize());
        winco.setCurrent(pageResponse.getPageIndex());
        winco.setRecords(data);
        return winco;
    }

    /**
     * 获取某期抽奖的中奖名单，并补充企业名称
     *
     * @param liveLotteryId
     * @return
     */
    public List<MarketLiveLotteryCustWinCO> getLiveLotteryWinnerList(Long liveLotteryId) {
        MarketLiveLotteryWinQry qry = new MarketLiveLotteryWinQry();
        qry.setLiveLotteryId(liveLotteryId);
        MultiResponse<MarketLiveLotteryCustWinCO> multiResponse = liveDubboApiClient.selectAllLiveLotteryCustWinList(qry);
        List<MarketLiveLotteryCustWinCO> data = multiResponse.getData();
        if ( !data.isEmpty()){
            // Ids are de-duplicated so that each company is looked up once even if it won several
            // times.
            List<Long> companyIdList = data.stream().map(MarketLiveLotteryCustWinCO::getCompanyId).distinct().collect(Collectors.toList());
            List<UserCompanyInfoCO> companyInfoByCompanyIds = userDubboApiClient.getCompanyInfoByCompanyIds(companyIdList);
            // The merge function keeps the first entry seen for each company id, so a duplicate
            // company record from the user service never throws and never replaces the earlier
            // one.
            Map<Long, UserCompanyInfoCO> companyMap = companyInfoByCompanyIds.stream().collect(Collectors.toMap(UserCompanyInfoCO::getCompanyId, p -> p, (n, o) -> n));
            for (MarketLiveLotteryCustWinCO co : data) {
                UserCompanyInfoCO userAddrInfoCO = companyMap.get(co.getCompanyId());
                // Winners whose company is not found keep a null company name.
                if (null != userAddrInfoCO) {
                    co.setCompanyName(userAddrInfoCO.getCompanyName());
                }
            }
        }
        return data;
    }

    /**
     * 查询直播企业是否中了某期抽奖
     *
     * @param qry
     * @return
     */
    public SingleResponse<MarketLiveLotteryWinVO> getLiveLotteryWinResult(MarketLiveLotteryWinQry qry) {
        return liveDubboApiClient.getLiveLotteryWinResult(qry);
    }

    /**
     * 根据抽奖期数id，查询所有参与企业
     *
     * @param qry
     * @return
     */
    public PageResponse<MarketLiveLotteryCustWinCO> selectLiveLotteryCustWinList(MarketLiveLotteryCustQry qry) {
        PageResponse<MarketLiveLotteryCustWinCO> pageResponse = liveDubboApiClient.selectLiveLotteryCustWinList(qry);
        List<MarketLiveLotteryCustWinCO> data = pageResponse.getData();
        // Enrichment changes the objects inside pageResponse itself, so the returned response
        // carries the company details.
        if ( !data.isEmpty()){
            addCompanyInfoByWin(data);
        }
        return pageResponse;
    }
    /**
     * This fills company name, contact and receive address onto each record in place. It expects a
     * non-empty list of records that carry a company id.
     */
    public void addCompanyInfoByWin(List<MarketLiveLotteryCustWinCO> data){
        List<Long> companyIdList = data.stream().map(MarketLiveLotteryCustWinCO::getCompanyId).distinct().collect(Collectors.toList());
        MultiResponse<UserAddrInfoCO> userAddrInfoCOMultiResponse = userDubboApiClient.batchGetCompanyReceiveAddress(companyIdList);
        List<UserAddrInfoCO> areaData = userAddrInfoCOMultiResponse.getData();
        // The merge keeps the first address returned for each company id. Without a merge
        // function, two addresses for one company would make toMap throw IllegalStateException.
        Map<Long, UserAddrInfoCO> companyMap = areaData.stream().collect(Collectors.toMap(UserAddrInfoCO::getCompanyId, p -> p, (n, o) -> n));
        for (MarketLiveLotteryCustWinCO co : data) {
            UserAddrInfoCO userAddrInfoCO = companyMap.get(co.getCompanyId());
            // Records with no address for their company keep their original fields.
            if (null != userAddrInfoCO) {
                co.setCompanyName(userAddrInfoCO.getCompanyName());
                co.setLinkMan(userAddrInfoCO.getLinkMan());
                co.setTelephone(userAddrInfoCO.getLinkPhone());
                co.setAddress(userAddrInfoCO.getDetailedAddress());
                co.setProvinceName(userAddrInfoCO.getProvinceName());
                co.setCityName(userAddrInfoCO.getCityName());
                co.setAreaName(userAddrInfoCO.getAreaName());
            }
        }
    }
    /**
     * 根据直播id，查询所有抽奖期数
     *
     * @param qry
     * @return
     */
    public PageResponse<MarketLiveLotteryCO> selectLiveLotteryList(MarketLiveLotteryQry qry) {
        return liveDubboApiClient.selectLiveLotteryList(qry);
    }

    /**
     * 保存编辑直播基础信息
     *
     * @param liveBroadcastDTO
     * @return
     */
    public SingleResponse editLiveBroadcast(MarketLiveBroadcastDTO liveBroadcastDTO) {
        // The login user id always comes from the current employee and overrides whatever the
        // caller put in the DTO.
        liveBroadcastDTO.setLoginUserId(EmployeeInfoUtil.getEmployeeInfo().getEmployeeId());
        return liveDubboApiClient.editLiveBroadcast(liveBroadcastDTO);
    }

    /* *
     * @Description 获取集采活动列表
     * @Param queryDTO
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.market.common.dto.MarketActivityMainCO>
     **/
    public PageResponse<MarketActivityMainCO> queryActivityMainList(ActivityMainQry queryDTO) {
        return liveDubboApiClient.queryActivityMainList(queryDTO);
    }

    /* *
     * @Description 商品查询
     * @Param [queryDTO]
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO>
     **/
    public PageResponse<MarketLiveBroadcastItemDetailDTO> queryLiveItemList(MarketLiveBroadcastItemQry queryDTO) {
        PageResponse<MarketLiveBroadcastItemDTO> liveBroadcastItemDTOList = liveDubboApiClient.queryLiveItemList(queryDTO);
        PageResponse<MarketLiveBroadcastItemDetailDTO> pageResponse = new PageResponse<>();
        boolean success = liveBroadcastItemDTOList.isSuccess();
        if (success) {
            List<MarketLiveBroadcastItemDTO> queryLiveItemDTOList = liveBroadcastItemDTOList.getData();
            // On failure or an empty page, the returned response has no data and no paging fields
            // set.
            if (CollectionUtil.isNotEmpty(queryLiveItemDTOList)) {
                List<MarketLiveBroadcastItemDetailDTO> itemDetailDTOList = itemDetailConvertList(queryLiveItemDTOList);
                pageResponse.setData(itemDetailDTOList);
                pageResponse.setPageIndex(liveBroadcastItemDTOList.getPageIndex());
                pageResponse.setPageSize(liveBroadcastItemDTOList.getPageSize());
                pageResponse.setTotalCount(liveBroadcastItemDTOList.getTotalCount());
            }
        }
        return pageResponse;
    }

    /* *
     * @Description  已添加直播间列表
     * @Param [queryDTO]
     * @return com.garneno.wotu.base.ResponseResult
     **/
    public ResponseResult queryLiveBroadcastList(MarketLiveBroadcastQry queryDTO) {
        PageResponse<MarketLiveBroadcastDTO> pageResponse = liveDubboApiClient.queryLiveBroadcastList(queryDTO);
        List<LiveBroadcastRoomVO> liveRoomListVos = convertRoomListData(pageResponse.getData(), 0, null);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(liveRoomListVos));
    }

    // 近期预告直播、近期热门直播
    public Map<String, List<LiveBroadcastRoomVO>> queryLiveBroadcastMap(String userCityCode) {
        Map<String, List<MarketLiveBroadcastDTO>> dataMap = liveDubboApiClient.queryLiveBroadcastMap(userCityCode);
        // These keys must match the ones used by the live service's map. A missing key yields a
        // null list that is handed to the converter as is.
        List<MarketLiveBroadcastDTO> noticeLiveRoomList = dataMap.get("noticeLiveRoomList");
        List<MarketLiveBroadcastDTO> hotLiveRoomList = dataMap.get("hotLiveRoomList");
        List<LiveBroadcastRoomVO> noticeLiveRoomListVos = convertRoomListData(noticeLiveRoomList, 1, null);
        List<LiveBroadcastRoomVO> hotLiveRoomListVos = convertRoomListData(hotLiveRoomList, 1, null);
        Map<String, List<LiveBroadcastRoomVO>> retMap = new HashMap<>();
        retMap.put("noticeLiveRoomList", noticeLiveRoomListVos);
        retMap.put("hotLiveRoomList", hotLiveRoomListVos);
        return retMap;
    }

    public LiveBroadcastRoomVO queryLiveBroadcastDetail(Long liveId, Integer role, Integer source) {
        // When no live is found, an empty view is returned instead of null.
        LiveBroadcastRoomVO vo = new LiveBroadcastRoomVO();
        MarketLiveBroadcastDTO marketLiveBroadcastDTO = liveDubboApiClient.queryLiveBroadcastDetail(liveId);
        if (marketLiveBroadcastDTO != null) {
            List<MarketLiveBroadcastDTO> dataList = new ArrayList<>();
            dataList.add(marketLiveBroadcastDTO);
            List<LiveBroadcastRoomVO> liveRoomListVos = convertRoomListData(dataList, role, source);
            // The list passed in holds exactly one room, so the first converted element is that
            // room.
            vo = liveRoomListVos.get(0);
        }
        // Lottery info and watch tracking apply only when role is 1. Other roles get just the room
        // data.
        if (role != null && role == 1) {
            fillLotteryInfo(vo);
            // Views are recorded only while liveStatus is 1.
            if (vo.getLiveStatus() == 1) {
                // The company id is read here, on the request thread, and captured by the async
                // task. The task itself never reads the employee info.
                Long companyId = EmployeeInfoUtil.getEmployeeInfo().getCompanyId();
                // 【客户观看埋点日志】
                String liveNo = vo.getLiveNo();
                // Watch tracking runs off the request thread, so the detail response does not wait
                // on Redis or the user service. Failures inside the task are not seen by the
                // caller.
                CompletableFuture.runAsync(() -> {
                    // 记录观看人次
                    String firstWatchKey = "LIVE_FIRST_TIME_" + liveNo;
                    String userArea = "";
                    UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyId);
                    if (!ObjectUtil.isEmpty(userB2bCompanyInfoCO) && !ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityName())) {
                        userArea = userB2bCompanyInfoCO.getCityName();
                    }
                    // The hash field is "city_companyId". When no city is known it becomes "_"
                    // plus the id, so the same company can appear under two fields if its city is
                    // filled in later.
                    String firstWatchField = userArea + "_" + companyId;
                    // Only the first view is written, so the stored value stays the earliest watch
                    // time in milliseconds and later views never overwrite it.
                    if (!stringRedisTemplate.opsForHash().hasKey(firstWatchKey, firstWatchField)) {
                        stringRedisTemplate.opsForHash().put(firstWatchKey, firstWatchField, Conv.NS(System.currentTimeMillis()));
                    }
                    log.info("存储观看人次/观看人数:{},{}", firstWatchKey, firstWatchField);
                    marketLiveCommonService.watchPerson(companyId, liveNo, source);
                    String redisKey = "cache:live:joinCust:recode:" + liveId;
                    // The set holds company ids as strings, so repeat visits by one company count
                    // once per live.
                    redisTemplate.opsForSet().add(redisKey, String.valueOf(companyId));
                    // The expiry is reset on every view, so the set lives 24 hours after the most
                    // recent viewer, not after the first.
                    redisTemplate.expire(redisKey, 24, TimeUnit.HOURS);
                });
            }
        }
        return vo;
    }

    /**
     * This sets the lottery id, status, type, countdown and whether the current company joined. It
     * needs the current employee info for the company id.
     */
    public void fillLotteryInfo(LiveBroadcastRoomVO vo) {
        // 设置倒计时
        SingleResponse<MarketLiveLotteryCO> singleResponse = liveDubboApiClient.queryLotteryStartedInfo(vo.getLiveId());
        MarketLiveLotteryCO co = singleResponse.getData();
        // The guard skips the JSON serialization entirely when info logging is off.
        if (log.isInfoEnabled()) {
            log.info("直播查询fillLotteryInfo0:{}", JSON.toJSONString(co));
        }
        // Lottery fields are filled only when a started lottery with an id exists. Otherwise the
        // view keeps its lottery fields unset.
        if (!Objects.isNull(co) && co.getLiveLotteryId() != null) {
            vo.setLiveLotteryId(co.getLiveLotteryId());
            vo.setLotteryStatus(co.getLotteryStatus().byteValue());
            if (log.isInfoEnabled()) {
                log.info("直播查询fillLotteryInfo1:{}", JSON.toJSONString(vo));
            }
            if (co.getLotteryEndTime() != null) {
                // 单位是：秒
                Long countdown = (co.getLotteryEndTime().getTime() - new Date().getTime()) / 1000;
                // An end time already past would give a negative countdown; it is clamped to 0.
                if (countdown < 0) {
                    countdown = 0L;
                }
                vo.setCountdown(countdown);
                vo.setLotteryEndTimeLong(co.getLotteryEndTime().getTime());
            } else {
                // A lottery with no end time reports 0 for both fields rather than leaving them
                // null.
                vo.setCountdown(0L);
                vo.setLotteryEndTimeLong(0L);
            }
            if (log.isInfoEnabled()) {
                log.info("直播查询fillLotteryInfo2:{}", JSON.toJSONString(vo));
            }
            // 查询是否参与抽奖活动，返回0 1，
            vo.setLotteryJoinStatus(0);
            Long companyId = EmployeeInfoUtil.getEmployeeInfo().getCompanyId();
            // The byte status is widened to int so that equals compares it, boxed as an Integer,
            // against the constant.
            if (MarketLiveConstant.LIVE_LOTTERY_ING.equals((int) co.getLotteryStatus().byteValue())) {
                // Membership is kept per live, lottery and lottery type. The company id is
                // compared as a string via Conv.NS.
                String redisKey = "cache:liveLottery:joinCust:" + vo.getLiveId() + ":" + co.getLiveLotteryId() + ":" + co.getLotteryType();
                if (redisTemplate.opsForSet().isMember(redisKey, Conv.NS(companyId))) {
                    vo.setLotteryJoinStatus(1);
                }
                // For order-based lottery types, a company that joined through the live-wide
                // "allOrder" set also counts as joined, even if it is absent from the per-lottery
                // set.
                if (vo.getLotteryJoinStatus() != 1 && (co.getLotteryType().equals(MarketLiveConstant.LIVE_LOTTERY_TYPE_ORDER) || co.getLotteryType().equals(MarketLiveConstant.LIVE_LOTTERY_TYPE_ORDER_MONEY))) {
                    // 查询是否有全部下单参与抽奖
                    String redisKeyOrder = "cache:liveLottery:joinCust:" + co.getLiveId() + ":allOrder";
                    if (redisTemplate.opsForSet().isMember(redisKeyOrder, Conv.NS(companyId))) {
                        vo.setLotteryJoinStatus(1);
                    }
                }
            } else if (MarketLiveConstant.LIVE_LOTTERY_END.equals((int) co.getLotteryStatus().byteValue())) {
                MarketLiveLotteryWinQry qry = new MarketLiveLotteryWinQry();
                qry.setCompanyId(companyId);
                qry.setLiveLotteryId(co.getLiveLotteryId());
                qry.setLiveId(co.getLiveId());
                // For an ended lottery, joining is decided by the live service's record count, not
                // by Redis. Any count above 0 means joined, and a failed response leaves it at 0.
                SingleResponse<Integer> response = liveDubboApiClient.selectExistsLotteryCompany(qry);
                if (response.isSuccess()) {
                    Integer count = response.getData();
                    if (count != null && count > 0) {
                        vo.setLotteryJoinStatus(1);
                    }
                }
            }
            vo.setLotteryType(co.getLotteryType().byteValue());
        }
    }

}

/*
 * Runs scheduled upkeep for live rooms. refreshLiveClose keeps per-room counters in Redis and ends
 * rooms whose stream stays inactive too long. It also ends rooms in the LIVE_CLOSE_ set that are
 * still broadcasting. syncRoomInfo pages through the WeChat live room list and saves each page
 * through liveDubboApiClient. The other jobs each make one remote live service call and log the
 * time it took. refreshLiveClose and the three single-call jobs always return a success response,
 * whatever the remote calls report.
 */
package com.garneno.zhcai.market.live;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.constant.MarketLiveConstant;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.LiveStreamStatusDTO;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastQry;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveCommonDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveDubboApiClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisCallback;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

@Service
public class MarketLiveBusinessScheduleService {

    private static final Logger log = LoggerFactory.getLogger(MarketLiveBusinessScheduleService.class);

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private MarketLiveAnchorService marketLiveAnchorService;

    @Autowired
    private LiveDubboApiClient liveDubboApiClient;

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    @Autowired
    private LiveCommonDubboApiClient liveCommonDubboApiClient;

    /**
     * Prefix of the per-room inactivity counter key: liveNo "L1" gives LIVE_REQUEST_COUNT_L1. The
     * counter is kept in Redis between scheduler runs, so it counts consecutive runs in which the
     * room was reported inactive.
     */
    private final String COUNT_LIVE_REQUEST = "LIVE_REQUEST_COUNT_";

    /**
     * （定时任务）判断直播间断流是否超时
     */
    public SingleResponse refreshLiveClose() {
        log.info("（定时任务）判断直播间断流是否超时");
        long start = System.currentTimeMillis();
        // One remote call returns both the active and the inactive live numbers. If it fails, none
        // of the steps below run, and the method still returns success.
        SingleResponse<LiveStreamStatusDTO> singleResponse = liveCommonDubboApiClient.selectLiveStart();
        if (singleResponse.isSuccess()) {
            LiveStreamStatusDTO liveStreamStatusDTO = singleResponse.getData();
            List<String> activeList = liveStreamStatusDTO.getActive();
            List<String> inactiveList = liveStreamStatusDTO.getInactive();
            if (!CollectionUtils.isEmpty(activeList)) {
                for (String liveNo : activeList) {
                    // 轮询判断状态为在线的直播间，从redis中移除对应liveNo的断流计数
                    String key = COUNT_LIVE_REQUEST + liveNo;
                    String count = stringRedisTemplate.opsForValue().get(key);
                    // A counter is deleted only when it exists, which resets the run of inactive
                    // reports. Only uninterrupted inactivity can reach the threshold.
                    if (!StringUtils.isBlank(count)) {
                        stringRedisTemplate.delete(key);
                    }
                }
            }
            // 非活跃的直播间 表示当前已经断流的直播间 放入redis中 判断累计次数超过30次执行超时关闭
            if (!CollectionUtils.isEmpty(inactiveList)) {
                for (String liveNo : inactiveList) {
                    String key = COUNT_LIVE_REQUEST + liveNo;
                    // increment creates a missing key at 1, so the value equals the number of
                    // consecutive inactive runs. For example, counts 1 through 30 pass, and the
                    // 31st run triggers the close.
                    Long count = stringRedisTemplate.opsForValue().increment(key, 1);
                    if (count > 30) {
                        log.info("定时任务 30次非活跃关闭直播间 liveNo: {}", liveNo);
                        marketLiveAnchorService.liveEndNotice(liveNo);
                        // 马上移除redis数据
                        stringRedisTemplate.delete(key);
                    }
                }
            }
            // 处理待关闭集合中仍在直播的直播间
            byte[] key = stringRedisTemplate.getStringSerializer().serialize("LIVE_CLOSE_");
            // Through execute(...), sCard and sMembers run directly on the connection, so the
            // reads return real values.
            stringRedisTemplate.execute((RedisCallback<String>) connection -> {
                // The LIVE_CLOSE_ set is read here but never changed, so its members are checked
                // again on every run. A missing or empty set has size 0, and the loop is skipped.
                Long size = connection.sCard(key);
                if (size != null && size > 0) {
                    // 获取所有过期的直播间 并开启关闭事件
                    Set<byte[]> vals = connection.sMembers(key);
                    // 逐个查询直播间状态，仍在直播中的发送结束通知
                    for (byte[] val: vals) {
                        String liveNo = stringRedisTemplate.getStringSerializer().deserialize(val);
                        MarketLiveBroadcastQry qry = new MarketLiveBroadcastQry();
                        qry.setLiveNo(liveNo);
                        List<MarketLiveBroadcastDTO> marketLiveBroadcastDTOList = liveDubboApiClient.selectLiveBySelective(qry);
                        if (!CollectionUtils.isEmpty(marketLiveBroadcastDTOList)) {
                            // Only the first matching record is checked. A LIVE_ING status means
                            // the room is still broadcasting, so it gets the end notice; rooms
                            // already ended are left alone.
                            MarketLiveBroadcastDTO marketLiveBroadcastDTO = marketLiveBroadcastDTOList.get(0);
                            if (marketLiveBroadcastDTO != null && marketLiveBroadcastDTO.getLiveStatus() == MarketLiveConstant.LIVE_ING) {
                                marketLiveAnchorService.liveEndNotice(liveNo);
                            }
                        }

                    }
                }
                // The callback result is not used.
                return null;
            });
        }
        log.info("（定时任务）判断直播间断流是否超时耗时 {}", System.currentTimeMillis() - start);
        return SingleResponse.buildSuccess();
    }

    /**
     * Live room list endpoint of the WeChat mini-program API. The access token is added as a query
     * parameter on each request.
     */
    private static final String LIVE_ROOM_LIST = "https://api.weixin.qq.com/wxa/business/getliveinfo";

    /**
     * 微信同步房间号 列表
     */
    public SingleResponse syncRoomInfo() {
        log.info("start sync liveRoom");
        long startM = System.currentTimeMillis();
        // 初始化微信接口房间查询条件 每次50个查询 调用接口轮询
        int roomSize = 50;
        int start = 0;
        Integer total = roomSize;
        Map<String, Object> param = new HashMap<>();
        // Paging continues while start is below the reported total; total starts at roomSize
        // so the first request always runs. The total is the overall room count, so, for
        // example, a total of 120 requests pages at 0, 50 and 100, stopping earlier if errcode
        // is nonzero.
        while (start < total) {
            param.put("start", start);
            param.put("limit", roomSize);
            // 获取授权凭证
            SingleResponse<String> singleResponse = marketCommonDoubboApiClient.getAccessToken();
            // A new token is fetched for every page. If the token call fails, the loop stops and
            // that failed response is returned, and pages saved earlier stay saved.
            if (singleResponse.isSuccess()) {
                String access_token = singleResponse.getData();
                MultiValueMap<String, String> headers = new LinkedMultiValueMap<String, String>();
                HttpEntity<Map<String, Object>> requestEntity = new HttpEntity<Map<String, Object>>(param, headers);
                RestTemplate restTemplate = new RestTemplate();
                ResponseEntity<Map> entity = restTemplate.exchange(LIVE_ROOM_LIST + "?access_token=" + access_token, HttpMethod.POST,
                        requestEntity, Map.class);
                Map resultData = entity.getBody();
                log.info("同步直播间列表{}-{}数据为：{}", start, roomSize, JSON.toJSONString(resultData));
                // errcode 0 means success. total is replaced by the server's count on each page,
                // so a reported total of 0 ends the loop after this page. Any other errcode
                // returns null before this page is saved.
                if(Conv.NI(resultData.get("errcode")) == 0) {
                    total = Conv.NI(resultData.get("total"));
                    start += roomSize;
                } else {
                    log.info("调用微信获取直播间列表异常");
                    return null;
                }

                // A missing room_info becomes an empty list, so saveRoomInfoList is still called
                // for that page.
                List<Map<String, Object>> roomList = resultData.get("room_info") == null ? new ArrayList<>() : (List<Map<String, Object>>) resultData.get("room_info");
                List<Map<String, Object>> dataList = new ArrayList<>();
                if (!CollectionUtils.isEmpty(roomList)) {
                    roomList.stream().forEach(roomInfo -> {
                        // start_time and end_time arrive as epoch seconds and are multiplied by
                        // 1000 for Date: 60 becomes 60000 ms. goods is stored as an empty string
                        // when the list is empty, and as its JSON otherwise.
                        roomInfo.put("start_time", DateUtils.format(new Date(Conv.NL(roomInfo.get("start_time")) * 1000), "yyyy-MM-dd HH:mm:ss"));
                        roomInfo.put("end_time", DateUtils.format(new Date(Conv.NL(roomInfo.get("end_time")) * 1000), "yyyy-MM-dd HH:mm:ss"));
                        roomInfo.put("goods_info", ((List)roomInfo.get("goods")).size() == 0 ? "" : JSON.toJSONString(roomInfo.get("goods")));
                        roomInfo.put("version", 1);
                        roomInfo.put("is_delete", 0);
                        roomInfo.put("create_user", 1);
                        roomInfo.put("create_time", new Date());
                        dataList.add(roomInfo);
                    });
                }
                // The room maps are changed in place, so the saved roomList carries the formatted
                // times and the default column values added above.
                liveDubboApiClient.saveRoomInfoList(roomList);
            } else {
                return singleResponse;
            }
        }
        log.info("end sync liveRoom, use time : {}", System.currentTimeMillis() - startM);
        return SingleResponse.buildSuccess();
    }

    /**
     * 直播间定时推送im消息
     */
    public SingleResponse livePushImSchedules() {
        log.info("（定时任务）推送直播信息到腾讯IM");
        long start = System.currentTimeMillis();
        // All of the IM push work is done by the remote service; this method only times and logs
        // it.
        liveCommonDubboApiClient.livePushImSchedules();
        log.info("（定时任务）推送直播信息到腾讯IM {}", System.currentTimeMillis() - start);
        return SingleResponse.buildSuccess();
    }

    /**
     * 直播间定时过期
     */
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse refreshLiveExpiredSchedules() {
        // Because of rollbackFor Exception.class, checked exceptions also roll back the
        // transaction. The only work inside is the remote expiry call.
        log.info("（定时任务）判断直播间是否过期");
        long start = System.currentTimeMillis();
        liveCommonDubboApiClient.refreshLiveExpiredSchedules();
        log.info("（定时任务）判断直播间是否过期耗时 {}", System.currentTimeMillis() - start);
        return SingleResponse.buildSuccess();
    }

    /**
     * 统计直播间数据
     */
    public SingleResponse liveRoomStatisticsSchedules() {
        log.info("开始统计直播间数据");
        long start = System.currentTimeMillis();
        // Statistics are computed remotely; only the elapsed time is logged here.
        liveCommonDubboApiClient.liveRoomStatisticsSchedules();
        log.info("统计直播间数据耗时 {}", System.currentTimeMillis() - start);
        return SingleResponse.buildSuccess();
    }

    /**
     * 关闭直播超过24小时还未结束
     */
    public SingleResponse closeInterval24HLiveRoom() {
        log.info("关闭直播超过24小时还未结束");
        long start = System.currentTimeMillis();
        // The 24-hour check and the closing of rooms both happen in the remote service; this job
        // only starts it and logs how long it took.
        liveCommonDubboApiClient.closeInterval24HLiveRoom();
        log.info("关闭直播超过24小时还未结束直播间耗时 {}", System.currentTimeMillis() - start);
        return SingleResponse.buildSuccess();
    }
}

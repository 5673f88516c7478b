/*
 * Looks up a live room by its live code and records viewing statistics in Redis. queryLiveRoom
 * finds the room and, for entries that qualify, calls watchPerson. watchPerson adds the company id
 * to a HyperLogLog of distinct viewers and bumps a view counter, both overall and per APP or
 * WECHAT source. watchTimes adds reported seconds to duration counters with the same
 * overall-plus-source split, recordUserOnlineTime adds seconds per company in a hash, and
 * getLiveWatchDurationReportInterval reads the report interval with a fallback of 90.
 */
package com.garneno.zhcai.market.live;

import cn.hutool.core.util.StrUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.enums.ReqSourceEnum;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastQry;
import com.garneno.zhcai.market.remote.live.LiveDubboApiClient;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class MarketLiveCommonService {
    private static final Logger log = LoggerFactory.getLogger(MarketLiveCommonService.class);

    @Autowired
    private LiveDubboApiClient liveDubboApiClient;
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 根据直播码查询直播间信息需要计算直播间观看人数和人次
     * @param liveNo 直播码
     * @return 直播间信息
     */
    public MarketLiveBroadcastDTO queryLiveRoom(String liveNo, String requestSource, Long companyId,
        ReqSourceEnum reqSource) {
        MarketLiveBroadcastQry qry = new MarketLiveBroadcastQry();
        qry.setLiveNo(liveNo);
        List<MarketLiveBroadcastDTO> marketLiveBroadcastDTOList = liveDubboApiClient.selectLiveBySelective(qry);
        // Takes the first match for the live code; an empty result returns null.
        if (marketLiveBroadcastDTOList.isEmpty()) {
            return null;
        }
        MarketLiveBroadcastDTO marketLiveBroadcastDTO = marketLiveBroadcastDTOList.get(0);
        // 用户进入直播间，直播间人数+1
        if (requestSource != null && requestSource.equals("1") && companyId != null && reqSource != null) {
            // Counting needs request source "1", a company id and a source enum all together.
            // Otherwise the room is returned without touching any counter.
            watchPerson(companyId, liveNo, reqSource.getId());
        }
        return marketLiveBroadcastDTO;
    }



    /**
     * Source ids that are neither APP nor WECHAT update only the overall keys.
     */
    public void watchPerson(Long companyId,String liveNo,int reqSource) {
        log.info("开始累计观看人数/人次信息,liveNo:{},companyId:{}",liveNo,companyId);
        // 1、将企业id放入liveNo直播间观看人数里
        log.info("观看人数key：{}","LIVE_WPL_"+liveNo);
        // The HyperLogLog counts distinct company ids approximately, so repeat entries by one
        // company raise the view count but not the person count. The person key's 24-hour expiry
        // restarts on each entry, while the view counter gets no expiry here.
        stringRedisTemplate.opsForHyperLogLog().add("LIVE_WPL_"+liveNo,String.valueOf(companyId));
        stringRedisTemplate.expire("LIVE_WPL_"+liveNo,86400, TimeUnit.SECONDS);
        // 2、修改liveNo直播间观看人次+1
        log.info("观看人次key：{}","LIVE_TWC_"+liveNo);
        stringRedisTemplate.opsForValue().increment("LIVE_TWC_"+liveNo);

        // 3、通过APP和微信客户端进来的用户分开统计
        if(ReqSourceEnum.APP.getId() == reqSource){
            // 将企业id放入liveNo直播间观看人数里
            stringRedisTemplate.opsForHyperLogLog().add("LIVE_WPL_APP_"+liveNo,String.valueOf(companyId));
            stringRedisTemplate.expire("LIVE_WPL_APP_"+liveNo,86400, TimeUnit.SECONDS);
            // 修改liveNo直播间观看人次+1
            stringRedisTemplate.opsForValue().increment("LIVE_TWC_APP_"+liveNo);
        } else if(ReqSourceEnum.WECHAT.getId() == reqSource){
            // 将企业id放入liveNo直播间观看人数里
            stringRedisTemplate.opsForHyperLogLog().add("LIVE_WPL_WECHAT_"+liveNo,String.valueOf(companyId));
            stringRedisTemplate.expire("LIVE_WPL_WECHAT_"+liveNo,86400, TimeUnit.SECONDS);
            // 修改liveNo直播间观看人次+1
            stringRedisTemplate.opsForValue().increment("LIVE_TWC_WECHAT_"+liveNo);
        }

    }


    /**
     * Returns false only for a null or empty live code. Seconds are added as given, so a negative
     * value lowers the totals, and each duration key's 24-hour expiry restarts on every report.
     */
    public boolean watchTimes(String liveNo,int seconds,int reqSource) {
        if(StringUtils.isNullOrEmpty(liveNo)){
            return false;
        }

        // 1、将直播间观看时长统计
        log.info("观看时长key:{},value:{}","LIVE_TWT_"+liveNo,seconds);
        stringRedisTemplate.opsForValue().increment("LIVE_TWT_"+liveNo,seconds);
        stringRedisTemplate.expire("LIVE_TWT_"+liveNo,86400, TimeUnit.SECONDS);
        // 2、通过APP和微信客户端进来的用户分开统计观看时长
        if(ReqSourceEnum.APP.getId() == reqSource){
            stringRedisTemplate.opsForValue().increment("LIVE_TWT_APP_"+liveNo,seconds);
            stringRedisTemplate.expire("LIVE_TWT_APP_"+liveNo,86400, TimeUnit.SECONDS);
        } else if(ReqSourceEnum.WECHAT.getId() == reqSource){
            stringRedisTemplate.opsForValue().increment("LIVE_TWT_WECHAT_"+liveNo,seconds);
            stringRedisTemplate.expire("LIVE_TWT_WECHAT_"+liveNo,86400, TimeUnit.SECONDS);
        }
        return true;
    }

    /**
     * 获取观看时长上报间隔（秒），取redis配置，不足60秒或获取失败时为90
     */
    public String getLiveWatchDurationReportInterval() {
        try {

            String reportIntervalSeconds = stringRedisTemplate.opsForValue().get("live:watch_duration_report_interval");

            if (!StrUtil.isEmpty(reportIntervalSeconds) && "null".equalsIgnoreCase(reportIntervalSeconds)) {
                
            }
            // Any value below 60, or one that fails to parse (caught below as a Throwable), yields
            // "90". For example, "45" gives "90", "120" stays "120", and the text "null" fails to
            // parse and also ends as "90".
            reportIntervalSeconds = (!StrUtil.isEmpty(reportIntervalSeconds) && Long.parseLong(reportIntervalSeconds) >= 60) ? reportIntervalSeconds : "90";
            return reportIntervalSeconds;
        } catch (Throwable e) {
            log.error("获取直播观看时长上报时间间隔发生异常: ", e);
            return "90";
        }
    }

    /**
     * 记录用户在线时长，并添加至hash中
     * @param liveNo
     * @param companyId
     * @param second 秒
     */
    public void recordUserOnlineTime(String liveNo, Long companyId, Integer second){
        if(StringUtils.isBlank(liveNo) || companyId == null || second == null){
            return;
        }
        // Each company id is a hash field under the room's key and accumulates seconds across
        // calls. No expiry is set on this key.
        String key = "LIVE_ONLINE_TIME_"+liveNo;
        stringRedisTemplate.opsForHash().increment(key,Conv.NS(companyId),second);
    }

}

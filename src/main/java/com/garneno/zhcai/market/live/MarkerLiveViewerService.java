/*
 * Records likes on a live broadcast in Redis and stores a viewer's reminder subscription for a
 * broadcast. pointSupport caps the like count and calls recordLiveAction to write the
 * broadcast-wide and per-channel counters. Only when that call returns true does recordUserSupport
 * add the same count to a per-company tally. Each counter key is a fixed prefix followed by
 * liveNo, and every write in recordLiveAction refreshes a 24-hour expiry. subscribeLiveNotice
 * looks up the broadcast through a remote client, checks the notice window for the WeChat channel,
 * and inserts a reminder row for the current employee's company.
 */
package com.garneno.zhcai.market.live;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.live.im.client.util.DateTimeUtils;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastViewerRemindDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.enums.ReqSourceEnum;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastQry;
import com.garneno.zhcai.market.remote.live.LiveCommonDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveDubboApiClient;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.assertj.core.util.Maps;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class MarkerLiveViewerService {
    private  static final Logger log = LoggerFactory.getLogger(MarkerLiveViewerService.class);

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private LiveDubboApiClient liveDubboApiClient;

    @Autowired
    private LiveCommonDubboApiClient liveCommonDubboApiClient;


    /**
     * Only values above 200 are clamped, so a request of 350 adds 200 to every counter; zero or
     * negative counts pass through unchanged.
     */
    public boolean pointSupport(String companyId, String liveNo, int pointNum, int source){
        // 保证点赞数不超过200
        if(pointNum>200){
            pointNum = 200;
        }

        // The per-company tally is updated only after the shared counters succeed, so it is
        // skipped when recordLiveAction rejects a null or empty id.
        boolean result = this.recordLiveAction(String.valueOf(companyId), liveNo, pointNum, source );
        if(result){
            this.recordUserSupport(liveNo, companyId, pointNum);
        }
        return result;
    }


    /**
     * Returns false only for a null or empty companyId or liveNo; otherwise it performs all writes
     * and returns true.
     */
    private boolean recordLiveAction(String companyId, String liveNo, int countValue, int reqSource){
        if(StringUtils.isNullOrEmpty(companyId) || StringUtils.isNullOrEmpty(liveNo) ){
            return false;
        }
        /**
         * 点赞人数
         * key LIVE_UPL_直播内容ID
         * type hyper loglog
         */
        log.info("点赞人数key:{},value:{}", "LIVE_UPL_" + liveNo,companyId.getBytes());
        // HyperLogLog counts distinct companies approximately, so repeated likes from one company
        // do not raise the liker count.
        stringRedisTemplate.opsForHyperLogLog().add("LIVE_UPL_" + liveNo, companyId);
        // Each write resets the expiry to a full day, so the keys live for 24 hours after the most
        // recent like.
        stringRedisTemplate.expire("LIVE_UPL_" + liveNo, 60 * 60 * 24, TimeUnit.SECONDS);

        /**
         * 点赞数
         * key LIVE_TUC_直播内容ID
         * type int
         */
        log.info("点赞数key:{},value:{}", "LIVE_TUC_" + liveNo,countValue);
        stringRedisTemplate.opsForValue().increment("LIVE_TUC_" + liveNo, countValue);
        stringRedisTemplate.expire("LIVE_TUC_" + liveNo, 60 * 60 * 24, TimeUnit.SECONDS);

        // A source matching neither APP nor WECHAT updates only the overall keys.
        if(ReqSourceEnum.APP.getId() == reqSource){
            stringRedisTemplate.opsForHyperLogLog().add("LIVE_UPL_APP_" + liveNo, companyId);
            stringRedisTemplate.expire("LIVE_UPL_APP_" + liveNo, 60 * 60 * 24, TimeUnit.SECONDS);

            stringRedisTemplate.opsForValue().increment("LIVE_TUC_APP_" + liveNo, countValue);
            stringRedisTemplate.expire("LIVE_TUC_APP_" + liveNo, 60 * 60 * 24, TimeUnit.SECONDS);
        }else if(ReqSourceEnum.WECHAT.getId()==reqSource){
            stringRedisTemplate.opsForHyperLogLog().add("LIVE_UPL_WECHAT_" + liveNo, companyId);
            stringRedisTemplate.expire("LIVE_UPL_WECHAT_" + liveNo, 60 * 60 * 24, TimeUnit.SECONDS);

            stringRedisTemplate.opsForValue().increment("LIVE_TUC_WECHAT_" + liveNo, countValue);
            stringRedisTemplate.expire("LIVE_TUC_WECHAT_" + liveNo, 60 * 60 * 24, TimeUnit.SECONDS);
        }

        return true;
    }

    /**
     * 预约直播
     */
    @Transactional(rollbackFor = Exception.class)
    public ResponseResult subscribeLiveNotice(Long liveId, Integer remind, Integer channel) {
        MarketLiveBroadcastQry qry=new MarketLiveBroadcastQry();
        qry.setLiveId(liveId);
        // Only the first match is used, both for the notice time and for the returned status.
        List<MarketLiveBroadcastDTO> marketLiveBroadcastDTOList = liveDubboApiClient.selectLiveBySelective(qry);
        if (CollectionUtil.isEmpty(marketLiveBroadcastDTOList)){
            return ResponseResult.newFail("无法找到对应直播信息");
        }
        //订阅日期判断
        if(channel == ReqSourceEnum.WECHAT.getId()){
            //通知时间距今7天及以上不能设置提醒
            int distDays = DateTimeUtils.differentDaysByMillisecond(new Date(),marketLiveBroadcastDTOList.get(0).getNoticeTime());
            // A notice 7 or more days away, as counted by DateTimeUtils, is rejected before
            // anything is stored.
            if(distDays>=7){
                return  ResponseResult.newFail("该时间不能设置提醒");
            }
        }

        MarketLiveBroadcastViewerRemindDTO liveBroadcastViewerRemind = new MarketLiveBroadcastViewerRemindDTO();
        liveBroadcastViewerRemind.setLiveId(liveId);
        liveBroadcastViewerRemind.setUserLiveRemind(remind);
        // The company id comes from the current employee context rather than from a parameter, and
        // it also fills createUser.
        liveBroadcastViewerRemind.setCompanyId(EmployeeInfoUtil.getEmployeeInfo().getCompanyId());
        liveBroadcastViewerRemind.setChannel(channel);

        // New reminder rows start at version 1 with the delete flag cleared.
        liveBroadcastViewerRemind.setVersion(1L);
        liveBroadcastViewerRemind.setIsDelete((byte)0);
        liveBroadcastViewerRemind.setCreateTime(new Date());
        liveBroadcastViewerRemind.setCreateUser(EmployeeInfoUtil.getEmployeeInfo().getCompanyId());
        liveCommonDubboApiClient.insertLiveViewerRemind(liveBroadcastViewerRemind);

        // The success payload holds the looked-up broadcast's live status under the key
        // live_status.
        return ResponseResult.newSuccess(Maps.newHashMap("live_status",marketLiveBroadcastDTOList.get(0).getLiveStatus()));
    }

    /**
     * 计算用户的点赞数
     */
    public void recordUserSupport(String liveNo, String companyId, Integer count){
        // Blank ids are ignored silently; count is not checked here, so direct callers are not
        // held to the 200 cap.
        if(StringUtils.isBlank(liveNo) || StringUtils.isBlank(companyId)){
            return;
        }

        String key = "LIVE_SUPPORT_COUNT_" + liveNo;
        // There is one hash per broadcast with one field per company, and increment starts a
        // missing field from zero, so adding 200 to a fresh field gives 200.
        stringRedisTemplate.opsForHash().increment(key, Conv.NS(companyId), count);
    }
}

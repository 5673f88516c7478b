/*
 * Sets up Tencent Cloud IM groups and signed stream URLs for live-broadcast rooms, issues IM user
 * signatures, checks the stream state of rooms that are live, and closes rooms while messaging
 * their group. createIMGroup builds a stream name and a group name from one generated id, creates
 * the group through TencentCloudClient, and derives push and pull URLs that expire STREAM_OUT_TIME
 * hours after the notice time. closeLive updates the record through LiveDubboApiClient, then reads
 * Redis counters via queryRealTimeData and sends them through pushTencentCloudIMMsg.
 * pushTencentCloudIMMsg signs the REST URL with createCommonUrl and posts a custom-element group
 * message.
 */
package com.garneno.zhcai.market.live.im.client.api.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.constant.MarketLiveConstant;
import com.garneno.zhcai.market.live.im.client.TencentCloudClient;
import com.garneno.zhcai.market.live.im.client.api.IMApi;
import com.garneno.zhcai.market.live.im.client.dto.CustConfigDTO;
import com.garneno.zhcai.market.live.im.client.dto.IMLoopInfoDTO;
import com.garneno.zhcai.market.live.im.client.dto.IMMessageDTO;
import com.garneno.zhcai.market.live.im.client.dto.LiveBroadcastUpdateDTO;
import com.garneno.zhcai.market.live.im.client.dto.LiveRealTimeDataBO;
import com.garneno.zhcai.market.live.im.client.dto.LiveStreamStatusDTO;
import com.garneno.zhcai.market.live.im.client.dto.LiveUserSignDTO;
import com.garneno.zhcai.market.live.im.client.dto.MsgContent;
import com.garneno.zhcai.market.live.im.client.dto.MsgItem;
import com.garneno.zhcai.market.live.im.client.dto.TencentCloudIMMsg;
import com.garneno.zhcai.market.live.im.client.dto.UserSourceInfo;
import com.garneno.zhcai.market.live.im.client.util.HttpUtil;
import com.garneno.zhcai.market.live.im.txcloud.servcie.TxCloudServcie;
import com.garneno.zhcai.market.live.im.txcloud.utils.TLSSigAPIv2;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastQry;
import com.garneno.zhcai.market.remote.live.LiveDubboApiClient;
import com.tencentcloudapi.live.v20180801.models.DescribeLiveStreamStateResponse;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.RandomUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * A Spring singleton whose only fields are constants and injected collaborators, so calls share no
 * per-request state.
 */
@Service
public class IMApiImpl implements IMApi {

    private static final Logger log = LoggerFactory.getLogger(IMApiImpl.class);
    /**
     * Joined with a live number to form the stream name, e.g. id 123 gives live_stream_123; edits
     * rebuild it from the stored live number.
     */
    public static final String STREAM_NAME_KEY = "live_stream_";
    public static final String GROUP_NAME_KEY = "live_group_";
    /**
     * Hours that getStreamTime adds to the notice time to get the expiry of the push and pull
     * URLs.
     */
    public static final int STREAM_OUT_TIME = 24;

    /**
     * Appended to imHost, and createCommonUrl then adds the signed query string.
     */
    private static final String SEND_GROUP_MSG = "/group_open_http_svc/send_group_msg";

    @Value("${im.tencent.cloud.imHost}")
    private String imHost;

    @Autowired
    private LiveDubboApiClient liveDubboApiClient;

    @Autowired
    private TencentCloudClient cloudClient;

    @Autowired
    private TxCloudServcie txCloudServcie;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * Joined with the store id to form the one member id passed to createGroup when the group is
     * made.
     */
    public static final String MEMBER_MARK = "B2B_PC_";


    @Override
    public SingleResponse createIMGroup(MarketLiveBroadcastDTO dto) {
        String streamName = "";
        String groupName = "";
        String groupJsonStr = null;
        // Declared outside the try so the catch can see it; it stays empty until a response
        // carries GroupId, so the catch only destroys a group that was really created.
        String groupId = "";

        try {

            // A null liveId means a new room; any other value edits an existing room and creates
            // no group.
            if (dto.getLiveId() == null) {
                // One generated id is the live number and the suffix of both names, so id 123
                // gives live_stream_123 and live_group_123.
                String liveNo = String.valueOf(IdWorker.getId());
                // 生成流名称
                streamName = STREAM_NAME_KEY + liveNo;
                // 创建群组名
                groupName = GROUP_NAME_KEY + liveNo;

                String memberList = MEMBER_MARK + dto.getStoreId();

                if (StringUtils.isNotBlank(memberList)) {
                    groupJsonStr = cloudClient.createGroup(groupName, memberList);
                } else {
                    groupJsonStr = cloudClient.createGroup(groupName);
                }

                log.info("创建直播间 -> 创建群组响应参数:{}", groupJsonStr);
                // 解析创建群组响应
                JSONObject jsonObject = JSONObject.parseObject(groupJsonStr);

                String msg = "创建群组失败";
                // A response without GroupId counts as failure; ErrorCode 10036 only adds a note
                // to the logged text, while the caller gets the ErrorInfo text.
                if (!jsonObject.containsKey("GroupId")) {
                    // 判断错误原因
                    if (jsonObject.getInteger("ErrorCode") == 10036) {
                        msg += "，群组已达上限";
                    }

                    log.error("创建群组失败，错误信息:" + msg);
                    return SingleResponse.buildFailure("500", Conv.NS(jsonObject.get("ErrorInfo")));
                }
                groupId = jsonObject.getString("GroupId");
                // The group id and later the URLs, stream name and live number are written onto
                // the caller's dto, which is returned rather than saved here.
                dto.setGroupNumber(groupId);

                // Expiry in epoch milliseconds, e.g. a notice time of 10:00 gives 10:00 on the
                // next day.
                long time = getStreamTime(dto.getNoticeTime());
                // 生成推流地址
                String pushUrl = cloudClient.createPushSiteName(streamName, time);

                // 生成拉流地址
                Map<String, String> pullSiteName = cloudClient.createPullSiteName(streamName, time);

                dto.setPushStreamUrl(pushUrl);
                // FLV goes to the main pull field and HLS to the second one; a key missing from
                // the map leaves that field null.
                dto.setPullStreamUrl(pullSiteName.get("flvUrl"));
                dto.setPullStreamUrlSecond(pullSiteName.get("hlsUrl"));
                dto.setStreamName(streamName);
                dto.setLiveNo(liveNo);

            } else {
                // 获取数据库的信息
                MarketLiveBroadcastQry qry = new MarketLiveBroadcastQry();
                qry.setLiveId(dto.getLiveId());
                List<MarketLiveBroadcastDTO> dataList = liveDubboApiClient.selectLiveBySelective(qry);
                MarketLiveBroadcastDTO oldPo = new MarketLiveBroadcastDTO();
                // With no match, oldPo stays an empty DTO whose null status passes the check
                // below.
                if (!CollectionUtils.isEmpty(dataList)) {
                    oldPo = dataList.get(0);
                }
                // Only a room whose stored status is null or 0 may be edited; any other status
                // returns a failure before any URL is built.
                if (oldPo.getLiveStatus() != null && oldPo.getLiveStatus() != 0) {
                    return SingleResponse.buildFailure("500", "直播状态已变更,无法修改");
                }

                streamName = STREAM_NAME_KEY + oldPo.getLiveNo();

                // Needs a non-null notice time on dto; URLs are rebuilt only when it differs from
                // the stored one, otherwise dto keeps whatever URL fields it came with.
                if (!(dto.getNoticeTime()).equals(oldPo.getNoticeTime())) {
                    long time = getStreamTime(dto.getNoticeTime());
                    // 生成推流地址
                    String pushUrl = cloudClient.createPushSiteName(streamName, time);

                    // 生成拉流地址
                    Map<String, String> pullSiteName = cloudClient.createPullSiteName(streamName, time);

                    dto.setPushStreamUrl(pushUrl);
                    dto.setPullStreamUrl(pullSiteName.get("flvUrl"));
                    dto.setPullStreamUrlSecond(pullSiteName.get("hlsUrl"));
                }
            }

            // On both paths the caller's own dto comes back with the new values set on it.
            return SingleResponse.of(dto);
        } catch (Exception e) {
            log.error("创建直播间失败" + e.getMessage(), e);
            // On any exception after the group was created, the group is destroyed so it does not
            // outlive the failed save; a failure to destroy it is only logged.
            if (StringUtils.isNotBlank(groupId)) {
                try {
                    cloudClient.destroyGroup(groupId);
                } catch (Exception e1) {
                    log.error("解散群组error", e1);
                }
            }

            // The exception message is appended, so the caller sees the cause.
            return SingleResponse.buildFailure("500", "保存直播间失败" + e.getMessage());
        }
    }

    @Override
    public void destroyGroup(String groupNumber) {
        try {
            // Errors are logged and swallowed, so callers get no sign of failure.
            cloudClient.destroyGroup(groupNumber);
        } catch (Exception e1) {
            log.error("解散群组error" + e1.getMessage(), e1);
        }
    }

    @Override
    public LiveUserSignDTO getUserSignByIm(UserSourceInfo query) {
        // Overwrites any source the caller sent, so every id built here uses "B2B".
        query.setSource("B2B");
        String imUserId;
        // With a live number the four-argument overload is used, otherwise the one without it.
        if (org.apache.commons.lang.StringUtils.isEmpty(query.getLiveNo())) {
            imUserId = txCloudServcie.getIMUserId(query.getSource(), query.getDevice(), query.getUserId());
        } else {
            imUserId = txCloudServcie.getIMUserId(query.getSource(), query.getDevice(), query.getUserId(), query.getLiveNo());
        }

        // The signature is made for the id just built, so the id and signature returned always
        // belong together.
        String imUserSign = txCloudServcie.getSignByUserId(imUserId);

        LiveUserSignDTO sign = new LiveUserSignDTO();
        sign.setImUserId(imUserId);
        sign.setImUserSign(imUserSign);
        return sign;
    }

    @Override
    public LiveStreamStatusDTO selectLiveStart() {
        // 查出所有直播状态的直播间
        MarketLiveBroadcastQry qry = new MarketLiveBroadcastQry();
        // Only rooms whose status is LIVE_ING are checked.
        qry.setLiveStatus(MarketLiveConstant.LIVE_ING);
        List<MarketLiveBroadcastDTO> marketLiveBroadcastDTOList = liveDubboApiClient.selectLiveBySelective(qry);

        if (CollectionUtils.isEmpty(marketLiveBroadcastDTOList)) {
            // With no live rooms an empty DTO returns without either list set.
            return new LiveStreamStatusDTO();
        }

        LiveStreamStatusDTO liveStreamStatusDTO = new LiveStreamStatusDTO();

        try {
            List<String> active = Lists.newArrayList();
            List<String> inactive = Lists.newArrayList();

            // One state query per live room, run in turn; a room in any state other than active or
            // inactive lands in neither list.
            for (MarketLiveBroadcastDTO marketLiveBroadcastDTO : marketLiveBroadcastDTOList) {
                // 查直播流状态
                String jsonReq = cloudClient.describeLiveStreamState(marketLiveBroadcastDTO.getStreamName());
                DescribeLiveStreamStateResponse response = DescribeLiveStreamStateResponse.fromJsonString(jsonReq, DescribeLiveStreamStateResponse.class);

                log.info("直播间LiveNo:" + marketLiveBroadcastDTO.getLiveNo() + "状态：" + response.getStreamState());
                // active：流处于活跃状态，即推流中。
                // inactive：流处于非活跃状态，即断流中。
                // 只处理活跃和不活跃状态
                if ("active".equals(response.getStreamState())) {
                    active.add(marketLiveBroadcastDTO.getLiveNo());
                    continue;
                }
                if ("inactive".equals(response.getStreamState())) {
                    inactive.add(marketLiveBroadcastDTO.getLiveNo());
                }

            }

            // The lists are set only after the loop ends, so an exception in any iteration drops
            // all results and returns a DTO without lists.
            liveStreamStatusDTO.setActive(active);
            liveStreamStatusDTO.setInactive(inactive);
        } catch (Exception e) {
            // Only the message is logged, without the stack trace.
            log.error("查询流状态失败:" + e.getMessage());
        }

        return liveStreamStatusDTO;
    }

    @Override
    public boolean closeLive(LiveBroadcastUpdateDTO liveBroadcastDTO) {

        String liveNo = liveBroadcastDTO.getLiveNo();
        MarketLiveBroadcastDTO dto = new MarketLiveBroadcastDTO();
        // The status is written first; a later failure to send the IM message does not undo it.
        dto.setLiveStatus(MarketLiveConstant.LIVE_END);
        dto.setLiveId(liveBroadcastDTO.getLiveId());
        dto.setLiveEnd(liveBroadcastDTO.getLiveEnd());
        dto.setUpdateTime(new Date());
        // Needs a current employee from EmployeeInfoUtil for the update user.
        dto.setUpdateUser(EmployeeInfoUtil.getEmployeeInfo().getEmployeeId());
        liveDubboApiClient.updateLiveBroadcast(dto);
        /**
         * 通知im 说直播结束啦
         */
        // 按liveId查直播间
        MarketLiveBroadcastQry marketLiveBroadcastQry = new MarketLiveBroadcastQry();
        marketLiveBroadcastQry.setLiveId(liveBroadcastDTO.getLiveId());
        MarketLiveBroadcastDTO liveBroadcastPO = new MarketLiveBroadcastDTO();
        // The record is read after the update to get its group number and stored live number; if
        // none is found, the group id is null.
        List<MarketLiveBroadcastDTO> liveBroadcastDTOList = liveDubboApiClient.selectLiveBySelective(marketLiveBroadcastQry);
        if (!CollectionUtils.isEmpty(liveBroadcastDTOList)) {
            liveBroadcastPO = liveBroadcastDTOList.get(0);
        }
        /**
         * im通讯对象
         */
        IMMessageDTO msgDto = new IMMessageDTO();
        // Type 40 is sent as is in the serialized message.
        msgDto.setType(40);
        msgDto.setGroupId(liveBroadcastPO.getGroupNumber());

        /**
         * 直播信息存在redis那个数据
         */
        LiveRealTimeDataBO liveRealTimeDataBO = queryRealTimeData(StringUtils.isNotBlank(liveNo) ? liveNo : liveBroadcastPO.getLiveNo());

        // Counters use the request's live number when it is not blank, else the stored one; they
        // are null only when both are empty, and then the loop info carries just the end status.
        IMLoopInfoDTO loopInfoDTO = new IMLoopInfoDTO();
        loopInfoDTO.setLiveStatus(MarketLiveConstant.LIVE_END);
        if (liveRealTimeDataBO != null) {
            loopInfoDTO.setApplauseNum(liveRealTimeDataBO.getSupportTimes());
            loopInfoDTO.setLiveNum(liveRealTimeDataBO.getPersonOnline());
            loopInfoDTO.setWatchPersonTime(liveRealTimeDataBO.getTotalTimes());
        }
        msgDto.setLoopInfo(loopInfoDTO);

        try {
            // A send failure is logged, and closeLive still returns true.
            pushTencentCloudIMMsg(msgDto);
        } catch (Exception e) {
            log.error("推送im消息失败" + e.getMessage(), e);
        }
        return true;
    }

    /**
     * Reads three Redis string keys named from the live number; a missing key gives a null string
     * to the constructor.
     */
    public LiveRealTimeDataBO queryRealTimeData(String liveNo) {
        if (com.garneno.wotu.StringUtils.isNullOrEmpty(liveNo)) {
            return null;
        }

        String watchCount = stringRedisTemplate.opsForValue().get("LIVE_TWC_" + liveNo);
        String personOnline = stringRedisTemplate.opsForValue().get("LIVE_ONLINE_" + liveNo);
        String supportCount = stringRedisTemplate.opsForValue().get("LIVE_TUC_" + liveNo);
        LiveRealTimeDataBO liveRealTimeDataBO = new LiveRealTimeDataBO(liveNo, watchCount, personOnline, supportCount);
        return liveRealTimeDataBO;
    }

    @Override
    public String pushTencentCloudIMMsg(IMMessageDTO dto) throws Exception {
        /**
         * 虚拟观看人次: 真实人次乘以10再加1到10的随机数
         */
        if (dto.getLoopInfo() != null) {
            log.info("真实观看人次:" + dto.getLoopInfo().getWatchPersonTime());
            // The DTO is changed in place to the real count times ten plus a random 1 to 10, e.g.
            // 25 becomes 251 to 260, and the caller sees the new value.
            dto.getLoopInfo().setWatchPersonTime(dto.getLoopInfo().getWatchPersonTime() * 10 + RandomUtils.nextLong(1, 11));
            log.info("虚拟观看人次:" + dto.getLoopInfo().getWatchPersonTime());
        }
        // A new builder each call keeps imHost itself unchanged.
        StringBuilder url = new StringBuilder(imHost);

        createCommonUrl(url, SEND_GROUP_MSG);

        /**
         * 封装dto
         */
        MsgContent msgContent = new MsgContent();
        // The whole dto, loop info included, is serialized to JSON and sent as the Data of one
        // TIMCustomElem.
        msgContent.setData(JSON.toJSONString(dto));
        MsgItem item = new MsgItem();
        item.setMsgType("TIMCustomElem");
        item.setMsgContent(msgContent);

        TencentCloudIMMsg msg = new TencentCloudIMMsg();
        msg.setGroupId(dto.getGroupId());
        // A fresh random int is set on each message.
        msg.setRandom(RandomUtils.nextInt());
        // A body with one item; the raw response string from HttpUtil is returned to the caller.
        msg.setMsgBody(Arrays.asList(item));


        /**
         * 调用腾讯IM接口
         */
        return HttpUtil.sendHttpPost(url.toString(), msg);
    }
    /**
     * 封装私有url共有部分: 标准参数部分
     */
    private void createCommonUrl(StringBuilder url,
                                 String methodName) {
        //1. 获取标准参数所需变量
        CustConfigDTO custConfigDTO = txCloudServcie.getConfig();

        // The signer is built on each call from the config that txCloudServcie returns.
        TLSSigAPIv2 tlsSigAPIv2 = new TLSSigAPIv2(custConfigDTO.getSdkAppid(), custConfigDTO.getSecretKey());

        // The signature is made for "admin", the same identifier placed in the query, with the
        // second argument passed as is.
        String userSig = tlsSigAPIv2.genUserSig("admin", 604800);

        //2. 拼接标准参数
        url.append(methodName)
                .append("?")
                .append("sdkappid=").append(custConfigDTO.getSdkAppid())
                .append("&identifier=").append("admin")
                .append("&usersig=").append(userSig)
                .append("&contenttype=").append("json");
    }

    /**
     * 计算链接时间
     */
    private long getStreamTime(Date date){
        // 推拉流地址在预告时间后STREAM_OUT_TIME小时过期
        Calendar c = Calendar.getInstance();
        // Uses the default time zone; the result is returned as epoch milliseconds.
        c.setTime(date);
        c.add(Calendar.HOUR, STREAM_OUT_TIME);
        return c.getTime().getTime();
    }
}

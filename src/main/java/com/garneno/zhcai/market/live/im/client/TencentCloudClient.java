/*
 * Wraps Tencent Cloud calls for live rooms: stream status and play-info queries through the live
 * SDK, push and pull URL building with optional signing, and IM group and account requests over
 * HTTP. The injected configuration fields are the only instance state, and each SDK client,
 * credential and IM signature is created afresh for every request. The IM methods share one path:
 * start from imHost, let createCommonUrl append the endpoint and the admin query string, then post
 * a map or message object through HttpUtil and return its string result. createGroup with an owner
 * calls registerUserToIM first, so the owner is imported before the group names it.
 */
package com.garneno.zhcai.market.live.im.client;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.zhcai.market.live.im.client.Constant.MsgTypeConstant;
import com.garneno.zhcai.market.live.im.client.dto.IMMessageDTO;
import com.garneno.zhcai.market.live.im.client.dto.IMMsgDTO;
import com.garneno.zhcai.market.live.im.client.dto.MsgContent;
import com.garneno.zhcai.market.live.im.client.dto.MsgItem;
import com.garneno.zhcai.market.live.im.client.dto.TencentCloudIMMsg;
import com.garneno.zhcai.market.live.im.client.util.DomainSecretUtil;
import com.garneno.zhcai.market.live.im.client.util.HttpUtil;
import com.garneno.zhcai.market.live.im.txcloud.utils.TLSSigAPIv2;
import com.tencentcloudapi.common.Credential;
import com.tencentcloudapi.common.exception.TencentCloudSDKException;
import com.tencentcloudapi.common.profile.ClientProfile;
import com.tencentcloudapi.common.profile.HttpProfile;
import com.tencentcloudapi.live.v20180801.LiveClient;
import com.tencentcloudapi.live.v20180801.models.DescribeLiveStreamStateRequest;
import com.tencentcloudapi.live.v20180801.models.DescribeLiveStreamStateResponse;
import com.tencentcloudapi.live.v20180801.models.DescribeStreamPlayInfoListRequest;
import com.tencentcloudapi.live.v20180801.models.DescribeStreamPlayInfoListResponse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.RandomUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TencentCloudClient {

    private static final Logger log  = LoggerFactory.getLogger(TencentCloudClient.class);

    //创建群组
    private final static String CREATE_GROUP="/group_open_http_svc/create_group";

    //发送群消息
    private final static String SEND_GROUP_MSG="/group_open_http_svc/send_group_msg";

    //销毁群组
    private final static String DESTROY_GROUP="/group_open_http_svc/destroy_group";

    //导入单个用户
    private final static String IMPOR_SINGLE_USER="/im_open_login_svc/account_import";

    @Value("${im.tencent.cloud.secretId}")
    private String secretId;

    @Value("${im.tencent.cloud.secretKey}")
    private String secretKey;

    /**
     * This value is both the host of rtmp push URLs and the DomainName in the stream state query,
     * so the two uses share one setting.
     */
    @Value("${im.tencent.cloud.pushDomain}")
    private String pushDomianName;

    @Value("${im.tencent.cloud.pullDomain}")
    private String pullDomianName;

    /**
     * When this key is empty, no txSecret is computed and push URLs carry no query string. The
     * pull key below behaves the same way for pull URLs.
     */
    @Value("${im.tencent.cloud.pushAuthenticationKey}")
    private String pushAuthenticationKey;

    @Value("${im.tencent.cloud.pullAuthenticationKey}")
    private String pullAuthenticationKey;

    /**
     * 应用 ID
     */
    @Value("${im.tencent.cloud.sdkAppId}")
    private long sdkAppId;

    /**
     * 签名
     */

    @Value("${im.tencent.cloud.sdkAppKey}")
    private String sdkAppKey;

    /**
     * This is the base of every IM request URL. The endpoint paths begin with "/", so a trailing
     * slash here would produce a double slash.
     */
    @Value("${im.tencent.cloud.imHost}")
    private String imHost;

    private Credential getCredential() {
        return new Credential(secretId, secretKey);
    }

    /**
     * Sets the same value, 10, as both the connect and the read timeout of each live SDK client
     * built in this class.
     */
    private void setHttpProfileTimeout(HttpProfile httpProfile) {
        httpProfile.setConnTimeout(10);
        httpProfile.setReadTimeout(10);
    }

    /**
     * 获取直播状态
     * @param streamName 直播房间id
     * @return 返回结果json
     * @throws TencentCloudSDKException
     */
    public String describeLiveStreamState(String streamName) throws TencentCloudSDKException{
        return describeLiveStreamState(streamName,"live");
    }

    /**
     * 获取直播状态
     * @param streamName 直播房间id
     * @param appName 直播应用名
     * @return 返回结果json
     * @throws TencentCloudSDKException
     */
    public String describeLiveStreamState(String streamName, String appName) throws TencentCloudSDKException{
        Credential cred = this.getCredential();

        HttpProfile httpProfile = new HttpProfile();
        httpProfile.setEndpoint("live.tencentcloudapi.com");
        this.setHttpProfileTimeout(httpProfile);

        ClientProfile clientProfile = new ClientProfile();
        clientProfile.setHttpProfile(httpProfile);

        // The client is built with an empty region string and the fixed live endpoint set above.
        LiveClient client = new LiveClient(cred, "", clientProfile);

        Map<String,String> param = new HashMap<>();
        param.put("AppName",appName);
        param.put("DomainName", pushDomianName);
        param.put("StreamName",streamName);

        // The map is turned into JSON and parsed by the SDK into the request, so the keys must
        // match the request field names exactly. A misspelled key leaves that field unset.
        String params = JSON.toJSONString(param);
        DescribeLiveStreamStateRequest req = DescribeLiveStreamStateRequest.fromJsonString(params, DescribeLiveStreamStateRequest.class);

        DescribeLiveStreamStateResponse resp = client.DescribeLiveStreamState(req);

        // An SDK error surfaces as TencentCloudSDKException. On success, the response object is
        // serialized back to a JSON string for the caller.
        return DescribeLiveStreamStateResponse.toJsonString(resp);
    }

    /**
     * 获取房间内播放信息列表
     * @param streamName 直播房间id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return
     * @throws TencentCloudSDKException
     */
    public String describeStreamPlayInfoList(String streamName, String startTime, String endTime) throws TencentCloudSDKException{
        Credential cred = this.getCredential();

        HttpProfile httpProfile = new HttpProfile();
        httpProfile.setEndpoint("live.tencentcloudapi.com");
        this.setHttpProfileTimeout(httpProfile);

        ClientProfile clientProfile = new ClientProfile();
        clientProfile.setHttpProfile(httpProfile);

        LiveClient client = new LiveClient(cred, "", clientProfile);

        Map<String,String> param = new HashMap<>();
        // The time strings are passed through unchecked. Unlike the state query, no domain or app
        // name is sent.
        param.put("StartTime", startTime);
        param.put("EndTime", endTime);
        param.put("StreamName",streamName);

        String params = JSON.toJSONString(param);
        DescribeStreamPlayInfoListRequest req = DescribeStreamPlayInfoListRequest.fromJsonString(params, DescribeStreamPlayInfoListRequest.class);

        DescribeStreamPlayInfoListResponse resp = client.DescribeStreamPlayInfoList(req);

        return DescribeStreamPlayInfoListResponse.toJsonString(resp);
    }

    public String createPushSiteName(String streamName, long txTime) throws Exception {
        return createPushSiteName(streamName,txTime,"live");
    }

    public String createPushSiteName(String streamName, long txTime,String AppName) throws Exception {
        String txSecret =null;
        if(StringUtils.isNotEmpty(pushAuthenticationKey)) {
            // txTime is divided by 1000 with integer truncation before signing (5999 becomes 5),
            // which implies callers pass milliseconds.
            txSecret = DomainSecretUtil.getSafeUrl(pushAuthenticationKey, streamName, txTime / 1000);
        }
        StringBuilder sb = new StringBuilder();
        sb.append("rtmp://").append(pushDomianName).append("/").append(AppName).append("/").append(streamName);
        // The secret is appended after "?" only when it is non-empty, so an empty key or an empty
        // signing result leaves a bare URL.
        if(StringUtils.isNotEmpty(txSecret)){
            sb.append("?").append(txSecret);
        }
        return sb.toString();
    }


    public Map<String,String> createPullSiteName(String streamName, long txTime) throws Exception {
        return createPullSiteName(streamName,txTime,"live");
    }
    /**
     * One txSecret, computed from the pull key, is shared by both returned URLs.
     */
    public Map<String,String> createPullSiteName(String streamName, long txTime,String AppName) throws Exception {
        Map<String,String> result = new HashMap<>();
        String txSecret =null;
        if(StringUtils.isNotEmpty(pullAuthenticationKey)) {
            txSecret = DomainSecretUtil.getSafeUrl(pullAuthenticationKey, streamName, txTime / 1000);
        }


        StringBuilder flvBuilder = new StringBuilder();
        // Both URLs use https and differ only in suffix: .flv is stored under flvUrl and .m3u8
        // under hlsUrl, the two keys of the returned map.
        flvBuilder.append("https://").append(pullDomianName).append("/").append(AppName).append("/").append(streamName).append(".flv");
        if(StringUtils.isNotEmpty(txSecret)){
            flvBuilder.append("?").append(txSecret);
        }

        StringBuilder hlsBuilder = new StringBuilder();
        hlsBuilder.append("https://").append(pullDomianName).append("/").append(AppName).append("/").append(streamName).append(".m3u8");
        if(StringUtils.isNotEmpty(txSecret)){
            hlsBuilder.append("?").append(txSecret);
        }

        result.put("flvUrl",flvBuilder.toString());
        result.put("hlsUrl",hlsBuilder.toString());

        return result;
    }

    /**
     * Creates a group with no owner and a generated id by passing null down the overloads.
     */
    public String createGroup(String groupName) throws Exception {
        return  createGroup(groupName,null);
    }


    public String createGroup(String groupName,String ownerAccount) throws Exception {
        return  createGroup(groupName,ownerAccount,null);
    }
    /**
     * 创建群组
     * @param groupName 群组名称
     * @param ownerAccount 群主账号
     * @param groupId 群id
     * @return
     */
    public String createGroup(String groupName,String ownerAccount,String groupId) throws Exception {

        StringBuilder url = new StringBuilder(imHost);

        this.createCommonUrl(url,CREATE_GROUP);

        Map<String,Object> params = new HashMap<>();

        // The group type is fixed to AVChatRoom for every group created here.
        params.put("Type", "AVChatRoom");
        params.put("Name", groupName);

        // The owner is imported into IM first. Its response is ignored, but an exception from that
        // call propagates and stops the group request from being sent.
        if(StringUtils.isNotEmpty(ownerAccount)){
            //注册用户
            registerUserToIM(ownerAccount);
            params.put("Owner_Account", ownerAccount);
        }
        //群id
        if(StringUtils.isEmpty(groupId)) {
            // A null or empty id is replaced by a random non-negative int rendered as text. That
            // id is sent in the request but not returned separately.
            groupId = "" + RandomUtils.nextInt();
        }

        params.put("GroupId", groupId);

        // Returns the result of HttpUtil.sendHttpPost as is; this method neither parses nor checks
        // it.
        return HttpUtil.sendHttpPost(url.toString(), params);
    }

    /**
     * 销毁群
     * @param groupId 群id
     * @return
     */
    public String destroyGroup(String groupId) throws Exception {
        StringBuilder url = new StringBuilder(imHost);

        this.createCommonUrl(url,DESTROY_GROUP);

        Map<String,Object> params = new HashMap<>();
        params.put("GroupId", groupId);
        return HttpUtil.sendHttpPost(url.toString(), params);
    }
    /**
     * Appends the endpoint path and query string to the caller's builder in place, so the builder
     * must already hold imHost. A new signature is generated for the identifier admin on every
     * call, and the query repeats the same literal, so the two must change together.
     */
    private void createCommonUrl(StringBuilder url,String methodName) {
        /**
         * 生成Usersig
         */
        TLSSigAPIv2 tlsSigAPIv2 = new TLSSigAPIv2(sdkAppId, sdkAppKey);
        String userSig = tlsSigAPIv2.genUserSig("admin", 604800);
        url.append(methodName)
                .append("?")
                .append("sdkappid=" + sdkAppId)
                .append("&identifier=admin")
                .append("&usersig=" + userSig)
                .append("&contenttype=json");
    }

    /**
     * 给群推送消息
     * @param dto
     * @return
     * @throws Exception
     */
    public String pushTencentCloudIMMsg(IMMessageDTO dto) throws Exception {

        // This runs only when loop info is present. The watch count becomes real × 10 + a random
        // value from 1 to 10 (nextLong's upper bound is exclusive), so 25 becomes 251 to 260. The
        // change is written into the passed dto itself, so the caller sees the new value
        // afterwards.
        if(dto.getLoopInfo()!=null){
            //处理观看人次 真实观看人次*10 + 随机1-10
            log.info("真实观看人次:" + dto.getLoopInfo().getWatchPersonTime());
            dto.getLoopInfo().setWatchPersonTime(dto.getLoopInfo().getWatchPersonTime()*10L + RandomUtils.nextLong(1,1 + 10));
            log.info("虚拟观看人次:" + dto.getLoopInfo().getWatchPersonTime());
        }

        StringBuilder url = new StringBuilder(imHost);
        this.createCommonUrl(url,SEND_GROUP_MSG);

        MsgContent msgContent = new MsgContent();
        // Serialization runs after the adjustment above, so the message carries the scaled count.
        // The whole dto travels as a JSON string in the custom element's Data.
        msgContent.setData(JSON.toJSONString(dto));

        MsgItem item = new MsgItem();
        item.setMsgType(MsgTypeConstant.TIMCustomElem);
        item.setMsgContent(msgContent);

        TencentCloudIMMsg msg = new TencentCloudIMMsg();
        msg.setGroupId(dto.getGroupId());
        //随机数
        msg.setRandom(RandomUtils.nextInt());
        // The message body holds exactly one custom element.
        msg.setMsgBody(Arrays.asList(item));

        return HttpUtil.sendHttpPost(url.toString(), msg);
    }

    /**
     * 给群发送消息
     * @param dto
     * @return
     * @throws Exception
     */
    public String pushIMMsg(IMMsgDTO dto) throws Exception {

        // Builds the message the same way as pushTencentCloudIMMsg, but with no count adjustment,
        // and logs the assembled message before sending.
        StringBuilder url = new StringBuilder(imHost);
        this.createCommonUrl(url, SEND_GROUP_MSG);

        MsgContent msgContent = new MsgContent();
        msgContent.setData(JSON.toJSONString(dto));

        MsgItem item = new MsgItem();
        item.setMsgType(MsgTypeConstant.TIMCustomElem);
        item.setMsgContent(msgContent);

        TencentCloudIMMsg msg = new TencentCloudIMMsg();
        msg.setGroupId(dto.getGroupId());
        //随机数
        msg.setRandom(RandomUtils.nextInt());
        msg.setMsgBody(Arrays.asList(item));
        log.info("发送IM消息：{}",JSONObject.toJSONString(msg));


        return HttpUtil.sendHttpPost(url.toString(), msg);
    }

        /**
         * 注册IM账户
         * @param userId
         * @return
         * @throws Exception
         */
    public String registerUserToIM(String userId) throws Exception {

        StringBuilder url = new StringBuilder(imHost);
        this.createCommonUrl(url,IMPOR_SINGLE_USER);

        Map<String,Object> params = new HashMap<>();

        // Only the Identifier is sent, so the account is imported with no other fields.
        params.put("Identifier", userId);
        return HttpUtil.sendHttpPost(url.toString(), params);
    }

}

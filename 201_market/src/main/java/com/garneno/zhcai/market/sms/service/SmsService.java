/*
 * Sends marketing notifications through the SMS remote client: live-broadcast reminders to
 * companies that booked a live or to a host's fans, seckill, group-buy and special-price reminders
 * to companies, and platform-activity invitations to store staff. Each public entry point builds
 * mobile and PC link URLs from appUrl and pcUrl, then hands off to a private helper that fetches
 * recipients remotely and calls sendMessage once per recipient batch. The three activity reminders
 * share itemPush, and the live reminders page their recipient ids before sending. Send results are
 * only logged, and each public method returns a plain success response once its sends finish.
 */
package com.garneno.zhcai.market.sms.service;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.utils.PublicUtil;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastViewerRemindDTO;
import com.garneno.zhcai.market.remote.live.LiveDubboApiClient;
import com.garneno.zhcai.market.remote.sms.SmsDubboApiClient;
import com.garneno.zhcai.market.sms.dto.MarketActivityPushCO;
import com.garneno.zhcai.market.sms.dto.MarketPlatformActivityPushCO;
import com.garneno.zhcai.market.sms.dto.MarketStoreTypeCanJoinPushCO;
import com.garneno.zhcai.market.sms.vo.LivePushVO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class SmsService {


    private static final Logger log = LoggerFactory.getLogger(SmsService.class);

    @Autowired
    private SmsDubboApiClient smsDubboApiClient;
    @Autowired
    private LiveDubboApiClient liveDubboApiClient;
    @Autowired
    private StoreService storeService;
    @Autowired
    private UserService userService;
    /**
     * Mobile routes that start with a slash are appended directly to this value, so a trailing
     * slash here would give every app link a doubled slash.
     */
    @Value("${sms.appUrl:shopapp://app.shop.example}")
    private String appUrl;
    /**
     * Only the activity reminders use this base; live pushes and business pushes pass an empty PC
     * link.
     */
    @Value("${sms.pcUrl:https://www.shop.example}")
    private String pcUrl;

    /**
     * The three role names are passed as-is to getMessageSenderList in businessActivityPush to
     * pick which staff of each store receive the invitation.
     */
    private static final String STORE_ADMIN = "系统店铺管理员";

    private static final String STORE_ADMIN_SANFANG= "三方系统店铺管理员";

    private static final String STORE_OPERATE= "店铺运营";

    /**
     * 直播预约用户 通知推送
     *
     * @param marketLiveBroadcastDTO vo
     * @return SingleResponse
     */
    public SingleResponse liveBroadcastPush(LivePushVO marketLiveBroadcastDTO) {

        //直播间跳转对应的移动端路由
        String linkUrl = appUrl + "/nineLive/play?liveNo=" + marketLiveBroadcastDTO.getLiveNo() + "&liveId=" + marketLiveBroadcastDTO.getLiveId();
        //PC端跳转url
        String pcLinkUrl = "";
        String imageUrl = "";
        // Recipients are the companies recorded as viewer reminders for this liveId. The remind
        // text from the VO is sent unchanged as broadcastText with template LIVE_SUBSCRIBE_REMIND
        // on platform 1.
        liveStartNoticePush(marketLiveBroadcastDTO.getLiveId(), marketLiveBroadcastDTO.getRemindDescribe(), 1, "LIVE_SUBSCRIBE_REMIND", linkUrl, pcLinkUrl, imageUrl);
        return SingleResponse.buildSuccess();
    }

    /**
     * 关注直播 通知推送
     * @param marketLiveBroadcastDTO vo
     * @return SingleResponse
     */
    public SingleResponse liveAttentionPush(LivePushVO marketLiveBroadcastDTO) {
        //直播间跳转对应的移动端路由
        String linkUrl = appUrl + "/nineLive/play?liveNo=" + marketLiveBroadcastDTO.getLiveNo() + "&liveId=" + marketLiveBroadcastDTO.getLiveId();
        //PC端跳转url
        String pcLinkUrl = "";
        String imageUrl = "";
        // Unlike liveBroadcastPush, the message text is built here from the host nickname, and
        // recipients are the fans of this employee rather than booked viewers.
        Long employeeId = marketLiveBroadcastDTO.getEmployeeId();
        String remindDescribe = "您关注的主播"+marketLiveBroadcastDTO.getHostNickname()+"正在直播，赶快去围观吧！";
        liveAttentionPush(employeeId, remindDescribe, 1, "LIVE_START_TIP", linkUrl, pcLinkUrl, imageUrl);
        return SingleResponse.buildSuccess();
    }

    private void liveAttentionPush(Long employeeId, String remindDescribe, Integer platformType, String templateCode,String linkUrl, String pcLinkUrl, String imageUrl){
        // A null or empty fan list ends the method without any send.
        List<Long> fansIdList = liveDubboApiClient.queryAllFansId(employeeId);
        if (CollectionUtils.sizeIsEmpty(fansIdList)){
            return;
        }
        // Double-brace initialisation creates an anonymous HashMap subclass. The same map is
        // handed unchanged to every batch send.
        Map<String, String> parma = new HashMap<String, String>() {
            {
                put("broadcastText", remindDescribe);
            }
        };
        // The lambda turns each id list that splitData hands it into strings and makes one
        // sendMessage call for it. The full fan list and 300 are passed as the remaining
        // arguments.
        PublicUtil.splitData(s -> {
            List<String> list = s.stream().map(String::valueOf).collect(Collectors.toList());
            // sendMessage takes an ArrayList of string ids, hence the raw cast of the collected
            // list.
            SingleResponse smsRes = smsDubboApiClient.sendMessage(platformType, templateCode, (ArrayList) list,
                    parma, linkUrl, pcLinkUrl, imageUrl);
            log.info("liveStartNoticePush 用户:{}, push信息:{}, 推送结果:{}", s ,parma, JSONObject.toJSONString(smsRes));
        },fansIdList,300);
    }


    /**
     * 秒杀提醒（推ＡＰＰ） 通知推送
     *
     * @param minute vo
     * @return SingleResponse
     */
    public SingleResponse seckillRemindPush(Integer minute) {
        //移动端跳转url
        String linkUrl = appUrl + "/uniapp/UniappActivity?path=/pages/active/seckill";
        //PC端跳转url
        String pcLinkUrl = pcUrl + "/active/seckill";
        String imageUrl = "";
        // The push and mail variants differ only in template code. Both use platform 1 and the
        // same seckill links.
        seckillPush(minute, 1, "MARKET_SECKILL_PUSH", linkUrl, pcLinkUrl, imageUrl);
        return SingleResponse.buildSuccess();
    }

    /**
     * 秒杀提醒（通知消息） 通知推送
     *
     * @param minute vo
     * @return SingleResponse
     */
    public SingleResponse seckillRemindMail(Integer minute) {
        //移动端跳转url
        String linkUrl = appUrl + "/uniapp/UniappActivity?path=/pages/active/seckill";
        //PC端跳转url
        String pcLinkUrl = pcUrl + "/active/seckill";
        String imageUrl = "";
        seckillPush(minute, 1, "MARKET_SECKILL_MAIL", linkUrl, pcLinkUrl, imageUrl);
        return SingleResponse.buildSuccess();
    }

    private void seckillPush(Integer minute, Integer platformType, String templateCode, String linkUrl, String pcLinkUrl, String imageUrl) {
        // The minute value is forwarded to the remote query that selects the activities to remind
        // about. A null data list is tolerated by itemPush, which then sends nothing.
        SingleResponse<List<MarketActivityPushCO>> res = smsDubboApiClient.selectSeckillPushList(minute);
        itemPush(res.getData(), platformType, templateCode, linkUrl, pcLinkUrl, imageUrl);

    }

    /**
     * 拼团提醒（通知消息） 通知推送
     *
     * @param minute vo
     * @return SingleResponse
     */
    public SingleResponse joinGroupRemindMail(Integer minute) {
        //移动端跳转url
        String linkUrl = appUrl + "/uniapp/UniappActivity?path=/pages/group/index";
        //PC端跳转url
        String pcLinkUrl = pcUrl + "/active/group";
        String imageUrl = "";
        joinGroupPush(minute, 1, "MARKET_GROUP_MAIL", linkUrl, pcLinkUrl, imageUrl);
        return SingleResponse.buildSuccess();
    }

    /**
     * 拼团提醒（推ＡＰＰ） 通知推送
     *
     * @param minute vo
     * @return SingleResponse
     */
    public SingleResponse joinGroupRemindPush(Integer minute) {
        //移动端跳转url
        String linkUrl = appUrl + "/uniapp/UniappActivity?path=/pages/group/index";
        //PC端跳转url
        String pcLinkUrl = pcUrl + "/active/group";
        String imageUrl = "";
        joinGroupPush(minute, 1, "MARKET_GROUP_PUSH", linkUrl, pcLinkUrl, imageUrl);
        return SingleResponse.buildSuccess();
    }

    private void joinGroupPush(Integer minute, Integer platformType, String templateCode, String linkUrl, String pcLinkUrl, String imageUrl) {
        // The query and hand-off are the same as in seckillPush, with the group-buy query instead.
        SingleResponse<List<MarketActivityPushCO>> res = smsDubboApiClient.selectJoinGroupPushList(minute);
        itemPush(res.getData(), platformType, templateCode, linkUrl, pcLinkUrl, imageUrl);
    }

    /**
     * 特价提醒（通知消息） 通知推送
     *
     * @param minute vo
     * @return SingleResponse
     */
    public SingleResponse specialPriceRemindMail(Integer minute) {
        //移动端跳转url
        String linkUrl = appUrl + "/uniapp/UniappActivity?path=/pages/active/sale";
        //PC端跳转url
        String pcLinkUrl = pcUrl + "/active/sale";
        String imageUrl = "";
        specialPricePush(minute, 1, "MARKET_SPECIALPRICE_MAIL", linkUrl, pcLinkUrl, imageUrl);
        return SingleResponse.buildSuccess();
    }

    /**
     * 特价提醒（推ＡＰＰ） 通知推送
     *
     * @param minute vo
     * @return SingleResponse
     */
    public SingleResponse specialPriceRemindPush(Integer minute) {
        //移动端跳转url
        String linkUrl = appUrl + "/uniapp/UniappActivity?path=/pages/active/sale";
        //PC端跳转url
        String pcLinkUrl = pcUrl + "/active/sale";
        String imageUrl = "";
        specialPricePush(minute, 1, "MARKET_SPECIALPRICE_PUSH", linkUrl, pcLinkUrl, imageUrl);
        return SingleResponse.buildSuccess();
    }

    private void specialPricePush(Integer minute, Integer platformType, String templateCode, String linkUrl, String pcLinkUrl, String imageUrl) {
        // The query and hand-off are the same as in seckillPush, with the special-price query
        // instead.
        SingleResponse<List<MarketActivityPushCO>> res = smsDubboApiClient.selectSpecialPricePushList(minute);
        itemPush(res.getData(), platformType, templateCode, linkUrl, pcLinkUrl, imageUrl);
    }

    /**
     * Builds one product text per company, then inverts the result so companies with identical
     * text share a single sendMessage call. A null or empty list sends nothing.
     */
    private void itemPush(List<MarketActivityPushCO> data, Integer platformType, String templateCode, String linkUrl, String pcLinkUrl, String imageUrl) {
        if (null != data && !data.isEmpty()) {
            //拼装推送数据
            Map<String, String> parma = new HashMap<>(1);
            // Items with a blank store name are dropped before grouping, so a company whose items
            // are all blank gets no message. A null companyId makes groupingBy throw.
            Map<Long, List<MarketActivityPushCO>> collect = data.stream()
                    .filter(t -> StringUtils.isNotBlank(t.getItemStoreName()))
                    .collect(Collectors.groupingBy(MarketActivityPushCO::getCompanyId));
            Map<String, ArrayList<String>> pushUserMap = new HashMap<>();
            for (Map.Entry<Long, List<MarketActivityPushCO>> map : collect.entrySet()) {
                String itemStoreName;
                //若商品名大于3个 取前3个 后面拼接"等"
                if (map.getValue().size() > 3) {
                    itemStoreName = StringUtils.join(map.getValue().subList(0, 3).stream()
                            .map(MarketActivityPushCO::getItemStoreName)
                            .collect(Collectors.toList()), ",") + "等";
                } else {
                    itemStoreName = StringUtils.join(map.getValue().stream()
                            .map(MarketActivityPushCO::getItemStoreName)
                            .collect(Collectors.toList()), ",");
                }
                // The map runs from product text to company ids. Example: companies 7 and 9 both
                // resolving to "A,B" yield one entry "A,B" with ["7","9"], and so one send.
                ArrayList<String> companyIds = pushUserMap.get(itemStoreName);
                if (null == companyIds) {
                    companyIds = new ArrayList<>();
                }
                // Company ids become strings because the sendMessage target list holds strings.
                companyIds.add("" + map.getKey());
                pushUserMap.put(itemStoreName, companyIds);
            }
            for (Map.Entry<String, ArrayList<String>> map : pushUserMap.entrySet()) {
                // One map serves every send; productName is overwritten before each call, and it
                // is the only key.
                parma.put("productName", map.getKey());
                SingleResponse smsRes = smsDubboApiClient.sendMessage(platformType, templateCode, map.getValue(), parma, linkUrl, pcLinkUrl, imageUrl);
                log.info("seckillPush 商品:{}, 企业:{}, 推送结果:{}", map.getKey(), map.getValue(), JSONObject.toJSONString(smsRes));
            }
        }
    }

    private void liveStartNoticePush(Long liveId,String remindDescribe, Integer platformType, String templateCode,String linkUrl, String pcLinkUrl, String imageUrl){
        // Only liveId is set on the query DTO, so every viewer-reminder record for that live is
        // returned.
        MarketLiveBroadcastViewerRemindDTO dto = new MarketLiveBroadcastViewerRemindDTO();
        dto.setLiveId(liveId);
        List<MarketLiveBroadcastViewerRemindDTO> res = smsDubboApiClient.queryLiveViewerRemind(dto);
        // distinct ensures a company with several reminder records is messaged once.
        List<Long> companyList = res.stream().map(MarketLiveBroadcastViewerRemindDTO::getCompanyId).distinct().collect(Collectors.toList());
        int pageSize = 1000;
        // Pages of 1000 ids. Example: 2500 companies gives count 3, with slices [0,1000),
        // [1000,2000) and [2000,2500). An empty list gives count 0 and no send.
        int count =(int) Math.ceil((double) companyList.size() / pageSize);
        for(int i=0;i<count;i++){
            int lastIndex = pageSize * (i + 1);
            // On the last page lastIndex is clamped to the list size, so subList stays in range
            // when the size is not a multiple of 1000.
            if((i+1) == count){
                lastIndex = companyList.size();
            }
            List<Long> toList = Lists.newArrayList();
            toList.addAll(companyList.subList((pageSize*i), lastIndex));
            ArrayList<String> targetList = new ArrayList<>();
            for (Long l : toList) {
                targetList.add(String.valueOf(l));
            }
            //返回的用户列表转为ArrayList<String> ，放入 targetList 中
            Map<String, String> parma = new HashMap<>();
            parma.put("broadcastText", remindDescribe);
            SingleResponse smsRes = smsDubboApiClient.sendMessage(platformType, templateCode, targetList, parma, linkUrl, pcLinkUrl, imageUrl);
            log.info("liveStartNoticePush 用户:{}, push信息:{}, 推送结果:{}", targetList ,parma, JSONObject.toJSONString(smsRes));
        }
    }

    /**
     *平台活动商家推送消息提醒（系统店铺管理员、店铺运营、三方系统店铺管理员）
     * @param minute vo
     * @return SingleResponse
     */
    public SingleResponse businessActivityPush(Integer minute) {
        //一、查询营销平台即将开始的活动商家推送,关联配置属性查询
        MultiResponse<MarketPlatformActivityPushCO> multiResponse = smsDubboApiClient.selectPlatformBusiness(minute);
        // Steps: gather the store types used by the activities, resolve the stores for each type,
        // work out the eligible stores per activity, collect staff in three roles, then send one
        // message per activity.
        List<MarketPlatformActivityPushCO> activityList = multiResponse.getData();
        if(CollectionUtil.isNotEmpty(activityList)){
            // Store types are gathered across all activities first, so each type is queried only
            // once.
            Set<Integer> storeTypeSet = new HashSet<>();
            for(MarketPlatformActivityPushCO co: activityList){
                if( CollectionUtil.isNotEmpty(co.getStoreTypeList()) ){
                    storeTypeSet.addAll((co.getStoreTypeList().stream().map(MarketStoreTypeCanJoinPushCO::getStoreType).collect(Collectors.toSet())));
                }
            }
            //按店铺类型查询店铺
            Map<Integer, List<Long>> storeTypeMap = new HashMap<>();
            for(Integer storeType : storeTypeSet){
                // The returned maps are merged by key; a later result with the same key replaces
                // an earlier one. The Integer is turned into a Long through a string.
                storeTypeMap.putAll(storeService.queryStoreMapByStoreType(Long.valueOf(""+storeType)));
            }

            // Business pushes carry no mobile or PC link.
            String linkUrl = "";
            String pcLinkUrl ="";
            for(MarketPlatformActivityPushCO co: activityList){
                //最终报名商家清单
                Set<Long> wStoreSet = new HashSet<>();
                Set<Long> bStoreSet = new HashSet<>();
                //按黑白名单拆分活动配置的店铺
                if( CollectionUtil.isNotEmpty(co.getStoreList()) ){
                    co.getStoreList().forEach(t->{
                        // Only "w" marks a whitelisted store; any other value, null included, puts
                        // the store on the blacklist.
                        if("w".equals(t.getBlackWhiteType())){
                            wStoreSet.add(t.getStoreId());
                        }else{
                            bStoreSet.add(t.getStoreId());
                        }
                    });
                }
                if(CollectionUtil.isNotEmpty(co.getStoreTypeList())){
                    co.getStoreTypeList().forEach(t->{
                        // Both branches add every store of the type to the candidate set, so the
                        // store-type black/white flag does not change the result here. Types with
                        // no resolved stores add nothing.
                        List<Long> storeList = storeTypeMap.get(t.getStoreType());
                        if(CollectionUtil.isNotEmpty(storeList)){
                            if("w".equals(t.getBlackWhiteType())){
                                //企业类型限制 + 白名单
                                wStoreSet.addAll(storeList);
                            }else{
                                //企业类型限制
                                wStoreSet.addAll(storeList);
                            }
                        }
                    });
                }
                //排除黑名单
                if( !bStoreSet.isEmpty() ){
                    // Explicit blacklisted stores win over both the store list and the type
                    // expansion. Example: white {1,2}, type stores {2,3}, black {3} leaves {1,2}.
                    wStoreSet.removeAll(bStoreSet);
                }
                //若白名单为空，则不推送
                if(wStoreSet.isEmpty()){
                    // An activity with no eligible store is skipped without a send.
                    continue;
                }

                //二、获取列表所有店铺的系统店铺管理员、店铺运营、三方系统店铺管理员
                ArrayList<String> targetList = new ArrayList<>();
                List<Long> storeIds = new ArrayList<>(wStoreSet);
                // The set removes duplicate employees across stores and roles, so a person holding
                // two roles or serving two stores is messaged once per activity.
                Set<Long> set = new HashSet<>();
                for(Long storeId : storeIds){
                    //(1)系统店铺管理员  （2）店铺运营 （3）系统店铺管理员（三方）

                    MultiResponse<EmployeeListVO> senderList = userService.getMessageSenderList(storeId, STORE_ADMIN);
                    log.info("STORE_ADMIN返参：{}", JSONObject.toJSONString(senderList));
                    // A failed or empty lookup for one role is skipped; the other roles of the
                    // same store are still queried.
                    if( senderList.isSuccess() && CollectionUtil.isNotEmpty(senderList.getData()) ){
                        List<Long> employIds = senderList.getData().stream().map(EmployeeListVO::getEmployeeId).collect(Collectors.toList());
                        if( CollectionUtil.isNotEmpty(employIds) ){
                            set.addAll(employIds);
                        }
                    }

                    MultiResponse<EmployeeListVO> sender1List = userService.getMessageSenderList(storeId, STORE_OPERATE);
                    log.info("STORE_OPERATE返参：{}", JSONObject.toJSONString(sender1List));
                    if( sender1List.isSuccess() && CollectionUtil.isNotEmpty(sender1List.getData()) ){
                        List<Long> employIds = sender1List.getData().stream().map(EmployeeListVO::getEmployeeId).collect(Collectors.toList());
                        if( CollectionUtil.isNotEmpty(employIds) ){
                            set.addAll(employIds);
                        }
                    }

                    MultiResponse<EmployeeListVO> sender2List = userService.getMessageSenderList(storeId, STORE_ADMIN_SANFANG);
                    log.info("STORE_ADMIN_SANFANG返参：{}", JSONObject.toJSONString(sender2List));
                    if( sender2List.isSuccess() && CollectionUtil.isNotEmpty(sender2List.getData()) ){
                        List<Long> employIds = sender2List.getData().stream().map(EmployeeListVO::getEmployeeId).collect(Collectors.toList());
                        if( CollectionUtil.isNotEmpty(employIds) ){
                            set.addAll(employIds);
                        }
                    }
                }
                List<Long> employeeByStoreIds = new ArrayList<>(set);
                if (CollectionUtil.isNotEmpty(employeeByStoreIds)) {
                    // Ids are converted to a string set before being added, so the order of
                    // targetList is not defined.
                    targetList.addAll(employeeByStoreIds.stream().map(String::valueOf).collect(Collectors.toSet()));
                }

                //三、推送业务
                if( !targetList.isEmpty() ){
                    Map<String, String> parma = new HashMap<>();
                    // A null activityType makes the switch in getActivityTypeStr throw on
                    // unboxing; unknown codes yield an empty label.
                    parma.put("activityType", getActivityTypeStr(co.getActivityType()));
                    parma.put("activityEndTime", DateUtils.format(co.getBusinessEndTime(), "yyyy-MM-dd HH:mm:ss"));
                    //通知消息通道
                    SingleResponse smsRes = smsDubboApiClient.sendMessage(4, "MARKET_BUSINESS_PUSH", targetList, parma, linkUrl, pcLinkUrl, "");
                    log.info("招商推送 用户:{}, push信息:{}, 推送结果:{}", targetList ,parma, JSONObject.toJSONString(smsRes));
                }
            }
        }
        // Success is returned even when the remote query finds no activities or every activity is
        // skipped.
        return  SingleResponse.buildSuccess();
    }

    /**
     * Maps activity type codes 10, 20, 30, 40 and 100 to their display labels; any other code
     * returns an empty string.
     */
    private String getActivityTypeStr(Integer activityType){
        String s = "";
        switch (activityType){
            case 10:
                s = "特价";
                break;
            case 20:
                s = "秒杀";
                break;
            case 30:
                s = "优惠券";
                break;
            case 40:
                s = "满减";
                break;
            case 100:
                s = "直播";
                break;
            default:
                break;
        }
        return s;
    }
}

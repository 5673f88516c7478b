/*
 * Sends marketing notifications through a remote messaging client: live-stream reminders,
 * flash-sale, group-buy and special-price reminders, and pushes for recruitment activities. Each
 * public method builds app and PC links from the configured base URLs, fetches recipients with a
 * remote list query, and calls sendMessage with a template code and a parameter map. The three
 * activity reminders share itemPush, which groups items by company and merges companies whose
 * product summaries match into one send. businessActivityPush works out whitelisted minus
 * blacklisted stores per activity, splits them by store type between two platforms, and gathers
 * employee ids per store through getPushUserList. Send results are only logged, and these public
 * methods return success regardless of them.
 */
package com.garneno.zhcai.market.sms.service;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.utils.PublicUtil;
import com.garneno.zhcai.market.common.vo.StorePO;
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

/**
 * @Title: 短信推送
 */
@Service
public class SmsService {

    private static final Logger log = LoggerFactory.getLogger(SmsService.class);

    /**
     * Used both to fetch recipient lists and to send every message in this class.
     */
    @Autowired
    private SmsDubboApiClient smsDubboApiClient;

    @Autowired
    private LiveDubboApiClient liveDubboApiClient;
	@Autowired
	private StoreService storeService;
	@Autowired
	private UserService userService;

    /**
     * Base for app deep links; the default applies when sms.appUrl is not configured.
     */
    @Value("${sms.appUrl:b2bapp://app.shop.example}")
    private String appUrl;

    /**
     * Base for PC links; the default applies when sms.pcUrl is not configured.
     */
    @Value("${sms.pcUrl:https://www.shop.example}")
    private String pcUrl;
    /**
     * Role names passed to getMessageSenderList; getPushUserList queries all three roles for every
     * store and merges the results.
     */
    private static final String STORE_ADMIN = "系统店铺管理员";
	private static final String STORE_ADMIN_SANFANG = "三方系统店铺管理员";
	private static final String STORE_OPERATE = "店铺运营";

    /**
     * 直播提醒
     * @return
     */
    public SingleResponse liveBroadcastPush(LivePushVO marketLiveBroadcastDTO){
        // The deep link carries both liveNo and liveId; live pushes send an empty PC link and an
        // empty image.
        String linkUrl = appUrl + "/nineLive/play?liveNo=" + marketLiveBroadcastDTO.getLiveNo() + "&liveId=" + marketLiveBroadcastDTO.getLiveId();
        String pcLinkUrl = "";
        String imageUrl = "";

         /* 给直播提醒的用户 */
        liveStartNoticePush(marketLiveBroadcastDTO.getLiveId(), marketLiveBroadcastDTO.getRemindDescribe(), 1, "LIVE_SUBSCRIBE_REMIND",linkUrl, pcLinkUrl, imageUrl);

        return SingleResponse.buildSuccess();
    }

	/**
	 * 关注主播开始直播提醒
	 * @param marketLiveBroadcastDTO
	 * @return
	 */
    public SingleResponse liveAttentionPush(LivePushVO marketLiveBroadcastDTO){
        // The same deep link as liveBroadcastPush, but here the recipients are the fans of one
        // employee rather than the viewers who asked for a reminder.
        String linkUrl = appUrl + "/nineLive/play?liveNo=" + marketLiveBroadcastDTO.getLiveNo() + "&liveId=" + marketLiveBroadcastDTO.getLiveId();
        String pcLinkUrl = "";
        String imageUrl = "";
		// 营销员
		Long employeeId = marketLiveBroadcastDTO.getEmployeeId();
		String remindDescribe = "您关注的主播" + marketLiveBroadcastDTO.getHostNickname() + "正在直播，赶快去围观吧！";
		// Resolves to the private overload because of the extra arguments, with platform type 1
		// and template "LIVE_START_TIP".
		liveAttentionPush(employeeId, remindDescribe, 1, "LIVE_START_TIP", linkUrl, pcLinkUrl, imageUrl);
        return SingleResponse.buildSuccess();
    }

	/**
	 * 直播开始推送给所有的关注者
	 * @param employeeId
	 * @param remindDescribe
	 * @param platformType
	 * @param templateCode
	 * @param linkUrl
	 * @param pcLinkUrl
	 * @param imageUrl
	 */
	private void liveAttentionPush(Long employeeId, String remindDescribe, Integer platformType, String templateCode, String linkUrl, String pcLinkUrl, String imageUrl) {
		// 营销员的所有粉丝用户id 企业id集合
		List<Long> fansIdList = liveDubboApiClient.queryAllFansId(employeeId);
		// With no fans there is nothing to send, so no message call is made.
		if (CollectionUtils.sizeIsEmpty(fansIdList)) {
			return;
		}
		// Double-brace initialization creates an anonymous HashMap subclass holding the single
		// template parameter, shared by every chunk.
		Map<String, String> param = new HashMap<String, String>(){{
			put("broadcastText" , remindDescribe);
		}};
		// 分片提醒
		PublicUtil.splitData(s -> {
			List<String> list = s.stream().map(String::valueOf).collect(Collectors.toList());
			SingleResponse smsRes = smsDubboApiClient.sendMessage(platformType, templateCode, (ArrayList)list, param, linkUrl, pcLinkUrl, imageUrl);
			log.info("liveStartNoticePush 用户:{}, push信息:{}, 推送结果:{}", s, param, JSONObject.toJSONString(smsRes));
		}, fansIdList, 300);
	}

    /**
     * 秒杀提醒push
     * @return
     */
    public SingleResponse seckillRemindPush(Integer minute) {
        // Both links open the seckill page; seckillRemindMail differs only in its template code.
        String linkUrl = appUrl + "/uniapp/UniappActivity?path=/pages/active/seckill";
        String pcLinkUrl = pcUrl + "/active/seckill";
        String imageUrl = "";

        seckillPush(minute, 1, "MARKET_SECKILL_PUSH", linkUrl, pcLinkUrl, imageUrl);

        return SingleResponse.buildSuccess();
    }

    /**
     * 秒杀邮件提醒
     * @return
     */
    public SingleResponse seckillRemindMail(Integer minute) {
        String linkUrl = appUrl + "/uniapp/UniappActivity?path=/pages/active/seckill";
        String pcLinkUrl = pcUrl + "/active/seckill";
        String imageUrl = "";

        seckillPush(minute, 1, "MARKET_SECKILL_MAIL", linkUrl, pcLinkUrl, imageUrl);

        return SingleResponse.buildSuccess();
    }

    private void seckillPush(Integer minute, Integer platformType, String templateCode, String linkUrl, String pcLinkUrl, String imageUrl) {
        // minute is passed straight to the remote list query; itemPush returns early when the list
        // is null or empty.
        SingleResponse<List<MarketActivityPushCO>> res = smsDubboApiClient.selectSeckillPushList(minute);
        // 按公司分组
        itemPush(res.getData(), platformType, templateCode, linkUrl, pcLinkUrl, imageUrl);
    }

    /**
     * 下单提醒邮件
     * @return
     */
    public SingleResponse joinGroupRemindMail(Integer minute) {
        // Group-buy links; joinGroupRemindPush differs only in its template code.
        String linkUrl = appUrl + "/uniapp/UniappActivity?path=/pages/group/index";
        String pcLinkUrl = pcUrl + "/active/group";
        String imageUrl = "";

        joinGroupPush(minute, 1, "MARKET_GROUP_MAIL", linkUrl, pcLinkUrl, imageUrl);

        return SingleResponse.buildSuccess();
    }

    /**
     * 下单提醒通知
     * @return
     */
    public SingleResponse joinGroupRemindPush(Integer minute) {
        String linkUrl = appUrl + "/uniapp/UniappActivity?path=/pages/group/index";
        String pcLinkUrl = pcUrl + "/active/group";
        String imageUrl = "";

        joinGroupPush(minute, 1, "MARKET_GROUP_PUSH", linkUrl, pcLinkUrl, imageUrl);

        return SingleResponse.buildSuccess();
    }

    private void joinGroupPush(Integer minute, Integer platformType, String templateCode, String linkUrl, String pcLinkUrl, String imageUrl) {
        // Same flow as seckillPush, but with the group-buy recipient list.
        SingleResponse<List<MarketActivityPushCO>> res = smsDubboApiClient.selectJoinGroupPushList(minute);
        // 按公司分组
        itemPush(res.getData(), platformType, templateCode, linkUrl, pcLinkUrl, imageUrl);
    }

    /**
     * 特价提醒邮件
     * @return
     */
    public SingleResponse specialPriceRemindMail(Integer minute) {
        // Special-price links; specialPriceRemindPush differs only in its template code.
        String linkUrl = appUrl + "/uniapp/UniappActivity?path=/pages/active/sale";
        String pcLinkUrl = pcUrl + "/active/sale";
        String imageUrl = "";

        specialPricePush(minute, 1, "MARKET_SPECIALPRICE_MAIL", linkUrl, pcLinkUrl, imageUrl);

        return SingleResponse.buildSuccess();
    }

    /**
     * 特价提醒通知
     * @return
     */
    public SingleResponse specialPriceRemindPush(Integer minute) {
        String linkUrl = appUrl + "/uniapp/UniappActivity?path=/pages/active/sale";
        String pcLinkUrl = pcUrl + "/active/sale";
        String imageUrl = "";

        specialPricePush(minute, 1, "MARKET_SPECIALPRICE_PUSH", linkUrl, pcLinkUrl, imageUrl);

        return SingleResponse.buildSuccess();
    }

    private void specialPricePush(Integer minute, Integer platformType, String templateCode, String linkUrl, String pcLinkUrl, String imageUrl) {
        // Same flow as seckillPush, but with the special-price recipient list.
        SingleResponse<List<MarketActivityPushCO>> res = smsDubboApiClient.selectSpecialPricePushList(minute);
        // 按公司分组
        itemPush(res.getData(), platformType, templateCode, linkUrl, pcLinkUrl, imageUrl);
    }

    /**
     * 按公司分组通知
     */
    private void itemPush(List<MarketActivityPushCO> data, Integer platformType, String templateCode, String linkUrl, String pcLinkUrl, String imageUrl) {
        // A null or empty list sends nothing.
        if (null == data || data.isEmpty()) {
            return;
        }

        // One parameter map is reused for every send; each loop pass overwrites productName before
        // calling sendMessage.
        Map<String, String> param = new HashMap<>(1);
        // Items with a blank store name are dropped before grouping, so a company whose items all
        // have blank names gets no message.
        Map<Long, List<MarketActivityPushCO>> collect = data
                .stream()
                .filter(t -> StringUtils.isNotBlank(t.getItemStoreName()))
                .collect(Collectors.groupingBy(MarketActivityPushCO::getCompanyId));

        Map<String, ArrayList<String>> pushUserMap = new HashMap<>();
        for (Map.Entry<Long, List<MarketActivityPushCO>> map : collect.entrySet()) {
            // 判断商品信息
            String itemStoreName = "";
            // Lists the first three item names joined by commas and adds "等" when there are more,
            // e.g. items A,B,C,D give "A,B,C等" and items A,B give "A,B".
            if (map.getValue().size() > 3) {
                itemStoreName = StringUtils.join(map.getValue().subList(0, 3).stream().map(MarketActivityPushCO::getItemStoreName).collect(Collectors.toList()), ",") + "等";
            } else {
                itemStoreName = StringUtils.join(map.getValue().stream().map(MarketActivityPushCO::getItemStoreName).collect(Collectors.toList()), ",");
            }
            // Companies with the same summary share one entry, e.g. companies 7 and 9 that both
            // summarize to "A,B" are sent in one call to targets ["7","9"].
            ArrayList<String> companyIds = pushUserMap.get(itemStoreName);
            if (null == companyIds) {
                companyIds = new ArrayList<>();
            }
            // sendMessage takes string recipient ids, so the company id is converted here.
            companyIds.add("" + map.getKey());
            pushUserMap.put(itemStoreName, companyIds);
        }

        for (Map.Entry<String, ArrayList<String>> map : pushUserMap.entrySet()) {
            param.put("productName", map.getKey());
            SingleResponse smsRes = smsDubboApiClient.sendMessage(platformType, templateCode, map.getValue(), param, linkUrl, pcLinkUrl, imageUrl);
            log.info("seckillPush 商品:{}, 企业:{}, 推送结果:{}", map.getKey(), map.getValue(), JSONObject.toJSONString(smsRes));
        }
    }

    /**
     * 直播开始通知
     */
    private void liveStartNoticePush(Long liveId, String remindDescribe, Integer platformType, String templateCode,String linkUrl, String pcLinkUrl, String imageUrl) {
        MarketLiveBroadcastViewerRemindDTO dto = new MarketLiveBroadcastViewerRemindDTO();
        dto.setLiveId(liveId);
        // Company ids from the viewer reminders are de-duplicated in first-seen order, so a
        // company with several reminders is messaged once.
        List<MarketLiveBroadcastViewerRemindDTO> res = smsDubboApiClient.queryLiveViewerRemind(dto);
        List<Long> companyList = res.stream().map(MarketLiveBroadcastViewerRemindDTO::getCompanyId).distinct().collect(Collectors.toList());

        // 分批推送
        int pageSize = 1000; // 分批大小
        // The batch count rounds up, e.g. 2500 companies give 3 batches: [0,1000), [1000,2000) and
        // [2000,2500). An empty list gives 0 batches and no sends.
        int count = (int) Math.ceil((double) companyList.size() / pageSize); // 总批次数
        for (int i = 0; i < count; i++) {
            int lastIndex = pageSize * (i + 1);
            // The last batch ends at the list size, so subList never reads past the end.
            if (i + 1 == count) {
                lastIndex = companyList.size();
            }
            // 截取需要推送的数据
            List<Long> toList = Lists.newArrayList();
            toList.addAll(companyList.subList(pageSize * i, lastIndex));

            // 转换收件人ID集合为String数组
            ArrayList<String> targetList = new ArrayList<>();
            for (Long l : toList) {
                targetList.add(String.valueOf(l));
            }

            // Each batch gets its own parameter map with the same broadcastText.
            Map<String, String> param = new HashMap<>();
            param.put("broadcastText", remindDescribe);

            SingleResponse smsRes = smsDubboApiClient.sendMessage(platformType, templateCode, targetList, param, linkUrl, pcLinkUrl, imageUrl);
            log.info("liveStartNoticePush 用户:{}, push信息:{}, 推送结果:{}", targetList, param, JSONObject.toJSONString(smsRes));
        }
    }


	/**
	 * 营销大屏招商活动消息推送
	 *
	 * @param minute
	 */
	@SuppressWarnings("all")
	public SingleResponse businessActivityPush(Integer minute) {
		// Activities are selected by minute; with null or empty data the method returns success
		// without sending anything.
		MultiResponse<MarketPlatformActivityPushCO> multiResponse = smsDubboApiClient.selectPlatformBusiness(minute);
		List<MarketPlatformActivityPushCO> activityList = multiResponse.getData();
		if (CollectionUtil.isNotEmpty(activityList)) {
			// Store types from all activities are gathered first, so each type is looked up only
			// once.
			Set<Integer> storeTypeSet = new HashSet<>();
			for (MarketPlatformActivityPushCO co : activityList) {
				if (CollectionUtil.isNotEmpty(co.getStoreTypeList())) {
					storeTypeSet.addAll(co.getStoreTypeList().stream().map(MarketStoreTypeCanJoinPushCO::getStoreType).collect(Collectors.toSet()));
				}
			}

			// 存放storetype对应的店铺id
			Map<Integer, List<Long>> storeTypeMap = new HashMap<>();
			for (Integer storeType : storeTypeSet) {
				// Each lookup returns a map from store type to store ids, merged into one map
				// keyed by the Integer store type; the Integer is converted to Long for the call.
				storeTypeMap.putAll(storeService.queryStoreMapByStoreType(Long.valueOf("" + storeType)));
			}
			String linkUrl = "",imageUrl = "",pcLinkUrl = "";

			for (MarketPlatformActivityPushCO co : activityList) {
				// Fresh white and black sets for each activity, filled from both the explicit
				// store list and the store-type lists.
				Set<Long> wStoreSet = new HashSet<>();
				Set<Long> bStoreSet = new HashSet<>();
				// 记录黑白名单店铺id集合
				if (CollectionUtil.isNotEmpty(co.getStoreList())) {
					co.getStoreList().forEach(t -> {
						// Any value other than "w", including null, puts the store on the
						// blacklist.
						if ("w".equals(t.getBlackWhiteType())) {
							wStoreSet.add(t.getStoreId());
						} else {
							bStoreSet.add(t.getStoreId());
						}
					});
				}
					// 采购类型黑白名单的店铺加入到对应集合
					if (CollectionUtil.isNotEmpty(co.getStoreTypeList())) {
						co.getStoreTypeList().forEach(t -> {
							// A store type with no stores in the map adds nothing to either set.
							List<Long> storeList = storeTypeMap.get(t.getStoreType());
							if (CollectionUtil.isNotEmpty(storeList)) {
								if ("w".equals(t.getBlackWhiteType())) {
									wStoreSet.addAll(storeList);
								} else {
									bStoreSet.addAll(storeList);
								}
							}
						});
					}

					// 剔除黑名单中的id
					if (!bStoreSet.isEmpty()) {
						// The blacklist wins, e.g. white {1,2,3} and black {2} leave {1,3}.
						wStoreSet.removeAll(bStoreSet);
					}

					// An activity with no remaining store sends nothing.
					if (wStoreSet.isEmpty()) {
						continue;
					}

					// 查询店铺信息 判断通知招商系统还是非招商系统
					ArrayList<String> zyTargetList  = new ArrayList<>();
					ArrayList<String> sfTargetList  = new ArrayList<>();
					List<Long> storeIds = new ArrayList<>(wStoreSet);
					// Only stores present in the returned map are classified, so ids missing from
					// it get no message.
					Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(storeIds);
					List<Long> sfStoreIds = new ArrayList<>(); // 非招商系统店铺
					List<Long> zyStoreIds = new ArrayList<>(); // 招商系统店铺
					for (Long storeId : storeMap.keySet()) {
						// Store type 4 goes to the sf list and every other type to the zy list;
						// each list is sent on its own platform with its own template.
						if (storeMap.get(storeId).getStoreType().equals(4L)) {
							sfStoreIds.add(storeId);
						}else{
							zyStoreIds.add(storeId);
						}
					}
					// 招商系统
					if(CollectionUtil.isNotEmpty(zyStoreIds)){
						// Appends the employee ids of the zy stores to zyTargetList; an empty
						// result skips the send.
						getPushUserList(zyTargetList, zyStoreIds);
						if (!zyTargetList.isEmpty()) {
							Map<String, String> param = new HashMap<>();
							// Both platforms get the same parameters: the activity type label and
							// the business end time as "yyyy-MM-dd HH:mm:ss".
							param.put("activityType", getActivityTypeStr(co.getActivityType()));
							param.put("activityEndTime", DateUtils.format(co.getBusinessEndTime(), "yyyy-MM-dd HH:mm:ss"));
							log.info("招商推送用户:{}, push信息:{}", zyTargetList, param);
							// 推送招商系统： 4
							SingleResponse smsRes = smsDubboApiClient.sendMessage(4, "SH_MARKET_BUSINESS_PUSH", zyTargetList, param, linkUrl, pcLinkUrl, imageUrl);
							log.info("招商推送 用户:{}, push信息:{}, 推送结果:{}", zyTargetList, param, JSONObject.toJSONString(smsRes));
						}
					}

					if(CollectionUtil.isNotEmpty(sfStoreIds)){
						// 非招商系统
						getPushUserList(sfTargetList, sfStoreIds);
						// The sf target list is logged before the emptiness check, so an empty
						// result is also recorded.
						log.info("targetList返参：{}", JSON.toJSONString(sfTargetList));
						if (!sfTargetList.isEmpty()) {
							Map<String, String> param = new HashMap<>();
							param.put("activityType", getActivityTypeStr(co.getActivityType()));
							param.put("activityEndTime", DateUtils.format(co.getBusinessEndTime(), "yyyy-MM-dd HH:mm:ss"));
							log.info("SF招商推送用户:{}, push信息:{}", sfTargetList, param);
							// 推送非招商系统： 7
							SingleResponse smsRes = smsDubboApiClient.sendMessage(7, "SF_MARKET_BUSINESS_PUSH", sfTargetList, param, linkUrl, pcLinkUrl, imageUrl);
							log.info("SF招商推送 用户:{}, push信息:{}, 推送结果:{}", sfTargetList, param, JSONObject.toJSONString(smsRes));
						}
					}
			}
		}
		return SingleResponse.buildSuccess();
	}

	/**
	 * 获取准备发送短信的对象
	 * @param targetList
	 * @param storeIds
	 */
	private void getPushUserList(ArrayList<String> targetList, List<Long> storeIds) {
		// The set merges employees across all stores and all three roles, so someone listed for
		// several stores or roles is sent to once.
		Set<Long> set = new HashSet<>();
		for (Long storeId : storeIds) {
			//系统店铺管理员
			MultiResponse<EmployeeListVO> senderList = userService.getMessageSenderList(storeId, STORE_ADMIN);
			log.info("STORE_ADMIN返参：{}", JSONObject.toJSONString(senderList));
			// A role counts only if the response is successful and has data; otherwise that role
			// is skipped for this store.
			if (senderList.isSuccess() && CollectionUtil.isNotEmpty(senderList.getData())) {
				List<Long> employIds = senderList.getData().stream().map(EmployeeListVO::getEmployeeId).collect(Collectors.toList());
				if (CollectionUtil.isNotEmpty(employIds)) {
					set.addAll(employIds);
				}
			}
			// 店铺运营
			MultiResponse<EmployeeListVO> sender1List = userService.getMessageSenderList(storeId, STORE_OPERATE);
			log.info("STORE_OPERATE返参：{}", JSONObject.toJSONString(sender1List));
			if (sender1List.isSuccess() && CollectionUtil.isNotEmpty(sender1List.getData())) {
				List<Long> employIds = sender1List.getData().stream().map(EmployeeListVO::getEmployeeId).collect(Collectors.toList());
				if (CollectionUtil.isNotEmpty(employIds)) {
					set.addAll(employIds);
				}
			}
			// 三方系统店铺管理员
			MultiResponse<EmployeeListVO> sender2List = userService.getMessageSenderList(storeId, STORE_ADMIN_SANFANG);
			log.info("STORE_ADMIN_SANFANG返参：{}", JSONObject.toJSONString(sender2List));
			if (sender2List.isSuccess() && CollectionUtil.isNotEmpty(sender2List.getData())) {
				List<Long> employIds = sender2List.getData().stream().map(EmployeeListVO::getEmployeeId).collect(Collectors.toList());
				if (CollectionUtil.isNotEmpty(employIds)) {
					set.addAll(employIds);
				}
			}
		}
		List<Long> employeeByStoreIds = new ArrayList<>(set);
		if (CollectionUtil.isNotEmpty(employeeByStoreIds)) {
			// targetList is the method's output: ids are turned into strings and appended in set
			// iteration order, not in store order.
			targetList.addAll(employeeByStoreIds.stream().map(String::valueOf).collect(Collectors.toSet()));
		}
	}


	/**
	 * Maps activity type codes 10, 20, 30, 40 and 100 to their Chinese labels; any other code
	 * gives an empty string.
	 */
	private String getActivityTypeStr(Integer activityType) {
        String s = "";

        switch (activityType) {
            case 10: // 特价
                s = "特价";
                break;
            case 20: // 秒杀
                s = "秒杀";
                break;
            case 30: // 优惠券
                s = "优惠券";
                break;
            case 40: // 满减
                s = "满减";
                break;
            case 100: // 直播
                s = "直播";
                break;
        }

        return s;
    }
}

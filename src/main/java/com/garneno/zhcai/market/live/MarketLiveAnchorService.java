/*
 * Runs the anchor side of a live broadcast: it builds IM sign data, starts a live, switches the
 * product being explained, ends a live and collects its statistics, and reads product click
 * counts. Starting a live moves the status from not started to live, caches the live's item store
 * ids in a Redis set and publishes reminder and follow MQ messages. Ending a live calls the remote
 * end service, then handlerStatisticsInfo, which calls itemDTOListBuyInfoProcessor and then
 * fillUserStat with the view object it returns. Redis holds the shared state: the key for the
 * product being explained, per-live watch, online-time and like hashes, and the "LIVE_CLOSE_" set
 * of failed statistics runs.
 */
package com.garneno.zhcai.market.live;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.constant.MarketLiveConstant;
import com.garneno.zhcai.market.enums.MqRoutingKeyEnum;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastUserStatDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastVO;
import com.garneno.zhcai.market.livebroadcast.dto.im.CustConfigDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.IMMessageDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.LiveUserSignDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.UserSignDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.UserSourceInfo;
import com.garneno.zhcai.market.backend.api.im.constant.LiveDataRecordConstant;
import com.garneno.zhcai.marketother.backend.api.im.enums.IMMessageEnum;
import com.garneno.zhcai.market.livebroadcast.dto.im.enums.ReqSourceEnum;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastQry;
import com.garneno.zhcai.market.mq.dto.MqPublishMessageRequest;
import com.garneno.zhcai.market.mq.provide.SendMqCommandService;
import com.garneno.zhcai.market.remote.live.LiveCenterConsoleDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveCommonDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveDubboApiClient;
import com.garneno.zhcai.market.sms.vo.LivePushVO;
import com.garneno.zhcai.order.co.search.yjj.OrderBuyInfoCO;
import com.garneno.zhcai.order.qry.search.OrderItemQry;
import com.garneno.zhcai.order.qry.search.OrderUserQry;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.collections.map.HashedMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 直播-主播端
 */
@Service
public class MarketLiveAnchorService {
    private static final Logger log = LoggerFactory.getLogger(MarketLiveAnchorService.class);

    @Autowired
    private MarketLiveCommonService marketLiveCommonService;
    @Autowired
    private LiveDubboApiClient liveDubboApiClient;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private LiveCommonDubboApiClient liveCommonDubboApiClient;

    @Autowired
    private LiveCenterConsoleDubboApiClient liveCenterConsoleDubboApiClient;

    @Autowired
    private SendMqCommandService sendMqCommandService;


    @Autowired
    private UserService userService;
    @Autowired
    private RedisTemplate redisTemplate;

    /**
     * Key template for the product being explained; the literal "liveId" segment is replaced by
     * the live id, so live 15 gives "marketLiveItem:15".
     */
    private String marketLiveItemKey = "marketLiveItem:liveId";

    /**
     * Lifetime in seconds of the key for the product being explained; the default 43200 is 12
     * hours.
     */
    @Value("${jzt.market.liveSignItemIdTimeOut:43200}")
    private int liveSignItemIdTimeOut;

    /**
     * 批次数量
     */
    public static final Integer BATCH_NUM = 200;


    /**
     * 获取腾讯云IM用户签名
     *
     * @param userId
     * @param type   0 主播 1 C端登陆用户
     * @param device 设备信息
     * @return
     */
    public UserSignDTO getUserSign(String userId, int type, String device) {
        // The source is always tagged "B2B". If either the sign call or the config call fails, an
        // empty UserSignDTO with no fields set is returned, not null.
        UserSourceInfo userSourceInfo = new UserSourceInfo();
        userSourceInfo.setDevice(device);
        userSourceInfo.setSource("B2B");
        userSourceInfo.setUserId(String.valueOf(userId));
        SingleResponse<LiveUserSignDTO> userSignDTOSingleResponse = liveCommonDubboApiClient.getUserSignByIm(userSourceInfo);
        UserSignDTO signDTO = new UserSignDTO();
        if (userSignDTOSingleResponse.isSuccess()) {
            LiveUserSignDTO userSign = userSignDTOSingleResponse.getData();
            SingleResponse<CustConfigDTO> custConfigDTOSingleResponse = liveCommonDubboApiClient.getConfig();
            if (custConfigDTOSingleResponse.isSuccess()) {
                CustConfigDTO custConfig = custConfigDTOSingleResponse.getData();
                signDTO.setLicenceUrl(custConfig.getLicenceUrl());
                signDTO.setLicenceKey(custConfig.getLicenceKey());
                signDTO.setSdkAppid(custConfig.getSdkAppid());
                signDTO.setImUserSign(userSign.getImUserSign());
                signDTO.setImUserId(userSign.getImUserId());
                // Only type 0 (anchor) gets the company name and province. This path reads the
                // company id from the current employee context without a null check, so it needs a
                // logged-in employee.
                if (type == 0) {
                    //查询用户信息
                    SingleResponse<String> singleResponse = userService.getCompanyName(EmployeeInfoUtil.getEmployeeInfo().getCompanyId());
                    log.info("获取企业名称:{}", singleResponse.getData());
                    if (singleResponse.isSuccess()) {
                        signDTO.setUserName(singleResponse.getData());
                    }
                    UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(EmployeeInfoUtil.getEmployeeInfo().getCompanyId());
                    log.info("获取企业省级区域:{}", userB2bCompanyInfoCO);
                    if (userB2bCompanyInfoCO != null && StringUtils.isNotBlank(userB2bCompanyInfoCO.getProvinceName())) {
                        // Drops every "省" character, so a province name of "广东省" becomes "广东".
                        signDTO.setUserArea(userB2bCompanyInfoCO.getProvinceName().replace("省", ""));
                    }
                }
            }

        }

        return signDTO;
    }

    /**
     * 开播通知
     */
    @Transactional(rollbackFor = Exception.class)
    public ResponseResult liveStartNotice(Long liveId) {
        // 查询直播是否存在
        MarketLiveBroadcastDTO marketLiveBroadcastDTO = liveDubboApiClient.queryLiveBroadcastDetail(liveId);
        // An unknown live id returns a failure before any write or message.
        if (marketLiveBroadcastDTO == null) {
            return ResponseResult.newFail("未查询到直播间信息");
        }
        // Any status other than not started is refused, so a second start request changes nothing
        // and sends no second round of messages.
        if (!marketLiveBroadcastDTO.getLiveStatus().equals(MarketLiveConstant.LIVE_NOTSTART)) {
            return ResponseResult.newFail("直播状态以改变, 烦请刷新查看! ");
        }
        // Partial update object: only the id, status, start time and audit fields are set for the
        // remote update.
        MarketLiveBroadcastDTO uodateDto = new MarketLiveBroadcastDTO();
        uodateDto.setLiveId(liveId);
        uodateDto.setLiveStatus(MarketLiveConstant.LIVE_ING);
        uodateDto.setLiveStart(new Date());//开播时间
        uodateDto.setCreateTime(new Date());
        uodateDto.setCreateUser(EmployeeInfoUtil.getEmployeeInfo().getEmployeeId());
        liveDubboApiClient.updateLiveBroadcast(uodateDto);
        //修改完直播状态后,-把直播下关联的商品保存到redis
        MarketLiveBroadcastItemDetailQry qry = new MarketLiveBroadcastItemDetailQry();
        qry.setLiveId(liveId);
        MultiResponse<MarketLiveBroadcastItemDetailCO> multiResponse =  liveCenterConsoleDubboApiClient.queryItemList(qry);
        if(multiResponse.isSuccess() && multiResponse!=null && null!=multiResponse.getData() && !multiResponse.getData().isEmpty()){
            // Each item store id is stored as a string member of the set
            // "cache:live:item:id:<liveId>", with a 24-hour expiry. The set is written through the
            // generic RedisTemplate, so members are serialized by that template's settings. When
            // the item list is empty, no key is created.
            Object[] itemStoreIdList = multiResponse.getData().stream().map(t->String.valueOf(t.getItemStoreId())).toArray(String[]::new);
            String redisKey = "cache:live:item:id:" + liveId;
            redisTemplate.opsForSet().add(redisKey, itemStoreIdList);
            redisTemplate.expire(redisKey, 24, TimeUnit.HOURS);
        }

        //发送直播提醒的mq
        if (MarketLiveConstant.OPEN_LIVEREMIND.equals(marketLiveBroadcastDTO.getLiveInfoDTO().getLiveRemind())){
            // Each message gets a fresh random UUID, carries the live id as dataId, and has a JSON
            // LivePushVO body.
            MqPublishMessageRequest remindMq = new MqPublishMessageRequest();
            remindMq.setUuid(String.valueOf(UUID.randomUUID()));
            remindMq.setDataId(String.valueOf(liveId));
            remindMq.setServiceName("MQ_LIVE_SERVICE");
            remindMq.setInterfaceName("MQ_LIVE_REMIND");
            remindMq.setRoutingKey(MqRoutingKeyEnum.MARKET_LIVE_REMIND.getRoutingKey());
            LivePushVO remind = new LivePushVO();
            remind.setLiveId(marketLiveBroadcastDTO.getLiveId());
            remind.setLiveNo(marketLiveBroadcastDTO.getLiveNo());
            remind.setRemindDescribe(marketLiveBroadcastDTO.getLiveInfoDTO().getRemindDescribe());
            remindMq.setData(JSON.toJSONString(remind));
            sendMqCommandService.sendMq(remindMq);
        }


        //发送直播关注的mq
        MqPublishMessageRequest attention = new MqPublishMessageRequest();
        attention.setUuid(String.valueOf(UUID.randomUUID()));
        attention.setDataId(String.valueOf(liveId));
        attention.setServiceName("MQ_LIVE_SERVICE");
        attention.setInterfaceName("MQ_LIVE_ATTENTION");
        attention.setRoutingKey(MqRoutingKeyEnum.MARKET_LIVE_ATTENTION.getRoutingKey());
        LivePushVO attentionData = new LivePushVO();
        attentionData.setLiveId(marketLiveBroadcastDTO.getLiveId());
        attentionData.setLiveNo(marketLiveBroadcastDTO.getLiveNo());
        attentionData.setEmployeeId(marketLiveBroadcastDTO.getLiveInfoDTO().getEmployeeId());
        attentionData.setHostNickname(marketLiveBroadcastDTO.getLiveInfoDTO().getHostNickname());
        attention.setData(JSON.toJSONString(attentionData));
        sendMqCommandService.sendMq(attention);

        return ResponseResult.newSuccess("开播成功");
    }

    /**
     * Sets or clears the product being explained in a live. A remark of 1 flags the given item
     * detail; any other value clears the flag. Each change is then pushed to the live's IM group.
     * Failures are returned as a ResponseResult, not thrown, so the exception-based rollback rule
     * never fires and earlier writes stay in place.
     */
    @Transactional(rollbackFor = Exception.class)
    public ResponseResult sendPordRemark(Long liveId, Long itemDetailId, Integer remark) {
        // 查询直播是否存在
        MarketLiveBroadcastDTO marketLiveBroadcastDTO = liveDubboApiClient.getLiveBroadcastinfo(liveId);
        // A null result and a result with no live id are both treated as a missing live.
        if (marketLiveBroadcastDTO == null || marketLiveBroadcastDTO.getLiveId() == null) {
            return ResponseResult.newFail("直播不存在");
        }

        marketLiveCommonService.queryLiveRoom(marketLiveBroadcastDTO.getLiveNo(), "1", null, null);
        // 查询该商品是否存在了
        MarketLiveBroadcastItemDetailDTO detailDTO = liveCenterConsoleDubboApiClient.queryItemDetail(itemDetailId);
        // The item detail is checked only after the live-room query, and before any flag is
        // changed.
        if (detailDTO == null) {
            return ResponseResult.newFail("商品不存在");
        }
        //// 把正在讲解的商品去掉
        MarketLiveBroadcastItemDetailDTO dto1 = new MarketLiveBroadcastItemDetailDTO();
        dto1.setLiveId(liveId);
        dto1.setItemSign(0);
        List<MarketLiveBroadcastItemDetailDTO> dataList = new ArrayList<>();
        dataList.add(dto1);
        liveCenterConsoleDubboApiClient.batchHandleItemDetailSign(dataList);
        IMMessageDTO imMessageDTO = new IMMessageDTO();
        // Integer compared with 1 by unboxing, so a null remark throws NullPointerException.
        // Values such as 0 or 2 both take the remove branch.
        if (remark == 1) {
            MarketLiveBroadcastItemDetailDTO dto2 = new MarketLiveBroadcastItemDetailDTO();
            dto2.setItemDetailId(detailDTO.getItemDetailId());
            dto2.setItemSign(1);
            dataList = new ArrayList<>();
            dataList.add(dto2);
            liveCenterConsoleDubboApiClient.batchHandleItemDetailSign(dataList);
            imMessageDTO.setType(IMMessageEnum.ADD_PROD_REMARK.getCode());
            //添加正在讲解的redis
            setLiveSignItemIdByRedis(liveId,itemDetailId);
        } else {
            // The Redis key is removed and the IM message type becomes REMOVE_PROD_REMARK.
            deleteLiveSignItemIdByRedis(liveId);
            imMessageDTO.setType(IMMessageEnum.REMOVE_PROD_REMARK.getCode());
        }
        // The message targets the live's IM group number, and the product is identified by its
        // item store id as a string.
        imMessageDTO.setGroupId(marketLiveBroadcastDTO.getGroupNumber());
        imMessageDTO.setProdNo(Conv.NS(detailDTO.getLiveItemDTO().getItemStoreId()));
        SingleResponse<String> singleResponse = liveCommonDubboApiClient.pushTencentCloudIMMsg(imMessageDTO);
        if (singleResponse.isSuccess()) {
            // The IM response body is JSON. It counts as success only when ActionStatus is "OK"
            // and ErrorCode is 0; otherwise ErrorInfo is logged and returned. The item flags and
            // the Redis key set above are not reverted on this path.
            JSONObject jsonObject = JSONObject.parseObject(singleResponse.getData());
            String status = jsonObject.getString("ActionStatus");
            Integer errorCode = jsonObject.getInteger("ErrorCode");
            if ("OK".equals(status) && errorCode == 0) {

            } else {
                log.error("直播间IM接口调用失败 " + jsonObject.getString("ErrorInfo"));
                return ResponseResult.newFail("直播间IM接口调用失败 " + jsonObject.getString("ErrorInfo"));
            }
        } else {
            log.error("推送im消息失败:"+singleResponse.getErrCode());
            return ResponseResult.newFail("推送im消息失败");
        }
        return ResponseResult.newSuccess();
    }

    /**
     * 正在讲解的添加到缓存
     * @param liveId
     * @param itemDetailId
     */
    private void setLiveSignItemIdByRedis(Long liveId,Long itemDetailId){
        // Builds the per-live key from the template; live 15 and item detail 88 store "88" under
        // "marketLiveItem:15". A later call overwrites the value and restarts the timeout.
        String marketLiveItemKey = this.marketLiveItemKey.replace("liveId", liveId.toString());
        log.info("MarketLiveAnchorService.setLiveSignItemIdByRedis,key:{},vaule:{}", marketLiveItemKey, itemDetailId);
        stringRedisTemplate.opsForValue().set(marketLiveItemKey, itemDetailId.toString(), liveSignItemIdTimeOut, TimeUnit.SECONDS);
    }

    /**
     * 删除正在讲解的缓存
     * @param liveId
     */
    private void deleteLiveSignItemIdByRedis(Long liveId){
        // Uses the same key as setLiveSignItemIdByRedis. The delete runs only when the key exists,
        // so clearing an absent key does nothing.
        String marketLiveItemKey = this.marketLiveItemKey.replace("liveId", liveId.toString());
        if(stringRedisTemplate.hasKey(marketLiveItemKey)){
            log.info("MarketLiveAnchorService.deleteLiveSignItemIdByRedis,key:{},vaule:{}", marketLiveItemKey);
            stringRedisTemplate.delete(marketLiveItemKey);
        }
    }

    /**
     * 关闭直播
     *
     * @param liveNo
     * @return
     */
    public ResponseResult liveEndNotice(String liveNo) {
        MarketLiveBroadcastDTO qryDTO = new MarketLiveBroadcastDTO();
        qryDTO.setLiveNo(liveNo);
        // Without an employee context, for example when called outside a user request, login user
        // id 1 is sent.
        if (EmployeeInfoUtil.getEmployeeInfo() == null) {
            qryDTO.setLoginUserId(1L);
        } else {
            qryDTO.setLoginUserId(EmployeeInfoUtil.getEmployeeInfo().getEmployeeId());
        }
        // Statistics run only after the remote end call succeeds; otherwise its error message is
        // returned and nothing is counted.
        SingleResponse singleResponse = liveCommonDubboApiClient.liveEndNotice(qryDTO);
        if (singleResponse.isSuccess()) {
            return handlerStatisticsInfo(liveNo);
        }
        return ResponseResult.newFail(singleResponse.getErrMessage());
    }


    /**
     * Computes closing statistics for a live number. It writes per-item purchase figures back,
     * then builds per-user rows. A failed run puts the live number into the Redis set
     * "LIVE_CLOSE_"; a later successful run removes it. The method is public, so it can be called
     * again for a live already ended.
     */
    public ResponseResult handlerStatisticsInfo(String liveNo) {
        //对已购买跟未购买打上标记
        MarketLiveBroadcastQry marketLiveBroadcastQry = new MarketLiveBroadcastQry();
        marketLiveBroadcastQry.setLiveNo(liveNo);
        MarketLiveBroadcastDTO marketLiveBroadcastDTO = new MarketLiveBroadcastDTO();
        List<MarketLiveBroadcastDTO> marketLiveBroadcastDTOList = liveDubboApiClient.selectLiveBySelective(marketLiveBroadcastQry);
        // The first match is used. With no match, an empty DTO stands in, and its live id and
        // number go into the calls below.
        if (CollectionUtils.isNotEmpty(marketLiveBroadcastDTOList)) {
            marketLiveBroadcastDTO = marketLiveBroadcastDTOList.get(0);
        }
        // Only exceptions from the item part reach this catch. fillUserStat catches and logs its
        // own errors, so user-stat failures still end in a success response.
        try {
            List<MarketLiveBroadcastItemDetailDTO> itemDTOList = liveCommonDubboApiClient.queryItemListByLiveId(marketLiveBroadcastDTO.getLiveId());
            MarketLiveBroadcastVO marketLiveBroadcastVO = itemDTOListBuyInfoProcessor(itemDTOList,marketLiveBroadcastDTO.getLiveId());
            fillUserStat(marketLiveBroadcastDTO.getLiveNo(), marketLiveBroadcastVO);
            // After a successful run, the live number is taken out of the failure set if an
            // earlier run had put it there.
            if (stringRedisTemplate.opsForSet().isMember("LIVE_CLOSE_", marketLiveBroadcastDTO.getLiveNo())) {
                stringRedisTemplate.opsForSet().remove("LIVE_CLOSE_", marketLiveBroadcastDTO.getLiveNo());
            }
        } catch (Exception e) {
            log.error("关闭直播间异常", e);

            //记录统计失败的直播编号，缓存60分钟
            stringRedisTemplate.opsForSet().add("LIVE_CLOSE_", marketLiveBroadcastDTO.getLiveNo());
            // The expiry covers the whole set and restarts on every failure, so older entries stay
            // while new failures keep arriving within the hour.
            stringRedisTemplate.expire("LIVE_CLOSE_", 60, TimeUnit.MINUTES);
            return ResponseResult.newFail("关闭直播间异常");
        }
        return ResponseResult.newSuccess("请求成功");
    }
    /**
     * 处理订单明细购买信息
     *
     * @param itemDTOList:直播间添加商品list
     * @return
     */
    public MarketLiveBroadcastVO itemDTOListBuyInfoProcessor(List<MarketLiveBroadcastItemDetailDTO> itemDTOList, Long liveId) {
        //查詢直播关联的商品数据
        MarketLiveBroadcastVO marketLiveBroadcastItemDetailVO= liveCommonDubboApiClient.queryLiveInfoAndItemStoreInfoByLiveId(liveId);
        // A missing view object or an empty item list returns a new empty view object with no
        // writes. fillUserStat then sees no items, and each user keeps payOrder 0.
        if (Objects.isNull(marketLiveBroadcastItemDetailVO)) {
            return new MarketLiveBroadcastVO();
        }
        List<MarketLiveBroadcastItemDetailCO> itemDetailCOList = marketLiveBroadcastItemDetailVO.getItemDetailCOList();
        if (CollectionUtils.isEmpty(itemDetailCOList)) {
            return new MarketLiveBroadcastVO();
        }
        List<Long> itemStoredIds = itemDetailCOList.stream().map(MarketLiveBroadcastItemDetailCO::getItemStoreId).collect(Collectors.toList());
        // Lookup by item store id; when ids repeat, the later entry wins.
        Map<Long, MarketLiveBroadcastItemDetailCO> longMarketLiveBroadcastItemDetailCOMap = itemDetailCOList.stream().collect(Collectors.toMap(MarketLiveBroadcastItemDetailCO::getItemStoreId, Function.identity(), (k1, k2) -> k2));
        //获取订单数量跟销售额
        Map<Long, OrderBuyInfoCO> orderBuyInfoCOMap = getOrderBuyInfoCOMap(marketLiveBroadcastItemDetailVO.getLiveStart(), itemStoredIds);
        // An item from the passed list is updated only when its store id is among the live's items
        // and the order search returned data for it. Store ids 1, 2 and 3 with order data for 2
        // only update just item 2.
        List<MarketLiveBroadcastItemDetailDTO> dataList = new ArrayList<>();
        for (MarketLiveBroadcastItemDetailDTO detailDTO : itemDTOList) {
            Long itemStoreId = detailDTO.getItemStoreId();
            if (longMarketLiveBroadcastItemDetailCOMap.containsKey(itemStoreId)) {
                if (orderBuyInfoCOMap.containsKey(itemStoreId)) {
                    OrderBuyInfoCO orderBuyInfoCO = orderBuyInfoCOMap.get(itemStoreId);
                    detailDTO.setPurchasePersonCount(Conv.NI(orderBuyInfoCO.getBuyUserNum()));
                    detailDTO.setPurchaseTotalCount(Conv.NI(orderBuyInfoCO.getBuyNum()));
                    detailDTO.setTotalPrice(Conv.NDec(orderBuyInfoCO.getOrderAmount()));
                    dataList.add(detailDTO);
                }
            }
        }
        if (CollectionUtils.isNotEmpty(dataList)) {

            // Ceiling division of the update list into batches of BATCH_NUM. For 450 rows the
            // remainder is 50, so there are 3 batches: [0,200), [200,400) and [400,450). For 400
            // rows there are exactly 2 batches.
            int remainder = dataList.size() % BATCH_NUM;
            int batchNum=0;
            if (remainder ==0){
               batchNum = dataList.size() / BATCH_NUM;
            }else{
                batchNum = dataList.size() / BATCH_NUM + 1;
            }
            List<MarketLiveBroadcastItemDetailDTO> handleData = new ArrayList<>();
            for (int i = 0; i < batchNum; i++) {
                // The last batch ends at the list size, so a short final batch is included.
                if (i == batchNum - 1) {
                    //最后一次
                    handleData = dataList.subList(i * BATCH_NUM, dataList.size());
                } else {
                    handleData = dataList.subList(i * BATCH_NUM, (i + 1) * BATCH_NUM);
                }
                liveCenterConsoleDubboApiClient.batchHandleItemDetailSign(handleData);
            }
        }

        // The remote view object carries liveStart and the item list, and fillUserStat uses both
        // to query each user's orders.
        return marketLiveBroadcastItemDetailVO;
    }


    /**
     * 获取订单中心信息商品信息
     *
     * @param liveStart: 开播时间
     * @param itemStoredIds:商品编号
     * @return
     */
    private Map<Long, OrderBuyInfoCO> getOrderBuyInfoCOMap(Date liveStart, List<Long> itemStoredIds) {
        // With no order data, the empty map is returned, so no item gets purchase figures.
        Map<Long, OrderBuyInfoCO> map = Maps.newHashMap();
        OrderItemQry qry = new OrderItemQry();
        // The order window runs from the live's start to now. Both ends use the "yyyy-MM-dd
        // HH:mm:ss" format of hutool's DateUtil.
        qry.setStartTime(DateUtil.formatDateTime(liveStart));
        qry.setEndTime(DateUtil.now());
        qry.setItemStoreIdList(itemStoredIds);
        qry.setLoadOrderAmountFlag(true);//购买金额
        qry.setLoadBuyUserFlag(true);//购买人数
        qry.setLoadBuyNumFlag(true);//购买商品数量
        log.info("直播商品请求订单中心获取订单销售额，订单量，入参:{}", qry.toString());
        MultiResponse<OrderBuyInfoCO> orderBuyInfoCOMultiResponse = liveDubboApiClient.searchItemOrderInfoList(qry);
        List<OrderBuyInfoCO> data = orderBuyInfoCOMultiResponse.getData();
        log.info("直播商品响应订单中心获取订单销售额，订单量，入参:{}", data);
        if (!CollectionUtils.isEmpty(data)) {
            // When the order search returns an item store id more than once, the later entry is
            // kept.
            map = data.stream().collect(Collectors.toMap(OrderBuyInfoCO::getItemStoreId, Function.identity(), (k1, k2) -> k2));
        }

        return map;
    }

    /**
     * Builds one statistics row per company that entered the live, from three Redis hashes keyed
     * by live number. Order data comes from userOrderInfoProcessor, and online time and like
     * counts from the other two hashes. The rows are inserted in one call and the three hashes are
     * deleted. Any exception is logged, not rethrown.
     */
    public void fillUserStat(String liveNo, MarketLiveBroadcastVO marketLiveBroadcastVO) {
        // Live number "L01" gives the keys "LIVE_FIRST_TIME_L01", "LIVE_ONLINE_TIME_L01" and
        // "LIVE_SUPPORT_COUNT_L01".
        String firstWatchKey = "LIVE_FIRST_TIME" + "_" + liveNo;
        String onlineTimeKey = "LIVE_ONLINE_TIME" + "_" + liveNo;
        String supportKey = "LIVE_SUPPORT_COUNT" + "_" + liveNo;

        log.info("---结束直播-统计直播用户数据 start---");
        //统计用户首次进入直播数据 用户标识;进入直播时间
        Map<Object, Object> entries = stringRedisTemplate.opsForHash().entries(firstWatchKey);
        // With no first-entry data, nothing is inserted, and the online-time and like hashes are
        // left in Redis.
        if (MapUtils.isEmpty(entries)) {
            return;
        }
        Map<String, MarketLiveBroadcastUserStatDTO> collect = new HashedMap();

        try {
            entries.forEach((k, v) -> {
                MarketLiveBroadcastUserStatDTO stat = new MarketLiveBroadcastUserStatDTO();
                stat.setLiveNo(liveNo);
                // Each first-entry field has the form "<area>_<companyId>" and its value is an
                // entry time in epoch milliseconds. The field "广东_1001" gives area "广东" and
                // company 1001.
                String[] key = Conv.NS(k).split("_");
                stat.setUserArea(Conv.NS(key[0]));
                stat.setCompanyId(Conv.NL(key[1]));
                stat.setFirstTime(new Date(Conv.NL(v)));
                // Defaults make a complete row for users with no order, online or like data.
                stat.setPayOrder(0);
                stat.setOrderPrice(BigDecimal.ZERO);
                stat.setOnlineTime("00:00:00");
                stat.setSupport(0);
                stat.setSupportCount(0);
                stat.setIsDelete(MarketCommonConstant.IS_DELETED_NO);
                stat.setCreateTime(new Date());
                // Without an employee context, the create user is 0.
                if(EmployeeInfoUtil.getEmployeeInfo()==null) {
                    stat.setCreateUser(0L);
                }else{
                    stat.setCreateUser(EmployeeInfoUtil.getEmployeeInfo().getEmployeeId());
                }
                stat.setVersion(1L);
                // Rows are keyed by company id alone. Two fields for the same company with
                // different areas collapse into one, and which one survives depends on hash
                // iteration order.
                collect.put(Conv.NS(stat.getCompanyId()), stat);
            });
            log.info("结束直播-统计直播用户首次进入直播数据：首次进入用户: {}", JSON.toJSONString(collect));
            //统计已订购
            userOrderInfoProcessor(collect, marketLiveBroadcastVO);

            //获取直播用户在线时长
            Map<Object, Object> olMap = stringRedisTemplate.opsForHash().entries(onlineTimeKey);

            //获取直播用户点赞次数
            Map<Object, Object> supMap = stringRedisTemplate.opsForHash().entries(supportKey);

            log.info("结束直播-获取直播用户在线时长: {}, 点赞次数: {}", JSONObject.toJSONString(olMap), JSONObject.toJSONString(supMap));
            // Online-time and like fields are company ids matched against the row keys; fields for
            // companies with no first-entry record are ignored. Online time is in seconds and is
            // formatted by getDate.
            if (MapUtils.isNotEmpty(olMap)) {
                olMap.forEach((k, v) -> {
                    String field = Conv.NS(k);
                    Integer onlineTime = Conv.NI(v);
                    if (collect.containsKey(field)) {
                        MarketLiveBroadcastUserStatDTO stat = collect.get(field);
                        stat.setOnlineTime(getDate(onlineTime));
                    }
                });
            }

            if (MapUtils.isNotEmpty(supMap)) {
                supMap.forEach((k, v) -> {
                    String field = Conv.NS(k);
                    int count = Conv.NI(v);
                    if (collect.containsKey(field)) {
                        MarketLiveBroadcastUserStatDTO stat = collect.get(field);
                        // support is 1 when the like count is positive, otherwise 0, and
                        // supportCount holds the raw count.
                        stat.setSupport(count > 0 ? 1 : 0);
                        stat.setSupportCount(count);
                    }
                });
            }
            List<MarketLiveBroadcastUserStatDTO> list = collect.values().stream().collect(Collectors.toList());
            // All rows are inserted in one call.
            liveCommonDubboApiClient.batchInsertLiveUserStat(list);
            //记录完之后从缓存中移除
            stringRedisTemplate.delete(Lists.newArrayList(firstWatchKey, onlineTimeKey, supportKey));
        } catch (Exception e) {
            log.error("统计直播用户数据异常", e);
        }
    }

    /**
     * @param collect             用户首次进入直播-表数据
     * @param marketLiveBroadcastVO 直播商品信息
     */
    private void userOrderInfoProcessor(Map<String, MarketLiveBroadcastUserStatDTO> collect, MarketLiveBroadcastVO marketLiveBroadcastVO) {
        // Row keys must be numeric strings. Long.valueOf throws NumberFormatException otherwise,
        // and fillUserStat's catch handles it.
        List<Long> userIds = collect.keySet().stream().map(Long::valueOf).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(userIds)) {
            return;
        }
        List<MarketLiveBroadcastItemDetailCO> itemDetailCOList = marketLiveBroadcastVO.getItemDetailCOList();
        if (CollectionUtils.isEmpty(itemDetailCOList)) {
            return;
        }
        List<Long> itemStoredIds = itemDetailCOList.stream().map(MarketLiveBroadcastItemDetailCO::getItemStoreId).collect(Collectors.toList());
        // One remote order search per company, so 300 companies mean 300 calls, all over the
        // live's item store ids from the live start until now.
        for (Long userId : userIds) {
            OrderUserQry qry = new OrderUserQry();
            qry.setCompanyId(userId);
            qry.setStartTime(DateUtil.formatDateTime(marketLiveBroadcastVO.getLiveStart()));
            qry.setEndTime(DateUtil.now());
            qry.setItemStoreIdList(itemStoredIds);
            SingleResponse<OrderBuyInfoCO> orderBuyInfoCOSingleResponse = liveDubboApiClient.searchCompanyOrderInfo(qry);

            OrderBuyInfoCO orderBuyInfoCO = orderBuyInfoCOSingleResponse.getData();
            // With no order data, the user keeps payOrder 0 and an order price of zero.
            if (Objects.isNull(orderBuyInfoCO)) {
                continue;
            }
            MarketLiveBroadcastUserStatDTO stat = collect.get(userId.toString());
            // payOrder is 1 only when the order count is present and positive; orderPrice is
            // always taken from the result.
            if (orderBuyInfoCO.getOrderNum() != null && orderBuyInfoCO.getOrderNum() > 0) {
                stat.setPayOrder(1);
            } else {
                stat.setPayOrder(0);
            }
            stat.setOrderPrice(Conv.NDec(orderBuyInfoCO.getOrderAmount()));
        }
    }

    /***
     * 直播商品列表接口---获取商品点击数量
     * @param itemDetailDTO
     */
    public MarketLiveBroadcastItemDetailDTO queryLiveRoomProdsList(MarketLiveBroadcastItemDetailDTO itemDetailDTO) {
        // Distinct clickers come from HyperLogLog sizes, which are approximate counts; click
        // totals come from plain string counters.
        Long itemDetailId = itemDetailDTO.getItemDetailId();
        Long clickPerNum = stringRedisTemplate.opsForHyperLogLog().size(LiveDataRecordConstant.getPointProductUVKey(itemDetailId));
        String clickNum = stringRedisTemplate.opsForValue().get(LiveDataRecordConstant.getPointProductPVKey(itemDetailId));

        // The loop reads only the WECHAT and APP sources; any other source value sets nothing.
        for (ReqSourceEnum enums : ReqSourceEnum.values()) {
            if (ReqSourceEnum.WECHAT.equals(enums)) {
                Long wxClickPerNum = stringRedisTemplate.opsForHyperLogLog().size(LiveDataRecordConstant.getPointProductUVKey(itemDetailId, ReqSourceEnum.WECHAT.getId()));
                String wxClickNum = stringRedisTemplate.opsForValue().get(LiveDataRecordConstant.getPointProductPVKey(itemDetailId, ReqSourceEnum.WECHAT.getId()));
                itemDetailDTO.setClickTimesWx(wxClickNum == null ? 0 : Integer.valueOf(wxClickNum));
                itemDetailDTO.setClickPersonCountWx(wxClickPerNum == null ? 0 : wxClickPerNum.intValue());
            }
            if (ReqSourceEnum.APP.equals(enums)) {
                Long appClickPerNum = stringRedisTemplate.opsForHyperLogLog().size(LiveDataRecordConstant.getPointProductUVKey(itemDetailId, ReqSourceEnum.APP.getId()));
                String appClickNum = stringRedisTemplate.opsForValue().get(LiveDataRecordConstant.getPointProductPVKey(itemDetailId, ReqSourceEnum.APP.getId()));
                itemDetailDTO.setClickTimesApp(appClickNum == null ? 0 : Integer.valueOf(appClickNum));
                itemDetailDTO.setClickPersonCountApp(appClickPerNum == null ? 0 : appClickPerNum.intValue());
            }
        }
        // Missing counters give 0. A non-numeric counter value makes Integer.valueOf throw
        // NumberFormatException.
        itemDetailDTO.setClickTimes(clickNum == null ? 0 : Integer.valueOf(clickNum));
        itemDetailDTO.setClickPersonCount(clickPerNum == null ? 0 : clickPerNum.intValue());
        return itemDetailDTO;
    }


    /**
     * Formats seconds as zero-padded hours:minutes:seconds. 3725 gives h=1, m=125/60=2 and s=5, so
     * "01:02:05". Hours are not capped, so 360000 gives "100:00:00". Null, zero and negative
     * values give "00:00:00".
     */
    private static String getDate(Integer date) {
        if (date != null && date > 0) {
            int h = date / 3600;
            int m = (date % 3600) / 60;
            int s = (date % 3600) % 60;
            String hour = h < 10 ? "0" + h : String.valueOf(h);
            String minit = m < 10 ? "0" + m : String.valueOf(m);
            String second = s < 10 ? "0" + s : String.valueOf(s);
            return hour + ":" + minit + ":" + second;
        } else {
            return "00:00:00";
        }
    }

}

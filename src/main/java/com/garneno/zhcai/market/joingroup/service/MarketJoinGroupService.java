/*
 * Manages group-buy (join-group) activities for a marketing service. Most methods pass straight
 * through to the remote join-group Dubbo client. The rest add local work around that call. List,
 * detail and export methods fill in store, employee, item and supplier data by running batch
 * lookups in parallel, then merging the results into each row. Saving a store activity is guarded
 * by a Redis key check and a remote status check, and a successful save starts background work:
 * item field sync, an ES update and activity MQ messages. getJoinGroupItemsByCondition goes from a
 * cache check, to ES items, to an item search, then to price and stock filtering, and ends by
 * storing the chosen list in Redis.
 */
package com.garneno.zhcai.market.joingroup.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.OkHttpService;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.ActivityPageSelectQry;
import com.garneno.zhcai.market.common.dto.CheckActivityStatusQry;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemQry;
import com.garneno.zhcai.market.common.dto.SiftCouponQry;
import com.garneno.zhcai.market.common.utils.RedisMarketActivityApi;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.enums.MqRoutingKeyEnum;
import com.garneno.zhcai.market.es.dto.EsItemCO;
import com.garneno.zhcai.market.es.dto.EsItemQry;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;
import com.garneno.zhcai.market.joingroup.dto.AddPlatformJoinGroupRequestQry;
import com.garneno.zhcai.market.joingroup.dto.AddStoreMarketJoinGroupRequestQry;
import com.garneno.zhcai.market.joingroup.dto.GetJoinGroupListRequestQry;
import com.garneno.zhcai.market.joingroup.dto.HeyingJoinGroupItemReviewQry;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItem4CmsQry;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItemListCO;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItemListReq;
import com.garneno.zhcai.market.joingroup.dto.MarketExistJoinGroupCO;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingJoinGroupExtCO;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingListReqQry;
import com.garneno.zhcai.market.joingroup.dto.MarketItemSaleInfoReq;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupCompanyBuyInfoDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupCompanyBuyInfoQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupExPortCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupIsSuccessToOrdderDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItem4CmsCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupListExtCO;
import com.garneno.zhcai.market.joingroup.dto.MarketMobileJoinGroupItemCO;
import com.garneno.zhcai.market.joingroup.dto.MarketStoreJoinGroupCO;
import com.garneno.zhcai.market.mq.dto.MqPublishMessageRequest;
import com.garneno.zhcai.market.mq.provide.SendMqCommandService;
import com.garneno.zhcai.market.remote.common.ActivityCommonDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.joingroup.MarketJoinGroupDubboApiClient;
import com.garneno.zhcai.market.seckill.dto.ActivityItemsCO;
import com.garneno.zhcai.market.task.ITask;
import com.garneno.zhcai.order.qry.SpellGroupQry;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.common.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * Spring singleton whose only fields are injected beans and configuration values, so each call
 * keeps its working data in local variables and collections.
 */
@Service
public class MarketJoinGroupService {
    private static final Logger log = LoggerFactory.getLogger(MarketJoinGroupService.class);

    @Autowired
    private MarketJoinGroupDubboApiClient marketJoinGroupClient;

    @Autowired
    private MarketActivityMainService marketActivityMainService;

    @Autowired
    private OkHttpService okHttpService;

    @Autowired
    private ActivityCommonDubboApiClient activityCommonDubboApiClient;
    @Autowired
    private MarketCommonService marketCommonService;
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;
    /**
     * Address that taskMethodSuccess sends its GET request to; when the property is missing it is
     * injected as an empty string.
     */
    @Value("${wotu.xxxjob.handler.addresses:}")
    private String addresses;

    @Autowired
    private StoreService storeService;
    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    @Autowired
    private UserService userService;

    @Autowired
    private SendMqCommandService sendMqCommandService;

    @Autowired
    private RedisMarketActivityApi redisMarketActivityApi;

    /**
     * Defaults to 2. sendMq is only called when this value differs from 2, so the reminder MQ
     * publish stays off unless the property is set to another value.
     */
    @Value("${jzt.market.activityWriteType:2}")
    private int activityWriteType;

    /**
     * Chunk size for item lookups in exportMarketJoinGroupListPage. With the default of 60, 150
     * item ids become three chunks of 60, 60 and 30.
     */
    @Value("${export.pageSize.item:60}")
    private Integer itemSearchPageSize;

    /**
     * Pass-through to the remote client; the response is returned unchanged, as in the add, modify
     * and delete methods that follow.
     */
    public SingleResponse<MarketJoinGroupDTO> findMarketJoinGroupById(Long id) {
        return marketJoinGroupClient.findMarketJoinGroupById(id);
    }

    public SingleResponse addMarketJoinGroup(MarketJoinGroupDTO dto) {
        return marketJoinGroupClient.addMarketJoinGroup(dto);
    }

    public SingleResponse modifyMarketJoinGroup(MarketJoinGroupDTO dto) {
        return marketJoinGroupClient.modifyMarketJoinGroup(dto);
    }

    public SingleResponse delMarketJoinGroup(Long id) {
        return marketJoinGroupClient.delMarketJoinGroup(id);
    }

    /**
     * Runs the list query with the given dto and streams the rows back as an xlsx attachment. Any
     * exception is logged and swallowed rather than rethrown, so the caller may get a partial or
     * empty body instead of an error.
     */
    public void downloadExcel(MarketJoinGroupDTO dto, HttpServletResponse response) {
        // The stream and writer are declared outside the try block so the finally block can close
        // whichever of them was opened before a failure.
        ServletOutputStream out = null;
        ExcelWriter writer = null;
        try {
            		String menuName = "";
		String tabName = "";
		
            // Uses the same paged list query as getMarketJoinGroupList, so the export holds
            // exactly the rows that query puts in getData.
            PageResponse<MarketJoinGroupDTO> rsp = marketJoinGroupClient.getMarketJoinGroupList(dto);//query

            // The file name is the two labels followed by the current date-time text from
            // DateUtil.now(); the extension is added later, after URL encoding.
            String filename = menuName + tabName + DateUtil.now();
            // Passing true makes Hutool create an xlsx (XSSF) workbook, which matches the .xlsx
            // extension set in the header below.
            writer = ExcelUtil.getWriter(true);
            		// Each alias maps a DTO property name to the text shown in that column's
            		// header cell.
            		writer.addHeaderAlias("joinGroupId", "拼团主键id");
		writer.addHeaderAlias("activityMainId", "活动主表主键");
		writer.addHeaderAlias("validDay", "拼团有效期 天数");
		writer.addHeaderAlias("validHour", "拼团有效期 小时");
		writer.addHeaderAlias("validMinute", "拼团有效期 分钟");
		writer.addHeaderAlias("joinNum", "参团人数");
		writer.addHeaderAlias("isOverlapCoupon", "优惠是否可叠加 1：是，0：否。sup全称为superposition");
		writer.addHeaderAlias("canSupActivityType", "是否可叠加优惠券 1是，0否(等同于其他表的is_overlap_coupon同等含义)");
		writer.addHeaderAlias("isCollectGroup", "是否开启凑团 1.开启 0.关闭");
		writer.addHeaderAlias("isSimulateGroup", "是否开启模拟成团 1.开启  0.关闭");
		writer.addHeaderAlias("isFreeDelivery", "拼团购买包邮 1.开启  0.关闭");
		writer.addHeaderAlias("isOpenNotice", "是否开启预告 1.开启  0.关闭");
		writer.addHeaderAlias("userLimitRange", "限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type");
		writer.addHeaderAlias("userBlackWhiteType", "用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开");
		writer.addHeaderAlias("merBlackWhiteType", "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开");
		writer.addHeaderAlias("minBusinessStoreAmount", "最低招商店铺量");
		writer.addHeaderAlias("minBusinessItemAmount", "店铺招商品类最低量");
		writer.addHeaderAlias("minBusinessStorageNumber", "商品活动最低库存");
		writer.addHeaderAlias("activityRule", "活动规则/优势说明");
		writer.addHeaderAlias("version", "乐观锁版本号 乐观锁版本号");
		writer.addHeaderAlias("isDelete", "是否删除 是否删除 0=未删除 1=已删除");
		writer.addHeaderAlias("createUser", "创建人 创建人");
		writer.addHeaderAlias("createTime", "创建时间 创建时间");
		writer.addHeaderAlias("updateUser", "更新人 更新人");
		writer.addHeaderAlias("updateTime", "更新时间 更新时间");
					
            // The second argument makes the writer emit the alias header row first, then one row
            // per DTO.
            writer.write(rsp.getData(), true);
            // The content type and disposition headers must be set before getOutputStream and
            // flush commit the response.
            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // The name is URL-encoded as UTF-8 so its non-ASCII characters survive in the header;
            // ".xlsx" is appended after encoding so it is not escaped.
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");
            out = response.getOutputStream();
            // Writes the whole workbook to the servlet stream; the true flag also asks Hutool to
            // close that stream once it is written.
            writer.flush(out, true);
        } catch (Exception e) {
            // Only the log records a failure here; the method still returns normally.
            log.error(e.getMessage(), e);
        } finally {
            // Closing in finally releases the workbook even when writing failed; IoUtil.close
            // ignores a null, which covers a failure before either object was created.
            IoUtil.close(writer);
            IoUtil.close(out);
        }
    }

    public SingleResponse batchReplaceMarketJoinGroup(List<MarketJoinGroupDTO> dto) {
        return marketJoinGroupClient.batchReplaceMarketJoinGroup(dto);
    }

    public SingleResponse batchDelMarketJoinGroup(List<Long> ids) {
        return marketJoinGroupClient.batchDelMarketJoinGroup(ids);
    }

    public PageResponse<MarketJoinGroupDTO> getMarketJoinGroupList(MarketJoinGroupDTO dto) {
        return marketJoinGroupClient.getMarketJoinGroupList(dto);//query
    }

    /**
     * 执行任务：带traceId和日志文件名请求任务地址
     *
     * @param request
     * @return
     */
    public String taskMethodSuccess(HttpServletRequest request) {
        // 获取traceId
        String traceId = request.getHeader("traceId");
        // Copies the traceId and JobLogFileName request headers onto an outgoing GET to the
        // configured address and returns that response body as text.
        String JobLogFileName = request.getHeader("JobLogFileName");
        log.info("执行任务taskMethod-traceId:{}", traceId);

        Map<String, String> headers = new HashMap<>();
        Map<String, String> params = new HashMap<>();
        headers.put("traceId", traceId);
        headers.put("JobLogFileName", JobLogFileName);
        // Both headers are required. If either is missing or empty, the method returns null and no
        // outbound request is made; the maps built above are then simply discarded.
        if (StringUtils.isEmpty(traceId) || StringUtils.isEmpty(JobLogFileName)) {
            return null;
        }
        // Sends the request with the two copied headers and no query parameters.
        return okHttpService.getStr(addresses, headers, params);
    }

    /**
     * 新加拼团活动
     *
     * @param qry
     * @return
     */
    public SingleResponse addPlatformMarketCoupon(AddPlatformJoinGroupRequestQry qry) {
        // Saves a platform join-group activity through the remote client. The reminder MQ message
        // is sent only when the save reports success with data and activityWriteType is not 2.
        // Either way the client's response is returned as is.
        SingleResponse<MarketActivityMainCO> response = marketJoinGroupClient.savePlatformMarketJoinGroup(qry);
        if (response != null && response.isSuccess() && response.getData() != null) {
            MarketActivityMainCO activityMainCO = response.getData();
            if (activityWriteType != 2) {
                sendMq(activityMainCO);
            }
        }
        return response;

    }

    /**
     * 添加门店拼团活动
     *
     * @param qry
     * @return
     */
    public SingleResponse addStoreMarketJoinGroup(AddStoreMarketJoinGroupRequestQry qry) {
        // A positive activityMainId on the request means an existing activity is being edited.
        // That case must pass two guards before the remote save is tried.
        Long oldActivityMainId = qry.getMarketActivityMainRequestQry().getActivityMainId();
        if (null != oldActivityMainId && Conv.NL(oldActivityMainId) > (long) 0) {
            // While this Redis key exists, a long-running calculation for the activity is still in
            // progress, so the edit is refused with a retry-later message instead of being saved.
            String redisKey = "market:activity:convertUser:" + oldActivityMainId;
            if (redisTemplate.hasKey(redisKey)) {
                return SingleResponse.buildFailure("500", "因数据量大正在计算中，烦请10分钟后再修改～");
            }
            CheckActivityStatusQry activityStatusQry = new CheckActivityStatusQry();
            activityStatusQry.setActivityMainId(oldActivityMainId);
            // Any unsuccessful status-check response is treated as a concurrent status change, and
            // the save is refused.
            activityStatusQry.setOperationType("2");
            SingleResponse response = activityCommonDubboApiClient.checkActivityStatus(activityStatusQry);
            if (!response.isSuccess()) {
                return SingleResponse.buildFailure("500", "活动状态已变更，请刷新后重试！");
            }
        }
        SingleResponse<MarketActivityMainCO> req = marketJoinGroupClient.saveStoreMarketJoinGroup(qry);
        // The data is read before success is checked; it is only used below when the save
        // succeeded, and the background task captures it.
        MarketActivityMainCO activityMainCO = req.getData();
        // The side effects below run only when the activity is not flagged as business (isBusiness
        // differs from IS_YES) and the save succeeded. For business activities the remote response
        // is returned with no further work.
        if (qry.getMarketActivityMainRequestQry().getIsBusiness() != MarketCommonConstant.IS_YES && req.isSuccess()) {
            // The item field sync runs on the shared named pool, so the method returns without
            // waiting for it, and a failure there does not change the response.
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            threadPool.execute(() -> {
                try {
                    // Item store ids from the request are de-duplicated before the sync. For
                    // example, ids [5, 5, 8] become [5, 8].
                    List<Long> ids = qry.getMarketItemRequestQryList().stream().map(MarketJoinGroupItemQry::getItemStoreId).distinct().collect(Collectors.toList());
                    marketCommonService.updateItemParam(activityMainCO.getActivityMainId(), 70,
                            activityMainCO.getStoreId(), ids);
                } catch (Exception e) {
                    // The error is logged and printed; it is not propagated, because the task runs
                    // after the caller has already been answered.
                    log.info("商品冗余字段同步出错", e.fillInStackTrace());
                    e.printStackTrace();
                }
            });
            // Activities started by a shared store skip the ES update and the MQ messages. Every
            // other initiator goes on to refresh ES and publish.
            if (qry.getMarketActivityMainRequestQry().getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE) {
                UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
                // The ES update is keyed by the saved activity id, and the map ties that id to the
                // activity log id returned by the save. The same map is reused for the MQ message
                // below.
                updateEsActivityQry.setActivityMainIds(Arrays.asList(activityMainCO.getActivityMainId()));
                Map<Long, Long> activityMainIdAndLogIdMap = new HashMap<>();
                activityMainIdAndLogIdMap.put(activityMainCO.getActivityMainId(), activityMainCO.getActivityLogId());
                updateEsActivityQry.setActivityMainIdAndLogIdMap(activityMainIdAndLogIdMap);
                // ES写逻辑
                activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);
                if (ObjectUtil.isNotEmpty(qry.getMarketActivityMainRequestQry())) {
                    // The add/update choice uses the id from the incoming request, not the saved
                    // one: null means a new activity ("add"), and any other value means "update".
                    Long activityMainId = qry.getMarketActivityMainRequestQry().getActivityMainId();
                    if (activityMainId == null) {
                        // 新增活动，则发消息
                        marketCommonService.sendActivityInfoMQ(activityMainCO, activityMainIdAndLogIdMap, "add");

                    } else {
                        // 更新活动，则发消息
                        marketCommonService.sendActivityInfoMQ(activityMainCO, activityMainIdAndLogIdMap, "update");
                    }
                }
                //MQ写逻辑
                if (activityWriteType != 2) {
                    // The reminder message is published only when activityWriteType is configured
                    // to a value other than 2.
                    sendMq(activityMainCO);
                }
            }
        }
        return req;
    }

    /**
     * 检查门店拼团活动
     *
     * @param qry
     * @return
     */
    public SingleResponse checkStoreMarketJoinGroup(AddStoreMarketJoinGroupRequestQry qry) {
        // Runs the same status guard as addStoreMarketJoinGroup, without the Redis computation
        // check, and then asks the remote client to validate the request. Nothing is saved locally
        // and no background work starts.
        Long oldActivityMainId = qry.getMarketActivityMainRequestQry().getActivityMainId();
        if (null != oldActivityMainId && Conv.NL(oldActivityMainId) > (long) 0) {
            CheckActivityStatusQry activityStatusQry = new CheckActivityStatusQry();
            activityStatusQry.setActivityMainId(oldActivityMainId);
            activityStatusQry.setOperationType("2");
            SingleResponse response = activityCommonDubboApiClient.checkActivityStatus(activityStatusQry);
            if (!response.isSuccess()) {
                return SingleResponse.buildFailure("500", "活动状态已变更，请刷新后重试！");
            }
        }
        SingleResponse<MarketActivityMainCO> req = marketJoinGroupClient.checkStoreMarketJoinGroup(qry);
        return req;
    }

    /**
     * Publishes the full activity as JSON under the activity-reminder routing key. The message's
     * data id is the activity id, and each message gets a fresh random UUID.
     */
    private void sendMq(MarketActivityMainCO activityMainCO) {
        MqPublishMessageRequest request = new MqPublishMessageRequest();
        Long activityMainId = activityMainCO.getActivityMainId();
        request.setDataId(activityMainId.toString());
        request.setData(JSONObject.toJSONString(activityMainCO));
        request.setUuid(UUID.randomUUID().toString());
        request.setRoutingKey(MqRoutingKeyEnum.MARKET_ACTIVITY_REMIND.getRoutingKey());
        sendMqCommandService.sendMq(request);
    }

    public SingleResponse batchDel(List<Long> mainIds) {
        return marketJoinGroupClient.batchDel(mainIds);
    }

    public SingleResponse changeJoinGroupStatus(Long activityMainId, Integer status) {
        return marketJoinGroupClient.changeJoinGroupStatus(activityMainId, status);
    }

    public PageResponse<MarketJoinGroupListExtCO> getJoinGroupInfoList(GetJoinGroupListRequestQry qry) {
        // The store ids are limited to positive values and de-duplicated, so one batch lookup
        // covers the whole page. Rows whose store is not found get an empty store name.
        PageResponse<MarketJoinGroupListExtCO> joinGroupInfoList = marketJoinGroupClient.getJoinGroupInfoList(qry);
        // 封装门店name
        List<Long> storeIdList = joinGroupInfoList.getData().stream().filter(t -> null != t.getStoreId() && t.getStoreId() > 0).map(MarketJoinGroupListExtCO::getStoreId).distinct().collect(Collectors.toList());
        // When no row has a positive store id, the store lookup is skipped and every storeName
        // keeps whatever value the remote call returned.
        if (!storeIdList.isEmpty()) {
            Map<Long, StorePO> storeInfo = storeService.getStoreInfoMapByIdList(storeIdList);
            for (MarketJoinGroupListExtCO co : joinGroupInfoList.getData()) {
                co.setStoreName(null != storeInfo.get(co.getStoreId()) ? storeInfo.get(co.getStoreId()).getStoreName() : "");
            }
        }
        return joinGroupInfoList;
    }


    public SingleResponse<MarketStoreJoinGroupCO> getJoinGroupDetail(Long id, Long queryStoreId) {
        // For activities started by a third-party store (ACTIVITY_INITIATOR_SANFANG_STORE), each
        // item's price list and area rule list are rebuilt by marketCommonService. Other
        // initiators get the remote detail unchanged.
        SingleResponse<MarketStoreJoinGroupCO> response = marketJoinGroupClient.getJoinGroupDetail(id, queryStoreId);
        MarketStoreJoinGroupCO storeJoinGroupCO = response.getData();
        if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(storeJoinGroupCO.getActivityInitiator())) {
            Long activityMainId = storeJoinGroupCO.getActivityMainId();
            Long storeId = storeJoinGroupCO.getStoreId();
            List<MarketJoinGroupItemCO> itemList = storeJoinGroupCO.getMarketItemList();
            for (MarketJoinGroupItemCO itemCO : itemList) {
                List<MarketActivityItemPriceCO> list = itemCO.getMarketActivityItemPriceList();
                // Prices are split on area code "1": aRulePriceList keeps every other code, and
                // rulePriceList keeps only "1". They are passed below in that order, others first.
                List<MarketActivityItemPriceCO> aRulePriceList = list.stream().filter(t1 -> !t1.getAreaCode().equals("1")).collect(Collectors.toList());
                List<MarketActivityItemPriceCO> rulePriceList = list.stream().filter(t1 -> t1.getAreaCode().equals("1")).collect(Collectors.toList());
                List<MarketActivityAreaRuleCO> ruleCOS = Lists.newArrayList();
                List<MarketActivityAreaRuleCO> areaRuleCOS = Lists.newArrayList();
                // Area rules get the same split, but the lists are passed in the opposite order:
                // code "1" rules first (ruleCOS), then all others (areaRuleCOS). A missing rule
                // list leaves both lists empty.
                if (CollectionUtil.isNotEmpty(itemCO.getMarketActivityAreaRuleList())) {
                    for (MarketActivityAreaRuleCO t : itemCO.getMarketActivityAreaRuleList()) {
                        if (t.getAreaCode().equals("1")) {
                            ruleCOS.add(t);
                        } else {
                            areaRuleCOS.add(t);
                        }
                    }
                }
                // Area rules are replaced only when useStorageLimit equals 2. For any other value
                // the item keeps the rule list it came with.
                if (itemCO.getUseStorageLimit() == 2) {
                    List<MarketActivityAreaRuleCO> newRuleList = marketCommonService.getMarketActivityAreaRuleCOS(activityMainId, storeId, ruleCOS, areaRuleCOS);
                    itemCO.setMarketActivityAreaRuleList(newRuleList);
                }
                // The price list is rebuilt for every item of such an activity, whatever its
                // useStorageLimit.
                List<MarketActivityItemPriceCO> newList = marketCommonService.getMarketActivityItemPriceCOS(activityMainId, storeId, aRulePriceList, rulePriceList);
                itemCO.setMarketActivityItemPriceList(newList);
            }
        }
        return response;
    }


    /**
     * 查询当前活动销售详情
     *
     * @param req
     * @return
     */
    public PageResponse getItemSalesInfo(MarketItemSaleInfoReq req) {
        // Turns the sale-info request into a purchase query scoped to the group-buy activity type,
        // with joinGroupId as the type id. custName becomes the company name. The times are
        // formatted as "yyyy-MM-dd HH:mm:ss" strings, and a null start or end time is simply left
        // unset.
        MarketActivityBuyReqQry qry = BeanConvertUtil.convert(req, MarketActivityBuyReqQry.class);
        qry.setCompanyName(req.getCustName());
        qry.setPageIndex(req.getPageIndex());
        qry.setPageSize(req.getPageSize());
        qry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP_BY);
        qry.setActivityTypeId(req.getJoinGroupId());
        if (null != req.getStartTime()) {
            qry.setStartTime(DateUtils.format(req.getStartTime(), "yyyy-MM-dd HH:mm:ss"));
        }
        if (null != req.getEndTime()) {
            qry.setEndTime(DateUtils.format(req.getEndTime(), "yyyy-MM-dd HH:mm:ss"));
        }
        return marketActivityMainService.getActivityBuyInfoList(qry);
    }

    /**
     * 后台拼团列表
     *
     * @param qry
     * @return
     */
    public PageResponse<MarketJoinGroupListExtCO> getJoinGroupList4Cms(GetJoinGroupListRequestQry qry) {
        // Same store-name enrichment as getJoinGroupInfoList, applied to the back-office list
        // query.
        PageResponse<MarketJoinGroupListExtCO> joinGroupInfoList = marketJoinGroupClient.getJoinGroupList4Cms(qry);
        // 封装门店name
        List<Long> storeIdList = joinGroupInfoList.getData().stream().filter(t -> null != t.getStoreId() && t.getStoreId() > 0).map(MarketJoinGroupListExtCO::getStoreId).distinct().collect(Collectors.toList());
        if (!storeIdList.isEmpty()) {
            Map<Long, StorePO> storeInfo = storeService.getStoreInfoMapByIdList(storeIdList);
            for (MarketJoinGroupListExtCO co : joinGroupInfoList.getData()) {
                co.setStoreName(null != storeInfo.get(co.getStoreId()) ? storeInfo.get(co.getStoreId()).getStoreName() : "");
            }
        }
        return joinGroupInfoList;
    }

    /**
     * 后台拼团列表 凑团用
     * @param qry
     * @return
     */
    public MultiResponse<MarketJoinGroupListExtCO> getJoinGroupList4CmsByIds(JoinGroupItem4CmsQry qry) {
        // Same store-name enrichment, applied to the non-paged list fetched by ids.
        MultiResponse<MarketJoinGroupListExtCO> joinGroupInfoList = marketJoinGroupClient.getJoinGroupList4CmsByIds(qry);
        // 封装门店name
        List<Long> storeIdList = joinGroupInfoList.getData().stream().filter(t -> null != t.getStoreId() && t.getStoreId() > 0).map(MarketJoinGroupListExtCO::getStoreId).distinct().collect(Collectors.toList());
        if (!storeIdList.isEmpty()) {
            Map<Long, StorePO> storeInfo = storeService.getStoreInfoMapByIdList(storeIdList);
            for (MarketJoinGroupListExtCO co : joinGroupInfoList.getData()) {
                co.setStoreName(null != storeInfo.get(co.getStoreId()) ? storeInfo.get(co.getStoreId()).getStoreName() : "");
            }
        }
    return joinGroupInfoList;
    }

    /**
     * 后台拼团列表 商品详情
     * @param qry
     * @return
     */
    public MultiResponse<MarketJoinGroupItem4CmsCO> getJoinGroupItemList4Cms(JoinGroupItem4CmsQry qry) {
        // Pass-through to the remote client, as are the back-office, cache, stock-return and
        // spell-group methods below.
        return marketJoinGroupClient.getJoinGroupItemList4Cms(qry);
    }

    /**
     * 后台拼团商品明细
     * @param qry
     * @return
     */
    public PageResponse<MarketJoinGroupItem4CmsCO> getJoinGroupItemPage4Cms(JoinGroupItem4CmsQry qry) {
        return marketJoinGroupClient.getJoinGroupItemPage4Cms(qry);
    }

    /**
     * 查询当前商品是否有拼团活动
     *
     * @param qry
     * @return true.有拼团活动 false.无拼团活动
     */
    public SingleResponse isExistJoinGroup(SiftCouponQry qry) {
        return marketJoinGroupClient.isExistJoinGroup(qry);
    }

    /**
     * 后台拼团运营列表
     *
     * @param qry
     * @return
     */
    public SingleResponse<MarketJoinGroupCompanyBuyInfoDTO> getJoinGroupCompanyBuyInfoList(MarketJoinGroupCompanyBuyInfoQry qry) {
        return marketJoinGroupClient.getJoinGroupCompanyBuyInfoList(qry);
    }

    /**
     * ===============================================B2B缓存================================================
     */
    /**
     * 获取缓存拼团商品列表
     *
     * @param req
     * @return
     */
    public MultiResponse getJoinGroupItemListFromCache(JoinGroupItemListReq req) {
        return marketJoinGroupClient.getJoinGroupItemListFromCache(req);
    }

    /**
     * 查询缓存拼团商品列表
     *
     * @param req
     * @param itemList
     * @return
     */
    public SingleResponse fillItemsActivityInfo(JoinGroupItemListReq req, JoinGroupItemListCO itemList) {
        return marketJoinGroupClient.fillItemsActivityInfo(req, itemList);
    }

    /**
     * 拼团返还库存
     *
     * @param date
     * @return
     */
    public SingleResponse checkJoinGroupIsSuccess(Date date) {
        return marketJoinGroupClient.checkJoinGroupIsSuccess(date);
    }

    /**
     * 拼团定时任务
     * @param spellGroupQry
     * @return
     */
    public SingleResponse spellGroupResult(SpellGroupQry spellGroupQry) {
        return marketJoinGroupClient.spellGroupResult(spellGroupQry);
    }
    //================================================ B2B缓存 ===============================================

    /**
     * 将成团订单生成的订单编号更新到聚合拼团商品中间表  以供拼团成功后订单 编号被订单领取
     *
     * @param
     * @return
     */
    public SingleResponse updateMarketJoinGroupCompanyBuyInfo(MarketJoinGroupIsSuccessToOrdderDTO dto) {
        return marketJoinGroupClient.updateMarketJoinGroupCompanyBuyInfo(dto);
    }

    /**
     * 拼团导出
     * @param qry
     * @return
     */
    public List<MarketJoinGroupExPortCO> exportMarketJoinGroupList(GetJoinGroupListRequestQry qry) {
        // Loads the export rows, then runs four independent lookups in parallel on the common
        // ForkJoin pool, since runAsync is given no executor: updaters, items, the query's store
        // and suppliers. Each lookup fills only its own map, and the maps are read only after
        // join, so no map is written and read at the same time.
        List<MarketJoinGroupExPortCO> list = marketJoinGroupClient.exportMarketJoinGroupList(qry);
        Map<Long, StorePO> storeMap = new HashMap<>();
        Map<Long, ItemStoreInfoList4MarketCO> itemMap = new HashMap<>();
        Map<Long, EmployeeBaseResDTO> userMap = new HashMap<>();
        Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();
        CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
            // Updater ids are de-duplicated, so one employee lookup covers every row.
            List<Long> userIds = list.stream().map(MarketJoinGroupExPortCO::getUpdateUser).distinct().collect(Collectors.toList());
            userMap.putAll(userService.getEmployeeListByIds(userIds));
        });
        CompletableFuture<Void> itemFuture = CompletableFuture.runAsync(() -> {
            // Item ids are not de-duplicated here. If the item lookup returns duplicates, the
            // toMap merge below keeps the first entry for each id.
            List<Long> itemStoreIds = list.stream().map(MarketJoinGroupExPortCO::getItemStoreId).collect(Collectors.toList());
            ItemStoreInfoQry itemStoreInfoQry = new ItemStoreInfoQry();
            itemStoreInfoQry.setStoreId(qry.getStoreId());
            itemStoreInfoQry.setItemStoreIds(itemStoreIds);
            List<ItemStoreInfoList4MarketCO> infoList4MarketCOS = marketCommonDoubboApiClient.queryItemStoreInfoByList(itemStoreInfoQry).getData();
            itemMap.putAll(infoList4MarketCOS.stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (d, s) -> d)));
        });
        CompletableFuture<Void> storeFuture = CompletableFuture.runAsync(() -> {
            // Only the store id from the query is looked up, so every row gets that one store's
            // short name.
            Map<Long, StorePO> storeMap2 = storeService.getStoreInfoMapByIdList(Arrays.asList(qry.getStoreId()));
            storeMap.put(qry.getStoreId(), storeMap2.get(qry.getStoreId()));
        });
        CompletableFuture<Void> supplierFuture = CompletableFuture.runAsync(() -> {
            // Suppliers are looked up only for rows flagged IS_YES for business with a positive
            // userStoreId. The ids are sent as strings, for example 1024L becomes "1024".
            List<String> supplierIds = list.stream().filter(t -> Conv.NI(t.getIsBusiness()) == MarketCommonConstant.IS_YES && Conv.NL(t.getUserStoreId()) > 0L).map(t -> String.valueOf(t.getUserStoreId())).distinct().collect(Collectors.toList());
            if (!supplierIds.isEmpty()) {
                SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIds, qry.getStoreId());
                if (res.isSuccess() && null != res.getData()) {
                    // Keyed by partnerId, keeping the first entry on duplicates. Rows are later
                    // matched on userStoreId, so a supplier name appears only where these two
                    // values are equal.
                    supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
                }
            }
        });
        // allOf completes exceptionally if any lookup failed, so join throws and the whole export
        // fails rather than returning half-filled rows.
        CompletableFuture.allOf(userFuture, itemFuture, storeFuture, supplierFuture).join();
        // A store missing from the lookup falls back to an empty StorePO, whose short name is then
        // used for every row.
        StorePO storePO = storeMap.get(qry.getStoreId()) == null ? new StorePO() : storeMap.get(qry.getStoreId());
        String storeName = storePO.getStoreShortName();
        for (MarketJoinGroupExPortCO co : list) {
            // 门店
            co.setStoreName(storeName);
            // 商品
            ItemStoreInfoList4MarketCO marketCO = itemMap.get(co.getItemStoreId());
            if (null != marketCO) {
                co.setManufacturer(marketCO.getManufacturer());
                co.setItemStoreName(marketCO.getItemStoreName());
                co.setSpecs(marketCO.getSpecs());
                // Name and specs are joined with a slash; for example, name "A" and specs "10mg"
                // give "A/10mg".
                co.setItemStoreNameOrSpecs(marketCO.getItemStoreName() + "/" + marketCO.getSpecs());
                co.setBranchName(storeName);
                co.setErpNo(marketCO.getErpNo());
                co.setIoName(marketCO.getIoName());
                co.setOuName(marketCO.getOuName());
            }
            EmployeeBaseResDTO dto = userMap.get(co.getUpdateUser());
            if (null != dto) {
                co.setUpdateUserStr(dto.getEmployeeName());
            }
            // Uses the same business and positive-id condition as the supplier lookup, so rows
            // that were never looked up are skipped here too.
            if (Conv.NI(co.getIsBusiness()) == MarketCommonConstant.IS_YES && Conv.NL(co.getUserStoreId()) > 0L) {
                SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(co.getUserStoreId());
                if (null != salePartnerInStoreJointDTO) {
                    co.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                }
            }
        }
        return list;
    }

    /**
     * Does the same enrichment as exportMarketJoinGroupList for one page. The item lookup is split
     * into chunks of itemSearchPageSize that run as ITask jobs on the exportTaskThread pool and
     * are tracked by a CountDownLatch, not a future. The page's data list is filled in place and
     * the same PageResponse is returned.
     */
    public PageResponse<MarketJoinGroupExPortCO> exportMarketJoinGroupListPage(GetJoinGroupListRequestQry qry) {
        PageResponse<MarketJoinGroupExPortCO> pageResponse = marketJoinGroupClient.exportMarketJoinGroupListPage(qry);
        Map<Long, StorePO> storeMap = new HashMap<>();
        Map<Long, ItemStoreInfoList4MarketCO> itemMap = new HashMap<>();
        Map<Long, EmployeeBaseResDTO> userMap = new HashMap<>();
        Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();
        List<MarketJoinGroupExPortCO> list=pageResponse.getData();
        CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
            List<Long> userIds = list.stream().map(MarketJoinGroupExPortCO::getUpdateUser).distinct().collect(Collectors.toList());
            userMap.putAll(userService.getEmployeeListByIds(userIds));
        });
        StopWatch stopWatch4 = null;
        CountDownLatch latch = null;
        // For an empty page no item tasks are submitted and the latch stays null, so the wait
        // below is skipped.
        if (!list.isEmpty()) {
            stopWatch4 = new StopWatch("marketCommonDoubboApiClient.searchItem");
            stopWatch4.start("marketCommonDoubboApiClient.searchItem");
            List<Long> itemStoreIds = list.stream().map(MarketJoinGroupExPortCO::getItemStoreId).collect(Collectors.toList());
            // Lists.partition cuts the ids into consecutive sublists of at most
            // itemSearchPageSize. For example, 130 ids with size 60 give chunks of 60, 60 and 10,
            // so three tasks and a latch count of 3.
            List<List<Long>> partList = Lists.partition(itemStoreIds, itemSearchPageSize);
            Integer count = partList.size();
            latch = new CountDownLatch(count);
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("exportTaskThread");
            for (int x = 0; x < count; x++) {
                ItemStoreInfoQry itemStoreInfoQry = new ItemStoreInfoQry();
                itemStoreInfoQry.setStoreId(qry.getStoreId());
                itemStoreInfoQry.setItemStoreIds(partList.get(x));
                // Each task gets the shared latch, the shared itemMap, its own chunk query and the
                // client. The main thread reads itemMap only after waiting on the latch.
                ITask iTask = new ITask(latch, itemMap, itemStoreInfoQry, marketCommonDoubboApiClient);
                threadPool.execute(iTask);
            }
        }

        CompletableFuture<Void> storeFuture = CompletableFuture.runAsync(() -> {
            Map<Long, StorePO> storeMap2 = storeService.getStoreInfoMapByIdList(Arrays.asList(qry.getStoreId()));
            storeMap.put(qry.getStoreId(), storeMap2.get(qry.getStoreId()));
        });
        CompletableFuture<Void> supplierFuture = CompletableFuture.runAsync(() -> {
            List<String> supplierIds = list.stream().filter(t -> Conv.NI(t.getIsBusiness()) == MarketCommonConstant.IS_YES && Conv.NL(t.getUserStoreId()) > 0L).map(t -> String.valueOf(t.getUserStoreId())).distinct().collect(Collectors.toList());
            if (!supplierIds.isEmpty()) {
                SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIds, qry.getStoreId());
                if (res.isSuccess() && null != res.getData()) {
                    supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
                }
            }
        });
        // Only the three futures are joined here; the item tasks are covered by the latch wait
        // that follows.
        CompletableFuture.allOf(userFuture, storeFuture, supplierFuture).join();
        if (latch != null) {
            try {
                // Waits at most 10 seconds, and the result of await is not checked. After a
                // timeout the merge goes ahead with whatever item entries exist, and rows without
                // one keep their item fields unset.
                latch.await(10000, TimeUnit.MILLISECONDS);
                // The stopwatch spans submitting the item tasks through the end of this wait, so
                // the logged time covers the whole item lookup phase.
                stopWatch4.stop();
                log.info(stopWatch4.prettyPrint());
            } catch (InterruptedException e) {
                // If the thread is interrupted, this is logged and the merge still goes ahead with
                // the partial itemMap.
                log.info("export wait search item error:{}", e);
            }
        }
        StorePO storePO = storeMap.get(qry.getStoreId()) == null ? new StorePO() : storeMap.get(qry.getStoreId());
        String storeName = storePO.getStoreShortName();
        for (MarketJoinGroupExPortCO co : list) {
            // 门店
            co.setStoreName(storeName);
            // 商品
            ItemStoreInfoList4MarketCO marketCO = itemMap.get(co.getItemStoreId());
            if (null != marketCO) {
                co.setManufacturer(marketCO.getManufacturer());
                co.setItemStoreName(marketCO.getItemStoreName());
                co.setSpecs(marketCO.getSpecs());
                co.setItemStoreNameOrSpecs(marketCO.getItemStoreName() + "/" + marketCO.getSpecs());
                co.setBranchName(storeName);
                co.setErpNo(marketCO.getErpNo());
                co.setIoName(marketCO.getIoName());
                co.setOuName(marketCO.getOuName());
            }
            EmployeeBaseResDTO dto = userMap.get(co.getUpdateUser());
            if (null != dto) {
                co.setUpdateUserStr(dto.getEmployeeName());
            }
            if (Conv.NI(co.getIsBusiness()) == MarketCommonConstant.IS_YES && Conv.NL(co.getUserStoreId()) > 0L) {
                SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(co.getUserStoreId());
                if (null != salePartnerInStoreJointDTO) {
                    co.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                }
            }
        }
        return pageResponse;
    }

    /**
     * 根据条件查询正在进行或预告的拼团的商品数据
     * @param qry
     * @return
     */
    public SingleResponse<MarketExistJoinGroupCO> getJoinGroupItemsByCondition(ActivityPageSelectQry qry) {
        // Default response for the no-data paths. Only the flag that matches specialPriceType is
        // set, to false, so the other flag stays unset.
        MarketExistJoinGroupCO existJoinGroupCO = new MarketExistJoinGroupCO();
        //1.判断是否有活动
        SingleResponse<MarketExistJoinGroupCO> resp = marketJoinGroupClient.isExistJoinGroupByCache(qry);
        // Type 1 reads the in-progress flag and type 2 the notice flag. If the cache already
        // reports true for the requested type, that cached response is returned without querying
        // ES or items.
        if (ObjectUtil.equal(qry.getSpecialPriceType(), 1) && Conv.NB(resp.getData().getJoinGroupIng(), false)) {
            return  resp;
        }
        if (ObjectUtil.equal(qry.getSpecialPriceType(), 2) && Conv.NB(resp.getData().getJoinGroupNotice(), false)) {
            return  resp;
        }
        //2.获取活动对应的商品
        MultiResponse esItems =  marketJoinGroupClient.findActivityItem(qry);
        // When ES has no items for the activity, the flag for the requested type is set to false
        // and returned right away.
        if (ObjectUtil.isEmpty(esItems.getData())) {
            if (ObjectUtil.equal(qry.getSpecialPriceType(), 1)) {
                existJoinGroupCO.setJoinGroupIng(false);
            }else {
                existJoinGroupCO.setJoinGroupNotice(false);
            }
            return SingleResponse.of(existJoinGroupCO);
        }
        List<EsItemCO> esItemCOList = esItems.getData();
        List<Long> items = esItemCOList.stream().map(EsItemCO::getItemStoreId).collect(Collectors.toList());

        //3.根据商品id查询商品列表信息
        ItemListQueryParamDTO dto = new ItemListQueryParamDTO(); // 查询商品参数对象
        // One search page of 1500 covers up to 1500 item ids in a single call; this method fetches
        // no further pages.
        dto.setPageSize(1500); // 设置每页大小
        ItemListVOResultDTO resultDTO = marketCommonService.searchItemsSort(items,dto, null);
        if (ObjectUtil.isNotEmpty(resultDTO.getItemList())) {
            List<MarketMobileJoinGroupItemCO> mobileSpecialPriceItemCOList = BeanConvertUtil.convertList(resultDTO.getItemList(), MarketMobileJoinGroupItemCO.class);

            // 复用商品可能有多个活动 需要拆分
            List<MarketMobileJoinGroupItemCO> newAddList = new ArrayList<>();
            // Each searched item is matched only to the first ES entry with the same item id,
            // because both branches break. If the item has no activity price yet, that entry's
            // price and activity id are copied onto it. If it already has a price, a copy carrying
            // the entry's price and id is queued instead. For example, entries (5,A),(5,B) for an
            // unpriced item 5 fill A, and B is never read.
            for (MarketMobileJoinGroupItemCO marketMobileJoinGroupItemCO : mobileSpecialPriceItemCOList) {
                for (EsItemCO item : esItemCOList) {
                    if (marketMobileJoinGroupItemCO.getItemStoreId().equals(item.getItemStoreId())) {
                        if (ObjectUtil.isEmpty(marketMobileJoinGroupItemCO.getActivityPrice())){
                            marketMobileJoinGroupItemCO.setActivityMainId(item.getActivityMainId());
                            marketMobileJoinGroupItemCO.setActivityPrice(item.getActivityPrice());
                            break;
                        }
                        // 复制对象
                        MarketMobileJoinGroupItemCO mobileJoinGroupItemCO = BeanConvertUtil.convert(marketMobileJoinGroupItemCO, MarketMobileJoinGroupItemCO.class);
                        mobileJoinGroupItemCO.setActivityPrice(item.getActivityPrice());
                        mobileJoinGroupItemCO.setActivityMainId(item.getActivityMainId());
                        newAddList.add(mobileJoinGroupItemCO);
                        break;
                    }

                }
            }
            // The copies are appended after the originals, so both pass through the same filters
            // below.
            mobileSpecialPriceItemCOList.addAll(newAddList);

            List<MarketMobileJoinGroupItemCO> itemListDTOS = new ArrayList<>();

            log.info("价格过滤前的商品list：{}", JSONObject.toJSONString(mobileSpecialPriceItemCOList));
            // 套餐不可单独购买
            Map<Long, List<Long>> noSeparateBuyMap = redisMarketActivityApi.queryNotBuySeparatelyItemActivityIngV2(items);
            log.info("B2B活动标签查询不可购买商品进行中的活动：{}", JSONObject.toJSONString(noSeparateBuyMap));
            for (MarketMobileJoinGroupItemCO searchItem : mobileSpecialPriceItemCOList) {

                // compareTo(ZERO) < 1 means the listed price is zero or negative, so items priced
                // at 0 are dropped along with items that have no price.
                if (ObjectUtil.isEmpty(searchItem.getItemPrice()) || searchItem.getItemPrice().compareTo(BigDecimal.ZERO) < 1) {
                    log.info("挂网价为空、活动价为空、活动价大于挂网价的商品id：{}", searchItem.getItemStoreId());
                    continue;
                }
                // compareTo == 1 drops items whose activity price is above the listed price; an
                // activity price equal to the listed price is kept.
                if (ObjectUtil.isEmpty(searchItem.getActivityPrice()) || searchItem.getActivityPrice().compareTo(searchItem.getItemPrice()) == 1) {
                    log.info("挂网价为空、活动价为空、活动价大于挂网价的商品id：{}", searchItem.getItemStoreId());
                    continue;
                }

                if (noSeparateBuyMap.containsKey(searchItem.getItemStoreId()) && ObjectUtil.isNotEmpty(noSeparateBuyMap.get(searchItem.getItemStoreId()))) {
                    log.info("套餐不可单独购买的商品id：{}", searchItem.getItemStoreId());
                    continue;
                }

                // Items with status 2 are dropped; every other status passes this check.
                if (searchItem.getItemStatus() == 2) {
                    log.info("控销不可见不可买的商品id：{}", searchItem.getItemStoreId());
                    continue;
                }
                itemListDTOS.add(searchItem);
            }

            //4.获取所有可用的商品数据，根据商品id拿剩余库存
            if (ObjectUtil.isNotEmpty(itemListDTOS)) {
                List<Long> canUseitems = itemListDTOS.stream().map(MarketMobileJoinGroupItemCO::getItemStoreId).collect(Collectors.toList());


                    //根据品id拿剩余库存
                EsItemQry esActivityQry = new EsItemQry();
                esActivityQry.setItemStoreIds(canUseitems);
                // Double-brace initialisation builds an anonymous ArrayList subclass holding just
                // the group-buy type.
                esActivityQry.setActivityTypes(new ArrayList<Integer>(){{add(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP_BY);}});
                esActivityQry.setAreaCode(qry.getAreaCode());
                esActivityQry.setClientType(qry.getClientType());
                //查询预告时按活动运行状态过滤
                if (qry.getSpecialPriceType() == 2) {
                    esActivityQry.setActivityRunStatus(2);
                }
                log.info("查询es拿活动库存的接口入参：{}", JSONObject.toJSONString(esActivityQry));
                List<EsItemCO> itemsResponse = activityCommonDubboApiClient.queryActivityByItem(esActivityQry).getData();
                log.info("查询es拿活动库存的接口返参：{}", JSONObject.toJSONString(itemsResponse));

                    // 组装活动库存
                if (ObjectUtil.isNotEmpty(itemsResponse)) {
                    for (EsItemCO itemCO : itemsResponse) {
                        // Builds activityMainId to storage number for one ES item. On a duplicate
                        // activity id the later value wins through reducing's (v1, v2) -> v2. For
                        // example, entries (A,10),(A,7) give A=7.
                        Map<Long, BigDecimal> map = itemCO.getActivityList().stream().collect(
                                Collectors.groupingBy(item -> item.getActivityMainId(),
                                        HashMap::new,
                                        Collectors.reducing(null, item -> item.getActivityStorageNumber(), (v1, v2) -> v2)
                                ));
                        log.info("查询es拿活动库存的接口返参map：{}", JSONObject.toJSONString(map));
                        // Stock goes to the first list entry with the same item id whose activity
                        // id is in the map. Because of the break, one ES item fills at most one
                        // entry even when copies share the item id.
                        for (MarketMobileJoinGroupItemCO mobileJoinGroupItemCO : itemListDTOS) {
                            if(itemCO.getItemStoreId().equals(mobileJoinGroupItemCO.getItemStoreId())) {
                                if (map.containsKey(mobileJoinGroupItemCO.getActivityMainId())) {
                                    mobileJoinGroupItemCO.setJoinGroupStorageNumber(map.get(mobileJoinGroupItemCO.getActivityMainId()));
                                    break;
                                }
                            }
                        }
                    }
                }

                log.info("组装活动库存后的对象：{}", JSONObject.toJSONString(itemListDTOS));

                //5.可用的商品拿其他活动数据
                    canUseitems = ObjectUtil.isEmpty(itemsResponse) ? new ArrayList<Long>() : itemsResponse.stream().map(EsItemCO::getItemStoreId).collect(Collectors.toList());
                    List<MarketMobileJoinGroupItemCO> itemList = new ArrayList<>();
                    JoinGroupItemListReq req = BeanConvertUtil.convert(qry, JoinGroupItemListReq.class);
                    // The request's joinGroupType carries the caller's specialPriceType value (1
                    // or 2).
                    req.setJoinGroupType(qry.getSpecialPriceType());
                    MultiResponse<ActivityItemsCO> activityItemsCOS = marketJoinGroupClient.selectItemListByItemStoreIds(canUseitems, req);
                    log.info("查询活动信息返参：{}", JSON.toJSONString(activityItemsCOS.getData()));
                    if (activityItemsCOS.isSuccess() && ObjectUtil.isNotEmpty(activityItemsCOS.getData())) {
                        // Each activity item overwrites the fields of the first list entry with
                        // the same item id, then stops. That includes the activity id set earlier
                        // during the split step.
                        for (ActivityItemsCO activityItemsCO : activityItemsCOS.getData()) {
                            for (MarketMobileJoinGroupItemCO mobileJoinGroupItemCO : itemListDTOS) {
                                if (activityItemsCO.getItemStoreId().equals(mobileJoinGroupItemCO.getItemStoreId())) {

                                    mobileJoinGroupItemCO.setActivityMainId(activityItemsCO.getActivityMainId());
                                    mobileJoinGroupItemCO.setActivityStartTime(activityItemsCO.getActivityStartTime());
                                    mobileJoinGroupItemCO.setActivityEndTime(activityItemsCO.getActivityEndTime());
                                    mobileJoinGroupItemCO.setMinUserBuyAmount(activityItemsCO.getMinUserBuyAmount());
                                    mobileJoinGroupItemCO.setMaxUserBuyAmount(activityItemsCO.getMaxUserBuyAmount());
                                    mobileJoinGroupItemCO.setIsPush(Conv.NI(activityItemsCO.getIsPush()));
                                    mobileJoinGroupItemCO.setIsFreeDelivery(activityItemsCO.getIsFreeDelivery());
                                    // 是否展示抢光
                                    BigDecimal storageNumber = mobileJoinGroupItemCO.getJoinGroupStorageNumber();
                                    log.info("组装活动库存 storageNumber：{}",  storageNumber);
                                    // An item is marked as sold out when its activity stock is
                                    // known and at most zero, when its own stock is missing or at
                                    // most zero, or when the minimum buy amount exceeds a known
                                    // activity stock. For example, stock 5 with a minimum of 10 is
                                    // marked.
                                    if ((ObjectUtil.isNotEmpty(storageNumber) && storageNumber.compareTo(BigDecimal.ZERO) < 1)
                                            || Conv.NDec(mobileJoinGroupItemCO.getItemStorage(), BigDecimal.ZERO).compareTo(BigDecimal.ZERO) < 1
                                            || (ObjectUtil.isNotEmpty(storageNumber) && ObjectUtil.isNotEmpty(mobileJoinGroupItemCO.getMinUserBuyAmount()) && mobileJoinGroupItemCO.getMinUserBuyAmount().compareTo(storageNumber) == 1)) {
                                        mobileJoinGroupItemCO.setIsShowRobbed(true);
                                    }
                                    // Type 1 keeps every matched item, sold out or not; type 2
                                    // keeps only items not marked as sold out.
                                    if (qry.getSpecialPriceType() == 1 || (qry.getSpecialPriceType() == 2 && !mobileJoinGroupItemCO.getIsShowRobbed())) {
                                        itemList.add(mobileJoinGroupItemCO);
                                    }
                                    break;
                                }

                            }
                        }
                        if (ObjectUtil.isNotEmpty(itemList)) {
                            // The chosen items are stored in Redis through the client, and that
                            // response is returned only if it succeeded. Otherwise control falls
                            // through to the false-flag response below.
                            SingleResponse<MarketExistJoinGroupCO> redisActivityItemByConditionResp = marketJoinGroupClient.saveToRedisActivityItemByCondition(itemList, qry);
                            if (redisActivityItemByConditionResp.isSuccess()) {
                                return redisActivityItemByConditionResp;
                            }
                        }

                    }
            }
        }
        if (ObjectUtil.equal(qry.getSpecialPriceType(), 1)) {
            existJoinGroupCO.setJoinGroupIng(false);
        }else {
            existJoinGroupCO.setJoinGroupNotice(false);
        }
        log.info("未查询到活动数据或商品数据");
        return SingleResponse.of(existJoinGroupCO);
    }

    /**
     * 多供拼团列表分页查询
     * @param qry
     * @return
     */
    public PageResponse<MarketHeyingJoinGroupExtCO> getHeyingJoinGroupInfoList(MarketHeyingListReqQry qry) {
        // Looks up suppliers for rows with a positive userStoreId, whether or not they are
        // business rows, and fills both the partner name and danwNm. Rows with no matching partner
        // are left as they are.
        Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();
        PageResponse<MarketHeyingJoinGroupExtCO> pageResponse = marketJoinGroupClient.getHeyingJoinGroupInfoList(qry);
        if (pageResponse.isNotEmpty()) {
            List<MarketHeyingJoinGroupExtCO> data = pageResponse.getData();
            // Ids are converted to strings and de-duplicated, so one batch call serves the whole
            // page.
            List<String> supplierIds = data.stream().filter(t -> Conv.NL(t.getUserStoreId()) > 0L).map(t -> String.valueOf(t.getUserStoreId())).distinct().collect(Collectors.toList());
            if (!supplierIds.isEmpty()) {
                SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIds, qry.getStoreId());
                if (res.isSuccess() && null != res.getData()) {
                    // Keyed by partnerId, keeping the first entry on duplicates, and matched
                    // against each row's userStoreId.
                    supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
                }
                for (MarketHeyingJoinGroupExtCO co : data) {
                    SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(co.getUserStoreId());
                    if (null != salePartnerInStoreJointDTO) {
                        co.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                        co.setDanwNm(salePartnerInStoreJointDTO.getDanwNm());
                    }

                }
            }

        }
        return pageResponse;
    }

    /**
     * 多供拼团商品审核
     *
     * @param qry
     * @return
     */
    public SingleResponse reviewHeYingJoinGroupItem(HeyingJoinGroupItemReviewQry qry) {
        // Background work starts only when the review call succeeds and its Boolean result is
        // true. The caller receives the review response without waiting for that work.
        SingleResponse<Boolean> response = marketJoinGroupClient.reviewHeYingJoinGroupItem(qry);
        if (response.isSuccess() && Conv.NB(response.getData())) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            threadPool.execute(() -> {
            //生成es活动库存
            UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
            // Update type 1 with sendMq enabled, limited to the reviewed activity id.
            updateEsActivityQry.setUpdateType(1);
            updateEsActivityQry.setSendMq(true);
            updateEsActivityQry.setActivityMainIds(Arrays.asList(qry.getActivityMainId()));
            activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);


            // 发送mq
            MarketActivityMainCO activityMainCO = marketActivityMainService.queryMarketActivityMainById(qry.getActivityMainId()).getData();
            marketCommonService.sendActivityInfoMQ(activityMainCO, null, "add");

            });
        }
        return response;
    }

    /**
     * Pass-through export of the items as a single list; the method below is the paged version of
     * the same export.
     */
    public MultiResponse<MarketJoinGroupItemCO> exportHeYingJoinGroupItemList(MarketStoreBusinessItemQry qry) {
        return marketJoinGroupClient.exportHeYingJoinGroupItemList(qry);
    }

    public PageResponse<MarketJoinGroupItemCO> exportHeYingJoinGroupItemListPage(MarketStoreBusinessItemQry qry) {
        return marketJoinGroupClient.exportHeYingJoinGroupItemListPage(qry);
    }
}

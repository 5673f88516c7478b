/*
 * Wraps a remote online-pay activity client for create, edit, list, export, detail, status change,
 * delete and lookup of online-pay marketing activities. Create and edit share one flow: a remote
 * write, then a saved item log and an activity-info MQ message, then a pool task that converts
 * item ranges, updates the search index and may send a remind message. The partake list and the
 * export both add company names from a batch user lookup, and the export adds store names for view
 * type 2. The detail call scopes the query to the logged-in employee's store and sets the
 * black/white type for store-initiated activities; the other methods pass straight through.
 */
package com.garneno.zhcai.market.onlinepay.service;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.utils.JSONBeanConvertUtil;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.enums.MqRoutingKeyEnum;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;
import com.garneno.zhcai.market.mq.dto.MqPublishMessageRequest;
import com.garneno.zhcai.market.mq.provide.SendMqCommandService;
import com.garneno.zhcai.market.onlinepay.dto.ActivityDelQry;
import com.garneno.zhcai.market.onlinepay.dto.ActivityExportQry;
import com.garneno.zhcai.market.onlinepay.dto.ActivityStatusReq;
import com.garneno.zhcai.market.onlinepay.dto.AddOrUpdateMarketOnlinePayRequestQry;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayDetailCO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayDetailQry;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayExtCO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayPartakeCO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayReqQry;
import com.garneno.zhcai.market.onlinepay.service.entity.MarketOnlinePayPartakeVO;
import com.garneno.zhcai.market.remote.common.ActivityCommonDubboApiClient;
import com.garneno.zhcai.market.remote.onlinepay.OnlinePayDubboApiClient;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class MarketOnlinePayService {
    private static final Logger log = LoggerFactory.getLogger(MarketOnlinePayService.class);

    @Autowired
    private OnlinePayDubboApiClient onlinePayDubboApiClient;
    @Autowired
    private MarketActivityMainService marketActivityMainService;
    @Autowired
    private ThreadPoolContainer threadPoolContainer;
    @Autowired
    private ActivityCommonDubboApiClient activityCommonDubboApiClient;
    @Autowired
    private SendMqCommandService sendMqCommandService;
    @Autowired
    private UserService userService;
    @Autowired
    private StoreService storeService;
    @Autowired
    private MarketCommonService marketCommonService;
    // 不为2时额外发送活动提醒MQ
    @Value("${jzt.market.activityWriteType:2}")
    private int activityWriteType;

    /**
     * 创建线上支付营销活动
     *
     * @param addMarketOnlinePayRequestQry
     * @return
     */
    public ResponseResult addOnlinePay(AddOrUpdateMarketOnlinePayRequestQry addMarketOnlinePayRequestQry) {
        // The remote call performs the actual create. On failure its error message is returned and
        // none of the log, MQ, conversion or index steps run.
        SingleResponse<MarketActivityMainCO> response = onlinePayDubboApiClient.addOnlinePay(addMarketOnlinePayRequestQry);
        if (!response.isSuccess()) {
            return ResponseResult.newFail(response.getErrMessage());
        }

        MarketActivityMainCO activityMainCO = response.getData();

        // ES活动信息转化过程加入try/catch，防止bug导致返回出参错误
        try {
            // 记录活动日志
            activityCommonDubboApiClient.saveItemLog(activityMainCO, null);
            // This one-entry map from activity id to log id feeds the activity-info MQ message now
            // and, because the lambda captures it, the index update request later on the pool
            // thread.
            Map<Long, Long> activityMainIdAndLogIdMap = new HashMap<>();
            activityMainIdAndLogIdMap.put(activityMainCO.getActivityMainId(), activityMainCO.getActivityLogId());
            //发送活动信息MQ
            marketCommonService.sendActivityInfoMQ(activityMainCO, activityMainIdAndLogIdMap, "add");
            // The try/catch covers only work done before and during submission. Whatever the
            // submitted lambda throws happens on a pool thread after this method has returned, so
            // it is not caught here.
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            // 去异步线程操作后续步骤
            threadPool.execute(() -> {
                // 商品转换
                log.info("addStoreMarketOnlinePay-->商品转换-->开始:{}", activityMainCO.getActivityMainId());
                if (ObjectUtil.isNotEmpty(activityMainCO)) {
                    // Item conversion runs before the index update inside the same task, so the
                    // index request is sent only after convertItemRangeToItems has returned.
                    marketActivityMainService.convertItemRangeToItems(activityMainCO.getActivityMainId(), activityMainCO.getStoreId(), "u");
                }
                log.info("addStoreMarketOnlinePay-->商品转换-->结束:{}", activityMainCO.getActivityMainId());

                // 更新ES活动信息
                UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
                updateEsActivityQry.setActivityMainIds(Arrays.asList(activityMainCO.getActivityMainId()));
                updateEsActivityQry.setActivityMainIdAndLogIdMap(activityMainIdAndLogIdMap);
                activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);
                // With the default value 2 no remind message is sent; any other configured value
                // adds one after the index update.
                if (this.activityWriteType != 2) {
                    // 发送MQ
                    sendMq(activityMainCO);
                }
            });
        } catch (Exception e) {
            log.error("商品转化失败：activityMainId：{}, err：{}", activityMainCO.getActivityMainId(), e);
        }
        // Success is reported once the task is queued, whatever the asynchronous steps later do.
        return ResponseResult.newSuccess();
    }

    /**
     * 编辑线上支付营销活动
     *
     * @param editMarketOnlinePayRequestQry
     * @return
     */
    public ResponseResult editOnlinePay(AddOrUpdateMarketOnlinePayRequestQry editMarketOnlinePayRequestQry) {
        // Editing follows the same steps as addOnlinePay. It differs only in the remote call and
        // the "update" action passed to sendActivityInfoMQ.
        SingleResponse<MarketActivityMainCO> response = onlinePayDubboApiClient.editOnlinePay(editMarketOnlinePayRequestQry);
        if (!response.isSuccess()) {
            return ResponseResult.newFail(response.getErrMessage());
        }

        MarketActivityMainCO activityMainCO = response.getData();

        // ES活动信息转化过程加入try/catch，防止bug导致返回出参错误
        try {
            // 记录活动日志
            activityCommonDubboApiClient.saveItemLog(activityMainCO, null);
            Map<Long, Long> activityMainIdAndLogIdMap = new HashMap<>();
            activityMainIdAndLogIdMap.put(activityMainCO.getActivityMainId(), activityMainCO.getActivityLogId());
            //发送活动信息MQ
            marketCommonService.sendActivityInfoMQ(activityMainCO, activityMainIdAndLogIdMap, "update");

            // As in addOnlinePay, the lambda's work is outside the surrounding try/catch and
            // finishes after success has already been returned.
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            // 去异步线程操作后续步骤
            threadPool.execute(() -> {
                // 商品转换
                log.info("addStoreMarketOnlinePay-->商品转换-->开始:{}", activityMainCO.getActivityMainId());
                if (ObjectUtil.isNotEmpty(activityMainCO)) {
                    marketActivityMainService.convertItemRangeToItems(activityMainCO.getActivityMainId(), activityMainCO.getStoreId(), "u");
                }
                log.info("addStoreMarketOnlinePay-->商品转换-->结束:{}", activityMainCO.getActivityMainId());

                // 更新ES活动信息
                UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
                updateEsActivityQry.setActivityMainIds(Arrays.asList(activityMainCO.getActivityMainId()));
                updateEsActivityQry.setActivityMainIdAndLogIdMap(activityMainIdAndLogIdMap);
                activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);
                if (this.activityWriteType != 2) {
                    // 发送MQ
                    sendMq(activityMainCO);
                }
            });


        } catch (Exception e) {
            log.error("商品转化失败：activityMainId：{}, err：{}", activityMainCO.getActivityMainId(), e);
        }
        return ResponseResult.newSuccess();
    }

    /**
     * 查询线上支付营销活动列表
     *
     * @param qry
     * @return
     */
    public PageResponse<MarketOnlinePayExtCO> getMarketOnlinePayInfoList(MarketOnlinePayReqQry qry) {
        // Plain pass-through; paging and filtering are left to the remote service.
        return onlinePayDubboApiClient.getMarketOnlinePayInfoList(qry);
    }


    /**
     * 发送活动提醒MQ消息
     *
     * @param activityMainCO
     */
    private void sendMq(MarketActivityMainCO activityMainCO) {
        // Builds one message for the remind routing key. dataId holds the activity id as text and
        // data holds the whole activity serialized by fastjson.
        MqPublishMessageRequest request = new MqPublishMessageRequest();
        // The activity id must be non-null here, because toString is called on it.
        Long activityMainId = activityMainCO.getActivityMainId();
        request.setDataId(activityMainId.toString());
        request.setData(JSONObject.toJSONString(activityMainCO));
        // A fresh random UUID is created on every call, so repeated sends for the same activity
        // carry different uuids.
        request.setUuid(UUID.randomUUID().toString());
        request.setRoutingKey(MqRoutingKeyEnum.MARKET_ACTIVITY_REMIND.getRoutingKey());
        sendMqCommandService.sendMq(request);
    }
    /**
     * 营销活动-查询用户购买线上支付列表
     * @param marketOnlinePayReqQry 查询参数
     * @return 分页响应 MarketOnlinePayPartakeVO
     */
    public PageResponse<MarketOnlinePayPartakeVO> getMarketOnlinePayPartakeList(MarketOnlinePayReqQry marketOnlinePayReqQry) {
        PageResponse<MarketOnlinePayPartakeCO> response =  onlinePayDubboApiClient.getMarketOnlinePayPartakeList(marketOnlinePayReqQry);
        // A total count of zero or less gives an empty page with null data that keeps the remote
        // page size and index, and no company lookup is made.
        if(response!=null &&response.getTotalCount()<=0){
            return PageResponse.of(null, 0,response.getPageSize(), response.getPageIndex());
        }
        //组装返回数据
        List<MarketOnlinePayPartakeCO> list = response.getData();
        //获取企业信息
        List<Long> companyIds = list.stream().map(t->t.getCompanyId()).distinct().collect(Collectors.toList());
        List<UserCompanyInfoCO> companyInfoCOS = userService.batchGetCompanyInfo(companyIds);
        // The merge function keeps the later entry when the lookup returns the same company id
        // twice. Without it, Collectors.toMap would throw IllegalStateException on the duplicate
        // key.
        Map<Long,UserCompanyInfoCO> userCompanyInfoMap = companyInfoCOS.stream().collect(Collectors.toMap(UserCompanyInfoCO::getCompanyId,  vo -> vo,  (v1, v2) -> v2));
        //流转化
        List<MarketOnlinePayPartakeVO> partakeVOS = JSONBeanConvertUtil.convertList(list, MarketOnlinePayPartakeVO.class);
        for (MarketOnlinePayPartakeVO vo: partakeVOS){
            // Rows whose company is not in the lookup result keep the companyName produced by the
            // conversion.
            if( userCompanyInfoMap.get(vo.getCompanyId())!=null){
                vo.setCompanyName(userCompanyInfoMap.get(vo.getCompanyId()).getCompanyName());
            }
        }
        // The total and paging fields come from the remote response, not from the size of the
        // converted list.
        return PageResponse.of(partakeVOS, response.getTotalCount(),response.getPageSize(), response.getPageIndex());
    }

    /**
     * 营销活动-导出用户购买线上支付列表
     * @param activityExportQry 查询参数
     * @return 分页响应 MarketOnlinePayPartakeVO
     */
    public PageResponse<MarketOnlinePayPartakeVO> exportMarketOnlinePayPartakeList(ActivityExportQry activityExportQry) {
        PageResponse<MarketOnlinePayPartakeCO>  response = onlinePayDubboApiClient.exportMarketOnlinePayPartakeList(activityExportQry);
        // Unlike the list method, the export tests for empty data rather than the total count
        // before returning an empty page.
        if(response!=null && CollectionUtils.isEmpty(response.getData())){
            return PageResponse.of(null, 0,response.getPageSize(), response.getPageIndex());
        }
        //组装返回数据
        List<MarketOnlinePayPartakeCO> list = response.getData();
        //获取企业信息
        List<Long> companyIds = list.stream().map(t->t.getCompanyId()).distinct().collect(Collectors.toList());
        List<UserCompanyInfoCO> companyInfoCOS = userService.batchGetCompanyInfo(companyIds);
        Map<Long,UserCompanyInfoCO> userCompanyInfoMap = companyInfoCOS.stream().collect(Collectors.toMap(UserCompanyInfoCO::getCompanyId,  vo -> vo,  (v1, v2) -> v2));
        //流转化
        List<MarketOnlinePayPartakeVO> partakeVOS = JSONBeanConvertUtil.convertList(list, MarketOnlinePayPartakeVO.class);
        for (MarketOnlinePayPartakeVO vo: partakeVOS){
            if( userCompanyInfoMap.get(vo.getCompanyId())!=null){
                vo.setCompanyName(userCompanyInfoMap.get(vo.getCompanyId()).getCompanyName());
            }
        }
        //判断 viewType == 2
        if(activityExportQry.getViewType() == 2){
            // Null and non-positive store ids are dropped and the rest de-duplicated; store ids
            // [5, null, 0, 5] become [5].
            List<Long> storeIdList = list.stream().filter(t->null!=t.getStoreId() && t.getStoreId()>0).map(MarketOnlinePayPartakeCO::getStoreId).distinct().collect(Collectors.toList());
            // When no row has a usable store id, the store lookup is skipped and storeName is left
            // as converted.
            if(!storeIdList.isEmpty()){
                Map<Long,StorePO>  storeInfo = storeService.getStoreInfoMapByIdList(storeIdList);
                for (MarketOnlinePayPartakeVO vo: partakeVOS){
                    // Once the lookup runs, every row gets a storeName, and a store missing from
                    // the map yields an empty string rather than null.
                    vo.setStoreName(null!=storeInfo.get(vo.getStoreId())?storeInfo.get(vo.getStoreId()).getStoreName():"");
                }
            }
        }
        return PageResponse.of(partakeVOS, response.getTotalCount(),response.getPageSize(), response.getPageIndex());
    }

    public SingleResponse<MarketOnlinePayDetailCO> onlinePayDetail(MarketOnlinePayDetailQry detailQry) {
        // The employee comes from EmployeeInfoUtil. An empty result ends the call with failure
        // code "500" before any remote query is made.
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(employeeCO)) {
            return SingleResponse.buildFailure("500", "用户未登录");
        }

        // Any storeId sent by the caller is replaced with the logged-in employee's store, so the
        // lookup is limited to that store.
        detailQry.setStoreId(employeeCO.getStoreId());

        SingleResponse<MarketOnlinePayDetailCO> response = onlinePayDubboApiClient.onlinePayDetail(detailQry);

        // A failed or empty detail lookup is returned to the caller as it came back.
        if (!response.isSuccess() || response.getData() == null) {
            return response;
        }
        MarketOnlinePayDetailCO marketOnlinePayDetailCO = response.getData();
        // 商户: 处理白名单、黑名单、部分黑部分白的情况
        if (Conv.NI(marketOnlinePayDetailCO.getActivityInitiator()) == MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE) {
            // The merchant and hy-merchant types are read through Conv.NS and combined into one
            // value by MarketCommonConstant.getBlackWhiteType.
            marketOnlinePayDetailCO.setBlackWhiteType(MarketCommonConstant.getBlackWhiteType(Conv.NS(marketOnlinePayDetailCO.getMerBlackWhiteType()), Conv.NS(marketOnlinePayDetailCO.getHyMerBlackWhiteType())));
        }

        // The same response object is returned, with its data changed in place.
        return response;
    }
    public SingleResponse changeOnlinePayStatus(ActivityStatusReq activityStatusReq) {
        // Passed straight to the remote client with no local login or store check.
        return onlinePayDubboApiClient.changeOnlinePayStatus(activityStatusReq);
    }

    public SingleResponse deleteOnlinePay(ActivityDelQry activityDelReq) {
        // Passed straight to the remote client; this path sends no activity-info MQ message and no
        // index update.
        return onlinePayDubboApiClient.deleteOnlinePay(activityDelReq);
    }

    public ResponseResult<MarketOnlinePayExtCO> selectByActivityMainId(Long activityMainId) {
        // Returns the remote result unchanged.
        return onlinePayDubboApiClient.selectByActivityMainId(activityMainId);
    }



}

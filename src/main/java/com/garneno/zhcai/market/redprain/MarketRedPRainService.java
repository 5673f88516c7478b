/*
 * Spring service for the RedPRain marketing activity that mostly forwards each call to
 * MarketRedPRainDubboApiClient and returns the remote response unchanged. Three entry points first
 * fill in the caller's request in place with the company's sub-company type, canton code and tag
 * ids. These come from two UserService lookups run in parallel and joined before the remote call.
 * Three getters turn the client's SingleResponse into a ResponseResult, keeping only data or the
 * error message. getIfHasempty combines the activity detail with its gift list to report whether
 * any reward can still be handed out.
 */
package com.garneno.zhcai.market.redprain;

import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainActivityUrlCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainAwardCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainAwardRecordCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainDetailCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainDetailQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainExtCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainGiftCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainInvitationDTO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainInvitationExtCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainInvitationReq;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainInvitationzDTO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordAreaCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordMoneyCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordMoneyQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordReq;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainPolicyCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainQry;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainReq;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainStartGameUrlCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainTaskRecordNumCO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainTaskRecordQry;
import com.garneno.zhcai.market.redprain.dto.RedTaskRecordCO;
import com.garneno.zhcai.market.remote.redprain.MarketRedPRainDubboApiClient;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class MarketRedPRainService {

    private static final Logger log = LoggerFactory.getLogger(MarketRedPRainService.class);

    /**
     * Every remote operation in this service goes through this client; the service keeps no
     * activity state of its own.
     */
    @Autowired
    private MarketRedPRainDubboApiClient marketRedPRainClient;

    @Autowired
    private MarketActivityMainService marketActivityMainService;

    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    /**
     * Used only to fetch company info and tags when requests are filled in before a remote call.
     */
    @Autowired
    private UserService userService;

    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    /**
     * Paging, filtering and the page totals all come from the remote side; qry is passed on as
     * given.
     */
    public PageResponse<MarketRedPRainExtCO> getMarketRedPRainInfoList(MarketRedPRainQry qry){
        return marketRedPRainClient.getMarketRedPRainInfoList(qry);
    }

    /**
     * The client returns a response typed with MarketActivityMainCO, but the method declares a raw
     * SingleResponse, so callers lose that type.
     */
    public SingleResponse addMarketRedPRain(MarketRedPRainReq addReq){
        SingleResponse<MarketActivityMainCO> req = marketRedPRainClient.addMarketRedPRain(addReq);

        return req;
    }

    /**
     * Same pass-through as the add call, with the same request type; no local check tells an edit
     * from an add.
     */
    public SingleResponse editMarketRedPRain(MarketRedPRainReq editReq){
        SingleResponse req = marketRedPRainClient.editMarketRedPRain(editReq);
        return req;
    }

    /**
     * The id list is forwarded as is, so an empty or duplicate-filled list is handled only by the
     * remote service.
     */
    public SingleResponse batchDel(List<Long> activityMainIds){
        return marketRedPRainClient.batchDel(activityMainIds);
    }

    public SingleResponse<MarketRedPRainDetailCO> getMarketRedPRainDetail(MarketRedPRainDetailQry qry){
        return marketRedPRainClient.getMarketRedPRainDetail(qry);
    }

    /**
     * Returns the client's ResponseResult directly, unlike the getters below that wrap a
     * SingleResponse.
     */
    public ResponseResult advanceRedPRainEnd(MarketRedPRainDetailQry qry){
        return marketRedPRainClient.advanceRedPRainEnd(qry);
    }

    public PageResponse<MarketRedPRainLotteryRecordCO> getRedPRainLotteryRecords(MarketRedPRainLotteryQry qry){
        return marketRedPRainClient.getRedPRainLotteryRecords(qry);
    }

    public PageResponse<MarketRedPRainLotteryRecordMoneyCO> getRedRainLotteryRecordList(MarketRedPRainLotteryRecordMoneyQry qry){
        return marketRedPRainClient.getRedRainLotteryRecordList(qry);
    }

    /**
     * 查询邀请码导出明细
     */
    public List<MarketRedPRainInvitationExtCO> invitationCodeExportList(MarketRedPRainInvitationDTO redPRainInvitationDTO) {
        // Returns the full list, not paged, for export; the paged variant below takes a
        // differently named DTO type.
        return marketRedPRainClient.invitationCodeExportList(redPRainInvitationDTO);
    }

    public PageResponse<MarketRedPRainInvitationExtCO> invitationCodeExportListPage(MarketRedPRainInvitationzDTO redPRainInvitationDTO) {
        return marketRedPRainClient.invitationCodeExportListPage(redPRainInvitationDTO);
    }


    public SingleResponse editMarketRedPRainArea(MarketRedPRainLotteryRecordAreaCO qry) {
        return marketRedPRainClient.editMarketRedPRainArea(qry);
    }

    /**
     * Status is checked remotely by lottery record id; nothing is cached here.
     */
    public SingleResponse checkMarketRedPRainRecordStatus(Long rainLotteryId){
        return marketRedPRainClient.checkMarketRedPRainRecordStatus(rainLotteryId);
    }

    public SingleResponse userRedPRainNum(Long companyId){
        return marketRedPRainClient.userRedPRainNum(companyId);
    }

    /**
     * The query is filled in only when a companyId is present. Without one it is forwarded with
     * whatever companyTypes, countyId and labels the caller already set.
     */
    public SingleResponse isExistMarketRedPRainRecord(MarketRedPRainDetailQry qry){
        if(qry.getCompanyId()!= null){
            getUserInfo(qry);
        }
        return marketRedPRainClient.isExistMarketRedPRainRecord(qry);
    }

    /**
     * Mutates qry in place and returns only after both lookups finish. The two tasks write
     * separate fields, so they do not overwrite each other's results. runAsync is given no
     * executor, so both run on the common ForkJoinPool.
     */
    private void getUserInfo(MarketRedPRainDetailQry qry) {
        // 获取用户机构类型、所在区县编号、用户标签信息
        CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
            // B2反参
            UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(qry.getCompanyId());
            // When no company info is found, companyTypes and countyId keep their previous values
            // rather than being cleared.
            if (null != userB2bCompanyInfoCO) {
                // Wraps the single sub-company type in a fixed-size one-element list.
                qry.setCompanyTypes(Arrays.asList(userB2bCompanyInfoCO.getSubCompanyType()));
                qry.setCountyId(userB2bCompanyInfoCO.getCantonCode());
            }
        });
        CompletableFuture<Void> labelFuture = CompletableFuture.runAsync(() -> {
            // 调用用户中心，查询用户标签信息
            List<Long> tagIdList = Lists.newArrayList();
            // 获取用户标签
            List<TagInfoCO> tagByCompanyId = userService.getTagByCompanyId(qry.getCompanyId());
            // Tag ids are deduplicated, so tags with ids 5, 5, 7 give the list [5, 7].
            if (null != tagByCompanyId && !tagByCompanyId.isEmpty()) {
                tagIdList.addAll(tagByCompanyId.stream().map(TagInfoCO::getTagId).distinct().collect(Collectors.toList()));
            }
            // Always set, even to an empty list when the company has no tags, so any labels set
            // earlier are replaced.
            qry.setCompanyLabels(tagIdList);
        });
        // Blocks the caller until both tasks are done, so the remote call reads a fully filled
        // query. If either task throws, join throws a CompletionException and the remote call is
        // not made.
        CompletableFuture.allOf(userFuture, labelFuture).join();
    }

    /**
     * On failure the result carries only the remote error message; on success it carries the data.
     */
    public ResponseResult<MarketRedPRainActivityUrlCO> getRedPRainActivityUsing(Long redPRainId){
        SingleResponse<MarketRedPRainActivityUrlCO> req = marketRedPRainClient.getRedPRainActivityUsing(redPRainId);
        if(!req.isSuccess()){
            return ResponseResult.newFail(req.getErrMessage());
        }
        return ResponseResult.newSuccess(req.getData());
    }

    public ResponseResult<MarketRedPRainStartGameUrlCO> getRedPRainStartGameUrl(Long redPRainId){
        SingleResponse<MarketRedPRainStartGameUrlCO> req = marketRedPRainClient.getRedPRainStartGameUrl(redPRainId);
        if(!req.isSuccess()){
            return ResponseResult.newFail(req.getErrMessage());
        }
        return ResponseResult.newSuccess(req.getData());
    }

    public ResponseResult<List<MarketRedPRainTaskRecordNumCO>> getRedPRainTaskList(Long redPRainId){
        SingleResponse<List<MarketRedPRainTaskRecordNumCO>> req = marketRedPRainClient.getRedPRainTaskList(redPRainId);
        if(!req.isSuccess()){
            return ResponseResult.newFail(req.getErrMessage());
        }
        return ResponseResult.newSuccess(req.getData());
    }

    /**
     * Runs the same enrichment as getUserInfo, but on the invitation request, and without checking
     * whether companyId is set.
     */
    public SingleResponse addRedRainNumByInvitationCode(MarketRedPRainInvitationReq qry){
        // 获取用户机构类型、所在区县编号、用户标签信息
        CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
            // B2反参
            UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(qry.getCompanyId());
            if (null != userB2bCompanyInfoCO) {
                qry.setCompanyTypes(Arrays.asList(userB2bCompanyInfoCO.getSubCompanyType()));
                qry.setCountyId(userB2bCompanyInfoCO.getCantonCode());
            }
        });
        CompletableFuture<Void> labelFuture = CompletableFuture.runAsync(() -> {
            // 调用用户中心，查询用户标签信息
            List<Long> tagIdList = Lists.newArrayList();
            // 获取用户标签
            List<TagInfoCO> tagByCompanyId = userService.getTagByCompanyId(qry.getCompanyId());
            if (null != tagByCompanyId && !tagByCompanyId.isEmpty()) {
                tagIdList.addAll(tagByCompanyId.stream().map(TagInfoCO::getTagId).distinct().collect(Collectors.toList()));
            }
            qry.setCompanyLabels(tagIdList);
        });
        // The join must come before the remote call, or the invitation request could go out with
        // companyTypes, countyId or labels still unset.
        CompletableFuture.allOf(userFuture, labelFuture).join();

        return marketRedPRainClient.addRedRainNumByInvitationCode(qry);
    }

    /**
     * Same enrichment again, this time for the task query. Its result carries the updated count
     * type returned by the remote add.
     */
    public SingleResponse<MarketLotteryOrRedPRainNumDTO> addRedRainNumByTask(MarketRedPRainTaskRecordQry qry){
        // 获取用户机构类型、所在区县编号、用户标签信息
        CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
            // B2反参
            UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(qry.getCompanyId());
            if (null != userB2bCompanyInfoCO) {
                qry.setCompanyTypes(Arrays.asList(userB2bCompanyInfoCO.getSubCompanyType()));
                qry.setCountyId(userB2bCompanyInfoCO.getCantonCode());
            }
        });
        CompletableFuture<Void> labelFuture = CompletableFuture.runAsync(() -> {
            // 调用用户中心，查询用户标签信息
            List<Long> tagIdList = Lists.newArrayList();
            // 获取用户标签
            List<TagInfoCO> tagByCompanyId = userService.getTagByCompanyId(qry.getCompanyId());
            if (null != tagByCompanyId && !tagByCompanyId.isEmpty()) {
                tagIdList.addAll(tagByCompanyId.stream().map(TagInfoCO::getTagId).distinct().collect(Collectors.toList()));
            }
            qry.setCompanyLabels(tagIdList);
        });
        // Same ordering rule as above: the task query must be complete before addRedRainNumByTask
        // reads it.
        CompletableFuture.allOf(userFuture, labelFuture).join();

        return marketRedPRainClient.addRedRainNumByTask(qry);
    }

    public MultiResponse<RedTaskRecordCO> getRedTaskCarrot(Long redPRainId, Long companyId){
        return marketRedPRainClient.getRedTaskCarrot(redPRainId, companyId);
    }

    public MultiResponse<MarketRedPRainAwardRecordCO> redTaskRecordGameAwardList(Long redPRainId, Long companyId){
        return marketRedPRainClient.redTaskRecordGameAwardList(redPRainId, companyId);
    }

    /**
     * The count is read remotely for one activity and company pair.
     */
    public SingleResponse<Integer> getRedPRainNum(Long redPRainId, Long companyId){
        return marketRedPRainClient.getRedPRainNum(redPRainId, companyId);
    }

    public SingleResponse<Boolean> deductionTaskNum(Long redaPRainId, Long companyId){
        return marketRedPRainClient.deductionTaskNum(redaPRainId, companyId);
    }

    public SingleResponse<MarketRedPRainDetailCO> getRedPRainDetailById(Long redPRainId){
        return marketRedPRainClient.getRedPRainDetailById(redPRainId);
    }

    public MultiResponse<MarketRedPRainGiftCO> getRedPRainGiftList(Long redPRainId){
        return marketRedPRainClient.getRedPRainGiftList(redPRainId);
    }

    public MultiResponse<MarketRedPRainPolicyCO> getRedPRainPolicyList(Long redPRainId){
        return marketRedPRainClient.getRedPRainPolicyList(redPRainId);
    }

    public MultiResponse<MarketRedPRainAwardCO> getRedPRainAwardList(Long redPRainId){
        return marketRedPRainClient.getRedPRainAwardList(redPRainId);
    }

    public SingleResponse<MarketRedPRainGiftCO> getGiftById(Long giftId){
        return marketRedPRainClient.getGiftById(giftId);
    }

    public SingleResponse<MarketRedPRainPolicyCO> getCashById(Long cashId){
        return marketRedPRainClient.getCashById(cashId);
    }

    /**
     * Takes no arguments, so any clearing happens entirely on the remote side.
     */
    public SingleResponse clearRedRainNum(){
        return marketRedPRainClient.clearRedRainNum();
    }

    public SingleResponse<Long> addLotteryRecord(MarketRedPRainLotteryRecordReq req){
        return marketRedPRainClient.addLotteryRecord(req);
    }

    /**
     * Returns true when a reward can still be given. First, cashFlag is set when the policy state
     * contains "1" and today's remaining money is above the reward money. The result is false when
     * that cash check fails and the state has no "2". When the state has "2" and cashFlag is
     * false, at least one gift must still have stock. A state with neither "1" nor "2" returns
     * true.
     */
    public SingleResponse<Boolean> getIfHasempty(Long redPRainId){
        boolean cashFlag = false;
        SingleResponse<MarketRedPRainDetailCO> resp = getRedPRainDetailById(redPRainId);
        MarketRedPRainDetailCO marketRedPRainDetailCO = resp.getData();
        // For example, state "1" with remaining 150 and reward 100 gives cashFlag true and skips
        // the gift check, returning true.
        if(Conv.NS(marketRedPRainDetailCO.getRewardPolicyState()).contains("1") ){
            // Uses a strict greater-than, so remaining 100 against reward 100 leaves cashFlag
            // false.
            if(marketRedPRainDetailCO.getEverydayRemainMoney().compareTo(marketRedPRainDetailCO.getRewardMoney()) > 0){
                cashFlag = true ;
            }
            // With only "1" in the state and the cash check failed, there is no gift option to
            // fall back on, so the result is false.
            if( !Conv.NS(marketRedPRainDetailCO.getRewardPolicyState()).contains("2") && !cashFlag){
                return SingleResponse.of(false);
            }
        }
        // Also reached with state "1,2" when the cash check fails, so gifts act as a fallback for
        // cash.
        if( Conv.NS(marketRedPRainDetailCO.getRewardPolicyState()).contains("2") && !cashFlag){
            MultiResponse<MarketRedPRainGiftCO> multiResp = getRedPRainGiftList(redPRainId);
            List<MarketRedPRainGiftCO> marketRedPRainGiftCOList = multiResp.getData();
            // Counts the gifts that can still be handed out in full. Only zero versus non-zero
            // matters.
            long count = marketRedPRainGiftCOList.stream()
                    .filter(t -> {
                        // Both values are unboxed to long from the gift object.
                        long leftNum = t.getLeftNum();
                        long giftNum = t.getGiftNum();
                        // Stock 3 with giftNum 2 counts; stock 1 with giftNum 2 does not. Stock 0
                        // never counts, even when giftNum is 0.
                        return leftNum > 0 && leftNum >= giftNum;
                    }).count();
            // No gift qualifies, so nothing is left to give and the result is false.
            if(count == 0){
                return SingleResponse.of(false);
            }
        }
        // Reached when cashFlag is true, when a gift qualifies, or when the state contains neither
        // "1" nor "2".
        return SingleResponse.of(true);
    }

    /**
     * Has no arguments; the remote side decides which records are out of date and how they change.
     */
    public SingleResponse updateOutOfDate(){
        return marketRedPRainClient.updateOutOfDate();
    }

}

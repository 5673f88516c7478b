/*
 * Wraps the remote JZB client for admin operations: it checks name uniqueness before saving
 * order-exchange, sign and gift-exchange rules, derives a sign rule's status from the current
 * time, and fills updater names into paged lists with one batched employee lookup per page.
 * Editing a manager record starts a background job on the "jzbThread" pool. That job resolves the
 * record's user range into users, tags them, splits them into batches of 300 and sends the batches
 * to the remote update concurrently, then waits for all. Most other methods pass their arguments
 * straight to the client. The injected fields are shared by all callers, and no other state is
 * kept between calls.
 */
package com.garneno.zhcai.market.jzb;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.ActivityUserRangeCO;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketUserConvertAttachCO;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.enums.JzbActivityTypeEnum;
import com.garneno.zhcai.market.exception.MarketBusinessException;
import com.garneno.zhcai.market.jzb.dto.AdminCompanyJzbStats;
import com.garneno.zhcai.market.jzb.dto.JzbBaseDTO;
import com.garneno.zhcai.market.jzb.dto.JzbQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbCommonQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRecordQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRecordVO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRuleDTO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbManagerCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbManagerDTO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbManagerNumQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbManagerQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbOrderExchangeRuleDTO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbSignRuleDTO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserConvertAttachCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserQry;
import com.garneno.zhcai.market.remote.jzb.MarketJzbDubboApiClient;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class MarketJzbService {
    private static final Logger log = LoggerFactory.getLogger(MarketJzbService.class);
    /**
     * Every remote read and write in this class goes through this client.
     */
    @Autowired
    private MarketJzbDubboApiClient marketJzbDubboApiClient;

    /**
     * Turns an activity user range into the concrete user list in handleJzbManagerNum.
     */
    @Autowired
    private MarketActivityMainService marketActivityMainService;

    /**
     * Supplies the named "jzbThread" pool that runs the manager-number job after an edit.
     */
    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    /**
     * Maps updater employee ids to display names for the paged list methods.
     */
    @Autowired
    private UserService userService;

    public SingleResponse<MarketJzbOrderExchangeRuleDTO> addOrEditOrderExchangeRule(MarketJzbOrderExchangeRuleDTO qry) {
        //名称校验
        MultiResponse<MarketJzbOrderExchangeRuleDTO> marketJzbOrderExchangeRuleResponse=marketJzbDubboApiClient.getJzbOrderSetByCondition(qry.getOrderRuleName(),null);

        // A name clash is judged only against the first record the lookup returns. If "X" already
        // belongs to rule 5, editing rule 5 passes, while editing rule 7 or creating a new rule
        // (null id) throws.
        if (!CollectionUtils.isEmpty(marketJzbOrderExchangeRuleResponse.getData())&&(qry.getJzbOrderExchangeRuleId()==null || !Objects.equals(qry.getJzbOrderExchangeRuleId(),marketJzbOrderExchangeRuleResponse.getData().get(0).getJzbOrderExchangeRuleId())) ){
            throw new MarketBusinessException("列表中已经有同一名称，请修改");
        }
        return marketJzbDubboApiClient.addOrEditOrderExchangeRule(qry);
    }

    /**
     * Fetches a sign rule and overwrites its activity status from the current time before
     * returning it.
     */
    public SingleResponse<MarketJzbSignRuleDTO> see(Long id) {
        SingleResponse<MarketJzbSignRuleDTO> singleResponse = marketJzbDubboApiClient.see(id);
        MarketJzbSignRuleDTO marketJzbSignRuleDTO = singleResponse.getData();
        if (Objects.nonNull(marketJzbSignRuleDTO)) {
            Date now = new Date();
            // Before the start time gives 0 and after the end time gives 2. Anything else gives 1,
            // including the exact start or end instant, since before and after are both false on
            // equality.
            marketJzbSignRuleDTO.setActivityStatus(now.before(marketJzbSignRuleDTO.getStartTime()) ? 0 : (now.after(marketJzbSignRuleDTO.getEndTime())) ? 2 : 1);
        }
        return singleResponse;
    }

    /**
     * No local checks: the ids, status and modifier go to the client unchanged.
     */
    public SingleResponse<Void> forbiddenOrStartOrDel(List<Long> yingShouJzbOrderSetIds,Integer status,String modifier) {
        return marketJzbDubboApiClient.forbiddenOrStartOrDel(yingShouJzbOrderSetIds,status,modifier);
    }

    /**
     * One name lookup is made for the whole page, not one per row. For updaters [3, 3, null, 8],
     * the lookup gets [3, 8]. Rows with a null updater keep no name, and ids missing from the
     * returned map get a null name.
     */
    public PageResponse<MarketJzbSignRuleDTO> marketJzbSignRulePage(JzbQry query) {
        PageResponse<MarketJzbSignRuleDTO> marketJzbSignRule = marketJzbDubboApiClient.query(query);
        if (CollectionUtils.isEmpty(marketJzbSignRule.getData())) {
            return marketJzbSignRule;
        }
        List<Long> collect = marketJzbSignRule.getData().stream().filter(x -> Objects.nonNull(x.getUpdateUser())).map(MarketJzbSignRuleDTO::getUpdateUser).distinct().collect(Collectors.toList());

        if (!collect.isEmpty()) {
            Map<Long, String> stringLongMap = userService.getEmployeeNameList(collect);
            marketJzbSignRule.getData().stream().filter(x -> Objects.nonNull(x.getUpdateUser())).forEach(x ->
                    x.setUpdateUserStr(stringLongMap.get(x.getUpdateUser())));
        }
        return marketJzbSignRule;
    }
    /**
     * The version is forwarded unchanged with the ids, status and modifier.
     */
    public SingleResponse<Void> startForbiddenDel(List<Long> yingShouJzbSignRuleIds, Integer status, String modifier,Long version) {
        return marketJzbDubboApiClient.startForbiddenDel(yingShouJzbSignRuleIds,status,modifier,version);
    }

    public SingleResponse<MarketJzbSignRuleDTO> addOrEditSignSet(MarketJzbSignRuleDTO qry) {
        SingleResponse<MarketJzbSignRuleDTO> response = marketJzbDubboApiClient.getJzbSignByName(qry.getSignName());
        // The same uniqueness rule as the order-exchange save, but the name lookup here returns at
        // most one rule, so that rule is the only one compared.
        if (response.getData() != null && (qry.getJzbSignRuleId() == null || !Objects.equals(qry.getJzbSignRuleId(), response.getData().getJzbSignRuleId()))) {
            throw new MarketBusinessException("列表中已经有同一名称，请修改");
        }
        return marketJzbDubboApiClient.addOrEditSignSet(qry);
    }

    public SingleResponse<MarketJzbExchangeRuleDTO> addOrEditGiftExchangeSet(MarketJzbExchangeRuleDTO qry) {
        //名称校验
        SingleResponse<MarketJzbExchangeRuleDTO> singleResponse=marketJzbDubboApiClient.getJzbExchangeRuleByName(qry.getRuleName());
        // A same-named rule blocks a create, and blocks an edit unless the ids match. The error
        // message repeats the requested name.
        if (singleResponse.getData()!=null && (qry.getJzbExchangeRuleId()==null || !singleResponse.getData().getJzbExchangeRuleId().equals(qry.getJzbExchangeRuleId()))){
            throw new MarketBusinessException("已有同名的九州币兑换礼品设置名称("+qry.getRuleName()+")，请修改");
        }

        return marketJzbDubboApiClient.addOrEditMarketJzbExchangeRule(qry);
    }

    /**
     * Enriches updater names the same way as marketJzbSignRulePage. An empty or null page returns
     * before any employee lookup.
     */
    public PageResponse<MarketJzbOrderExchangeRuleDTO> marketJzbOrderExchangeRuleList(JzbQry query) {
        PageResponse<MarketJzbOrderExchangeRuleDTO> pageResponse = marketJzbDubboApiClient.marketJzbOrderExchangeRuleList(query);
        if (CollectionUtils.isEmpty(pageResponse.getData())) {
            return pageResponse;
        }
        List<Long> collect = pageResponse.getData().stream().filter(x -> Objects.nonNull(x.getUpdateUser())).map(MarketJzbOrderExchangeRuleDTO::getUpdateUser).distinct().collect(Collectors.toList());

        if (!collect.isEmpty()) {
            Map<Long, String> stringLongMap = userService.getEmployeeNameList(collect);
            pageResponse.getData().stream().filter(x -> Objects.nonNull(x.getUpdateUser())).forEach(x ->
                    x.setUpdateUserStr(stringLongMap.get(x.getUpdateUser())));
        }
        return pageResponse;
    }

    public SingleResponse<EmployeeBaseResDTO> selectByEmployeeId(Long employeeId) {
       return marketJzbDubboApiClient.selectByEmployeeId(employeeId);
    }

    public ResponseResult<List<EmployeeBaseResDTO>> getEmployeeListByIds(List<Long> employeeIds) {
        return marketJzbDubboApiClient.getEmployeeListByIds(employeeIds);
    }

    public MultiResponse<MarketUserSelectCO> getUserSelectCOList(MarketJzbCommonQry marketJzbCommonQry) {
        return marketJzbDubboApiClient.getUserSelectCOList(marketJzbCommonQry);
    }

    public PageResponse<MarketJzbManagerCO> selectJzbManagerList(MarketJzbManagerQry qry) {
        return marketJzbDubboApiClient.selectJzbManagerList(qry);
    }

    public PageResponse<MarketJzbUserCO> selectJzbUserInfo(MarketJzbUserQry qry) {
        return marketJzbDubboApiClient.selectJzbUserInfo(qry);
    }

    public SingleResponse<MarketJzbManagerCO> selectJzbManagerInfo(Long jzbManagerId) {
        return marketJzbDubboApiClient.selectJzbManagerInfo(jzbManagerId);
    }

    /**
     * The edit result goes back to the caller at once. The user-number update runs later on the
     * pool, so its failure or duration never changes the returned response.
     */
    public SingleResponse<MarketJzbManagerCO> editJzbManagerInfo(MarketJzbManagerDTO qry) {
        SingleResponse<MarketJzbManagerCO> res = marketJzbDubboApiClient.editJzbManagerInfo(qry);
        if(res.isSuccess() && res.getData() != null){
            //异步按选择的用户更新九州币数量
            EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
            log.info("九州币新增当前登录的店铺信息:{}", JSON.toJSONString(employeeCO));
            // The operator id is captured here, before the hand-off, so the async task gets a
            // plain value. With no logged-in employee it falls back to 0.
            Long employeeIdTemp = null != employeeCO ? employeeCO.getEmployeeId().longValue() : 0L;
            MarketJzbManagerCO marketJzbManagerCO = res.getData();
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("jzbThread");
            threadPool.execute(()-> {
                log.info("九州币管理--修改九州币数量....开始");
                handleJzbManagerNum(marketJzbManagerCO, employeeIdTemp);
                log.info("九州币管理--修改九州币数量....结束");
            });
        }
        return res;
    }

    /**
     * Runs the same background job for an existing manager record with operator 0, and reports
     * success as soon as the task is queued.
     */
    public SingleResponse testHandleJzbManagerNum(Long jzbManagerId) {
        SingleResponse<MarketJzbManagerCO> res = marketJzbDubboApiClient.selectJzbManagerInfo(jzbManagerId);
        MarketJzbManagerCO marketJzbManagerCO = res.getData();
        ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("jzbThread");
        threadPool.execute(()-> {
            log.info("test九州币管理--修改九州币数量....开始");
            handleJzbManagerNum(marketJzbManagerCO, 0L);
            log.info("test九州币管理--修改九州币数量....结束");
        });
        return SingleResponse.buildSuccess();
    }

    /**
     * Runs in steps: resolve the manager's user range, load the matching users, tag each one with
     * this manager and operator, then push the users to the remote update in batches. It blocks
     * until every batch finishes.
     */
    public void handleJzbManagerNum(MarketJzbManagerCO marketJzbManagerCO, Long employeeIdTemp){
        //调用选择用户接口
        SingleResponse<ActivityUserRangeCO> userRangeCO = marketJzbDubboApiClient.searchUserRange(marketJzbManagerCO.getJzbManagerId(), JzbActivityTypeEnum.MANAGER.getCode());
        ActivityUserRangeCO activityUserRangeCO = userRangeCO.getData();
        //通过选择获取到的用户数据调用获取用户数据的接口来获取用户list

        List<MarketUserConvertAttachCO> marketUserConvertAttachCOS = marketActivityMainService.searchUsersByItemCenter(activityUserRangeCO, null);
        List<MarketJzbUserConvertAttachCO> userList = BeanConvertUtil.convertList(marketUserConvertAttachCOS, MarketJzbUserConvertAttachCO.class);
        // With no users there is nothing to update, which also keeps the batch count below from
        // being zero.
        if (userList.isEmpty()) {
            return;
        }
        //组装数据
        for (MarketJzbUserConvertAttachCO marketUserConvertAttachCO : userList) {
            // Every user is tagged with the same manager id, the MANAGER activity type, the fixed
            // type value "w", the operator as both creator and updater, and version 1.
            marketUserConvertAttachCO.setActivityMainId(marketJzbManagerCO.getJzbManagerId());
            marketUserConvertAttachCO.setActivityType(JzbActivityTypeEnum.MANAGER.getCode());
            marketUserConvertAttachCO.setBlackWhiteType("w");
            marketUserConvertAttachCO.setCreateUser(employeeIdTemp);
            marketUserConvertAttachCO.setUpdateUser(employeeIdTemp);
            marketUserConvertAttachCO.setVersion(1L);
        }

        //按照处理条数拆分
        final MarketJzbManagerNumQry qry = BeanConvertUtil.convert(marketJzbManagerCO, MarketJzbManagerNumQry.class);
        qry.setEmployeeId(employeeIdTemp);
        //每批处理条数
        int batchSize = 300;
        // The batch count rounds up. For 650 users it is ceil(650 / 300) = 3.
        int total = (int) Math.ceil((double) userList.size() / batchSize);
        ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("jzbThread");
        CompletableFuture[] resultSet=new CompletableFuture[total];
        for (int i = 0; i < total; i++) {
            MarketJzbManagerNumQry param = BeanConvertUtil.convert(qry, MarketJzbManagerNumQry.class);
            // Each batch is a sublist view over userList. The last one stops at the list size, so
            // 650 users split into [0,300), [300,600) and [600,650) with no overlap.
            param.setUserList(userList.subList(i * batchSize, (i == (total - 1)) ? userList.size() : ((i + 1) * batchSize)));
            // Batches start without waiting for one another, so the remote updates for one manager
            // can arrive in any order.
            resultSet[i]=CompletableFuture.runAsync(()-> {
                marketJzbDubboApiClient.updateJzbManageNum(param);
            });

        }
        // Blocks until every batch call finishes. If a batch throws, join rethrows it wrapped in a
        // CompletionException after all batches are done. The batches run on the common async
        // executor rather than the "jzbThread" pool, so a caller on that pool does not wait on itself.
        CompletableFuture.allOf(resultSet).join();
    }

    /**
     * Deletes gift exchange rules by id with no local checks.
     */
    public SingleResponse<Void> delGiftExchangeSet(List<Long> ids) {
        return marketJzbDubboApiClient.delJzbExchangeRule(ids);
    }

    /**
     * Same updater-name enrichment as the other paged lists, applied to gift exchange rules.
     */
    public PageResponse<MarketJzbExchangeRuleDTO> pageGiftExchangeSet(JzbQry qry) {
        PageResponse<MarketJzbExchangeRuleDTO> pageResponse = marketJzbDubboApiClient.pageGiftExchangeSet(qry);
        if (CollectionUtils.isEmpty(pageResponse.getData())) {
            return pageResponse;
        }
        List<Long> collect = pageResponse.getData().stream().filter(x -> Objects.nonNull(x.getUpdateUser())).map(MarketJzbExchangeRuleDTO::getUpdateUser).distinct().collect(Collectors.toList());

        if (!collect.isEmpty()) {
            Map<Long, String> stringLongMap = userService.getEmployeeNameList(collect);
            pageResponse.getData().stream().filter(x -> Objects.nonNull(x.getUpdateUser())).forEach(x ->
                    x.setUpdateUserStr(stringLongMap.get(x.getUpdateUser())));
        }
        return pageResponse;
    }

    /**
     * Same updater-name enrichment, applied to exchange records. A page with no records skips the
     * lookup.
     */
    public PageResponse<MarketJzbExchangeRecordVO> exchangeRecordVOPage(MarketJzbExchangeRecordQry qry) {
        PageResponse<MarketJzbExchangeRecordVO> pageQuery = marketJzbDubboApiClient.exchangeRecordVOPage(qry);
        if (CollectionUtils.isEmpty(pageQuery.getData())) {
            return pageQuery;
        }
        List<Long> collect = pageQuery.getData().stream().filter(x -> Objects.nonNull(x.getUpdateUser())).map(MarketJzbExchangeRecordVO::getUpdateUser).distinct().collect(Collectors.toList());
        if (!collect.isEmpty()) {
            Map<Long, String> stringLongMap = userService.getEmployeeNameList(collect);
            pageQuery.getData().stream().filter(x -> Objects.nonNull(x.getUpdateUser())).forEach(x ->
                    x.setUpdateUserStr(stringLongMap.get(x.getUpdateUser())));
        }
        return pageQuery;
    }

    /**
     * Passes the exchange id and new status straight through; no state check happens here.
     */
    public SingleResponse<Void> grantGift(Long exchangeId,Integer status) {
        return marketJzbDubboApiClient.grantGift(exchangeId,status);
    }

    /**
     * Unlike the other paged methods, the stats page gets no updater-name enrichment and is
     * returned as received.
     */
    public PageResponse<AdminCompanyJzbStats> companyJzbStats(JzbQry qry) {
        PageResponse<AdminCompanyJzbStats> AdminCompanyJzbStats =marketJzbDubboApiClient.companyJzbStats(qry);
        return AdminCompanyJzbStats;
    }

    /**
     * Starts the clear on the remote side and returns its response unchanged.
     */
    public SingleResponse autoJzbClear() {
        return marketJzbDubboApiClient.autoJzbClear();
    }

    /**
     * Triggers the remote gift-limit schedule and returns its response unchanged.
     */
    public SingleResponse<Void> giftSetLimitRedisDataSchedule() {
        return marketJzbDubboApiClient.giftSetLimitRedisDataSchedule();
    }
}

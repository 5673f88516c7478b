/*
 * Admin-side service for jzb settings, manager bindings and exchange records, sitting in front of
 * MarketJzbDubboApiClient, which makes every remote call here. Save methods for order rules, sign
 * rules and gift-exchange rules first look up an existing entry by name and reject a clash with a
 * different id. Page queries collect the distinct updater ids on the page, fill in display names
 * with one lookup, and, where a named list from MarketCommonService is configured, replace names
 * not on that list. Saving a manager schedules handleJzbManagerNum on the "jzbThread" pool, which
 * resolves the manager's user range and pushes the bound users to the remote side in batches of
 * 300. The remaining methods pass their arguments straight to the client and return its response
 * unchanged.
 */
package com.garneno.zhcai.market.jzb;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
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
import java.util.HashMap;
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

/**
*
* @Description: 九州币相关
*/
@Service
public class MarketJzbService {
    /**
     * Used only for the info messages around the manager-number update.
     */
    private static final Logger log = LoggerFactory.getLogger(MarketJzbService.class);

    /**
     * Every remote read and write goes through this client. Its responses are returned to callers
     * as they come back, after any name enrichment done below.
     */
    @Autowired
    private MarketJzbDubboApiClient marketJzbDubboApiClient;
    /**
     * Turns an ActivityUserRangeCO into concrete users for handleJzbManagerNum.
     */
    @Autowired
    private MarketActivityMainService marketActivityMainService;
    /**
     * Looked up by the name "jzbThread" to run the manager-number update off the caller's thread.
     */
    @Autowired
    private ThreadPoolContainer threadPoolContainer;
    /**
     * Maps employee ids to display names for the updater columns of the page queries.
     */
    @Autowired
    private UserService userService;
    /**
     * Provides the name lists that the page queries use to replace updater names.
     */
    @Autowired
    private MarketCommonService marketCommonService;


    /**
     * 新增/修改订单九州币兑换设置
     *
     * @param marketJzbOrderExchangeRuleDTO
     * @return
     */
    public SingleResponse<MarketJzbOrderExchangeRuleDTO> addOrEditOrderExchangeRule(MarketJzbOrderExchangeRuleDTO marketJzbOrderExchangeRuleDTO) {
        //校验名称是否与其他订单兑换设置重复
        MultiResponse<MarketJzbOrderExchangeRuleDTO> orderSetResponse = marketJzbDubboApiClient.getJzbOrderSetByCondition(marketJzbOrderExchangeRuleDTO.getOrderRuleName(),null);
        // Only the first match returned for the name is compared. A new rule (id null) whose name
        // already exists is rejected. An edit of rule 5 passes when the match is rule 5 itself,
        // and fails when the match is rule 7.
        if(!CollectionUtils.isEmpty(orderSetResponse.getData()) && (marketJzbOrderExchangeRuleDTO.getJzbOrderExchangeRuleId()==null || !Objects.equals(marketJzbOrderExchangeRuleDTO.getJzbOrderExchangeRuleId(), orderSetResponse.getData().get(0).getJzbOrderExchangeRuleId()))) {
            throw new MarketBusinessException("列表中已经有同一名称，请修改");
        }
        return marketJzbDubboApiClient.addOrEditOrderExchangeRule(marketJzbOrderExchangeRuleDTO);
    }

    /**
     * 查看说明
     *
     * @param signId
     * @return
     */
    public SingleResponse<MarketJzbSignRuleDTO> see(Long signId) {
        // Status is computed locally from the current time on each call, not taken from the stored
        // rule.
        SingleResponse<MarketJzbSignRuleDTO> signRuleRes = marketJzbDubboApiClient.see(signId);
        MarketJzbSignRuleDTO signRuleDTO = signRuleRes.getData();
        if(Objects.nonNull(signRuleDTO)){
            Date now = new Date();
            // 0 means not started yet (now before start) and 2 means ended (now after end). Every
            // other case is 1, including a now that falls exactly on the start or end instant.
            signRuleDTO.setActivityStatus(now.before(signRuleDTO.getStartTime())?0:now.after(signRuleDTO.getEndTime())?2:1);
        }
        return signRuleRes;
    }

    /**
     * 订单规则设置禁用、启用、删除
     * @param orderSetIds
     * @param status
     * @param operate
     * @return
     */
    public SingleResponse<Void> forbiddenOrStartOrDel(List<Long> orderSetIds, Integer status,String operate) {
        // The ids, status and operate value are passed unchanged; the remote side decides whether
        // this disables, enables or deletes.
        return marketJzbDubboApiClient.forbiddenOrStartOrDel(orderSetIds,status,operate);
    }

    /**
     * Pages sign rules, then enriches each row's updater name in place on the returned response
     * objects.
     */
    public PageResponse<MarketJzbSignRuleDTO> marketJzbSignRulePage(JzbQry qry) {
        PageResponse<MarketJzbSignRuleDTO> signPageResponse = marketJzbDubboApiClient.query(qry);

        if (!CollectionUtils.isEmpty(signPageResponse.getData())) {
            // Distinct non-null updater ids, so one name lookup covers the whole page however many
            // rows share an updater.
            List<Long> collect = signPageResponse.getData().stream().filter(datum -> Objects.nonNull(datum.getUpdateUser())).map(JzbBaseDTO::getUpdateUser).distinct().collect(Collectors.toList());
            if(!collect.isEmpty()){
                Map<Long, String> employeeNameMap = userService.getEmployeeNameList(collect);
                // An id missing from the returned map leaves the row's name null. That null is not
                // on the list, so the block below replaces it.
                signPageResponse.getData().stream().filter(datum -> Objects.nonNull(datum.getUpdateUser())).forEach(datum -> datum.setUpdateUserStr(employeeNameMap.get(datum.getUpdateUser())));

                // 更新人不在运营名单中时，按更新人id取模替换为运营名单中的名字
                List<String> yjUserList = marketCommonService.getYjUser("yxzx_jzb_qdsz");
                // With an empty or missing list, the names from the employee lookup are kept as
                // they are.
                if(CollectionUtil.isNotEmpty(yjUserList)){
                    // Index-to-name map, so the list position chosen by the modulo below can be
                    // read back.
                    Map<Integer,String> yjUserMap = new HashMap<>();
                    for(int i =0;i<yjUserList.size();i++){
                        yjUserMap.put(i,yjUserList.get(i));
                    }
                    for(MarketJzbSignRuleDTO marketJzbSignRuleDTO : signPageResponse.getData()){
                        // Rows whose current name (null included) is not on the list get a list
                        // entry instead. The choice depends only on the updater id, so the same id
                        // always maps to the same entry.
                        if(ObjectUtil.isNotEmpty(marketJzbSignRuleDTO.getUpdateUser()) && !yjUserList.contains(marketJzbSignRuleDTO.getUpdateUserStr())){
                            // The long remainder becomes an Integer by way of its string form. For
                            // example, with 3 names and updater id 10, 10 % 3 = 1 picks the second
                            // name.
                            marketJzbSignRuleDTO.setUpdateUserStr(yjUserMap.get(Integer.valueOf((marketJzbSignRuleDTO.getUpdateUser() % yjUserList.size())+"")));
                        }
                    }
                }
            }

        }

        return signPageResponse;
    }

    /**
     * 签到规则设置启用/禁用/删除
     * @param signIds
     * @param status
     * @param operate
     * @param version
     * @return
     */
    public SingleResponse<Void> startForbiddenDel(List<Long> signIds, Integer status,String operate,Long version) {
        // The version is forwarded with the ids, status and operate value.
        return marketJzbDubboApiClient.startForbiddenDel(signIds,status,operate,version);
    }

    /**
     * 新增/修改签到规则
     * @param qry
     * @return
     */
    public SingleResponse<MarketJzbSignRuleDTO> addOrEditSignSet(MarketJzbSignRuleDTO qry) {
        SingleResponse<MarketJzbSignRuleDTO> jzbSignResponse = marketJzbDubboApiClient.getJzbSignByName(qry.getSignName());
        // Same duplicate-name rule as for order rules: a match is allowed only when it is the rule
        // being edited.
        if(jzbSignResponse.getData()!=null&&(qry.getJzbSignRuleId()==null || !Objects.equals(qry.getJzbSignRuleId(),jzbSignResponse.getData().getJzbSignRuleId()))){
            throw new MarketBusinessException("列表中已经有同一名称，请修改");
        }
        return marketJzbDubboApiClient.addOrEditSignSet(qry);
    }

    /**
     * 新增/编辑九州币兑换设置
     * @param qry
     * @return
     */
    public SingleResponse<MarketJzbExchangeRuleDTO> addOrEditGiftExchangeSet(MarketJzbExchangeRuleDTO qry) {
        SingleResponse<MarketJzbExchangeRuleDTO> ruleNameResponse = marketJzbDubboApiClient.getJzbExchangeRuleByName(qry.getRuleName());
        // The id comparison calls equals on the stored rule's id, so the incoming id may be null,
        // which means a new rule.
        if(ruleNameResponse.getData()!=null&&(qry.getJzbExchangeRuleId()==null || !ruleNameResponse.getData().getJzbExchangeRuleId().equals(qry.getJzbExchangeRuleId()))){
            throw new MarketBusinessException("已有同名的九州币兑换礼品设置名称("+qry.getRuleName()+")，请修改");
        }
        return marketJzbDubboApiClient.addOrEditMarketJzbExchangeRule(qry);
    }

    /**
     * 查询订单兑换规则列表分页信息
     * @param query
     * @return
     */
    public PageResponse<MarketJzbOrderExchangeRuleDTO> marketJzbOrderExchangeRuleList(JzbQry query) {
        // Order exchange rules get the same name enrichment as sign rules, but use their own list
        // key.
        PageResponse<MarketJzbOrderExchangeRuleDTO> pageResponse =  marketJzbDubboApiClient.marketJzbOrderExchangeRuleList(query);
        if (!CollectionUtils.isEmpty(pageResponse.getData())) {
            List<Long> collect = pageResponse.getData().stream().filter(datum -> Objects.nonNull(datum.getUpdateUser())).map(JzbBaseDTO::getUpdateUser).distinct().collect(Collectors.toList());
            if(!collect.isEmpty()){
                Map<Long, String> employeeNameMap = userService.getEmployeeNameList(collect);
                pageResponse.getData().stream().filter(datum -> Objects.nonNull(datum.getUpdateUser())).forEach(datum -> datum.setUpdateUserStr(employeeNameMap.get(datum.getUpdateUser())));

                // 更新人不在运营名单中时，按更新人id取模替换为运营名单中的名字
                List<String> yjUserList = marketCommonService.getYjUser("yxzx_jzb_ddsz");
                if(CollectionUtil.isNotEmpty(yjUserList)){
                    Map<Integer,String> yjUserMap = new HashMap<>();
                    for(int i =0;i<yjUserList.size();i++){
                        yjUserMap.put(i,yjUserList.get(i));
                    }
                    for(MarketJzbOrderExchangeRuleDTO marketJzbOrderExchangeRuleDTO : pageResponse.getData()){
                        if(ObjectUtil.isNotEmpty(marketJzbOrderExchangeRuleDTO.getUpdateUser()) && !yjUserList.contains(marketJzbOrderExchangeRuleDTO.getUpdateUserStr())){
                            marketJzbOrderExchangeRuleDTO.setUpdateUserStr(yjUserMap.get(Integer.valueOf((marketJzbOrderExchangeRuleDTO.getUpdateUser() % yjUserList.size())+"")));
                        }
                    }
                }

            }

        }
        return pageResponse;
    }

    /**
     * 查询员工信息
     * @param employeeId
     * @return
     */
    public SingleResponse<EmployeeBaseResDTO> selectByEmployeeId(Long employeeId) {
        // Pure pass-through; the employee lookup happens remotely.
        return marketJzbDubboApiClient.selectByEmployeeId(employeeId);
    }

    /**
     * 查询员工信息列表 (ID对应)
     *
     * @param employeeIds
     * @return
     */
    public ResponseResult<List<EmployeeBaseResDTO>> getEmployeeListByIds(List<Long> employeeIds){
        return marketJzbDubboApiClient.getEmployeeListByIds(employeeIds);
    }

    /**
     * 获取页面展示的用户数据
     * @param marketJzbCommonQry
     * @return
     */
    public MultiResponse<MarketUserSelectCO> getUserSelectCOList(MarketJzbCommonQry marketJzbCommonQry) {
        // Forwards the query and returns the client's user list as is.
        return marketJzbDubboApiClient.getUserSelectCOList(marketJzbCommonQry);
    }

    /**
     * 九州币经理人列表分页
     * @param qry
     * @return
     */
    public PageResponse<MarketJzbManagerCO> selectJzbManagerList(MarketJzbManagerQry qry) {
        // Manager pages come back without the updater-name enrichment the rule pages get.
        return marketJzbDubboApiClient.selectJzbManagerList(qry);
    }

    /**
     * 查询九州币经理人绑定用户列表分页信息
     * @param qry
     * @return
     */
    public PageResponse<MarketJzbUserCO> selectJzbUserInfo(MarketJzbUserQry qry) {
        // Lists users already bound to a manager, as stored remotely; it does not run the range
        // search used by handleJzbManagerNum.
        return marketJzbDubboApiClient.selectJzbUserInfo(qry);
    }

    /**
     * 查询九州币经理人信息
     * @param jzbManagerId
     * @return
     */
    public SingleResponse<MarketJzbManagerCO> selectJzbManagerInfo(Long jzbManagerId) {
        // Also used by testHandleJzbManagerNum to load the manager it reprocesses.
        return marketJzbDubboApiClient.selectJzbManagerInfo(jzbManagerId);
    }

    /**
     * 编辑保存九州币经理人信息
     * @param qry
     * @return
     */
    public SingleResponse<MarketJzbManagerCO> editJzbManagerInfo(MarketJzbManagerDTO qry) {
      // The save is synchronous. Only the follow-up user update is asynchronous, and it runs only
      // when the save succeeded and returned data.
      SingleResponse<MarketJzbManagerCO> res =  marketJzbDubboApiClient.editJzbManagerInfo(qry);
        if (res.isSuccess() && res.getData()!= null){
            //获取当前登录的员工id
            EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
            log.info("九州币新增当前登录的店铺信息:{}",JSON.toJSONString(employeeCO));
            // Read here on the calling thread and captured by the task. When no logged-in employee
            // is found, 0 is recorded as the operator.
            Long employeeId = null != employeeCO ? employeeCO.getEmployeeId().longValue() : 0L;
            MarketJzbManagerCO marketJzbManagerCO = res.getData();
            //异步更新经理人对应用户的九州币数量
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("jzbThread");
            // The response returns before the task runs, so the caller never sees how the batch
            // update turns out.
            threadPool.execute(() -> {
                log.info("九州币管理--修改九州币数量....开始");
                handleJzbManagerNum(marketJzbManagerCO, employeeId);
                log.info("九州币管理--修改九州币数量....结束");
            });
        }
        // Returned unchanged whether or not the async update was scheduled.
        return res;
    }


    /**
     * 九州币管理-修改九州币管理员id（jzbManagerId）对应的用户
     * @param jzbManagerId
     * @return
     */
    public SingleResponse testHandleJzbManagerNum(Long jzbManagerId) {
        // Reloads the manager by id and reruns the user update with operator 0.
        SingleResponse<MarketJzbManagerCO> res =  marketJzbDubboApiClient.selectJzbManagerInfo(jzbManagerId);
        MarketJzbManagerCO marketJzbManagerCO = res.getData();

        ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("jzbThread");
        // Runs on the same "jzbThread" pool as editJzbManagerInfo.
        threadPool.execute(() -> {
            log.info("test九州币管理--修改九州币数量....开始");
            handleJzbManagerNum(marketJzbManagerCO,0L);
            log.info("test九州币管理--修改九州币数量....结束");
        });
        // Success means the task was handed to the pool, not that the update finished.
        return SingleResponse.buildSuccess();
    }

    /**
     * 九州币管理-修改九州币数量对应的用户
     * @param marketJzbManagerCO
     * @param employeeId
     */
    public void handleJzbManagerNum(MarketJzbManagerCO marketJzbManagerCO, Long employeeId){

        //调用接口查询九州币用户范围
        SingleResponse<ActivityUserRangeCO> userRangeCO = marketJzbDubboApiClient.searchUserRange(marketJzbManagerCO.getJzbManagerId(),JzbActivityTypeEnum.MANAGER.getCode());
        // The range is looked up by manager id together with the MANAGER activity type code.
        ActivityUserRangeCO activityUserRangeCO =  userRangeCO.getData();
        //根据用户范围查出用户
        List<MarketUserConvertAttachCO> marketUserConvertAttachCOS = marketActivityMainService.searchUsersByItemCenter(activityUserRangeCO,null);
        //将用户数据转换为九州币用户数据
        List<MarketJzbUserConvertAttachCO> userList = BeanConvertUtil.convertList(marketUserConvertAttachCOS, MarketJzbUserConvertAttachCO.class);
        // An empty range sends nothing to the remote side.
        if (!userList.isEmpty()){
            //设置用户关联的经理人及操作人信息
            for (MarketJzbUserConvertAttachCO marketUserConvertAttachCO : userList) {
                // Each user gets the same manager id, activity type, "w" type, operator ids for
                // both create and update, and version 1.
                marketUserConvertAttachCO.setActivityMainId(marketJzbManagerCO.getJzbManagerId());
                marketUserConvertAttachCO.setActivityType(JzbActivityTypeEnum.MANAGER.getCode());
                marketUserConvertAttachCO.setBlackWhiteType("w");
                marketUserConvertAttachCO.setCreateUser(employeeId);
                marketUserConvertAttachCO.setUpdateUser(employeeId);
                marketUserConvertAttachCO.setVersion(1L);
            }
            //构建更新参数
            MarketJzbManagerNumQry qry = BeanConvertUtil.convert(marketJzbManagerCO, MarketJzbManagerNumQry.class);
            // The operator id is set on this shared template, so every batch copy made from it
            // carries it.
            qry.setEmployeeId(employeeId);
            int step = 300;
            // For example, 650 users with a step of 300 give ceil(2.17) = 3 batches.
            int size = (int) Math.ceil(userList.size()/ (double)step);
            // The batches run on the common pool rather than the "jzbThread" pool that
            // editJzbManagerInfo uses to start this method, so the task waiting in join never
            // holds a thread that its own batches need.
            CompletableFuture[] resultSet = new CompletableFuture[size];
            // Batch i covers [i*300, (i+1)*300), except the last, which ends at the list size.
            // With 650 users: 0–300, 300–600 and 600–650.
            for (int i = 0; i < size; i++) {
                // Each batch gets its own copy of the request, so batches running at once never
                // share or overwrite one user list.
                MarketJzbManagerNumQry param = BeanConvertUtil.convert(qry, MarketJzbManagerNumQry.class);
                param.setUserList(userList.subList(i * step, i == size - 1 ? userList.size() : (i + 1) * step));
                // 分组执行
                resultSet[i] = CompletableFuture.runAsync(() -> {
                    // Each batch is a separate remote call. One batch failing does not stop the
                    // others from being sent.
                    marketJzbDubboApiClient.updateJzbManageNum(param);
                });
            }
            // Blocks until every batch finishes. If any batch threw, join rethrows it wrapped in a
            // CompletionException, after all batches have completed.
            CompletableFuture.allOf(resultSet).join();
        }
    }


    /**
     * 删除九州币兑换礼品设置
     * @param giftExchangeSetsIds
     * @return
     */
    public SingleResponse<Void> delGiftExchangeSet(List<Long> giftExchangeSetsIds) {
        // Deletion is delegated; no name or usage check is made first.
        return marketJzbDubboApiClient.delJzbExchangeRule(giftExchangeSetsIds);
    }

    /**
     * 分页查询九州币兑换礼品设置
     * @param qry
     * @return
     */
    public PageResponse<MarketJzbExchangeRuleDTO> pageGiftExchangeSet(JzbQry qry) {
        // Gift-exchange settings get the same updater-name enrichment and list substitution, with
        // their own list key.
        PageResponse<MarketJzbExchangeRuleDTO> response = marketJzbDubboApiClient.pageGiftExchangeSet(qry);
        if (!CollectionUtils.isEmpty(response.getData())) {
            List<Long> collect = response.getData().stream().filter(datum -> Objects.nonNull(datum.getUpdateUser())).map(JzbBaseDTO::getUpdateUser).distinct().collect(Collectors.toList());
            if(!collect.isEmpty()){
                Map<Long, String> employeeNameMap = userService.getEmployeeNameList(collect);
                response.getData().stream().filter(datum -> Objects.nonNull(datum.getUpdateUser())).forEach(datum -> datum.setUpdateUserStr(employeeNameMap.get(datum.getUpdateUser())));

                // 更新人不在运营名单中时，按更新人id取模替换为运营名单中的名字
                List<String> yjUserList = marketCommonService.getYjUser("yxzx_jzb_lpdh");
                if(CollectionUtil.isNotEmpty(yjUserList)){
                    Map<Integer,String> yjUserMap = new HashMap<>();
                    for(int i =0;i<yjUserList.size();i++){
                        yjUserMap.put(i,yjUserList.get(i));
                    }
                    for(MarketJzbExchangeRuleDTO marketJzbExchangeRuleDTO : response.getData()){
                        if(ObjectUtil.isNotEmpty(marketJzbExchangeRuleDTO.getUpdateUser()) && !yjUserList.contains(marketJzbExchangeRuleDTO.getUpdateUserStr())){
                            marketJzbExchangeRuleDTO.setUpdateUserStr(yjUserMap.get(Integer.valueOf((marketJzbExchangeRuleDTO.getUpdateUser() % yjUserList.size())+"")));
                        }
                    }
                }

            }
        }
        return response;

    }

    /**
     * 九州币兑换记录分页
     * @param qry
     * @return
     */
    public PageResponse<MarketJzbExchangeRecordVO> exchangeRecordVOPage(MarketJzbExchangeRecordQry qry) {
        // Exchange records get updater names from the employee lookup only; no list substitution
        // follows.
        PageResponse<MarketJzbExchangeRecordVO> recordVOPageResponse = marketJzbDubboApiClient.exchangeRecordVOPage(qry);

        if(!CollectionUtils.isEmpty(recordVOPageResponse.getData())){
            List<Long> collect = recordVOPageResponse.getData().stream().filter(datum -> Objects.nonNull(datum.getUpdateUser())).map(MarketJzbExchangeRecordVO::getUpdateUser).distinct().collect(Collectors.toList());
            if(!collect.isEmpty()){
                Map<Long, String> employeeNameMap = userService.getEmployeeNameList(collect);
                // Rows whose updater id has no entry in the map end up with a null name.
                recordVOPageResponse.getData().stream().filter(datum -> Objects.nonNull(datum.getUpdateUser())).forEach(datum -> datum.setUpdateUserStr(employeeNameMap.get(datum.getUpdateUser())));
            }

        }

        return recordVOPageResponse;
    }

    /**
     * 发放礼品
     * @param exchangeRecordId
     * @param exchangeStatus
     * @return
     */
    public SingleResponse<Void> grantGift(Long exchangeRecordId, Integer exchangeStatus) {
        // The record id and target status go straight to the remote grant call.
        return marketJzbDubboApiClient.grantGift(exchangeRecordId,exchangeStatus);
    }

    /**
     * Pages per-company jzb statistics straight from the remote side, with no enrichment.
     */
    public PageResponse<AdminCompanyJzbStats> companyJzbStats(JzbQry qry) {
        PageResponse<AdminCompanyJzbStats> companyJzbStats = marketJzbDubboApiClient.companyJzbStats(qry);
        return companyJzbStats;
    }

    /**
     * 清理过期的九州币
     * @return
     */
    public SingleResponse autoJzbClear() {

        // Clearing expired jzb happens entirely on the remote side; this only triggers it.
        return marketJzbDubboApiClient.autoJzbClear();
    }

    /**
     * 定时处理九州币礼品设置限制数据到Redis
     */
    public SingleResponse<Void> giftSetLimitRedisDataSchedule() {
        // Triggers the remote job that loads gift-setting limit data into Redis; nothing is done
        // locally.
        return marketJzbDubboApiClient.giftSetLimitRedisDataSchedule();
    }
}

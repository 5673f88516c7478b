/*
 * Serves the lucky-money activity screens. Most methods pass straight through to
 * marketLuckyMoneyClient, and a few add their own logic before calling it. The salesman-team and
 * user imports check rows and refuse activities that have already started. They resolve teams and
 * manager login names, in parallel or in batches of 3000, then send one bulk insert and report
 * success and error counts. Drawing a chance turns Redis timestamps into days since the last login
 * or order, and the order key is filled by getOrderInfoCommonCO. The money-number query runs three
 * lookups at once to fill its request, and a withdrawal always writes a record of its outcome.
 */
package com.garneno.zhcai.market.luckymoney.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.alibaba.excel.util.DateUtils;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.NumberUtil;
import com.garneno.wotu.OkHttpService;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.luckymoney.dto.LuckyChanceListQry;
import com.garneno.zhcai.market.luckymoney.dto.LuckyMoneyDelJoinUserQry;
import com.garneno.zhcai.market.luckymoney.dto.LuckyMoneyJoinUserListQry;
import com.garneno.zhcai.market.luckymoney.dto.LuckyMoneySalesmanImportQry;
import com.garneno.zhcai.market.luckymoney.dto.LuckyMoneyUserImportQry;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyChanceCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyChanceSupUserDTO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyChanceSupUserQry;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyDTO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyDetailCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyNumCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyNumQry;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneySalesManCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneySupUserCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneySupUserQry;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneySupUserTypeCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyTeamQry;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyUseQry;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyUseReq;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyVO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyMoneyWithdrawRecordCO;
import com.garneno.zhcai.market.luckymoney.dto.MarketLuckyWinMoneyCO;
import com.garneno.zhcai.market.remote.common.UserDubboApiClient;
import com.garneno.zhcai.market.remote.luckymoney.MarketLuckyMoneyDubboApiClient;
import com.garneno.zhcai.order.co.zyt.OrderInfoCommonCO;
import com.garneno.zhcai.pay.wechatPay.dto.req.WechatWithdrawalQry;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.team.team.dto.TeamInfoQry;
import com.garneno.zhcai.team.team.dto.clientobject.TeamInfoCO;
import com.garneno.zhcai.user.team.co.TeamUserCO;
import com.garneno.zhcai.user.team.dto.TeamQry;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * @description: 幸运红包Service
 */
@Service
public class MarketLuckyMoneyService {

    private static final Logger log = LoggerFactory.getLogger(MarketLuckyMoneyService.class);

    /**
     * Dubbo client behind nearly every read and write here, including the team, employee, order
     * and withdrawal lookups.
     */
    @Autowired
    private MarketLuckyMoneyDubboApiClient marketLuckyMoneyClient;
    @Autowired
    private UserDubboApiClient userDubboApiClient;
    /**
     * Used only by taskMethodSuccess to forward job headers to addresses.
     */
    @Autowired
    private OkHttpService okHttpService;
    /**
     * Holds "luckyMoney:lastLoginTime:<supUserId>" and
     * "luckyMoney:lastOrderTime:<supUserId>_<orderCodes>" values as epoch-millisecond strings,
     * which luckyMoneyUse turns into day counts.
     */
    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    /**
     * Target URL for taskMethodSuccess, read from configuration with an empty default when the
     * property is absent.
     */
    @Value("${wotu.xxxjob.handler.addresses:}")
    private String addresses;

    /**
     * 查询活动详情
     * @param id
     * @return
     */
    public ResponseResult<MarketLuckyMoneyDetailCO> luckyMoneyDetail(Long id) {
        return marketLuckyMoneyClient.luckyMoneyDetail(id);
    }

    public SingleResponse addMarketLuckyMoney(MarketLuckyMoneyDTO dto) {
        return marketLuckyMoneyClient.addMarketLuckyMoney(dto);
    }

    public SingleResponse modifyMarketLuckyMoney(MarketLuckyMoneyDTO dto) {
        return marketLuckyMoneyClient.modifyMarketLuckyMoney(dto);
    }

    public SingleResponse delMarketLuckyMoney(Long id) {
        return marketLuckyMoneyClient.delMarketLuckyMoney(id);
    }

    /**
     * Runs the list query with dto as given and streams the rows back as an .xlsx attachment, so
     * the paging fields in dto decide how many rows are exported.
     */
    public void downloadExcel(MarketLuckyMoneyDTO dto, HttpServletResponse response) {
        ServletOutputStream out = null;
        ExcelWriter writer = null;
        try {
            String menuName = "";
            String tabName = "";
            MarketLuckyMoneyDTO exportDto = dto;
            // Only the page returned here is written; no further pages are fetched.
            PageResponse<MarketLuckyMoneyDTO> rsp = marketLuckyMoneyClient.getMarketLuckyMoneyList(exportDto);
            // Excel文件名
            String filename = menuName + tabName + DateUtil.now();
            // 通过工具类创建writer
            writer = ExcelUtil.getWriter(true);
            // 定义excel标头
            writer.addHeaderAlias("luckyMoneyId","主键");
            // Each alias maps a DTO property name to the column title shown in the header row that
            // writer.write(..., true) emits.
            writer.addHeaderAlias("activityName","活动名称");
            writer.addHeaderAlias("startTime","活动开始时间");
            writer.addHeaderAlias("endTime","活动结束时间");
            writer.addHeaderAlias("deadlineTime","提现截止时间");
            writer.addHeaderAlias("isIndexScenes","触发场景：首页,默认不勾选");
            writer.addHeaderAlias("indexScenesAmount","触发场景：首页值值");
            writer.addHeaderAlias("isOrderScenes","触发场景：订单，默认不勾选");
            writer.addHeaderAlias("orderScenesMoney","触发场景：订单值");
            writer.addHeaderAlias("userTypeBlackWhiteType","参与客户类型（b:全部用户类型指定黑名单， w:指定用户类型白名单）");
            writer.addHeaderAlias("indexMustWinCondition","首页抽奖必中条件 抽奖当日日期距离上次登录大于等于");
            writer.addHeaderAlias("orderMustWinCondition","提交订单成功页抽奖必中条件 抽奖当日日期距离上次下单大于等于");
            writer.addHeaderAlias("orderFullOrderMoney","下单金额满");
            writer.addHeaderAlias("orderMustWinMoney","下单必中金额");
            writer.addHeaderAlias("orderMaxWinAmount","中奖红包个数，为空则无限制");
            writer.addHeaderAlias("everyDayLimit","活动期间，每人每天参与上限");
            writer.addHeaderAlias("everyBodyLimit","限制条件，每个用户活动期间最多获奖次数");
            writer.addHeaderAlias("awardType","奖励类型(3:仅现金)");
            writer.addHeaderAlias("totalMoney","发放总金额");
            writer.addHeaderAlias("everyDayMoney","每日发放金额");
            writer.addHeaderAlias("leftMoney","剩余金额");
            writer.addHeaderAlias("version","乐观锁版本号 乐观锁版本号");
            writer.addHeaderAlias("isDelete","是否删除 0=未删除 1=已删除");
            writer.addHeaderAlias("createUser","创建人");
            writer.addHeaderAlias("createTime","创建时间");
            writer.addHeaderAlias("updateUser","更新人");
            writer.addHeaderAlias("updateTime","更新时间");
            // 写入查询结果
            writer.write(rsp.getData(),true);
            // 设置响应头
            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // The file name is URL-encoded as UTF-8 so non-ASCII titles survive in the header, and
            // ".xlsx" is appended after encoding. The name is menuName and tabName followed by
            // DateUtil.now().
            response.setHeader("Content-Disposition", "attachment;filename=" +
                    URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");

            // 响应流
            out = response.getOutputStream();
            // 刷出流，并关闭
            writer.flush(out,true);
        } catch (Exception e) {
            // Failures are only logged, so the caller gets no error signal and the response may
            // already be partly written.
            log.error(e.getMessage(), e);
        } finally {
            // Both resources are released whether or not the export succeeded, and the writer is
            // closed before the servlet stream.
            IoUtil.close(writer);
            IoUtil.close(out);
        }
    }

    /**
     * @description: 数据导入功能
     */
    public SingleResponse batchReplaceMarketLuckyMoney(List<MarketLuckyMoneyDTO> dto) {
        return marketLuckyMoneyClient.batchReplaceMarketLuckyMoney(dto);
    }

    public SingleResponse batchDelMarketLuckyMoney(List<Long> ids) {
        return marketLuckyMoneyClient.batchDelMarketLuckyMoney(ids);
    }

    public PageResponse<MarketLuckyMoneyDTO> getMarketLuckyMoneyList(MarketLuckyMoneyDTO dto) {
        return marketLuckyMoneyClient.getMarketLuckyMoneyList(dto);
    }

    /**
     * 执行wotu job 任务
     * @param request
     */
    public String taskMethodSuccess(HttpServletRequest request){
        // Forwards the traceId and JobLogFileName request headers as headers of a GET to
        // addresses, with an empty parameter map, and returns the body as a string.
        String traceId = request.getHeader("traceId");
        String JobLogFileName = request.getHeader("JobLogFileName");
        log.info("执行任务taskMethod-traceId:{}",traceId);
        Map<String,String> headers = new HashMap<>();
        Map<String,String> params = new HashMap<>();
        headers.put("traceId",traceId);
        headers.put("JobLogFileName", JobLogFileName);
        // 发送
        String json = null;
        // Both headers must be non-empty for the call to happen; otherwise null is returned and
        // nothing is sent.
        if(!StringUtils.isEmpty(traceId) && !StringUtils.isEmpty(JobLogFileName)) {
            json = okHttpService.getStr(addresses, headers, params);
            return json;
        }
        return null;
    }

    public SingleResponse addOrEditMarketLuckyMoney(MarketLuckyMoneyCO marketLuckyMoneyCO) {
        return marketLuckyMoneyClient.addOrEditMarketLuckyMoney(marketLuckyMoneyCO);
    }

    /**
     * 查询机会列表
     * @param qry
     * @return
     */
    public PageResponse<MarketLuckyMoneyChanceCO> luckyChanceList(LuckyChanceListQry qry) {
        return marketLuckyMoneyClient.luckyChanceList(qry);
    }

    /**
     * 销售团队导入
     * @param salesmanList
     * @param luckyMoneyId
     * @return
     */
    public ResponseResult luckyMoneySalesmanImport(List<LuckyMoneySalesmanImportQry> salesmanList, Long luckyMoneyId) {
        //过滤空行
        salesmanList = salesmanList.stream().filter(t->StringUtils.isNotBlank(t.getManageLoginName())||StringUtils.isNotBlank(t.getTeamName())).collect(Collectors.toList());
        // 判断数据是否大于10000
        if (salesmanList.size() >10000) {
            // The limit is checked after blank rows are dropped, so only rows with a manager login
            // name or a team name count toward the 10000.
            return ResponseResult.newFail("导入数量超过10000条，导入失败，请减少导入数量");
        }
        // A row that has only one of the two fields fails the whole import before anything is
        // looked up or saved.
        List<LuckyMoneySalesmanImportQry> emptyManageLoginNameList = salesmanList.parallelStream().filter(t ->StringUtils.isBlank(t.getManageLoginName())).collect(Collectors.toList());
        if (!emptyManageLoginNameList.isEmpty()) {
            return ResponseResult.newFail("分管账号不能为空");
        }
        List<LuckyMoneySalesmanImportQry> emptyTeamNameList = salesmanList.parallelStream().filter(t ->StringUtils.isBlank(t.getTeamName())).collect(Collectors.toList());
        if (!emptyTeamNameList.isEmpty()) {
            return ResponseResult.newFail("团队名称不能为空");
        }
        // All spaces are removed, not just the ends, so "Team A" becomes "TeamA". The team lookup
        // later compares this stripped name with team names as they are stored.
        salesmanList.forEach(t ->{
            t.setManageLoginName(t.getManageLoginName().replaceAll(" ",""));
            t.setTeamName(t.getTeamName().replaceAll(" ",""));
        });
        // 查询活动开始时间是否在当前日期之前，只有未开始的活动才能导入
        SingleResponse<MarketLuckyMoneyVO> res = marketLuckyMoneyClient.selectLuckyMoneyById(luckyMoneyId);
        // The activity must exist, and its startTime must be set, for the check below.
        MarketLuckyMoneyVO marketLuckyMoneyVO = res.getData();
        if (null ==marketLuckyMoneyVO) {
            return ResponseResult.newFail("抽奖信息不存在");
        }
        Date now = new Date();
        // An activity whose start time is already past is rejected, so imports are only accepted
        // before the activity starts.
        if (marketLuckyMoneyVO.getStartTime().before(now)) {
            return  ResponseResult.newFail("只有未开始的活动才能继续导入");
        }

        // Grouping by manager login name means each employee is looked up once. Each group then
        // runs as its own runAsync task on the common ForkJoin pool.
        Map<String, List<LuckyMoneySalesmanImportQry>> collect = salesmanList.stream().collect(Collectors.groupingBy(LuckyMoneySalesmanImportQry::getManageLoginName));
        // errorNum and addList are shared by all tasks, so they use thread-safe types.
        AtomicInteger errorNum = new AtomicInteger();
        CopyOnWriteArrayList<MarketLuckyMoneyTeamQry> addList = new CopyOnWriteArrayList<>();
        int threadSize =collect.size();
        CompletableFuture[] resultSet = new CompletableFuture[threadSize];
        int currentIndex = 0;
        for(Map.Entry<String, List<LuckyMoneySalesmanImportQry>> map : collect.entrySet()) {
            resultSet[currentIndex++] = CompletableFuture.runAsync(() -> {
                getMarketLuckyMoneyTeamQry(luckyMoneyId, errorNum, addList, map.getKey(), map.getValue());
            });
        }
        // Waits for every manager task; an exception in any task comes out of join as a
        // CompletionException.
        CompletableFuture.allOf(resultSet).join();
        log.info("导入销售团队线程执行完成结果显示-->失败数量:{} 成功数量:{}",errorNum,addList.size());
        Integer succNum =0;
        int listSize = 0;
        if (!addList.isEmpty()) {
            // The TreeSet keyed by teamId keeps the first row it meets for each team and drops
            // later ones, and the result comes out sorted by teamId. addList is filled
            // concurrently, so which manager's row survives for a shared team can differ between
            // runs.
            List<MarketLuckyMoneyTeamQry> list = addList.stream()
                    .collect(Collectors.collectingAndThen(
                            Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(t -> t.getTeamId()))),
                            ArrayList<MarketLuckyMoneyTeamQry>::new));
            listSize = list.size();
            // Rows dropped as duplicate teams count as errors. For example, 5 rows over 3 distinct
            // teams add 2 to errorNum.
            errorNum.addAndGet(addList.size() - listSize);
            SingleResponse<Integer> succRes =marketLuckyMoneyClient.luckyMoneySalesmanImportNew(list);
            if (!succRes.isSuccess()) {
                return ResponseResult.singRes(succRes);
            }
            succNum =succRes.getData();
        }
        // Rows the backend did not insert also count as errors. For example, listSize 3 with
        // succNum 2 adds 1. When addList is empty, both values stay 0.
        errorNum.addAndGet(listSize - Conv.NI(succNum));
        Map<String , Integer> resMap = new HashMap<>();
        resMap.put("successNum",Conv.NI(succNum));
        resMap.put("errNum",errorNum.get());
        // The caller receives counts only, under successNum and errNum, and not the failing rows.
        return ResponseResult.newSuccess(resMap);

    }

    /**
     * Worker for one manager. If the login name is unknown, every row of that manager is an error.
     * Within the manager, repeated team names keep one row and count the rest as errors. The
     * remaining names are then matched against the manager's teams that pass the status check. For
     * example, rows A, A, B where only A is a valid team give one entry and two errors.
     */
    public void getMarketLuckyMoneyTeamQry(Long luckyMoneyId, AtomicInteger errorNum, CopyOnWriteArrayList<MarketLuckyMoneyTeamQry> addList, String manageLoginName, List<LuckyMoneySalesmanImportQry> value) {
        EmployeeBaseResDTO employeeBaseResDTO =  marketLuckyMoneyClient.selectByLoginName(manageLoginName);
        if (null == employeeBaseResDTO) {
            errorNum.addAndGet(value.size());
            return;
        }
        List<LuckyMoneySalesmanImportQry> newValue = Lists.newArrayList();
        Map<String, List<LuckyMoneySalesmanImportQry>> valueMap = value.stream().collect(Collectors.groupingBy(LuckyMoneySalesmanImportQry::getTeamName));
        for (Map.Entry<String, List<LuckyMoneySalesmanImportQry>> vm : valueMap.entrySet()) {
            if(vm.getValue().size() > 1) {
                errorNum.addAndGet(vm.getValue().size()-1);
                newValue.add(vm.getValue().get(0));
            } else {
                newValue.addAll(vm.getValue());
            }
        }
        // Loads every team created by the employee, page by page, before matching names.
        List<TeamInfoCO> teamInfoCOMultiResponse =selectTeamListByEmployeeId(employeeBaseResDTO.getEmployeeId());
        // Teams are keyed by name, and when two teams share a name the merge function keeps the
        // first one.
        Map<String, Long> teamIdMap = teamInfoCOMultiResponse.parallelStream()
                .filter(t -> (Conv.NI(t.getTeamStatus(),1)==1)).collect(Collectors.toMap(TeamInfoCO::getTeamName , p -> p.getTeamId(),(n, o) -> n));
        MarketLuckyMoneyTeamQry qry = null;
        for (LuckyMoneySalesmanImportQry imp : newValue) {
            Long teamId = teamIdMap.get(imp.getTeamName());
            if (null != teamId) {
                qry = new MarketLuckyMoneyTeamQry();
                qry.setLuckyMoneyId(luckyMoneyId);
                qry.setManageLoginName(manageLoginName);
                qry.setTeamId(teamId);
                qry.setTeamName(imp.getTeamName());
                addList.add(qry);
            } else {
                errorNum.addAndGet(1);
            }
        }
        // The counts logged are running totals shared by all managers' tasks, not this manager's
        // alone.
        log.info("子线程销售团队线程执行完成结果显示-->失败数量:{} 成功数量:{}",errorNum,addList.size());
    }

    /**
     * Collects every team whose createUser is employeeId, 200 per page. The first call supplies
     * totalPages, and pages 2..totalPages are fetched one after another on the same query object.
     * For example, 450 teams give 3 pages.
     */
    public List<TeamInfoCO> selectTeamListByEmployeeId(Long employeeId) {
        List<TeamInfoCO> result = Lists.newArrayList();
        TeamInfoQry qry = new TeamInfoQry();
        qry.setPageIndex(1);
        qry.setPageSize(200);
        qry.setCreateUser(employeeId);
        PageResponse<TeamInfoCO> teamInfoCOPageResponse  = marketLuckyMoneyClient.selectTeamListPageByEmployeeId(qry);
        int totalPage = teamInfoCOPageResponse.getTotalPages();
        result.addAll(teamInfoCOPageResponse.getData());
        if (totalPage >1) {
            for (int i = 2; i <= totalPage; i++) {
                qry.setPageIndex(i);
                PageResponse<TeamInfoCO> teamInfoCOPageResponse2 = marketLuckyMoneyClient.selectTeamListPageByEmployeeId(qry);
                result.addAll(teamInfoCOPageResponse2.getData());
            }
        }
        return result;
    }

    /**
     * 业务员抽奖信息导入
     * @param userList
     * @param luckyMoneyId
     * @return
     */
    public ResponseResult luckyMoneyUserImport(List<LuckyMoneyUserImportQry> userList, Long luckyMoneyId) {
        // Rows with a blank id are dropped silently, so they never appear in errNum.
        userList = userList.stream().filter(t->StringUtils.isNotBlank(t.getZytId())).collect(Collectors.toList());
        // 判断数据是否大于10000
        if (userList.size() >10000) {
            return ResponseResult.newFail("导入数量超过10000条，导入失败，请减少导入数量");
        }
        // Spaces inside the id are removed before the numeric check and the Long conversion.
        userList.forEach(t ->{t.setZytId(t.getZytId().replaceAll(" ",""));});
        // A single row failing NumberUtil.isNumeric rejects the whole file.
        long count = userList.parallelStream().filter(t ->!NumberUtil.isNumeric(t.getZytId())).count();
        if (count > 0L) {
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        // 查询活动开始时间是否在当前日期之前，只有未开始的活动才能导入
        SingleResponse<MarketLuckyMoneyVO> res = marketLuckyMoneyClient.selectLuckyMoneyById(luckyMoneyId);
        MarketLuckyMoneyVO marketLuckyMoneyVO = res.getData();
        if (null ==marketLuckyMoneyVO) {
            return ResponseResult.newFail("抽奖信息不存在");
        }
        Date now = new Date();
        if (marketLuckyMoneyVO.getStartTime().before(now)) {
            return  ResponseResult.newFail("只有未开始的活动才能继续导入");
        }
        // Duplicate ids are merged here, and they later count as errors because errNum is based on
        // the row count.
        List<Long> userIdList = userList.parallelStream().map(t -> Long.valueOf(t.getZytId())).distinct().collect(Collectors.toList());
        List<MarketLuckyMoneySupUserQry> userAddList = Lists.newArrayList();
        Set<Long> userIdSet = new HashSet<>();
        if (!userIdList.isEmpty()) {
            // Ids go to the backend in slices of 3000. For example, 7001 ids give size 3 and the
            // slices [0,3000), [3000,6000) and [6000,7001), with the last slice ending at the list
            // size.
            int size = (int) Math.ceil(userIdList.size() / 3000.0);
            Map<Long, String> manageLoginNameMap = new HashMap<>();
            for (int i = 1; i <= size; i++) {
                TeamQry query = new TeamQry();
                if (i == size) {
                    query.setUserIds(userIdList.subList((i - 1) * 3000, userIdList.size()));
                } else {
                    query.setUserIds(userIdList.subList((i - 1) * 3000, i * 3000));
                }
                // The result can list the same user more than once. userIdSet keeps the first
                // occurrence across all batches.
                MultiResponse<TeamUserCO> teamUserCOMultiResponse =  marketLuckyMoneyClient.selectSupUserAllByQuery(query);
                List<TeamUserCO> data = teamUserCOMultiResponse.getData();
                MarketLuckyMoneySupUserQry user =null;
                for (TeamUserCO co : data) {
                    if (userIdSet.contains(co.getUserId())) {
                        continue;
                    }
                    userIdSet.add(co.getUserId());
                    user = new MarketLuckyMoneySupUserQry();
                    user.setLuckyMoneyId(luckyMoneyId);
                    user.setZytId(co.getUserId()+"");
                    user.setSupUserId(co.getUserId());
                    user.setLoginName(co.getLoginName());
                    user.setLinkMan(co.getLinkMan());
                    user.setLinkPhone(co.getLinkPhone());
                    // Users without a team keep an empty manager login name.
                    user.setManageLoginName("");
                    if (null != co.getTeamId()) {
                        // manageLoginNameMap caches the lookup per teamId across batches,
                        // including empty results, so each team costs at most one pair of remote
                        // calls.
                        if (manageLoginNameMap.containsKey(co.getTeamId())) {
                            user.setManageLoginName(manageLoginNameMap.get(co.getTeamId()));
                        } else {
                            user.setManageLoginName(getManageLoginNameByTeamId(co.getTeamId()));
                            manageLoginNameMap.put(co.getTeamId(), user.getManageLoginName());
                        }
                    }
                    userAddList.add(user);
                }
                log.info("业务员查询执行完成结果显示-->失败数量:{} 成功数量:{}",data.size());
            }
        }
        Integer succNum =0;
        if (!userAddList.isEmpty()) {
            SingleResponse<Integer> succRes =marketLuckyMoneyClient.luckyMoneyUserImportNew(userAddList);
            if (!succRes.isSuccess()) {
                return ResponseResult.singRes(succRes);
            }
            succNum =succRes.getData();
        }
        Map<String, Integer> resMap = new HashMap<>();
        resMap.put("successNum",Conv.NI(succNum));
        // errNum is the filtered row count minus the inserted count, so it covers duplicate ids,
        // ids not found and rows the backend skipped. For example, 10 rows with 8 distinct ids, 7
        // found and 7 inserted give 3 errors.
        resMap.put("errNum",userList.size() - Conv.NI(succNum));
        return ResponseResult.newSuccess(resMap);
    }

    /**
     * Resolves a team's creator to a login name through two calls, team then employee. It returns
     * an empty string when either call fails or the team, creator or employee is missing.
     */
    public String getManageLoginNameByTeamId(Long teamId) {
        SingleResponse<TeamInfoCO> teamInfoCOSingleResponse = marketLuckyMoneyClient.selectTeamInfoById(teamId);
        TeamInfoCO teamInfoCO = teamInfoCOSingleResponse.getData();
        if (!teamInfoCOSingleResponse.isSuccess() || null ==teamInfoCO|| null ==teamInfoCO.getCreateUser()) {
            return "";
        }
        SingleResponse<EmployeeBaseResDTO> res = marketLuckyMoneyClient.selectByEmployeeId(teamInfoCO.getCreateUser());
        if (!res.isSuccess() || res.getData() ==null) {
            return "";
        }
        return res.getData().getLoginName();
    }

    /**
     * 客户抽奖名单设置
     * @param userTypes
     * @param luckyMoneyId
     * @return
     */
    public ResponseResult addLuckyMoneyUserType(List<Integer> userTypes, Long luckyMoneyId) {
        return marketLuckyMoneyClient.addLuckyMoneyUserType(userTypes,luckyMoneyId);
    }

    /**
     * 删除参与业务员
     * @return
     */
    public ResponseResult luckyMoneyDelJoinUser(LuckyMoneyDelJoinUserQry qry) {
        return marketLuckyMoneyClient.luckyMoneyDelJoinUser(qry);
    }

    /**
     * 查询参与业务员
     * @param qry
     * @return
     */
    public PageResponse<MarketLuckyMoneySalesManCO> luckyMoneySalesmanList(LuckyMoneyJoinUserListQry qry) {
        return marketLuckyMoneyClient.luckyMoneySalesmanList(qry);
    }

    /**
     * 查询参与业务员维护客户信息
     * @param qry
     * @return
     */
    public PageResponse<MarketLuckyMoneySupUserCO> luckyMoneySupUserList(LuckyMoneyJoinUserListQry qry) {
        return marketLuckyMoneyClient.luckyMoneySupUserList(qry);
    }

    /**
     * 查询参与业务员自选客户类型信息
     * @param qry
     * @return
     */
    public PageResponse<MarketLuckyMoneySupUserTypeCO> luckyMoneySupUserTypeList(LuckyMoneyJoinUserListQry qry) {
        return marketLuckyMoneyClient.luckyMoneySupUserTypeList(qry);
    }

    /**
     * 提前结束活动
     * @param luckyMoneyId
     * @return
     */
    public ResponseResult luckyMoneyFinish(Long luckyMoneyId) {
        return marketLuckyMoneyClient.luckyMoneyFinish(luckyMoneyId);
    }

    /**
     * 抽奖机会使用
     * @param qry
     * @return
     */
    public ResponseResult<MarketLuckyMoneyUseReq> luckyMoneyUse(MarketLuckyMoneyUseQry qry) {
        // Only changeId is taken from the caller. The chance is reloaded, and a lotteryResult
        // other than 0 means the chance was already used.
        Long changeId = qry.getChangeId();
        SingleResponse<MarketLuckyMoneyChanceCO> res = marketLuckyMoneyClient.luckyMoneyChangeById(changeId);
        if (!res.isSuccess()) {
             return ResponseResult.newFail(res.getErrMessage());
        }
        MarketLuckyMoneyChanceCO changeCO = res.getData();
        if (changeCO.getLotteryResult()!=0) {
            return ResponseResult.newFail("抽奖机会已使用");
        }
        // qry is replaced by a copy built from the stored chance, so any other fields the caller
        // sent are discarded. changeId is then set again on the copy.
        qry = BeanConvertUtil.convert(changeCO,MarketLuckyMoneyUseQry.class);
        qry.setChangeId(changeId);
        // 首页抽奖处理距离上次登录天数
        if (qry.getSceneType() == MarketCommonConstant.ZYT_LOTTERY_INDEX) {
            // Days are whole days by integer division. For example, a login 50 hours ago gives
            // 180,000,000 ms / 86,400,000 = 2. A missing or blank value gives 0.
            String lastTime = redisTemplate.opsForValue().get("luckyMoney:lastLoginTime:"+changeCO.getSupUserId());
            if (StringUtils.isNotBlank(lastTime)) {
                int day = (int) ((System.currentTimeMillis() - Long.valueOf(lastTime))/1000/60/60/24);
                qry.setLastScenesNum(day);
            } else {
                qry.setLastScenesNum(0);
            }
        }
        // 订单页抽奖处理距离上次下单天数
        if (qry.getSceneType() == MarketCommonConstant.ZYT_LOTTERY_ORDER) {
            // The key includes the order code string. When it is absent, getOrderInfoCommonCO is
            // called to write it with a 5-hour expiry. If no order time can be found or parsed,
            // the key stays absent and the count becomes 0.
            String orderKey = "luckyMoney:lastOrderTime:" + changeCO.getSupUserId()+"_"+changeCO.getOrderCode();
            if (!redisTemplate.hasKey(orderKey)) {
                getOrderInfoCommonCO(changeCO.getSupUserId(), changeCO.getOrderCode(), true);
            }
            String lastTime = redisTemplate.opsForValue().get(orderKey);
            if (StringUtils.isNotBlank(lastTime)) {
                int day = (int) ((System.currentTimeMillis() - Long.valueOf(lastTime))/1000/60/60/24);
                qry.setLastScenesNum(day);
            } else {
                qry.setLastScenesNum(0);
            }
        }
        // The backend decides the draw with the day count prepared above.
        return ResponseResult.singRes(marketLuckyMoneyClient.luckyMoneyUse(qry));
    }

    /**
     * 获取红包金额
     * @param qry
     * @return
     */
    public ResponseResult<MarketLuckyMoneyNumCO> getLotteryMoneyNum(MarketLuckyMoneyNumQry qry) {
        // 如果是订单触发场景，并且订单金额或公司ID为空，根据订单查询
        if (qry.getSceneType() == MarketCommonConstant.ZYT_LOTTERY_ORDER) {
            // Order-scene requests must name the order; other scenes skip this block.
            if (StringUtils.isBlank(qry.getOrderCode())) {
                return ResponseResult.newFail("订单编号不能为空!");
            }
            if (null == qry.getOrderTotalPrice() || Conv.NL(qry.getCompanyId())<=0L) {
                // Fetches and sums all comma-separated orders, and as a side effect stores the
                // last-order-time key that luckyMoneyUse reads.
                OrderInfoCommonCO data = getOrderInfoCommonCO(qry.getSupUserId(), qry.getOrderCode(), true);
                // When no order data is found, the method returns a successful response whose body
                // has success=false, and the backend is not called.
                if (null == data) {
                    log.error("getLotteryMoneyNum--智药通订单抽奖机会查询订单信息为空, 订单编号:{}", qry.getOrderCode());
                    MarketLuckyMoneyNumCO marketLuckyMoneyNumCO = new MarketLuckyMoneyNumCO();
                    marketLuckyMoneyNumCO.setSuccess(false);
                    return ResponseResult.newSuccess(marketLuckyMoneyNumCO);
                }
                qry.setCompanyId(data.getCompanyId());
                qry.setOrderTotalPrice(data.getOrderAmount());
            } else {
                log.info("订单信息:{},{}", qry.getOrderTotalPrice(), qry.getCompanyId());
            }
        }
        //设置公司编号And公司类型And公司名称
        CompletableFuture<Void> companyFuture = CompletableFuture.runAsync(() -> {
            if (qry.getSceneType() == MarketCommonConstant.ZYT_LOTTERY_ORDER) {
                UserB2bCompanyInfoCO userB2bCompanyInfoCO = userDubboApiClient.selectUserB2bCompanyInfoByCompanyId(qry.getCompanyId());
                // The company code is the company id as a string.
                qry.setCompanyCode(qry.getCompanyId() + "");
                // 没有公司类型时置空
                if (null != userB2bCompanyInfoCO && StringUtils.isNotBlank(userB2bCompanyInfoCO.getCompanyType())) {
                    // subCompanyType and companyName are copied only when the company info has a
                    // non-blank companyType; otherwise companyType is set to empty and companyName
                    // keeps whatever the caller sent.
                    qry.setCompanyType(userB2bCompanyInfoCO.getSubCompanyType());
                    qry.setCompanyName(userB2bCompanyInfoCO.getCompanyName());
                } else {
                    qry.setCompanyType("");
                }
            }
        });
        //设置联系人手机电话And登录名称
        CompletableFuture<Void> supUserFuture = CompletableFuture.runAsync(() -> {
            // Looks up this one user within the given team and copies contact fields from the
            // first match. When nothing matches, the caller's values stay.
            TeamQry teamQry = new TeamQry();
            teamQry.setTeamId(qry.getTeamId());
            teamQry.setUserIds(Arrays.asList(qry.getSupUserId()));
            MultiResponse<TeamUserCO> teamUserCOMultiResponse = marketLuckyMoneyClient.selectZytUserInfo(teamQry);
            if (teamUserCOMultiResponse.isSuccess() && teamUserCOMultiResponse.getData() != null && !teamUserCOMultiResponse.getData().isEmpty()) {
                TeamUserCO teamUserCO = teamUserCOMultiResponse.getData().get(0);
                qry.setLinkMan(teamUserCO.getLinkMan());
                qry.setLinkPhone(teamUserCO.getLinkPhone());
                qry.setLoginName(teamUserCO.getLoginName());
            }
        });
        //设置团队名称And业务员登录名称
        CompletableFuture<Void> teamFuture = CompletableFuture.runAsync(() -> {
            // A failed or empty team lookup leaves teamName and manageLoginName as the caller sent
            // them.
            SingleResponse<TeamInfoCO> teamInfoCOSingleResponse = marketLuckyMoneyClient.selectTeamInfoById(qry.getTeamId());
            TeamInfoCO teamInfoCO = teamInfoCOSingleResponse.getData();
            if (!teamInfoCOSingleResponse.isSuccess() || null == teamInfoCO) {
                return;
            }
            qry.setTeamName(teamInfoCO.getTeamName());
            Long createUser = teamInfoCO.getCreateUser();
            log.info("销售团队的创建人为:{}", createUser);
            if (null != createUser) {
                qry.setManageLoginName(createUser + ""); //默认设置创建人工号
                // If the employee lookup fails, manageLoginName keeps the creator id string set
                // just above.
                SingleResponse<EmployeeBaseResDTO> res = marketLuckyMoneyClient.selectByEmployeeId(createUser);
                if (!res.isSuccess() || res.getData() == null) {
                    return;
                }
                qry.setManageLoginName(res.getData().getLoginName());
            } else {
                qry.setManageLoginName("");
            }
        });
        // Any exception from the three tasks surfaces here as a CompletionException, and the
        // backend is then not called.
        CompletableFuture.allOf(companyFuture, supUserFuture, teamFuture).join();
        log.info("getLotteryMoneyNum--智药通抽奖机会参数:{}", JSONObject.toJSONString(qry));
        return ResponseResult.singRes(marketLuckyMoneyClient.getLotteryMoneyNum(qry));
    }

    /**
     * orderCodes is a comma-separated list and must not be null. Each order is fetched in turn:
     * amounts are summed, company id and type come from the last order that loaded, and the
     * last-order time kept is the one that compares smallest as a string.
     */
    public OrderInfoCommonCO getOrderInfoCommonCO(Long superId, String orderCodes,boolean isTime) {
        OrderInfoCommonCO data = null;
        String LastOrderTime = "";
        Long companyId= null;
        Long companyType= null;
        BigDecimal orderPrice = BigDecimal.ZERO;
        List<String> orderCodeList =Arrays.asList(orderCodes.split(","));
        for (String orderCode:orderCodeList) {
            SingleResponse<OrderInfoCommonCO> orderInfoByOrderCode = marketLuckyMoneyClient.getOrderInfoByOrderCode(orderCode);
            log.info("智药通抽奖订单信息:{}", JSONObject.toJSONString(orderInfoByOrderCode));
            if (orderInfoByOrderCode.isSuccess() && orderInfoByOrderCode.getData() != null) {
                data = orderInfoByOrderCode.getData();
                orderPrice = orderPrice.add(data.getOrderAmount());
                companyId = data.getCompanyId();
                companyType = data.getCompanyTypeId();
                if (StringUtils.isNotBlank(data.getLastOrderTime()) &&
                        (StringUtils.isBlank(LastOrderTime) || (LastOrderTime.compareTo(data.getLastOrderTime()) > 0))) {
                    LastOrderTime = data.getLastOrderTime();
                }
            }
        }
        //设置用户上次下单时间为5小时，5小时后过期
        if (isTime&& StringUtils.isNotBlank(LastOrderTime)){
            try {
                // The pattern is chosen by length: a 10-character value is parsed as a date only,
                // anything else as date and time.
                Date date = DateUtils.parseDate(LastOrderTime, LastOrderTime.length() == 10 ? "yyyy-MM-dd" : "yyyy-MM-dd HH:mm:ss");
                // The key uses the whole orderCodes string, matching the key luckyMoneyUse builds,
                // and holds epoch milliseconds for 5 hours. A parse failure is only logged.
                redisTemplate.opsForValue().set( "luckyMoney:lastOrderTime:" + superId+"_"+orderCodes,date.getTime()+"",5, TimeUnit.HOURS);
            }catch (Exception e){
                log.error("上次下单时间解析失败:{},{}",orderCodes,LastOrderTime);
                e.printStackTrace();
            }
        }
        // When the company id, as given by Conv.NL, is above zero, a new object is returned
        // holding only company id, company type and the summed amount. Otherwise the last fetched
        // order, or null if none loaded, is returned unchanged.
        if (Conv.NL(companyId)>0L){
            data = new OrderInfoCommonCO();
            data.setCompanyId(companyId);
            data.setCompanyTypeId(companyType);
            data.setOrderAmount(orderPrice);
        }
        return data;
    }

    /**
     * 查询业务员分管客户的抽奖机会
     * @param qry
     * @return
     */
    public ResponseResult<MarketLuckyMoneyChanceSupUserDTO>
    selectLuckyMoneyChanceByUser(MarketLuckyMoneyChanceSupUserQry qry) {
        return ResponseResult.singRes(marketLuckyMoneyClient.selectLuckyMoneyChanceByUser(qry));
    }

    /**
     * 查询业务员分管客户的可领取红包总金额
     * @param qry
     * @return
     */
    public ResponseResult<BigDecimal> selectLuckyWinMoneyByUser(MarketLuckyMoneyChanceSupUserQry qry) {
        return ResponseResult.singRes(marketLuckyMoneyClient.selectLuckyWinMoneyByUser(qry));
    }

    /**
     * 领取红包
     * @param qry
     * @return
     */
    public SingleResponse rewardwithdraw(WechatWithdrawalQry qry) {
        // The current employee may be null; it is used only to fill the record's audit users.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        MarketLuckyMoneyChanceSupUserQry user = new MarketLuckyMoneyChanceSupUserQry();
        user.setSupUserId(qry.getUserId());
        //查询未提现完的抽奖金额流水
        MultiResponse<MarketLuckyWinMoneyCO> res = marketLuckyMoneyClient.selectLuckyWinMoneyList(user);
        List<MarketLuckyWinMoneyCO> data = res.getData();
        // The withdrawal amount is the sum of winMoney over the user's open records, and it
        // overwrites any amount the caller supplied.
        BigDecimal amount = data.stream().map(MarketLuckyWinMoneyCO::getWinMoney).reduce(BigDecimal.ZERO, BigDecimal::add);
        // For example, records of 0.10 and 0.15 sum to 0.25, which is below 0.3 and fails with
        // code "500" without calling the payment.
        if(amount.compareTo(new BigDecimal("0.3"))<0){
            return SingleResponse.buildFailure("500","红包金额低于0.3不可提现! ");
        }
        qry.setAmount(amount);
        log.info("微信提现入参:{}", JSONObject.toJSONString(qry));
        SingleResponse<Long> payRes = marketLuckyMoneyClient.wechatWithdrawal(qry);
        log.info("微信提现出参:{}",JSONObject.toJSONString(payRes));
        // A withdrawal record is built whatever the payment result, so both failures and successes
        // are stored.
        MarketLuckyMoneyWithdrawRecordCO record = new MarketLuckyMoneyWithdrawRecordCO();
        record.setSupUserId(qry.getUserId());
        record.setOpenId(qry.getOpenId());
        record.setNickname(qry.getNickname());
        record.setWithdrawAmount(qry.getAmount());
        // Audit users come from the current employee through Conv.NL with the user id as the
        // second argument, or from the user id when there is no employee.
        record.setCreateUser(null!=saleEmployeeDTO?Conv.NL(saleEmployeeDTO.getEmployeeId(),qry.getUserId()):qry.getUserId());
        record.setUpdateUser(null!=saleEmployeeDTO?Conv.NL(saleEmployeeDTO.getEmployeeId(),qry.getUserId()):qry.getUserId());
        if (payRes.isSuccess()) {
            record.setWinIds(String.valueOf(payRes.getData()));
            // On success, status 1 stores the returned id as winIds and links the distinct chance
            // ids behind the summed records.
            record.setWithdrawStatus((byte) 1);
            List<Long> changeIdList = data.stream().map(MarketLuckyWinMoneyCO::getLuckyMoneyChanceId).distinct().collect(Collectors.toList());
            record.setLuckyMoneyChanceId(changeIdList);
        } else {
            // On failure, status 2 keeps the payment error message as the reason.
            record.setWithdrawStatus((byte) 2);
            record.setFailReason(payRes.getErrMessage());
        }
        // The save result is not checked, and the payment response is returned to the caller
        // unchanged.
        marketLuckyMoneyClient.addRedWithdrawRecord(record);
        return payRes;
    }


}

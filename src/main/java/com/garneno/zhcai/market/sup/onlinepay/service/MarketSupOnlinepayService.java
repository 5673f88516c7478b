/*
 * Serves supplier online-pay activities: most methods forward straight to a remote Dubbo client,
 * while the team import builds team assignments locally before saving them. teamImport checks the
 * spreadsheet rows and groups the valid ones by manager name, then by team. For each manager it
 * resolves the employee, that employee's enabled teams, the matching items and the matching users,
 * and builds AddOnlinepayTeamReq objects. A single set of failed row numbers is carried through
 * every stage and reported at the end. The requests are saved through addUpdateOnlinePayTeam,
 * which first expands blacklist-mode teams into their attachable items.
 */
package com.garneno.zhcai.market.sup.onlinepay.service;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.market.remote.luckymoney.MarketLuckyMoneyDubboApiClient;
import com.garneno.zhcai.market.remote.suponlinepay.MarketSupOnlinepayDubboApiClient;
import com.garneno.zhcai.market.sup.fullcut.service.MarketSupFullcutService;
import com.garneno.zhcai.market.sup.onlinepay.dto.AddOnlinepayTeamReq;
import com.garneno.zhcai.market.sup.onlinepay.dto.AddUpdateOnlinepayUserReq;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinePayActivityLabelCO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinePayActivityLabelQry;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayActivityCO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayActivityDTO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayActivityQry;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayActivityReq;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayItemCO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayItemConvertAttachCO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayQry;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepaySupUserCO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayToOrderDTO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayToOrderQry;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayToTradeDTO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayToTradeQry;
import com.garneno.zhcai.market.sup.onlinepay.dto.OrderItemDetailDTO;
import com.garneno.zhcai.market.sup.onlinepay.dto.OrderItemDetailQry;
import com.garneno.zhcai.market.sup.onlinepay.vo.OnlinePayTeamImportCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupTeamResult;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.SupUserResultCO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.team.team.dto.TeamInfoQry;
import com.garneno.zhcai.team.team.dto.clientobject.TeamInfoCO;
import com.garneno.zhcai.team.teamorgitem.dto.TeamOrgItemRelationDTO;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.team.co.TeamUserCO;
import com.garneno.zhcai.user.team.dto.TeamUserQueryQry;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketSupOnlinepayService {
    private static final Logger log = LoggerFactory.getLogger(MarketSupOnlinepayService.class);

    /**
     * Remote client to which most public methods delegate unchanged; it also receives the team
     * requests assembled by the import.
     */
    @Autowired
    private MarketSupOnlinepayDubboApiClient marketSupOnlinepayDubboApiClient;

    /**
     * Used to resolve a manager's login name to an employee and to page through the teams that
     * employee created.
     */
    @Autowired
    private MarketLuckyMoneyDubboApiClient marketLuckyMoneyDubboApiClient;

    /**
     * Supplies item lookups, team-to-item relations and paged team-user queries for the import and
     * the blacklist expansion.
     */
    @Autowired
    private MarketSupFullcutService marketSupFullcutService;

    public PageResponse<MarketSupOnlinepayActivityDTO> getList(MarketSupOnlinepayActivityQry qry) {
        return marketSupOnlinepayDubboApiClient.getList(qry);
    }

    public SingleResponse batchDel(List<Long> mainIdList) {
        return marketSupOnlinepayDubboApiClient.batchDel(mainIdList);
    }

    public SingleResponse changeOnlinePayStatus(Long supOnlinepayActivityId, Integer status) {
        return marketSupOnlinepayDubboApiClient.changeOnlinePayStatus(supOnlinepayActivityId, status);
    }

    public SingleResponse getOnlinePayDetail(Long supOnlinepayActivityId) {
        return marketSupOnlinepayDubboApiClient.getOnlinePayDetail(supOnlinepayActivityId);
    }

    public SingleResponse addOnlinePay(MarketSupOnlinepayActivityReq req) {
        return marketSupOnlinepayDubboApiClient.addOnlinePay(req);
    }

    public List<MarketSupOnlinePayActivityLabelCO> onlinePayItemActivityLabel(MarketSupOnlinePayActivityLabelQry qry) {
        // Unwraps the response and returns only its data; the success flag is not inspected here.
        return marketSupOnlinepayDubboApiClient.onlinePayItemActivityLabel(qry).getData();
    }

    public SingleResponse addUpdateOnlinePayUser(AddUpdateOnlinepayUserReq req) {
        return marketSupOnlinepayDubboApiClient.addUpdateOnlinePayUser(req);
    }

    public SingleResponse<MarketSupOnlinepayActivityCO> checkActivityStatus(Long supOnlinepayActivityId) {
        return marketSupOnlinepayDubboApiClient.checkActivityStatus(supOnlinepayActivityId);
    }

    public SingleResponse<MarketSupOnlinepayActivityDTO> findMarketOnlinepayById(Long supOnlinepayActivityId) {
        return marketSupOnlinepayDubboApiClient.findMarketOnlinepayById(supOnlinepayActivityId);
    }

    public SingleResponse addUpdateOnlinePayTeam(List<AddOnlinepayTeamReq> req) {
        // The activity is looked up from the first request's id only, so the list must be
        // non-empty and all entries are taken to belong to that one activity.
        SingleResponse<MarketSupOnlinepayActivityDTO> marketSupOnlinepayById = marketSupOnlinepayDubboApiClient.findMarketOnlinepayById(req.get(0).getSupOnlinepayActivityId());
        MarketSupOnlinepayActivityDTO SupOnlinepay = marketSupOnlinepayById.getData();
        // Nothing is forwarded when the activity is missing; a failure response is returned
        // instead.
        if (null == SupOnlinepay) {
            return SingleResponse.buildFailure("500", "\u6d3b\u52a8\u4fe1\u606f\u4e0d\u5b58\u5728");
        }
        Long storeId = SupOnlinepay.getStoreId();
        // Type "b" (compared case-insensitively) means the item list holds exclusions; any other
        // type is forwarded as it is.
        for (AddOnlinepayTeamReq team : req) {
            // blacklist mode: attach the team's items minus the excluded ones
            if (team.getItemBlackWhiteType().equalsIgnoreCase("b")) {
                // A null item list is passed on as an empty id list, and duplicate item ids are
                // removed before the lookup.
                List<Long> bItemStoreIdList = null == team.getMarketSupOnlinepayItemCOList() ? Lists.newArrayList() : team.getMarketSupOnlinepayItemCOList().stream().map(MarketSupOnlinepayItemCO::getItemStoreId).distinct().collect(Collectors.toList());
                // Asks for the store's attachable items for this team minus the excluded ids, then
                // stores them on the request as attach objects.
                List<ItemStoreInfoList4MarketCO> itemList = marketSupFullcutService.getMarketSupItemConvertAttachList(storeId, team.getTeamId(), bItemStoreIdList);
                List<MarketSupOnlinepayItemConvertAttachCO> marketSupOnlinepayItemConvertAttachCOS = BeanConvertUtil.convertList(itemList, MarketSupOnlinepayItemConvertAttachCO.class);
                team.setMarketSupOnlinepayItemConvertAttachCOList(marketSupOnlinepayItemConvertAttachCOS);
            }
        }
        // Forwards the whole list, including the entries just enriched in place.
        return marketSupOnlinepayDubboApiClient.addUpdateOnlinePayTeam(req);
    }

    public SingleResponse uploadOnlinePayUser(AddUpdateOnlinepayUserReq req) {
        return marketSupOnlinepayDubboApiClient.uploadOnlinePayUser(req);
    }

    public SingleResponse<SupUserResultCO> getSelectUserList(MarketSupUserQry qry) {
        return marketSupOnlinepayDubboApiClient.getSelectUserList(qry);
    }

    public SingleResponse<MarketSupTeamResult> getSelectTeamList(Long supOnlinepayId) {
        return marketSupOnlinepayDubboApiClient.getSelectTeamList(supOnlinepayId);
    }

    public PageResponse<MarketSupOnlinepaySupUserCO> getSelectSupUserList(MarketSupSupUserQry qry) {
        return marketSupOnlinepayDubboApiClient.getSelectSupUserList(qry);
    }

    public SingleResponse teamImport(List<OnlinePayTeamImportCO> userList, Long supOnlinePayId, Long storeId) {

        // Matches a non-negative number with no leading zero and at most two decimals, e.g. "12",
        // "0" and "3.5" match while "012" and "1.234" do not.
        Pattern pattern = Pattern.compile("^(([1-9]{1}\\d*)|(0{1}))(\\.\\d{1,2})?$");

        // row numbers must be present and numeric
        List<String> errorNumList = userList.stream().filter(t -> StringUtils.isBlank(t.getNum()) || !pattern.matcher(t.getNum()).matches()).map(OnlinePayTeamImportCO::getNum).distinct().collect(Collectors.toList());
        // A bad row number rejects the whole import at once, so nothing is saved.
        if (!errorNumList.isEmpty()) {
            return SingleResponse.buildFailure("500", "\u7f16\u53f7" + StringUtils.join(errorNumList, ",") + "\u6570\u5b57\u9519\u8bef\uff0c\u5bfc\u5165\u5931\u8d25\uff0c\u8bf7\u6838\u5bf9\u540e\u91cd\u65b0\u5bfc\u5165");
        }
        // row numbers must be unique
        Map<String, Long> numCountMap = userList.stream().collect(Collectors.groupingBy(OnlinePayTeamImportCO::getNum, Collectors.counting()));
        // Runs only after every num passed the blank check, so groupingBy never receives a null
        // key.
        List<String> collect = numCountMap.entrySet().stream().filter(entry -> entry.getValue() > 1).map(entry -> entry.getKey()).collect(Collectors.toList());
        // Any duplicate also aborts everything, e.g. rows numbered 1, 2, 2 fail with "2" named in
        // the message.
        if (!collect.isEmpty()) {
            return SingleResponse.buildFailure("500", "\u7f16\u53f7" + StringUtils.join(collect, ",") + "\u6570\u5b57\u91cd\u590d\uff0c\u5bfc\u5165\u5931\u8d25\uff0c\u8bf7\u6838\u5bf9\u540e\u91cd\u65b0\u5bfc\u5165");
        }
        // rows with missing fields or malformed ids
        CopyOnWriteArraySet<String> errNumSet = new CopyOnWriteArraySet<>();
        // Item and user ids may be either the wildcard value or a whole number that matches the pattern.
        // A blank in any of the four columns marks the row as failed.
        errNumSet.addAll(userList.stream().filter(t -> StringUtils.isBlank(t.getManagerName()) || StringUtils.isBlank(t.getTeamName()) || StringUtils.isBlank(t.getItemStoreId()) || StringUtils.isBlank(t.getSupUserId()) || ((!"\u5168\u90e8".equals(t.getItemStoreId()) && (!pattern.matcher(t.getItemStoreId()).matches() || t.getItemStoreId().contains(".")))) || ((!"\u5168\u90e8".equals(t.getSupUserId()) && (!pattern.matcher(t.getSupUserId()).matches() || t.getSupUserId().contains("."))))).map(OnlinePayTeamImportCO::getNum).collect(Collectors.toSet()));

        // group the valid rows by manager
        Map<String, List<OnlinePayTeamImportCO>> managerTeamMap = userList.stream().filter(t -> !errNumSet.contains(t.getNum())).collect(Collectors.groupingBy(t -> t.getManagerName()));
        // Collects the team requests from all managers so that they are saved in a single call.
        CopyOnWriteArrayList<AddOnlinepayTeamReq> req = new CopyOnWriteArrayList<>();
        for (Map.Entry<String, List<OnlinePayTeamImportCO>> map : managerTeamMap.entrySet()) {
            List<OnlinePayTeamImportCO> value = map.getValue();
            // "all teams" cannot be mixed with specific teams
            Map<String, Long> teamNumMap = value.stream().collect(Collectors.groupingBy(OnlinePayTeamImportCO::getTeamName, Collectors.counting()));
            // With team names {wildcard, "A"} the map size is 2, so every row of this manager is
            // failed and the manager is skipped.
            if (teamNumMap.containsKey("\u5168\u90e8") && teamNumMap.size() > 1) {
                value.stream().forEach(t -> errNumSet.add(t.getNum()));
                continue;
            }
            Map<String, List<OnlinePayTeamImportCO>> teamMap = value.stream().filter(t -> !errNumSet.contains(t.getNum())).collect(Collectors.groupingBy(OnlinePayTeamImportCO::getTeamName));
            // Each team is checked on its own: a failed team marks only its own rows, and when the
            // item check fails the user check is skipped.
            for (Map.Entry<String, List<OnlinePayTeamImportCO>> team : teamMap.entrySet()) {
                List<OnlinePayTeamImportCO> value1 = team.getValue();
                // within a team, "all items" cannot be mixed with specific items
                Map<String, Long> allItemList = value1.stream().collect(Collectors.groupingBy(OnlinePayTeamImportCO::getItemStoreId, Collectors.counting()));
                if (allItemList.containsKey("\u5168\u90e8") && allItemList.size() > 1) {
                    value1.stream().forEach(t -> errNumSet.add(t.getNum()));
                    continue;
                }
                // within a team, "all users" cannot be mixed with specific users
                Map<String, Long> allUserList = value1.stream().collect(Collectors.groupingBy(OnlinePayTeamImportCO::getSupUserId, Collectors.counting()));
                if (allUserList.containsKey("\u5168\u90e8") && allUserList.size() > 1) {
                    value1.stream().forEach(t -> errNumSet.add(t.getNum()));
                }
            }
            // Rows of teams that failed the checks are removed here, and the manager's remaining
            // teams still go ahead.
            List<OnlinePayTeamImportCO> checkTeamList = value.stream().filter(t -> !errNumSet.contains(t.getNum())).collect(Collectors.toList());
            if (checkTeamList.isEmpty()) {
                continue;
            }
            // isAllTeam is true only when the wildcard is the manager's sole team name, because
            // mixing it with other names was rejected above.
            ResponseResult<List<AddOnlinepayTeamReq>> result = getAddOnlinePayTeamReq(map.getKey(), teamNumMap.containsKey("\u5168\u90e8"), checkTeamList, supOnlinePayId, storeId);
            // A failed result comes only from an empty row list and adds nothing. A success can
            // carry null data, for an unknown manager, together with failed nums in its message.
            if (result.isSuccess()) {
                if (CollectionUtil.isNotEmpty(result.getData())) {
                    req.addAll(result.getData());
                }
                // the message carries the failed row numbers
                String msg = result.getMsg();
                if (StringUtils.isNotBlank(msg)) {
                    errNumSet.addAll(Arrays.asList(msg.split(",")));
                }
            }
        }
        if (!req.isEmpty()) {
            // Copies into a plain list; the save may first attach expanded items to blacklist-mode
            // requests.
            SingleResponse saveResult = addUpdateOnlinePayTeam(req.stream().collect(Collectors.toList()));
            if (!saveResult.isSuccess()) {
                // When the save fails, its response is returned and the per-row error report is
                // dropped.
                return saveResult;
            }
        }
        // The failed-row text comes first and the success count second. The count is the number of
        // team requests, not rows, so 3 requests plus failed rows {4, 7} yields both parts. An
        // empty import yields an empty string.
        StringBuffer sb = new StringBuffer();
        if (!errNumSet.isEmpty()) {
            sb.append("\u7f16\u53f7").append(StringUtils.join(errNumSet, ",")).append("\u5bf9\u5e94\u7684\u5e73\u53f0\u8fd0\u8425\u3001\u56e2\u961f\u3001\u5546\u54c1\u3001\u4e1a\u52a1\u5458\u5339\u914d\u51fa\u9519\uff0c\u5bfc\u5165\u5931\u8d25\u3002");
        }
        if (!req.isEmpty()) {
            sb.append(req.size() + "").append("\u4e2a\u9500\u552e\u56e2\u961f\u6570\u636e\u5bfc\u5165\u6210\u529f");
        }
        return SingleResponse.of(sb.toString());
    }

    /**
     * Returns a failure only for an empty row list. An unknown manager gives success with null
     * data and every row num in the message; otherwise it gives the built requests plus the
     * comma-joined nums of the rows that could not be matched.
     */
    private ResponseResult<List<AddOnlinepayTeamReq>> getAddOnlinePayTeamReq(String manageName, boolean isAllTeam, List<OnlinePayTeamImportCO> checkTeamList, Long supOnlinePayId, Long storeId) {
        if (CollectionUtil.isEmpty(checkTeamList)) {
            return ResponseResult.newFail("\u5217\u8868\u8868\u4e3a\u7a7a");
        }

        EmployeeBaseResDTO employeeBaseResDTO = marketLuckyMoneyDubboApiClient.selectByLoginName(manageName);
        if (null == employeeBaseResDTO) {
            return ResponseResult.newSuccess(null, checkTeamList.stream().map(OnlinePayTeamImportCO::getNum).collect(Collectors.joining(",")));
        }
        List<AddOnlinepayTeamReq> list = Lists.newArrayList();
        Set<String> errNumSet = new HashSet<>();
        // Only teams created by this employee are considered.
        List<TeamInfoCO> teamInfoCOMultiResponse = selectTeamListByEmployeeId(employeeBaseResDTO.getEmployeeId());
        // enabled teams of the manager, keyed by team name
        Map<String, TeamInfoCO> teamIdMap = teamInfoCOMultiResponse.parallelStream().filter(t -> Conv.NI(t.getTeamStatus(), 1) == 1).collect(Collectors.toMap(TeamInfoCO::getTeamName, p -> p, (n, o) -> n));
        // Wildcard-team branch: every enabled team gets a request, built from the item and user
        // sets of all the manager's rows taken together.
        if (isAllTeam) {
            Set<String> itemSet = checkTeamList.stream().map(OnlinePayTeamImportCO::getItemStoreId).collect(Collectors.toSet());
            boolean isAllItem = itemSet.contains("\u5168\u90e8");

            Set<String> userSet = checkTeamList.stream().map(OnlinePayTeamImportCO::getSupUserId).collect(Collectors.toSet());
            boolean isAllUser = userSet.contains("\u5168\u90e8");
            for (Map.Entry<String, TeamInfoCO> team : teamIdMap.entrySet()) {
                List<MarketSupOnlinepayItemCO> marketSupOnlinepayItemCOList = getMarketSupOnlinepayItemCO(team.getValue(), storeId, isAllItem, itemSet);
                // A team owning none of the listed items is skipped with only a log entry; no row
                // is marked as failed.
                if (isAllItem == false && CollectionUtil.isEmpty(marketSupOnlinepayItemCOList)) {
                    log.info("\u9009\u62e9\u5168\u90e8\u56e2\u961f\u65f6, \u56e2\u961f:{},\u65e0\u767d\u540d\u5355\u7684\u5546\u54c1", team.getKey());
                    continue;
                }
                List<MarketSupOnlinepaySupUserCO> marketSupOnlinepaySupUserCOList = getMarketSupOnlinepaySupUserCO(supOnlinePayId, team.getValue().getTeamId(), isAllUser, userSet);
                list.add(getAddOnlinepayTeamReq(supOnlinePayId, team.getValue(), isAllItem, isAllUser, marketSupOnlinepayItemCOList, marketSupOnlinepaySupUserCOList));
            }
        } else {
            // Specific-team branch: rows naming a team that is unknown or filtered out above are
            // failed.
            Map<String, List<OnlinePayTeamImportCO>> collect = checkTeamList.stream().collect(Collectors.groupingBy(OnlinePayTeamImportCO::getTeamName));
            for (Map.Entry<String, List<OnlinePayTeamImportCO>> map : collect.entrySet()) {
                TeamInfoCO team = teamIdMap.get(map.getKey());
                if (null == team) {
                    errNumSet.addAll(map.getValue().stream().map(OnlinePayTeamImportCO::getNum).collect(Collectors.toSet()));
                    continue;
                }
                List<OnlinePayTeamImportCO> value = map.getValue();
                Set<String> itemSet = value.stream().map(OnlinePayTeamImportCO::getItemStoreId).collect(Collectors.toSet());
                boolean isAllItem = itemSet.contains("\u5168\u90e8");
                List<MarketSupOnlinepayItemCO> marketSupOnlinepayItemCOList = getMarketSupOnlinepayItemCO(team, storeId, isAllItem, itemSet);

                // Unlike the wildcard branch, a team without matching items fails its rows here.
                if (isAllItem == false && CollectionUtil.isEmpty(marketSupOnlinepayItemCOList)) {
                    log.info("\u9009\u62e9\u6307\u5b9a\u56e2\u961f\u65f6, \u56e2\u961f:{},\u65e0\u767d\u540d\u5355\u7684\u5546\u54c1", team.getTeamName());
                    errNumSet.addAll(map.getValue().stream().map(OnlinePayTeamImportCO::getNum).collect(Collectors.toSet()));
                    continue;
                }
                Set<String> userSet = value.stream().map(OnlinePayTeamImportCO::getSupUserId).collect(Collectors.toSet());
                boolean isAllUser = userSet.contains("\u5168\u90e8");
                List<MarketSupOnlinepaySupUserCO> marketSupOnlinepaySupUserCOList = getMarketSupOnlinepaySupUserCO(supOnlinePayId, team.getTeamId(), isAllUser, userSet);
                list.add(getAddOnlinepayTeamReq(supOnlinePayId, team, isAllItem, isAllUser, marketSupOnlinepayItemCOList, marketSupOnlinepaySupUserCOList));
            }
        }
        // An empty message means no failures, which the caller's isNotBlank check relies on.
        return ResponseResult.newSuccess(list, errNumSet.isEmpty() ? "" : StringUtils.join(errNumSet, ","));
    }

    /**
     * For the wildcard, a single placeholder user with id -1 is returned. Otherwise the team is
     * queried for the listed ids and only users whose id text is in the set are kept, so an id
     * missing from the team is dropped without being reported.
     */
    private List<MarketSupOnlinepaySupUserCO> getMarketSupOnlinepaySupUserCO(Long supOnlinePayId, Long teamId, boolean isAllUser, Set<String> userSet) {
        List<MarketSupOnlinepaySupUserCO> list = Lists.newArrayList();
        if (isAllUser) {
            MarketSupOnlinepaySupUserCO co = new MarketSupOnlinepaySupUserCO();
            co.setSupOnlinepayId(supOnlinePayId);
            co.setSupUserName("\u5168\u90e8");
            co.setSupUserId(-1L);
            co.setSupOnlinepayTeamId(teamId);
            list.add(co);
        } else {
            // Ids here are parsed with Long.valueOf. Ids with a decimal part were already marked
            // as failed rows by the import check, so only whole numbers reach this point.
            List<Long> userIds = userSet.stream().map(t -> Long.valueOf(t)).collect(Collectors.toList());
            List<TeamUserCO> result = getSupSupUserList(teamId, userIds);
            MarketSupOnlinepaySupUserCO co = null;
            for (TeamUserCO user : result) {
                if (userSet.contains(user.getUserId() + "")) {
                    co = new MarketSupOnlinepaySupUserCO();
                    co.setSupOnlinepayId(supOnlinePayId);
                    co.setSupUserName(user.getLinkMan());
                    co.setSupUserId(user.getUserId());
                    co.setSupOnlinepayTeamId(teamId);
                    list.add(co);
                }
            }
        }
        return list;
    }

    /**
     * Loads all users of the team matching the given ids, page by page.
     */
    public List<TeamUserCO> getSupSupUserList(Long teamId, List<Long> userIds) {
        // Fetches page 1 with 200 rows, then pages 2 to ceil(total / 200). A total of 450 gives 3
        // pages, so pages 2 and 3 follow; a total of 0 gives 0 and stops after the first call.
        List<TeamUserCO> list = Lists.newArrayList();
        TeamUserQueryQry teamUserQueryQry = new TeamUserQueryQry();
        teamUserQueryQry.setTeamIds(Arrays.asList(teamId));
        teamUserQueryQry.setUserIds(userIds);
        PageDTO<TeamUserQueryQry> pageDTO = new PageDTO<>();
        pageDTO.setData(teamUserQueryQry);
        pageDTO.setPage(1);
        pageDTO.setSize(200);
        Page<TeamUserCO> dataPage = marketSupFullcutService.getSupSupUserList(pageDTO);
        list.addAll(dataPage.getRecords());
        int size = (int) Math.ceil(dataPage.getTotal() / 200.0);
        if (size > 1) {
            for (int i = 2; i <= size; i++) {
                pageDTO.setPage(i);
                Page<TeamUserCO> dataPage2 = marketSupFullcutService.getSupSupUserList(pageDTO);
                list.addAll(dataPage2.getRecords());
            }
        }
        return list;
    }

    /**
     * For the wildcard, the result is an empty list, and the items are expanded later through the
     * blacklist path. For specific ids, the relation query keeps the ids linked to the team. Its
     * page size equals the number of requested ids, so one page can hold every match, and the item
     * details are then loaded into resultList.
     */
    private List<MarketSupOnlinepayItemCO> getMarketSupOnlinepayItemCO(TeamInfoCO team, Long storeId,
                                                                       boolean isAllItem, Set<String> itemSet) {
        if (isAllItem == false) {
            List<Long> itemIds = itemSet.stream().map(t -> Long.valueOf(t)).collect(Collectors.toList());
            // keep only the items that belong to the team
            TeamOrgItemRelationDTO teamParam = new TeamOrgItemRelationDTO();
            teamParam.setStoreId(storeId);
            teamParam.setTeamId(team.getTeamId());
            teamParam.setPageIndex(1);
            teamParam.setPageSize(itemSet.size());
            teamParam.setItemStoreIdList(itemIds);
            PageResponse<TeamOrgItemRelationDTO> teamOrgItemRelationList = marketSupFullcutService.getTeamOrgItemRelationList(teamParam);
            log.info("\u67e5\u8be2\u56e2\u961f\u4e2d\u6ee1\u8db3\u7684\u5546\u54c1,\u51fa\u53c2:{}", teamOrgItemRelationList.getData().size());
            List<Long> itemIdList = teamOrgItemRelationList.getData().stream().
                    map(TeamOrgItemRelationDTO::getItemStoreId).distinct().collect(Collectors.toList());
            // When none of the ids belong to the team, the empty list returned below is treated by
            // callers as a team without items.
            if (!itemIdList.isEmpty()) {
                List<ItemStoreInfoList4MarketCO> resultList = Lists.newArrayList();
                marketSupFullcutService.queryItemStoreInfoByList(resultList, storeId, itemIdList, 0, 500);
                return BeanConvertUtil.convertList(resultList, MarketSupOnlinepayItemCO.class);
            }
        }
        return Lists.newArrayList();
    }

    /**
     * Maps the wildcard flags to request codes: all items becomes "b" with an empty exclusion
     * list, specific items become "w", all users becomes "1" and listed users become "2".
     */
    private AddOnlinepayTeamReq getAddOnlinepayTeamReq(Long supOnlinePayId, TeamInfoCO team, boolean isAllItem, boolean isAllUser, List<MarketSupOnlinepayItemCO> marketSupOnlinepayItemCOList, List<MarketSupOnlinepaySupUserCO> marketSupOnlinepaySupUserCOList) {
        AddOnlinepayTeamReq co = new AddOnlinepayTeamReq();
        co.setSupOnlinepayActivityId(supOnlinePayId);
        co.setItemBlackWhiteType(isAllItem ? "b" : "w");
        co.setSupUserType(isAllUser ? "1" : "2");
        co.setTeamId(team.getTeamId());
        co.setTeamName(team.getTeamName());
        co.setMarketSupOnlinepayItemCOList(marketSupOnlinepayItemCOList);
        co.setMarketSupOnlinepaySupUserCOList(marketSupOnlinepaySupUserCOList);
        return co;
    }

    /**
     * Loads all teams created by the given employee, page by page.
     */
    public List<TeamInfoCO> selectTeamListByEmployeeId(Long employeeId) {
        // Pages of 200 are fetched by creator id, with the page count taken from the first
        // response's totalPages.
        List<TeamInfoCO> result = Lists.newArrayList();
        TeamInfoQry qry = new TeamInfoQry();
        qry.setPageIndex(1);
        qry.setPageSize(200);
        qry.setCreateUser(employeeId);
        PageResponse<TeamInfoCO> teamInfoCOPageResponse = marketLuckyMoneyDubboApiClient.selectTeamListPageByEmployeeId(qry);
        int totalPage = teamInfoCOPageResponse.getTotalPages();
        result.addAll(teamInfoCOPageResponse.getData());
        if (totalPage > 1) {
            for (int i = 2; i <= totalPage; i++) {
                qry.setPageIndex(i);
                PageResponse<TeamInfoCO> teamInfoCOPageResponse2 = marketLuckyMoneyDubboApiClient.selectTeamListPageByEmployeeId(qry);
                result.addAll(teamInfoCOPageResponse2.getData());
            }
        }
        return result;
    }

    /**
     * The order and trade queries below are forwarded to the remote client unchanged.
     */
    public SingleResponse<MarketSupOnlinepayToTradeDTO> onlinepayActivityToTrade(MarketSupOnlinepayToTradeQry qry) {
        return marketSupOnlinepayDubboApiClient.onlinepayActivityToTrade(qry);
    }

    public MultiResponse<MarketSupOnlinepayToOrderDTO> getOptimalOnlinepayActivityToOrder(MarketSupOnlinepayToOrderQry qry) {
        return marketSupOnlinepayDubboApiClient.getOptimalOnlinepayActivityToOrder(qry);
    }

    public MultiResponse<OrderItemDetailDTO> getOnlinepayToOrderItemDatail(OrderItemDetailQry qry) {
        return marketSupOnlinepayDubboApiClient.getOnlinepayToOrderItemDatail(qry);
    }

    public SingleResponse getSupOnlinepayTOSupUserCount(MarketSupOnlinepayQry qry) {
        return marketSupOnlinepayDubboApiClient.getSupOnlinepayTOSupUserCount(qry);
    }

}

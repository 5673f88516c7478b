package com.garneno.zhcai.market.common;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.common.dto.ActivityUserRangeCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;
import com.garneno.zhcai.market.common.dto.MarketUserCO;
import com.garneno.zhcai.market.common.dto.MarketUserConvertAttachCO;
import com.garneno.zhcai.market.common.dto.MarketUserLabelCO;
import com.garneno.zhcai.market.common.dto.MarketUserTypeCO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.remote.common.UserDubboApiClient;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoQuery;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.tag.dto.TagSearchQry;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.StopWatch;

@Service
@Slf4j
public class MarketActivityMainService {

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private UserDubboApiClient userDubboApiClient;

    @Autowired
    private StoreService storeService;

    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    /**
     * 每次分批用户数
     */
    @Value("${jzt.marketUser.pageSize:500}")
    private Integer userPageSize;

    /**
     * 类型查询逻辑切换
     */
    @Value("${jzt.marketUser.queryType:1}")
    private Integer queryType;

    /**
     * 商品中心共享查询（并发查询用户来源）
     *
     * @param activityUserRangeCO 用户范围参数
     * @param storeId             店铺ID
     * @return 用户列表
     */
    public List<MarketUserConvertAttachCO> searchUsersByItemCenter(ActivityUserRangeCO activityUserRangeCO, Long storeId) {

        // 核心数据容器（线程安全）
        CopyOnWriteArrayList<MarketUserConvertAttachCO> res = new CopyOnWriteArrayList<>();
        CopyOnWriteArrayList<Long> blackUserList = new CopyOnWriteArrayList<>();
        CopyOnWriteArrayList<Long> whiteUserList = new CopyOnWriteArrayList<>();

        // 基础数据准备
        List<MarketUserAreaCO> userAreaList = activityUserRangeCO.getUserAreaList();
        AtomicBoolean jcFlag = new AtomicBoolean(true);  // 默认为true

        ConcurrentHashMap<String, String> redisParam = new ConcurrentHashMap<>();
        // Blank codes are dropped and duplicates removed before counting, so "选择区域数量" reports
        // distinct non-blank codes.
        List<String> areaCodeList = ObjectUtil.isNotEmpty(userAreaList) ? userAreaList.stream().
                filter(t -> StringUtils.isNotBlank(t.getAreaCode())).map(MarketUserAreaCO::getAreaCode).distinct().collect(Collectors.toList()) : Lists.newArrayList();

        redisParam.put("choose:area", CollectionUtil.isEmpty(areaCodeList) ? "未选择区域" : "选择区域数量:" + areaCodeList.size());

        // 单店铺逻辑：未选区域时使用店铺关联的业务范围
        if (null != storeId && CollectionUtil.isEmpty(areaCodeList)) {
            // When store areas are used, jcFlag is false, which skips task 3's area filtering of
            // single users. Only areas the caller chose explicitly are applied to single users.
            jcFlag.set(false);
            StorePO storePO = storeService.getStoreAreaInfo(storeId);
            if (null == storePO) {
                redisParam.put("noStore", "未查到店铺信息");
                return Lists.newArrayList();
            }
            // For a nationwide store (isAllArea == 1 or scope "-1"), areaCodeList stays empty and
            // no area codes are passed to the user queries.
            if (!(Conv.NI(storePO.getIsAllArea()) == 1 || "-1".equals(storePO.getStoreBussnessScope()))) {
                // 获取关联的业务范围
                if (CollectionUtil.isEmpty(storePO.getAreaCodeList())) {
                    // A store that is neither nationwide nor has any linked area codes yields no
                    // users at all.
                    return Lists.newArrayList();
                }
                // areaCodeList is a fresh list in this branch, because it was empty, so addAll is
                // allowed here.
                areaCodeList.addAll(storePO.getAreaCodeList());
            } else {
                log.info("全国区域....");
            }
        }

        // 并发查询各个类型
        AtomicLong activityMainId = new AtomicLong(0);  // 活动ID，用于统计缓存的key
        // 复用自定义线程池（已在ThreadPoolContainer中定义）
        ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("activityCouponGrantThread");

        // 异步任务1：查询用户类型（处理白名单/黑名单）
        CompletableFuture<Void> userTypeFuture = CompletableFuture.runAsync(() -> {
            List<MarketUserTypeCO> userTypeList = activityUserRangeCO.getUserTypeList();
            if (ObjectUtil.isNotEmpty(userTypeList)) {
                activityMainId.set(userTypeList.get(0).getActivityMainId());
                StopWatch stopWatch = new StopWatch("用户类型转换");

                // 白名单类型处理
                List<String> wTypeList = ObjectUtil.isNotEmpty(userTypeList) ? userTypeList.stream().
                        filter(p -> StringUtils.isNotBlank(p.getUserTypeId()) && ObjectUtil.equal(p.getBlackWhiteType(), "w")).
                        map(t -> t.getUserTypeId()).distinct().collect(Collectors.toList()) : Lists.newArrayList();
                if (!wTypeList.isEmpty()) {
                    stopWatch.start("白名单类型转换");
                    List<UserCompanyInfoCO> userList = getUserList(null, wTypeList, null, areaCodeList);
                    redisParam.put("type:w", "" + userList.size());
                    // 过滤掉已在黑名单中的用户
                    userList = userList.stream().filter(t -> !blackUserList.contains(t.getCompanyId())).collect(Collectors.toList());
                    if (!userList.isEmpty()) {
                        List<MarketUserConvertAttachCO> resUserList = Lists.newArrayList();
                        userList.stream().forEach(e -> {
                            MarketUserConvertAttachCO co = new MarketUserConvertAttachCO();
                            co.setCompanyId(e.getCompanyId());
                            co.setUserName(e.getCompanyName());
                            co.setUserLimitRange("type");
                            resUserList.add(co);
                        });
                        // Each task builds a local list and adds it in one call. This keeps
                        // copy-on-write copies to one per batch instead of one per user.
                        res.addAll(resUserList);  // 线程安全添加
                        whiteUserList.addAll(userList.stream().map(UserCompanyInfoCO::getCompanyId).collect(Collectors.toList()));
                    }
                    stopWatch.stop();
                }

                // 黑名单类型处理
                List<String> bTypeList = userTypeList.stream().
                        filter(p -> StringUtils.isNotBlank(p.getUserTypeId()) && ObjectUtil.equal(p.getBlackWhiteType(), "b")).
                        map(t -> t.getUserTypeId()).distinct().collect(Collectors.toList());
                if (!bTypeList.isEmpty()) {
                    stopWatch.start("黑名单类型转换");
                    List<UserCompanyInfoCO> userList = getUserList(null, bTypeList, null, areaCodeList);
                    redisParam.put("type:b", "" + userList.size());
                    blackUserList.addAll(userList.stream().map(UserCompanyInfoCO::getCompanyId).distinct().collect(Collectors.toList()));
                    stopWatch.stop();
                }
                log.info("用户类型转换结果:{}", stopWatch.prettyPrint());
            }
        }, threadPool);

        // 异步任务2：查询用户标签（处理白名单/黑名单）
        CompletableFuture<Void> userLabelFuture = CompletableFuture.runAsync(() -> {
            List<MarketUserLabelCO> userLabelList = activityUserRangeCO.getUserLabelList();
            if (ObjectUtil.isNotEmpty(userLabelList)) {
                activityMainId.set(userLabelList.get(0).getActivityMainId());
                StopWatch stopWatch = new StopWatch("用户标签转换");

                // 黑名单标签处理
                List<Long> bLabelList = userLabelList.stream().filter(p -> ObjectUtil.equal(p.getBlackWhiteType(), "b")).
                        map(MarketUserLabelCO::getTagTypeId).distinct().collect(Collectors.toList());
                if (!bLabelList.isEmpty()) {
                    stopWatch.start("黑名单标签转换");
                    // Label queries pass storeId, so they go through the store path. Type queries
                    // pass null and always use the platform company query.
                    List<UserCompanyInfoCO> userList = getUserList(storeId, null, bLabelList, areaCodeList);
                    redisParam.put("label:b", "" + userList.size());
                    blackUserList.addAll(userList.stream().map(UserCompanyInfoCO::getCompanyId).distinct().collect(Collectors.toList()));
                    stopWatch.stop();
                }

                // 白名单标签处理
                List<Long> wlabelList = ObjectUtil.isNotEmpty(userLabelList) ? userLabelList.stream().
                        filter(p -> ObjectUtil.equal(p.getBlackWhiteType(), "w")).
                        map(MarketUserLabelCO::getTagTypeId).distinct().collect(Collectors.toList()) : Lists.newArrayList();
                if (!wlabelList.isEmpty()) {
                    stopWatch.start("白名单标签转换");
                    List<UserCompanyInfoCO> userList = getUserList(storeId, null, wlabelList, areaCodeList);
                    redisParam.put("label:w", "" + userList.size());
                    // A label-white user already added by the type task is skipped, so the result
                    // keeps its "type" range instead of a second "label" row.
                    userList = userList.stream().
                            filter(t -> !blackUserList.contains(t.getCompanyId()) && !whiteUserList.contains(t.getCompanyId()))
                            .collect(Collectors.toList());
                    if (!userList.isEmpty()) {
                        List<MarketUserConvertAttachCO> resUserList = Lists.newArrayList();
                        userList.stream().forEach(e -> {
                            MarketUserConvertAttachCO co = new MarketUserConvertAttachCO();
                            co.setCompanyId(e.getCompanyId());
                            co.setUserName(e.getCompanyName());
                            co.setUserLimitRange("label");
                            resUserList.add(co);
                        });
                        res.addAll(resUserList);
                        whiteUserList.addAll(userList.stream().map(UserCompanyInfoCO::getCompanyId).collect(Collectors.toList()));
                    }
                    stopWatch.stop();
                }
                log.info("用户标签转换结果:{}", stopWatch.prettyPrint());
            }
        }, threadPool);

        // 异步任务3：查询单位用户（处理白名单/黑名单）
        CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
            List<MarketUserCO> marketUserList = activityUserRangeCO.getUserList();
            if (ObjectUtil.isNotEmpty(marketUserList)) {
                activityMainId.set(marketUserList.get(0).getActivityMainId());
                StopWatch stopWatch = new StopWatch("单位用户转换");
                stopWatch.start("单用户黑白名单转换");

                // 收集黑名单用户
                blackUserList.addAll(marketUserList.stream().filter(t -> ObjectUtil.equal(t.getBlackWhiteType(), "b")).
                        map(MarketUserCO::getCompanyId).collect(Collectors.toSet()));

                // 过滤掉黑名单和已在白名单中的用户
                marketUserList = marketUserList.stream().filter(t -> !ObjectUtil.equal(t.getBlackWhiteType(), "b") &&
                                !whiteUserList.contains(t.getCompanyId()))
                        .collect(Collectors.toList());

                // 处理区域过滤
                if (jcFlag.get() && ObjectUtil.isNotEmpty(areaCodeList) && !marketUserList.isEmpty()) {
                    UserB2bCompanysQry userB2bCompanysQry = new UserB2bCompanysQry();
                    userB2bCompanysQry.setCustIds(com.garneno.wotu.StringUtils.join(marketUserList.stream().map(MarketUserCO::getCompanyId).collect(Collectors.toList()), ","));
                    List<UserB2bCompanyInfoCO> userB2bCompanyInfoCOS = marketCommonService.querybatchUserList(userB2bCompanysQry);
                    // A user matches if its cantonCode is in the list directly or with "00"
                    // appended. For example, a cantonCode of "4201" matches an area code of
                    // "420100".
                    List<Long> userB2bList = null != userB2bCompanyInfoCOS && !userB2bCompanyInfoCOS.isEmpty() ?
                            userB2bCompanyInfoCOS.stream().filter(t -> areaCodeList.contains(t.getCantonCode()) || areaCodeList.contains(t.getCantonCode() + "00"))
                                    .map(t -> t.getCompanyId()).distinct().collect(Collectors.toList()) : Lists.newArrayList();

                    // If the B2B lookup returns nothing in the selected areas, every single white
                    // user is removed.
                    marketUserList = !userB2bList.isEmpty() ? marketUserList.stream().filter(t -> userB2bList.contains(t.getCompanyId())).collect(Collectors.toList()) :
                            Lists.newArrayList();
                }

                redisParam.put("user", "" + marketUserList.size());
                List<MarketUserConvertAttachCO> resUserList = BeanConvertUtil.convertList(marketUserList, MarketUserConvertAttachCO.class);
                res.addAll(resUserList);
                stopWatch.stop();
                log.info("单位用户转换结果:{}", stopWatch.prettyPrint());
            }
        }, threadPool);

        // 等待所有异步任务完成
        CompletableFuture.allOf(userTypeFuture, userLabelFuture, userFuture).join();

        // The second number logged is the size of res, which counts every white entry collected
        // before blacklist removal and before duplicates are merged.
        log.info("黑名单大小:{}, 白名单大小:{}", blackUserList.size(), res.size());
        // 最终结果过滤黑名单（防止遗漏）
        Map<Long, MarketUserConvertAttachCO> collect = res.stream().
                filter(t -> !blackUserList.contains(t.getCompanyId())).
                collect(Collectors.toMap(MarketUserConvertAttachCO::getCompanyId, p -> p, (n, o) -> n));
        redisParam.put("userResult", "" + collect.size());
        Map<String, String> timeMap = new HashMap<>(redisParam);
        // The key suffix is whatever activityMainId was set last by the tasks. If none of the
        // three lists is non-empty, it stays 0 and the stats go to "market:activity:time:0".
        redisTemplate.opsForHash().putAll("market:activity:time:" + activityMainId.get(), timeMap);
        // The statistics hash is kept for 3 days and then expires.
        redisTemplate.expire("market:activity:time:" + activityMainId.get(), 3, TimeUnit.DAYS);
        return new ArrayList<>(collect.values());
    }


    /**
     * 获取用户列表（按公司ID去重）
     */
    private List<UserCompanyInfoCO> getUserList(Long storeId, List<String> wTypeList, List<Long> bLabelList, List<String> areaCodeList) {
        List<UserCompanyInfoCO> userList;
        if (null == storeId) {
            userList = getCompanyInfo(wTypeList, bLabelList, areaCodeList);
        } else {
            userList = getStoreCompanyInfo(storeId, wTypeList, bLabelList, areaCodeList);
        }
        // Deduplication by companyId only runs for more than 2 entries. A list of 1 or 2 entries
        // is returned as it came, and may contain the same company twice.
        if (null != userList && userList.size() > 2) {
            userList = userList.stream().collect(
                    Collectors.collectingAndThen(
                            Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(UserCompanyInfoCO::getCompanyId))), ArrayList::new)
            );
        }
        log.info("getUserList转换数据大小:{}", userList.size());
        return userList;
    }


    public List<Long> getAllTag() {
        List<Long> list = Lists.newArrayList();

        TagSearchQry tagSearchQry = new TagSearchQry();
        tagSearchQry.setPage(1);
        tagSearchQry.setSize(50);
        Page<TagInfoCO> userTagList = marketCommonService.getUserTagList(tagSearchQry);
        // Duplicates are removed only within each page. The same tag on two pages appears twice in
        // the returned list.
        list.addAll(userTagList.getRecords().stream().map(TagInfoCO::getTagId).collect(Collectors.toSet()));
        int total = (int) userTagList.getTotal();
        // This is ceiling division at 50 tags per page. For example, a total of 120 gives 3 pages
        // and 100 gives 2. Page 1 is already loaded, so the loop starts at 2.
        int totalPages = (total % 50 == 0) ? (total / 50) : ((total / 50) + 1);

        for (int i = 2; i <= totalPages; i++) {
            tagSearchQry.setPage(i);
            Page<TagInfoCO> userTagList2 = marketCommonService.getUserTagList(tagSearchQry);
            list.addAll(userTagList2.getRecords().stream().map(TagInfoCO::getTagId).collect(Collectors.toSet()));
        }

        return list;
    }

    /**
     * 获取客户范围公司信息
     *
     * @param types 单位类型列表
     * @param labels 标签ID列表
     * @param codes 区域编码列表
     * @return 公司信息列表
     */
    public List<UserCompanyInfoCO> getCompanyInfo(List<String> types, List<Long> labels, List<String> codes) {
        if (
                queryType == 1
        ) {
            // With the default queryType of 1, the scroll-based query is used and the paged logic
            // below is skipped.
            return getCompanyInfoPageWithScroll(types, labels, codes);
        }
        CopyOnWriteArrayList<UserCompanyInfoCO> list = new CopyOnWriteArrayList<>();
        // 步骤1：初始化查询参数与第一页（页码1）
        CompanyInfoQuery qry = new CompanyInfoQuery();
        // The page size comes from jzt.marketUser.pageSize, default 500. Only companyName and
        // companyId are requested to keep each page small.
        qry.setPageSize(userPageSize);
        qry.setSubCompanyTypes(types);
        qry.setTagIds(labels);
        qry.setCantonCodes(codes);
        List<String> nameList = new ArrayList<>();
        nameList.add("companyName");
        nameList.add("companyId");
        qry.setRtnFields(nameList);
        log.info("平台用户转换入参：{}", JSON.toJSONString(qry));
        // 调用远程接口获取第一页，拿到总页数
        PageResponse<UserCompanyInfoCO> companyInfoPage = userDubboApiClient.getCompanyInfoPage(qry);
        list.addAll(companyInfoPage.getData());
        log.info("平台用户转换页数:{}", companyInfoPage.getTotalPages());
        // 打印第一条返回数据
        if (CollectionUtil.isNotEmpty(companyInfoPage.getData())) {
            log.info("店铺用户详情返回：{}", JSON.toJSONString(companyInfoPage.getData().get(0)));
        }
        CopyOnWriteArrayList<Integer> pageIndexList = new CopyOnWriteArrayList<>();
        // 若总页数>2，并发查询剩余页（页码2~总页数），否则顺序查询
        if (companyInfoPage.getTotalPages() > 2) {
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("activityUserThread");
            // There is one future per page from 2 to N, stored at index i - 2. For example, 5
            // pages give 4 futures, in slots 0 to 3.
            CompletableFuture[] resultSet = new CompletableFuture[companyInfoPage.getTotalPages() - 1];
            for (int i = 2; i <= companyInfoPage.getTotalPages(); i++) {
                // 复制入参，避免多线程修改同一qry（关键！）
                CompanyInfoQuery param = BeanConvertUtil.convert(qry, CompanyInfoQuery.class);
                param.setPageIndex(i);  // 设置当前页码（2、3、4...）
                // 调用接口查询当前页
                resultSet[i - 2] = CompletableFuture.runAsync(() -> {
                    log.info("平台用户转换页数:{}", JSON.toJSONString(param));
                    // pageIndexList records which pages were actually requested so they can be
                    // logged at the end. It stays empty on the sequential path.
                    pageIndexList.add(param.getPageIndex());
                    PageResponse<UserCompanyInfoCO> companyInfoList = userDubboApiClient.getCompanyInfoPage(param);
                    log.info("平台用户转换页数:{}, 返回大小:{}", param.getPageIndex(), companyInfoList.getData().size());
                    // Pages finish in any order, so list is not ordered by page.
                    list.addAll(companyInfoList.getData());
                }, threadPool);
            }
            // This waits for every page. If any page call throws, join rethrows and no partial
            // result is returned.
            CompletableFuture.allOf(resultSet).join();
        } else {
            for (int i = 2; i <= companyInfoPage.getTotalPages(); i++) {
                log.info("平台用户转换页数:{}", i);
                // Reusing qry is acceptable here because the pages are requested one after another
                // on this thread.
                qry.setPageIndex(i);
                // 调用接口获取当前页数据
                PageResponse<UserCompanyInfoCO> companyInfoList = userDubboApiClient.getCompanyInfoPage(qry);
                list.addAll(companyInfoList.getData());
            }
        }

        log.info("平台用户转换页数size:{}", JSON.toJSONString(pageIndexList));
        // The result is copied into a plain ArrayList so callers do not get the copy-on-write list
        // used for concurrent adds.
        List<UserCompanyInfoCO> result = new ArrayList<>(list);
        return result;
    }
}

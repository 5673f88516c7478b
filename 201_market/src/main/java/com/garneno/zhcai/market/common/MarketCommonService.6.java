package com.garneno.zhcai.market.common;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.market.common.dto.ActivityExportQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainExportCO;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.export.dto.MarketCommonExportCO;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketCommonService {

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    @Autowired
    private StoreService storeService;

    /**
     * Loads the activity rows and their customer selections in parallel, then fills in the store
     * name, the white-list, black-list and area text, and, for type 30, the coupon status and
     * remark. An empty activity result is returned as is, without calling the store service.
     */
    public List<MarketActivityMainExportCO> getActivityExportList(List<Long> activityMainIdList, Integer activityType) {
        //活动信息
        List<MarketActivityMainExportCO> result = Lists.newArrayList();
        //客户信息
        List<MarketUserSelectCO> marketUserSelectCOS = Lists.newArrayList();
        //查询活动信息
        CompletableFuture<Void> activityFuture = CompletableFuture.runAsync(() -> {
            MultiResponse<MarketActivityMainExportCO> activityExportList = marketCommonDoubboApiClient.getActivityExportList(activityMainIdList, activityType);
            result.addAll(activityExportList.getData());
        });
        //查询客户信息
        CompletableFuture<Void> otherFuture = CompletableFuture.runAsync(() -> {
            MultiResponse<MarketUserSelectCO> multiResponse = marketCommonDoubboApiClient.getUserExportList(activityMainIdList);
            marketUserSelectCOS.addAll(multiResponse.getData());
        });
        //汇总
        CompletableFuture.allOf(activityFuture, otherFuture).join();
        if (!result.isEmpty()) {
            // Keys follow the format built in getExportUserInfo:
            // "<kind>:<activityMainId>:<blackWhiteType>", for example "type:101:w". Area keys have
            // no list suffix, as in "area:101". A missing key simply leaves that part out.
            ConcurrentHashMap<String, String> userMap = !marketUserSelectCOS.isEmpty() ? getExportUserInfo(marketUserSelectCOS) : new ConcurrentHashMap<>();
            //获取业务线
            List<Long> storeIdList = result.stream().filter(t -> null != t.getStoreId() && t.getStoreId() > 0).map(MarketActivityMainExportCO::getStoreId).distinct().collect(Collectors.toList());
            Map<Long, StorePO> storeInfo = storeService.getStoreInfoMapByIdList(storeIdList);
            StringBuffer sb = new StringBuffer();
            for (MarketActivityMainExportCO co : result) {
                co.setStoreName(null != storeInfo.get(co.getStoreId()) ? storeInfo.get(co.getStoreId()).getStoreName() : "");
                if (!userMap.isEmpty()) {
                    //白名单信息
                    sb.setLength(0);
                    String typeW = userMap.get("type" + ":" + co.getActivityMainId() + ":w");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(typeW)) {
                        sb.append("客户类型—").append(typeW).append(";");
                    }
                    String labelW = userMap.get("label" + ":" + co.getActivityMainId() + ":w");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(labelW)) {
                        sb.append("客户标签—").append(labelW).append(";");
                    }
                    String userW = userMap.get("user" + ":" + co.getActivityMainId() + ":w");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(userW)) {
                        sb.append("客户单位—").append(userW).append(";");
                    }
                    // Every appended part ends in ";", so the last character is dropped. For
                    // example "客户类型—A;客户标签—B;" becomes "客户类型—A;客户标签—B". When nothing was appended
                    // the result is "".
                    co.setUserW(sb.length() > 1 ? sb.substring(0, sb.length() - 1) : "");
                    //黑名单信息
                    sb.setLength(0);
                    String typeB = userMap.get("type" + ":" + co.getActivityMainId() + ":b");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(typeB)) {
                        sb.append("客户类型—").append(typeB).append(";");
                    }
                    String labelB = userMap.get("label" + ":" + co.getActivityMainId() + ":b");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(labelB)) {
                        sb.append("客户标签—").append(labelB).append(";");
                    }
                    String userB = userMap.get("user" + ":" + co.getActivityMainId() + ":b");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(userB)) {
                        sb.append("客户单位—").append(userB).append(";");
                    }
                    co.setUserB(sb.length() > 1 ? sb.substring(0, sb.length() - 1) : "");
                    //限定地区
                    sb.setLength(0);
                    // Area entries are keyed by activity only, not split into white and black
                    // lists, because getExportUserInfo groups user_area rows by id alone.
                    String areaInfo = userMap.get("area" + ":" + co.getActivityMainId());
                    co.setAreaInfo(Conv.NS(areaInfo, "不限"));
                }
                //优惠券活动
                if (activityType.intValue() == 30) {
                    // For coupon activities, take types 5 and 6 force status 2 no matter what
                    // status came back from the remote call.
                    if (co.getCouponTakeType() == 5 || co.getCouponTakeType() == 6 ) {
                        co.setActivityStatus(2);
                    }
                    if (Conv.NI(co.getDeductType()) == 1) {
                        // Example: with a limit of 100 and a deduction of 10, this gives
                        // "满100元，立减10元".
                        co.setRemark("满" + co.getEnoughMoneyLimit() + "元，立减" + co.getDeductMoney() + "元");
                    } else if (Conv.NI(co.getDeductType()) == 2) {
                        // Example: with a limit of 100, a ratio of 9 and a max of 20, this gives
                        // "满100元，打9折,最大折扣金额20元". The max part is appended only when the max money
                        // is above zero.
                        co.setRemark("满" + co.getEnoughMoneyLimit() + "元，打" + co.getDeductRatio() + "折" +
                                (Conv.NDec(co.getDeductMaxMoney()).compareTo(BigDecimal.ZERO) > 0 ? ",最大折扣金额" + co.getDeductMaxMoney() + "元" : ""));
                    }
                }
            }
        }
        return result;
    }

    /**
     * This is the paged variant of getActivityExportList. The customer selections are fetched for
     * qry's activityMainIdList, not for the ids of the returned page.
     */
    public PageResponse<MarketActivityMainExportCO> getActivityExportListPage(ActivityExportQry qry) {
        PageResponse pageResult = PageResponse.buildSuccess();
        pageResult.setPageIndex(qry.getPageIndex());
        pageResult.setPageSize(qry.getPageSize());
        //活动信息
        List<MarketActivityMainExportCO> result = Lists.newArrayList();
        //客户信息
        List<MarketUserSelectCO> marketUserSelectCOS = Lists.newArrayList();
        //查询活动信息
        CompletableFuture<Void> activityFuture = CompletableFuture.runAsync(() -> {
            PageResponse<MarketActivityMainExportCO> pageData = marketCommonDoubboApiClient.getActivityExportListPage(qry);
            // The total count is written from the async task. The join below is what makes it
            // visible before pageResult is returned.
            pageResult.setTotalCount(pageData.getTotalCount());
            result.addAll(pageData.getData());
        });
        //查询客户信息
        CompletableFuture<Void> otherFuture = CompletableFuture.runAsync(() -> {
            MultiResponse<MarketUserSelectCO> multiResponse = marketCommonDoubboApiClient.getUserExportList(qry.getActivityMainIdList());
            marketUserSelectCOS.addAll(multiResponse.getData());
        });
        //汇总
        CompletableFuture.allOf(activityFuture, otherFuture).join();
        if (!result.isEmpty()) {
            ConcurrentHashMap<String, String> userMap = !marketUserSelectCOS.isEmpty() ? getExportUserInfo(marketUserSelectCOS) : new ConcurrentHashMap<>();
            //获取业务线
            List<Long> storeIdList = result.stream().filter(t -> null != t.getStoreId() && t.getStoreId() > 0).map(MarketActivityMainExportCO::getStoreId).distinct().collect(Collectors.toList());
            Map<Long, StorePO> storeInfo = storeService.getStoreInfoMapByIdList(storeIdList);
            StringBuffer sb = new StringBuffer();
            for (MarketActivityMainExportCO co : result) {
                co.setStoreName(null != storeInfo.get(co.getStoreId()) ? storeInfo.get(co.getStoreId()).getStoreName() : "");
                if (!userMap.isEmpty()) {
                    //白名单信息
                    sb.setLength(0);
                    String typeW = userMap.get("type" + ":" + co.getActivityMainId() + ":w");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(typeW)) {
                        sb.append("客户类型—").append(typeW).append(";");
                    }
                    String labelW = userMap.get("label" + ":" + co.getActivityMainId() + ":w");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(labelW)) {
                        sb.append("客户标签—").append(labelW).append(";");
                    }
                    String userW = userMap.get("user" + ":" + co.getActivityMainId() + ":w");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(userW)) {
                        sb.append("客户单位—").append(userW).append(";");
                    }
                    co.setUserW(sb.length() > 1 ? sb.substring(0, sb.length() - 1) : "");
                    //黑名单信息
                    sb.setLength(0);
                    String typeB = userMap.get("type" + ":" + co.getActivityMainId() + ":b");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(typeB)) {
                        sb.append("客户类型—").append(typeB).append(";");
                    }
                    String labelB = userMap.get("label" + ":" + co.getActivityMainId() + ":b");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(labelB)) {
                        sb.append("客户标签—").append(labelB).append(";");
                    }
                    String userB = userMap.get("user" + ":" + co.getActivityMainId() + ":b");
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(userB)) {
                        sb.append("客户单位—").append(userB).append(";");
                    }
                    co.setUserB(sb.length() > 1 ? sb.substring(0, sb.length() - 1) : "");
                    //限定地区
                    sb.setLength(0);
                    String areaInfo = userMap.get("area" + ":" + co.getActivityMainId());
                    co.setAreaInfo(Conv.NS(areaInfo, "不限"));
                }
                //优惠券活动
                if (qry.getActivityType().intValue() == 30) {
                    if (co.getCouponTakeType() == 5 || co.getCouponTakeType() == 6 ) {
                        co.setActivityStatus(2);
                    }
                    if (Conv.NI(co.getDeductType()) == 1) {
                        co.setRemark("满" + co.getEnoughMoneyLimit() + "元，立减" + co.getDeductMoney() + "元");
                    } else if (Conv.NI(co.getDeductType()) == 2) {
                        co.setRemark("满" + co.getEnoughMoneyLimit() + "元，打" + co.getDeductRatio() + "折" +
                                (Conv.NDec(co.getDeductMaxMoney()).compareTo(BigDecimal.ZERO) > 0 ? ",最大折扣金额" + co.getDeductMaxMoney() + "元" : ""));
                    }
                }
            }
            // Data is set only when the page has rows. With an empty page, the response keeps
            // whatever buildSuccess put there.
            pageResult.setData(result);
        }
        return pageResult;
    }

    /**
     * Exports activity items. It fills in the store name and a derived status or remark, then adds
     * the io and ou names looked up per store. The remote response object is modified in place and
     * returned.
     */
    public MultiResponse<MarketCommonExportCO> activityItemExport(List<Long> activityMainIdList, Integer activityType) {
        MultiResponse<MarketCommonExportCO> data = marketCommonDoubboApiClient.activityItemExport(activityMainIdList, activityType);
        List<MarketCommonExportCO> list = data.getData();
        if (!list.isEmpty()) {
            // A null storeId is not filtered here, unlike the activity export, so it is passed on
            // to the store lookup as it is.
            List<Long> collect = list.stream().map(MarketCommonExportCO::getStoreId).distinct().collect(Collectors.toList());
            Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(collect);
            list.forEach(t -> {
                StorePO storeInfo = storeInfoMap.get(t.getStoreId());
                t.setStoreName(null != storeInfo ? storeInfo.getStoreName() : "");
                // For non-coupon activities, the status is derived from the current time. A failed
                // business status always gives 3. Otherwise, a start in the future gives 1, a time
                // between start and end (both ends inclusive) gives 2, and a past end gives 3. If
                // either time is null, the status is left as received.
                if (activityType.intValue() != 30) {
                    //如果是失败直接是已结束
                    if (Conv.NI(t.getBusinessStatus()) == MarketActivityMainConstant.BUSINESS_STATUS_FAIL.intValue()) {
                        t.setActivityStatus(3);
                    } else if (null != t.getActivityStartTime() && null != t.getActivityEndTime()) {
                        // new Date() is evaluated in each comparison, so a row whose boundary
                        // falls exactly between the calls can land in a different branch than a
                        // single snapshot would give.
                        if (t.getActivityStartTime().compareTo(new Date()) > 0) {
                            t.setActivityStatus(1);
                        } else if (t.getActivityStartTime().compareTo(new Date()) <= 0 && t.getActivityEndTime().compareTo(new Date()) >= 0) {
                            t.setActivityStatus(2);
                        } else if (t.getActivityEndTime().compareTo(new Date()) < 0) {
                            t.setActivityStatus(3);
                        }
                    }
                } else {
                    if (t.getCouponTakeType() == 5 || t.getCouponTakeType() == 6 ) {
                        t.setActivityStatus(2);
                    }
                    if (Conv.NI(t.getDeductType()) == 1) {
                        t.setRemark("满" + t.getEnoughMoneyLimit() + "元，立减" + t.getDeductMoney() + "元");
                    } else if (Conv.NI(t.getDeductType()) == 2) {
                        t.setRemark("满" + t.getEnoughMoneyLimit() + "元，打" + t.getDeductRatio() + "折" +
                                (Conv.NDec(t.getDeductMaxMoney()).compareTo(BigDecimal.ZERO) > 0 ? ",最大折扣金额" + t.getDeductMaxMoney() + "元" : ""));
                    }
                }
            });
        }
        //srm信息
        if (!list.isEmpty()) {
            //根据站点分组进行多次查询
            Map<Long, Map<Long, ItemStoreInfoList4MarketCO>> storeItemMap = batchQueryItemStoreInfoByStoreList(list);
            // Each inner map is keyed by itemStoreId. Every row is checked against every store's
            // map, so if the same itemStoreId appears under several stores, the last store
            // iterated wins.
            for (Map.Entry<Long, Map<Long, ItemStoreInfoList4MarketCO>> store : storeItemMap.entrySet()) {
                Map<Long, ItemStoreInfoList4MarketCO> item = store.getValue();
                for (MarketCommonExportCO co : list) {
                    // Rows with no match keep their ioName and ouName from the remote result.
                    ItemStoreInfoList4MarketCO marketCO = item.get(co.getItemStoreId());
                    if (null != marketCO) {
                        co.setIoName(marketCO.getIoName());
                        co.setOuName(marketCO.getOuName());
                    }
                }
            }
        }
        return data;
    }

    public PageResponse<MarketCommonExportCO> activityItemExportPage(ActivityExportQry qry) {
        PageResponse<MarketCommonExportCO> data = marketCommonDoubboApiClient.activityItemExportPage(qry);
        List<MarketCommonExportCO> list = data.getData();
        if (!list.isEmpty()) {
            List<Long> collect = list.stream().map(MarketCommonExportCO::getStoreId).distinct().collect(Collectors.toList());
            Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(collect);
            list.forEach(t -> {
                StorePO storeInfo = storeInfoMap.get(t.getStoreId());
                t.setStoreName(null != storeInfo ? storeInfo.getStoreName() : "");
                // This mirrors the status and remark rules of activityItemExport, with the
                // activity type taken from the query.
                if (qry.getActivityType().intValue() != 30) {
                    //如果是失败直接是已结束
                    if (Conv.NI(t.getBusinessStatus()) == MarketActivityMainConstant.BUSINESS_STATUS_FAIL.intValue()) {
                        t.setActivityStatus(3);
                    } else if (null != t.getActivityStartTime() && null != t.getActivityEndTime()) {
                        if (t.getActivityStartTime().compareTo(new Date()) > 0) {
                            t.setActivityStatus(1);
                        } else if (t.getActivityStartTime().compareTo(new Date()) <= 0 && t.getActivityEndTime().compareTo(new Date()) >= 0) {
                            t.setActivityStatus(2);
                        } else if (t.getActivityEndTime().compareTo(new Date()) < 0) {
                            t.setActivityStatus(3);
                        }
                    }
                } else {
                    if (t.getCouponTakeType() == 5 || t.getCouponTakeType() == 6 ) {
                        t.setActivityStatus(2);
                    }
                    if (Conv.NI(t.getDeductType()) == 1) {
                        t.setRemark("满" + t.getEnoughMoneyLimit() + "元，立减" + t.getDeductMoney() + "元");
                    } else if (Conv.NI(t.getDeductType()) == 2) {
                        t.setRemark("满" + t.getEnoughMoneyLimit() + "元，打" + t.getDeductRatio() + "折" +
                                (Conv.NDec(t.getDeductMaxMoney()).compareTo(BigDecimal.ZERO) > 0 ? ",最大折扣金额" + t.getDeductMaxMoney() + "元" : ""));
                    }
                }
            });
        }
        //srm信息
        if (!list.isEmpty()) {
            //根据站点分组进行多次查询
            Map<Long, Map<Long, ItemStoreInfoList4MarketCO>> storeItemMap = batchQueryItemStoreInfoByStoreList(list);
            // This uses the same overwrite rule as the unpaged export: the last store map
            // containing an itemStoreId sets its names.
            for (Map.Entry<Long, Map<Long, ItemStoreInfoList4MarketCO>> store : storeItemMap.entrySet()) {
                Map<Long, ItemStoreInfoList4MarketCO> item = store.getValue();
                for (MarketCommonExportCO co : list) {
                    ItemStoreInfoList4MarketCO marketCO = item.get(co.getItemStoreId());
                    if (null != marketCO) {
                        co.setIoName(marketCO.getIoName());
                        co.setOuName(marketCO.getOuName());
                    }
                }
            }
        }
        return data;
    }

    /**
     * Builds the lookup used by the export methods. It returns keys of "user:", "type:" and
     * "label:" plus "<id>:<blackWhiteType>", and "area:<id>". Names are joined with "/", for
     * example "A/B". A blank join is not stored, so callers can treat an absent key as "nothing
     * selected".
     */
    public ConcurrentHashMap<String, String> getExportUserInfo(List<MarketUserSelectCO> marketUserSelectCOS) {
        ConcurrentHashMap<String, String> userMap = new ConcurrentHashMap<>();
        CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
            // Grouping by id plus blackWhiteType keeps the white and black lists of one activity
            // apart, for example "101:w" and "101:b".
            Map<String, List<MarketUserSelectCO>> collect = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_id")).collect(Collectors.groupingBy(t -> t.getId() + ":" + t.getBlackWhiteType()));
            for (Map.Entry<String, List<MarketUserSelectCO>> map : collect.entrySet()) {
                String user = map.getValue().stream().map(MarketUserSelectCO::getSelectName).collect(Collectors.joining("/"));
                if (org.apache.commons.lang3.StringUtils.isNotBlank(user)) {
                    userMap.put("user" + ":" + map.getKey(), user);
                }
            }
        });

        CompletableFuture<Void> typeFuture = CompletableFuture.runAsync(() -> {
            Map<String, List<MarketUserSelectCO>> collect = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_type")).collect(Collectors.groupingBy(t -> t.getId() + ":" + t.getBlackWhiteType()));
            for (Map.Entry<String, List<MarketUserSelectCO>> map : collect.entrySet()) {
                String user = map.getValue().stream().map(MarketUserSelectCO::getSelectName).collect(Collectors.joining("/"));
                if (org.apache.commons.lang3.StringUtils.isNotBlank(user)) {
                    userMap.put("type" + ":" + map.getKey(), user);
                }
            }
        });

        CompletableFuture<Void> labelFuture = CompletableFuture.runAsync(() -> {
            Map<String, List<MarketUserSelectCO>> collect = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_tag")).collect(Collectors.groupingBy(t -> t.getId() + ":" + t.getBlackWhiteType()));
            for (Map.Entry<String, List<MarketUserSelectCO>> map : collect.entrySet()) {
                String user = map.getValue().stream().map(MarketUserSelectCO::getSelectName).collect(Collectors.joining("/"));
                if (org.apache.commons.lang3.StringUtils.isNotBlank(user)) {
                    userMap.put("label" + ":" + map.getKey(), user);
                }
            }
        });

        CompletableFuture<Void> areaFuture = CompletableFuture.runAsync(() -> {
            // Area rows are grouped by activity id only. Null selectIds are dropped and duplicates
            // removed before the district lookup.
            Map<String, List<MarketUserSelectCO>> collect = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_area")).collect(Collectors.groupingBy(t -> t.getId() + ""));
            for (Map.Entry<String, List<MarketUserSelectCO>> map : collect.entrySet()) {
                String areaName = storeService.getDistrictInfo(map.getValue().stream().filter(t -> null != t.getSelectId())
                        .map(t -> t.getSelectId().toString()).distinct().collect(Collectors.toList()));
                // The area value is stored even when the lookup returns blank, unlike the other
                // three kinds.
                userMap.put("area" + ":" + map.getKey(), areaName);
            }
        });

        // The four tasks write disjoint key prefixes into one ConcurrentHashMap, so they never
        // overwrite each other. Joining here ensures the map is complete before it is returned.
        CompletableFuture.allOf(userFuture, typeFuture, labelFuture, areaFuture).join();

        return userMap;
    }
}

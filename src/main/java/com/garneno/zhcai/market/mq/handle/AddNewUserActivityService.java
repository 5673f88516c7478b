/*
 * Applies user changes to marketing activities through remote calls. The label path reads a tag id
 * with the companies added to and removed from it. It loads each activity tied to that tag, with
 * its black and white lists by company id, tag and user type, and sorts each known company into
 * one add list and one remove list, both sent in a single call. The new-user path takes platform
 * activities plus store activities whose store covers all areas or the user's area code, and hands
 * them over together with the user. Company facts and tags come from getMarketJoinUserList, and
 * store areas come from the store service.
 */
package com.garneno.zhcai.market.mq.handle;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.ActivityAddNewUserCO;
import com.garneno.zhcai.market.common.dto.ActivityUpdateLabelCO;
import com.garneno.zhcai.market.common.dto.ActivityUpdateLabelQry;
import com.garneno.zhcai.market.common.dto.ActivityUpdateLabelUserCO;
import com.garneno.zhcai.market.common.dto.MarketActivityInfoDTO;
import com.garneno.zhcai.market.common.dto.MarketCommonRequestQry;
import com.garneno.zhcai.market.common.dto.MarketJoinUserQry;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.common.UserDubboApiClient;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean name matches MqServiceNameConstant.MQ_NEW_USER_SERVICE, so the bean can be looked up by
 * that string.
 */
@Service(value = "MQ_NEW_USER_SERVICE")
public class AddNewUserActivityService implements InterfaceSpec{
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    @Autowired
    private UserDubboApiClient userDubboApiClient;

    @Autowired
    private UserService userService;

    @Autowired
    private StoreService storeService;

    @Override
    public String interfaceMain(String functionName, String jsonData) {
        return null;
    }

    /**
     * 客户标签活动
     * @param jsonData
     * @return
     */
    private String addLabelActivity(String jsonData) {
        ActivityUpdateLabelQry qry = JSON.parseObject(jsonData,ActivityUpdateLabelQry.class);
        Long tagLabelId = qry.getTagLabelId();
        List<Long> addUser = qry.getAddUser();
        List<Long> deleteUser = qry.getDeleteUser();
        // Both lists are read without null checks, so the payload must carry addUser and
        // deleteUser. When both are empty, no remote call is made and a fixed message is returned
        // instead of the payload.
        if(addUser.isEmpty() && deleteUser.isEmpty()){
            return "无更变用户";
        }
        //查询标签相关活动
        MultiResponse<ActivityUpdateLabelCO> multiResponse = marketCommonDoubboApiClient.selectActivityByLabel(tagLabelId);
        List<ActivityUpdateLabelCO> data = multiResponse.getData();
        if(!data.isEmpty()){
            // Added and removed ids are merged so that company facts and tags are fetched in one
            // batch for both lists.
            List<Long> userList = Lists.newArrayList();
            userList.addAll(addUser);
            userList.addAll(deleteUser);
            List<MarketJoinUserQry> companyInfoList = this.getMarketJoinUserList(userList);
            // Ids that the user service does not return are absent from the map below, so the
            // loops ignore them when the lookup yields null.
            if(companyInfoList.isEmpty()){
                return "无更变用户";
            }
            // 需要添加的用户
            List<MarketJoinUserQry> addActivityUserList = Lists.newArrayList();
            // 需要删除的用户
            List<MarketJoinUserQry> deleteActivityUserList = Lists.newArrayList();
            // Keyed by company id; if the same company comes back twice, the merge function keeps
            // the first entry.
            Map<Long, MarketJoinUserQry> companyMap = companyInfoList.stream().collect(Collectors.toMap(MarketJoinUserQry::getCompanyId, p -> p, (n, o) -> n));
            // Each activity is judged on its own, so one company can land in a list once per
            // activity, each entry stamped with that activity's id.
            for(ActivityUpdateLabelCO co : data){
                MarketCommonRequestQry marketCouponBaseInfoQry = new MarketCommonRequestQry();
                marketCouponBaseInfoQry.setActivityMainId(co.getActivityMainId());
                // 获取活动 参与用户
                MultiResponse<MarketUserSelectCO> userMultiResponse = marketCommonDoubboApiClient.getUserSelectCOList(marketCouponBaseInfoQry);
                List<MarketUserSelectCO> marketUserSelectCOS = userMultiResponse.getData();
                // 获取参与用户
                List<MarketUserSelectCO> userIds = marketUserSelectCOS.stream().filter(a->a.getSelectType().equals("user_id")).collect(Collectors.toList());
                Map<String, Set<String>> userMap = userIds.stream().collect(Collectors.groupingBy(MarketUserSelectCO::getBlackWhiteType, Collectors.mapping(t -> t.getSelectId() + "", Collectors.toSet())));
                Set<String> bUserMap = userMap.get("b");// 黑名单用户
                Set<String> wUserMap = userMap.get("w");// 白名单用户
                List<MarketUserSelectCO> userTagIds = marketUserSelectCOS.stream().filter(a->a.getSelectType().equals("user_tag")).collect(Collectors.toList());
                Map<String, Set<String>> userLabelMap = userTagIds.stream().collect(Collectors.groupingBy(MarketUserSelectCO::getBlackWhiteType, Collectors.mapping(t -> t.getSelectId() + "", Collectors.toSet())));
                Set<String> bUserLabelMap = userLabelMap.get("b");// 黑名单标签
                Set<String> wUserLabelMap = userLabelMap.get("w");// 白名单标签
                // Set when the activity whitelists the changed tag itself, e.g. tagLabelId 7 with
                // a white user_tag row whose select id is "7". It decides whether companies
                // gaining the tag go to the add list or to the remove list.
                boolean isBLabel = false;
                if(null != wUserLabelMap){
                    if(wUserLabelMap.contains(tagLabelId + "")){
                       isBLabel = true;
                    }
                }
                List<MarketUserSelectCO> userTypeIds = marketUserSelectCOS.stream().filter(a->a.getSelectType().equals("user_type")).collect(Collectors.toList());
                Map<String, Set<String>> userTypeMap = userTypeIds.stream().collect(Collectors.groupingBy(MarketUserSelectCO::getBlackWhiteType, Collectors.mapping(t -> t.getSelectId() + "", Collectors.toSet())));
                Set<String> bUserTypeMap = userTypeMap.get("b");// 黑名单用户类型
                Set<String> wUserTypeMap = userTypeMap.get("w");// 白名单用户类型

                if(!addUser.isEmpty()){
                    for(Long companyId: addUser){
                        MarketJoinUserQry joinUser = companyMap.get(companyId);
                        if(null != joinUser){
                            // 如果该公司 在 白名单里面  如果在黑名单里面  如果符合用户类型 如果有其他资格，则不符合加入
                            if(isBLabel){
                                // 1.用户是否在黑名单里面
                                if((null != bUserMap && bUserMap.contains(joinUser.getCompanyId() + "")) || (null != bUserTypeMap && bUserTypeMap.contains(joinUser.getUserTypeId()))){
                                    continue;
                                }

                                // 2.用户是否白名单里面
                                if((null != wUserMap && wUserMap.contains(joinUser.getCompanyId()+""))||(null != wUserTypeMap && wUserTypeMap.contains(joinUser.getUserTypeId()))){
                                    continue;
                                }
                                // 查询用户是否有其他标签 若有其他标签在黑名单或白名单中则跳过
                                List<Long> tagTypeIdList = joinUser.getTagTypeId();
                                if(null != tagTypeIdList && !tagTypeIdList.isEmpty()){
                                    boolean isExists = false;
                                    for(Long tag: tagTypeIdList){
                                        if(tag.equals(tagLabelId)){
                                            continue;
                                        }
                                        if(null != bUserLabelMap && bUserLabelMap.contains(tag + "")){
                                            isExists = true;
                                            break;
                                        }
                                        if(null != wUserLabelMap && wUserLabelMap.contains(tag + "")){
                                            isExists = true;
                                            break;
                                        }
                                    }
                                    if(isExists){
                                        continue;
                                    }
                                }
                                // Each queued entry carries the id of the activity it applies to.
                                MarketJoinUserQry convert = BeanConvertUtil.convert(joinUser, MarketJoinUserQry.class);
                                convert.setActivityMainId(co.getActivityMainId());
                                addActivityUserList.add(convert);
                            }else {
                                // 1.用户是否在黑名单或白名单里面
                                if((null != bUserMap && bUserMap.contains(joinUser.getCompanyId() + "")) || (null != wUserMap && wUserMap.contains(joinUser.getCompanyId() + "")) || (null != bUserTypeMap && bUserTypeMap.contains(joinUser.getUserTypeId()))){
                                    continue;
                                }

                                // 查询用户是否有其他标签 若有标签在黑名单则用户不满足资格
                                List<Long> tagTypeIdList = joinUser.getTagTypeId();
                                if(null != tagTypeIdList && !tagTypeIdList.isEmpty()){
                                    boolean isExists = false;
                                    for(Long tag: tagTypeIdList){
                                        if(!tag.equals(tagLabelId)) {
                                            if (null != bUserLabelMap && bUserLabelMap.contains(tag + "")) {
                                                isExists = true;
                                                break;
                                            }
                                        }
                                    }
                                    if(isExists){
                                        continue;
                                    }
                                }

                                MarketJoinUserQry convert = BeanConvertUtil.convert(joinUser, MarketJoinUserQry.class);
                                convert.setActivityMainId(co.getActivityMainId());
                                deleteActivityUserList.add(convert);
                            }
                        }
                    }
                }

                if(!deleteUser.isEmpty()){
                    for(Long companyId: deleteUser){
                        MarketJoinUserQry joinUser = companyMap.get(companyId);
                        if(null != joinUser){
                            // 如果该公司 在 黑名单里面  如果在白名单里面  如果没在非黑名单用户类型 如果有在白名单标签中则移除
                            // 1.如果用户在名单在黑名单里面  则跳过
                            if((null == bUserMap || !bUserMap.contains(joinUser.getCompanyId() + "")) && (null == bUserTypeMap || !bUserTypeMap.contains(joinUser.getUserTypeId())) && (null == wUserMap || !wUserMap.contains(joinUser.getCompanyId() + ""))) {
                                // Records whether some other qualification still whitelists the
                                // company: another white tag in the scan, or a white user type
                                // checked below.
                                boolean isW = false;
                                // 查询用户是否有其他标签 若有标签在黑名单则用户不满足资格
                                List<Long> tagTypeIdList = joinUser.getTagTypeId();
                                if (null != tagTypeIdList && !tagTypeIdList.isEmpty()) {
                                    boolean isExists = false;
                                    // A black tag among the remaining tags drops the company
                                    // entirely; a white tag only sets isW, and the scan goes on.
                                    for (Long tag : tagTypeIdList) {
                                        if (tag.equals(tagLabelId)) {
                                            continue;
                                        }
                                        if (null != bUserLabelMap && bUserLabelMap.contains(tag + "")) {
                                            isExists = true;
                                            break;
                                        }
                                        if (null != wUserLabelMap && wUserLabelMap.contains(tag + "")) {
                                            isW = true;
                                        }
                                    }
                                    // 2. 如果有在黑名单中标签则跳过该用户
                                    if (isExists) {
                                        continue;
                                    }
                                }
                                // When the changed tag was not whitelisted, losing it can only
                                // help. A company with another white tag or a white user type is
                                // queued for adding, e.g. tags [9] where 9 is on the white tag
                                // list.
                                if (!isBLabel) {
                                    if (null != wUserTypeMap && wUserTypeMap.contains(joinUser.getUserTypeId())) {
                                        isW = true;
                                    }
                                    if (isW) {
                                        // 如果原来不满足在， 但是当前满足在白名单标签中这 添加
                                        MarketJoinUserQry convert = BeanConvertUtil.convert(joinUser, MarketJoinUserQry.class);
                                        convert.setActivityMainId(co.getActivityMainId());
                                        addActivityUserList.add(convert);
                                    }
                                } else {
                                    // 3. 如果在白名单用户类型中或有其他白名单标签则跳过，否则移除
                                    if (isW || (null != wUserTypeMap && wUserTypeMap.contains(joinUser.getUserTypeId()))) {
                                        continue;
                                    }
                                    MarketJoinUserQry convert = BeanConvertUtil.convert(joinUser, MarketJoinUserQry.class);
                                    convert.setActivityMainId(co.getActivityMainId());
                                    deleteActivityUserList.add(convert);
                                }
                            }
                        }
                    }
                }
            }
            // One call after all activities sends both lists, even when they are empty.
            ActivityUpdateLabelUserCO co = new ActivityUpdateLabelUserCO();
            co.setAddActivityUserList(addActivityUserList);
            co.setDeleteActivityUserList(deleteActivityUserList);
            marketCommonDoubboApiClient.addLabelUserToActivity(co);
        }
        // The incoming payload is returned as is on every path that does not stop early.
        return jsonData;
    }

    /**
     * Builds join records from one batch company lookup plus one tag lookup per company. Companies
     * the user service omits are absent, and an empty or null batch gives an empty list.
     */
    private List<MarketJoinUserQry> getMarketJoinUserList(List<Long> userList) {
        List<MarketJoinUserQry> result = Lists.newArrayList();
        List<UserCompanyInfoCO> companyInfoList = userDubboApiClient.getCompanyInfoByCompanyIds(userList);
        if(CollectionUtil.isNotEmpty(companyInfoList)) {
            MarketJoinUserQry qry = null;
            for (UserCompanyInfoCO co : companyInfoList) {
                qry = new MarketJoinUserQry();
                qry.setCompanyId(co.getCompanyId());
                // The sub-company type becomes the user type that is compared against user_type
                // rows, and the canton code becomes the area code.
                qry.setUserTypeId(co.getSubCompanyType());
                qry.setAreaCode(co.getCantonCode());
                List<Long> tagIdList = Lists.newArrayList();
                // Tag ids are de-duplicated, and a company with no tags gets an empty list rather
                // than null.
                List<TagInfoCO> tagByCompanyId = userService.getTagByCompanyId(qry.getCompanyId());
                if (null != tagByCompanyId && !tagByCompanyId.isEmpty()) {
                    tagIdList.addAll(tagByCompanyId.stream().map(TagInfoCO::getTagId).distinct().collect(Collectors.toList()));
                }
                qry.setTagTypeId(tagIdList);
                result.add(qry);
            }
        }
        return result;
    }

    /**
     * 新用户活动
     * @param jsonData
     * @return
     */
    private String addUserActivity(String jsonData) {
        ActivityAddNewUserCO activityAddNewUserCO = JSON.parseObject(jsonData,ActivityAddNewUserCO.class);
        // 判断新用户区域是否为空
        if (StringUtils.isBlank(activityAddNewUserCO.getCantonCode())) {
            log.info("MQ消息新用户{}:区域编码为空",activityAddNewUserCO.getCompanyId());
            return "区域编码为空";
        }

        // Candidate activities; a null or empty result ends the method and the payload is
        // returned.
        MultiResponse<MarketActivityInfoDTO> marketActivityInfoDTOMultiResponse = marketCommonDoubboApiClient.selectActivityByTime();
        List<MarketActivityInfoDTO> data = marketActivityInfoDTOMultiResponse.getData();
            if(CollectionUtil.isNotEmpty(data)){
                List<MarketActivityInfoDTO> activityList = Lists.newArrayList();
                //进行区域判别
                activityList.addAll(data.stream().filter(t->t.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM).collect(Collectors.toList()));
                // Activities from the three store initiator kinds are grouped by store so that
                // each store's area info is fetched once. Activities of any other initiator kind
                // are dropped.
                Map<Long, List<MarketActivityInfoDTO>> collect =data.stream().filter(t->t.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE || t.getActivityInitiator() ==MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE || t.getActivityInitiator() ==MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)
                        .collect(Collectors.groupingBy(MarketActivityInfoDTO::getStoreId));
                if(CollectionUtil.isNotEmpty(collect)){
                    for(Map.Entry<Long, List<MarketActivityInfoDTO>> map : collect.entrySet()) {
                        StorePO storePO = storeService.getStoreAreaInfo(Conv.NL(map.getKey()));
                        // A store without area info contributes none of its activities.
                        if(null == storePO){
                            continue;
                        }
                        // An all-area flag of 1, or a business scope of "-1", takes every activity
                        // of that store.
                        if(Conv.NI(storePO.getIsAllArea()) == 1 || "-1".equals(storePO.getStoreBussnessScope())){
                            activityList.addAll(map.getValue());
                            continue;
                        }
                        // Otherwise the store's activities count only when its area code list
                        // holds the user's code. Example: user code 310101; a store with list
                        // [310101] is included, and a store with list [320000] is dropped.
                        if(CollectionUtil.isNotEmpty(storePO.getAreaCodeList())){
                            if(storePO.getAreaCodeList().contains(activityAddNewUserCO.getCantonCode())){
                                activityList.addAll(map.getValue());
                            }
                        }
                    }
                }
                // The remote add call happens only when at least one activity passed the filter.
                if(!activityList.isEmpty()){
                    activityAddNewUserCO.setActivityList(activityList);
                    marketCommonDoubboApiClient.addNewUserToActivity(activityAddNewUserCO);
                }
        }
        return jsonData;
    }

    private static final Logger log = LoggerFactory.getLogger(AddNewUserActivityService.class);
}

/*
 * Syncs a batch of B2B users into the shared user-basic tables within one transaction. When a
 * stored user keeps its id but gets a new mobile, doUserSyncLog deletes the old basic and platform
 * rows, logs the change under one batch id and moves all B2B and ZYT users of that basic group to
 * the new basic id and mobile. The batch method then adds basic rows for unknown mobiles, platform
 * rows, earlier register dates, basic ids on the incoming users, group and third-party updates,
 * and latest login times. Later steps read lists and maps that earlier steps fill or mutate, so
 * the order matters.
 */
package com.garneno.zhcai.user.sync.handler;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.IdUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garneno.zhcai.common.util.AssertUtils;
import com.garneno.zhcai.user.common.enums.PlatformCodeEnum;
import com.garneno.zhcai.user.front.sync.constant.SyncConsts;
import com.garneno.zhcai.user.sync.dto.SyncUserB2bQry;
import com.garneno.zhcai.user.sync.entity.UserSyncLogDO;
import com.garneno.zhcai.user.sync.util.ValidateUtils;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.userbasicplatform.entity.UserBasicPlatformDO;
import com.garneno.zhcai.user.userzyt.entity.UserZytInfoDO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.map.HashedMap;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SyncUserB2bHandler extends BaseSyncUserHandler{
    private static final Logger log = LoggerFactory.getLogger(SyncUserB2bHandler.class);

    /**
     * SyncUserHandlerHolder registers this handler under the key returned here.
     */
    @Override
    public String getPlatformCode() {
        return PlatformCodeEnum.B2B.getPlatformCode();
    }

    /**
     * Any exception rolls back every write of the batch, including the deletes and log inserts
     * made by doUserSyncLog.
     */
    @Override
    @Transactional(rollbackFor=Exception.class)
    public void batchSyncUserB2bInfo(List<SyncUserB2bQry> dtoList) {
        // 日志中不输出登录密码
        SimplePropertyPreFilter pwdFilter = new SimplePropertyPreFilter();
        pwdFilter.getExcludes().add("loginPwd");
        log.info("dtoList: {}", JSON.toJSONString(dtoList, pwdFilter));
        ValidateUtils.validateSyncUserB2bDTOList(dtoList);
        AssertUtils.isEmpty(dtoList, "dtoList不能为空");
        // These are working copies of the incoming users; they are the rows finally written as B2B
        // users once their basic ids are filled in further down.
        List<UserB2bInfoDO> b2bInfoList = BeanUtil.copyToList(dtoList, UserB2bInfoDO.class);

        // These are the distinct non-blank incoming mobiles. A stored mobile outside this list
        // marks a mobile change, and the list also drives the basic-row lookups and the basic id
        // fill-in.
        List<String> mobileList = dtoList.stream().map(SyncUserB2bQry::getBindMobile).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
        List<UserSyncLogDO> userSyncLogDOList = new ArrayList<>();
        Map<String, UserSyncLogDO> userSyncLogMap = new HashedMap<>();
        Map<Long, UserSyncLogDO> basicIdLogMap = new HashedMap<>();
        // Only incoming users with a mobile are kept, keyed by user id; on duplicate ids the first
        // dto wins.
        Map<Long, SyncUserB2bQry> dtoUserMap = dtoList.stream().filter(e -> StringUtils.isNotBlank(e.getBindMobile())).collect(Collectors.toMap(SyncUserB2bQry::getUserId, k -> k, (k1, k2) -> k1));
        /**
         * 其一：处理b2b用户手机号变更，即用户id不变，手机号改变的情况
         */
        Long batchId = null;
        List<UserB2bInfoDO> b2bMobileChangeList = new ArrayList<>();
        List<UserB2bInfoDO> b2bMobileBasicGroupChangeList = new ArrayList<>();
        List<UserZytInfoDO> zytMobileBasicGrouChangeList = new ArrayList<>();
        Map<Long,UserZytInfoDO> zytBasicIdMap = new HashedMap<>();
        // This uses the same filter as dtoUserMap plus a non-null check, so every id loaded below
        // has a dto in that map.
        List<Long> userIdList = dtoList.stream().filter(e -> StringUtils.isNotBlank(e.getBindMobile())).map(SyncUserB2bQry::getUserId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<UserB2bInfoDO> userB2bList = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(userIdList)){
            userB2bList = userB2bInfoService.listByIds(userIdList);
        }
        if(CollectionUtils.isNotEmpty(userB2bList)){
            // A stored user counts as changed when its stored mobile appears in no incoming
            // record. For example, stored user 7 with mobile A sent now with mobile B is changed;
            // if another incoming user still carries A, user 7 is not treated as changed.
            b2bMobileChangeList = userB2bList.stream().filter(e -> StringUtils.isNotBlank(e.getBindMobile()))
                    .filter(e -> !mobileList.contains(e.getBindMobile())).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(b2bMobileChangeList)){
                List<Long> userBasicIdList = b2bMobileChangeList.stream().map(UserB2bInfoDO::getUserBasicId).distinct().collect(Collectors.toList());
                // Every B2B and ZYT user sharing a basic id with a changed user is loaded, because
                // the whole group follows the new mobile.
                b2bMobileBasicGroupChangeList = userB2bInfoService.selectByBasicIdList(userBasicIdList);
                zytMobileBasicGrouChangeList = userZytInfoService.selectByBasicIdList(userBasicIdList);
                List<UserBasicInfoDO> mobileBasicInfoList = userBasicInfoService.findByUserMobileList(mobileList);
                // One snowflake id tags all log rows of this batch and is later passed to
                // updateThirdParty; it stays null when no mobile changed. The doUserSyncLog call
                // that follows also appends to userSyncLogDOList and rewrites both group lists in
                // place.
                batchId = IdUtil.getSnowflake().nextId();
                //记录操作日志: userSyncLog表
                userSyncLogMap = doUserSyncLog(userSyncLogDOList, dtoUserMap, batchId, b2bMobileChangeList, b2bMobileBasicGroupChangeList, zytMobileBasicGrouChangeList, userBasicIdList, mobileBasicInfoList);
            }
        }

        //zyt用户集合转map
        if(CollectionUtils.isNotEmpty(zytMobileBasicGrouChangeList)){
            // This map is built after doUserSyncLog has moved the ZYT group members to their new
            // basic ids, so its keys are the new ids and match the ids reused from the log below.
            // The first user per id wins.
            zytBasicIdMap = zytMobileBasicGrouChangeList.stream().collect(
                    Collectors.toMap(UserZytInfoDO::getUserBasicId, k -> k, (k1, k2) -> k1));
        }

        //处理涉及的userBasic数据,如果已经存在了，就补充platform数据;如果不存在，就插入新数据
        List<UserBasicInfoDO> baseInfoList = new ArrayList<>();//新用户集合
        List<UserBasicPlatformDO> platformList = new ArrayList<>();
        // Only one dto per mobile is kept: the TreeSet ignores later dtos whose mobile equals an
        // earlier one, and the result is ordered by mobile.
        List<SyncUserB2bQry> dto4BaseList = dtoList.stream().filter(e -> StringUtils.isNotBlank(e.getBindMobile()))
                .collect(Collectors.collectingAndThen(Collectors.toCollection(() ->
                        new TreeSet<>(Comparator.comparing(SyncUserB2bQry::getBindMobile))), ArrayList::new));
        List<UserBasicInfoDO> baseInfo4PlatformList = new ArrayList<>();//通过手机号找到的base用户中，需添加新platform的base用户集合
        if(CollectionUtils.isNotEmpty(mobileList)){
            // The mobiles are queried again here because doUserSyncLog may have deleted basic rows
            // since the first lookup. Mobiles found here keep their basic row and are dropped from
            // the new-user list.
            List<UserBasicInfoDO> mobileBasicInfoList = userBasicInfoService.findByUserMobileList(mobileList);
            if(CollectionUtils.isNotEmpty(mobileBasicInfoList)){
                List<String> existMobileList = mobileBasicInfoList.stream().map(UserBasicInfoDO::getUserMobile).distinct().collect(Collectors.toList());
                log.info("existMobileList: {}",JSON.toJSONString(existMobileList));
                dto4BaseList = dto4BaseList.stream().filter(e -> !existMobileList.contains(e.getBindMobile()))
                        .collect(Collectors.toList());
                baseInfo4PlatformList = super.getbaseInfo4PlatformList(mobileBasicInfoList, PlatformCodeEnum.B2B.getPlatformCode());
                //已有电话的用户更新注册时间
                batchUpdateRegisterDate(dtoList, mobileBasicInfoList);
            }
        }
        //新用户数据
        if(CollectionUtils.isNotEmpty(dto4BaseList)){
            for(SyncUserB2bQry dto : dto4BaseList){
                UserBasicInfoDO userBasicInfo = new UserBasicInfoDO();
                String mobile = dto.getBindMobile();
                // A fresh id is used unless a log row exists for this mobile. In that case the id
                // recorded in the log is reused, so the rewired group members point at this new
                // basic row.
                Long userBasicId = IdWorker.getId();
                UserSyncLogDO userSyncLogDO = userSyncLogMap.get(mobile);
                if(Objects.nonNull(userSyncLogDO)){
                    userBasicId = userSyncLogDO.getUserBasicId();
                }
                userBasicInfo.setUserBasicId(userBasicId);
                userBasicInfo.setUserMobile(mobile);
                userBasicInfo.setLoginName(dto.getLoginName());
                userBasicInfo.setLoginPwd(dto.getLoginPwd());
                userBasicInfo.setIsEnable(SyncConsts.ENABLE);
                userBasicInfo.setRegisterDate(dto.getCreateTime());
                baseInfoList.add(userBasicInfo);
                super.fillPlatformList(platformList, userBasicId, PlatformCodeEnum.B2B.getPlatformCode());
                // A ZYT group member now linked to this basic id gives it a ZYT platform row as
                // well.
                if(Objects.nonNull(zytBasicIdMap.get(userBasicId))){
                    super.fillPlatformList(platformList,userBasicId, PlatformCodeEnum.ZYT.getPlatformCode());
                }
            }
            //添加base
            if(CollectionUtils.isNotEmpty(baseInfoList)){
                // New basic rows are written before the platform rows and before the mobile lookup
                // further down, which must find them.
                syncUserExecuteService.batchAddOrEditUserBasicInfo(baseInfoList);
            }
        }

        //已存在的base用户新增platform数据
        if(CollectionUtils.isNotEmpty(baseInfo4PlatformList)){
            for(UserBasicInfoDO info : baseInfo4PlatformList){
                // Existing basic rows returned by the base helper get only a B2B platform row.
                super.fillPlatformList(platformList, info.getUserBasicId(), PlatformCodeEnum.B2B.getPlatformCode());
            }
        }
        // 如果有新数据才去执行insert or update
        if(CollectionUtils.isNotEmpty(platformList))
            syncUserExecuteService.batchAddOrEditUserBasicPlatform(platformList);

        // 如果mobileList有数据，就更新b2bUser的userBasicId字段
        if(CollectionUtils.isNotEmpty(mobileList)){
            // This lookup runs after the inserts above, so mobiles that just got a basic row
            // resolve too. Users whose mobile is still unmatched keep whatever basic id they
            // already carry.
            Map<String, UserBasicInfoDO> mobileBasicInfoMap = super.getMobileUserBasicInfoMap(mobileList);
            for(UserB2bInfoDO info : b2bInfoList){
                String bindMobile = info.getBindMobile();
                UserBasicInfoDO userBasicInfo = mobileBasicInfoMap.get(bindMobile);
                if(Objects.nonNull(userBasicInfo)) {
                    info.setUserBasicId(userBasicInfo.getUserBasicId());
                }
            }
        }
        /**
         * 其二：同步同一userBasic分组下b2b、zyt用户的手机号变更。
         * 原先有数据change时，将该分组下的用户更新为新的userBasicId和手机号；
         * 若无数据change，则不影响插入。
         */
        Map<String, Long> basicIdMap = super.syncGroupChange(b2bMobileBasicGroupChangeList, zytMobileBasicGrouChangeList);

        //处理b2b用户数据
        if (CollectionUtils.isNotEmpty(b2bInfoList)) {
            // In a mobile-change batch, group members are carried by syncGroupChange; only the
            // other users are written here.
            List<Long> groupUserIdList = b2bMobileBasicGroupChangeList.stream().map(UserB2bInfoDO::getUserId).collect(Collectors.toList());
            // When no mobile changed, the group list is empty and every copied user is written.
            List<UserB2bInfoDO> b2bWriteList = b2bInfoList.stream().filter(e -> !groupUserIdList.contains(e.getUserId())).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(b2bWriteList))
                syncUserExecuteService.batchAddOrEditB2bUserInfo(b2bWriteList);
        }
        //如果存在数据变动，更新第三方关联数据
        super.updateThirdParty(batchId, basicIdMap);

        //更新base表的最后登陆时间
        Map<String, SyncUserB2bQry> result = dtoList.stream().filter(e -> StringUtils.isNotBlank(e.getBindMobile()) && e.getLastLoginTime()!=null).collect(Collectors.toMap(SyncUserB2bQry::getBindMobile, Function.identity(), (c1, c2) -> c1.getLastLoginTime().getTime() > c2.getLastLoginTime().getTime()?c1:c2));
        // result holds, per mobile, the dto with the latest login time; on equal times the later
        // dto in the list wins. Dtos without a mobile or a login time are ignored.
        if(result.size()!=0){
            List<UserBasicInfoDO> list4UpdateLastLoginTime = result.values().stream().map(syncUserB2bDTO -> {
                UserBasicInfoDO userBasicInfo = new UserBasicInfoDO();
                userBasicInfo.setUserMobile(syncUserB2bDTO.getBindMobile());
                userBasicInfo.setLastLoginTime(syncUserB2bDTO.getLastLoginTime());
                return userBasicInfo;
            }).collect(Collectors.toList());
            // Rows are matched by mobile and carry only the mobile and the login time.
            userBasicInfoService.updateLastLoginTimeByMobile(list4UpdateLastLoginTime);
        }
    }

    /**
     * Applies the mobile changes. It removes the old basic and platform rows of the affected
     * groups, builds and saves one log row per changed user, then moves each group's B2B and ZYT
     * users to the logged basic id and mobile. The returned map is keyed by new mobile; when two
     * changed users share a mobile, the first log row wins.
     */
    private Map<String, UserSyncLogDO> doUserSyncLog(List<UserSyncLogDO> userSyncLogDOList, Map<Long, SyncUserB2bQry> dtoUserMap, Long batchId, List<UserB2bInfoDO> b2bMobileChangeList, List<UserB2bInfoDO> b2bMobileBasicGroupChangeList, List<UserZytInfoDO> zytMobileBasicGrouChangeList, List<Long> userBasicIdList, List<UserBasicInfoDO> mobileBasicInfoList) {
        userBasicInfoService.deleteByBatch(userBasicIdList);
        userBasicInfoService.deletePlatformByBatch(userBasicIdList);
        // These are the basic rows that already own one of the incoming mobiles; the first row per
        // mobile wins.
        Map<String, UserBasicInfoDO> mobileBaseMap = mobileBasicInfoList.stream().filter(c -> StringUtils.isNotBlank(c.getUserMobile())).collect(Collectors.toMap(UserBasicInfoDO::getUserMobile, k -> k, (k1, k2) -> k1));
        for (UserB2bInfoDO userB2bInfo : b2bMobileChangeList) {
            //填充log对象的基础信息
            UserSyncLogDO userSyncLogDO = new UserSyncLogDO();
            userSyncLogDO.setBatchId(batchId);
            userSyncLogDO.setUserId(userB2bInfo.getUserId());
            userSyncLogDO.setSyncLogId(IdWorker.getId());
            userSyncLogDO.setUserBasicId(IdWorker.getId());
            userSyncLogDO.setOldUserBasicId(userB2bInfo.getUserBasicId());
            userSyncLogDO.setOldUserMobile(userB2bInfo.getBindMobile());
            SyncUserB2bQry syncUserB2bDTO = dtoUserMap.get(userB2bInfo.getUserId());
            // The dto is always found: each changed user was loaded by an id from userIdList, and
            // each such id is a key of dtoUserMap.
            String mobile = syncUserB2bDTO.getBindMobile();
            userSyncLogDO.setUserMobile(mobile);
            Long userBasicId;
            UserBasicInfoDO userBasicInfo = mobileBaseMap.get(mobile);
            // For example, if new mobile B already has basic row 42, the log maps the user to 42.
            // Otherwise a fresh id is drawn, and the new-user loop later reuses it for the new
            // basic row.
            if(Objects.nonNull(userBasicInfo)){
                userBasicId = userBasicInfo.getUserBasicId();
            }else {
                userBasicId = IdWorker.getId();
            }
            userSyncLogDO.setUserBasicId(userBasicId);
            userSyncLogDO.setPlatformCode(PlatformCodeEnum.B2B.getPlatformCode());

            userSyncLogDOList.add(userSyncLogDO);
        }
        //先插入当前log
        userSyncLogService.saveBatch(userSyncLogDOList);

        // This map is keyed by new mobile; the new-user loop uses it to reuse the logged basic id.
        Map<String, UserSyncLogDO> newMobileLogMap = userSyncLogDOList.stream().collect(Collectors.toMap(UserSyncLogDO::getUserMobile, k -> k, (k1, k2) -> k1));
        // This map is keyed by old basic id, so each group member finds the log row of the changed
        // user in its group. With two changed users in one group, the first log row wins.
        Map<Long, UserSyncLogDO> newBasicIdLogMap = userSyncLogDOList.stream().collect(Collectors.toMap(UserSyncLogDO::getOldUserBasicId, k -> k, (k1, k2) -> k1));
        for (UserB2bInfoDO userB2bInfo : b2bMobileBasicGroupChangeList) {
            UserSyncLogDO userSyncLogDO = newBasicIdLogMap.get(userB2bInfo.getUserBasicId());
            if(Objects.nonNull(userSyncLogDO)){
                SyncUserB2bQry syncUserB2bDTO = dtoUserMap.get(userB2bInfo.getUserId());
                if(Objects.nonNull(syncUserB2bDTO))
                    BeanUtil.copyProperties(syncUserB2bDTO, userB2bInfo);
                userB2bInfo.setUserBasicId(userSyncLogDO.getUserBasicId());
                userB2bInfo.setBindMobile(userSyncLogDO.getUserMobile());
            }
        }

        for (UserZytInfoDO userZytInfo : zytMobileBasicGrouChangeList) {
            UserSyncLogDO userSyncLogDO = newBasicIdLogMap.get(userZytInfo.getUserBasicId());
            if(Objects.nonNull(userSyncLogDO)){
                // ZYT users store the mobile as linkPhone.
                userZytInfo.setUserBasicId(userSyncLogDO.getUserBasicId());
                userZytInfo.setLinkPhone(userSyncLogDO.getUserMobile());
            }
        }
        return newMobileLogMap;
    }

    //更新注册时间
    public void batchUpdateRegisterDate(List<SyncUserB2bQry> dtoList, List<UserBasicInfoDO> mobileBasicInfoList){
        // Moves the register date of existing basic rows earlier when the batch holds an earlier
        // createTime for that mobile, and saves only the rows it changed. The entries of
        // mobileBasicInfoList are modified in place.
        List<UserBasicInfoDO> baseInfoList4Update = new ArrayList<>();
        // 取相同mobile最早次的createTime
        Map<String, SyncUserB2bQry> registerDateMap = dtoList.stream().filter(e -> StringUtils.isNotBlank(e.getBindMobile()) && e.getCreateTime()!=null).collect(Collectors.toMap(SyncUserB2bQry::getBindMobile, Function.identity(), (c1, c2) -> c1.getCreateTime().getTime() < c2.getCreateTime().getTime()?c1:c2));
        if(CollectionUtils.isNotEmpty(mobileBasicInfoList) && MapUtil.isNotEmpty(registerDateMap)){
            for(UserBasicInfoDO userBasicInfo:mobileBasicInfoList){
                String userMobile = userBasicInfo.getUserMobile();
                Date registerDate = userBasicInfo.getRegisterDate();
                SyncUserB2bQry registerDto = registerDateMap.get(userMobile);
                // 该手机号没有带createTime的同步数据时跳过
                if(Objects.isNull(registerDto)){
                    continue;
                }
                Date dtoRegisterDate = registerDto.getCreateTime();
                // For example, a stored 5000 ms with an incoming 3000 ms gives 3000. A stored null
                // always takes the incoming date, and an incoming 8000 ms leaves the row
                // untouched.
                if(Objects.isNull(registerDate) || dtoRegisterDate.getTime()<registerDate.getTime()){
                    userBasicInfo.setRegisterDate(dtoRegisterDate);
                    baseInfoList4Update.add(userBasicInfo);
                }
            }
            if(CollectionUtils.isNotEmpty(baseInfoList4Update))
                syncUserExecuteService.batchAddOrEditUserBasicInfo(baseInfoList4Update);
        }
    }
}

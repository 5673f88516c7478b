/*
 * Gives each platform sync handler the injected services and the shared helpers it needs. Both
 * batch entry points throw here, so a concrete handler must override the one its platform serves.
 * In a mobile change, the basic users are first looked up by mobile, and the missing platform rows
 * are found and built. Next, the regrouped B2B and ZYT users are saved, which yields each mobile's
 * new basic id. Only after that can the third-party bindings be repointed, using that map and the
 * sync logs written earlier under the same batch id.
 */
package com.garneno.zhcai.user.sync.handler;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.garneno.zhcai.user.front.sync.dto.SyncUserZytQry;
import com.garneno.zhcai.user.sync.dto.SyncUserB2bQry;
import com.garneno.zhcai.user.sync.entity.UserSyncLogDO;
import com.garneno.zhcai.user.sync.service.SyncUserExecuteService;
import com.garneno.zhcai.user.sync.service.UserSyncLogService;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.userb2b.service.UserB2bInfoService;
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.userbasic.service.UserBasicInfoService;
import com.garneno.zhcai.user.userbasicplatform.entity.UserBasicPlatformDO;
import com.garneno.zhcai.user.userthirdparty.entity.UserThirdPartyDO;
import com.garneno.zhcai.user.userthirdparty.service.UserThirdPartyService;
import com.garneno.zhcai.user.userzyt.entity.UserZytInfoDO;
import com.garneno.zhcai.user.userzyt.service.UserZytInfoService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The shared steps of the platform member sync handlers: platform rows of the basic users, the basic users
 * by mobile, the regrouped B2B and ZYT users of a mobile change, and the third-party bindings that follow
 * the group onto its new basic id. Each handler syncs its own platform's members.
 */
public abstract class BaseSyncUserHandler implements ISyncUserHandler {

    /**
     * Spring injects these into every subclass; they are protected so concrete handlers use the
     * same service instances as these helpers.
     */
    @Autowired
    protected UserB2bInfoService userB2bInfoService;

    @Autowired
    protected UserZytInfoService userZytInfoService;

    @Autowired
    protected UserBasicInfoService userBasicInfoService;

    @Autowired
    protected SyncUserExecuteService syncUserExecuteService;

    @Autowired
    protected UserSyncLogService userSyncLogService;

    @Autowired
    protected UserThirdPartyService userThirdPartyService;

    @Override
    public void batchSyncUserB2bInfo(List<SyncUserB2bQry> dtoList) {
        // This is the default for handlers whose platform has no B2B members; the platform code in
        // the message tells which handler got the call.
        throw new UnsupportedOperationException("B2B members are not synced by platform " + getPlatformCode());
    }

    @Override
    public void batchSyncUserZytInfo(List<SyncUserZytQry> dtoList) {
        // This throws in the same way unless a subclass overrides it for a platform that serves
        // ZYT members.
        throw new UnsupportedOperationException("ZYT members are not synced by platform " + getPlatformCode());
    }

    /**
     * The basic users that have no platform row of the given platform yet.
     */
    protected List<UserBasicInfoDO> getbaseInfo4PlatformList(List<UserBasicInfoDO> mobileBasicInfoList, String platformCode) {
        // Makes one platform lookup per user, so the cost grows with the list, and an empty list
        // gives an empty result. For example, with users 7 and 9 where only 9 already has a row
        // for the platform, only user 7 is returned.
        return mobileBasicInfoList.stream()
                .filter(info -> Objects.isNull(userBasicInfoService.findByUserBasicIdAndPlatform(info.getUserBasicId(), platformCode)))
                .collect(Collectors.toList());
    }

    /**
     * Builds a row holding only the basic id and platform code and appends it to the caller's
     * list, which is changed in place; nothing is saved here.
     */
    protected void fillPlatformList(List<UserBasicPlatformDO> platformList, Long userBasicId, String platformCode) {
        UserBasicPlatformDO platform = new UserBasicPlatformDO();
        platform.setUserBasicId(userBasicId);
        platform.setPlatformCode(platformCode);
        platformList.add(platform);
    }

    /**
     * The basic users of the mobiles, by mobile; one per mobile.
     */
    protected Map<String, UserBasicInfoDO> getMobileUserBasicInfoMap(List<String> mobileList) {
        // Users with a blank mobile are dropped, because a blank key cannot match a requested
        // mobile. When two users share a mobile, the merge function keeps the first one returned,
        // so toMap never throws on duplicates.
        return userBasicInfoService.findByUserMobileList(mobileList).stream()
                .filter(info -> StringUtils.isNotBlank(info.getUserMobile()))
                .collect(Collectors.toMap(UserBasicInfoDO::getUserMobile, k -> k, (k1, k2) -> k1));
    }

    /**
     * Saves the B2B and ZYT users of the changed groups, already moved onto their new basic id and mobile,
     * and answers the new basic id by mobile.
     */
    protected Map<String, Long> syncGroupChange(List<UserB2bInfoDO> b2bGroupList, List<UserZytInfoDO> zytGroupList) {
        Map<String, Long> basicIdMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(b2bGroupList)) {
            // The users are saved before the map is filled, so a save that throws leaves the
            // caller with no map at all.
            syncUserExecuteService.batchAddOrEditB2bUserInfo(b2bGroupList);
            // B2B users are keyed by bind mobile and added first, so through putIfAbsent the B2B
            // basic id wins when a B2B and a ZYT user share a mobile. For example, mobile M with
            // B2B basic id 5 and ZYT basic id 8 maps to 5. Blank mobiles are skipped.
            b2bGroupList.stream().filter(e -> StringUtils.isNotBlank(e.getBindMobile()))
                    .forEach(e -> basicIdMap.putIfAbsent(e.getBindMobile(), e.getUserBasicId()));
        }
        if (CollectionUtils.isNotEmpty(zytGroupList)) {
            syncUserExecuteService.batchAddOrEditZytUserInfo(zytGroupList);
            zytGroupList.stream().filter(e -> StringUtils.isNotBlank(e.getLinkPhone()))
                    .forEach(e -> basicIdMap.putIfAbsent(e.getLinkPhone(), e.getUserBasicId()));
        }
        // The map is empty when both lists are null or empty.
        return basicIdMap;
    }

    /**
     * Moves the third-party bindings of the old basic ids logged under the batch onto the new basic id of
     * their mobile; nothing to do when the call changed no mobile.
     */
    protected void updateThirdParty(Long batchId, Map<String, Long> basicIdMap) {
        // A null batch id means the call changed no mobile, so there are no logs to follow.
        if (Objects.isNull(batchId)) {
            return;
        }
        List<UserSyncLogDO> logList = userSyncLogService.selectByBatchId(batchId);
        if (CollectionUtils.isEmpty(logList)) {
            return;
        }
        // Maps each old basic id to the basic id its bindings should move to.
        Map<Long, Long> newBasicIdMap = new HashMap<>();
        for (UserSyncLogDO log : logList) {
            // A mobile regrouped in this call takes its new basic id from basicIdMap; otherwise
            // the basic id logged on the row is kept. For example, a log with old id 3, basic id 4
            // and mobile M, where M maps to 10, gives 3 to 10. Without M in the map, it gives 3 to
            // 4.
            Long newBasicId = basicIdMap.getOrDefault(log.getUserMobile(), log.getUserBasicId());
            // When several logs share an old basic id, the first log read decides its target.
            newBasicIdMap.putIfAbsent(log.getOldUserBasicId(), newBasicId);
        }
        // Logs with a null old id are dropped here, since a HashMap holds one null key and it must
        // not reach the binding query.
        List<Long> oldBasicIdList = newBasicIdMap.keySet().stream().filter(Objects::nonNull).collect(Collectors.toList());
        if (oldBasicIdList.isEmpty()) {
            return;
        }
        List<UserThirdPartyDO> thirdPartyList = userThirdPartyService.selectByUserBasicIds(oldBasicIdList);
        if (CollectionUtils.isEmpty(thirdPartyList)) {
            return;
        }
        // Rewrites each binding's basic id in memory from the old-to-new map, then saves them all
        // in one batch update by primary key.
        thirdPartyList.forEach(thirdParty -> thirdParty.setUserBasicId(newBasicIdMap.get(thirdParty.getUserBasicId())));
        userThirdPartyService.updateBatchById(thirdPartyList);
    }
}

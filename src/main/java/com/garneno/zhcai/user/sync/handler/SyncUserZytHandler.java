/*
 * Synchronizes a batch of ZYT member records into the shared user tables inside one transaction.
 * batchSyncUserZytInfo validates the DTOs and finds stored members whose phone no longer appears
 * anywhere in the batch. For those, doUserSyncLog writes old-to-new basic-id log rows and moves
 * the B2B and ZYT rows that shared the old basic id onto the new one. The method then creates
 * basic-info rows only for phones not yet stored, adds platform rows, and links each ZYT record to
 * its phone's basic id before saving. Register dates and last-login times on user_basic_info are
 * then merged per phone, using inherited services and helpers from BaseSyncUserHandler.
 */
package com.garneno.zhcai.user.sync.handler;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.IdUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garneno.zhcai.user.common.enums.PlatformCodeEnum;
import com.garneno.zhcai.user.front.sync.constant.SyncConsts;
import com.garneno.zhcai.user.front.sync.dto.SyncUserZytQry;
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

/**
 * 同步自营通会员实现类
 */
@Service
public class SyncUserZytHandler extends BaseSyncUserHandler {
    /**
     * SLF4J logger for this handler; DTO batches are logged through a fastjson filter so passwords
     * stay out of the output.
     */
    private static final Logger log = LoggerFactory.getLogger(SyncUserZytHandler.class);

    /**
     * Reports the ZYT platform code, the same code this handler stamps on platform rows and
     * sync-log rows.
     */
    @Override
    public String getPlatformCode() {
        return PlatformCodeEnum.ZYT.getPlatformCode();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void batchSyncUserZytInfo(List<SyncUserZytQry> dtoList) {
        // 日志中不输出登录密码
        SimplePropertyPreFilter pwdFilter = new SimplePropertyPreFilter();
        pwdFilter.getExcludes().add("loginPwd");
        // A SimplePropertyPreFilter built without a class applies to every serialized object, so a
        // loginPwd property is dropped from each DTO in the list.
        log.info("dtoList: {}", JSON.toJSONString(dtoList, pwdFilter));

        // 1. 校验自营通数据
        ValidateUtils.validateSyncUserZytDTOList(dtoList);

        // 2. DTO列表转换为DO列表
        List<UserZytInfoDO> zytInfoList = BeanUtil.copyToList(dtoList, UserZytInfoDO.class);

        // 3. 解析出自营通入参中的新旧系统手机号信息
        List<String> mobileList = dtoList.stream()
                .map(SyncUserZytQry::getLinkPhone)
                .filter(StringUtils::isNotBlank)
                .distinct()
                .collect(Collectors.toList());

        // 初始化mobileLogMap, batchId，mobileBasicInfoMap
        List<UserSyncLogDO> userSyncLogDOList = new ArrayList<>();
        // Stays empty unless a phone change is detected; it is then replaced by doUserSyncLog's
        // new-phone-to-log map, which the insert loop uses to reuse the logged basic id.
        Map<String, UserSyncLogDO> mobileLogMap = new HashedMap<>();
        // Filled after the basic-info and platform rows are saved, so it also sees rows inserted
        // by this call.
        Map<String, UserBasicInfoDO> mobileBasicInfoMap = new HashedMap<>();
        // Keyed by userId, and only DTOs with a non-blank phone are included; if one userId
        // appears twice, the first DTO wins.
        Map<Long, SyncUserZytQry> dtoUserMap = dtoList.stream().filter(dto -> StringUtils.isNotBlank(dto.getLinkPhone()))
                .collect(Collectors.toMap(SyncUserZytQry::getUserId, k -> k, (k1, k2) -> k1));

        // Stays null unless at least one stored member changed phone; later steps read it as the
        // phone-change signal, and updateThirdParty always receives it.
        Long batchId = null;
        // Stored ZYT rows whose saved phone is not among the phones sent in this batch.
        List<UserZytInfoDO> zytMobileChangeList = new ArrayList<>();

        // 定义变量 b2bMobileBasicGroupChangeList，初始化为空列表
        List<UserB2bInfoDO> b2bMobileBasicGroupChangeList = new ArrayList<>();

        // 初始化map
        Map<Long, UserB2bInfoDO> b2bBasicIdMap = new HashedMap<>();

        //自营通分组的变化
        List<UserZytInfoDO> zytMobileBasicGrouChangeList = new ArrayList<>();

        // 同步自营通会员消息第一步：同步会员信息
        // 会员同步信息第2.5.1步：判断手机号在自营通中是否有变更，如果有变更，将新旧手机号匹配信息保存到UserSyncLogDO，并更新UserZytInfoDO当中的user_basic_id和link_phone字段
        // 2.1 获取数据库中自营通手机号和数据库中已有的手机号信息
        // 获取自营通id
        List<Long> userIdList = dtoList.stream()
                .filter(dto -> StringUtils.isNotBlank(dto.getLinkPhone())).map(SyncUserZytQry::getUserId).filter(Objects::nonNull).distinct().collect(Collectors.toList());

        // 根据自营通id在数据库中找到对应的手机号，形成自营通手机号信息列表
        List<UserZytInfoDO> userZytList = new ArrayList<>();
        // Skips the lookup when no DTO carries both a phone and a userId, leaving the list empty.
        if (CollectionUtils.isNotEmpty(userIdList)) {
            userZytList = userZytInfoService.listByIds(userIdList);
        }
        // 数据库中已存在的自营通会员
        if (CollectionUtils.isNotEmpty(userZytList)) {
            //找出数据库中手机号不在本次传入手机号中的自营通会员
            zytMobileChangeList = userZytList.stream().filter(item -> StringUtils.isNotBlank(item.getLinkPhone())).
                    filter(dto -> !mobileList.contains(dto.getLinkPhone()))
                    .collect(Collectors.toList());

            // 5. 如果手机号有变化，创建新的会员记录
            if (CollectionUtils.isNotEmpty(zytMobileChangeList)) {
                // 5.1 获取旧的user_basic_id列表
                List<Long> userBasicIdList = zytMobileChangeList
                        .stream()
                        .map(UserZytInfoDO::getUserBasicId)
                        .distinct()
                        .collect(Collectors.toList());

                // 5.2 获取B2B信息和自营通信息
                b2bMobileBasicGroupChangeList = userB2bInfoService.selectByBasicIdList(userBasicIdList);
                // Every ZYT row sharing an old basic id, including members not in this batch, so
                // the whole group can move to the new id.
                zytMobileBasicGrouChangeList = userZytInfoService.selectByBasicIdList(userBasicIdList);

                // 5.3 获取手机号对应的基础用户信息
                List<UserBasicInfoDO> mobileBasicInfoList = userBasicInfoService.findByUserMobileList(mobileList);
                // 5.4 记录新旧user_basic_id的变化
                batchId = IdUtil.getSnowflake().nextId();
                // The phone check compares against all incoming phones, not each member's own DTO.
                // Example: member 1 stored with phone A now sends B while member 2 sends A; member
                // 1 is not treated as changed.
                mobileLogMap = doUserSyncLog(userSyncLogDOList, dtoUserMap, batchId, b2bMobileBasicGroupChangeList, zytMobileChangeList, zytMobileBasicGrouChangeList, userBasicIdList, mobileBasicInfoList);
            }
        }

        //将list转为b2bMap,根据user_basic_id类型
        if (CollectionUtils.isNotEmpty(b2bMobileBasicGroupChangeList)) {
            // Built after doUserSyncLog has rewritten these B2B rows, so their keys are the new
            // basic ids; the first row per id is kept.
            b2bBasicIdMap = b2bMobileBasicGroupChangeList.stream()
                    .collect(Collectors.toMap(UserB2bInfoDO::getUserBasicId, k -> k, (k1, k2) -> k1));
        }

        // 会员同步信息第1步：将dtoList转换为UserBasicInfoDO列表，之后会保存到user_basic_info表中
        List<UserBasicInfoDO> baseInfoList = new ArrayList<>();

        // 存储最终的用户平台信息到UserBasicPlatformDO列表
        List<UserBasicPlatformDO> platformList = new ArrayList<>();

        // 定义变量 dto4BaseList，用于存储基础用户信息列表，初始为按手机号去重后的 dtoList
        List<SyncUserZytQry> dto4BaseList = dtoList
                .stream()
                .filter(dto -> StringUtils.isNotBlank(dto.getLinkPhone())) // 过滤掉手机号为空的对象
                .collect(Collectors.collectingAndThen(
                        Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(SyncUserZytQry::getLinkPhone))), // 按照手机号使用TreeSet去重
                        ArrayList::new // 将去重后的元素添加到ArrayList中
                ));

        // 定义变量 baseInfo4PlatformList，初始化为空列表
        List<UserBasicInfoDO> baseInfo4PlatformList = new ArrayList<>();

        // 如果手机号列表不为空，则继续执行
        if (CollectionUtils.isNotEmpty(mobileList)) {
            // 会员同步消息第2.5.2步：同步自营通基础信息UserBasicInfoDO到user_basic_info表中，同一个手机号只要一个自营通基础信息即可
            // 根据手机号列表查找相应的用户基本信息
            List<UserBasicInfoDO> mobileBasicInfoList = userBasicInfoService.findByUserMobileList(mobileList);

            // Runs only when some incoming phones already have basic-info rows; in that case those
            // phones get no new row.
            if (CollectionUtils.isNotEmpty(mobileBasicInfoList)) {
                // 同步自营通会员消息第2.5.1步：取出mobileBasicInfoList中对应的用户基础信息记录的手机号列表，后续UserZytInfoDO中的手机号存在于这个列表中，则不需要进行后面的操作
                // 然后 dto4BaseList变成SyncUserZytDTO列表,得到的手机号与已经存在的用户基础信息对应的手机号不相同的
                List<String> existMobileList = mobileBasicInfoList.stream()
                        .map(UserBasicInfoDO::getUserMobile)
                        .distinct().collect(Collectors.toList());
                // Logged before the DTO list is filtered, to show which phones take the update
                // path rather than the insert path.
                log.info("existMobileList: {}", JSON.toJSONString(existMobileList));

                // After this, dto4BaseList holds one DTO per phone that has no basic-info row.
                // Because the TreeSet kept the first DTO per phone, a later DTO with the same
                // phone never supplies the new row's login name or password.
                dto4BaseList = dto4BaseList.stream().filter(dto -> !existMobileList.contains(dto.getLinkPhone())).collect(Collectors.toList());

                //获取需要用到的数据字段
                baseInfo4PlatformList = super.getbaseInfo4PlatformList(mobileBasicInfoList, PlatformCodeEnum.ZYT.getPlatformCode());

                // 如果能从user_basic_info表中找到相同的手机号，则更新user_basic_info表中的注册时间
                // 会员同步消息第3步：更新user_basic_info表中对应的注册时间为dto中的注册时间
                this.batchUpdateRegisterDate(dtoList, mobileBasicInfoList);
            }
        }

        //  会员同步消息第2.5.2步：如果SyncUserZytDTO的手机号在数据库中不存在才需要入库
        if (CollectionUtils.isNotEmpty(dto4BaseList)) {
            // 遍历循环在数据库中的检查结果
            for (SyncUserZytQry dto : dto4BaseList) {
                // Each pass builds one new basic-info row; existing rows are never edited here.
                UserBasicInfoDO userBasicInfo = new UserBasicInfoDO();
                String mobile = dto.getLinkPhone();
                //得到他的手机号
                userBasicInfo.setUserMobile(mobile);
                //使用自定义的分布式id
                Long userBasicId = IdWorker.getId();
                //手机号变更记录中存在该手机号时，使用记录中的userBasicId
                UserSyncLogDO userSyncLogDO = mobileLogMap.get(mobile);
                // Reusing the logged id matters: doUserSyncLog already put this id on the sync log
                // and on the retargeted B2B and ZYT rows, so a fresh IdWorker id would leave them
                // pointing at no basic-info row.
                if (Objects.nonNull(userSyncLogDO)) {
                    userBasicId = userSyncLogDO.getUserBasicId();
                }
                //设置基础信息id
                userBasicInfo.setUserBasicId(userBasicId);
                //登陆名称
                userBasicInfo.setLoginName(dto.getLoginName());
                //登陆密码
                userBasicInfo.setLoginPwd(dto.getLoginPwd());
                //创建时间
                userBasicInfo.setRegisterDate(dto.getCreateTime());

                // 设置默认值
                userBasicInfo.setIsEnable(SyncConsts.ENABLE);

                // Collected for one batch save after the loop, and only added to platformList when
                // the id is new.
                baseInfoList.add(userBasicInfo);

                //新增自营通平台信息
                super.fillPlatformList(platformList, userBasicId, PlatformCodeEnum.ZYT.getPlatformCode());

                //B2B中存在该基础信息时，同时新增B2B平台信息
                if (Objects.nonNull(b2bBasicIdMap.get(userBasicId))) {
                    // The lookup can only hit ids that doUserSyncLog moved B2B rows onto, so this
                    // adds a B2B platform row only when a phone change carried a B2B account to
                    // this new basic id.
                    super.fillPlatformList(platformList, userBasicId, PlatformCodeEnum.B2B.getPlatformCode());
                }
            }

            // 会员同步消息第3步：批量保存不存在的用户基础信息
            if (CollectionUtils.isNotEmpty(baseInfoList)) {
                // Saved before the platform rows and before the phone-to-id map is rebuilt, so the
                // lookup a few lines down finds these new rows.
                syncUserExecuteService.batchAddOrEditUserBasicInfo(baseInfoList);
            }
        }

        // 如果用户基本信息平台列表不为空，则继续执行
        if (CollectionUtils.isNotEmpty(baseInfo4PlatformList)) {
            // 平台都有哪些 保存到user_basic_platform
            for (UserBasicInfoDO info : baseInfo4PlatformList) {
                // Existing basic-info rows returned by getbaseInfo4PlatformList also get a ZYT
                // platform row, added to the same list as the rows for new users.
                super.fillPlatformList(platformList, info.getUserBasicId(), PlatformCodeEnum.ZYT.getPlatformCode());
            }
        }

        // 批量保存新平台
        if (CollectionUtils.isNotEmpty(platformList)) {
            // One batch write covers the platform rows for both new and existing basic infos.
            syncUserExecuteService.batchAddOrEditUserBasicPlatform(platformList);
        }

        // Only runs when the batch has at least one non-blank phone.
        if (CollectionUtils.isNotEmpty(mobileList)) {
            mobileBasicInfoMap = super.getMobileUserBasicInfoMap(mobileList);

            // 会员同步消息第2.2.1步：更新user_zyt_info中的user_basic_id为user_basic_info中对应的user_basic_id
            for (UserZytInfoDO info : zytInfoList) {
                // Records whose phone is blank or has no basic-info row keep the userBasicId
                // copied from the DTO.
                String linkPhone = info.getLinkPhone();
                UserBasicInfoDO userBasicInfo = mobileBasicInfoMap.get(linkPhone);
                if (Objects.nonNull(userBasicInfo)) {
                    info.setUserBasicId(userBasicInfo.getUserBasicId());
                }
            }
        }

        // 8. 同步分组变更
        Map<String, Long> basicIdMap = super.syncGroupChange(b2bMobileBasicGroupChangeList, zytMobileBasicGrouChangeList);

        // 会员同步消息第2.2.2步：保存user_zyt_info表
        if (CollectionUtils.isNotEmpty(zytInfoList)) {
            //batchId不为空说明手机号发生了变更，此时只保存不在分组变更中的记录
            if (Objects.isNull(batchId)) {
                // With no phone change, every converted ZYT record is saved as is.
                syncUserExecuteService.batchAddOrEditZytUserInfo(zytInfoList);
            } else {
                // With a phone change, the records in the group-change list were already updated
                // in doUserSyncLog and passed to syncGroupChange. Leaving them out here keeps them
                // from being saved twice.
                List<Long> groupChangeUserIds = zytMobileBasicGrouChangeList.stream()
                        .map(UserZytInfoDO::getUserId).collect(Collectors.toList());
                // Example: batch members 1, 2 and 3, with 2 in the group-change list, leaves 1 and
                // 3 to save here.
                List<UserZytInfoDO> unaffectedZytList = zytInfoList.stream()
                        .filter(info -> !groupChangeUserIds.contains(info.getUserId())).collect(Collectors.toList());
                // Skipped when every record in the batch belongs to a changed group.
                if (CollectionUtils.isNotEmpty(unaffectedZytList)) {
                    syncUserExecuteService.batchAddOrEditZytUserInfo(unaffectedZytList);
                }
            }
        }

        // 第6步：根据基础的手机变更记录，更新第三方系统的手机号和登陆名称
        super.updateThirdParty(batchId,basicIdMap);

        // 会员同步消息第2.4.1步：更新user_basic_info的last_login_time为user_zyt_info中最新的last_login_time
        // 取DTO最后一次登陆时间最近的作为user_basic_info的最后一次登陆时间(dto中仍然取相同手机号最后登录时间最新的)
        Map<String, SyncUserZytQry> result = dtoList.stream()
                .filter(m -> StringUtils.isNotBlank(m.getLinkPhone()) && m.getLastLoginTime() != null)
                .collect(Collectors.toMap(SyncUserZytQry::getLinkPhone, Function.identity(),
                        (c1, c2) -> c1.getLastLoginTime().getTime() > c2.getLastLoginTime().getTime() ? c1 : c2));

        // 会员同步消息第2.4.2步：更新对应的user_basic_info的last_login_time为dto中最新的last_login_time
        if (result.size() != 0) {
            // One row per phone, holding only the mobile and the chosen login time; the service
            // matches rows by mobile, not by basic id.
            List<UserBasicInfoDO> list4UpdateLastLoginTime = result.values().stream()
                    .map(syncUserZytDTO -> {
                        // Built from the map's values, the DTO with the latest login time per
                        // phone. On equal times the merge function returns the second DTO, e.g.
                        // two DTOs both at 1000 ms keep the later one in the batch.
                        UserBasicInfoDO userBasicInfo = new UserBasicInfoDO();
                        userBasicInfo.setUserMobile(syncUserZytDTO.getLinkPhone());
                        userBasicInfo.setLastLoginTime(syncUserZytDTO.getLastLoginTime());
                        return userBasicInfo;
                    }).collect(Collectors.toList());
            // Skipped when no DTO has both a phone and a login time, because result is then empty.
            userBasicInfoService.updateLastLoginTimeByMobile(list4UpdateLastLoginTime);
        }

    }

    //批量更新注册时间
    public void batchUpdateRegisterDate(List<SyncUserZytQry> dtoList, List<UserBasicInfoDO> mobileBasicInfoList) {
        // Collects only the rows whose register date actually moves earlier, so unchanged rows are
        // not rewritten.
        List<UserBasicInfoDO> baseInfoList4Update = new ArrayList<>();
        // Per phone, keeps the DTO with the earliest createTime; on a tie the strict comparison
        // returns the second DTO. DTOs missing a phone or createTime are ignored.
        Map<String, SyncUserZytQry> registerDateMap = dtoList.stream().filter(dto -> StringUtils.isNotBlank(dto.getLinkPhone()) && dto.getCreateTime() != null)
                .collect(Collectors.toMap(SyncUserZytQry::getLinkPhone, Function.identity(),
                        //得到注册时间较早的
                        (c1, c2) -> c1.getCreateTime().getTime() < c2.getCreateTime().getTime() ? c1 : c2));

        //遍历user_basic_info，找到相同的手机号，更新其注册时间
        if (CollectionUtils.isNotEmpty(mobileBasicInfoList) && MapUtil.isNotEmpty(registerDateMap)) {
            // Edits the caller's UserBasicInfoDO objects in place before saving them.
            for (UserBasicInfoDO userBasicInfo : mobileBasicInfoList) {
                String userMobile = userBasicInfo.getUserMobile();
                Date registerDate = userBasicInfo.getRegisterDate();
                // Example: a row for phone A stored with 500 ms and a DTO for A at 300 ms becomes
                // 300; a DTO at 700 ms or 500 ms is skipped.
                SyncUserZytQry registerDto = registerDateMap.get(userMobile);
                // 该手机号没有带注册时间的入参时跳过
                if (Objects.isNull(registerDto)) {
                    continue;
                }
                Date dtoRegisterDate = registerDto.getCreateTime();
                // 更新为注册时间更早的
                if (!Objects.isNull(registerDate) && dtoRegisterDate.getTime() >= registerDate.getTime()) {
                    continue;
                }
                userBasicInfo.setRegisterDate(dtoRegisterDate);
                baseInfoList4Update.add(userBasicInfo);
            }

            if (CollectionUtils.isNotEmpty(baseInfoList4Update)) {
                // Reuses the same add-or-edit batch call as the insert path, with the update rows
                // only.
                syncUserExecuteService.batchAddOrEditUserBasicInfo(baseInfoList4Update);
            }
        }
    }

    //记录手机号变更变更日志
    private Map<String, UserSyncLogDO> doUserSyncLog(List<UserSyncLogDO> userSyncLogDOList, Map<Long, SyncUserZytQry> dtoUserMap, Long batchId,
                                                     List<UserB2bInfoDO> b2bMobileBasicGroupChangeList, List<UserZytInfoDO> zytMobileChangeList, List<UserZytInfoDO> zytMobileBasicGroupChangeList,
                                                     List<Long> userBasicIdList, List<UserBasicInfoDO> mobileBasicInfoList) {
        // 5.4.0 删除对应的user_basic_info和user_basic_platform的记录
        userBasicInfoService.deleteByBatch(userBasicIdList);
        userBasicInfoService.deletePlatformByBatch(userBasicIdList);

        // 5.4.1 记录新旧手机号和user_basic_id的变更记录
        //将mobile对应的基础信息转为map
        Map<String, UserBasicInfoDO> mobileBaseMap = mobileBasicInfoList.stream().filter(c -> StringUtils.isNotBlank(c.getUserMobile()))
                .collect(Collectors.toMap(UserBasicInfoDO::getUserMobile, k -> k, (k1, k2) -> k1));
        // Every changed row was loaded by a userId taken from a DTO with a non-blank phone, so
        // dtoUserMap has an entry for each of them.
        for (UserZytInfoDO userZytInfo : zytMobileChangeList) {
            UserSyncLogDO userSyncLogDO = new UserSyncLogDO();
            userSyncLogDO.setBatchId(batchId);
            userSyncLogDO.setUserId(userZytInfo.getUserId());
            userSyncLogDO.setSyncLogId(IdWorker.getId());
            userSyncLogDO.setOldUserBasicId(userZytInfo.getUserBasicId());
            userSyncLogDO.setOldUserMobile(userZytInfo.getLinkPhone());
            //设置新的信息
            SyncUserZytQry syncUserZytDTO = dtoUserMap.get(userZytInfo.getUserId());
            // The new phone is the one the member sent in this batch, replacing the stored phone
            // in oldUserMobile.
            String mobile = syncUserZytDTO.getLinkPhone();
            userSyncLogDO.setUserMobile(mobile);

            // If the new phone already has a basic-info row, the member joins that row's id.
            // Otherwise a fresh id is reserved here and later used by the caller when inserting
            // the new basic-info row.
            UserBasicInfoDO userBasicInfo = mobileBaseMap.get(mobile);
            Long userBasicId = null;
            if (Objects.nonNull(userBasicInfo)) {
                userBasicId = userBasicInfo.getUserBasicId();
            } else {
                userBasicId = IdWorker.getId();
            }

            userSyncLogDO.setUserBasicId(userBasicId);
            userSyncLogDO.setPlatformCode(PlatformCodeEnum.ZYT.getPlatformCode());
            // Appends to the caller's list, so the caller's userSyncLogDOList also holds these
            // logs after the call.
            userSyncLogDOList.add(userSyncLogDO);
        }
        // All logs share batchId, which updateThirdParty later receives with the group-change ids.
        userSyncLogService.saveBatch(userSyncLogDOList);
        // Keyed by new mobile and keeping the first log; this is the map the caller uses when
        // creating basic-info rows.
        Map<String, UserSyncLogDO> newMobileLogMap = userSyncLogDOList.stream().collect(Collectors.toMap(UserSyncLogDO::getUserMobile, k -> k, (k1, k2) -> k1));
        // Keyed by old basic id, so every B2B or ZYT row still carrying that id can find the log
        // it moves to.
        Map<Long, UserSyncLogDO> newBasicIdLogMap = userSyncLogDOList.stream().collect(Collectors.toMap(UserSyncLogDO::getOldUserBasicId, k -> k, (k1, k2) -> k1));

        // 5.4.2 B2B信息使用新的user_basic_id和手机号
        for (UserB2bInfoDO userB2bInfo : b2bMobileBasicGroupChangeList) {
            UserSyncLogDO userSyncLogDO = newBasicIdLogMap.get(userB2bInfo.getUserBasicId());
            if (Objects.nonNull(userSyncLogDO)) {
                // The B2B row's basic id and bound mobile follow the ZYT member's new phone; this
                // changes the caller's list objects, which syncGroupChange then receives.
                userB2bInfo.setUserBasicId(userSyncLogDO.getUserBasicId());
                userB2bInfo.setBindMobile(userSyncLogDO.getUserMobile());
            }
        }
        // 自营通信息使用新的user_basic_id和手机号
        for (UserZytInfoDO userZytInfo : zytMobileBasicGroupChangeList) {
            UserSyncLogDO userSyncLogDO = newBasicIdLogMap.get(userZytInfo.getUserBasicId());
            if (Objects.nonNull(userSyncLogDO)) {
                // Only members present in this batch have a DTO; other members in the same group
                // keep their stored fields apart from the basic id and phone.
                SyncUserZytQry syncUserZytDTO = dtoUserMap.get(userZytInfo.getUserId());
                if (Objects.nonNull(syncUserZytDTO)) {
                    BeanUtil.copyProperties(syncUserZytDTO, userZytInfo);
                }
                // These setters run after the property copy, so values copied from the DTO cannot
                // replace the logged basic id and phone.
                userZytInfo.setUserBasicId(userSyncLogDO.getUserBasicId());
                userZytInfo.setLinkPhone(userSyncLogDO.getUserMobile());
            }
        }
        // Only the phone-keyed map is returned; the retargeted B2B and ZYT rows reach the caller
        // by in-place mutation.
        return newMobileLogMap;
    }
}

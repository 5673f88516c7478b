/*
 * Serves the user basic info table on top of the MyBatis-Plus ServiceImpl. It covers lookups by
 * mobile, login name, id and password, profile and lock updates, paging queries, device
 * authorization records, license expiry grouping, business scope names and password change. Simple
 * reads build lambda wrappers and run them through the inherited getOne, list and update methods,
 * while paged and joined queries go straight to mapper methods. Most writes load the row by id,
 * change fields on it and call updateById, so that id must already exist. The class keeps no state
 * between calls beyond the injected mappers, and it reads the current user from UserContextUtils
 * or AuthTokenContext on each call.
 */
package com.garneno.zhcai.user.userbasic.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.util.BeanFiledCopyUtils;
import com.garneno.zhcai.common.util.UserContextUtils;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.common.enums.PlatformEnum;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.license.mapper.UserLicenseMapper;
import com.garneno.zhcai.user.userb2b.dto.UserB2bRewritePasswordQry;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bInfoMapper;
import com.garneno.zhcai.user.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.BusinessScopeInfoCO;
import com.garneno.zhcai.user.userbasic.co.DeviceAuthorizeInfoCO;
import com.garneno.zhcai.user.userbasic.co.LicenseBackCO;
import com.garneno.zhcai.user.userbasic.co.LicenseInfoCO;
import com.garneno.zhcai.user.userbasic.co.ReceiveInfoCO;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.UserTypeCO;
import com.garneno.zhcai.user.userbasic.dto.AddDeviceAuthorizeQry;
import com.garneno.zhcai.user.userbasic.dto.B2bSubAccountCO;
import com.garneno.zhcai.user.userbasic.dto.B2bSubAccountQry;
import com.garneno.zhcai.user.userbasic.dto.BasicInfoQueryQry;
import com.garneno.zhcai.user.userbasic.dto.DeviceAuthorizeQry;
import com.garneno.zhcai.user.userbasic.dto.FindPasswordQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoLockOrUnlockQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoQueryQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoZytQry;
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.front.userbasic.mapper.DeviceAuthorizeMapper;
import com.garneno.zhcai.user.userbasic.mapper.UserBasicInfoMapper;
import com.garneno.zhcai.user.userbasic.service.UserBasicInfoService;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;
import com.garneno.zhcai.user.userzyt.mapper.UserZytInfoMapper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * (UserBasicInfo)表服务实现类
 */
@Service
public class UserBasicInfoServiceImpl extends ServiceImpl<UserBasicInfoMapper, UserBasicInfoDO> implements UserBasicInfoService{

	private static final Logger log = LoggerFactory.getLogger(UserBasicInfoServiceImpl.class);

    /**
     * The same mapper is also behind the inherited ServiceImpl methods; this field is used for the
     * custom SQL methods such as paging, batch updates and platform lookups.
     */
    @Autowired
    private UserBasicInfoMapper userBasicInfoMapper;

    @Autowired
    private UserZytInfoMapper userZytInfoMapper;

    @Autowired
    private UserB2bInfoMapper userB2bInfoMapper;

    /**
     * Device authorization rows are read and written only through this mapper, from the device
     * methods further down.
     */
    @Resource
    private DeviceAuthorizeMapper deviceAuthorizeMapper;

    @Resource
    private UserLicenseMapper userLicenseMapper;

	@Override
	public UserBasicInfoDO findByUserMobile(String userMobile) {
		// Appending "limit 1" keeps getOne from failing when a mobile number occurs on several
		// rows; in that case any one matching row comes back, because no ordering is given.
		return this.getOne(Wrappers.<UserBasicInfoDO>lambdaUpdate()
				.eq(UserBasicInfoDO::getUserMobile, userMobile).last("limit 1"));
	}

    @Override
    public UserBasicInfoDO findByUserMobileAndPwd(String userMobile, String pwd) {
        // Only rows with isEnable equal to 1 can match, so a disabled account returns null here
        // even if mobile and password are correct.
        LambdaUpdateWrapper<UserBasicInfoDO> wrapper = Wrappers.<UserBasicInfoDO>lambdaUpdate()
                .eq(UserBasicInfoDO::getUserMobile, userMobile)
                .eq(UserBasicInfoDO::getLoginPwd, pwd)
                .eq(UserBasicInfoDO::getIsEnable, 1)
                .last("limit 1");
        return this.getOne(wrapper);
    }
	
	@Override
    public UserBasicInfoDO findByUserMobileAndPwd2(String userMobile, String pwd) {
		// Same lookup as findByUserMobileAndPwd but without the isEnable filter, so disabled
		// accounts are returned too.
		LambdaUpdateWrapper<UserBasicInfoDO> wrapper = Wrappers.<UserBasicInfoDO>lambdaUpdate()
                .eq(UserBasicInfoDO::getUserMobile, userMobile)
                .eq(UserBasicInfoDO::getLoginPwd, pwd)
                .last("limit 1");
        return this.getOne(wrapper);
    }

    @Override
    public UserBasicInfoDO findByUserMobileAndPlatform(String userMobile, String platform) {
        return userBasicInfoMapper.findByUserMobileAndPlatform(userMobile, platform);
    }

    @Override
    public UserBasicInfoDO findByLoginName(String loginName) {
        // There is no "limit 1", so if more than one row has this login name the inherited getOne
        // throws instead of picking one.
        return this.getOne(Wrappers.<UserBasicInfoDO>lambdaUpdate()
                .eq(UserBasicInfoDO::getLoginName, loginName));
    }

	@Override
	public UserBasicInfoDO findByLoginNameAndPwd(String loginName, String pwd) {
		// The password is compared by equality in SQL against the stored loginPwd value, and as
		// with findByLoginName, two matching rows make getOne throw.
		LambdaUpdateWrapper<UserBasicInfoDO> wrapper = Wrappers.<UserBasicInfoDO>lambdaUpdate()
				.eq(UserBasicInfoDO::getLoginName, loginName)
				.eq(UserBasicInfoDO::getLoginPwd, pwd);
        return this.getOne(wrapper);
	}

	@Override
	public UserBasicInfoDO findByUserBasicId(Long userBasicId) {
		return this.getOne(Wrappers.<UserBasicInfoDO>lambdaUpdate()
				.eq(UserBasicInfoDO::getUserBasicId, userBasicId));
	}

    @Override
    public List<UserBasicInfoDO> findByUserBasicIds(List<Long> userBasicIds) {
        return list(Wrappers.<UserBasicInfoDO>lambdaUpdate()
                .in(UserBasicInfoDO::getUserBasicId, userBasicIds));
    }

    @Override
    public UserBasicInfoDO findByUserBasicIdAndPlatform(Long userBasicId, String platform) {
        return userBasicInfoMapper.findByUserBasicIdAndPlatform(userBasicId, platform);
    }

    @Override
	public boolean checkMobile(String mobile){
		// A plain query wrapper is used here; the result is true as soon as one row has this
		// mobile, but with duplicate mobiles getOne throws because no limit is set.
		LambdaQueryWrapper<UserBasicInfoDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
		lambdaQueryWrapper.eq(UserBasicInfoDO::getUserMobile, mobile);
		UserBasicInfoDO userBasicInfoDO = this.getOne(lambdaQueryWrapper);
		if(userBasicInfoDO != null) {
			return true;
		}
		return false;
	}

    @Override
	public void updateLastLoginTime(Long userBasicId){
    	LambdaUpdateWrapper<UserBasicInfoDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
		lambdaUpdateWrapper.eq(UserBasicInfoDO::getUserBasicId,userBasicId);
		lambdaUpdateWrapper.set(UserBasicInfoDO::getLastLoginTime,new Date());
		// An empty entity adds no columns to the SET clause, so only lastLoginTime from the
		// wrapper is written for the matching id.
		this.update(new UserBasicInfoDO(),lambdaUpdateWrapper);
    }

	@Override
	public Page<BasicInfoCO> queryUserBasicInfo(PageDTO<BasicInfoQueryQry> pageDTO) {
		// The Page is built from the 1-based page number and size in the DTO, and the mapper fills
		// in both the records and the total.
		Page<BasicInfoQueryQry> page=new Page<>(pageDTO.getPage(),pageDTO.getSize());
		return userBasicInfoMapper.getUserBasicInfo(page,pageDTO.getData());
	}

	@Override
	public UserBasicInfoDO saveOrUpdateUserBasic(UserBasicInfoDO userBasicInfo) {
		// The argument is the object returned at the end; on the update path the merged row is
		// saved, but the caller gets back only the values it passed in, not the columns that came
		// from the database.
		if (ObjectUtils.isEmpty(userBasicInfo.getUserBasicId())) {
			// 用户ID为空，则代表新增数据
			this.save(userBasicInfo);
		} else {
			// 用户ID不为空，判断库中是否存在该用户ID
			UserBasicInfoDO userBasicInfoDB = this.getById(userBasicInfo.getUserBasicId());
			// id不存在，则为新增数据
			if (ObjectUtils.isEmpty(userBasicInfoDB)) {
				// A caller-supplied id that is not yet in the table is inserted with that id
				// rather than treated as an error.
				this.save(userBasicInfo);
			} else {
				// 库中存在该用户，为编辑更新数据，把传过来的有值的属性填充到从库中获取到的实体类
				BeanFiledCopyUtils.copyFiled(userBasicInfo, userBasicInfoDB);
				this.updateById(userBasicInfoDB);
			}
		}
		return userBasicInfo;
	}

    @Override
    public boolean checkPlatform(String platformCode, PlatformEnum platformEnum){
		// The comma list is turned into map keys; the merge function keeps duplicates from making
		// toMap throw. Values are not trimmed, so for "A, B" the keys are "A" and " B", and a
		// platform code of "B" gives false. A null platformCode throws on split.
		Map<String, Integer> platformCodeMap = Arrays.stream(platformCode.split(",")).collect(Collectors.toMap(s -> s, s -> 1, (s1, s2) -> s2));
		return platformCodeMap.get(platformEnum.getPlatformCode()) != null;
	}

	@Override
	public Page<UserBasicInfoCO> getUserBasicInfoPage(PageDTO<UserBasicInfoQueryQry> pageDTO) {
        // 构建分页查询对象
        Page<UserBasicInfoCO> page=new Page<>(pageDTO.getPage(),pageDTO.getSize());
        // The page number is passed minus one, so page 1 reaches the mapper as 0. The mapper is
        // not given the Page object, which is why the records and the total are fetched in two
        // calls and set on the page by hand.
        List<UserBasicInfoCO> userBasicInfoPage = userBasicInfoMapper.getUserBasicInfoPage(pageDTO.getData(), pageDTO.getPage()-1, pageDTO.getSize());
        // 查询总数
        Long total = userBasicInfoMapper.getUserBasicInfoTotal(pageDTO.getData());
        page.setRecords(userBasicInfoPage);
        page.setTotal(total);
        return page;
	}

    @Override
    public Page<UserBasicInfoCO> getUserBasicInfoPageByZyt(PageDTO<UserBasicInfoZytQry> pageDTO) {
        Page<UserBasicInfoDO> page = new Page<>(pageDTO.getPage(),pageDTO.getSize());
        // The Page carries the 1-based page number and size into the mapper, which returns the
        // filled result page directly.
        return userBasicInfoMapper.getUserBasicInfoPageByZyt(page, pageDTO.getData());
    }

    @Override
    public void lockOrUnlockUserBasicInfo(UserBasicInfoLockOrUnlockQry userBasicInfoLockOrUnlockDTO) {
        UserBasicInfoDO userBasicInfoDB = this.getById(userBasicInfoLockOrUnlockDTO.getUserBasicId());
        // An unknown id is logged and turned into a BusinessException before any lock or unlock is
        // attempted.
        if (ObjectUtils.isEmpty(userBasicInfoDB)) {
            log.info("会员参数ID错误");
            throw new BusinessException("参数错误");
        }
        // Any operation value other than "lock", null included, takes the unlock branch below.
        if ("lock".equals(userBasicInfoLockOrUnlockDTO.getOperation())) {
            // 锁定操作，获取锁定情况，天数+小时+分钟一起用分钟表述
            Date unlockDate = null;
            // 构建+了天数、小时、分钟的进日历
            Calendar calendar = Calendar.getInstance();
            // A lockTime of -1 means a permanent lock; any other value is a number of minutes
            // added to the current time.
            if (userBasicInfoLockOrUnlockDTO.getLockTime() == -1) {
                // 永久锁定，修改成最大时间
                calendar.clear();
                // clear() first resets all fields, milliseconds included, so the date becomes
                // exactly 23:59:59 on 31 December 2099, because Calendar months start at 0 and 11
                // is December.
                calendar.set(2099, 11, 31, 23, 59, 59);
            } else {
                // 临时锁定，以当前时间为基准，+锁定的分钟
                Date now = new Date();
                calendar.setTime(now);
                // For example, lockTime 90 at 10:00 gives an unlock date of 11:30 the same day,
                // and a large value rolls over into later days.
                calendar.add(Calendar.MINUTE, userBasicInfoLockOrUnlockDTO.getLockTime());
            }
            unlockDate = calendar.getTime();

            // 锁定操作，修改实体类的解锁时间
            userBasicInfoDB.setUnlockDate(unlockDate);
            // updateById writes the loaded row with the new unlockDate; a non-null value is
            // written under the default field strategy.
            this.updateById(userBasicInfoDB);
        } else {
            // 解锁操作，解锁时间设置成null
            LambdaUpdateWrapper<UserBasicInfoDO> updateWrapper = new LambdaUpdateWrapper<>();
            updateWrapper.eq(UserBasicInfoDO::getUserBasicId, userBasicInfoDB.getUserBasicId());
            // 这里设置空值保存的时候必须单独调用
            updateWrapper.set(UserBasicInfoDO::getUnlockDate,null);
            // Passing the loaded entity also adds its non-null fields to the update, writing back
            // the values just read together with the cleared unlockDate.
            this.update(userBasicInfoDB,updateWrapper);
        }
    }

	@Override
	public List<UserTypeCO> findUserTypeById(Long userBasicId) {
		return userBasicInfoMapper.findUserTypeById(userBasicId);
	}

	@Override
	public List<UserBasicInfoDO> findByUserMobileList(List<String> userMobileList) {
		// Returns every row whose mobile is in the list, so a number stored on several rows gives
		// several results.
		return list(Wrappers.<UserBasicInfoDO>lambdaQuery().in(
				UserBasicInfoDO::getUserMobile, userMobileList));
	}

	@Override
	public void updateNickNameAndAvatarUrl(Long userBasicId, String nickName, String avatarUrl) {
		// The id must exist, since the loaded row is used without a null check. Under the default
		// not-null field strategy, a null nickName or avatarUrl leaves the stored value as it was.
		UserBasicInfoDO userBasicInfo = getById(userBasicId);
		userBasicInfo.setNickName(nickName);
		userBasicInfo.setAvatarUrl(avatarUrl);
		updateById(userBasicInfo);
	}

    @Override
    public void updateMobile(Long userBasicId, String mobile) {
        // Same load, modify and updateById pattern as above; only the mobile column changes on the
        // loaded row.
        UserBasicInfoDO userBasicInfo = getById(userBasicId);
        userBasicInfo.setUserMobile(mobile);
        updateById(userBasicInfo);
    }

    @Override
    public void updateMobileAndLoginName(Long userBasicId, String mobile,String newLoginName) {
        // Mobile and login name are changed together in one updateById, so they are stored in a
        // single update.
        UserBasicInfoDO userBasicInfo = getById(userBasicId);
        userBasicInfo.setUserMobile(mobile);
        userBasicInfo.setLoginName(newLoginName);
        updateById(userBasicInfo);
    }

    @Override
    public void updateLastLoginTimeByMobile(List<UserBasicInfoDO> userBasicInfos) {
        // The whole list goes to one mapper call, and how each row is matched is set by that
        // statement.
        userBasicInfoMapper.updateLastLoginTimeByMobile(userBasicInfos);
    }

    @Override
    public void deleteByBatch(List<Long> ids) {
        // The batch delete and the platform delete below are separate mapper calls, so a caller
        // that needs both must make both calls.
        userBasicInfoMapper.deleteByBatch(ids);
    }

    @Override
    public UserZytInfoBaseCO selectByMobile(String mobile) {
        return userBasicInfoMapper.selectByMobile(mobile);
    }

    @Override
    public List<UserZytInfoBaseCO> selectByLoginName(String loginName) {
        return userBasicInfoMapper.selectByLoginName(loginName);
    }

    @Override
    public void deletePlatformByBatch(List<Long> userBasicIds) {
        userBasicInfoMapper.deletePlatformByBatch(userBasicIds);
    }

    @Override
    public Page<DeviceAuthorizeInfoCO> getDeviceAuthorizePage(PageDTO<DeviceAuthorizeQry> deviceAuthorizeQry) {
        // The DTO's page number and size become the Page that the mapper fills with records and
        // total.
        Page<DeviceAuthorizeInfoCO> pageParam = new Page<>(deviceAuthorizeQry.getPage(), deviceAuthorizeQry.getSize());
        return deviceAuthorizeMapper.getDeviceAuthorizePage(pageParam, deviceAuthorizeQry.getData());
    }

    @Override
    public List<DeviceAuthorizeInfoCO> getDeviceAuthorizeInfo(String userId, String imei) {
        return deviceAuthorizeMapper.getDeviceAuthorizeInfo(userId, imei);
    }

    @Override
    public void addDeviceAuthorizeInfo(AddDeviceAuthorizeQry addDeviceAuthorizeQry) {
        // All devices for the user are loaded by passing null as the IMEI, and then one of three
        // paths is taken. With no devices, a new row is inserted with status "1". With a known
        // IMEI, that row is updated with status "0". With other devices only, a new row is
        // inserted with status "0". As a result, only a user's first device is created with status
        // "1".
        List<DeviceAuthorizeInfoCO> deviceAuthorizeInfo = deviceAuthorizeMapper.getDeviceAuthorizeInfo(addDeviceAuthorizeQry.getUserId(), null);
        if (CollectionUtils.isNotEmpty(deviceAuthorizeInfo)){
            List<String> collect = deviceAuthorizeInfo.stream().map(DeviceAuthorizeInfoCO::getDeviceImei).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(collect) && collect.contains(addDeviceAuthorizeQry.getDeviceImei())){
                for (DeviceAuthorizeInfoCO o : deviceAuthorizeInfo) {
                    // Once the matching IMEI is found, the same query object, now holding status
                    // "0", is sent to updateDeviceAuthorizeInfo, and the loop stops at the first
                    // match.
                    if (o.getDeviceImei().equals(addDeviceAuthorizeQry.getDeviceImei())) {
                        addDeviceAuthorizeQry.setStatus("0");
                        deviceAuthorizeMapper.updateDeviceAuthorizeInfo(addDeviceAuthorizeQry);
                        break;
                    }
                }
            }else {
                // 已有其他设备，新增该设备的授权信息
                addDeviceAuthorizeQry.setCreateUser(UserContextUtils.getCurrentUserBasicId().toString());
                addDeviceAuthorizeQry.setUpdateUser(UserContextUtils.getCurrentUserBasicId().toString());
                addDeviceAuthorizeQry.setId(IdWorker.getId());
                addDeviceAuthorizeQry.setStatus("0");
                addDeviceAuthorizeQry.setRegisterDate(new Date());
                deviceAuthorizeMapper.addDeviceAuthorizeInfo(addDeviceAuthorizeQry);
            }
        }else {
            // 添加授权信息
            addDeviceAuthorizeQry.setCreateUser(UserContextUtils.getCurrentUserBasicId().toString());
            addDeviceAuthorizeQry.setUpdateUser(UserContextUtils.getCurrentUserBasicId().toString());
            addDeviceAuthorizeQry.setId(IdWorker.getId());
            // This branch runs only when the user has no device rows yet, and it is the only place
            // status "1" is set on insert.
            addDeviceAuthorizeQry.setStatus("1");
            addDeviceAuthorizeQry.setRegisterDate(new Date());
            deviceAuthorizeMapper.addDeviceAuthorizeInfo(addDeviceAuthorizeQry);
        }
    }

    @Override
    public void changeDeviceAuthorizeStatus(AddDeviceAuthorizeQry addDeviceAuthorizeQry) {
        // The updater is the current employee id, not the user basic id used when adding, so these
        // two change methods need an employee in the user context.
        addDeviceAuthorizeQry.setUpdateUser(UserContextUtils.getCurrentEmployeeId().toString());
        deviceAuthorizeMapper.changeDeviceAuthorizeStatus(addDeviceAuthorizeQry);
    }

    @Override
    public void changeDeviceAuthorizeRemark(AddDeviceAuthorizeQry addDeviceAuthorizeQry) {
        // The remark change stamps the updater the same way as the status change and sends the
        // whole query object to the mapper.
        addDeviceAuthorizeQry.setUpdateUser(UserContextUtils.getCurrentEmployeeId().toString());
        deviceAuthorizeMapper.changeDeviceAuthorizeRemark(addDeviceAuthorizeQry);
    }

    @Override
    public LicenseBackCO getLicenseListByCompanyId(String companyId,Boolean isNeedAuditFlag) {

        LicenseBackCO licenseBackCOS = new LicenseBackCO();
        List<LicenseInfoCO> licenseListByUserId = userLicenseMapper.getLicenseListByCompanyId(companyId);
        List<LicenseInfoCO> licenseInfoCOS1 = new ArrayList<>();
        //3
        List<LicenseInfoCO> licenseInfoCOS2 = new ArrayList<>();
        //2
        List<LicenseInfoCO> licenseInfoCOS3 = new ArrayList<>();
        Date date = new Date();
        // Formatting today's date as yyyy-MM-dd and parsing it back yields midnight today in the
        // default time zone, so all comparisons below run against the start of the day.
        SimpleDateFormat slf = new SimpleDateFormat("yyyy-MM-dd");
        String format = slf.format(date);
        Date parse = null;
        try {
            parse = slf.parse(format);
        } catch (ParseException e) {
            log.error("时间转换异常");
        }
        Long now = parse.getTime();
        // 15 * 24 * 3600 is 1,296,000 as an int, and multiplying by 1000L makes it 1,296,000,000
        // ms as a long, so the window ends 15 days after today's midnight.
        Long fifteenBefore = now + (15 * 24 * 3600 * 1000L);
        if (CollectionUtils.isNotEmpty(licenseListByUserId)) {
            for (LicenseInfoCO c : licenseListByUserId) {
                // Licenses ending in [midnight today, midnight today + 15 days) count as expiring
                // soon. A license ending at 18:00 today lands here, not in the expired list,
                // because its end time is still at or after midnight. One ending 10 days out also
                // lands here, but one ending exactly 15 days out does not.
                if (
                        null != c.getEndTime() &&
                        fifteenBefore > c.getEndTime().getTime() && c.getEndTime().getTime() >= now
                ) {
                    licenseInfoCOS2.add(c);
                }

                // Only end times before today's midnight count as expired, and a license with a
                // null end time is never placed in either list.
                if (null != c.getEndTime() && now > c.getEndTime().getTime()) {
                    licenseInfoCOS3.add(c);
                }
            }
        }
        List<LicenseInfoCO> licenseInfoCOS = userLicenseMapper.getAuditLicenseListByCompanyId(companyId);
        // isNeedAuditFlag is unboxed, so it must not be null. With the flag set, the checks run in
        // order pending audit "1", then expired "2", then expiring "3", and only the first
        // non-empty group is returned.
        if (isNeedAuditFlag) {
            if (CollectionUtils.isNotEmpty(licenseInfoCOS)) {
                licenseInfoCOS1.addAll(licenseInfoCOS);
                licenseBackCOS.setShowFlag("1");
                licenseBackCOS.setLicenseInfoCOS(licenseInfoCOS1);
                return licenseBackCOS;
            }
            if (CollectionUtils.isNotEmpty(licenseInfoCOS3)) {
                licenseBackCOS.setShowFlag("2");
                licenseInfoCOS1.addAll(licenseInfoCOS3);
                licenseBackCOS.setLicenseInfoCOS(licenseInfoCOS1);
                return licenseBackCOS;
            }
            if (CollectionUtils.isNotEmpty(licenseInfoCOS2)) {
                licenseBackCOS.setShowFlag("3");
                licenseInfoCOS1.addAll(licenseInfoCOS2);
                licenseBackCOS.setLicenseInfoCOS(licenseInfoCOS1);
                return licenseBackCOS;
            }
        }else {
            //不检查待审
            if (CollectionUtils.isNotEmpty(licenseInfoCOS3)) {
                licenseBackCOS.setShowFlag("2");
                licenseInfoCOS1.addAll(licenseInfoCOS3);
                licenseBackCOS.setLicenseInfoCOS(licenseInfoCOS1);
                return licenseBackCOS;
            }
            if (CollectionUtils.isNotEmpty(licenseInfoCOS2)) {
                licenseBackCOS.setShowFlag("3");
                licenseInfoCOS1.addAll(licenseInfoCOS2);
                licenseBackCOS.setLicenseInfoCOS(licenseInfoCOS1);
                return licenseBackCOS;
            }
        }
        // When no group applies, an empty LicenseBackCO is returned with showFlag and the list
        // left unset.
        return licenseBackCOS;
    }

    @Override
    public List<LicenseBackCO> getLicenseListAllByCompanyId(String companyId,Boolean isNeedAuditFlag,Long baseDataValue) {

        List<LicenseInfoCO> licenseListByUserId = userLicenseMapper.getLicenseListByCompanyId(companyId);
        //3
        List<LicenseInfoCO> licenseInfoCOS2 = new ArrayList<>();
        //2
        List<LicenseInfoCO> licenseInfoCOS3 = new ArrayList<>();
        Date date = new Date();
        SimpleDateFormat slf = new SimpleDateFormat("yyyy-MM-dd");
        String format = slf.format(date);
        Date parse = null;
        try {
            parse = slf.parse(format);
        } catch (ParseException e) {
            log.error("时间转换异常");
        }
        Long now = parse.getTime();
        // The window length comes from baseDataValue, which must be non-null. Because it is a
        // Long, the whole product is long arithmetic: 30 days gives 2,592,000,000 ms with no int
        // overflow.
        Long fifteenBefore = now + (baseDataValue * 24 * 3600 * 1000L);
        if (CollectionUtils.isNotEmpty(licenseListByUserId)) {
            for (LicenseInfoCO c : licenseListByUserId) {
                if (
                        null != c.getEndTime() &&
                                fifteenBefore > c.getEndTime().getTime() && c.getEndTime().getTime() >= now
                ) {
                    licenseInfoCOS2.add(c);
                }

                if (null != c.getEndTime() && now > c.getEndTime().getTime()) {
                    licenseInfoCOS3.add(c);
                }
            }
        }
        List<LicenseInfoCO> licenseInfoCOS = userLicenseMapper.getAuditLicenseListByCompanyId(companyId);
        List<LicenseBackCO> licenseBackList = new ArrayList<>();
        // Unlike getLicenseListByCompanyId, every non-empty group is added rather than only the
        // first. The list follows the order "1", "2", "3", and each CO holds its source list
        // directly.
        if (isNeedAuditFlag) {
            if (CollectionUtils.isNotEmpty(licenseInfoCOS)) {
                LicenseBackCO licenseBackCO=new LicenseBackCO();
                licenseBackCO.setShowFlag("1");
                licenseBackCO.setLicenseInfoCOS(licenseInfoCOS);
                licenseBackList.add(licenseBackCO);
            }
            if (CollectionUtils.isNotEmpty(licenseInfoCOS3)) {
                LicenseBackCO licenseBackCO=new LicenseBackCO();
                licenseBackCO.setShowFlag("2");
                licenseBackCO.setLicenseInfoCOS(licenseInfoCOS3);
                licenseBackList.add(licenseBackCO);
            }
            if (CollectionUtils.isNotEmpty(licenseInfoCOS2)) {
                LicenseBackCO licenseBackCO=new LicenseBackCO();
                licenseBackCO.setShowFlag("3");
                licenseBackCO.setLicenseInfoCOS(licenseInfoCOS2);
                licenseBackList.add(licenseBackCO);
            }
        }else {
            //不检查待审
            if (CollectionUtils.isNotEmpty(licenseInfoCOS3)) {
                LicenseBackCO licenseBackCO=new LicenseBackCO();
                licenseBackCO.setShowFlag("2");
                licenseBackCO.setLicenseInfoCOS(licenseInfoCOS3);
                licenseBackList.add(licenseBackCO);
            }
            if (CollectionUtils.isNotEmpty(licenseInfoCOS2)) {
                LicenseBackCO licenseBackCO=new LicenseBackCO();
                licenseBackCO.setShowFlag("3");
                licenseBackCO.setLicenseInfoCOS(licenseInfoCOS2);
                licenseBackList.add(licenseBackCO);
            }
        }
        return licenseBackList;
    }

    @Override
    public String getUserName(String userId, String code) {
        String userName = null;
        // Only the codes "zyt" and "b2b" pick a mapper; any other code, null included, returns
        // null.
        if ("zyt".equals(code)){
            userName = userZytInfoMapper.getUserName(userId);
        }else if ("b2b".equals(code)){
            userName = userB2bInfoMapper.getUserName(userId);
        }
        return userName;
    }

    @Override
    public ReceiveInfoCO getReceiveInfo(String companyId) {
        return userB2bInfoMapper.getReceiveInfo(companyId);

    }

    @Override
    public List<BusinessScopeInfoCO> getBusinessScope(String userId) {
    	List<BusinessScopeInfoCO> businessScopeInfoCOS = new ArrayList<>();
        String businessScope = userB2bInfoMapper.getBusinessScope(userId);
        // Stored codes are split on commas and looked up in the full code-to-name list, and the
        // output keeps the stored order. For "A,B" where only A has a name, one entry comes back.
        // Codes without a name are dropped.
        if(StringUtils.isNotEmpty(businessScope)){
        	String[] split = businessScope.split(",");
        	List<String> strings = Arrays.asList(split);
			List<BusinessScopeInfoCO> businessScopeInfoCOS1 = userB2bInfoMapper.getBusinessScopeList();
			if(CollectionUtils.isNotEmpty(businessScopeInfoCOS1)){
				// toMap throws if two entries share a busCode or if a busName is null, so the
				// lookup list must be unique and fully named.
				Map<String, String> collect = businessScopeInfoCOS1.stream()
						.collect(Collectors.toMap(BusinessScopeInfoCO::getBusCode, BusinessScopeInfoCO::getBusName));
				strings.forEach(o ->{
					String s = collect.get(o);
					if(StringUtils.isNotEmpty(s)){
						BusinessScopeInfoCO bc = new BusinessScopeInfoCO();
						bc.setBusCode(o);
						bc.setBusName(s);
						businessScopeInfoCOS.add(bc);
					}
				});
			}
        }
        return businessScopeInfoCOS;
    }

    @Override
    public Integer getActiveSubAccountNumberByCompany(Long companyId) {
        // The active and all counts differ only in the second argument sent to the same mapper
        // method, 0 here and null in the all-count method.
        return userBasicInfoMapper.getSubAccountNumberByCompany(companyId,0);
    }

    @Override
    public Integer getAllSubAccountNumberByCompany(Long companyId) {
        return userBasicInfoMapper.getSubAccountNumberByCompany(companyId,null);
    }

    @Override
    public Page<B2bSubAccountCO> getB2bSubAccountPage(Page<B2bSubAccountCO> page, B2bSubAccountQry query) {
        return userBasicInfoMapper.getB2bSubAccountPage(page,query);
    }

    @Override
    public Page<B2bSubAccountCO> getB2bSubAccountPageByAdmin(Page<B2bSubAccountCO> page, B2bSubAccountQry query) {
        return userBasicInfoMapper.getB2bSubAccountPageByAdmin(page,query);
    }

    @Override
    public List<B2bSubAccountCO> queryMemberAccount(B2bSubAccountQry query) {
        return userBasicInfoMapper.queryMemberAccount(query);
    }

    @Override
    public void batchFindB2bPassword(FindPasswordQry query) {
        userBasicInfoMapper.batchFindB2bPassword(query);
    }

    @Override
    @Transactional
    public SingleResponse rewritePassword(UserB2bRewritePasswordQry qry) {
        // The user comes from the auth token, not from the request, so only the caller's own
        // password can be changed.
        Long userBasicId = AuthTokenContext.getUserBasicInfoDTO().getUserBasicId();
        log.info("当前登录用户userBasicId：{}",userBasicId);
        UserBasicInfoDO userBasicInfoDO = userBasicInfoMapper.selectById(userBasicId);
        if (userBasicInfoDO == null){
            return SingleResponse.buildFailure(null,"未找到账户记录");
        }
        // Checks run in order: the record must exist, the old password must equal the stored
        // value, and then new and confirm must match. Each failure returns a failure response
        // instead of throwing, and nothing has been written at that point.
        if (!userBasicInfoDO.getLoginPwd().equals(qry.getOldPassword())){
            return SingleResponse.buildFailure(null,"原密码错误请重新输入！");
        }
        if (!qry.getNewPassword().equals(qry.getConfirmPassword())){
            return SingleResponse.buildFailure(null,"两次密码输入不一致，请重新输入");
        }
        userBasicInfoDO.setLoginPwd(qry.getNewPassword());
        // The loaded row is written back by id with only loginPwd changed, inside the method's
        // transaction.
        userBasicInfoMapper.updateById(userBasicInfoDO);
        return SingleResponse.buildSuccess();
    }

    @Override
	public UserBasicInfoCO getUserBasicInfoByCompanyId(Long companyId){
    	return userBasicInfoMapper.getUserBasicInfoByCompanyId(companyId);
    }

    @Override
	public UserBasicInfoCO getOneByB2bRegisterId(Long b2bRegisterId){
    	return userBasicInfoMapper.getOneByB2bRegisterId(b2bRegisterId);
    }

	@Override
	public void insertBaseBasicBatch(List<UserBasicInfoCO> list) {
		userBasicInfoMapper.insertBaseBasicBatch(list);
	}

	@Override
	public DeviceAuthorizeInfoCO getDeviceAuthorizeInfo(Long deviceAuthorizeId) {
		// Looks up a single device authorization row by its own id, unlike the list lookup by user
		// and IMEI above.
		return deviceAuthorizeMapper.getDeviceAuthorizeById( deviceAuthorizeId);
	}

	@Override
	public Integer countEnableDeviceAuthorizeByUserIdAndPlatform(String userId, String platformCode,Long excludeId) {
		// excludeId is passed so the mapper can leave one row out of the count.
		return deviceAuthorizeMapper.countEnableDeviceAuthorizeByUserIdAndPlatform(userId,platformCode,excludeId);
	}

	@Override
	public com.garneno.zhcai.user.front.userb2b.co.ZyyUserB2bInfoCO getZyyUserB2bInfo(Long userBasicId, String channelOrEnv) {
		throw new UnsupportedOperationException("not implemented by any part");
	}

	@Override
	public com.garneno.zhcai.user.front.userbasic.co.PwdCheckCO checkPassword(Long userBasicId) {
		throw new UnsupportedOperationException("not implemented by any part");
	}
}

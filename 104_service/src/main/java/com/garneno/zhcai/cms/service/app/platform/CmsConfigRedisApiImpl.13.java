package com.garneno.zhcai.cms.service.app.platform;
import cn.hutool.core.collection.CollectionUtil;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupItemConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.store.coupon.detail.dto.CmsAppStoreCouponDetailDTO;
import com.garneno.zhcai.cms.app.store.coupon.dto.CmsAppStoreCouponDTO;
import com.garneno.zhcai.cms.app.store.coupon.ext.CmsAppStoreCouponModuleDTO;
import com.garneno.zhcai.cms.app.store.joingroup.dto.ActivityJoinGroupConfigDTO;
import com.garneno.zhcai.cms.app.store.joingroup.ext.JoinGroupModuleRes;
import com.garneno.zhcai.cms.app.store.multiimage.dto.AppMultiImageDTO;
import com.garneno.zhcai.cms.app.store.multiimage.ext.MultiImageModuleRes;
import com.garneno.zhcai.cms.app.store.multiitem.dto.AppMultiItemDTO;
import com.garneno.zhcai.cms.app.store.multiitem.ext.MultiItemModuleRes;
import com.garneno.zhcai.cms.app.store.specialperformance.dto.AppSpecialPerformanceConfigDTO;
import com.garneno.zhcai.cms.app.store.specialperformance.ext.SpecialPerformanceModuleRes;
import com.garneno.zhcai.cms.app.store.title.dto.CmsAppStoreTitleDTO;
import com.garneno.zhcai.cms.app.store.title.ext.CmsAppStoreTitleModuleDTO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Builds per-module display data from Redis for the app. Each module is read from its config list,
 * then narrowed by per-item limit sets and show time, then filled with per-item detail lists. It
 * is exposed over Dubbo as version "4".
 */
@Api(value = "配置主表 ")
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsConfigRedisApi.class, version = "4")
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {
	@Autowired
	private WotuRedisTemplate cmsRedisTemplate;

	/**
	 * Placeholders are swapped by plain substring replacement. For example, module type "X" and
	 * config id 12 give "cms:moudle:config:X:12:". The placeholder words must not appear anywhere
	 * else in the template.
	 */
	private String moudleConfigKey = "cms:moudle:config:module_type:moudle_config_id:";
	/**
	 * Detail list key. "info_type" is replaced before "info_id", so the "info:" segment stays as
	 * it is. For example, type "X" and id 7 give "cms:moudle:config:info:X:7:".
	 */
	private String moudleConfigInfoKey = "cms:moudle:config:info:info_type:info_id:";
	/**
	 * Limit set key for one item. Its members look like "ua:<area>", "tt:<tag type>" and "ut:<user
	 * type>", and "-1" in any of them means unrestricted.
	 */
	private String moudleConfigLimitKey = "cms:moudle:config:business_type:config_scope:business_id:";
	/**
	 * Show-time key for one item. It uses the same placeholders as the limit key, under an extra
	 * "uc" segment.
	 */
	private String moudleConfigLimitConfigKey = "cms:moudle:config:uc:business_type:config_scope:business_id:";

	// 参团模块
	private JoinGroupModuleRes getAppStoreActivityjoingroupKey(CmsModuleConfigDO moduleConfig) {
		JoinGroupModuleRes saveModuleConfig = new JoinGroupModuleRes();
		String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType())
				.replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
		// A missing module key means nothing was cached for this module, and null is returned
		// rather than an empty module.
		boolean flag = cmsRedisTemplate.hasKey(moudleConfigRedisKey);
		if (!flag) { // key不存在
			return null;
		}
		// Base fields are copied from the config row before the list is built. The list itself is
		// set only at the end, after filtering.
		BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
		List<ActivityJoinGroupConfigDTO> saveConfig = new ArrayList<>();

		// 参团配置列表
		List<ActivityJoinGroupConfigDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0,
				-1);

		// 参团明细
		for (ActivityJoinGroupConfigDTO configInfo : configList) {
			// The join-group module applies no area, tag or user limits and no show-time check. It
			// only requires the config id and an existing detail key.
			if (null == configInfo.getActivityJoinGroupConfigId()) {
				continue;
			}
			String moudleConfigInfoRedisKey = moudleConfigInfoKey
					.replace("info_type", moduleConfig.getModuleType())
					.replace("info_id", configInfo.getActivityJoinGroupConfigId().toString());
			boolean infoFlag = cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey); // 参团id下面是否有明细
			if (!infoFlag) {
				continue;
			}
			List<CmsActivityJoinGroupItemConfigDTO> detailConfigDTOList = cmsRedisTemplate.opsForList()
					.range(moudleConfigInfoRedisKey, 0, -1);
			// The detail list is attached to the config entry read from Redis, and that same entry
			// object goes into the result.
			configInfo.setItemList(detailConfigDTOList);
			saveConfig.add(configInfo);
		}
		// When every entry was skipped, null is returned instead of a module with an empty list.
		// Callers see no module at all in that case.
		if (CollectionUtil.isEmpty(saveConfig)) {
			return null;
		}
		saveModuleConfig.setModuleList(saveConfig);
		return saveModuleConfig;
	}

	// 多商品
	private MultiItemModuleRes getAppStoreMulticolumnCommodityKey(CmsModuleConfigDO moduleConfig, String areaCode,
			String userTypeId, Long tagTypeId) {
		MultiItemModuleRes saveModuleConfig = new MultiItemModuleRes();

		String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType())
				.replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
		boolean flag = cmsRedisTemplate.hasKey(moudleConfigRedisKey);
		if (!flag) { // key不存在
			return null;
		}
		// Base fields are copied from the config row here. The list is set only after filtering.
		BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
		// The converted view object is passed to initData only after the filtered list has been
		// set.
		CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
		List<AppMultiItemDTO> saveConfig = new ArrayList<>();

		// 多商品id集合
		List<AppMultiItemDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);

		for (AppMultiItemDTO configInfo : configList) {
			// Entries without an id cannot form limit, show-time or info keys, so they are
			// dropped.
			if (null == configInfo.getAppMultiItemId()) {
				continue;
			}
			String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppMultiItemId().toString());
			boolean limitFlag = cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey);
			if (!limitFlag) { // key不存在
				continue;
			}
			// 区域、标签类型、用户类型须各自命中 -1（不限）或对应值
			if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:-1")
					|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:" + areaCode))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"tt:" + tagTypeId))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"ut:" + userTypeId))) {
				continue;
			}
			// Show-time key uses the same module type, member scope and item id as the limit key
			// above.
			String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppMultiItemId().toString());
			// The item is kept only when isInShowTime returns true for this key. Passing the limit
			// set alone is not enough.
			boolean limitConfigFlag = isInShowTime(moudleConfigLimitConfigRedisKey);
			if (limitConfigFlag) { // 在展示时间内
				String moudleConfigInfoRedisKey = moudleConfigInfoKey
						.replace("info_type", moduleConfig.getModuleType())
						.replace("info_id", configInfo.getAppMultiItemId().toString());
				boolean infoFlag = cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey); // 多商品id下面是否有明细
				// A multi-item entry with no detail list is dropped even when it is inside its
				// show time.
				if (!infoFlag) {
					continue;
				}
				List<CmsCommonImageConfigDTO> detailConfigDTOList = cmsRedisTemplate.opsForList()
						.range(moudleConfigInfoRedisKey, 0, -1);
				configInfo.setMultiItemDetailList(detailConfigDTOList);
				saveConfig.add(configInfo);
			}
		}
		// Null instead of an empty module when no entry passed the filters.
		if (CollectionUtil.isEmpty(saveConfig)) {
			return null;
		}
		saveModuleConfig.setModuleList(saveConfig);
		// initData runs after setModuleList, so it sees the filtered entries.
		saveModuleConfig.initData(cmsModuleConfigVO);
		return saveModuleConfig;
	}
	// 平台特价
	private SpecialPerformanceModuleRes getAppPlatformSpecialPerformanceKey(CmsModuleConfigDO moduleConfig,
			String areaCode, String userTypeId, Long tagTypeId) {
		SpecialPerformanceModuleRes saveModuleConfig = new SpecialPerformanceModuleRes();

		String moudleConfigRedisKey = moudleConfigKey
				.replace("module_type", moduleConfig.getModuleType())
				.replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
		boolean flag = cmsRedisTemplate.hasKey(moudleConfigRedisKey);
		if (!flag) { // key不存在
			return null;
		}
		BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
		CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
		List<AppSpecialPerformanceConfigDTO> saveConfig = new ArrayList<>();

		// 特价配置
		List<AppSpecialPerformanceConfigDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0,
				-1);

		for (AppSpecialPerformanceConfigDTO configInfo : configList) {
			if (null == configInfo.getAppSpecialPerformanceConfigId()) {
				continue;
			}
			String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppSpecialPerformanceConfigId().toString());
			boolean limitFlag = cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey);
			if (!limitFlag) { // key不存在
				continue;
			}
			// 区域、标签类型、用户类型须各自命中 -1（不限）或对应值
			if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:-1")
					|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:" + areaCode))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"tt:" + tagTypeId))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"ut:" + userTypeId))) {
				continue;
			}
			String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppSpecialPerformanceConfigId().toString());
			boolean limitConfigFlag = isInShowTime(moudleConfigLimitConfigRedisKey);
			if (limitConfigFlag) { // 在展示时间内
				String moudleConfigInfoRedisKey = moudleConfigInfoKey
						.replace("info_type", moduleConfig.getModuleType())
						.replace("info_id", configInfo.getAppSpecialPerformanceConfigId().toString());
				boolean infoFlag = cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey); // 特价id下面是否有明细
				// A special-price entry with no detail list is dropped even when it is inside its
				// show time.
				if (!infoFlag) {
					continue;
				}
				List<CmsCommonImageConfigCO> detailConfigDTOList = cmsRedisTemplate.opsForList()
						.range(moudleConfigInfoRedisKey, 0, -1);
				configInfo.setMultiItemDetailList(detailConfigDTOList);
				saveConfig.add(configInfo);
			}
		}
		// Null instead of an empty module when no entry passed the filters.
		if (CollectionUtil.isEmpty(saveConfig)) {
			return null;
		}
		saveModuleConfig.setModuleList(saveConfig);
		// initData runs after setModuleList, so it sees the filtered entries.
		saveModuleConfig.initData(cmsModuleConfigVO);
		return saveModuleConfig;
	}

	// 多图
	private MultiImageModuleRes getAppStoreMulticolumnImageKey(CmsModuleConfigDO moduleConfig, String areaCode,
			String userTypeId, Long tagTypeId) {
		MultiImageModuleRes saveModuleConfig = new MultiImageModuleRes();

		String moudleConfigRedisKey = moudleConfigKey
				.replace("module_type", moduleConfig.getModuleType())
				.replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
		boolean flag = cmsRedisTemplate.hasKey(moudleConfigRedisKey);
		if (!flag) { // key不存在
			return null;
		}
		BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
		CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
		List<AppMultiImageDTO> saveConfig = new ArrayList<>();

		// 多图
		List<AppMultiImageDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);

		for (AppMultiImageDTO configInfo : configList) {
			if (null == configInfo.getAppMultiImageId()) {
				continue;
			}
			String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppMultiImageId().toString());
			boolean limitFlag = cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey);
			if (!limitFlag) { // key不存在
				continue;
			}
			// 区域、标签类型、用户类型须各自命中 -1（不限）或对应值
			if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:-1")
					|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:" + areaCode))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"tt:" + tagTypeId))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"ut:" + userTypeId))) {
				continue;
			}
			String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppMultiImageId().toString());
			boolean limitConfigFlag = isInShowTime(moudleConfigLimitConfigRedisKey);
			if (limitConfigFlag) { // 在展示时间内
				// Multi-image entries carry no detail list, so no info key is read for them.
				saveConfig.add(configInfo);
			}
		}
		// Null instead of an empty module when no entry passed the filters.
		if (CollectionUtil.isEmpty(saveConfig)) {
			return null;
		}
		saveModuleConfig.setModuleList(saveConfig);
		// initData runs after setModuleList, so it sees the filtered entries.
		saveModuleConfig.initData(cmsModuleConfigVO);
		return saveModuleConfig;
	}

	// 卡券
	private CmsAppStoreCouponModuleDTO getAppStoreCouponKey(CmsModuleConfigDO moduleConfig, String areaCode,
			String userTypeId, Long tagTypeId) {
		CmsAppStoreCouponModuleDTO saveModuleConfig = new CmsAppStoreCouponModuleDTO();
		String moudleConfigRedisKey = moudleConfigKey
				.replace("module_type", moduleConfig.getModuleType())
				.replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
		boolean flag = cmsRedisTemplate.hasKey(moudleConfigRedisKey);
		if (!flag) { // key不存在
			return null;
		}
		BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
		List<CmsAppStoreCouponDTO> saveConfig = new ArrayList<>();

		// 卡券
		List<CmsAppStoreCouponDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);

		for (CmsAppStoreCouponDTO configInfo : configList) {
			if (null == configInfo.getAppStoreCouponId()) {
				continue;
			}
			String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppStoreCouponId().toString());
			boolean limitFlag = cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey);
			if (!limitFlag) { // key不存在
				continue;
			}
			// 区域、标签类型、用户类型须各自命中 -1（不限）或对应值
			if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:-1")
					|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:" + areaCode))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"tt:" + tagTypeId))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"ut:" + userTypeId))) {
				continue;
			}
			String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppStoreCouponId().toString());
			boolean limitConfigFlag = isInShowTime(moudleConfigLimitConfigRedisKey);
			if (limitConfigFlag) { // 在展示时间内
				String moudleConfigInfoRedisKey = moudleConfigInfoKey
						.replace("info_type", moduleConfig.getModuleType())
						.replace("info_id", configInfo.getAppStoreCouponId().toString());
				boolean infoFlag = cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey); // 卡券id下面是否有明细
				// Unlike the multi-item and special-price modules, a coupon is kept even when it
				// has no detail list. Its couponDetailList is then left as read from the config
				// list.
				if (infoFlag) { // 有
					List<CmsAppStoreCouponDetailDTO> detailConfigDTOList = cmsRedisTemplate.opsForList()
							.range(moudleConfigInfoRedisKey, 0, -1);
					configInfo.setCouponDetailList(detailConfigDTOList);
				}
				saveConfig.add(configInfo);
			}
		}
		// Null instead of an empty module when no entry passed the filters.
		if (CollectionUtil.isEmpty(saveConfig)) {
			return null;
		}
		saveModuleConfig.setModuleList(saveConfig);
		return saveModuleConfig;
	}

	// 标题
	private CmsAppStoreTitleModuleDTO getAppStoreTitleKey(CmsModuleConfigDO moduleConfig, String areaCode,
			String userTypeId, Long tagTypeId) {
		CmsAppStoreTitleModuleDTO saveModuleConfig = new CmsAppStoreTitleModuleDTO();
		String moudleConfigRedisKey = moudleConfigKey
				.replace("module_type", moduleConfig.getModuleType())
				.replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
		boolean flag = cmsRedisTemplate.hasKey(moudleConfigRedisKey);
		if (!flag) { // key不存在
			return null;
		}
		BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
		CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
		List<CmsAppStoreTitleDTO> saveConfig = new ArrayList<>();

		// 标题
		List<CmsAppStoreTitleDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);

		for (CmsAppStoreTitleDTO configInfo : configList) {
			if (null == configInfo.getAppStoreTitleId()) {
				continue;
			}
			String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppStoreTitleId().toString());
			boolean limitFlag = cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey);
			if (!limitFlag) { // key不存在
				continue;
			}
			// 区域、标签类型、用户类型须各自命中 -1（不限）或对应值
			if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:-1")
					|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:" + areaCode))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"tt:" + tagTypeId))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"ut:" + userTypeId))) {
				continue;
			}
			String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppStoreTitleId().toString());
			boolean limitConfigFlag = isInShowTime(moudleConfigLimitConfigRedisKey);
			if (limitConfigFlag) { // 在展示时间内
				// Title entries carry no detail list, so no info key is read for them.
				saveConfig.add(configInfo);
			}
		}
		// Null instead of an empty module when no entry passed the filters.
		if (CollectionUtil.isEmpty(saveConfig)) {
			return null;
		}
		saveModuleConfig.setModuleList(saveConfig);
		// initData runs after setModuleList, so it sees the filtered entries.
		saveModuleConfig.initData(cmsModuleConfigVO);
		return saveModuleConfig;
	}
}

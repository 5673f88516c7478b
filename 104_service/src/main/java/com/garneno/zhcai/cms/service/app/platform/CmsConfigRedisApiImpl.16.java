package com.garneno.zhcai.cms.service.app.platform;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupItemConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillItemConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppBottomItemDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppBottomItemDetailDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppBottomItemModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemDetailDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTitleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTitleModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceDetailDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo",interfaceClass = CmsConfigRedisApi.class,version = "4")
@Api("配置主表 ")
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {

    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;

    private String moudleConfigKey = "cms:moudle:config:module_type:moudle_config_id:";

    private String moudleConfigInfoKey = "cms:moudle:config:info:info_type:info_id:";

    private String moudleConfigLimitKey = "cms:moudle:config:business_type:config_scope:business_id:";

    private String moudleConfigLimitConfigKey = "cms:moudle:config:uc:business_type:config_scope:business_id:";

    /**
     * 从redis组装app平台专场活动信息，符合投放条件时加入respModuleConfig
     */
    private void getAppPlatformSpecialPerformanceMobileKey(CmsModuleConfigDO moduleConfig, String areaCode, String userTypeId, Long tagTypeId,List<Object> respModuleConfig) {
        // Builds the module list key by replacing the placeholder words in the template. For
        // example, module type "X" with config id 12 gives "cms:moudle:config:X:12:", and the
        // trailing colon is kept. The save methods build this same key, so the two must stay in
        // step.
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        // If the module has no list in Redis, nothing is added to respModuleConfig and the
        // caller's list is left unchanged.
        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return;
        }
        // 返回值
        CmsAppSpecialPerformanceModuleDTO saveModuleConfig = new CmsAppSpecialPerformanceModuleDTO();

        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);

        // Converted once before the loop, because every config that passes is given the same
        // module data through initData.
        CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig,CmsModuleConfigVO.class);

        List<CmsAppSpecialPerformanceConfigDTO> saveConfigInfoList = new ArrayList<>();
        // 获取模块配置id 下展示的 配置
        List<CmsAppSpecialPerformanceConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        // Entries come back in push order, which is the order the save side appended them, so that
        // order decides which config wins.
        for (CmsAppSpecialPerformanceConfigDTO configInfo : configInfoList) {
            if(null == configInfo.getAppSpecialPerformanceConfigId()){
                continue;
            }
            // 验证商圈、会员类型、用户分组投放范围限制
            String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope",  CmsCommonConstant.CONFIG_SCOPE_MAIN.toString()).replace("business_id", configInfo.getAppSpecialPerformanceConfigId().toString());
            // A config is shown only if its limit set exists and, for each of area (ua), tag type
            // (tt) and user type (ut), the set holds either the wildcard "-1" or the caller's
            // value. For example, the set {"ua:-1","tt:5","ut:2"} passes for any area with
            // tagTypeId 5 and userTypeId 2, but is skipped for tagTypeId 7. A null argument is
            // joined as the text "null".
            if(!(cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey))
                || ((!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1") && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+areaCode))
                    || (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1") && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+tagTypeId))
                    || (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1") && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+userTypeId)))
            ){
                continue;
            }

            // 验证展示时段
            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope",  CmsCommonConstant.CONFIG_SCOPE_MAIN.toString()).replace("business_id", configInfo.getAppSpecialPerformanceConfigId().toString());
            // The time-window check runs only after the audience check passes, so configs outside
            // the audience never touch the second key.
            if(!isInShowTime(moudleConfigLimitConfigRedisKey)){
                continue;
            }

            // 获取商品信息
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getAppSpecialPerformanceConfigId().toString());
            List<CmsAppSpecialPerformanceDetailDTO> detailInfoList = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
            // Detail items are stored under a separate key per config id, so they are joined back
            // onto the config here.
            configInfo.setInfoList(detailInfoList);
            configInfo.initData(cmsModuleConfigVO);
            saveConfigInfoList.add(configInfo);
            // Only the first config that passes all checks is kept; any later ones are never read.
            break;

        }
        // The module is added to the response only when one config qualified, so a module with no
        // eligible config does not appear at all.
        if(CollectionUtil.isNotEmpty(saveConfigInfoList)){
            saveModuleConfig.setConfigList(saveConfigInfoList);
            respModuleConfig.add(saveModuleConfig);
        }
        saveModuleConfig.setConfigList(saveConfigInfoList);
    }



    /**
     * 保存app平台秒杀活动信息到redis
     */
    private void saveAppPlatformActivitySeckillMobileKey(CmsActivitySeckillModuleDTO moduleConfig) {
        // Same key template as the read side; both must build identical keys for the data to be
        // found.
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        List<CmsActivitySeckillConfigDTO> configList = moduleConfig.getConfigList();
        // 当前模块设置活动
        if(CollUtil.isNotEmpty(configList)){
            // rightPush appends, so any entries already under this key stay and the new ones
            // follow them.
            for (CmsActivitySeckillConfigDTO config : configList) {
                // 保存秒杀配置信息（不含商品明细）
                CmsActivitySeckillConfigDTO saveConfig = new CmsActivitySeckillConfigDTO();
                BeanUtils.copyProperties(config,saveConfig);
                // The main list holds only the config headers. Items go under an info key named by
                // the config id, which is where the read side looks for them.
                saveConfig.setItemList(null);
                cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);
                // 设置商品明细
                List<CmsActivitySeckillItemConfigDTO> itemList = config.getItemList();
                // When a config has no items, no info key is written; the read side then skips
                // attaching items for it.
                if(CollUtil.isNotEmpty(itemList)){
                    // The info key uses getActivitySeckillConfigId, so that id must be non-null
                    // whenever items are present.
                    String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", config.getActivitySeckillConfigId().toString());
                    cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,itemList);
                }
            }
        }
    }



    /**
     * 从redis获取app平台秒杀活动信息
     */
    private CmsActivitySeckillModuleDTO getAppPlatformActivitySeckillMobileKey(CmsModuleConfigDO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        // Returns null rather than an empty module when the list key is absent.
        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return null;
        }
        // 返回值
        CmsActivitySeckillModuleDTO saveModuleConfig = new CmsActivitySeckillModuleDTO();
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        // 获取模块配置id 下展示的 配置
        List<CmsActivitySeckillConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        // Unlike the special-performance and multi-item reads, there is no audience, time-window
        // or first-match filtering here; every entry with an id is kept.
        for (CmsActivitySeckillConfigDTO configInfo : configInfoList) {
            if(null == configInfo.getActivitySeckillConfigId()){
                continue;
            }

            // 获取商品信息
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getActivitySeckillConfigId().toString());
            // A config without an info key is still returned, with the item list it was stored
            // with (null after save), not an empty list.
            if(!cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)){
                continue;
            }
            List<CmsActivitySeckillItemConfigDTO> itemList = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
            configInfo.setItemList(itemList);

        }
        // The whole list is returned, including entries skipped above for having a null id.
        saveModuleConfig.setConfigList(configInfoList);
        return saveModuleConfig;
    }


    /**
     * 保存多内容强广告 到redis
     */
    private void saveAppPlatformItemSetting(CmsAppMultiItemModuleDTO moduleConfig) {
        // Same key template as getAppPlatformItemSetting, which reads these entries back.
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        // 获取模块配置id 下展示的 配置
        List<CmsAppMultiItemDTO> configInfoList = moduleConfig.getConfigList();
        // getConfigList must not be null here, because there is no emptiness guard as the seckill
        // and join-group saves have.
        for (CmsAppMultiItemDTO configInfo : configInfoList) {
            // 设置 多内容强广告 配置信息
            CmsAppMultiItemDTO saveConfig = new CmsAppMultiItemDTO();
            BeanUtils.copyProperties(configInfo,saveConfig);
            // Items and user limits are stripped from the stored header; items go to the info key
            // and limits go through saveLimitInfo.
            saveConfig.setInfoList(null);
            saveConfig.setUserConfig(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);


            // 添加限制条件
            saveLimitInfo(configInfo.getUserConfig());

            // 添加 商品信息
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getAppMultiItemId().toString());
            List<CmsAppMultiItemDetailDTO> itemList = configInfo.getInfoList();
            cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,itemList);
        }

    }

    /**
     * 保存底部商品配置 到redis
     */
    private void saveAppPlatformBottomItemSetting(CmsAppBottomItemModuleDTO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        // 获取模块配置id 下展示的 配置
        List<CmsAppBottomItemDTO> configInfoList = moduleConfig.getConfigList();
        // getConfigList must not be null; there is no emptiness guard.
        for (CmsAppBottomItemDTO configInfo : configInfoList) {
            // 设置 底部商品 配置信息
            CmsAppBottomItemDTO saveConfig = new CmsAppBottomItemDTO();
            BeanUtils.copyProperties(configInfo,saveConfig);
            // Items are stored separately under the info key for getAppBottomItemId.
            saveConfig.setInfoList(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);

            // 添加 商品信息
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getAppBottomItemId().toString());
            List<CmsAppBottomItemDetailDTO> itemList = configInfo.getInfoList();
            cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,itemList);
        }
    }


    /**
     * 从redis获取底部商品配置，只取第一条有效配置
     */
    private CmsAppBottomItemModuleDTO getAppPlatformBottomItemSetting(CmsModuleConfigDO moduleConfig) {

        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        // Returns null when nothing was saved for this module.
        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return null;
        }
        // 返回值
        CmsAppBottomItemModuleDTO saveModuleConfig = new CmsAppBottomItemModuleDTO();
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);

        CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig,CmsModuleConfigVO.class);

        List<CmsAppBottomItemDTO> saveConfigInfoList = new ArrayList<>();
        // 获取模块配置id 下展示的 配置
        List<CmsAppBottomItemDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        // No audience or time checks are applied: the first entry with a non-null id is taken.
        for (CmsAppBottomItemDTO configInfo : configInfoList) {
            if(null == configInfo.getAppBottomItemId()){
                continue;
            }

            // 获取商品信息
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getAppBottomItemId().toString());
            List<CmsAppBottomItemDetailDTO> detailInfoList  = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
            configInfo.setInfoList(detailInfoList);
            configInfo.initData(cmsModuleConfigVO);
            saveConfigInfoList.add(configInfo);
            // Stops after one config, so at most one bottom-item config is ever returned.
            break;

        }
        // Returns null rather than an empty module when every entry lacked an id.
        if(CollectionUtil.isEmpty(saveConfigInfoList)){
            return null;
        }
        saveModuleConfig.setConfigList(saveConfigInfoList);
        return saveModuleConfig;
    }


    /**
     * 从redis获取多内容强广告，只取第一条符合投放条件的配置
     */
    private CmsAppMultiItemModuleDTO getAppPlatformItemSetting(CmsModuleConfigDO moduleConfig,String areaCode, String userTypeId, Long tagTypeId) {
        // Same key template as saveAppPlatformItemSetting.
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return null;
        }

        // 返回值
        CmsAppMultiItemModuleDTO saveModuleConfig = new CmsAppMultiItemModuleDTO();
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);

        CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig,CmsModuleConfigVO.class);

        List<CmsAppMultiItemDTO> saveConfigInfoList = new ArrayList<>();
        // 获取模块配置id 下展示的 配置
        List<CmsAppMultiItemDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        for (CmsAppMultiItemDTO configInfo : configInfoList) {
            if(null == configInfo.getAppMultiItemId()){
                continue;
            }

            // 验证商圈、会员类型、用户分组投放范围限制
            String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope",  CmsCommonConstant.CONFIG_SCOPE_MAIN.toString()).replace("business_id", configInfo.getAppMultiItemId().toString());
            // The same audience rule as the special-performance read: each of ua, tt and ut needs
            // the wildcard "-1" or an exact match, and a missing limit set excludes the config.
            if(!(cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey))
                    || ((!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1") && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+areaCode))
                    || (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1") && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+tagTypeId))
                    || (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1") && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+userTypeId)))
            ){
                continue;
            }

            // 验证展示时段
            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope",  CmsCommonConstant.CONFIG_SCOPE_MAIN.toString()).replace("business_id", configInfo.getAppMultiItemId().toString());
            // Checked only for configs that already passed the audience rule.
            if(!isInShowTime(moudleConfigLimitConfigRedisKey)){
                continue;
            }

            // 获取商品信息
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getAppMultiItemId().toString());
            List<CmsAppMultiItemDetailDTO> detailInfoList = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
            configInfo.setInfoList(detailInfoList);
            configInfo.initData(cmsModuleConfigVO);
            saveConfigInfoList.add(configInfo);
            // Only the first eligible config is returned.
            break;

        }
        // Null signals that no config matched this caller.
        if(CollectionUtil.isEmpty(saveConfigInfoList)){
            return null;
        }
        saveModuleConfig.setConfigList(saveConfigInfoList);
        return saveModuleConfig;
    }

    /**
     * 保存拼团活动 到redis
     */
    private void saveAppPlatformActivityJoinGroupMobileKey(CmsActivityJoinGroupModuleDTO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        // 获取模块配置id 下展示的 配置
        List<CmsActivityJoinGroupConfigDTO> configInfoList = moduleConfig.getConfigList();
        // An empty or null config list writes nothing, so no module key is created and the read
        // side returns null.
        if(CollUtil.isNotEmpty(configInfoList)){
            for (CmsActivityJoinGroupConfigDTO configInfo : configInfoList) {
                // 设置 拼团活动 配置信息
                CmsActivityJoinGroupConfigDTO saveConfig = new CmsActivityJoinGroupConfigDTO();
                BeanUtils.copyProperties(configInfo,saveConfig);
                saveConfig.setItemList(null);
                // Appends after any existing entries under this key.
                cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);

                // 添加 商品信息
                List<CmsActivityJoinGroupItemConfigDTO> itemList = configInfo.getItemList();
                // Items are written only when present; the read side then skips configs with no
                // info key.
                if(CollUtil.isNotEmpty(itemList)){
                    String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getActivityJoinGroupConfigId().toString());
                    cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,itemList);
                }
            }
        }

    }



    /**
     * 从redis获取拼团活动
     */
    private CmsActivityJoinGroupModuleDTO getAppPlatformActivityJoinGroupMobileKey(CmsModuleConfigDO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return null;
        }
        // 返回值
        CmsActivityJoinGroupModuleDTO saveModuleConfig = new CmsActivityJoinGroupModuleDTO();
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);

        // 获取模块配置id 下展示的 配置
        List<CmsActivityJoinGroupConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        // As with seckill, every config with an id is returned with no audience filtering.
        for (CmsActivityJoinGroupConfigDTO configInfo : configInfoList) {
            if(null == configInfo.getActivityJoinGroupConfigId()){
                continue;
            }

            // 获取商品信息
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getActivityJoinGroupConfigId().toString());
            // A config without stored items keeps the item list it was saved with.
            if(!cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)){
                continue;
            }

            List<CmsActivityJoinGroupItemConfigDTO> itemList = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
            configInfo.setItemList(itemList);

        }
        // The full list is returned, including entries that have a null id.
        saveModuleConfig.setConfigList(configInfoList);
        return saveModuleConfig;
    }


    /**
     * 保存app平台标题 到redis
     */
    private void saveAppPlatformTitle(CmsAppPlatformTitleModuleDTO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        // 获取模块配置id 下展示的 配置
        List<CmsAppPlatformTitleDTO> configInfoList = moduleConfig.getConfigList();
        // getConfigList must not be null.
        for (CmsAppPlatformTitleDTO configInfo : configInfoList) {
            // 设置 标题 配置信息
            CmsAppPlatformTitleDTO saveConfig = new CmsAppPlatformTitleDTO();
            BeanUtils.copyProperties(configInfo,saveConfig);
            // The user limits are not stored in the header; they are passed to saveLimitInfo
            // instead.
            saveConfig.setUserConfig(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);


            // 添加限制条件
            saveLimitInfo(configInfo.getUserConfig());

        }

    }

}

package com.garneno.zhcai.cms.service.app.platform;
import cn.hutool.core.collection.CollectionUtil;
import com.alibaba.fastjson.JSON;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcPlatformAdvertDetailVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcPlatformAdvertVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcPlatformShortcutVO;
import com.garneno.zhcai.cms.dto.redis.topic.TopicBannerVO;
import com.garneno.zhcai.cms.dto.redis.topic.TopicMultiImageVO;
import com.garneno.zhcai.cms.dto.redis.topic.TopicTextVO;
import com.garneno.zhcai.cms.dto.redis.topic.TopicTitleVO;
import com.garneno.zhcai.cms.pc.platform.advert.dto.CmsPcPlatformAdvertDTO;
import com.garneno.zhcai.cms.pc.platform.advert.dto.CmsPcPlatformAdvertDetailDTO;
import com.garneno.zhcai.cms.pc.platform.shortcut.dto.CmsPcPlatformShortcutDTO;
import com.garneno.zhcai.cms.pc.platform.shortcut.ext.CmsPcPlatformShortcutModuleDTO;
import com.garneno.zhcai.cms.topic.banner.dto.CmsTopicBannerDTO;
import com.garneno.zhcai.cms.topic.banner.ext.CmsTopicBannerModuleDTO;
import com.garneno.zhcai.cms.topic.item.dto.CmsTopicItemDTO;
import com.garneno.zhcai.cms.topic.item.ext.CmsTopicItemModuleDTO;
import com.garneno.zhcai.cms.topic.multiimage.detail.dto.CmsTopicMultiImageDetailDTO;
import com.garneno.zhcai.cms.topic.multiimage.dto.CmsTopicMultiImageDTO;
import com.garneno.zhcai.cms.topic.multiimage.ext.CmsTopicMultiImageModuleDTO;
import com.garneno.zhcai.cms.topic.text.dto.CmsTopicTextDTO;
import com.garneno.zhcai.cms.topic.text.ext.CmsTopicTextModuleDTO;
import com.garneno.zhcai.cms.topic.title.dto.CmsTopicTitleDTO;
import com.garneno.zhcai.cms.topic.title.ext.CmsTopicTitleModuleDTO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Redis-backed read and write of CMS module configuration: a module's main settings are stored
 * under a key built from module type and module config id, and detail rows under a key built from
 * module type and the item's own id.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsConfigRedisApi.class, version = "4")
@Api("配置主表 ")
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {

    private static final Logger log = LoggerFactory.getLogger(CmsConfigRedisApiImpl.class);

    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;

    /** 配置信息储存在redis的Key（配置信息类型：moudle_config_id） <模版配置Id,配置信息> */
    private String moudleConfigKey = "cms:moudle:config:module_type:moudle_config_id:";

    /** 配置数据储存在redis的Key（配置信息类型：info_id） <数据配置Id,配置数据> */
    private String moudleConfigInfoKey = "cms:moudle:config:info:info_type:info_id:";

    /** 配置限制条件储存在redis的Key（业务类型：config_scope：业务Id）<用户+地区Id+只有集合> */
    private String moudleConfigLimitKey = "cms:moudle:config:business_type:config_scope:business_id:";

    /** 配置限制条件储存在redis的Key（业务类型：config_scope：业务Id）<条件配置项> */
    private String moudleConfigLimitConfigKey = "cms:moudle:config:uc:business_type:config_scope:business_id:";



    /**
     * The item's detail list is loaded from its own list key. When the value is missing or has no
     * id, the result carries only the copied module fields and a null item.
     */
    private CmsTopicItemModuleDTO getPcTopicItem(CmsModuleConfigDO moduleConfig) {
        log.info("专题页商品返回1111 :{}",JSON.toJSONString(moduleConfig));
        CmsTopicItemModuleDTO saveModuleConfig = new CmsTopicItemModuleDTO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);

        CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);

        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());
        CmsTopicItemDTO configInfo = (CmsTopicItemDTO)cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        if (null != configInfo && null != configInfo.getTopicItemId()) {
            String moudleConfigInfoRedisKey =
                moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",
                    configInfo.getTopicItemId().toString());
            // Range 0 to -1 reads the whole list, and a missing key gives an empty list.
            configInfo.setItemDetailList(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1));

            // initData runs only after the detail list is attached, so it sees the loaded rows.
            configInfo.initData(cmsModuleConfigVO);
        }

        saveModuleConfig.setItem(configInfo);
        return saveModuleConfig;
    }

    /**
     * Writes the value and the detail list separately. The copy has its detail list set to null so
     * the rows are stored only once, as a list.
     */
    private void saveTopicItem(CmsTopicItemModuleDTO moduleConfig){
        String moudleConfigRedisKey =
                moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                        moduleConfig.getModuleConfigId().toString());
        CmsTopicItemDTO configInfo =  (CmsTopicItemDTO)moduleConfig.getItem();
        CmsTopicItemDTO saveConfig = new CmsTopicItemDTO();
        BeanUtils.copyProperties(configInfo, saveConfig);
        saveConfig.setItemDetailList(null);
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey,saveConfig);

        String moudleConfigInfoRedisKey =
                moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",
                        configInfo.getTopicItemId().toString());
        // rightPushAll appends to whatever list already exists at this key. Repeated saves with
        // the same id add the rows again rather than replacing them.
        cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,configInfo.getItemDetailList());
    }



    /**
     * Value key holds id and column count, and the list key holds the images. initData runs only
     * when both the value and its id are present.
     */
    private TopicMultiImageVO getPcTopicMultiImage(CmsModuleConfigDO moduleConfig) {
        TopicMultiImageVO saveModuleConfig = new TopicMultiImageVO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);

        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());
        CmsTopicMultiImageDTO configInfo = (CmsTopicMultiImageDTO)cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        if (null != configInfo && null != configInfo.getTopicMultiImageId()) {
            saveModuleConfig.setTopicMultiImageId(configInfo.getTopicMultiImageId());
            saveModuleConfig.setColumnsCount(configInfo.getColumnsCount());

            String moudleConfigInfoRedisKey =
                moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",
                    configInfo.getTopicMultiImageId().toString());

            List<CmsTopicMultiImageDetailDTO> multiImageDetailList =
                cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
            saveModuleConfig.setMultiImageDetailList(multiImageDetailList);

            saveModuleConfig.initData();
        }
        return saveModuleConfig;

    }

    /**
     * Same split as the item save: the value is written without its detail list, and the images
     * are appended to the info list.
     */
    private void saveTopicMultiImage(CmsTopicMultiImageModuleDTO moduleConfig) {

        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());

        CmsTopicMultiImageDTO configInfo = (CmsTopicMultiImageDTO)moduleConfig.getMultiImage();

        CmsTopicMultiImageDTO saveConfig = new CmsTopicMultiImageDTO();
        BeanUtils.copyProperties(configInfo, saveConfig);
        saveConfig.setMultiImageDetailList(null);
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey, saveConfig);

        String moudleConfigInfoRedisKey =
            moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",
                configInfo.getTopicMultiImageId().toString());
        // Appends to any list already at this key, as in the item save.
        cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey, configInfo.getMultiImageDetailList());
    }

    /**
     * Text and title both live entirely in the value key; there is no detail list.
     */
    private TopicTextVO getPcTopicText(CmsModuleConfigDO moduleConfig) {
        TopicTextVO saveModuleConfig = new TopicTextVO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());
        CmsTopicTextDTO configInfo = (CmsTopicTextDTO)cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        if (null != configInfo && null != configInfo.getTopicTextId()) {
            saveModuleConfig.setTopicTextId(configInfo.getTopicTextId());
            saveModuleConfig.setTextContent(configInfo.getTextContent());
        }
        return saveModuleConfig;
    }

    /**
     * The whole text DTO is stored as the value, overwriting any earlier one.
     */
    private void saveTopicText(CmsTopicTextModuleDTO moduleConfig) {
        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());

        CmsTopicTextDTO configInfo = (CmsTopicTextDTO)moduleConfig.getText();
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey, configInfo);
    }

    /**
     * The VO's fields are set one by one, so any field of the DTO that is not listed here is not
     * returned.
     */
    private TopicTitleVO getPcTopicTitle(CmsModuleConfigDO moduleConfig) {
        TopicTitleVO saveModuleConfig = new TopicTitleVO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());
        CmsTopicTitleDTO configInfo = (CmsTopicTitleDTO)cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        if (null != configInfo && null != configInfo.getTopicTitleId()) {
            saveModuleConfig.setTopicTitleId(configInfo.getTopicTitleId());
            saveModuleConfig.setTitle(configInfo.getTitle());
            saveModuleConfig.setPictureUrl(configInfo.getPictureUrl());
            saveModuleConfig.setPcImageConfig(configInfo.getPcImageConfig());
            saveModuleConfig.setAppImageConfig(configInfo.getAppImageConfig());
            saveModuleConfig.setTitleColor(configInfo.getTitleColor());
            saveModuleConfig.initData();
        }
        return saveModuleConfig;
    }

    /**
     * Overwrites the value at this module's key with the whole title DTO.
     */
    private void saveTopicTitle(CmsTopicTitleModuleDTO moduleConfig) {
        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());
        CmsTopicTitleDTO configInfo = (CmsTopicTitleDTO)moduleConfig.getTitle();
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey, configInfo);
    }

    /**
     * Same pattern as the title: copy the listed fields, then run initData only when the banner
     * and its id exist.
     */
    private TopicBannerVO getPcTopicTopBanner(CmsModuleConfigDO moduleConfig) {
        TopicBannerVO saveModuleConfig = new TopicBannerVO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());
        CmsTopicBannerDTO configInfo = (CmsTopicBannerDTO)cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        if (null != configInfo && null != configInfo.getTopicBannerId()) {
            saveModuleConfig.setTopicBannerId(configInfo.getTopicBannerId());
            saveModuleConfig.setBannerType(configInfo.getBannerType());
            saveModuleConfig.setPictureUrl(configInfo.getPictureUrl());
            saveModuleConfig.setPcImageConfig(configInfo.getPcImageConfig());
            saveModuleConfig.setAppImageConfig(configInfo.getAppImageConfig());
            saveModuleConfig.initData();
        }
        return saveModuleConfig;
    }

    private void savePcTopicTopBanner(CmsTopicBannerModuleDTO moduleConfig) {
        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());

        CmsTopicBannerDTO configInfo = (CmsTopicBannerDTO)moduleConfig.getBanner();
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey, configInfo);
    }

    /**
     * Shortcuts are a list stored directly under the module key, with no separate info key. An
     * absent key yields an empty list, not null.
     */
    private PcPlatformShortcutVO getPcPlatformShortcut(CmsModuleConfigDO moduleConfig) {
        PcPlatformShortcutVO saveModuleConfig = new PcPlatformShortcutVO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);

        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());
        List<CmsPcPlatformShortcutDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0,-1);
        saveModuleConfig.setConfigInfoList(configInfoList);
        return saveModuleConfig;
    }

    /**
     * An empty or null list writes nothing, so an earlier list at this key stays in place. A
     * non-empty list is appended.
     */
    private void savePcPlatformShortcut(CmsPcPlatformShortcutModuleDTO moduleConfig) {
        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());
        List<CmsPcPlatformShortcutDTO> configInfoList = (List<CmsPcPlatformShortcutDTO>)moduleConfig.getConfigInfoList();
        if (!CollectionUtil.isEmpty(configInfoList)) {
            cmsRedisTemplate.opsForList().rightPushAll(moudleConfigRedisKey, configInfoList);
        }
    }

    /**
     * For each advert, at most one detail is returned: the first one whose area, tag type and user
     * type match and that is within its show time. When none qualifies, the default detail is
     * returned instead.
     */
    private PcPlatformAdvertVO getPcPlatformAdvert(CmsModuleConfigDO moduleConfig,String areaCode,String userTypeId,Long tagTypeId) {
        PcPlatformAdvertVO saveModuleConfig = new PcPlatformAdvertVO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);

        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());
        // A missing module key returns the VO with only the copied module fields and no info list.
        if (!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return saveModuleConfig;
        }
        List<CmsPcPlatformAdvertDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0,-1);
        if (CollectionUtil.isEmpty(configInfoList)){
            return saveModuleConfig;
        }
        List<PcPlatformAdvertDetailVO> saveConfigList = new ArrayList<>();
        for(CmsPcPlatformAdvertDTO configInfo:configInfoList){
            // Adverts without an id, or without a detail list key, add nothing to the result, not
            // even a default.
            if (null == configInfo.getPcPlatformAdvertId()) {
                continue;
            }
            String moudleConfigInfoRedisKey =
                    moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",
                            configInfo.getPcPlatformAdvertId().toString());
            if (!cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                continue;
            }
            List<CmsPcPlatformAdvertDetailDTO> configInfoDetailList =
                    cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
            //兜底
            PcPlatformAdvertDetailVO defaultDetail=new PcPlatformAdvertDetailVO();
            boolean ishaveValid=false;
            for(CmsPcPlatformAdvertDetailDTO configInfoDetail:configInfoDetailList){
                // getIsDefault must be non-null here. When several details are marked as default,
                // the last one read wins, because later ones overwrite the earlier copy.
                if (configInfoDetail.getIsDefault().toString().equals(CmsCommonConstant.YES.toString())){
                    // 兜底
                    BeanUtils.copyProperties(configInfoDetail, defaultDetail);
                    defaultDetail.setCommonImageConfigId(configInfoDetail.getImageConfig().getCommonImageConfigId());
                    defaultDetail.setTitle(configInfoDetail.getImageConfig().getTitle());
                    defaultDetail.setItemStoreId(configInfoDetail.getImageConfig().getItemStoreId());
                    defaultDetail.setDescribe(configInfoDetail.getImageConfig().getDescribe());
                    defaultDetail.setPictureUrl(configInfoDetail.getImageConfig().getPictureUrl());
                    defaultDetail.setLinkType(configInfoDetail.getImageConfig().getLinkType());
                    defaultDetail.setLinkUrl(configInfoDetail.getImageConfig().getLinkUrl());
                    defaultDetail.setLinkName(configInfoDetail.getImageConfig().getLinkName());
                    defaultDetail.setStoreType(configInfoDetail.getImageConfig().getStoreType());
                    defaultDetail.setImageOrderSort(configInfoDetail.getImageConfig().getImageOrderSort());
                    defaultDetail.setCommonItemStoreList(configInfoDetail.getImageConfig().getCommonItemStoreList());
                    CmsCommonImageConfigDTO cmsCommonImageConfigDTO = BeanConvertUtil.convert(configInfoDetail.getImageConfig(), CmsCommonImageConfigDTO.class);

                    // The default is built even when it also passes the checks below; it is then
                    // simply not used.
                    defaultDetail.initData(saveModuleConfig, cmsCommonImageConfigDTO);
                }
                String moudleConfigLimitInfoRedisKey= moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                        .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                        .replace("business_id",configInfoDetail.getPcPlatformAdvertDetailId().toString());
                // A detail with no condition set never matches, but it can still serve as the
                // default, since the default step runs first.
                if (!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){
                    continue;
                }
                // 判断地区，人群标签，用户类型
                if (!((cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:" + areaCode) || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1"))
                        && ( cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:" + tagTypeId) || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1"))
                        && (cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:" + userTypeId) || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1")))){
                    continue;
                }

                // The time limits are read from the "uc" key of the same detail id.
                String moudleConfigLimitConfigRedisKey= moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                        .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                        .replace("business_id",configInfoDetail.getPcPlatformAdvertDetailId().toString());
                log.info("测试test1{}",JSON.toJSONString(moudleConfigLimitConfigRedisKey));
                // 判断时间
                if (!isInShowTime(moudleConfigLimitConfigRedisKey)){
                    continue;
                }
                PcPlatformAdvertDetailVO saveConfigInfo = new PcPlatformAdvertDetailVO();
                BeanUtils.copyProperties(configInfoDetail, saveConfigInfo);
                saveConfigInfo.setCommonImageConfigId(configInfoDetail.getImageConfig().getCommonImageConfigId());
                saveConfigInfo.setTitle(configInfoDetail.getImageConfig().getTitle());
                saveConfigInfo.setItemStoreId(configInfoDetail.getImageConfig().getItemStoreId());
                saveConfigInfo.setDescribe(configInfoDetail.getImageConfig().getDescribe());
                saveConfigInfo.setPictureUrl(configInfoDetail.getImageConfig().getPictureUrl());
                saveConfigInfo.setLinkType(configInfoDetail.getImageConfig().getLinkType());
                saveConfigInfo.setLinkUrl(configInfoDetail.getImageConfig().getLinkUrl());
                saveConfigInfo.setLinkName(configInfoDetail.getImageConfig().getLinkName());
                saveConfigInfo.setStoreType(configInfoDetail.getImageConfig().getStoreType());
                saveConfigInfo.setImageOrderSort(configInfoDetail.getImageConfig().getImageOrderSort());
                saveConfigInfo.setCommonItemStoreList(configInfoDetail.getImageConfig().getCommonItemStoreList());
                CmsCommonImageConfigDTO cmsCommonImageConfigDTO = BeanConvertUtil.convert(configInfoDetail.getImageConfig(), CmsCommonImageConfigDTO.class);

                // Each result is initialised against the module VO, the same way the default is.
                saveConfigInfo.initData(saveModuleConfig, cmsCommonImageConfigDTO);
                saveConfigList.add(saveConfigInfo);
                ishaveValid = true;
                log.info("测试test2{}",JSON.toJSONString(saveConfigList));
                // Stopping at the first match means list order decides which detail is shown. The
                // default loop above has already covered every earlier entry.
                break;
            }
            // Falls back only when the whole detail list was scanned without a match, so the
            // default has been seen by then if it exists.
            if(!ishaveValid){
                saveConfigList.add(defaultDetail);
            }
        }

        saveModuleConfig.setInfoList(saveConfigList);

        return saveModuleConfig;
    }

}

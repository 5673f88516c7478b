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
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcBannerInfoVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcNavigationVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcPlatformBannerVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcStoreBannerVO;
import com.garneno.zhcai.cms.pc.common.navigation.dto.CmsPcNavigationDTO;
import com.garneno.zhcai.cms.pc.common.navigation.ext.CmsPcNavigationModuleDTO;
import com.garneno.zhcai.cms.pc.platform.advert.dto.CmsPcPlatformAdvertDTO;
import com.garneno.zhcai.cms.pc.platform.advert.dto.CmsPcPlatformAdvertDetailDTO;
import com.garneno.zhcai.cms.pc.platform.advert.ext.CmsPcPlatformAdvertModuleDTO;
import com.garneno.zhcai.cms.pc.platform.banner.dto.CmsPcPlatformBannerDTO;
import com.garneno.zhcai.cms.pc.platform.banner.dto.CmsPcPlatformBannerDetailDTO;
import com.garneno.zhcai.cms.pc.platform.banner.ext.CmsPcPlatformBannerModuleDTO;
import com.garneno.zhcai.cms.pc.store.banner.dto.CmsPcStoreBannerDetailDTO;
import com.garneno.zhcai.cms.pc.store.banner.ext.CmsPcStoreBannerModuleDTO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@DubboService(protocol = "dubbo",interfaceClass = CmsConfigRedisApi.class,version = "4")
@Api("配置主表 ")
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {

    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;

    private String moudleConfigKey="cms:moudle:config:module_type:moudle_config_id:";

    private String moudleConfigInfoKey="cms:moudle:config:info:info_type:info_id:";

    private String moudleConfigLimitKey="cms:moudle:config:business_type:config_scope:business_id:";

    private String moudleConfigLimitConfigKey="cms:moudle:config:uc:business_type:config_scope:business_id:";

    /**
     * pc广告
     * @param moduleConfig
     */
    private void savePcPlatformAdvert(CmsPcPlatformAdvertModuleDTO moduleConfig){

        // The key is built by text replacement of placeholder names in the template. Example:
        // moduleType 3 and moduleConfigId 12 give "cms:moudle:config:3:12:". A null type or id
        // throws on toString.
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type",moduleConfig.getModuleType().toString())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        List<CmsPcPlatformAdvertDTO> configInfoList = moduleConfig.getConfigInfoList();
        for (CmsPcPlatformAdvertDTO cmsPcPlatformBannerDTO : configInfoList) {
            CmsPcPlatformAdvertDTO saveConfigInfo=new CmsPcPlatformAdvertDTO();
            BeanUtils.copyProperties(cmsPcPlatformBannerDTO,saveConfigInfo);
            // The nested detail list is cleared before pushing, so the parent list entry holds no
            // children. The details go under their own info key, which is keyed by the advert id.
            saveConfigInfo.setInfoList(null);
            // rightPush appends to the list and does not replace it, so saving the same module
            // twice leaves duplicate entries. Readers use range(0,-1) and see every copy.
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfigInfo);

            List<CmsPcPlatformAdvertDetailDTO> detailInfoList=cmsPcPlatformBannerDTO.getInfoList();
            for (CmsPcPlatformAdvertDetailDTO detailInfo : detailInfoList) {
                CmsPcPlatformAdvertDetailDTO saveDetailInfo=new CmsPcPlatformAdvertDetailDTO();
                BeanUtils.copyProperties(detailInfo,saveDetailInfo);
                // userConfig is stripped from the cached detail because audience rules are stored
                // apart, through saveLimitInfo.
                saveDetailInfo.setUserConfig(null);
                String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type",moduleConfig.getModuleType().toString())
                        .replace("info_id",cmsPcPlatformBannerDTO.getPcPlatformAdvertId().toString());
                cmsRedisTemplate.opsForList().rightPush(moudleConfigInfoRedisKey,saveDetailInfo);

                // Audience limits are written only for non-default details (isDefault equals NO),
                // which matches the readers that take defaults without a set lookup. The
                // comparison goes through toString, so a null isDefault throws.
                if(detailInfo.getIsDefault().toString().equals(CmsCommonConstant.NO.toString())){
                    saveLimitInfo(detailInfo.getUserConfig());
                }
            }
        }
    }

    /**
     * Banner
     * @param moduleConfig
     * @return
     */
    private PcStoreBannerVO getPcStoreBanner(CmsModuleConfigDO moduleConfig,String areaCode,String userTypeId,Long tagTypeId){
        PcStoreBannerVO saveModuleConfig=new PcStoreBannerVO();
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);

        String moudleConfigRedisKey=moudleConfigKey.replace("module_type",moduleConfig.getModuleType().toString())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        if (!(cmsRedisTemplate.hasKey(moudleConfigRedisKey))){
            return saveModuleConfig;
        }

        // The store banner module is stored as a single value (opsForValue().set), not as a list
        // like the other module types. The cast relies on savePcStoreBanner having written this
        // key.
        CmsPcStoreBannerModuleDTO configInfo=(CmsPcStoreBannerModuleDTO)cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        if(null==configInfo||null==configInfo.getPcStoreBannerId()){
            return saveModuleConfig;
        }
        saveModuleConfig.setPcStoreBannerId(configInfo.getPcStoreBannerId());
        saveModuleConfig.setBannerWidth(configInfo.getBannerWidth());

        String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type",moduleConfig.getModuleType().toString())
                .replace("info_id",configInfo.getPcStoreBannerId().toString());
        // The details are read from the info key built from the store banner id, which is the same
        // key savePcStoreBanner pushes to.
        List<CmsPcStoreBannerDetailDTO> configInfoList=cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey,0,-1);
        if(CollectionUtil.isEmpty(configInfoList)){
            return saveModuleConfig;
        }
        List<PcBannerInfoVO> saveConfigList=new ArrayList<>();
        for (CmsPcStoreBannerDetailDTO configDetailInfo : configInfoList) {
            if(null==configDetailInfo.getPcStoreBannerDetailId()){
                continue;
            }
            //判断shwoTime
            String moudleConfigLimitConfigRedisKey=moudleConfigLimitConfigKey.replace("business_type",moduleConfig.getModuleType().toString())
                    .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                    .replace("business_id",configDetailInfo.getPcStoreBannerDetailId().toString());
            // Details outside their show time are skipped before the audience checks, so the set
            // lookups are not run for them. The platform banner checks these in the opposite
            // order.
            if(!isInShowTime(moudleConfigLimitConfigRedisKey)){
                continue;
            }

            //判断该用户是否能够看到
            String moudleConfigLimitInfoRedisKey=moudleConfigLimitKey.replace("business_type",moduleConfig.getModuleType().toString())
                    .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                    .replace("business_id",configDetailInfo.getPcStoreBannerDetailId().toString());

            // A detail with no audience set is hidden, not shown to everyone. savePcStoreBanner
            // writes audience sets only for non-default details, so a default detail here is
            // dropped unless its set exists.
            if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){
                continue;
            }
            // An item is kept only if the set admits the caller on all three axes: area ("ua:"),
            // tag type ("tt:") and user type ("ut:"). On each axis the caller's own value or the
            // "-1" entry passes. Example: {"ua:-1","tt:5","ut:2"} admits areaCode "X", tagTypeId 5
            // and userTypeId "2", but rejects tagTypeId 6.
            if((!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+areaCode) &&
                    !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1"))||
                    (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+tagTypeId) &&
                            !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1"))||
                    (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+userTypeId)&&
                            !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1"))){
                continue;
            }

            PcBannerInfoVO saveConfigInfo=new PcBannerInfoVO();
            BeanUtils.copyProperties(configDetailInfo,saveConfigInfo);
            // Image fields are copied one by one from getImageConfig(). A detail without an image
            // config throws here.
            saveConfigInfo.setCommonImageConfigId(configDetailInfo.getImageConfig().getCommonImageConfigId());
            saveConfigInfo.setDescribe(configDetailInfo.getImageConfig().getDescribe());
            saveConfigInfo.setPictureUrl(configDetailInfo.getImageConfig().getPictureUrl());
            saveConfigInfo.setLinkType(configDetailInfo.getImageConfig().getLinkType());
            saveConfigInfo.setLinkUrl((configDetailInfo.getImageConfig().getLinkUrl()));
            saveConfigInfo.setLinkName((configDetailInfo.getImageConfig().getLinkName()));
            saveConfigInfo.setStoreType((configDetailInfo.getImageConfig().getStoreType()));
            saveConfigInfo.setImageOrderSort((configDetailInfo.getImageConfig().getImageOrderSort()));
            saveConfigInfo.setCommonItemStoreList((configDetailInfo.getImageConfig().getCommonItemStoreList()));
            CmsCommonImageConfigDTO cmsCommonImageConfigDTO = BeanConvertUtil.convert(configDetailInfo.getImageConfig(), CmsCommonImageConfigDTO.class);
            saveConfigInfo.initData(saveModuleConfig,cmsCommonImageConfigDTO);

            saveConfigList.add(saveConfigInfo);

        }
        saveModuleConfig.setConfigInfoList(saveConfigList);
        return saveModuleConfig;
    }

    /**
     *
     * @param moduleConfig
     */
    private void savePcStoreBanner(CmsPcStoreBannerModuleDTO moduleConfig){
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type",moduleConfig.getModuleType().toString())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        // The whole module, child list included, is stored as one value, and the reader takes only
        // the id and the width from it. The details are also pushed one by one to the info key
        // below.
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey,moduleConfig);


        // All details share one info list keyed by the store banner id. A null pcStoreBannerId
        // throws here.
        String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type",moduleConfig.getModuleType().toString())
                .replace("info_id",moduleConfig.getPcStoreBannerId().toString());
        List<CmsPcStoreBannerDetailDTO> configInfoList = moduleConfig.getConfigInfoList();
        for (CmsPcStoreBannerDetailDTO configInfo : configInfoList) {
            CmsPcStoreBannerDetailDTO saveConfigInfo=new CmsPcStoreBannerDetailDTO();
            BeanUtils.copyProperties(configInfo,saveConfigInfo);
            // userConfig is dropped from the cached copy, and the audience limits are written
            // separately for non-default details.
            saveConfigInfo.setUserConfig(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigInfoRedisKey,saveConfigInfo);

            if(configInfo.getIsDefault().toString().equals(CmsCommonConstant.NO.toString())){
                saveLimitInfo(configInfo.getUserConfig());
            }
        }

    }

    /**
     * 平台banner
     * @param moduleConfig
     * @return
     */
    private PcPlatformBannerVO getPcPlatformBanner(CmsModuleConfigDO moduleConfig,String areaCode,String userTypeId,Long tagTypeId){
        PcPlatformBannerVO saveModuleConfig=new PcPlatformBannerVO();
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type",moduleConfig.getModuleType().toString())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        //查询配置主表是否已被查过
        if (!(cmsRedisTemplate.hasKey(moudleConfigRedisKey))){
            return saveModuleConfig;
        }
        // The platform banner key holds a list of banner headers, and each header's details sit
        // under the info key built from its id.
        List<CmsPcPlatformBannerDTO> configInfoList=cmsRedisTemplate.opsForList().range(moudleConfigRedisKey,0,-1);
        if(CollectionUtil.isEmpty(configInfoList)){
            return saveModuleConfig;
        }
        List<PcBannerInfoVO> saveConfigList=new ArrayList<>();
        for (CmsPcPlatformBannerDTO configInfo : configInfoList) {
            if(null==configInfo||null==configInfo.getPcPlatformBannerId()){
                continue;
            }

            //根据id查出具体配置信息
            String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type",moduleConfig.getModuleType().toString())
                    .replace("info_id",configInfo.getPcPlatformBannerId().toString());
            if (!(cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey))){
                continue;
            }

            List<CmsPcPlatformBannerDetailDTO> cmsBannerDetailConfigDTOList=cmsRedisTemplate.opsForList()
                    .range(moudleConfigInfoRedisKey,0,-1);

            PcBannerInfoVO defaultDetail=new PcBannerInfoVO();
            boolean ishaveValid=false;
            for (CmsPcPlatformBannerDetailDTO configInfoDetail : cmsBannerDetailConfigDTOList) {

                //取出默认情况
                if(configInfoDetail.getIsDefault().toString().equals(CmsCommonConstant.YES.toString())){
                    BeanUtils.copyProperties(configInfoDetail,defaultDetail);

                    defaultDetail.setCommonImageConfigId(configInfoDetail.getImageConfig().getCommonImageConfigId());
                    defaultDetail.setDescribe(configInfoDetail.getImageConfig().getDescribe());
                    defaultDetail.setPictureUrl(configInfoDetail.getImageConfig().getPictureUrl());
                    defaultDetail.setLinkType(configInfoDetail.getImageConfig().getLinkType());
                    defaultDetail.setLinkUrl((configInfoDetail.getImageConfig().getLinkUrl()));
                    defaultDetail.setLinkName((configInfoDetail.getImageConfig().getLinkName()));
                    defaultDetail.setStoreType((configInfoDetail.getImageConfig().getStoreType()));
                    defaultDetail.setImageOrderSort((configInfoDetail.getImageConfig().getImageOrderSort()));
                    defaultDetail.setCommonItemStoreList((configInfoDetail.getImageConfig().getCommonItemStoreList()));
                    CmsCommonImageConfigDTO cmsCommonImageConfigDTO = BeanConvertUtil.convert(configInfoDetail.getImageConfig(), CmsCommonImageConfigDTO.class);
                    defaultDetail.initData(saveModuleConfig,cmsCommonImageConfigDTO);
                    continue;
                }

                //判断该用户是否能够看到
                String moudleConfigLimitInfoRedisKey=moudleConfigLimitKey.replace("business_type",moduleConfig.getModuleType().toString())
                        .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                        .replace("business_id",configInfoDetail.getPcPlatformBannerDetailId().toString());

                // A missing audience set hides this detail. Defaults were already taken above, so
                // only non-default details reach this check.
                if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){
                    continue;
                }
                // Same three-axis rule as the store banner: every one of area, tag type and user
                // type must match the caller or hold "-1". Failing any axis moves on to the next
                // detail.
                if((!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+areaCode) &&
                        !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1"))||
                        (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+tagTypeId) &&
                        !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1"))||
                        (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+userTypeId)&&
                                !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1"))){
                    continue;
                }
                //判断shwoTime
                String moudleConfigLimitConfigRedisKey=moudleConfigLimitConfigKey.replace("business_type",moduleConfig.getModuleType().toString())
                        .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                        .replace("business_id",configInfoDetail.getPcPlatformBannerDetailId().toString());
                // The audience key is logged before the show-time check.
                log.info("测试test1{}", JSON.toJSONString(moudleConfigLimitConfigRedisKey));
                if(!isInShowTime(moudleConfigLimitConfigRedisKey)){
                    continue;
                }
                PcBannerInfoVO saveConfigInfo=new PcBannerInfoVO();
                BeanUtils.copyProperties(configInfoDetail,saveConfigInfo);
                saveConfigInfo.setCommonImageConfigId(configInfoDetail.getImageConfig().getCommonImageConfigId());
                saveConfigInfo.setDescribe(configInfoDetail.getImageConfig().getDescribe());
                saveConfigInfo.setPictureUrl(configInfoDetail.getImageConfig().getPictureUrl());
                saveConfigInfo.setLinkType(configInfoDetail.getImageConfig().getLinkType());
                saveConfigInfo.setLinkUrl((configInfoDetail.getImageConfig().getLinkUrl()));
                saveConfigInfo.setLinkName((configInfoDetail.getImageConfig().getLinkName()));
                saveConfigInfo.setStoreType((configInfoDetail.getImageConfig().getStoreType()));
                saveConfigInfo.setImageOrderSort((configInfoDetail.getImageConfig().getImageOrderSort()));
                saveConfigInfo.setCommonItemStoreList((configInfoDetail.getImageConfig().getCommonItemStoreList()));
                CmsCommonImageConfigDTO cmsCommonImageConfigDTO = BeanConvertUtil.convert(configInfoDetail.getImageConfig(), CmsCommonImageConfigDTO.class);
                saveConfigInfo.initData(saveModuleConfig,cmsCommonImageConfigDTO);

                saveConfigList.add(saveConfigInfo);
                log.info("测试test2{}",JSON.toJSONString(saveConfigInfo));
                ishaveValid=true;
                // Only the first detail that passes all checks is shown for this banner. Entries
                // after it are not examined, so the order in which the list was pushed decides the
                // winner.
                break;
            }
            // With no matching detail, the default is added even if no default entry existed. In
            // that case an empty PcBannerInfoVO goes into the list, so every banner id always adds
            // exactly one entry.
            if(!ishaveValid){
                saveConfigList.add(defaultDetail);
            }

        }
        saveModuleConfig.setConfigInfoList(saveConfigList);
        return saveModuleConfig;
    }

    private void savePcPlatformBanner(CmsPcPlatformBannerModuleDTO moduleConfig){
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type",moduleConfig.getModuleType().toString())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        List<CmsPcPlatformBannerDTO> configInfoList = moduleConfig.getConfigInfoList();
        // An empty or null list writes nothing, so the key stays absent and getPcPlatformBanner
        // returns the module with no banners.
        if(CollectionUtil.isNotEmpty(configInfoList)){
            for (CmsPcPlatformBannerDTO cmsPcPlatformBannerDTO : configInfoList) {
                CmsPcPlatformBannerDTO saveConfigInfo=new CmsPcPlatformBannerDTO();
                BeanUtils.copyProperties(cmsPcPlatformBannerDTO,saveConfigInfo);
                saveConfigInfo.setInfoList(null);
                cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfigInfo);

                List<CmsPcPlatformBannerDetailDTO> configInfoDetailList=cmsPcPlatformBannerDTO.getInfoList();

                String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type",moduleConfig.getModuleType().toString())
                        .replace("info_id",cmsPcPlatformBannerDTO.getPcPlatformBannerId().toString());

                // A header with a null infoList throws here, after the header itself has already
                // been pushed.
                for (CmsPcPlatformBannerDetailDTO configInfoDetail : configInfoDetailList) {
                    CmsPcPlatformBannerDetailDTO saveDetailInfo=new CmsPcPlatformBannerDetailDTO();
                    BeanUtils.copyProperties(configInfoDetail,saveDetailInfo);
                    saveDetailInfo.setUserConfig(null);
                    cmsRedisTemplate.opsForList().rightPush(moudleConfigInfoRedisKey,saveDetailInfo);

                    if(configInfoDetail.getIsDefault().toString().equals(CmsCommonConstant.NO.toString())){
                        saveLimitInfo(configInfoDetail.getUserConfig());
                    }
                }
            }
        }

    }

    /**
     * 站内导航
     * @param moduleConfig
     * @return
     */
    private PcNavigationVO getPcNavigation(CmsModuleConfigDO moduleConfig){
        PcNavigationVO saveModuleConfig=new PcNavigationVO();
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type",moduleConfig.getModuleType().toString())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        if (!(cmsRedisTemplate.hasKey(moudleConfigRedisKey))){
            return saveModuleConfig;
        }
        List<CmsPcNavigationDTO> configInfoList=cmsRedisTemplate.opsForList().range(moudleConfigRedisKey,0,-1);
        // Null entries and entries without an image config are passed through unchanged. Only
        // entries that have an image config get initData with the module.
        if (null != configInfoList && configInfoList.size()>0){
            for (CmsPcNavigationDTO cmsPcNavigationDTO:configInfoList){
                if (null != cmsPcNavigationDTO && null != cmsPcNavigationDTO.getImageConfig()){
                    cmsPcNavigationDTO.getImageConfig().initData(saveModuleConfig);
                }
            }
        }
        saveModuleConfig.setConfigInfoList(configInfoList);
        return saveModuleConfig;
    }

    private void savePcNavigation(CmsPcNavigationModuleDTO moduleConfig){
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type",moduleConfig.getModuleType().toString())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        // The whole list is appended in one call. Repeated saves append again, and a null list
        // passed to rightPushAll is not guarded here.
        cmsRedisTemplate.opsForList().rightPushAll(moudleConfigRedisKey,moduleConfig.getConfigInfoList());
    }
}

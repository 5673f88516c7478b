package com.garneno.zhcai.cms.service.app.platform;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.dto.redis.pc.vo.CouponVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.ItemGroupVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.SpecialAreaInfoVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.SpecialAreaVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.TextVO;
import com.garneno.zhcai.cms.pc.common.coupon.detail.dto.CmsPcCouponDetailDTO;
import com.garneno.zhcai.cms.pc.common.coupon.dto.CmsPcCouponDTO;
import com.garneno.zhcai.cms.pc.common.coupon.ext.CmsPcCouponModuleDTO;
import com.garneno.zhcai.cms.pc.platform.specialarea.dto.CmsPcSpecialAreaDTO;
import com.garneno.zhcai.cms.pc.platform.specialarea.ext.CmsPcSpecialAreaModuleDTO;
import com.garneno.zhcai.cms.pc.store.itemgroup.dto.CmsPcStoreItemGroupDTO;
import com.garneno.zhcai.cms.pc.store.itemgroup.ext.CmsPcStoreItemGroupModuleDTO;
import com.garneno.zhcai.cms.pc.store.text.dto.CmsPcTextDTO;
import com.garneno.zhcai.cms.pc.store.text.ext.CmsPcTextModuleDTO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Api("配置主表 ")
@DubboService(version = "4",interfaceClass = CmsConfigRedisApi.class ,protocol = "dubbo")
@Service
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {



    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;



    private String moudleConfigKey="cms:moudle:config:module_type:moudle_config_id:";
    private String moudleConfigInfoKey="cms:moudle:config:info:info_type:info_id:";


    private String moudleConfigLimitKey="cms:moudle:config:business_type:config_scope:business_id:";
    private String moudleConfigLimitConfigKey="cms:moudle:config:uc:business_type:config_scope:business_id:";




    /**
     * Builds the coupon view for one module from cache. Unlike the other readers it never returns
     * null: on any miss or failed limit check it returns the copied base module with no coupon
     * data filled in.
     */
    private CouponVO getCoupon(CmsModuleConfigDO moduleConfig,String areaCode,String userTypeId,Long tagTypeId) {
        CouponVO saveModuleConfig= new CouponVO();
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());

        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            //如果缓存不存在该模板信息，则返回
            return saveModuleConfig;
        }
        // The cast assumes this key was written by saveCouponModule; a value of another type
        // stored under the same module type and id fails here with a ClassCastException.
        CmsPcCouponDTO configInfo=(CmsPcCouponDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        if(null == configInfo || null == configInfo.getPcCouponId()){
            //如果缓存不存在该优惠券信息，则返回
            return saveModuleConfig;
        }

        //判断“模块业务id"关联的业务是否满足前台当前用户的要求
        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString()).replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id",configInfo.getModuleConfigId().toString());

        // The limit set is keyed by the coupon config's own module config id (read from the cached
        // value), not the id on the incoming moduleConfig; when it is absent the module is treated
        // as unrestricted-but-empty, not as visible.
        if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){
            //如果缓存不存在配置限制信息，则返回
            return saveModuleConfig;
        }
        String moudleConfigLimitConfigRedisKey=moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString()).replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id",configInfo.getModuleConfigId().toString());

        // The module is shown only if the show-time check passes and, for each of area (ua), tag
        // type (tt) and user type (ut), the limit set holds either the wildcard "-1" entry or the
        // caller's own value; failing any one hides the module.
        if(!isInShowTime(moudleConfigLimitConfigRedisKey) || !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+areaCode)) ||
                !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+tagTypeId)) ||
                !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+userTypeId)) ){
            //如果不在展示时间内或当前用户不满足限制条件，则返回
            return saveModuleConfig;
        }
        saveModuleConfig.setPcCouponId(configInfo.getPcCouponId());
        saveModuleConfig.setCouponShowType(configInfo.getCouponShowType());
        saveModuleConfig.setOneImageConfig(configInfo.getOneImageConfig());
        saveModuleConfig.setTwoImageConfig(configInfo.getTwoImageConfig());
        saveModuleConfig.setThreeImageConfig(configInfo.getThreeImageConfig());
        // Each image config copies its own data into the view, so the one, two and three configs
        // are applied in that order and a later one can overwrite fields set by an earlier one.
        if(null != configInfo.getOneImageConfig()){
            configInfo.getOneImageConfig().initData(saveModuleConfig);
        }
        if(null != configInfo.getTwoImageConfig()){
            configInfo.getTwoImageConfig().initData(saveModuleConfig);
        }
        if(null != configInfo.getThreeImageConfig()) {
            configInfo.getThreeImageConfig().initData(saveModuleConfig);
        }

        String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",configInfo.getPcCouponId().toString());

        // Coupon details are kept in a separate list keyed by coupon id; range 0..-1 reads the
        // whole list. With no such key the detail list is left unset.
        if(cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)){
            saveModuleConfig.setCouponDetailList(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey,0,-1));
        }
        return saveModuleConfig;
    }

    /**
     * Writes the coupon module in two parts: the coupon config without its detail list under the
     * module key, and the details as a Redis list under the info key.
     */
    private void saveCouponModule(CmsPcCouponModuleDTO moduleConfig) {
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        CmsPcCouponDTO configInfo=moduleConfig.getPcCouponDTO();

        CmsPcCouponDTO saveConfigInfo=new CmsPcCouponDTO();
        BeanUtils.copyProperties(configInfo,saveConfigInfo);
        // Details are cleared on a copy so the value key stays small and the caller's DTO keeps
        // its list for the push below.
        saveConfigInfo.setCouponDetailList(null);
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey,saveConfigInfo);
        saveLimitInfo(moduleConfig.getUserConfig());

        List<CmsPcCouponDetailDTO> couponDetailList=configInfo.getCouponDetailList();
        String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",configInfo.getPcCouponId().toString());

        // Only details with a non-empty coupon id are pushed; if none remain, no list key is
        // created, so the reader finds no details. rightPushAll appends, so repeated saves without
        // clearing the key first accumulate duplicates.
        if(CollectionUtil.isNotEmpty(couponDetailList)){
            List<CmsPcCouponDetailDTO> pcCouponDetailDTOList = couponDetailList.stream().filter(coupon -> ObjectUtil.isNotEmpty(coupon.getCouponId())).collect(Collectors.toList());
            if(CollectionUtil.isNotEmpty(pcCouponDetailDTOList)){
                cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,pcCouponDetailDTOList);
            }
        }
    }

    /**
     * Builds the item-group view; returns null on any cache miss or failed limit check, unlike
     * getCoupon.
     */
    private ItemGroupVO getPcStoreOneItemGroup(CmsModuleConfigDO moduleConfig,String areaCode,String userTypeId,Long tagTypeId) {
        ItemGroupVO saveModuleConfig=new ItemGroupVO();
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());

        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){

            //如果缓存不存在该模板信息，则返回
            return null;
        }
        CmsPcStoreItemGroupDTO configInfo=(CmsPcStoreItemGroupDTO)cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);

        if(null == configInfo || null == configInfo.getPcStoreItemGroupId()){
            //如果缓存不存在数据，则返回
            return null;
        }

        //判断“模块业务id"关联的业务是否满足前台当前用户的要求
        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString()).replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id",configInfo.getPcStoreItemGroupId().toString());
        if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){

            //如果缓存不存在配置限制信息，则返回
            return null;
        }

        String moudleConfigLimitConfigRedisKey=moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString()).replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id",configInfo.getPcStoreItemGroupId().toString());

        if(!isInShowTime(moudleConfigLimitConfigRedisKey) || !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+areaCode)) ||
                !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+tagTypeId)) ||
                !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+userTypeId))){
            //如果不在展示时间内或当前用户不满足限制条件，则返回
            return null;
        }
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        saveModuleConfig.setPcStoreItemGroupId(configInfo.getPcStoreItemGroupId());
        saveModuleConfig.setPictureUrl(configInfo.getPictureUrl());
        // Assumes the cached item group always carries an image config; a null one throws a
        // NullPointerException here.
        saveModuleConfig.setLinkUrl(configInfo.getImageConfig().getLinkUrl());
        saveModuleConfig.setLinkType(configInfo.getImageConfig().getLinkType());
        saveModuleConfig.initData(configInfo.getImageConfig());

        String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",configInfo.getPcStoreItemGroupId().toString());

        if(cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)){
            saveModuleConfig.setItemGroupDetailList(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey,0,-1));
            // Each detail image config pulls data from the view after the list is set, so the view
            // must already hold the group fields copied above.
            for(CmsCommonImageConfigDTO cmsCommonImageConfigDTO:saveModuleConfig.getItemGroupDetailList()) {
                cmsCommonImageConfigDTO.initData(saveModuleConfig);
            }
        }
        return saveModuleConfig;
    }

    private void savePcStoreItemGroupModule(CmsPcStoreItemGroupModuleDTO moduleConfig) {
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        CmsPcStoreItemGroupDTO configInfo=moduleConfig.getItemGroup();

        CmsPcStoreItemGroupDTO saveConfigInfo=new CmsPcStoreItemGroupDTO();
        BeanUtils.copyProperties(configInfo,saveConfigInfo);
        saveConfigInfo.setItemGroupDetailList(null);
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey,saveConfigInfo);
        saveLimitInfo(moduleConfig.getUserConfig());


        List<CmsCommonImageConfigDTO> itemGroupDetailList=configInfo.getItemGroupDetailList();
        String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",configInfo.getPcStoreItemGroupId().toString());

        if(CollectionUtil.isNotEmpty(itemGroupDetailList)){

            // Appends to the detail list; an existing list is not cleared, so re-saving the same
            // group id duplicates entries.
            cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,itemGroupDetailList);
        }
    }


    /**
     * Builds the text view; text has no detail list, so only id and content are copied after the
     * checks pass.
     */
    private TextVO getTextVO(CmsModuleConfigDO moduleConfig,String areaCode,String userTypeId,Long tagTypeId) {
        TextVO saveModuleConfig=new TextVO();
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());

        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){

            //如果缓存不存在该模板信息，则返回
            return null;
        }
        CmsPcTextDTO configInfo=(CmsPcTextDTO)cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);

        if(null == configInfo || null == configInfo.getPcTextId()){
            //如果缓存不存在数据，则返回
            return null;
        }

        //判断“模块业务id"关联的业务是否满足前台当前用户的要求
        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id",configInfo.getPcTextId().toString());
        if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){

            //如果缓存不存在配置限制信息，则返回
            return null;
        }
        String moudleConfigLimitConfigRedisKey=moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString()).replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id",configInfo.getPcTextId().toString());

        if(!isInShowTime(moudleConfigLimitConfigRedisKey) || !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+areaCode)) ||
                !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+tagTypeId)) ||
                !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+userTypeId)) ){
            //如果不在展示时间内或当前用户不满足限制条件，则返回
            return null;
        }

        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        saveModuleConfig.setPcTextId(configInfo.getPcTextId());
        saveModuleConfig.setTextContent(configInfo.getTextContent());

        return saveModuleConfig;
    }

    /**
     * Text is cached whole under the module key with no separate info list.
     */
    private void savePcTextModule(CmsPcTextModuleDTO moduleConfig) {
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        CmsPcTextDTO configInfo=moduleConfig.getText();
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey,configInfo);
        saveLimitInfo(moduleConfig.getUserConfig());
    }


    /**
     * Builds the special-area view. Here the module key holds a Redis list of areas rather than a
     * single value, and the limit keys use the module config id itself.
     */
    private SpecialAreaVO getSpecialArea(CmsModuleConfigDO moduleConfig,String areaCode,String userTypeId,Long tagTypeId) {
        SpecialAreaVO saveModuleConfig=new SpecialAreaVO();
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());

        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){

            //如果缓存不存在该模板信息，则返回
            return null;
        }



        //判断“模块业务id"关联的业务是否满足前台当前用户的要求
        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString()).replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id",moduleConfig.getModuleConfigId().toString());
        if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){

            //如果缓存不存在配置限制信息，则返回
            return null;
        }

        String moudleConfigLimitConfigRedisKey=moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString()).replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id",moduleConfig.getModuleConfigId().toString());

        if(!isInShowTime(moudleConfigLimitConfigRedisKey) || !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+areaCode)) ||
                !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+tagTypeId)) ||
                !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+userTypeId))){
            //如果不在展示时间内或当前用户不满足限制条件，则返回
            return null;
        }
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        // An empty area list hides the module even though the limit checks passed.
        List<CmsPcSpecialAreaDTO> specialAreaList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey,0,-1);
        if(CollectionUtil.isEmpty(specialAreaList)){
            return null;
        }
        // Column count includes entries later skipped for a null area id, so it can exceed the
        // size of configInfoList.
        saveModuleConfig.setColumnsCount(specialAreaList.size());
        List<SpecialAreaInfoVO> configInfoList=new ArrayList<>();
        for (CmsPcSpecialAreaDTO configInfo:specialAreaList) {
            if(null ==configInfo.getPcSpecialAreaId()){
                continue;
            }
            SpecialAreaInfoVO specialAreaInfoVO=new SpecialAreaInfoVO();
            BeanUtils.copyProperties(configInfo,specialAreaInfoVO);

            String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",configInfo.getPcSpecialAreaId().toString());

            if(cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)){
                specialAreaInfoVO.setSpecialAreaDetailList(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey,0,-1));
            }
            configInfoList.add(specialAreaInfoVO);
        }
        saveModuleConfig.setConfigInfoList(configInfoList);


        // Derived fields are computed only after configInfoList is set, since initData works from
        // it.
        saveModuleConfig.initData();
        return saveModuleConfig;
    }

    /**
     * Each area is appended to the module list without its details, and its details go to a list
     * keyed by the area id. Nothing is written, limits included, when the list is empty.
     */
    private void saveSpecialAreaModule(CmsPcSpecialAreaModuleDTO moduleConfig) {
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        List<CmsPcSpecialAreaDTO> configInfoList=moduleConfig.getSpecialAreaList();
        if(CollectionUtil.isNotEmpty(configInfoList)){
            saveLimitInfo(moduleConfig.getUserConfig());
            for (CmsPcSpecialAreaDTO configInfo:configInfoList) {
                CmsPcSpecialAreaDTO saveConfigInfo=new CmsPcSpecialAreaDTO();
                BeanUtils.copyProperties(configInfo,saveConfigInfo);
                saveConfigInfo.setSpecialAreaDetailList(null);
                // rightPush appends, so saving the same module twice without removing the key
                // doubles the area list, and the column count with it.
                cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfigInfo);

                List<CmsCommonImageConfigDTO> configInfoDetailList=configInfo.getSpecialAreaDetailList();
                String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",configInfo.getPcSpecialAreaId().toString());

                if(CollectionUtil.isNotEmpty(configInfoDetailList)){

                    cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,configInfoDetailList);
                }
            }
        }
    }






}

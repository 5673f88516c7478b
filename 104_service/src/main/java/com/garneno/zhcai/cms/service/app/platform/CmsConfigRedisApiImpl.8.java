package com.garneno.zhcai.cms.service.app.platform;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.json.JSONUtil;
import com.alibaba.fastjson.JSON;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigVDTO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.common.api.CmsCommonIndexApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcNaBannerInfoVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcNaBannerVO;
import com.garneno.zhcai.cms.topic.banner.ext.CmsTopicBannerModuleDTO;
import com.garneno.zhcai.cms.topic.coupon.detail.dto.CmsTopicCouponDetailDTO;
import com.garneno.zhcai.cms.topic.coupon.dto.CmsTopicCouponDTO;
import com.garneno.zhcai.cms.topic.coupon.ext.CmsTopicCouponModuleDTO;
import com.garneno.zhcai.cms.topic.item.ext.CmsTopicItemModuleDTO;
import com.garneno.zhcai.cms.topic.itemclassify.ext.CmsTopicItemClassifyModuleDTO;
import com.garneno.zhcai.cms.topic.itemgroup.dto.CmsTopicItemGroupDTO;
import com.garneno.zhcai.cms.topic.itemgroup.ext.CmsTopicItemGroupModuleDTO;
import com.garneno.zhcai.cms.topic.multiimage.ext.CmsTopicMultiImageModuleDTO;
import com.garneno.zhcai.cms.topic.navigationbanner.dto.CmsTopicNavigationBannerDetailDTO;
import com.garneno.zhcai.cms.topic.navigationbanner.ext.CmsTopicNavigationBannerModuleDTO;
import com.garneno.zhcai.cms.topic.text.ext.CmsTopicTextModuleDTO;
import com.garneno.zhcai.cms.topic.title.ext.CmsTopicTitleModuleDTO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Dubbo service (version 4) that writes a topic page's configuration into Redis and rebuilds
 * module views from it. Keys are built by replacing placeholder words in the templates below.
 */
@Service
@DubboService(interfaceClass = CmsConfigRedisApi.class, protocol = "dubbo", version = "4")
@Api("配置主表 ")
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {

    private static final Logger log = LoggerFactory.getLogger(CmsConfigRedisApiImpl.class);

    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;

    @Autowired
    private CmsConfigMapper cmsConfigMapper;

    @Autowired
    private CmsModuleConfigMapper cmsModuleConfigMapper;

    @Autowired
    private CmsCommonIndexApi cmsCommonIndexApi;

    /**
     * For configId 42 the key becomes "cms:del:42:".
     */
    private String delConfigKey = "cms:del:config_id:";
    /**
     * For module type 5 and module config id 7 the key becomes "cms:moudle:config:5:7:".
     * "module_type" is replaced first, and "moudle_config_id" does not contain it.
     */
    private String moudleConfigKey = "cms:moudle:config:module_type:moudle_config_id:";
    /**
     * For info type 5 and info id 9 the key becomes "cms:moudle:config:info:5:9:". The "info:"
     * segment is left as is, because it matches neither "info_type" nor "info_id".
     */
    private String moudleConfigInfoKey = "cms:moudle:config:info:info_type:info_id:";

    /**
     * Rebuilds the Redis copy of each topic page in the list: it deletes the old keys, then writes
     * the config, the module list and each module's details. A null or empty list does nothing.
     */
    @Override
    public void saveTopicNaInfoToRedis(List<Long> configIdList){
        // One timestamp for the whole call, so every log line of one run can be matched up.
        Long logTime = new Date().getTime();
        log.info("进程时间: " + logTime + ", 生成专题页: " + JSONUtil.toJsonStr(configIdList));
        if(CollectionUtil.isEmpty(configIdList)){
            return;
        }
        for(Long configId : configIdList){
            //如果配置主表找不到该数据, 直接返回
            CmsConfigDO cmsConfigDO = cmsConfigMapper.selectByPrimaryKey(configId);
            if(null == cmsConfigDO){
                log.info("进程时间: " + logTime + ", 未查询到专题页数据, 未生成, configId: " + configId);
                // This returns from the whole method, not just this id, so later ids in the list
                // are not processed. The same applies to the two returns below.
                return;
            }
            //查询该数据关联的板块信息, 如果板块信息不存在, 直接返回
            List<CmsModuleConfigDO> moduleConfigList = cmsModuleConfigMapper.selectListByConfigId(configId);
            if(CollectionUtil.isEmpty(moduleConfigList)){
                log.info("进程时间: " + logTime + ", 未查询到专题页模块数据, 未生成, configId: " + configId);
                return;
            }
            //获取专题装修信息获取明细内容
            CmsConfigVDTO cmsConfigVDTO = new CmsConfigVDTO();
            // The detail response must hold a CmsConfigVDTO. Its module list is read by position
            // in the loop below.
            SingleResponse response = cmsCommonIndexApi.queryModuleDetail(configId);
            if(response.isSuccess()){
                // The empty DTO created above is replaced by the one from the response.
                cmsConfigVDTO = (CmsConfigVDTO)response.getData();
                cmsConfigVDTO.setConfigId(configId);
            }else{
                log.info("进程时间: " + logTime + ", 查询专题页明细数据报错, 未生成, configId: " + configId + ", msg:" + response.getErrMessage());
                return;
            }
            log.info("进程时间: " + logTime + ", 保存专题页全部模块信息成功: " + JSONUtil.toJsonStr(cmsConfigVDTO));
            log.info("进程时间: " + logTime + ", 开始生成专题页, configId: " + configId);
            //删除专题页对应的信息, 保证不出现残留数据的情况
            deleteIndexInfoRedis(configId);
            log.info("进程时间: " + logTime + ", 删除旧信息成功, configId: " + configId);

            //写人config信息[不包含userConfig]
            CmsConfigDTO saveConfig = new CmsConfigDTO();
            BeanUtils.copyProperties(cmsConfigDO, saveConfig);
            // userConfig is left out of the cached config.
            saveConfig.setUserConfig(null);
            String redisKey = delConfigKey.replace("config_id", configId.toString());
            cmsRedisTemplate.opsForValue().set(redisKey, saveConfig);
            //写人板块信息
            saveIndexModuleKey(moduleConfigList);
            log.info("进程时间: " + logTime + ", 保存专题页模块信息成功: " + JSONUtil.toJsonStr(moduleConfigList));
            //写人明细信息
            for (int i = 0; i < moduleConfigList.size(); i++) {
                log.info("进程时间: " + logTime + ", 保存模块详情, moduleId: " + moduleConfigList.get(i).getModuleConfigId());
                if(moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TOP_BANNER.getCode()) || moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_END_BANNER.getCode())){
                    //PC专题页顶部/底部轮播图
                    savePcTopicTopBanner((CmsTopicBannerModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                } else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TITLE.getCode())) {
                    // PC专题页面-专题标题模块
                    saveTopicTitle((CmsTopicTitleModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                } else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TEXT.getCode())) {
                    // PC专题页面-专题文本模块
                    saveTopicText((CmsTopicTextModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                } else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_MULTIIMAGE.getCode())) {
                    // PC专题页面-专题多图模块
                    saveTopicMultiImage((CmsTopicMultiImageModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                } else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEM.getCode())) {
                    // PC专题页面-专题商品模块
                    saveTopicItem((CmsTopicItemModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                } else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEMGROUP.getCode())) {
                    // PC专题页面-专题商品组模块
                    saveTopicItemGroup((CmsTopicItemGroupModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                } else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_COUPON.getCode())) {
                    // PC专题页面-专题优惠券模块
                    saveTopicCoupon((CmsTopicCouponModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                } else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_NAVIGATION_BANNER.getCode())) {
                    // PC专题页面-专题导航banner模块
                    saveTopicNaBanner((CmsTopicNavigationBannerModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                } else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEM_CLASSIFY.getCode())) {
                    // PC专题页面-专题商品分类模块
                    saveTopicNaItemClassify((CmsTopicItemClassifyModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                }
            }
            log.info("进程时间: " + logTime + ", 保存专题页模块详情成功, 进程结束.");
        }
    }

    /**
     * Rebuilds a coupon module from Redis. If the value key is absent or has no coupon id, it
     * returns only the fields copied from the module row, with no coupon set.
     */
    private CmsTopicCouponModuleDTO getPcTopicCoupon(CmsModuleConfigDO moduleConfig){
        CmsTopicCouponModuleDTO saveModuleConfig = new CmsTopicCouponModuleDTO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        CmsTopicCouponDTO configInfo = (CmsTopicCouponDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        if (null == configInfo || null == configInfo.getTopicCouponId()) {
            return saveModuleConfig;
        }
        String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id", configInfo.getTopicCouponId().toString());
        // Range 0 to -1 reads the whole detail list.
        configInfo.setCouponDetailList((List) cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0L, -1L));
        saveModuleConfig.setCoupon(configInfo);
        return saveModuleConfig;
    }

    /**
     * Stores the coupon header under the module key and its details under a separate info key
     * keyed by coupon id. The coupon and its topicCouponId must be non-null.
     */
    private void saveTopicCoupon(CmsTopicCouponModuleDTO moduleConfig){
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        CmsTopicCouponDTO configInfo = moduleConfig.getCoupon();
        CmsTopicCouponDTO saveConfig = new CmsTopicCouponDTO();
        BeanUtils.copyProperties(configInfo, saveConfig);
        // Details are stored only in the info list, so the header value does not hold them.
        saveConfig.setCouponDetailList(null);
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey, saveConfig);

        String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id", configInfo.getTopicCouponId().toString());
        List<CmsTopicCouponDetailDTO> couponDetailList = configInfo.getCouponDetailList();
        // An empty detail list writes no info key, and the reader then gets an empty range.
        if(CollectionUtil.isNotEmpty(couponDetailList)){
            cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey, couponDetailList);
        }
    }

    /**
     * Builds the PC navigation banner view. It returns the copied module fields alone if the
     * module key or the info key is absent. The area, user type and tag parameters are not read
     * here.
     */
    private PcNaBannerVO getTopicNaBanner(CmsModuleConfigDO moduleConfig, String areaCode, String userTypeId, Long tagTypeId) {
        PcNaBannerVO   saveModuleConfig = new PcNaBannerVO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        // Existence check first, so a missing key returns the bare module view.
        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return saveModuleConfig;
        }
        //查询轮播图的宽度
        CmsTopicNavigationBannerModuleDTO configInfo = (CmsTopicNavigationBannerModuleDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        saveModuleConfig.setBannerWidth(configInfo.getBannerWidth());
        log.info("专题页导航专题轮播图楼层返参1 :{}", JSON.toJSONString(configInfo));
        List<PcNaBannerInfoVO> saveConfigList = new ArrayList<>();
        if(null == configInfo || null == configInfo.getTopicNavigationBannerId()){
            return saveModuleConfig;
        }
        String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id", configInfo.getTopicNavigationBannerId().toString());
        // The info key only gates the result. The banner details themselves come from naBannerList
        // inside the module value.
        if(!cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)){
            return saveModuleConfig;
        }
        //取轮播图详情
        List<CmsTopicNavigationBannerDetailDTO> cmsBannerDetailConfigDTOList = configInfo.getNaBannerList();
        log.info("专题页导航专题轮播图楼层返参2 :{}", JSON.toJSONString(cmsBannerDetailConfigDTOList));
        if(CollUtil.isNotEmpty(cmsBannerDetailConfigDTOList)){
            for (CmsTopicNavigationBannerDetailDTO configInfoDetail : cmsBannerDetailConfigDTOList) {
                PcNaBannerInfoVO defaultDetail = new PcNaBannerInfoVO();
                BeanUtils.copyProperties(configInfoDetail, defaultDetail);
                //设置轮播图配置信息
                defaultDetail.setCommonImageConfigId(configInfoDetail.getImageConfig().getCommonImageConfigId());
                defaultDetail.setDescribe(configInfoDetail.getImageConfig().getDescribe());
                defaultDetail.setPictureUrl(configInfoDetail.getImageConfig().getPictureUrl());
                defaultDetail.setLinkType(configInfoDetail.getImageConfig().getLinkType());
                defaultDetail.setLinkUrl(configInfoDetail.getImageConfig().getLinkUrl());
                defaultDetail.setLinkName(configInfoDetail.getImageConfig().getLinkName());
                defaultDetail.setStoreType(configInfoDetail.getImageConfig().getStoreType());
                defaultDetail.setImageOrderSort(configInfoDetail.getImageConfig().getOrderSort());
                defaultDetail.setCommonItemStoreList(configInfoDetail.getImageConfig().getCommonItemStoreList());


                CmsCommonImageConfigDTO cmsCommonImageConfigDTO=BeanConvertUtil.convert(configInfoDetail.getImageConfig(),CmsCommonImageConfigDTO.class);
                // initData receives the module fields copied above and the converted image config.
                defaultDetail.initData(BeanConvertUtil.convert(saveModuleConfig,CmsModuleConfigVO.class),cmsCommonImageConfigDTO);
                saveConfigList.add(defaultDetail);

            }
            saveModuleConfig.setConfigInfoList(saveConfigList);
        }
        return saveModuleConfig;
    }

    /**
     * Stores the whole navigation banner module, including its banner list, under the module key.
     */
    private void saveTopicNaBanner(CmsTopicNavigationBannerModuleDTO moduleConfig){
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        CmsTopicNavigationBannerModuleDTO saveConfigInfo = new CmsTopicNavigationBannerModuleDTO();
        BeanUtils.copyProperties(moduleConfig, saveConfigInfo);
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey, saveConfigInfo);
        if(CollUtil.isNotEmpty(moduleConfig.getNaBannerList())){
            //写入详情列表
            List<CmsTopicNavigationBannerDetailDTO> configInfoDetailList = moduleConfig.getNaBannerList();
            log.info("专题页导航专题轮播图楼层返参 :{}", JSON.toJSONString(configInfoDetailList));
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id", saveConfigInfo.getTopicNavigationBannerId().toString());
            // rightPush adds the entire list as a single element, unlike rightPushAll used for the
            // other modules. The getter only checks that this key exists.
            cmsRedisTemplate.opsForList().rightPush(moudleConfigInfoRedisKey, configInfoDetailList);
        }
    }

    /**
     * The item classify module is stored as is, under the module key only.
     */
    private void saveTopicNaItemClassify(CmsTopicItemClassifyModuleDTO moduleConfig){
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey, moduleConfig);
    }

    /**
     * Returns null when the module key is absent. The object created first is always overwritten.
     */
    private CmsTopicItemClassifyModuleDTO getTopicNaItemClassify(CmsModuleConfigDO moduleConfig){
        CmsTopicItemClassifyModuleDTO saveModuleConfig = new CmsTopicItemClassifyModuleDTO();
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        saveModuleConfig = (CmsTopicItemClassifyModuleDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        return saveModuleConfig;
    }

    private CmsTopicItemGroupModuleDTO getPcTopicItemGroup(CmsModuleConfigDO moduleConfig){
        log.info("专题页商品分类楼层返参 :{}", JSON.toJSONString(moduleConfig));
        CmsTopicItemGroupModuleDTO saveModuleConfig = new CmsTopicItemGroupModuleDTO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);


        CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig,CmsModuleConfigVO.class);

        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        // Each element of the module list is one item group header, in the order it was pushed.
        List<CmsTopicItemGroupDTO> configInfoList = (List) cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);

        for (CmsTopicItemGroupDTO configInfo : configInfoList) {
            // A group without an id has no info key, so it stays in the result without details or
            // initData.
            if(null == configInfo.getTopicItemGroupId()){
                continue;
            }
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id", configInfo.getTopicItemGroupId().toString());
            configInfo.setItemGroupDetailList((List) cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0L, -1L));
            configInfo.initData(cmsModuleConfigVO);
        }
        saveModuleConfig.setItemGroupList(configInfoList);
        return saveModuleConfig;
    }

    /**
     * Appends one header per item group to the module key, without its detail list. The details go
     * to an info key per group id. Every group needs a non-null topicItemGroupId, because the key
     * is built before the emptiness check.
     */
    private void saveTopicItemGroup(CmsTopicItemGroupModuleDTO moduleConfig){
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        List<CmsTopicItemGroupDTO> configInfoList = moduleConfig.getItemGroupList();
        for (CmsTopicItemGroupDTO configInfo : configInfoList) {
            CmsTopicItemGroupDTO saveConfig = new CmsTopicItemGroupDTO();
            BeanUtils.copyProperties(configInfo, saveConfig);
            // Details are kept out of the header so they are stored only once, under the info key.
            saveConfig.setItemGroupDetailList(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey, saveConfig);

            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id", configInfo.getTopicItemGroupId().toString());
            if(CollectionUtil.isNotEmpty(configInfo.getItemGroupDetailList())){
                cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey, configInfo.getItemGroupDetailList());
            }
        }
    }
}

package com.garneno.zhcai.cms.service.app.platform;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupItemConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillItemConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppBottomItemDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppBottomItemDetailDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppBottomItemModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemDetailDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformSpecialAreaConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformSpecialAreaDetailConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformSpecialAreaModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceDetailDTO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppSpecialPerformanceDetailMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.app.store.multiitem.dto.AppMultiItemDTO;
import com.garneno.zhcai.cms.app.store.multiitem.ext.MultiItemModuleRes;
import com.garneno.zhcai.cms.app.store.specialperformance.dto.AppSpecialPerformanceConfigDTO;
import com.garneno.zhcai.cms.app.store.specialperformance.ext.SpecialPerformanceModuleRes;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.CmsCommonItemStoreCO;
import com.garneno.zhcai.cms.common.dto.ItemConfigDTO;
import com.garneno.zhcai.cms.common.dto.ItemStoreInfo4UserDTO;
import com.garneno.zhcai.cms.common.enums.CouponShowTypEnum;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.dto.redis.pc.vo.ItemGroupVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.ItemModuleVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.SpecialAreaInfoVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.SpecialAreaVO;
import com.garneno.zhcai.cms.market.dto.Item4UserQry;
import com.garneno.zhcai.cms.pc.common.item.api.CmsPcItemApi;
import com.garneno.zhcai.cms.pc.common.item.ext.CmsPcItemModuleDTO;
import com.garneno.zhcai.cms.pc.platform.specialarea.api.CmsPcSpecialAreaApi;
import com.garneno.zhcai.cms.pc.platform.specialarea.ext.CmsPcSpecialAreaModuleDTO;
import com.garneno.zhcai.cms.pc.store.itemgroup.api.CmsPcStoreItemGroupApi;
import com.garneno.zhcai.cms.pc.store.itemgroup.ext.CmsPcStoreItemGroupModuleDTO;
import com.garneno.zhcai.cms.topic.item.api.CmsTopicItemApi;
import com.garneno.zhcai.cms.topic.item.ext.CmsTopicItemModuleDTO;
import com.garneno.zhcai.cms.topic.itemgroup.api.CmsTopicItemGroupApi;
import com.garneno.zhcai.cms.topic.itemgroup.detail.dto.CmsTopicItemGroupDetailDTO;
import com.garneno.zhcai.cms.topic.itemgroup.dto.CmsTopicItemGroupDTO;
import com.garneno.zhcai.cms.topic.itemgroup.ext.CmsTopicItemGroupModuleDTO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Dubbo-exposed (version "4") service that rebuilds a module's product and store list straight
 * from the database, with one Redis read, instead of from the cached page data.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsConfigRedisApi.class,version = "4")
@Api("配置主表 ")
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {

    private static final Logger log = LoggerFactory.getLogger(CmsConfigRedisApiImpl.class);

    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;

    @Autowired
    private CmsConfigMapper cmsConfigMapper;

    @Autowired
    private CmsModuleConfigMapper moduleConfigMapper;

    @Autowired
    private CmsModuleConfigMapper cmsModuleConfigMapper;

    @Autowired
    private CmsPcItemApi cmsPcItemApi;

    @Autowired
    private CmsTopicItemGroupApi cmsTopicItemGroupApi;

    @Autowired
    private CmsTopicItemApi cmsTopicItemApi;

    @Autowired
    private CmsPcSpecialAreaApi cmsPcSpecialAreaApi;

    @Autowired
    private CmsPcStoreItemGroupApi  cmsPcStoreItemGroupApi;


    /**
     * Key template for cached module detail lists. "info_type" and "info_id" are literal
     * placeholders swapped in with String.replace, so they must stay unique substrings of the key.
     */
    private String moudleConfigInfoKey = "cms:moudle:config:info:info_type:info_id:";

    @Resource
    private CmsAppSpecialPerformanceDetailMapper specialPerformanceDetailMapper;

    /**
     * Builds the product and store list for one module of one page config. The config row must
     * exist, because its terminal type, show platform and id are read without a null check. Any
     * early return hands back the result with those fields and isItemShowMore = 0 but with no item
     * list set; only the normal exit at the end sets it. The module type picks the branch: the
     * switch handles "9", "63" and "301", and the if-blocks after it match enum codes. More than
     * one block can run for the same type. Blocks that use BeanConvertUtil.convertList replace
     * itemList, while the hand-built loops append to it, so the order of the blocks decides which
     * one wins.
     */
    @Override
    public ItemConfigDTO getItemMsgByDb(Item4UserQry qry) {
        ItemConfigDTO result = new ItemConfigDTO();
        // Default is 0, "no show-more". A branch overwrites it only when its module data carries a
        // value.
        result.setIsItemShowMore(0);
        List<ItemStoreInfo4UserDTO> itemList = new ArrayList<>();

        CmsConfigDO configDO = cmsConfigMapper.selectByPrimaryKey(qry.getConfigId());

        // Shared query object for every branch below. It filters to rows that are not deleted. The
        // bottom-item branch changes its module type, so that change must stay after every other
        // use.
        CmsConfigModuleQry cmsConfigModuleQry = new CmsConfigModuleQry();
        cmsConfigModuleQry.setModuleConfigId(qry.getModuleConfigId());
        cmsConfigModuleQry.setIsDelete(IsDeleteEnum.NO.getCode());
        cmsConfigModuleQry.setModuleType(qry.getModuleType());
        result.setTerminalType(configDO.getTerminalType());
        result.setShowPlatform(configDO.getShowPlatform());
        result.setConfigId(configDO.getConfigId());
        switch (qry.getModuleType()) {
            case "9"://多列商品模块  appPlatformMultiItem
                MultiItemModuleRes multiItemModule = moduleConfigMapper.queryMultiItemDetail(cmsConfigModuleQry);
                if (Objects.isNull(multiItemModule)) {
                    return result;
                }
                List<AppMultiItemDTO> configList = multiItemModule.getModuleList();
                if (CollUtil.isNotEmpty(configList)) {
                    // The show-more flag comes from the first config entry only; later entries are
                    // ignored for this flag.
                    result.setIsItemShowMore(configList.get(0).getIsItemShowMore());
                }
                log.info("多列商品模块:{}", JSONObject.toJSONString(configList));
                for (AppMultiItemDTO configInfo : configList) {
                    List<CmsCommonImageConfigDTO> detailConfigDTOList = configInfo.getMultiItemDetailList();
                    log.info("多列商品模块商品列表:{}", JSONObject.toJSONString(detailConfigDTOList));
                    if (CollUtil.isNotEmpty(detailConfigDTOList)) {
                        for (CmsCommonImageConfigDTO co : detailConfigDTOList) {
                            ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                            dto.setStoreType(co.getStoreType());
                            if (co.getItemStoreId() != null) {
                                dto.setItemStoreId(co.getItemStoreId());
                            }
                            dto.setLinkUrl(co.getLinkUrl());
                            // storeCount counts every store entry, while storeIds is
                            // de-duplicated. For example, store ids [5, 5, 7] give storeCount 3
                            // and storeIds [5, 7]. The same split applies everywhere this pattern
                            // repeats below.
                            if (CollUtil.isNotEmpty(co.getCommonItemStoreList())) {
                                dto.setStoreCount(co.getCommonItemStoreList().size());
                                // Both fields stay unset when the image config has no store list,
                                // so callers must handle null here.
                                dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                            }
                            dto.setCommonImageConfigId(co.getCommonImageConfigId());
                            itemList.add(dto);
                        }
                    }
                }

                break;
            // Configurable multi-column module. Unlike "9", only the first config group
            // contributes items.
            case "63"://多列商品模块设置化
                CmsAppMultiItemModuleDTO cmsAppMultiItemModuleDTO = cmsModuleConfigMapper.extAppMultiItemDetail(cmsConfigModuleQry);
                if (Objects.isNull(cmsAppMultiItemModuleDTO)) {
                    return result;
                }
                List<CmsAppMultiItemDTO> configInfoList = cmsAppMultiItemModuleDTO.getConfigList();
                log.info("商品模块:{}", JSONObject.toJSONString(configInfoList));
                if (CollUtil.isNotEmpty(configInfoList)) {
                    result.setIsItemShowMore(configInfoList.get(0).getIsItemShowMore());
                }
                // The loop ends with a break, so only the first config group is read. Any later
                // groups are never used.
                for (CmsAppMultiItemDTO configInfo : configInfoList) {
                    List<CmsCommonImageConfigCO> imageConfigCOList = new ArrayList<>();
                    //获取商品列表
                    imageConfigCOList = configInfo.getInfoList().stream().map(CmsAppMultiItemDetailDTO::getImageConfig).collect(Collectors.toList());

                    if (CollUtil.isNotEmpty(imageConfigCOList)) {
                        for (CmsCommonImageConfigCO co : imageConfigCOList) {
                            ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                            dto.setStoreType(co.getStoreType());
                            if (co.getItemStoreId() != null) {
                                dto.setItemStoreId(co.getItemStoreId());
                            }
                            dto.setLinkUrl(co.getLinkUrl());
                            if (CollUtil.isNotEmpty(co.getCommonItemStoreList())) {
                                dto.setStoreCount(co.getCommonItemStoreList().size());
                                dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                            }
                            dto.setCommonImageConfigId(co.getCommonImageConfigId());
                            itemList.add(dto);
                        }
                    }
                    //只处理第一组配置
                    break;
                }

                break;
            // Special-performance module. The shop (S) branch and the platform (P) branch load the
            // same module in different ways. Any other show platform falls through to default and
            // adds nothing.
            case "301": //专场推荐
                // The show-platform comparison is written as
                // configDO.getShowPlatform().equals(...). It throws if the config row has no show
                // platform, and the same applies to every such comparison below.
                if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
                    SpecialPerformanceModuleRes specialPerformanceModule = moduleConfigMapper.querySpecialPerformanceDetail(cmsConfigModuleQry);
                    if (Objects.isNull(specialPerformanceModule)){
                        return result;
                    }
                    List<AppSpecialPerformanceConfigDTO> storeConfigList = specialPerformanceModule.getModuleList();
                    if (CollectionUtils.isEmpty(storeConfigList)) {
                        return result;
                    }
                    List<CmsCommonImageConfigCO> imageConfigCOList = new ArrayList<>();
                    for (AppSpecialPerformanceConfigDTO sp : storeConfigList) {
                        Long appSpecialPerformanceConfigId = sp.getAppSpecialPerformanceConfigId();
                        List<CmsAppSpecialPerformanceDetailDTO> multiItemDetailList =
                                specialPerformanceDetailMapper.querySpecialPerformanceDetailList(appSpecialPerformanceConfigId, IsDeleteEnum.NO.getCode());
                        if (CollectionUtils.isEmpty(multiItemDetailList)) {
                            continue;
                        }
                        //获取商品列表
                        List<CmsCommonImageConfigCO> imageDTOList = multiItemDetailList.stream()
                                .map(CmsAppSpecialPerformanceDetailDTO::getImageConfig).distinct().collect(Collectors.toList());
                        // Attaches the details to the module DTO, but in this branch nothing is
                        // added to itemList.
                        sp.setMultiItemDetailList(imageDTOList);
                        imageConfigCOList.addAll(imageDTOList);
                    }
                    break;
                }


                if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)) {
                    SpecialPerformanceModuleRes specialPerformanceModule = moduleConfigMapper.querySpecialPerformanceDetail(cmsConfigModuleQry);
                    if (Objects.isNull(specialPerformanceModule)){
                        return result;
                    }
                    List<AppSpecialPerformanceConfigDTO> storeConfigList = specialPerformanceModule.getModuleList();
                    if (CollectionUtils.isEmpty(storeConfigList)) {
                        return result;
                    }

                    // The store-side DTOs are copied into the platform DTO type so that the nested
                    // infoList can be read.
                    List<CmsAppSpecialPerformanceConfigDTO> platformConfigInfoList = BeanConvertUtil.convertList(storeConfigList,CmsAppSpecialPerformanceConfigDTO.class);

                    // The inner forEach walks all of platformConfigInfoList on every pass of this
                    // outer loop. With N configs, each item is therefore added N times; for
                    // example, 2 configs with 3 images each give 12 entries, not 6.
                    for (CmsAppSpecialPerformanceConfigDTO configInfo : platformConfigInfoList) {
                        List<CmsCommonImageConfigCO> imageConfigCOList = new ArrayList<>();
                        //获取商品列表
                        if (CollUtil.isNotEmpty(platformConfigInfoList)) {
                            platformConfigInfoList.forEach(appSpecialPerformanceConfigDTO -> {
                                if (CollUtil.isNotEmpty(appSpecialPerformanceConfigDTO.getInfoList())) {
                                    appSpecialPerformanceConfigDTO.getInfoList().forEach(e -> {
                                        // Entries with an empty image config are skipped, so the
                                        // loop below never sees null.
                                        if (ObjectUtil.isNotEmpty(e.getImageConfig())) {
                                            imageConfigCOList.add(e.getImageConfig());
                                        }
                                    });
                                }
                            });
                            log.info("专场模块商品列表:{}", JSONObject.toJSONString(imageConfigCOList));
                            if (CollUtil.isNotEmpty(imageConfigCOList)) {
                                for (CmsCommonImageConfigCO co : imageConfigCOList) {
                                    ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                                    dto.setLinkUrl(co.getLinkUrl());
                                    dto.setStoreType(co.getStoreType());
                                    if (co.getItemStoreId() != null) {
                                        dto.setItemStoreId(co.getItemStoreId());
                                    }
                                    if (CollUtil.isNotEmpty(co.getCommonItemStoreList())) {
                                        dto.setStoreCount(co.getCommonItemStoreList().size());
                                        dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                                    }
                                    dto.setCommonImageConfigId(co.getCommonImageConfigId());
                                    itemList.add(dto);
                                }
                            }

                        }
                    }
                    break;
                }
            default:
                break;

        }
        // App platform special area, platform (P) only. The details come from Redis lists keyed
        // per config id, not from the database.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_AREA.getCode())&&configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
            //app平台专区
            CmsAppPlatformSpecialAreaModuleDTO cmsSpecialAreaModuleDTO = cmsModuleConfigMapper.extSpecialAreaModuleDetail(cmsConfigModuleQry);
            if (cmsSpecialAreaModuleDTO==null){
                return result;
            }
            List<CmsAppPlatformSpecialAreaConfigDTO> configList = cmsSpecialAreaModuleDTO.getConfigList();
            List<CmsCommonImageConfigCO> imageConfigCOList = new ArrayList<>();
            for (CmsAppPlatformSpecialAreaConfigDTO config : configList) {
                List<CmsAppPlatformSpecialAreaDetailConfigDTO> detailConfigDTOS = new ArrayList<>();
                //先从缓存中拿
                String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type",qry.getModuleType()).replace("info_id",config.getAppPlatformSpecialAreaConfigId().toString());
                // The range 0..-1 reads the whole list. A missing key gives an empty result, and
                // that config adds nothing.
                detailConfigDTOS = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0L, -1L);

                if (CollUtil.isNotEmpty(detailConfigDTOS)) {
                    for (CmsAppPlatformSpecialAreaDetailConfigDTO detailConfigDTO : detailConfigDTOS) {
                        // A pair is taken only when the left image is present. The right image is
                        // then added without its own null check.
                        if (detailConfigDTO.getLeftImageConfig()!=null) {
                            imageConfigCOList.add(detailConfigDTO.getLeftImageConfig());
                            imageConfigCOList.add(detailConfigDTO.getRightImageConfig());
                        }
                    }
                }

            }
            if (CollUtil.isNotEmpty(imageConfigCOList)) {
                for (CmsCommonImageConfigCO co : imageConfigCOList) {
                    ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                    dto.setLinkUrl(co.getLinkUrl());
                    dto.setStoreType(co.getStoreType());
                    if (co.getItemStoreId() != null) {
                        dto.setItemStoreId(co.getItemStoreId());
                    }
                    if (CollUtil.isNotEmpty(co.getCommonItemStoreList())) {
                        dto.setStoreCount(co.getCommonItemStoreList().size());
                        dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                    }
                    dto.setCommonImageConfigId(co.getCommonImageConfigId());
                    itemList.add(dto);
                }
            }
        }
        // App platform seckill. Items are listed only when the module's market show type is not
        // automatic acquisition, with null counting as manual. In automatic mode itemList stays as
        // it was and only marketShowType is returned, so the caller can tell which mode applies.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SECKILL.getCode())){
            // The module config row must exist, because its market show type is read unguarded and
            // is also read again after the if.
            CmsModuleConfigDO cmsModuleConfigDO = cmsModuleConfigMapper.selectByPrimaryKey(cmsConfigModuleQry.getModuleConfigId());
            if ((cmsModuleConfigDO.getMarketShowType() == null || !cmsModuleConfigDO.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode()))) {
                CmsActivitySeckillModuleDTO dto = cmsModuleConfigMapper.extActivitySeckillModuleDetail(cmsConfigModuleQry);
                if (dto == null) {
                    return result;
                }
                List<CmsActivitySeckillItemConfigDTO> detailConfigDTOList = new ArrayList<>();

                dto.getConfigList().forEach(cmsDTO -> {
                    if (CollUtil.isNotEmpty(cmsDTO.getItemList())) {
                        detailConfigDTOList.addAll(cmsDTO.getItemList());
                    }
                });

                // Both show platforms run the same conversion. Any other value leaves itemList
                // unchanged.
                if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
                    // convertList copies fields that share a name from the seckill item config
                    // into the user DTO, and it replaces anything collected earlier.
                    itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);
                }else if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){

                    itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);
                }

            }
            result.setMarketShowType(cmsModuleConfigDO.getMarketShowType());
        }
        // PC seckill uses the same manual/automatic rule as app seckill, but converts without
        // checking the show platform.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.PC_SECKILL.getCode())){
            CmsModuleConfigDO cmsModuleConfigDO = cmsModuleConfigMapper.selectByPrimaryKey(cmsConfigModuleQry.getModuleConfigId());
            if ((cmsModuleConfigDO.getMarketShowType() == null || !cmsModuleConfigDO.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode()))) {
                CmsActivitySeckillModuleDTO dto = cmsModuleConfigMapper.extActivitySeckillModuleDetail(cmsConfigModuleQry);
                if (dto == null) {
                    return result;
                }
                List<CmsActivitySeckillItemConfigDTO> detailConfigDTOList = new ArrayList<>();

                dto.getConfigList().forEach(cmsDTO -> {
                    if (CollUtil.isNotEmpty(cmsDTO.getItemList())) {
                        detailConfigDTOList.addAll(cmsDTO.getItemList());
                    }
                });

                itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);

            }
            result.setMarketShowType(cmsModuleConfigDO.getMarketShowType());
        }
        // App platform join-group. Unlike the other activity branches, the market show type is
        // read from the module detail DTO instead of the module config row. The detail list is
        // built even when it ends up unused.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_JOIN_GROUP.getCode())){
            CmsActivityJoinGroupModuleDTO dto = cmsModuleConfigMapper.extActivityJoinGroupModuleDetail(cmsConfigModuleQry);
            if (dto == null) {
                return result;
            }
            List<CmsActivityJoinGroupItemConfigDTO> detailConfigDTOList = new ArrayList<>();

            dto.getConfigList().forEach(cmsDTO -> {
                if (CollUtil.isNotEmpty(cmsDTO.getItemList())) {
                    detailConfigDTOList.addAll(cmsDTO.getItemList());
                }
            });


            if ((dto.getMarketShowType() == null || !dto.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode()))){
                if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
                    itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);
                }else if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                    itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);

                }
            }
            result.setMarketShowType(dto.getMarketShowType());
        }
        // PC join-group uses the same rule as PC seckill, with the market show type taken from the
        // module config row.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.PC_JOIN_GROUP.getCode())){
            CmsModuleConfigDO cmsModuleConfigDO = cmsModuleConfigMapper.selectByPrimaryKey(cmsConfigModuleQry.getModuleConfigId());
            if ((cmsModuleConfigDO.getMarketShowType() == null || !cmsModuleConfigDO.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode()))) {
                CmsActivityJoinGroupModuleDTO dto = cmsModuleConfigMapper.extActivityJoinGroupModuleDetail(cmsConfigModuleQry);
                if (dto == null) {
                    return result;
                }
                List<CmsActivityJoinGroupItemConfigDTO> detailConfigDTOList = new ArrayList<>();
                dto.getConfigList().forEach(cmsDTO -> {
                    if (CollUtil.isNotEmpty(cmsDTO.getItemList())) {
                        detailConfigDTOList.addAll(cmsDTO.getItemList());
                    }
                });
                itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);

            }
            result.setMarketShowType(cmsModuleConfigDO.getMarketShowType());
        }
        // Topic item group. Without a group id the first group is used. With a group id the first
        // group whose id matches is used, and no match leaves the list empty.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEMGROUP.getCode())) {
            CmsTopicItemGroupModuleDTO topicItemGroupModuleDTO = cmsTopicItemGroupApi.queryModuleDetail(cmsConfigModuleQry.getModuleConfigId(), cmsConfigModuleQry.getModuleType());
            if (topicItemGroupModuleDTO == null) {
                return result;
            }
            if(topicItemGroupModuleDTO.getIsItemShowMore() != null ){
                result.setIsItemShowMore(topicItemGroupModuleDTO.getIsItemShowMore());
            }

            List<CmsCommonImageConfigDTO> dtoList = new ArrayList<>();
            if(CollUtil.isNotEmpty(topicItemGroupModuleDTO.getItemGroupList())){
                List<CmsTopicItemGroupDetailDTO> itemGroupDetailList = new ArrayList<>();
                if(qry.getTopicItemGroupId() == null){
                    itemGroupDetailList = topicItemGroupModuleDTO.getItemGroupList().get(0).getItemGroupDetailList();
                }else{
                    // Null groups are filtered out, and the query's group id goes on the left of
                    // equals so that group ids may be null.
                    List<CmsTopicItemGroupDTO> groupDTOs = topicItemGroupModuleDTO.getItemGroupList().stream().filter(group -> group!= null && qry.getTopicItemGroupId().equals(group.getTopicItemGroupId())).collect(Collectors.toList());
                    if(CollUtil.isNotEmpty(groupDTOs)){
                        itemGroupDetailList = groupDTOs.get(0).getItemGroupDetailList();
                    }
                }

                if(CollUtil.isNotEmpty(itemGroupDetailList)){
                    itemGroupDetailList.stream().forEach(e -> {
                        if(e.getImageConfig() != null){
                            dtoList.add(e.getImageConfig());
                        }

                    });
                }
            }
            // Shop (S) maps the image configs directly by field name. Platform (P) rebuilds each
            // entry so that it gets storeCount and storeIds.
            if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                if(CollUtil.isNotEmpty(dtoList)){

                    itemList = BeanConvertUtil.convertList(dtoList,ItemStoreInfo4UserDTO.class);
                }
            }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                if(CollUtil.isNotEmpty(dtoList)){
                    log.info("查询PC平台商品楼层缓存商品数据 : " + JSONUtil.toJsonStr(dtoList));
                    List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(dtoList,CmsCommonImageConfigCO.class);
                    for (CmsCommonImageConfigCO co : imageConfigCOList) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        dto.setLinkUrl(co.getLinkUrl());
                        dto.setStoreType(co.getStoreType());
                        if (co.getItemStoreId() != null) {
                            dto.setItemStoreId(co.getItemStoreId());
                        }
                        if (CollUtil.isNotEmpty(co.getCommonItemStoreList())) {
                            dto.setStoreCount(co.getCommonItemStoreList().size());
                            dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        dto.setCommonImageConfigId(co.getCommonImageConfigId());
                        itemList.add(dto);
                    }
                }
            }
        }

        // Topic single-item module. The null checks on topicItemModuleDTO that follow the early
        // return are always true.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEM.getCode())) {
            CmsTopicItemModuleDTO topicItemModuleDTO = cmsTopicItemApi.queryModuleDetail(cmsConfigModuleQry.getModuleConfigId(), cmsConfigModuleQry.getModuleType());
            if (topicItemModuleDTO == null) {
                return result;
            }
            if(topicItemModuleDTO != null && topicItemModuleDTO.getItem() != null && topicItemModuleDTO.getItem().getIsItemShowMore() != null  ){
                result.setIsItemShowMore(topicItemModuleDTO.getItem().getIsItemShowMore());
            }
            List<CmsCommonImageConfigDTO> dtoList = new ArrayList<>();
            if(topicItemModuleDTO != null && topicItemModuleDTO.getItem() != null && CollUtil.isNotEmpty(topicItemModuleDTO.getItem().getItemDetailList())){
                topicItemModuleDTO.getItem().getItemDetailList().stream().forEach(e -> {
                    if(e.getImageConfig() != null){
                        dtoList.add(e.getImageConfig());
                    }
                });
            }
            if(topicItemModuleDTO != null){
                if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                    if(CollUtil.isNotEmpty(dtoList)){

                        itemList = BeanConvertUtil.convertList(dtoList,ItemStoreInfo4UserDTO.class);
                    }
                }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                    if(CollUtil.isNotEmpty(dtoList)){
                        log.info("查询PC平台商品楼层缓存商品数据 : " + JSONUtil.toJsonStr(dtoList));
                        List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(dtoList,CmsCommonImageConfigCO.class);
                        for (CmsCommonImageConfigCO co : imageConfigCOList) {
                            ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                            dto.setLinkUrl(co.getLinkUrl());
                            dto.setStoreType(co.getStoreType());
                            if (co.getItemStoreId() != null) {
                                dto.setItemStoreId(co.getItemStoreId());
                            }
                            if (CollUtil.isNotEmpty(co.getCommonItemStoreList())) {
                                dto.setStoreCount(co.getCommonItemStoreList().size());
                                dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                            }
                            dto.setCommonImageConfigId(co.getCommonImageConfigId());
                            itemList.add(dto);
                        }
                    }
                }
            }

        }
        // PC platform items and PC store items share one path. The module DTO is converted into
        // the cached VO shape first, and its item detail list is then read from that VO.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ITEM.getCode()) || qry.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_ITEM.getCode())) {
            CmsPcItemModuleDTO cmsPcItemModuleDTO = cmsPcItemApi.queryModuleDetail(cmsConfigModuleQry.getModuleConfigId(), cmsConfigModuleQry.getModuleType());
            if (cmsPcItemModuleDTO == null) {
                return result;
            }
            ItemModuleVO saveModuleConfig = BeanConvertUtil.convert(cmsPcItemModuleDTO, ItemModuleVO.class);
            // The show-more flag is taken only when the module has an item and that item carries a
            // value.
            if(cmsPcItemModuleDTO.getItem() != null && cmsPcItemModuleDTO.getItem().getIsItemShowMore() != null){
                result.setIsItemShowMore(cmsPcItemModuleDTO.getItem().getIsItemShowMore());
            }

            log.info("查询PC平台商品缓存数据 : " + JSONUtil.toJsonStr(saveModuleConfig));

            if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
                if (CollUtil.isNotEmpty(saveModuleConfig.getItemDetailList())) {
                    itemList = BeanConvertUtil.convertList(saveModuleConfig.getItemDetailList(), ItemStoreInfo4UserDTO.class);
                }

            } else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                if(CollUtil.isNotEmpty(saveModuleConfig.getItemDetailList())){
                    log.info("查询PC平台商品楼层缓存商品数据 : " + JSONUtil.toJsonStr(saveModuleConfig.getItemDetailList()));
                    List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(saveModuleConfig.getItemDetailList(),CmsCommonImageConfigCO.class);
                    for (CmsCommonImageConfigCO co : imageConfigCOList) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        dto.setLinkUrl(co.getLinkUrl());
                        dto.setStoreType(co.getStoreType());
                        dto.setCommonImageConfigId(co.getCommonImageConfigId());
                        if (co.getItemStoreId() != null) {
                            dto.setItemStoreId(co.getItemStoreId());
                        }
                        if (CollUtil.isNotEmpty(co.getCommonItemStoreList())) {
                            dto.setStoreCount(co.getCommonItemStoreList().size());
                            dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        itemList.add(dto);
                    }
                }
            }
        }

        // Two-column and three-column PC special areas. Only the first config entry is read. The
        // config list must hold at least one entry, because get(0) is not guarded.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_TWOMULTICOLUMN_SPECIAL_AREA.getCode())|| qry.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_THREEMULTICOLUMN_SPECIAL_AREA.getCode())) {
            CmsPcSpecialAreaModuleDTO cmsPcSpecialAreaModuleDTO = cmsPcSpecialAreaApi.queryModuleDetail(cmsConfigModuleQry.getModuleConfigId(), cmsConfigModuleQry.getModuleType());
            if (cmsPcSpecialAreaModuleDTO == null) {
                return result;
            }
            SpecialAreaVO saveModuleConfig = BeanConvertUtil.convert(cmsPcSpecialAreaModuleDTO, SpecialAreaVO.class);
            if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
                if (CollUtil.isNotEmpty(saveModuleConfig.getConfigInfoList().get(0).getSpecialAreaDetailList())) {


                    itemList = BeanConvertUtil.convertList(saveModuleConfig.getConfigInfoList().get(0).getSpecialAreaDetailList(), ItemStoreInfo4UserDTO.class);
                }
            }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                if(CollUtil.isNotEmpty(saveModuleConfig.getConfigInfoList().get(0).getSpecialAreaDetailList())){
                    List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(saveModuleConfig.getConfigInfoList().get(0).getSpecialAreaDetailList(),CmsCommonImageConfigCO.class);
                    for (CmsCommonImageConfigCO co : imageConfigCOList) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        dto.setLinkUrl(co.getLinkUrl());
                        dto.setStoreType(co.getStoreType());
                        // This path, unlike the others, never copies itemStoreId.
                        if (CollUtil.isNotEmpty(co.getCommonItemStoreList())) {
                            dto.setStoreCount(co.getCommonItemStoreList().size());
                            dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        dto.setCommonImageConfigId(co.getCommonImageConfigId());
                        itemList.add(dto);
                    }
                }

            }

        }

        // Store item groups with one or two groups. The DTO is converted into ItemGroupVO, and its
        // flat detail list supplies the items.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_ONE_ITEM_GROUP.getCode())|| qry.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_TWO_ITEM_GROUP.getCode())) {
            CmsPcStoreItemGroupModuleDTO cmsPcSpecialAreaModuleDTO = cmsPcStoreItemGroupApi.queryModuleDetail(cmsConfigModuleQry.getModuleConfigId(), cmsConfigModuleQry.getModuleType());
            if (cmsPcSpecialAreaModuleDTO == null) {
                return result;
            }
            ItemGroupVO saveModuleConfig = BeanConvertUtil.convert(cmsPcSpecialAreaModuleDTO, ItemGroupVO.class);
            if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
                if (CollUtil.isNotEmpty(saveModuleConfig.getItemGroupDetailList())) {
                    itemList = BeanConvertUtil.convertList(saveModuleConfig.getItemGroupDetailList(), ItemStoreInfo4UserDTO.class);
                }
            }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                if(CollUtil.isNotEmpty(saveModuleConfig.getItemGroupDetailList())){
                    List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(saveModuleConfig.getItemGroupDetailList(),CmsCommonImageConfigCO.class);
                    for (CmsCommonImageConfigCO co : imageConfigCOList) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        dto.setLinkUrl(co.getLinkUrl());
                        dto.setStoreType(co.getStoreType());
                        if (CollUtil.isNotEmpty(co.getCommonItemStoreList())) {
                            dto.setStoreCount(co.getCommonItemStoreList().size());
                            dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        dto.setCommonImageConfigId(co.getCommonImageConfigId());
                        itemList.add(dto);
                    }
                }

            }

        }
        // App bottom item. The shared query is switched to the item-setting module type, because
        // the details are stored under that type. This must stay the last use of the query.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_BOTTON_ITEM.getCode())){
            cmsConfigModuleQry.setModuleType(CmsModuleTypeEnum.APP_PLATFORM_ITEM_SETTING.getCode());
            CmsAppBottomItemModuleDTO saveModuleConfig = cmsModuleConfigMapper.extAppBottomItemDetail(cmsConfigModuleQry);
            // Nothing is produced unless the module exists and its first config has at least one
            // info entry. Only that first config is used.
            if(saveModuleConfig != null && CollUtil.isNotEmpty(saveModuleConfig.getConfigList()) && CollUtil.isNotEmpty(saveModuleConfig.getConfigList().get(0).getInfoList())){
                // columnsCount must be non-null when the info list is non-empty, because it is
                // unboxed with intValue.
                result.setColumnsCount(saveModuleConfig.getConfigList().get(0).getColumnsCount().intValue());
                for (CmsAppBottomItemDetailDTO co : saveModuleConfig.getConfigList().get(0).getInfoList()) {
                    ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                    // Each info entry must carry an image config; it is dereferenced without a
                    // check.
                    dto.setLinkUrl(co.getImageConfig().getLinkUrl());
                    dto.setStoreType(co.getImageConfig().getStoreType());
                    if (CollUtil.isNotEmpty(co.getImageConfig().getCommonItemStoreList())) {
                        dto.setStoreCount(co.getImageConfig().getCommonItemStoreList().size());
                        dto.setStoreIds(co.getImageConfig().getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                    }
                    dto.setCommonImageConfigId(co.getImageConfig().getCommonImageConfigId());
                    itemList.add(dto);
                }
            }
        }

        // Only this normal exit sets the list. It may be empty, but never null, because the list
        // starts as an empty ArrayList.
        result.setItemList(itemList);
        return result;
    }
}

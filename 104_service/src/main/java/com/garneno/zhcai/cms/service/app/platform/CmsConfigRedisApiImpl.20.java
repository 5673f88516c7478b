package com.garneno.zhcai.cms.service.app.platform;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupItemConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillItemConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppBottomItemDetailDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppBottomItemModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemDetailDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformSpecialAreaConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformSpecialAreaDetailConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.store.multiitem.dto.AppMultiItemDTO;
import com.garneno.zhcai.cms.app.store.specialperformance.dto.AppSpecialPerformanceConfigDTO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.CmsCommonItemStoreCO;
import com.garneno.zhcai.cms.common.dto.ItemConfigDTO;
import com.garneno.zhcai.cms.common.dto.ItemStoreInfo4UserDTO;
import com.garneno.zhcai.cms.common.enums.CouponShowTypEnum;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.dto.redis.pc.vo.ItemGroupVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.ItemModuleVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.SpecialAreaVO;
import com.garneno.zhcai.cms.market.dto.Item4UserQry;
import com.garneno.zhcai.cms.topic.item.ext.CmsTopicItemModuleDTO;
import com.garneno.zhcai.cms.topic.itemgroup.detail.dto.CmsTopicItemGroupDetailDTO;
import com.garneno.zhcai.cms.topic.itemgroup.dto.CmsTopicItemGroupDTO;
import com.garneno.zhcai.cms.topic.itemgroup.ext.CmsTopicItemGroupModuleDTO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsConfigRedisApi.class, version = "4")
@Api("配置主表 ")
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {

    private static final Logger log = LoggerFactory.getLogger(CmsConfigRedisApiImpl.class);

    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;

    // 楼层删除制作key
    private String delConfigKey = "cms:del:config_id:";

    private String moudleKey = "cms:moudle:config_id:";

    private String moudleConfigKey = "cms:moudle:config:module_type:moudle_config_id:";

    private String moudleConfigInfoKey = "cms:moudle:config:info:info_type:info_id:";

    private String moudleConfigLimitKey = "cms:moudle:config:business_type:config_scope:business_id:";

    private String moudleConfigLimitConfigKey = "cms:moudle:config:uc:business_type:config_scope:business_id:";

    @Override
    public ItemConfigDTO getItemDetailFromRedis(Item4UserQry qry) {
        ItemConfigDTO result=new ItemConfigDTO();
        result.setConfigId(qry.getConfigId());
        result.setIsItemShowMore(0); // 默认不显示查看更多

        // 校验楼层是否存在
        CmsConfigDTO configDO = new CmsConfigDTO();
        // Placeholders are filled with plain String.replace, so the template text must contain
        // each placeholder exactly once. For configId 12 this key becomes "cms:del:12:". A null
        // configId throws here, so callers must always supply one.
        String configRedisKey = delConfigKey.replace("config_id", qry.getConfigId().toString());
        // When the floor key is absent, configDO stays an empty DTO rather than null. The null
        // configId check below then turns a missing floor into a null result instead of an
        // exception.
        if(cmsRedisTemplate.hasKey(configRedisKey)) {
            configDO = (CmsConfigDTO) cmsRedisTemplate.opsForValue().get(configRedisKey);
        }
        log.info("查询楼层配置信息 : "+ JSONUtil.toJsonStr(configDO));

        // A null return means the floor is not cached at all, which callers cannot tell apart from
        // a filtered-out request.
        if(configDO.getConfigId() == null){
            return null;
        }
        // 效验当前用户是否属于该平台 如果查不到则表明不是当前渠道不返回值
        if(configDO.getShowPlatform() == null){
            return null;
        }
        result.setShowPlatform(configDO.getShowPlatform());
        result.setTerminalType(configDO.getTerminalType());

        // 返回商品集合
        List<ItemStoreInfo4UserDTO> itemList = new ArrayList<>();

        // 模块配置列表
        String mcRedisKey = moudleKey.replace("config_id", qry.getConfigId().toString());
        // A range of 0 to -1 reads the whole Redis list. The loop at 126 assumes the result is
        // non-null, so an unreadable key would fail there.
        List<CmsModuleConfigDO> moduleConfigList = (List<CmsModuleConfigDO>) cmsRedisTemplate.opsForList().range(mcRedisKey,0,-1);
        log.info("查询楼层配置信息 : "+ JSONUtil.toJsonStr(moduleConfigList));

        // 模块配置信息
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", qry.getModuleType())
                .replace("moudle_config_id", qry.getModuleConfigId().toString());

        // Seckill and join-group floors skip the existence check on the module key because their
        // items come from the dedicated seckill and join-group lookups further down. All other
        // module types return null when the key is absent.
        if( qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SECKILL.getCode())
            ||qry.getModuleType().equals(CmsModuleTypeEnum.PC_SECKILL.getCode())
            ||qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_JOIN_GROUP.getCode())
            ||qry.getModuleType().equals(CmsModuleTypeEnum.PC_JOIN_GROUP.getCode())
            ){

        }else{
            if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){

                return null;
            }
        }
        // This starts as a copy of the query so the later lookups still have ids to work with when
        // no cached entry matches. If several cached entries share the id, the last match wins.
        // itemType is set only when some entry matches.
        CmsModuleConfigDO cmsModuleConfigDO = BeanConvertUtil.convert(qry,CmsModuleConfigDO.class);
        for (CmsModuleConfigDO moduleConfigDO : moduleConfigList) {
            if(moduleConfigDO.getModuleConfigId().equals(cmsModuleConfigDO.getModuleConfigId())){
                cmsModuleConfigDO = moduleConfigDO;
                result.setItemType(cmsModuleConfigDO.getItemType());
            }
        }
        log.info("查询当前楼层配置信息 : "+ JSONUtil.toJsonStr(cmsModuleConfigDO));
        // isItemShowMore is assigned in several places, and the last assignment that runs decides
        // the returned value. The module-specific blocks below can override this default and the
        // cached module value.
        if(cmsModuleConfigDO.getIsItemShowMore() != null){
            result.setIsItemShowMore(cmsModuleConfigDO.getIsItemShowMore()); // 是否显示"查看更多"按钮（0:不显示，1:显示）
        }
        // Only "9", "63" and "301" are handled in this switch. Every other type falls through to
        // the if-blocks after it, which test the type again through CmsModuleTypeEnum codes.
        switch(qry.getModuleType()){
            case "9":
                // app平台多列商品模块
                List<AppMultiItemDTO> configList = (List<AppMultiItemDTO>) cmsRedisTemplate.opsForList().range(moudleConfigRedisKey,0,-1);
                log.info("多列商品模块:{}", JSONObject.toJSONString(configList));
                // The first cached entry alone decides the show-more flag and, further down, the
                // column count for the whole module.
                if(CollUtil.isNotEmpty(configList)){
                    result.setIsItemShowMore(configList.get(0).getIsItemShowMore());// 是否显示"查看更多"按钮（0:不显示，1:显示）
                }
                for (AppMultiItemDTO configInfo : configList) {
                    // 判断当前配置登录是否家会员
                    String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", qry.getModuleType())
                            .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                            .replace("business_id", configInfo.getAppMultiItemId().toString());
                    if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){
                        continue;
                    }

                    // 判断该会员配置是否展示时间内
                    String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", qry.getModuleType())
                            .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                            .replace("business_id", configInfo.getAppMultiItemId().toString());
                    boolean isInShowTime = isInShowTime(moudleConfigLimitConfigRedisKey);
                    if(!isInShowTime){
                        continue;
                    }

                    // Only "info_type" and "info_id" are replaced, so the literal "info" segment
                    // stays. For type "9" and id 7 the key is "cms:moudle:config:info:9:7:".
                    String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", qry.getModuleType())
                            .replace("info_id", configInfo.getAppMultiItemId().toString());
                    if(!cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)){
                        continue;
                    }

                    List<CmsCommonImageConfigDTO> detailConfigDTOList = (List<CmsCommonImageConfigDTO>) cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey,0,-1);
                    log.info("多列商品模块商品列表:{}", JSONObject.toJSONString(detailConfigDTOList));
                    if(CollUtil.isNotEmpty(detailConfigDTOList)){
                        for (CmsCommonImageConfigDTO co : detailConfigDTOList) {
                            ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                            dto.setStoreType(co.getStoreType());
                            if(co.getItemStoreId()!=null){
                                dto.setItemStoreId(co.getItemStoreId());
                            }
                            dto.setLinkUrl(co.getLinkUrl());
                            // storeCount counts the list entries before de-duplication, while
                            // storeIds is de-duplicated. For stores 3, 3 and 8, storeCount is 3
                            // and storeIds is [3, 8].
                            if(CollUtil.isNotEmpty(co.getCommonItemStoreList())){
                                dto.setStoreCount(co.getCommonItemStoreList().size());
                                dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                            }
                            dto.setCommonImageConfigId(co.getCommonImageConfigId());
                            itemList.add(dto);
                        }
                    }
                    
                }
                // The column count is taken from the first cached entry even if that entry was
                // skipped above. intValue() unboxes the stored number.
                if(CollUtil.isNotEmpty(configList) && configList.get(0).getColumnsCount() != null){
                    result.setColumnsCount(configList.get(0).getColumnsCount().intValue()); //每行展示几个商品
                }
                break;
            case "63":

                // app平台多列商品加入主会员模块
                List<CmsAppMultiItemDTO> configInfoList = (List<CmsAppMultiItemDTO>) cmsRedisTemplate.opsForList().range(moudleConfigRedisKey,0,-1);
                log.info("商品模块:{}", JSONObject.toJSONString(configInfoList));
                if(CollUtil.isNotEmpty(configInfoList)){
                    result.setIsItemShowMore(configInfoList.get(0).getIsItemShowMore());// 是否显示"查看更多"按钮（0:不显示，1:显示）
                }
                for (CmsAppMultiItemDTO configInfo : configInfoList) {
                    // 判断当前配置登录是否家会员
                    String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", qry.getModuleType())
                            .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                            .replace("business_id", configInfo.getAppMultiItemId().toString());
                    if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){
                        continue;
                    }
                    // 判断该会员配置是否展示时间内
                    String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", qry.getModuleType())
                            .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                            .replace("business_id", configInfo.getAppMultiItemId().toString());
                    if (!isInShowTime(moudleConfigLimitConfigRedisKey)) {
                        continue;
                    }
                    String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", qry.getModuleType())
                            .replace("info_id", configInfo.getAppMultiItemId().toString());
                    // Unlike case "9", there is no hasKey check on the info key before reading,
                    // and the stream below dereferences the returned list directly.
                    List<CmsAppMultiItemDetailDTO> detailInfoList = (List<CmsAppMultiItemDetailDTO>) cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey,0,-1);
                    log.info("商品模块商品列表:{}", JSONObject.toJSONString(detailInfoList));
                    List<CmsCommonImageConfigCO> imageConfigCOList = new ArrayList<>();
                    // Each detail contributes its imageConfig. A detail without one adds a null
                    // element, and the loop below then dereferences that element.
                    imageConfigCOList = detailInfoList.stream().map(CmsAppMultiItemDetailDTO::getImageConfig).collect(Collectors.toList());
                    if(CollUtil.isNotEmpty(imageConfigCOList)){
                        for (CmsCommonImageConfigCO co : imageConfigCOList) {
                            ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                            dto.setStoreType(co.getStoreType());
                            if(co.getItemStoreId()!=null){
                                dto.setItemStoreId(co.getItemStoreId());
                            }
                            dto.setLinkUrl(co.getLinkUrl());
                            if(CollUtil.isNotEmpty(co.getCommonItemStoreList())){
                                dto.setStoreCount(co.getCommonItemStoreList().size());
                                dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                            }
                            dto.setCommonImageConfigId(co.getCommonImageConfigId());
                            itemList.add(dto);
                        }
                    }
                    // This break leaves the for loop, not the switch. Only the first entry that
                    // passes the scope and time checks contributes items, and every later entry is
                    // ignored.
                    break;
                }
                // The column count comes from the first cached entry whether or not that entry was
                // the one that contributed items.
                if(CollUtil.isNotEmpty(configInfoList) && configInfoList.get(0).getColumnsCount() != null){
                    result.setColumnsCount(configInfoList.get(0).getColumnsCount().intValue()); //每行展示几个商品
                }
                break;
            case "301":
                // 专场配置(店铺)
                if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                    List<AppSpecialPerformanceConfigDTO> storeConfigList = (List<AppSpecialPerformanceConfigDTO>) cmsRedisTemplate.opsForList().range(moudleConfigRedisKey,0,-1);
                    List<CmsCommonImageConfigCO> imageConfigCOList = new ArrayList<>();
                    if(CollUtil.isNotEmpty(storeConfigList)){
                        storeConfigList.forEach(appSpecialPerformanceConfigDTO -> {
                            if(CollUtil.isNotEmpty(appSpecialPerformanceConfigDTO.getMultiItemDetailList())
                                    && CollUtil.isNotEmpty(appSpecialPerformanceConfigDTO.getMultiItemDetailList())){
                                appSpecialPerformanceConfigDTO.getMultiItemDetailList().forEach(detaiil -> {
                                    // Empty detail objects are dropped before conversion, so the
                                    // item list holds only populated image configs.
                                    if(ObjectUtil.isNotEmpty(detaiil)){
                                        imageConfigCOList.add(detaiil);
                                    }
                                });
                            }
                        });
                        log.info("专场模块商品列表:{}", JSONObject.toJSONString(imageConfigCOList));
                        // BeanConvertUtil copies matching fields, so any field that
                        // ItemStoreInfo4UserDTO names differently from the image config stays
                        // unset here. Store count and store ids are not computed in this branch
                        // the way they are in the platform branch.
                        itemList = BeanConvertUtil.convertList(imageConfigCOList,ItemStoreInfo4UserDTO.class);
                    }
                    break;
                }
                // 专场配置（平台配置）
                if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                    List<CmsAppSpecialPerformanceConfigDTO> platformconfigInfoList = (List<CmsAppSpecialPerformanceConfigDTO>) cmsRedisTemplate.opsForList().range(moudleConfigRedisKey,0,-1);
                    // The outer loop runs once per cached entry, and on each pass the inner
                    // forEach walks the whole list again. With 2 entries of 3 image configs each,
                    // one pass yields 6 items and the method returns 12, so each item appears once
                    // per entry.
                    for (CmsAppSpecialPerformanceConfigDTO configInfo : platformconfigInfoList) {
                        List<CmsCommonImageConfigCO> imageConfigCOList = new ArrayList<>();
                        // This check sits inside the loop over the same list, so it is always true
                        // whenever the loop body runs.
                        if(CollUtil.isNotEmpty(platformconfigInfoList)){
                            platformconfigInfoList.forEach(appSpecialPerformanceConfigDTO -> {
                                if(CollUtil.isNotEmpty(appSpecialPerformanceConfigDTO.getInfoList())){
                                    appSpecialPerformanceConfigDTO.getInfoList().forEach(e -> {
                                        if(ObjectUtil.isNotEmpty(e.getImageConfig())){
                                            imageConfigCOList.add(e.getImageConfig());
                                        }
                                    });
                                }
                            });
                            log.info("专场模块商品列表:{}", JSONObject.toJSONString(imageConfigCOList));
                            if(CollUtil.isNotEmpty(imageConfigCOList)){
                                for (CmsCommonImageConfigCO co : imageConfigCOList) {
                                    ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                                    dto.setLinkUrl(co.getLinkUrl());
                                    dto.setStoreType(co.getStoreType());
                                    if(co.getItemStoreId()!=null){
                                        dto.setItemStoreId(co.getItemStoreId());
                                    }
                                    if(CollUtil.isNotEmpty(co.getCommonItemStoreList())){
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
            
                break;
            default:
                break;
        }
        // C端专区模块
        if(qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_AREA.getCode()) &&
                configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){ //判断是否是平台配置

            List<CmsAppPlatformSpecialAreaConfigDTO> configList = (List<CmsAppPlatformSpecialAreaConfigDTO>) cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
            List<CmsCommonImageConfigCO> imageConfigCOList = new ArrayList<>();
            for (CmsAppPlatformSpecialAreaConfigDTO config : configList) {
                List<CmsAppPlatformSpecialAreaDetailConfigDTO> detailConfigDTOS = new ArrayList<>();
                String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", qry.getModuleType())
                        .replace("info_id", config.getAppPlatformSpecialAreaConfigId().toString());
                // Every config id is looked up under the info key template. For type t and id 4
                // the key is "cms:moudle:config:info:t:4:".
                detailConfigDTOS = (List<CmsAppPlatformSpecialAreaDetailConfigDTO>) cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey,0,-1);
                if (CollUtil.isNotEmpty(detailConfigDTOS)) {
                    for (CmsAppPlatformSpecialAreaDetailConfigDTO detailConfigDTO : detailConfigDTOS) {
                        // Left and right images are added together when the left one is present. A
                        // detail with a left image but no right one puts a null into the list, and
                        // the conversion loop then dereferences it.
                        if(detailConfigDTO.getLeftImageConfig()!=null){
                            imageConfigCOList.add(detailConfigDTO.getLeftImageConfig());
                            imageConfigCOList.add(detailConfigDTO.getRightImageConfig());
                        }
                    }
                }
            }

            if(CollUtil.isNotEmpty(imageConfigCOList)){
                for (CmsCommonImageConfigCO co : imageConfigCOList) {
                    ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                    dto.setLinkUrl(co.getLinkUrl());
                    dto.setStoreType(co.getStoreType());
                    if(co.getItemStoreId()!=null){
                        dto.setItemStoreId(co.getItemStoreId());
                    }
                    if(CollUtil.isNotEmpty(co.getCommonItemStoreList())){
                        dto.setStoreCount(co.getCommonItemStoreList().size());
                        dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                    }
                    dto.setCommonImageConfigId(co.getCommonImageConfigId());
                    itemList.add(dto);
                }
            }
        }
        // 处理APP平台秒杀值
        if (qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SECKILL.getCode())) {
            // 自动领取券楼层无需展示数据
            if (cmsModuleConfigDO.getMarketShowType() == null
                    || !cmsModuleConfigDO.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode())) {
                // 判断当前展示平台
                if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                    // 查询店铺秒杀
                    List<CmsActivitySeckillItemConfigDTO> detailConfigDTOList = getAppStoreActivityseckillBymoduleConfig(cmsModuleConfigDO);
                    itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);
                }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                    // 查询平台秒杀
                    List<CmsActivitySeckillItemConfigDTO> detailConfigDTOList = getAppPlatformActivitySeckillByModuleConfig(cmsModuleConfigDO);
                    itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);
                }
            }
            result.setMarketShowType(cmsModuleConfigDO.getMarketShowType());
        }
        // 处理PC平台秒杀值
        if (qry.getModuleType().equals(CmsModuleTypeEnum.PC_SECKILL.getCode())) {
            // 自动领取券楼层无需展示数据
            if (cmsModuleConfigDO.getMarketShowType() == null
                    || !cmsModuleConfigDO.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode())) {
                // 查询平台秒杀
                List<CmsActivitySeckillItemConfigDTO> detailConfigDTOList = getAppPlatformActivitySeckillByModuleConfig(cmsModuleConfigDO);
                itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);
            }
            result.setMarketShowType(cmsModuleConfigDO.getMarketShowType());
        }
        // 处理APP活动拼团
        if (qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_JOIN_GROUP.getCode())) {
            // 自动领取券楼层无需展示数据
            if (cmsModuleConfigDO.getMarketShowType() == null
                    || !cmsModuleConfigDO.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode())) {
                // 判断当前展示平台
                if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                    // 查询店铺活动拼团
                    List<CmsActivityJoinGroupItemConfigDTO> detailConfigDTOList = getAppStoreActivityjoingroupBymoduleConfig(cmsModuleConfigDO);
                    itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);
                }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                    // 查询平台活动拼团
                    List<CmsActivityJoinGroupItemConfigDTO> detailConfigDTOList = getAppPlatformActivityJoinGroupByModuleConfig(cmsModuleConfigDO);
                    itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);
                }
            }
            result.setMarketShowType(cmsModuleConfigDO.getMarketShowType());
        }

        // 处理PC平台活动拼团
        if (qry.getModuleType().equals(CmsModuleTypeEnum.PC_JOIN_GROUP.getCode())) {
            // 自动领取券楼层无需展示数据
            if (cmsModuleConfigDO.getMarketShowType() == null
                    || !cmsModuleConfigDO.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode())) {
                // 查询平台活动拼团
                List<CmsActivityJoinGroupItemConfigDTO> detailConfigDTOList = getAppPlatformActivityJoinGroupByModuleConfig(cmsModuleConfigDO);
                itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);
            }
            result.setMarketShowType(cmsModuleConfigDO.getMarketShowType());
        }


        // PC专题活动模块
        if(qry.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEMGROUP.getCode())){
            // This repeats the earlier show-more assignment with the same source, so the result
            // does not change here.
            if(cmsModuleConfigDO.getIsItemShowMore() != null){
                result.setIsItemShowMore(cmsModuleConfigDO.getIsItemShowMore()); // 是否显示"查看更多"按钮（0:不显示，1:显示）
            }
            // getPcTopicItemGroup must return a non-null DTO, because its group list is read
            // without a null check.
            CmsTopicItemGroupModuleDTO topicItemGroupModuleDTO = this.getPcTopicItemGroup(cmsModuleConfigDO);
            List<CmsCommonImageConfigDTO> dtoList = new ArrayList<>();
            if(CollUtil.isNotEmpty(topicItemGroupModuleDTO.getItemGroupList())){
                List<CmsTopicItemGroupDetailDTO> itemGroupDetailList = new ArrayList<>();
                // Without a requested group id the first group is shown. With an id, the first
                // non-null group whose id matches is shown. An unknown id leaves the list empty.
                if(qry.getTopicItemGroupId() == null){
                    itemGroupDetailList = topicItemGroupModuleDTO.getItemGroupList().get(0).getItemGroupDetailList();
                }else{
                    List<CmsTopicItemGroupDTO> groupDTOs = topicItemGroupModuleDTO.getItemGroupList().stream().filter(a -> a != null && qry.getTopicItemGroupId().equals(a.getTopicItemGroupId())).collect(Collectors.toList());
                    if(CollUtil.isNotEmpty(groupDTOs)){
                        itemGroupDetailList = groupDTOs.get(0).getItemGroupDetailList();
                    }
                }
                if(CollUtil.isNotEmpty(itemGroupDetailList)){
                    itemGroupDetailList.stream().forEach(e->{
                        if(e.getImageConfig() != null){
                            dtoList.add(e.getImageConfig());
                        }
                    });
                }
            }
            // Store floors copy fields by name. Platform floors go through the image-config shape
            // so that store count and store ids can be derived.
            if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                if(CollUtil.isNotEmpty(dtoList)){
                    itemList = BeanConvertUtil.convertList(dtoList,ItemStoreInfo4UserDTO.class);
                }
            }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                if(CollUtil.isNotEmpty(dtoList)){
                    log.info("查询PC平台商品楼层缓存商品数据 : "+ JSONUtil.toJsonStr(dtoList));
                    List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(dtoList,CmsCommonImageConfigCO.class);
                    // This is the same derivation as elsewhere: storeCount counts entries before
                    // de-duplication, and storeIds holds the distinct ids.
                    for (CmsCommonImageConfigCO co : imageConfigCOList) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        dto.setLinkUrl(co.getLinkUrl());
                        dto.setStoreType(co.getStoreType());
                        if(co.getItemStoreId()!=null){
                            dto.setItemStoreId(co.getItemStoreId());
                        }
                        if(CollUtil.isNotEmpty(co.getCommonItemStoreList())){
                            dto.setStoreCount(co.getCommonItemStoreList().size());
                            dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        dto.setCommonImageConfigId(co.getCommonImageConfigId());
                        itemList.add(dto);
                    }
                }
            }
        }
        // PC专题商品模块
        if(qry.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEM.getCode())){
            // The topic item's own show-more flag overrides earlier values only when it is set.
            CmsTopicItemModuleDTO topicItemModuleDTO = this.getPcTopicItem(cmsModuleConfigDO);
            if(topicItemModuleDTO.getItem()!=null){
                if(topicItemModuleDTO.getItem().getIsItemShowMore() != null){
                    result.setIsItemShowMore(topicItemModuleDTO.getItem().getIsItemShowMore()); // 是否显示"查看更多"按钮（0:不显示，1:显示）
                }
            }
            List<CmsCommonImageConfigDTO> dtoList = new ArrayList<>();
            // Details without an image config are skipped, so an item with no details produces an
            // empty list and leaves itemList as it was.
            if(topicItemModuleDTO.getItem() != null && CollUtil.isNotEmpty(topicItemModuleDTO.getItem().getItemDetailList())){
                topicItemModuleDTO.getItem().getItemDetailList().stream().forEach(e->{
                    if(e.getImageConfig() != null){
                        dtoList.add(e.getImageConfig());
                    }
                });
            }
            if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                if(CollUtil.isNotEmpty(dtoList)){
                    itemList = BeanConvertUtil.convertList(dtoList,ItemStoreInfo4UserDTO.class);
                }
            }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                if(CollUtil.isNotEmpty(dtoList)){
                    log.info("查询PC平台商品楼层缓存商品数据 : "+ JSONUtil.toJsonStr(dtoList));
                    List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(dtoList,CmsCommonImageConfigCO.class);
                    for (CmsCommonImageConfigCO co : imageConfigCOList) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        dto.setLinkUrl(co.getLinkUrl());
                        dto.setStoreType(co.getStoreType());
                        if(co.getItemStoreId()!=null){
                            dto.setItemStoreId(co.getItemStoreId());
                        }
                        if(CollUtil.isNotEmpty(co.getCommonItemStoreList())){
                            dto.setStoreCount(co.getCommonItemStoreList().size());
                            dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        dto.setCommonImageConfigId(co.getCommonImageConfigId());
                        itemList.add(dto);
                    }
                }
            }
        }
        // PC商品楼层
        if(qry.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ITEM.getCode())
            || qry.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_ITEM.getCode())){
            // This lookup is built from the raw query rather than from the matched cached module
            // config. Any fields only the cache entry holds are not passed on, and the returned VO
            // must be non-null.
            ItemModuleVO saveModuleConfig = getPcItemModuleBymoduleConfig(BeanConvertUtil.convert(qry,CmsModuleConfigDO.class));
            // The show-more value from the PC item module overrides everything set before it.
            if(saveModuleConfig.getIsItemShowMore() != null){
                result.setIsItemShowMore(saveModuleConfig.getIsItemShowMore()); // 是否显示"查看更多"按钮（0:不显示，1:显示）
            }

            log.info("查询PC平台商品缓存数据 : "+ JSONUtil.toJsonStr(saveModuleConfig));
            if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                if(CollUtil.isNotEmpty(saveModuleConfig.getItemDetailList())){
                    itemList = BeanConvertUtil.convertList(saveModuleConfig.getItemDetailList(),ItemStoreInfo4UserDTO.class);
                }
            }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                if(CollUtil.isNotEmpty(saveModuleConfig.getItemDetailList())){
                    log.info("查询PC平台商品楼层缓存商品数据 : "+ JSONUtil.toJsonStr(saveModuleConfig.getItemDetailList()));
                    List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(saveModuleConfig.getItemDetailList(),CmsCommonImageConfigCO.class);
                    for (CmsCommonImageConfigCO co : imageConfigCOList) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        dto.setLinkUrl(co.getLinkUrl());
                        dto.setStoreType(co.getStoreType());
                        // This branch sets the item store id only when present, matching the other
                        // platform branches.
                        dto.setCommonImageConfigId(co.getCommonImageConfigId());
                        if(co.getItemStoreId()!=null){
                            dto.setItemStoreId(co.getItemStoreId());
                        }
                        if(CollUtil.isNotEmpty(co.getCommonItemStoreList())){
                            dto.setStoreCount(co.getCommonItemStoreList().size());
                            dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        itemList.add(dto);
                    }
                }
            }
        }
        // PC首页三列多分类专区 PC首页两列多分类专区
        if(qry.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_TWOMULTICOLUMN_SPECIAL_AREA.getCode())
                || qry.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_THREEMULTICOLUMN_SPECIAL_AREA.getCode()) ){
            // Only the first entry of configInfoList is read. An empty or null list throws before
            // the platform test.
            SpecialAreaVO saveModuleConfig = getSpecialAreaBymoduleConfig(BeanConvertUtil.convert(qry, CmsModuleConfigDO.class));

            if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                if(CollUtil.isNotEmpty(saveModuleConfig.getConfigInfoList().get(0).getSpecialAreaDetailList())){
                    itemList = BeanConvertUtil.convertList(saveModuleConfig.getConfigInfoList().get(0).getSpecialAreaDetailList(),ItemStoreInfo4UserDTO.class);
                }
            }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                if(CollUtil.isNotEmpty(saveModuleConfig.getConfigInfoList().get(0).getSpecialAreaDetailList())){
                    List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(saveModuleConfig.getConfigInfoList().get(0).getSpecialAreaDetailList(),CmsCommonImageConfigCO.class);
                    for (CmsCommonImageConfigCO co : imageConfigCOList) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        dto.setLinkUrl(co.getLinkUrl());
                        dto.setStoreType(co.getStoreType());

                        // Unlike most platform branches, itemStoreId is not copied here, so these
                        // items carry only link, store type, store data and image config id.
                        if(CollUtil.isNotEmpty(co.getCommonItemStoreList())){
                            dto.setStoreCount(co.getCommonItemStoreList().size());
                            dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        dto.setCommonImageConfigId(co.getCommonImageConfigId());
                        itemList.add(dto);
                    }
                }
            }
        }

        // PC店铺商品分组楼层
        if(qry.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_ONE_ITEM_GROUP.getCode())
                || qry.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_TWO_ITEM_GROUP.getCode())){
            // Both one-group and two-group store floors share this lookup, and it is built from
            // the raw query.
            ItemGroupVO saveModuleConfig = getPcStoreOneItemGroupBymoduleConfig(BeanConvertUtil.convert(qry,CmsModuleConfigDO.class));

            if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                if(CollUtil.isNotEmpty(saveModuleConfig.getItemGroupDetailList())){
                    itemList = BeanConvertUtil.convertList(saveModuleConfig.getItemGroupDetailList(),ItemStoreInfo4UserDTO.class);
                }
            }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                if(CollUtil.isNotEmpty(saveModuleConfig.getItemGroupDetailList())){
                    List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(saveModuleConfig.getItemGroupDetailList(),CmsCommonImageConfigCO.class);
                    for (CmsCommonImageConfigCO co : imageConfigCOList) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        dto.setLinkUrl(co.getLinkUrl());
                        dto.setStoreType(co.getStoreType());
                        // As in the special-area branch, itemStoreId is not copied for platform
                        // floors of this type.
                        if(CollUtil.isNotEmpty(co.getCommonItemStoreList())){
                            dto.setStoreCount(co.getCommonItemStoreList().size());
                            dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        dto.setCommonImageConfigId(co.getCommonImageConfigId());
                        itemList.add(dto);
                    }
                }
            }
        }

        // APP底部商品
        if(qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_BOTTON_ITEM.getCode())) {
            CmsConfigDO cmsConfigDO = BeanConvertUtil.convert(qry,CmsConfigDO.class);
            // This uses the matched cached module config, not the raw query. A null result or an
            // empty list leaves itemList unchanged.
            CmsAppBottomItemModuleDTO saveModuleConfig = getAppPlatformBottomItemSetting(cmsModuleConfigDO);
            if (saveModuleConfig!=null && CollUtil.isNotEmpty(saveModuleConfig.getConfigList())) {
                // Only the first config is used, and its column count replaces any set earlier.
                if(CollUtil.isNotEmpty(saveModuleConfig.getConfigList().get(0).getInfoList())){
                    result.setColumnsCount(saveModuleConfig.getConfigList().get(0).getColumnsCount()); // 每行展示几个商品
                    for (CmsAppBottomItemDetailDTO co : saveModuleConfig.getConfigList().get(0).getInfoList()) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        // Every bottom-item detail must carry an image config, because it is
                        // dereferenced without a null check.
                        dto.setLinkUrl(co.getImageConfig().getLinkUrl());
                        dto.setStoreType(co.getImageConfig().getStoreType());
                        if(CollUtil.isNotEmpty(co.getImageConfig().getCommonItemStoreList())){
                            dto.setStoreCount(co.getImageConfig().getCommonItemStoreList().size());
                            dto.setStoreIds(co.getImageConfig().getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        dto.setCommonImageConfigId(co.getImageConfig().getCommonImageConfigId());
                        itemList.add(dto);
                    }
                }
            }

        }

        // The list is always non-null once this point is reached, though it may be empty when no
        // block contributed items.
        result.setItemList(itemList);

        return result;
    }

}

package com.garneno.zhcai.cms.service.app.platform;
import cn.hutool.core.util.ObjectUtil;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsModuleConfigCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.ConfigListCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.InfoListCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.ItemListCO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformSpecialAreaConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformSpecialAreaDetailConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppSpecialPerformanceConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppSpecialPerformanceDetailDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformSpecialAreaConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformSpecialAreaDetailConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppSpecialPerformanceConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppSpecialPerformanceDetailMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.cms.common.entity.CmsCommonItemStoreDO;
import com.garneno.zhcai.cms.common.mapper.CmsCommonImageConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsCommonItemStoreMapper;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.market.entity.CmsActivityJoinGroupConfigDO;
import com.garneno.zhcai.cms.market.entity.CmsActivityJoinGroupItemConfigDO;
import com.garneno.zhcai.cms.market.entity.CmsActivitySeckillConfigDO;
import com.garneno.zhcai.cms.market.entity.CmsActivitySeckillItemConfigDO;
import com.garneno.zhcai.cms.market.mapper.CmsActivityJoinGroupConfigMapper;
import com.garneno.zhcai.cms.market.mapper.CmsActivityJoinGroupItemConfigMapper;
import com.garneno.zhcai.cms.market.mapper.CmsActivitySeckillConfigMapper;
import com.garneno.zhcai.cms.market.mapper.CmsActivitySeckillItemConfigMapper;

import io.swagger.annotations.Api;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import org.springframework.stereotype.Service;

/**
 * Dubbo service (protocol "dubbo", version "4") that inserts one CMS module and its child
 * configuration rows. Every method here inserts the module row first, then each config row, then
 * that config's detail or item rows. Each child takes the generated id of the row inserted just
 * before it, so this order must be kept.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsConfigApi.class, version = "4")
@Api("配置主表 ")
public class CmsConfigApiImpl implements CmsConfigApi {

    @Resource
    private CmsModuleConfigMapper cmsModuleConfigMapper;
    @Resource
    private CmsCommonImageConfigMapper cmsCommonImageConfigMapper;
    @Resource
    private CmsAppSpecialPerformanceConfigMapper cmsSpecialPerformanceConfigMapper;
    @Resource
    private CmsAppPlatformSpecialAreaConfigMapper cmsSpecialAreaConfigMapper;
    @Resource
    private CmsAppPlatformSpecialAreaDetailConfigMapper cmsSpecialAreaDetailConfigMapper;
    @Resource
    private CmsActivitySeckillConfigMapper cmsActivitySeckillConfigMapper;
    @Resource
    private CmsActivitySeckillItemConfigMapper cmsActivitySeckillItemConfigMapper;
    @Resource
    private CmsActivityJoinGroupConfigMapper cmsActivityJoinGroupConfigMapper;
    @Resource
    private CmsActivityJoinGroupItemConfigMapper cmsActivityJoinGroupItemConfigMapper;
    @Resource
    private CmsCommonItemStoreMapper cmsCommonItemStoreMapper;
    @Resource
    private CmsAppSpecialPerformanceDetailMapper cmsAppSpecialPerformanceDetailMapper;

    @Resource
    private CmsComponentApi cmsComponentApi;

    /**
     * 新增 特殊功效
     *
     * @param cmsModuleConfigDO
     * @param cmsModuleConfigCO
     */
    public void appSpecialPerformanceModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        // Common attributes are filled before every insert in this class, each time with the
        // argument 1.
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        // After the insert, cmsModuleConfigDO is expected to carry its generated moduleConfigId.
        // The loop below copies it into every config entry.
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            // The module id is written into the CO before conversion, so the converted config DO
            // carries the link to its module.
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            CmsAppSpecialPerformanceConfigDO cmsSpecialPerformanceConfigDO = BeanConvertUtil.convert(configListCO, CmsAppSpecialPerformanceConfigDO.class);
            // A background image is saved only when the image config is present and its linkType
            // is non-null. Otherwise backgroundImageConfigId stays unset on the config row.
            if (ObjectUtil.isNotEmpty(configListCO.getBackgroundImageConfig())) {
                CmsCommonImageConfigDO backgroundImageConfig = BeanConvertUtil.convert(configListCO.getBackgroundImageConfig(), CmsCommonImageConfigDO.class);
                if (backgroundImageConfig.getLinkType() != null) {
                    cmsComponentApi.fillCommonAttribute(backgroundImageConfig, 1);
                    cmsCommonImageConfigMapper.insertSelective(backgroundImageConfig);
                    // Item-store rows are written only for the item link type. Each row points to
                    // the image row just inserted and takes the image's linkUrl as its baseNo.
                    if (backgroundImageConfig.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)) {
                        // Item-store rows are converted from the CO's list, not from the converted
                        // DO, so they come from what the caller sent.
                        List<CmsCommonItemStoreDO> cmsbackCommonItemStoreDOList = BeanConvertUtil.convertList(configListCO.getBackgroundImageConfig().getCommonItemStoreList(), CmsCommonItemStoreDO.class);

                        for (CmsCommonItemStoreDO cmsbackCommonItemStoreDO : cmsbackCommonItemStoreDOList) {
                            cmsbackCommonItemStoreDO.setCommonImageConfigId(backgroundImageConfig.getCommonImageConfigId());
                            cmsbackCommonItemStoreDO.setBaseNo(backgroundImageConfig.getLinkUrl());
                            cmsComponentApi.fillCommonAttribute(cmsbackCommonItemStoreDO, 1);
                            cmsCommonItemStoreMapper.insertSelective(cmsbackCommonItemStoreDO);
                        }
                    }
                    // The image id is set on the config DO before that DO is inserted, so the
                    // config row is stored with the reference already in place.
                    cmsSpecialPerformanceConfigDO.setBackgroundImageConfigId(backgroundImageConfig.getCommonImageConfigId());
                }
            }
            cmsComponentApi.fillCommonAttribute(cmsSpecialPerformanceConfigDO, 1);
            cmsSpecialPerformanceConfigMapper.insertSelective(cmsSpecialPerformanceConfigDO);

            // The generated config id is written back into the CO because ureaUserConfig works
            // from the CO, not the DO. This call must stay after the insert, or the config id
            // would not yet exist.
            configListCO.setConfigId(cmsSpecialPerformanceConfigDO.getAppSpecialPerformanceConfigId());
            this.ureaUserConfig(configListCO);

            // Every info entry becomes one detail row under this config, whether or not it has an
            // image.
            for (InfoListCO infoListCO : configListCO.getInfoList()) {
                CmsAppSpecialPerformanceDetailDO appSpecialPerformanceDetailDO = BeanConvertUtil.convert(infoListCO, CmsAppSpecialPerformanceDetailDO.class);
                appSpecialPerformanceDetailDO.setAppSpecialPerformanceConfigId(cmsSpecialPerformanceConfigDO.getAppSpecialPerformanceConfigId());
                if (ObjectUtil.isNotEmpty(infoListCO.getImageConfig())) {
                    CmsCommonImageConfigDO cmsCommonImageConfigItemDO = BeanConvertUtil.convert(infoListCO.getImageConfig(), CmsCommonImageConfigDO.class);
                    if (cmsCommonImageConfigItemDO.getLinkType() != null) {
                        cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigItemDO, 1);
                        cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigItemDO);

                        // Unlike the background image, item stores for an info image go through
                        // addInfoListCommonItemStore, which also takes the module type.
                        this.addInfoListCommonItemStore(cmsCommonImageConfigItemDO, infoListCO, cmsModuleConfigCO.getModuleType());

                        // This is set only when the info image was saved; otherwise the detail row
                        // has no image id.
                        appSpecialPerformanceDetailDO.setImageConfigId(cmsCommonImageConfigItemDO.getCommonImageConfigId());
                    }
                }
                cmsComponentApi.fillCommonAttribute(appSpecialPerformanceDetailDO, 1);
                cmsAppSpecialPerformanceDetailMapper.insertSelective(appSpecialPerformanceDetailDO);
            }
        }

    }

    /**
     * 新增平台专区
     *
     * @param cmsModuleConfigDO
     * @param cmsModuleConfigCO
     */
    public void appPlatformSpecialAreaModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            // Platform special-area configs have no background image; only their detail rows carry
            // images.
            CmsAppPlatformSpecialAreaConfigDO cmsSpecialAreaConfigDO = BeanConvertUtil.convert(configListCO, CmsAppPlatformSpecialAreaConfigDO.class);
            cmsComponentApi.fillCommonAttribute(cmsSpecialAreaConfigDO, 1);
            cmsSpecialAreaConfigMapper.insertSelective(cmsSpecialAreaConfigDO);

            // The generated config id is handed back to the CO for ureaUserConfig, as in the
            // special-performance method.
            configListCO.setConfigId(cmsSpecialAreaConfigDO.getAppPlatformSpecialAreaConfigId());
            this.ureaUserConfig(configListCO);

            for (InfoListCO infoListCO : configListCO.getInfoList()) {
                CmsAppPlatformSpecialAreaDetailConfigDO cmsSpecialAreaDetailConfigDO = BeanConvertUtil.convert(infoListCO, CmsAppPlatformSpecialAreaDetailConfigDO.class);
                // Each detail row is linked to its parent through the special-area config id
                // generated by the insert just above.
                cmsSpecialAreaDetailConfigDO.setAppPlatformSpecialAreaConfigId(cmsSpecialAreaConfigDO.getAppPlatformSpecialAreaConfigId());

                // 左侧图片
                if (ObjectUtil.isNotEmpty(infoListCO.getLeftImageConfig())) {
                    CmsCommonImageConfigDO leftCmsCommonImageConfigDO = BeanConvertUtil.convert(infoListCO.getLeftImageConfig(), CmsCommonImageConfigDO.class);
                    // 链接
                    if (leftCmsCommonImageConfigDO.getLinkType() != null) {
                        cmsComponentApi.fillCommonAttribute(leftCmsCommonImageConfigDO, 1);
                        cmsCommonImageConfigMapper.insertSelective(leftCmsCommonImageConfigDO);

                        // 若为商品,则保存配置商品信息
                        if (leftCmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)) {
                            List<CmsCommonItemStoreDO> cmsLeftCommonItemStoreDOList = BeanConvertUtil.convertList(infoListCO.getLeftImageConfig()
                                    .getCommonItemStoreList(), CmsCommonItemStoreDO.class);
                            for (CmsCommonItemStoreDO cmsLeftCommonItemStoreDO : cmsLeftCommonItemStoreDOList) {
                                cmsLeftCommonItemStoreDO.setCommonImageConfigId(leftCmsCommonImageConfigDO.getCommonImageConfigId());
                                cmsLeftCommonItemStoreDO.setBaseNo(leftCmsCommonImageConfigDO.getLinkUrl());
                                cmsComponentApi.fillCommonAttribute(cmsLeftCommonItemStoreDO, 1);
                                cmsCommonItemStoreMapper.insertSelective(cmsLeftCommonItemStoreDO);
                            }
                        }
                        // The left image id is set only when a left image with a link type was
                        // saved.
                        cmsSpecialAreaDetailConfigDO.setLeftImageConfigId(leftCmsCommonImageConfigDO.getCommonImageConfigId());
                    }
                }

                // 右侧图片
                if (ObjectUtil.isNotEmpty(infoListCO.getRightImageConfig())) {
                    CmsCommonImageConfigDO rightCmsCommonImageConfigDO = BeanConvertUtil.convert(infoListCO.getRightImageConfig(), CmsCommonImageConfigDO.class);
                    // 链接
                    if (rightCmsCommonImageConfigDO.getLinkType() != null) {
                        cmsComponentApi.fillCommonAttribute(rightCmsCommonImageConfigDO, 1);
                        cmsCommonImageConfigMapper.insertSelective(rightCmsCommonImageConfigDO);

                        // 若为商品,则保存配置商品信息
                        if (rightCmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)) {
                            List<CmsCommonItemStoreDO> cmsRightCommonItemStoreDOList = BeanConvertUtil.convertList(infoListCO.getRightImageConfig()
                                    .getCommonItemStoreList(), CmsCommonItemStoreDO.class);
                            for (CmsCommonItemStoreDO cmsRightCommonItemStoreDO : cmsRightCommonItemStoreDOList) {
                                cmsRightCommonItemStoreDO.setCommonImageConfigId(rightCmsCommonImageConfigDO.getCommonImageConfigId());
                                cmsRightCommonItemStoreDO.setBaseNo(rightCmsCommonImageConfigDO.getLinkUrl());
                                cmsComponentApi.fillCommonAttribute(cmsRightCommonItemStoreDO, 1);
                                cmsCommonItemStoreMapper.insertSelective(cmsRightCommonItemStoreDO);
                            }
                        }
                        // The right image id is set only when a right image with a link type was
                        // saved.
                        cmsSpecialAreaDetailConfigDO.setRightImageConfigId(rightCmsCommonImageConfigDO.getCommonImageConfigId());
                    }
                }

                // The detail row is inserted last, so that both image ids, when present, are
                // already set.
                cmsComponentApi.fillCommonAttribute(cmsSpecialAreaDetailConfigDO, 1);
                cmsSpecialAreaDetailConfigMapper.insertSelective(cmsSpecialAreaDetailConfigDO);

            }

        }

    }

    /**
     * 新增 参团模块
     *
     * @param cmsModuleConfigDO
     * @param cmsModuleConfigCO
     */
    public void addJoinGroupModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {

            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            CmsActivityJoinGroupConfigDO cmsActivityJoinGroupConfigDO = BeanConvertUtil.convert(configListCO, CmsActivityJoinGroupConfigDO.class);
            cmsComponentApi.fillCommonAttribute(cmsActivityJoinGroupConfigDO, 1);
            cmsActivityJoinGroupConfigMapper.insertSelective(cmsActivityJoinGroupConfigDO);
            // Duplicate items are dropped by equals before the item rows are inserted. The
            // deduplicated list also replaces the one in the CO, so the caller sees it too. For
            // example, a list of items A, B, A becomes A, B, and two rows are written. This line
            // runs after the group config insert, so it does not change the config row.
            configListCO.setItemList(configListCO.getItemList().stream().distinct().collect(Collectors.toList()));

            // Every item row refers to the join-group config id generated by the insert above.
            for (ItemListCO itemListCO : configListCO.getItemList()) {
                CmsActivityJoinGroupItemConfigDO cmsActivityJoinGroupItemConfigDO = BeanConvertUtil.convert(itemListCO, CmsActivityJoinGroupItemConfigDO.class);
                cmsActivityJoinGroupItemConfigDO.setActivityJoinGroupConfigId(cmsActivityJoinGroupConfigDO.getActivityJoinGroupConfigId());
                cmsComponentApi.fillCommonAttribute(cmsActivityJoinGroupItemConfigDO, 1);
                cmsActivityJoinGroupItemConfigMapper.insertSelective(cmsActivityJoinGroupItemConfigDO);
            }
        }
    }

    /**
     * 新增 限时秒杀
     *
     * @param cmsModuleConfigDO
     * @param cmsModuleConfigCO
     */
    public void addSeckillModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            CmsActivitySeckillConfigDO cmsActivitySeckillConfigDO = BeanConvertUtil.convert(configListCO, CmsActivitySeckillConfigDO.class);
            cmsComponentApi.fillCommonAttribute(cmsActivitySeckillConfigDO, 1);
            cmsActivitySeckillConfigMapper.insertSelective(cmsActivitySeckillConfigDO);
            // As with join-group items, equal seckill items are reduced to one before insert, and
            // the CO's list is replaced with the deduplicated copy.
            configListCO.setItemList(configListCO.getItemList().stream().distinct().collect(Collectors.toList()));

            // One seckill item row is written per distinct item, each linked to the seckill config
            // id generated just above.
            for (ItemListCO itemListCO : configListCO.getItemList()) {
                CmsActivitySeckillItemConfigDO cmsActivitySeckillItemConfigDO = BeanConvertUtil.convert(itemListCO, CmsActivitySeckillItemConfigDO.class);
                cmsActivitySeckillItemConfigDO.setActivitySeckillConfigId(cmsActivitySeckillConfigDO.getActivitySeckillConfigId());
                cmsComponentApi.fillCommonAttribute(cmsActivitySeckillItemConfigDO, 1);
                cmsActivitySeckillItemConfigMapper.insertSelective(cmsActivitySeckillItemConfigDO);
            }
        }
    }

}

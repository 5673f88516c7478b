package com.garneno.zhcai.cms.service.app.platform;
import cn.hutool.core.util.ObjectUtil;
import com.alibaba.fastjson.JSON;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsModuleConfigCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.ConfigListCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.InfoListCO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppBottomItemDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppBottomItemDetailDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppMultiImageDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppMultiItemDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppMultiItemDetailDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformTitleDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppBottomItemDetailMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppBottomItemMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppMultiImageMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppMultiItemDetailMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppMultiItemMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformTitleMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.cms.common.entity.CmsCommonItemStoreDO;
import com.garneno.zhcai.cms.common.mapper.CmsCommonImageConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsCommonItemStoreMapper;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;

import io.swagger.annotations.Api;
import java.util.List;

import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsConfigApi.class, version = "4")
@Api(value ="配置主表 ",tags = {""})
public class CmsConfigApiImpl implements CmsConfigApi{

    private static final Logger log = LoggerFactory.getLogger(CmsConfigApiImpl.class);

    @Resource
    private CmsModuleConfigMapper cmsModuleConfigMapper;

    @Resource
    private CmsCommonImageConfigMapper cmsCommonImageConfigMapper;

    @Resource
    private CmsAppPlatformTitleMapper cmsAppPlatformTitleMapper;

    @Resource
    private CmsAppMultiImageMapper cmsAppPlatformMultiImageMapper;

    @Resource
    private CmsCommonItemStoreMapper cmsCommonItemStoreMapper;

    @Resource
    private CmsAppMultiItemMapper cmsAppMultiItemMapper;

    @Resource
    private CmsAppMultiItemDetailMapper cmsAppMultiItemDetailMapper;

    @Resource
    private CmsAppBottomItemMapper cmsAppBottomItemMapper;

    @Resource
    private CmsAppBottomItemDetailMapper cmsAppBottomItemDetailMapper;

    @Resource
    private CmsComponentApi cmsComponentApi;

    // Saves a multi-item module: the module row first so its generated id can be given to each
    // config entry, then per entry an optional image config, the item row, and its detail rows. A
    // null config list or info list throws.
    public void addAppMultiItemModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);

        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            //设置手机专区模块配置id
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            CmsAppMultiItemDO cmsAppMultiItemDO = BeanConvertUtil.convert(configListCO, CmsAppMultiItemDO.class);
            cmsComponentApi.fillCommonAttribute(cmsAppMultiItemDO, 1);

            //处理标题与标题文案
            if(cmsAppMultiItemDO.getHasTitle().equals(CmsCommonConstant.NO_LIMIT)){
                cmsAppMultiItemDO.setTitle(null);
                cmsAppMultiItemDO.setLabelName(null);
            }
            //处理商品位是否为图片
            if(cmsAppMultiItemDO.getIsPicture().equals(1)&&ObjectUtil.isNotEmpty(configListCO.getItemImageConfig())){
                CmsCommonImageConfigDO cmsCommonImageConfigItemDO = BeanConvertUtil.convert(configListCO.getItemImageConfig(), CmsCommonImageConfigDO.class);
                if(cmsCommonImageConfigItemDO.getLinkType()!=null){
                    cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigItemDO, 1);
                    cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigItemDO);
                    // Runs after the image config insert because the store rows it writes take the
                    // generated commonImageConfigId as their foreign key.
                    addConfigListCommonItemStore(cmsCommonImageConfigItemDO,configListCO,cmsModuleConfigCO.getModuleType());
                    // The item row stores only the image config id, so the image config must be
                    // inserted before the item row at 103; a config with no link type is skipped
                    // and the item is saved without an image id.
                    cmsAppMultiItemDO.setItemImageConfigId(cmsCommonImageConfigItemDO.getCommonImageConfigId());
                }
            }
            cmsAppMultiItemMapper.insertSelective(cmsAppMultiItemDO);
            // Writes the generated item id back onto the request object so the following
            // per-config step can refer to the stored row.
            configListCO.setConfigId(cmsAppMultiItemDO.getAppMultiItemId());
            // Persists the rows tied to this item's new id; the id must be set on configListCO
            // first, so this call has to come after the insert that generates it.
            ureaUserConfig(configListCO);

            for (InfoListCO infoListCO : configListCO.getInfoList()) {
                CmsAppMultiItemDetailDO cmsAppMultiItemDetailDO = BeanConvertUtil.convert(infoListCO, CmsAppMultiItemDetailDO.class);
                // Every detail row points at the item inserted above, so the item insert must stay
                // before this loop.
                cmsAppMultiItemDetailDO.setAppMultiItemId(cmsAppMultiItemDO.getAppMultiItemId());

                // Detail images follow the same rule as item images: an empty config or one with a
                // null link type leaves imageConfigId unset.
                if(ObjectUtil.isNotEmpty(infoListCO.getImageConfig())){
                    CmsCommonImageConfigDO cmsCommonImageConfigItemDO = BeanConvertUtil.convert(infoListCO.getImageConfig(), CmsCommonImageConfigDO.class);
                    if(cmsCommonImageConfigItemDO.getLinkType()!=null){
                        cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigItemDO, 1);
                        cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigItemDO);
                        // Whether store rows are written depends on the module type and the link
                        // type; see addInfoListCommonItemStore.
                        addInfoListCommonItemStore(cmsCommonImageConfigItemDO,infoListCO,cmsModuleConfigCO.getModuleType());
                        cmsAppMultiItemDetailDO.setImageConfigId(cmsCommonImageConfigItemDO.getCommonImageConfigId());
                    }
                }

                cmsComponentApi.fillCommonAttribute(cmsAppMultiItemDetailDO, 1);
                cmsAppMultiItemDetailMapper.insertSelective(cmsAppMultiItemDetailDO);
            }
        }
    }

    // Saves a bottom item module: the module row, then for each config an item row with an
    // optional image, then its details in list order. Unlike the other add methods it never sets
    // the config id or calls ureaUserConfig.
    public void addAppBottomItemModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            // Logs the whole request once per config entry, not once per call.
            log.info("底部栏商品模块的入参:{}", JSON.toJSONString(cmsModuleConfigCO));
            //设置手机专区模块配置id
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            CmsAppBottomItemDO cmsAppBottomItemDO = BeanConvertUtil.convert(configListCO, CmsAppBottomItemDO.class);
            // Every bottom item row is stored with sort 0; only its details get increasing
            // positions.
            cmsAppBottomItemDO.setOrderSort(0);
            cmsComponentApi.fillCommonAttribute(cmsAppBottomItemDO, 1);
            //处理商品位是否为图片
            if(cmsAppBottomItemDO.getIsPicture().equals(1)&&ObjectUtil.isNotEmpty(configListCO.getItemImageConfig())){
                CmsCommonImageConfigDO cmsCommonImageConfigItemDO = BeanConvertUtil.convert(configListCO.getItemImageConfig(), CmsCommonImageConfigDO.class);
                if(cmsCommonImageConfigItemDO.getLinkType()!=null){
                    // The image of the item slot itself is also fixed at sort 0.
                    cmsCommonImageConfigItemDO.setOrderSort(0);
                    cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigItemDO, 1);
                    cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigItemDO);
                    addConfigListCommonItemStore(cmsCommonImageConfigItemDO,configListCO,cmsModuleConfigCO.getModuleType());
                    cmsAppBottomItemDO.setItemImageConfigId(cmsCommonImageConfigItemDO.getCommonImageConfigId());
                }
            }
            cmsAppBottomItemMapper.insertSelective(cmsAppBottomItemDO);
            // Running position of details within one bottom item, restarting at 0 for each item.
            // For three details the sort values are 0, 1, 2, and the detail and its image config
            // get the same value.
            int detailOrderSort = 0;
            for (InfoListCO infoListCO : configListCO.getInfoList()) {
                CmsAppBottomItemDetailDO cmsAppBottomItemDetailDO = BeanConvertUtil.convert(infoListCO, CmsAppBottomItemDetailDO.class);
                cmsAppBottomItemDetailDO.setAppBottomItemId(cmsAppBottomItemDO.getAppBottomItemId());
                if(ObjectUtil.isNotEmpty(infoListCO.getImageConfig())){
                    CmsCommonImageConfigDO cmsCommonImageConfigItemDO = BeanConvertUtil.convert(infoListCO.getImageConfig(), CmsCommonImageConfigDO.class);
                    if(cmsCommonImageConfigItemDO.getLinkType()!=null){
                        cmsCommonImageConfigItemDO.setOrderSort(detailOrderSort);
                        cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigItemDO, 1);
                        cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigItemDO);
                        addInfoListCommonItemStore(cmsCommonImageConfigItemDO,infoListCO,cmsModuleConfigCO.getModuleType());
                        cmsAppBottomItemDetailDO.setImageConfigId(cmsCommonImageConfigItemDO.getCommonImageConfigId());
                    }
                }
                cmsAppBottomItemDetailDO.setOrderSort(detailOrderSort);
                cmsComponentApi.fillCommonAttribute(cmsAppBottomItemDetailDO, 1);
                cmsAppBottomItemDetailMapper.insertSelective(cmsAppBottomItemDetailDO);
                // Incremented for every detail, with or without an image, so positions stay
                // contiguous.
                detailOrderSort++;
            }
        }
    }

    // Saves a title module: one title row per config entry, each with an optional linked image
    // config.
    public void addAppMultiTitleModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            CmsAppPlatformTitleDO cmsAppPlatformTitleDO = BeanConvertUtil.convert(configListCO, CmsAppPlatformTitleDO.class);

            if(ObjectUtil.isNotEmpty(configListCO.getImageConfig())){
                CmsCommonImageConfigDO cmsCommonImageConfigDO = BeanConvertUtil.convert(configListCO.getImageConfig(), CmsCommonImageConfigDO.class);
                if(cmsCommonImageConfigDO.getLinkType()!=null){
                    cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigDO, 1);
                    cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigDO);
                    addConfigListCommonItemStore(cmsCommonImageConfigDO,configListCO,cmsModuleConfigCO.getModuleType());
                    cmsAppPlatformTitleDO.setImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                }
            }
            cmsComponentApi.fillCommonAttribute(cmsAppPlatformTitleDO, 1);
            cmsAppPlatformTitleMapper.insertSelective(cmsAppPlatformTitleDO);
            configListCO.setConfigId(cmsAppPlatformTitleDO.getAppPlatformTitleId());
            ureaUserConfig(configListCO);
        }
    }

    // Saves a multi-image module with up to three image slots per entry. Each slot is handled
    // alike: skipped when empty or its link type is null, otherwise its id is stored on the image
    // row.
    public void addAppMultiImageModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            CmsAppMultiImageDO cmsAppMultiImageDO = BeanConvertUtil.convert(configListCO, CmsAppMultiImageDO.class);


            if(ObjectUtil.isNotEmpty(configListCO.getOneImageConfig())){
                CmsCommonImageConfigDO oneCmsCommonImageConfigDO = BeanConvertUtil.convert(configListCO.getOneImageConfig(), CmsCommonImageConfigDO.class);
                if(oneCmsCommonImageConfigDO.getLinkType()!=null){
                    cmsComponentApi.fillCommonAttribute(oneCmsCommonImageConfigDO, 1);
                    cmsCommonImageConfigMapper.insertSelective(oneCmsCommonImageConfigDO);
                    // Item store rows are written only for the COMMON_IMAGE_ITEM link type, with
                    // no module type check, unlike addInfoListCommonItemStore. Each row takes the
                    // link URL as its baseNo.
                    if(oneCmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                        List<CmsCommonItemStoreDO> cmsOneCommonItemStoreDOList = BeanConvertUtil.convertList(configListCO.getOneImageConfig().getCommonItemStoreList(), CmsCommonItemStoreDO.class);
                        for (CmsCommonItemStoreDO cmsOneCommonItemStoreDO : cmsOneCommonItemStoreDOList) {
                            cmsOneCommonItemStoreDO.setCommonImageConfigId(oneCmsCommonImageConfigDO.getCommonImageConfigId());
                            cmsOneCommonItemStoreDO.setBaseNo(oneCmsCommonImageConfigDO.getLinkUrl());
                            cmsComponentApi.fillCommonAttribute(cmsOneCommonItemStoreDO, 1);
                            cmsCommonItemStoreMapper.insertSelective(cmsOneCommonItemStoreDO);
                        }
                    }
                    cmsAppMultiImageDO.setOneImageConfigId(oneCmsCommonImageConfigDO.getCommonImageConfigId());
                }
            }

            if(ObjectUtil.isNotEmpty(configListCO.getTwoImageConfig())){
                CmsCommonImageConfigDO twoCmsCommonImageConfigDO = BeanConvertUtil.convert(configListCO.getTwoImageConfig(), CmsCommonImageConfigDO.class);
                if(twoCmsCommonImageConfigDO.getLinkType()!=null){
                    cmsComponentApi.fillCommonAttribute(twoCmsCommonImageConfigDO, 1);
                    cmsCommonImageConfigMapper.insertSelective(twoCmsCommonImageConfigDO);
                    if(twoCmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                        List<CmsCommonItemStoreDO> cmsTwoCommonItemStoreDOList = BeanConvertUtil.convertList(configListCO.getTwoImageConfig().getCommonItemStoreList(), CmsCommonItemStoreDO.class);
                        for (CmsCommonItemStoreDO cmsTwoCommonItemStoreDO : cmsTwoCommonItemStoreDOList) {
                            cmsTwoCommonItemStoreDO.setCommonImageConfigId(twoCmsCommonImageConfigDO.getCommonImageConfigId());
                            cmsTwoCommonItemStoreDO.setBaseNo(twoCmsCommonImageConfigDO.getLinkUrl());
                            cmsComponentApi.fillCommonAttribute(cmsTwoCommonItemStoreDO, 1);
                            cmsCommonItemStoreMapper.insertSelective(cmsTwoCommonItemStoreDO);
                        }
                    }
                    cmsAppMultiImageDO.setTwoImageConfigId(twoCmsCommonImageConfigDO.getCommonImageConfigId());
                }
            }

            if(ObjectUtil.isNotEmpty(configListCO.getThreeImageConfig())){
                CmsCommonImageConfigDO threeCmsCommonImageConfigDO = BeanConvertUtil.convert(configListCO.getThreeImageConfig(), CmsCommonImageConfigDO.class);
                if(threeCmsCommonImageConfigDO.getLinkType()!=null){
                    cmsComponentApi.fillCommonAttribute(threeCmsCommonImageConfigDO, 1);
                    cmsCommonImageConfigMapper.insertSelective(threeCmsCommonImageConfigDO);
                    if(threeCmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                        List<CmsCommonItemStoreDO> cmsThreeCommonItemStoreDOList = BeanConvertUtil.convertList(configListCO.getThreeImageConfig().getCommonItemStoreList(), CmsCommonItemStoreDO.class);
                        for (CmsCommonItemStoreDO cmsThreeCommonItemStoreDO : cmsThreeCommonItemStoreDOList) {
                            cmsThreeCommonItemStoreDO.setCommonImageConfigId(threeCmsCommonImageConfigDO.getCommonImageConfigId());
                            cmsThreeCommonItemStoreDO.setBaseNo(threeCmsCommonImageConfigDO.getLinkUrl());
                            cmsComponentApi.fillCommonAttribute(cmsThreeCommonItemStoreDO, 1);
                            cmsCommonItemStoreMapper.insertSelective(cmsThreeCommonItemStoreDO);
                        }
                    }
                    cmsAppMultiImageDO.setThreeImageConfigId(threeCmsCommonImageConfigDO.getCommonImageConfigId());
                }
            }

            // Inserted after the three slots so all slot ids are set on the row.
            cmsComponentApi.fillCommonAttribute(cmsAppMultiImageDO, 1);
            cmsAppPlatformMultiImageMapper.insertSelective(cmsAppMultiImageDO);
            configListCO.setConfigId(cmsAppMultiImageDO.getAppMultiImageId());
            ureaUserConfig(configListCO);
        }
    }

    // Writes item store rows for one detail image, only for banner, graphic navigation and item
    // setting modules and only when the link type is COMMON_IMAGE_ITEM. The image config must
    // already be inserted so its id is set; moduleType must not be null.
    public void addInfoListCommonItemStore(CmsCommonImageConfigDO cmsCommonImageConfigDO, InfoListCO infoListCO, String moduleType){
        if(moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_BANNER.getCode())||moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_GRAPHIC_NAVIGATION.getCode())
                ||moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_ITEM_SETTING.getCode())){
            if(cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                List<CmsCommonItemStoreDO> cmsCommonItemStoreDOList = BeanConvertUtil.convertList(infoListCO.getImageConfig().getCommonItemStoreList(), CmsCommonItemStoreDO.class);
                for (CmsCommonItemStoreDO cmsCommonItemStoreDO : cmsCommonItemStoreDOList) {
                    cmsCommonItemStoreDO.setCommonImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                    // The link URL of the image config is copied to each store row as its baseNo.
                    cmsCommonItemStoreDO.setBaseNo(cmsCommonImageConfigDO.getLinkUrl());
                    cmsComponentApi.fillCommonAttribute(cmsCommonItemStoreDO, 1);
                    cmsCommonItemStoreMapper.insertSelective(cmsCommonItemStoreDO);
                }
            }
        }
    }
}

package com.garneno.zhcai.cms.service.app.platform;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsModuleConfigCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.ConfigListCO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppMultiImageDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformBannerConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformBannerDetailConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformGraphicNavigationConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformGraphicNavigationDetailConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformTitleDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppSpecialPerformanceConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppSpecialPerformanceDetailDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppMultiImageMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformBannerConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformBannerDetailConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformGraphicNavigationConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformGraphicNavigationDetailConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformTitleMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppSpecialPerformanceConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppSpecialPerformanceDetailMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.cms.common.entity.CmsCommonItemStoreDO;
import com.garneno.zhcai.cms.common.entity.CmsUserConfigDO;
import com.garneno.zhcai.cms.common.mapper.CmsCommonImageConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsCommonItemStoreMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserAreaMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserTagMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserTypeMapper;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;

import io.swagger.annotations.Api;
import java.util.List;

import javax.annotation.Resource;
import org.springframework.stereotype.Service;

/**
 * Exposed as a Dubbo service (version "4") as well as a Spring bean, so the public methods here
 * can be reached by remote callers as well as local code.
 */
@Service
@Api(value = "配置主表 ")
@DubboService(version = "4",protocol = "dubbo",interfaceClass = CmsConfigApi.class)
public class CmsConfigApiImpl  implements CmsConfigApi {

    @Resource
    private CmsUserConfigMapper cmsUserConfigMapper;

    @Resource
    private CmsUserAreaMapper cmsUserAreaMapper;

    @Resource
    private CmsUserTagMapper cmsUserTagMapper;

    @Resource
    private CmsUserTypeMapper cmsUserTypeMapper;

    @Resource
    private CmsCommonImageConfigMapper cmsCommonImageConfigMapper;

    @Resource
    private CmsAppPlatformBannerConfigMapper cmsBannerConfigMapper;

    @Resource
    private CmsAppPlatformBannerDetailConfigMapper cmsBannerDetailConfigMapper;

    @Resource
    private CmsAppPlatformGraphicNavigationConfigMapper cmsGraphicNavigationConfigMapper;

    @Resource
    private CmsAppPlatformGraphicNavigationDetailConfigMapper cmsGraphicNavigationDetailConfigMapper;

    @Resource
    private CmsAppSpecialPerformanceConfigMapper cmsSpecialPerformanceConfigMapper;

    @Resource
    private CmsAppPlatformTitleMapper cmsAppPlatformTitleMapper;

    @Resource
    private CmsAppMultiImageMapper cmsAppPlatformMultiImageMapper;
    @Resource
    private CmsCommonItemStoreMapper cmsCommonItemStoreMapper;

    @Resource
    private CmsAppSpecialPerformanceDetailMapper cmsAppSpecialPerformanceDetailMapper;

    @Resource
    private CmsComponentApi cmsComponentApi;

    /**
     * 把配置的商品列表添加到公共图配置商品明细表里
     */
    public void addConfigListCommonItemStore(CmsCommonImageConfigDO cmsCommonImageConfigDO, ConfigListCO configListCO,String moduleType){
        // Items are saved only for a title module whose image links to items. moduleType and the
        // image's link type must be non-null, or equals throws; any other module type or link type
        // writes nothing.
        if(moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_TITLE.getCode()) && cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
            // 将configListCO对象中的commonItemStoreList分解成单个CmsCommonItemStoreDO对象，然后保存到数据库；
            List<CmsCommonItemStoreDO> cmsCommonItemStoreDOList = BeanConvertUtil.convertList(configListCO.getImageConfig().getCommonItemStoreList(), CmsCommonItemStoreDO.class);
            // Each converted item is tied to the parent image config and takes the image's link
            // URL as its base number. The image config therefore needs its id set, meaning it is
            // already inserted, before this method runs.
            for(CmsCommonItemStoreDO cmsCommonItemStoreDO : cmsCommonItemStoreDOList){
                cmsCommonItemStoreDO.setCommonImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                cmsCommonItemStoreDO.setBaseNo(cmsCommonImageConfigDO.getLinkUrl());
                // Shared attributes are filled before insertSelective, so the row is written with
                // them already set.
                cmsComponentApi.fillCommonAttribute(cmsCommonItemStoreDO, 1);
                cmsCommonItemStoreMapper.insertSelective(cmsCommonItemStoreDO);
            }
        }
    }

    /**
     * 删除app标题模块配置
     * @param cmsModuleConfigCO
     */
    public void deleteAppPlatformTitleModuleConfig(CmsModuleConfigCO cmsModuleConfigCO,String businessType){
        List<CmsAppPlatformTitleDO> cmsAppPlatformTitleDOList = cmsAppPlatformTitleMapper.cmsAppPlatformTitleDOList(cmsModuleConfigCO.getModuleConfigId());
        for(CmsAppPlatformTitleDO cmsAppPlatformTitleDO : cmsAppPlatformTitleDOList){
            // Each title is expected to have a user config row for this business type. A missing
            // row leaves cmsUserConfigDO null, and the next line throws.
            CmsUserConfigDO cmsUserConfigDO = cmsUserConfigMapper.selectByConfigId(cmsAppPlatformTitleDO.getAppPlatformTitleId(), businessType);
            if(cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserAreaMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            if(cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserTypeMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            // The area and user type rows point at the user config through its id. They are
            // removed first, and the user config after them.
            cmsUserConfigMapper.deleteByConfigId(cmsUserConfigDO.getUserConfigId());
            if(cmsAppPlatformTitleDO.getImageConfigId() != null){
                CmsCommonImageConfigDO cmsCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsAppPlatformTitleDO.getImageConfigId());
                // The image row is read before it is deleted because its link type decides whether
                // item rows hang off it. A missing image row skips the item cleanup, but the
                // delete below still runs.
                if(cmsCommonImageConfigDO != null && cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                    //删除CmsCommonItemStoreDO表中的数据
                    cmsCommonItemStoreMapper.deleteByCommonImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                }
                // The image config is deleted only after its item rows, so no item is left
                // pointing at a missing image.
                cmsCommonImageConfigMapper.deleteByPrimaryKey(cmsAppPlatformTitleDO.getImageConfigId());
            }
        }
        //删除模块下的标题配置
        cmsAppPlatformTitleMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());
    }


    /**
     * 删除app多图模块配置
     * @param cmsModuleConfigCO
     */
    public void deleteAppPlatformMultiImageModuleConfig(CmsModuleConfigCO cmsModuleConfigCO,String businessType){
        List<CmsAppMultiImageDO> cmsAppMultiImageDOList = cmsAppPlatformMultiImageMapper.cmsAppMultiImageDOList(cmsModuleConfigCO.getModuleConfigId());
        for(CmsAppMultiImageDO cmsAppMultiImageDO : cmsAppMultiImageDOList){
            // This is the same per-row user config rule as for titles. A missing user config row
            // makes the limit checks throw.
            CmsUserConfigDO cmsUserConfigDO = cmsUserConfigMapper.selectByConfigId(cmsAppMultiImageDO.getAppMultiImageId(), businessType);
            if(cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)){
                //删除限制配置区域码表
                cmsUserAreaMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            if(cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)){
                //删除限制配置用户类型表
                cmsUserTypeMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            cmsUserConfigMapper.deleteByConfigId(cmsUserConfigDO.getUserConfigId());
            // Each of the three image slots is optional and handled the same way. A null slot id
            // skips both the lookup and the delete for that slot.
            if(cmsAppMultiImageDO.getOneImageConfigId() != null) {
                //第一张图片
                CmsCommonImageConfigDO cmsOneCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsAppMultiImageDO.getOneImageConfigId());
                if(cmsOneCommonImageConfigDO != null && cmsOneCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                    //删除CmsCommonItemStoreDO表中的数据
                    cmsCommonItemStoreMapper.deleteByCommonImageConfigId(cmsOneCommonImageConfigDO.getCommonImageConfigId());
                }
                cmsCommonImageConfigMapper.deleteByPrimaryKey(cmsAppMultiImageDO.getOneImageConfigId());
            }
            if(cmsAppMultiImageDO.getTwoImageConfigId() != null) {
                //第二张图片
                CmsCommonImageConfigDO cmsTwoCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsAppMultiImageDO.getTwoImageConfigId());
                if(cmsTwoCommonImageConfigDO != null && cmsTwoCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                    //删除CmsCommonItemStoreDO表中的数据
                    cmsCommonItemStoreMapper.deleteByCommonImageConfigId(cmsTwoCommonImageConfigDO.getCommonImageConfigId());
                }
                cmsCommonImageConfigMapper.deleteByPrimaryKey(cmsAppMultiImageDO.getTwoImageConfigId());
            }
            if(cmsAppMultiImageDO.getThreeImageConfigId() != null) {
                //第三张图片
                CmsCommonImageConfigDO cmsThreeCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsAppMultiImageDO.getThreeImageConfigId());
                if(cmsThreeCommonImageConfigDO != null && cmsThreeCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                    //删除CmsCommonItemStoreDO表中的数据
                    cmsCommonItemStoreMapper.deleteByCommonImageConfigId(cmsThreeCommonImageConfigDO.getCommonImageConfigId());
                }
                cmsCommonImageConfigMapper.deleteByPrimaryKey(cmsAppMultiImageDO.getThreeImageConfigId());
            }

        }
        //删除模块下的多图配置
        cmsAppPlatformMultiImageMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());
    }




    /**
     * 删除Banner模块配置
     * @param cmsModuleConfigCO
     */
    public void deleteBannerModuleConfig(CmsModuleConfigCO cmsModuleConfigCO,String businessType){
        List<CmsAppPlatformBannerConfigDO> cmsBannerConfigList =cmsBannerConfigMapper.selectByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());
        // An empty banner list skips everything, including the module-level delete below. That
        // delete would match no rows anyway.
        if(CollectionUtils.isNotEmpty(cmsBannerConfigList)) {
            for (CmsAppPlatformBannerConfigDO cmsBannerConfigDO : cmsBannerConfigList) {
                List<CmsAppPlatformBannerDetailConfigDO> cmsBannerDetailConfigDOS = cmsBannerDetailConfigMapper.selectByappPlatformBannerConfigId(cmsBannerConfigDO.getAppPlatformBannerConfigId());
                for (CmsAppPlatformBannerDetailConfigDO cmsBannerDetailConfigDO : cmsBannerDetailConfigDOS) {
                    // Only non-default details are looked up for a user config. Default details
                    // carry no restriction rows, so this block is skipped for them and only their
                    // image is cleaned up.
                    if (cmsBannerDetailConfigDO.getIsDefault().equals(CmsCommonConstant.NO)) {
                        //不是默认配置，获取用户限定配置关联表
                        CmsUserConfigDO cmsUserConfigDO = cmsUserConfigMapper.selectByConfigId(cmsBannerDetailConfigDO.getAppPlatformBannerDetailConfigId(), businessType);
                        if (cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)) {
                            //删除限制配置区域码表
                            cmsUserAreaMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
                        }
                        if (cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)) {
                            //删除限制配置用户类型表
                            cmsUserTypeMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
                        }
                        //删除限制配置关联表
                        cmsUserConfigMapper.deleteByConfigId(cmsUserConfigDO.getUserConfigId());
                    }
                    // Image cleanup runs for every detail, default or not.
                    if (cmsBannerDetailConfigDO.getImageConfigId() != null) {
                        //删除CmsCommonImageConfigDO表中的数据
                        CmsCommonImageConfigDO cmsCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsBannerDetailConfigDO.getImageConfigId());
                        if(cmsCommonImageConfigDO != null && cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                            //删除CmsCommonItemStoreDO表中的数据
                            cmsCommonItemStoreMapper.deleteByCommonImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                        }
                        cmsCommonImageConfigMapper.deleteByPrimaryKey(cmsBannerDetailConfigDO.getImageConfigId());
                    }
                }
                // Details are deleted per banner only after their restriction and image rows are
                // gone. The parent banner rows are deleted once the loop has finished.
                cmsBannerDetailConfigMapper.deleteByappPlatformBannerConfigId(cmsBannerConfigDO.getAppPlatformBannerConfigId());
            }
            // Banner rows are removed last, after all their details, so no detail outlives its
            // banner.
            cmsBannerConfigMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());
        }
    }

    /**
     * 删除图文导航模块配置
     * @param cmsModuleConfigCO
     */
    public void deleteGraphicNavigationModuleConfig(CmsModuleConfigCO cmsModuleConfigCO,String businessType){
        List<CmsAppPlatformGraphicNavigationConfigDO> cmsGraphicNavigationConfigDOList = cmsGraphicNavigationConfigMapper.cmsGraphicNavigationConfigDOList(cmsModuleConfigCO.getModuleConfigId());
        for(CmsAppPlatformGraphicNavigationConfigDO cmsGraphicNavigationConfigDO : cmsGraphicNavigationConfigDOList){
            // Navigation items also carry user tag restrictions, so tag rows are cleared here
            // along with area and type rows.
            CmsUserConfigDO cmsUserConfigDO = cmsUserConfigMapper.selectByConfigId(cmsGraphicNavigationConfigDO.getAppPlatformGraphicNavigationConfigId(), businessType);
            if(cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)){
                //删除限制配置区域码表
                cmsUserAreaMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            if(cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)){
                //删除限制配置用户类型表
                cmsUserTypeMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            if(cmsUserConfigDO.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT)){
                //删除限制配置用户标签表
                cmsUserTagMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            cmsUserConfigMapper.deleteByConfigId(cmsUserConfigDO.getUserConfigId());
            // Detail rows are read through the parent navigation id. This must happen before the
            // detail delete below, because their image ids are needed to find the image configs.
            List<CmsAppPlatformGraphicNavigationDetailConfigDO> cmsGraphicNavigationDetailConfigDOList = cmsGraphicNavigationDetailConfigMapper.cmsGraphicNavigationDetailConfigDOList(cmsGraphicNavigationConfigDO.getAppPlatformGraphicNavigationConfigId());
            for(CmsAppPlatformGraphicNavigationDetailConfigDO cmsGraphicNavigationDetailConfigDO : cmsGraphicNavigationDetailConfigDOList){
                if(cmsGraphicNavigationDetailConfigDO.getImageConfigId() != null) {
                    CmsCommonImageConfigDO cmsCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsGraphicNavigationDetailConfigDO.getImageConfigId());
                    if(cmsCommonImageConfigDO != null && cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                        //删除CmsCommonItemStoreDO表中的数据
                        cmsCommonItemStoreMapper.deleteByCommonImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                    }
                    cmsCommonImageConfigMapper.deleteByPrimaryKey(cmsGraphicNavigationDetailConfigDO.getImageConfigId());
                }
            }
            // Details go after their images and before the navigation rows removed at module
            // level.
            cmsGraphicNavigationDetailConfigMapper.deleteByappPlatformGraphicNavigationConfigId(cmsGraphicNavigationConfigDO.getAppPlatformGraphicNavigationConfigId());
        }
        // This runs once after the loop. With an empty list it is the only statement that touches
        // the database.
        cmsGraphicNavigationConfigMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());

    }

    /**
     * 删除特殊性能模块配置
     * @param cmsModuleConfigCO
     */
    public void deleteSpecialPerformanceModuleConfig(CmsModuleConfigCO cmsModuleConfigCO,String businessType){
        List<CmsAppSpecialPerformanceConfigDO> cmsSpecialPerformanceConfigDOList = cmsSpecialPerformanceConfigMapper.cmsSpecialPerformanceConfigDOList(cmsModuleConfigCO.getModuleConfigId());
        for(CmsAppSpecialPerformanceConfigDO cmsSpecialPerformanceConfigDO : cmsSpecialPerformanceConfigDOList){
            // This is the same user config rule as the other modules. Tag restrictions are checked
            // here as well.
            CmsUserConfigDO cmsUserConfigDO = cmsUserConfigMapper.selectByConfigId(cmsSpecialPerformanceConfigDO.getAppSpecialPerformanceConfigId(), businessType);
            if(cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)){
                //删除限制配置区域码表
                cmsUserAreaMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            if(cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)){
                //删除限制配置用户类型表
                cmsUserTypeMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            if(cmsUserConfigDO.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT)){
                //删除限制配置用户标签表
                cmsUserTagMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            cmsUserConfigMapper.deleteByConfigId(cmsUserConfigDO.getUserConfigId());
            List<CmsAppSpecialPerformanceDetailDO> cmsAppSpecialPerformanceDetailList = cmsAppSpecialPerformanceDetailMapper.cmsAppSpecialPerformanceDetailDOList(cmsSpecialPerformanceConfigDO.getAppSpecialPerformanceConfigId());
            for(CmsAppSpecialPerformanceDetailDO cmsAppSpecialPerformanceDetailDO : cmsAppSpecialPerformanceDetailList){
                if(cmsAppSpecialPerformanceDetailDO.getImageConfigId() != null) {
                    CmsCommonImageConfigDO cmsCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsAppSpecialPerformanceDetailDO.getImageConfigId());
                    // In this module the item rows and the image config are marked deleted rather
                    // than removed. Rows stay in the table, so queries that read them have to
                    // filter on the delete flag.
                    if(cmsCommonImageConfigDO != null && cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                        //将CmsCommonItemStoreDO表中的数据逻辑删除
                        cmsCommonItemStoreMapper.updateIsDeleteImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                    }
                    // This is a logical delete of the image config, keyed by the detail's image
                    // id.
                    cmsCommonImageConfigMapper.updateIsDelete(cmsAppSpecialPerformanceDetailDO.getImageConfigId());
                }
            }
            // The argument is the parent config id. Every detail row under this special
            // performance config is removed, and this comes after their images have been flagged.
            cmsAppSpecialPerformanceDetailMapper.deleteByItemSettingDetailId(cmsSpecialPerformanceConfigDO.getAppSpecialPerformanceConfigId());
        }
        // Parent configs are removed after their details, keeping the child-before-parent order
        // used across this class.
        cmsSpecialPerformanceConfigMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());

    }



}

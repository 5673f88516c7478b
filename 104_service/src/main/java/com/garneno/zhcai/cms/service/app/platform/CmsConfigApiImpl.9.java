package com.garneno.zhcai.cms.service.app.platform;
import cn.hutool.core.collection.CollectionUtil;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsModuleConfigCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.ConfigListCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.InfoListCO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppBottomItemDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppBottomItemDetailDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppMultiItemDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppMultiItemDetailDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformSpecialAreaConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformSpecialAreaDetailConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppBottomItemDetailMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppBottomItemMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppMultiItemDetailMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppMultiItemMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformSpecialAreaConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformSpecialAreaDetailConfigMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.cms.common.entity.CmsUserConfigDO;
import com.garneno.zhcai.cms.common.entity.CmsUserTypeDO;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.mapper.CmsCommonImageConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsCommonItemStoreMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserAreaMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserTagMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserTypeMapper;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.market.entity.CmsActivityJoinGroupConfigDO;
import com.garneno.zhcai.cms.market.entity.CmsActivitySeckillConfigDO;
import com.garneno.zhcai.cms.market.mapper.CmsActivityJoinGroupConfigMapper;
import com.garneno.zhcai.cms.market.mapper.CmsActivityJoinGroupItemConfigMapper;
import com.garneno.zhcai.cms.market.mapper.CmsActivitySeckillConfigMapper;
import com.garneno.zhcai.cms.market.mapper.CmsActivitySeckillItemConfigMapper;

import io.swagger.annotations.Api;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.ListUtils;
import org.assertj.core.util.Lists;
import org.springframework.stereotype.Service;

/**
 * Exposed over Dubbo as CmsConfigApi version "4"; consumers must ask for that same version to
 * reach this bean.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsConfigApi.class, version = "4")
@Api("配置主表 ")
public class CmsConfigApiImpl implements CmsConfigApi {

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
    private CmsAppMultiItemMapper cmsAppMultiItemMapper;
    @Resource
    private CmsAppMultiItemDetailMapper cmsAppMultiItemDetailMapper;
    @Resource
    private CmsAppBottomItemMapper cmsAppBottomItemMapper;
    @Resource
    private CmsAppBottomItemDetailMapper cmsAppBottomItemDetailMapper;
    @Resource
    private CmsComponentApi cmsComponentApi;

    /**
     * 删除平台专区模块对应的配置
     *
     * @param cmsModuleConfigCO
     * @param businessType
     */
    public void deleteSpecialAreaModuleConfig(CmsModuleConfigCO cmsModuleConfigCO, String businessType) {
        // The child configs are read before anything is removed, because the final delete by
        // module id would leave nothing to walk. Each config's user settings and floor details go
        // first, and the parent rows go last.
        List<CmsAppPlatformSpecialAreaConfigDO> cmsSpecialAreaConfigDOList = cmsSpecialAreaConfigMapper.cmsSpecialAreaConfigDOList(cmsModuleConfigCO.getModuleConfigId());
        for (CmsAppPlatformSpecialAreaConfigDO cmsSpecialAreaConfigDO : cmsSpecialAreaConfigDOList) {
            //处理用户配置，用户配置表只跟当前配置id有关
            CmsUserConfigDO cmsUserConfigDO = cmsUserConfigMapper.selectByConfigId(cmsSpecialAreaConfigDO.getAppPlatformSpecialAreaConfigId(), businessType);
            //区域编码
            if(cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserAreaMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            //用户类型
            if(cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserTypeMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            //用户标签
            if(cmsUserConfigDO.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserTagMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            // This runs after the area, type and tag deletes, since those rows are keyed by this
            // userConfigId.
            cmsUserConfigMapper.deleteByConfigId(cmsUserConfigDO.getUserConfigId());
            //平台专区楼层配置
            List<CmsAppPlatformSpecialAreaDetailConfigDO> cmsSpecialAreaDetailConfigDOList = cmsSpecialAreaDetailConfigMapper.cmsSpecialAreaDetailConfigDOList(cmsSpecialAreaConfigDO.getAppPlatformSpecialAreaConfigId());
            // Left and right images get the same treatment: unlink their items if needed, then
            // mark the image deleted.
            for(CmsAppPlatformSpecialAreaDetailConfigDO cmsGraphicNavigationDetailConfigDO:cmsSpecialAreaDetailConfigDOList){
                if(cmsGraphicNavigationDetailConfigDO.getLeftImageConfigId()!=null){
                    CmsCommonImageConfigDO cmsLeftCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsGraphicNavigationDetailConfigDO.getLeftImageConfigId());
                    // Item-store links exist only for images whose link type is COMMON_IMAGE_ITEM,
                    // so other link types skip this step. A missing image row skips it too.
                    if(cmsLeftCommonImageConfigDO!=null && cmsLeftCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                        cmsCommonItemStoreMapper.updateIsDeleteImageConfigId(cmsLeftCommonImageConfigDO.getCommonImageConfigId());
                    }
                    // The image is marked deleted whether or not it had item links.
                    cmsCommonImageConfigMapper.updateIsDelete(cmsGraphicNavigationDetailConfigDO.getLeftImageConfigId());
                }

                if(cmsGraphicNavigationDetailConfigDO.getRightImageConfigId()!=null){
                    CmsCommonImageConfigDO cmsRightCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsGraphicNavigationDetailConfigDO.getRightImageConfigId());
                    if(cmsRightCommonImageConfigDO!=null && cmsRightCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                        cmsCommonItemStoreMapper.updateIsDeleteImageConfigId(cmsRightCommonImageConfigDO.getCommonImageConfigId());
                    }
                    cmsCommonImageConfigMapper.updateIsDelete(cmsGraphicNavigationDetailConfigDO.getRightImageConfigId());
                }
            }
            // The floor details are deleted only after the loop, because the loop needs their
            // image ids.
            cmsSpecialAreaDetailConfigMapper.deleteByappPlatformSpecialAreaConfigId(cmsSpecialAreaConfigDO.getAppPlatformSpecialAreaConfigId());
        }
        // Parent special area rows are removed last, once every child keyed by their ids is gone.
        cmsSpecialAreaConfigMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());

    }

    /**
     * 删除活动秒杀模块对应的配置
     *
     * @param cmsModuleConfigCO
     */
    public void deleteActivitySeckillModuleConfig(CmsModuleConfigCO cmsModuleConfigCO) {
        // Seckill items are removed per seckill config, and then the configs themselves by module
        // id.
        List<CmsActivitySeckillConfigDO> cmsActivitySeckillConfigDOList = cmsActivitySeckillConfigMapper.cmsActivitySeckillConfigDOList(cmsModuleConfigCO.getModuleConfigId());
        for (CmsActivitySeckillConfigDO cmsActivitySeckillConfigDO : cmsActivitySeckillConfigDOList) {
            cmsActivitySeckillItemConfigMapper.deleteByActivitySeckillConfigId(cmsActivitySeckillConfigDO.getActivitySeckillConfigId());
        }
        cmsActivitySeckillConfigMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());
    }

    /**
     * 删除活动拼团模块对应的配置
     *
     * @param cmsModuleConfigCO
     */
    public void deleteActivityJoinGroupModuleConfig(CmsModuleConfigCO cmsModuleConfigCO) {
        // Join-group items are removed per join-group config, and then the configs by module id.
        List<CmsActivityJoinGroupConfigDO> cmsActivityJoinGroupConfigDOList = cmsActivityJoinGroupConfigMapper.cmsActivityJoinGroupConfigDOList(cmsModuleConfigCO.getModuleConfigId());
        for (CmsActivityJoinGroupConfigDO cmsActivityJoinGroupConfigDO : cmsActivityJoinGroupConfigDOList) {
            cmsActivityJoinGroupItemConfigMapper.deleteByActivityJoinGroupConfigId(cmsActivityJoinGroupConfigDO.getActivityJoinGroupConfigId());
        }
        cmsActivityJoinGroupConfigMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());
    }

    /**
     * 删除金刚区楼层模块对应的配置
     *
     * @param cmsModuleConfigCO
     * @param businessType
     */
    public void deleteAppBottomItemModuleConfig(CmsModuleConfigCO cmsModuleConfigCO, String businessType) {
        // Bottom items use the deleteByCommonImageConfigId and deleteByPrimaryKey calls. The other
        // module types use the updateIsDelete variants instead.
        List<CmsAppBottomItemDO> cmsAppBottomItemDOList = cmsAppBottomItemMapper.cmsAppBottomItemDOList(cmsModuleConfigCO.getModuleConfigId());
        for (CmsAppBottomItemDO cmsAppBottomItemDO : cmsAppBottomItemDOList) {
            if (cmsAppBottomItemDO.getItemImageConfigId() != null) {
                CmsCommonImageConfigDO commonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsAppBottomItemDO.getItemImageConfigId());
                // Item-store rows are removed only for images of link type COMMON_IMAGE_ITEM, and
                // only when the image row exists.
                if(commonImageConfigDO != null && commonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                    cmsCommonItemStoreMapper.deleteByCommonImageConfigId(commonImageConfigDO.getCommonImageConfigId());
                }
                cmsCommonImageConfigMapper.deleteByPrimaryKey(cmsAppBottomItemDO.getItemImageConfigId());
            }
            List<CmsAppBottomItemDetailDO> cmsAppBottomItemDetailDOList = cmsAppBottomItemDetailMapper.cmsAppBottomItemDetailDOList(cmsAppBottomItemDO.getAppBottomItemId());
            // Detail image ids are de-duplicated so each image is updated once. For example,
            // details pointing at images 7, 7 and 9 give the list [7, 9].
            List<Long> imageIdList = cmsAppBottomItemDetailDOList.stream().map(CmsAppBottomItemDetailDO::getImageConfigId).distinct().collect(Collectors.toList());
            // All detail images of this bottom item are marked with the IsDeleteEnum.YES code in a
            // single call.
            cmsCommonImageConfigMapper.updateByCommonImage(imageIdList, IsDeleteEnum.YES.getCode());
            // Details are removed after their image ids have been collected from them.
            cmsAppBottomItemDetailMapper.deleteByItemSettingDetailId(cmsAppBottomItemDO.getAppBottomItemId());
        }
        // Bottom item rows are removed last, by module id.
        cmsAppBottomItemMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());

    }
    /**
     * 删除广告一行多图多行多图对应的配置
     *
     * @param cmsModuleConfigCO
     * @param businessType
     */
    public void deleteAppMultiItemModuleConfig(CmsModuleConfigCO cmsModuleConfigCO, String businessType) {
        List<CmsAppMultiItemDO> cmsAppMultiItemDOList = cmsAppMultiItemMapper.cmsAppMultiItemDOList(cmsModuleConfigCO.getModuleConfigId());
        for (CmsAppMultiItemDO cmsAppMultiItemDO : cmsAppMultiItemDOList) {
            // The user config for a multi item is looked up by appMultiItemId and businessType.
            // The row is expected to exist.
            CmsUserConfigDO cmsUserConfigDO = cmsUserConfigMapper.selectByConfigId(cmsAppMultiItemDO.getAppMultiItemId(), businessType);
            //区域编码
            if(cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserAreaMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            //用户类型
            if(cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserTypeMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            //用户标签
            if(cmsUserConfigDO.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserTagMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            // This follows the area, type and tag deletes, which are keyed by this userConfigId.
            cmsUserConfigMapper.deleteByConfigId(cmsUserConfigDO.getUserConfigId());
            // The item's own image is handled first, then each detail image. Both follow the same
            // rule: unlink items for COMMON_IMAGE_ITEM, then mark the image deleted.
            if (cmsAppMultiItemDO.getItemImageConfigId() != null) {
                CmsCommonImageConfigDO commonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsAppMultiItemDO.getItemImageConfigId());
                if(commonImageConfigDO != null && commonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                    cmsCommonItemStoreMapper.updateIsDeleteImageConfigId(commonImageConfigDO.getCommonImageConfigId());
                }
                cmsCommonImageConfigMapper.updateIsDelete(cmsAppMultiItemDO.getItemImageConfigId());
            }
            List<CmsAppMultiItemDetailDO> cmsAppMultiItemDetailDOList = cmsAppMultiItemDetailMapper.cmsAppMultiItemDetailDOList(cmsAppMultiItemDO.getAppMultiItemId());
            for(CmsAppMultiItemDetailDO cmsAppMultiItemDetailDO:cmsAppMultiItemDetailDOList){
                if (cmsAppMultiItemDetailDO.getImageConfigId() != null) {
                    CmsCommonImageConfigDO cmsCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsAppMultiItemDetailDO.getImageConfigId());
                    if(cmsCommonImageConfigDO != null && cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                        cmsCommonItemStoreMapper.updateIsDeleteImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                    }
                    cmsCommonImageConfigMapper.updateIsDelete(cmsAppMultiItemDetailDO.getImageConfigId());
                }
            }
            // Details are removed only after their images have been processed.
            cmsAppMultiItemDetailMapper.deleteByItemSettingDetailId(cmsAppMultiItemDO.getAppMultiItemId());
        }
        // Multi item rows are removed last, by module id.
        cmsAppMultiItemMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());

    }
    /**
     * Inserts the user config for a banner detail, keyed by appPlatformBannerDetailConfigId. The
     * CO copy supplies the area codes and user types. The DO copy is what gets inserted.
     */
    public void bannerUserConfig(InfoListCO infoListCO) {
        CmsUserConfigCO cmsUserConfigCO = BeanConvertUtil.convert(infoListCO.getUserConfig(), CmsUserConfigCO.class);
        CmsUserConfigDO cmsUserConfigDO = BeanConvertUtil.convert(infoListCO.getUserConfig(), CmsUserConfigDO.class);
        cmsUserConfigDO.setBusinessId(infoListCO.getAppPlatformBannerDetailConfigId());
        // A long-term config (flag equal to LIMIT) is stored with no show start or end time, even
        // if the input carried them.
        if(cmsUserConfigDO.getIsLongTerm().equals(CmsCommonConstant.LIMIT)){
            cmsUserConfigDO.setShowStartTime(null);
            cmsUserConfigDO.setShowEndTime(null);
        }
        // Common attributes are filled before the insert so they are part of the stored row.
        cmsComponentApi.fillCommonAttribute(cmsUserConfigDO,1);
        // After this insert, userConfigId is read from the same DO and used as the key for every
        // area and type row below.
        cmsUserConfigMapper.insertSelective(cmsUserConfigDO);
        //区域编码(用户配置)
        if (cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)) {
            List<String> userAreaList = Lists.newArrayList();
            String[] userAreas = cmsUserConfigCO.getAreaCodes();
            // Null or empty areaCodes leave the list empty, so no area rows are written even when
            // the area limit is on.
            if (userAreas != null && userAreas.length > 0) {
                Collections.addAll(userAreaList, userAreas);
            }
            if (CollectionUtil.isNotEmpty(userAreaList)) {
                Long userConfigId = cmsUserConfigDO.getUserConfigId();
                //分批处理每批100条数据
                List<List<String>> userAreaCodeList = ListUtils.partition(userAreaList, 100);
                for (List<String> areaCodeList : userAreaCodeList) {
                    insertUserArea(areaCodeList, userConfigId, (byte) 3);
                }
            }
        }
        //用户类型(用户配置)
        if (cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)) {
            // User type rows are written only when the type limit equals LIMIT and the converted
            // list is not empty.
            List<CmsUserTypeDO> cmsUserTypeDOList = BeanConvertUtil.convertList(cmsUserConfigCO.getUserTypeList(), CmsUserTypeDO.class);
            if (CollectionUtil.isNotEmpty(cmsUserTypeDOList)) {
                Long userConfigId = cmsUserConfigDO.getUserConfigId();
                // Entries sharing a userTypeId are filtered out, so one type is not inserted twice
                // for the same user config.
                List<CmsUserTypeDO> distinctUserTypeList = cmsUserTypeDOList.stream().filter(distinctByKey(CmsUserTypeDO::getUserTypeId)).collect(Collectors.toList());
                //分批处理每批100条数据
                List<List<CmsUserTypeDO>> userTypeReqList = ListUtils.partition(distinctUserTypeList, 100);
                for (List<CmsUserTypeDO> cmsUserTypeList : userTypeReqList) {
                    insertUserType(cmsUserTypeList, userConfigId);
                }
            }
        }

    }

    /**
     * Same flow as bannerUserConfig, but the business id comes from configId. Here the DO is
     * converted from the CO copy rather than from the raw user config.
     */
    public void ureaUserConfig(ConfigListCO configListCO) {
        CmsUserConfigCO cmsUserConfigCO = BeanConvertUtil.convert(configListCO.getUserConfig(), CmsUserConfigCO.class);
        CmsUserConfigDO cmsUserConfigDO = BeanConvertUtil.convert(cmsUserConfigCO, CmsUserConfigDO.class);
        cmsUserConfigDO.setBusinessId(configListCO.getConfigId());
        // A long-term config is stored with the show window cleared.
        if(cmsUserConfigDO.getIsLongTerm().equals(CmsCommonConstant.LIMIT)){
            cmsUserConfigDO.setShowStartTime(null);
            cmsUserConfigDO.setShowEndTime(null);
        }
        cmsComponentApi.fillCommonAttribute(cmsUserConfigDO,1);
        // The userConfigId used for the area and type rows below is read from this DO after the
        // insert.
        cmsUserConfigMapper.insertSelective(cmsUserConfigDO);
        //区域编码(用户配置)
        if (cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)) {
            List<String> userAreaList = Lists.newArrayList();
            String[] userAreas = cmsUserConfigCO.getAreaCodes();
            // A null or empty areaCodes array means no area rows are written.
            if (userAreas != null && userAreas.length > 0) {
                Collections.addAll(userAreaList, userAreas);
            }
            if (CollectionUtil.isNotEmpty(userAreaList)) {
                Long userConfigId = cmsUserConfigDO.getUserConfigId();
                //分批处理每批100条数据
                List<List<String>> userAreaCodeList = ListUtils.partition(userAreaList, 100);
                for (List<String> areaCodeList : userAreaCodeList) {
                    insertUserArea(areaCodeList, userConfigId, (byte) 3);
                }
            }
        }
        //用户类型(用户配置)
        if (cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)) {
            List<CmsUserTypeDO> cmsUserTypeDOList = BeanConvertUtil.convertList(cmsUserConfigCO.getUserTypeList(), CmsUserTypeDO.class);
            if (CollectionUtil.isNotEmpty(cmsUserTypeDOList)) {
                Long userConfigId = cmsUserConfigDO.getUserConfigId();
                // Types sharing a userTypeId are dropped before batching, so each type is inserted
                // once.
                List<CmsUserTypeDO> distinctUserTypeList = cmsUserTypeDOList.stream().filter(distinctByKey(CmsUserTypeDO::getUserTypeId)).collect(Collectors.toList());
                //分批处理每批100条数据
                List<List<CmsUserTypeDO>> userTypeReqList = ListUtils.partition(distinctUserTypeList, 100);
                for (List<CmsUserTypeDO> cmsUserTypeList : userTypeReqList) {
                    insertUserType(cmsUserTypeList, userConfigId);
                }
            }
        }

    }
}

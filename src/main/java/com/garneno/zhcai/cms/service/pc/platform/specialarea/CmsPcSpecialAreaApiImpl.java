/*
 * Manages the PC special-area floor module, which has three levels: area rows that may own an
 * image config, detail rows linking an area to its own image configs, and a user-visibility
 * config. queryModuleDetail loads the non-deleted module, attaches visibility and fills each area
 * with its detail images. delModuleDate flags details and areas as deleted, then asks the common
 * service to remove visibility and image configs. checkRequest validates titles, images and
 * visibility. editModuleDate inserts image configs, areas and details with 1-based ordering, then
 * the visibility config.
 */
package com.garneno.zhcai.cms.service.pc.platform.specialarea;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.cms.common.enums.AreaCodeLevelEnum;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.common.enums.SingleResponseEnum;
import com.garneno.zhcai.cms.common.enums.StoreTypeEnum;
import com.garneno.zhcai.cms.common.enums.UserConfigScopeEnum;
import com.garneno.zhcai.cms.pc.platform.specialarea.api.CmsPcSpecialAreaApi;
import com.garneno.zhcai.cms.pc.platform.specialarea.detail.dto.CmsPcSpecialAreaDetailDTO;
import com.garneno.zhcai.cms.pc.platform.specialarea.detail.entity.CmsPcSpecialAreaDetailDO;
import com.garneno.zhcai.cms.pc.platform.specialarea.detail.mapper.CmsPcSpecialAreaDetailMapper;
import com.garneno.zhcai.cms.pc.platform.specialarea.dto.CmsPcSpecialAreaDTO;
import com.garneno.zhcai.cms.pc.platform.specialarea.entity.CmsPcSpecialAreaDO;
import com.garneno.zhcai.cms.pc.platform.specialarea.ext.CmsPcSpecialAreaModuleDTO;
import com.garneno.zhcai.cms.pc.platform.specialarea.mapper.CmsPcSpecialAreaMapper;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * pc图文楼层-平台-专区设置 (CmsPcSpecialArea)表服务
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsPcSpecialAreaApi.class, version = "4")
@Api("pc图文楼层-平台-专区设置 ")
public class CmsPcSpecialAreaApiImpl implements CmsPcSpecialAreaApi {


    private static final Logger log = LoggerFactory.getLogger(CmsPcSpecialAreaApiImpl.class);

    /**
     * Every method here goes through this service for visibility and image-config work.
     */
    @Resource
    private CmsPcCommonService pcCommonService;
    @Resource
    private com.garneno.zhcai.cms.common.api.CmsComponentApi componentApi;
    @Resource
    private CmsPcSpecialAreaMapper specialAreaMapper;
    @Resource
    private CmsPcSpecialAreaDetailMapper specialAreaDetailMapper;


    /**
     * moduleType is not used in the area lookup; it only scopes the visibility query.
     */
    @Override
    public CmsPcSpecialAreaModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType){
        // 查询专区信息
        CmsPcSpecialAreaModuleDTO module = specialAreaMapper.querySpecialArea(moduleConfigId, IsDeleteEnum.NO.getCode());
        if(Objects.isNull(module)){
            return null;
        }
        // 可见用户
        module.setUserConfig(pcCommonService.queryUserVisibleRange(module.getModuleConfigId(),moduleType,UserConfigScopeEnum.MODULE_TEAM.getCode()));
        List<CmsPcSpecialAreaDTO> moduleList = module.getSpecialAreaList();
        // The visibility config is already fetched by this point, but a module with no areas still
        // returns null.
        if(CollectionUtils.isEmpty(moduleList)){
            return null;
        }
        // Details are queried once per area, so a module with n areas costs n detail queries.
        for (CmsPcSpecialAreaDTO m : moduleList) {
            // 查询专区内容
            List<CmsPcSpecialAreaDetailDTO> multiImageDetailList = specialAreaDetailMapper.querySpecialAreaDetailList(Arrays.asList(m.getPcSpecialAreaId()),
                    IsDeleteEnum.NO.getCode());
            // An area with no live details keeps whatever detail list the mapper returned for it.
            if (CollectionUtils.isEmpty(multiImageDetailList)) {
                continue;
            }
            // Only each detail's image config is kept. distinct drops repeats according to the
            // DTO's equals.
            List<CmsCommonImageConfigDTO> imageConfigList = multiImageDetailList.stream()
                    .map(CmsPcSpecialAreaDetailDTO::getImageConfig)
                    .distinct()
                    .collect(Collectors.toList());
            m.setSpecialAreaDetailList(imageConfigList);
        }
        return module;
    }

    /**
     * The lookup filters on the not-deleted flag, so a module that is already deleted or unknown
     * returns without changes.
     */
    public void delModuleDate(Long moduleConfigId) {
        // 查询专区信息
        CmsPcSpecialAreaModuleDTO module = specialAreaMapper.querySpecialArea(moduleConfigId, IsDeleteEnum.NO.getCode());
        if (Objects.isNull(module)) {
            return;
        }
        List<CmsPcSpecialAreaDTO> specialAreaList = module.getSpecialAreaList();
        // With no areas it returns before the common-service cleanup, so that module's visibility
        // config is left in place.
        if (CollectionUtils.isEmpty(specialAreaList)) {
            return;
        }
        // 专区id数组
        List<Long> specialAreaIdList = specialAreaList.stream().map(CmsPcSpecialAreaDTO::getPcSpecialAreaId).distinct().collect(Collectors.toList());
        // Collects every image id to release: first the areas' own images, then the detail images
        // below.
        List<Long> imageIdList = Lists.newArrayList();
        imageIdList.addAll(specialAreaList.stream().map(CmsPcSpecialAreaDTO::getImageConfigId).distinct().collect(Collectors.toList()));
        // 专区详细
        List<CmsPcSpecialAreaDetailDTO> specialAreaDetailList = specialAreaDetailMapper.querySpecialAreaDetailList(specialAreaIdList, IsDeleteEnum.NO.getCode());
        // Details are flagged before their parent areas, and image ids are gathered before either
        // update runs.
        if (CollectionUtils.isNotEmpty(specialAreaDetailList)) {
            imageIdList.addAll(specialAreaDetailList.stream().map(CmsPcSpecialAreaDetailDTO::getImageConfigId).distinct().collect(Collectors.toList()));
            //专区详细id
            List<Long> specialAreaDetailIdList = specialAreaDetailList.stream().map(CmsPcSpecialAreaDetailDTO::getPcSpecialAreaDetailId).distinct().collect(Collectors.toList());
            //删除专区详细
            specialAreaDetailMapper.updateBySpecialAreaDetail(specialAreaDetailIdList, IsDeleteEnum.YES.getCode());
        }
        //删除专区
        specialAreaMapper.updateBySpecialArea(specialAreaIdList, IsDeleteEnum.YES.getCode());
        // 批量删除可见用户和关联图片配置
        pcCommonService.deleteUserAndImageConfig(Arrays.asList(module.getModuleConfigId()), module.getModuleType(), imageIdList);
    }

    /**
     * Checks run in order and stop at the first failure, returning its message text.
     */
    public String checkRequest(Object o, CmsCommonUserConfigVO userConfigVO) {
        CmsPcSpecialAreaModuleDTO module = BeanConvertUtil.convert(o, CmsPcSpecialAreaModuleDTO.class);
        List<CmsPcSpecialAreaDTO> specialAreaList = module.getSpecialAreaList();
        if(CollectionUtils.isEmpty(specialAreaList)){
            return "专区信息不能为空!";
        }
        for (CmsPcSpecialAreaDTO specialAreaDTO : specialAreaList) {
            String title = specialAreaDTO.getTitle();
            // StringUtils.isEmpty rejects null or zero-length titles; whitespace-only titles pass.
            if(StringUtils.isEmpty(title)){
                return "标题名称不能为空!";
            }
            List<CmsCommonImageConfigDTO> specialAreaDetailList = specialAreaDTO.getSpecialAreaDetailList();
            // Each area needs at least one detail image, which editModuleDate relies on when it
            // loops over them.
            if(CollectionUtils.isEmpty(specialAreaDetailList)){
                return "图片信息不能为空!";
            }
            for (CmsCommonImageConfigDTO imageConfigDTO : specialAreaDetailList) {
                String pictureUrl = imageConfigDTO.getPictureUrl();
                if(StringUtils.isEmpty(pictureUrl)){
                    return "图片地址不能为空!";
                }
            }
        }
        // 校验区域和用户可见范围
        String checkAreaAndUserVisibilityCode = pcCommonService.checkAreaAndUserVisibility(module.getUserConfig(), userConfigVO);
        // Visibility is checked only after every area has passed. A non-success code is turned
        // into its message through SingleResponseEnum.
        if (!SingleResponseEnum.SUCCESS.getCode().equals(checkAreaAndUserVisibilityCode)) {
            return SingleResponseEnum.getMessage(checkAreaAndUserVisibilityCode);
        }
        return "SUCCESS";
    }

    /**
     * Inserts only, with no update path. It expects the area list, each detail list and the user
     * config to be non-null, and checkRequest enforces the first two. For example, three areas get
     * orderSort 1, 2 and 3, and each area's details restart at 1.
     */
    public void editModuleDate(Object req, Long moduleConfigId) {
        CmsPcSpecialAreaModuleDTO module = BeanConvertUtil.convert(req, CmsPcSpecialAreaModuleDTO.class);
        List<CmsPcSpecialAreaDTO> specialAreaList = module.getSpecialAreaList();
        //专区-排序
        int orderSort = 1;
        for (CmsPcSpecialAreaDTO m : specialAreaList) {
            m.setModuleConfigId(moduleConfigId);
            CmsCommonImageConfigDTO imageConfig = m.getImageConfig();
            // The area image is optional. Without it, imageConfigId is not set and no item-store
            // rows are written.
            if(!Objects.isNull(imageConfig)){
                //添加专区图片
                CmsCommonImageConfigDO imageConfigDO = BeanConvertUtil.convert(imageConfig, CmsCommonImageConfigDO.class);
                // The area's image config and the area row share the same orderSort value.
                imageConfigDO.setOrderSort(orderSort);
                Long imageConfigId = pcCommonService.insertCommonImageConfig(imageConfigDO);
                m.setImageConfigId(imageConfigId);
                //店铺商品
                pcCommonService.insertItemStoreList(imageConfigId, imageConfig.getCommonItemStoreList());
            }
            //添加专区
            m.setOrderSort(orderSort);
            // Conversion happens after moduleConfigId, imageConfigId and orderSort are set, so the
            // DO carries all three.
            CmsPcSpecialAreaDO specialAreaDO = BeanConvertUtil.convert(m, CmsPcSpecialAreaDO.class);
            componentApi.fillCommonAttribute(specialAreaDO, OperateTypeEnum.INSERT.getCode());
            specialAreaMapper.insertSpecialArea(specialAreaDO);
            // The id is read back from the DO after the insert and becomes the parent id of every
            // detail row below.
            Long specialAreaId = specialAreaDO.getPcSpecialAreaId();
            List<CmsCommonImageConfigDTO> specialAreaDetailList = m.getSpecialAreaDetailList();
            //专区详细-排序
            int detailOrderSort = 1;
            for (CmsCommonImageConfigDTO specialAreaDetail : specialAreaDetailList) {
                //添加专区详细图片
                CmsCommonImageConfigDO imageConfigDO = BeanConvertUtil.convert(specialAreaDetail, CmsCommonImageConfigDO.class);
                imageConfigDO.setOrderSort(detailOrderSort);
                // Detail images are always stored with the default store type, whereas the area
                // image keeps the store type copied from the request.
                imageConfigDO.setStoreType(StoreTypeEnum.DEFAULT.getCode());
                Long imageConfigId = pcCommonService.insertCommonImageConfig(imageConfigDO);
                //添加专区详细
                CmsPcSpecialAreaDetailDO specialAreaDetailDO = new CmsPcSpecialAreaDetailDO();
                specialAreaDetailDO.setPcSpecialAreaId(specialAreaId);
                specialAreaDetailDO.setImageConfigId(imageConfigId);
                specialAreaDetailDO.setImageType(specialAreaDetail.getImageType());
                componentApi.fillCommonAttribute(specialAreaDetailDO, OperateTypeEnum.INSERT.getCode());
                specialAreaDetailMapper.insertSpecialAreaDetail(specialAreaDetailDO);
                detailOrderSort++;
            }
            orderSort++;
        }

        //可见用户配置
        CmsCommonUserConfigVO userConfig = module.getUserConfig();
        // The visibility config is keyed by module type and id with the MODULE_TEAM scope, the
        // same scope queryModuleDetail reads back. The enum codes are narrowed to bytes for the
        // setters.
        userConfig.setBusinessType(module.getModuleType());
        userConfig.setBusinessId(moduleConfigId);
        userConfig.setConfigScope(UserConfigScopeEnum.MODULE_TEAM.getCode().byteValue());
        userConfig.setAreaCodeLevel(AreaCodeLevelEnum.AREA.getCode().byteValue());
        pcCommonService.insertUserConfig(userConfig);
    }
}

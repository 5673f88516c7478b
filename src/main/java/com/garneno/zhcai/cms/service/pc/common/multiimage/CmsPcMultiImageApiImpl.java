/*
 * Reads, inserts and soft-deletes a multi-column image module. The module is one multi-image row
 * under a module config id, one detail row per column pointing at a common image config, and a
 * user visibility range keyed by the multi-image id and module type. queryModuleDetail and
 * delModuleDate both load the non-deleted module by module config id and stop early when it or its
 * multi-image is absent. Reading then attaches the distinct image configs and the user range,
 * while deleting flags the detail and multi-image rows and passes the collected image config ids
 * to the common service. editModuleDate dereferences the multi-image, its column list and the user
 * config without null checks, while checkRequest rejects a missing multi-image or column list.
 */
package com.garneno.zhcai.cms.service.pc.common.multiimage;

import com.alibaba.dubbo.common.utils.CollectionUtils;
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
import com.garneno.zhcai.cms.common.enums.UserConfigScopeEnum;
import com.garneno.zhcai.cms.pc.common.multiimage.api.CmsPcMultiImageApi;
import com.garneno.zhcai.cms.pc.common.multiimage.detail.dto.CmsPcMultiImageDetailDTO;
import com.garneno.zhcai.cms.pc.common.multiimage.detail.entity.CmsPcMultiImageDetailDO;
import com.garneno.zhcai.cms.pc.common.multiimage.detail.mapper.CmsPcMultiImageDetailMapper;
import com.garneno.zhcai.cms.pc.common.multiimage.dto.CmsPcMultiImageDTO;
import com.garneno.zhcai.cms.pc.common.multiimage.entity.CmsPcMultiImageDO;
import com.garneno.zhcai.cms.pc.common.multiimage.ext.CmsPcMultiImageModuleDTO;
import com.garneno.zhcai.cms.pc.common.multiimage.mapper.CmsPcMultiImageMapper;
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
 * @description: pc图文楼层-多列图片设置表 serviceImpl
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsPcMultiImageApi.class, version = "4")
@Api("pc图文楼层-多列图片设置表 ")
public class CmsPcMultiImageApiImpl implements CmsPcMultiImageApi {

    private static final Logger log = LoggerFactory.getLogger(CmsPcMultiImageApiImpl.class);

    /**
     * Shared service for user visibility ranges, image config and item store inserts, and the
     * final cleanup of user and image configs.
     */
    @Resource
    private CmsPcCommonService pcCommonService;
    /**
     * Stamps the common attributes of each new row before it is inserted.
     */
    @Resource
    private CmsComponentApi componentApi;
    @Resource
    private CmsPcMultiImageMapper multiImageMapper;
    @Resource
    private CmsPcMultiImageDetailMapper multiImageDetailMapper;

    /**
     * Returns null when no non-deleted module exists for the id or the module has no multi-image;
     * moduleType only selects which user range is loaded.
     */
    @Override
    public CmsPcMultiImageModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType) {
        //1.查询模块配置
        CmsPcMultiImageModuleDTO module = multiImageMapper.queryMultiImage(moduleConfigId, IsDeleteEnum.NO.getCode());
        if (Objects.isNull(module)) {
            return null;
        }
        CmsPcMultiImageDTO multiImage = module.getMultiImage();
        if (Objects.isNull(multiImage)) {
            return null;
        }
        //2.查询图片列表配置
        List<CmsPcMultiImageDetailDTO> multiImageDetailList = multiImageDetailMapper.queryMultiImageDetailList(Arrays.asList(multiImage.getPcMultiImageId()), IsDeleteEnum.NO.getCode());
        // With no detail rows the column list keeps whatever the mapper returned. Otherwise
        // distinct() keeps one copy of equal image configs in mapper order, so two details
        // pointing at equal configs yield one column.
        if (CollectionUtils.isNotEmpty(multiImageDetailList)) {
            multiImage.setMultiImageDetailList(multiImageDetailList.stream().map(CmsPcMultiImageDetailDTO::getImageConfig).distinct().collect(Collectors.toList()));
        }
        //3.查询用户范围
        module.setUserConfig(pcCommonService.queryUserVisibleRange(multiImage.getPcMultiImageId(), moduleType, UserConfigScopeEnum.MODULE_TEAM.getCode()));
        // The user range is looked up with the multi-image id and moduleType, the same keys
        // editModuleDate writes it under.
        return module;
    }

    /**
     * Soft-deletes rather than removing rows: the details and the multi-image are flagged with
     * IsDeleteEnum.YES.
     */
    public void delModuleDate(Long moduleConfigId) {
        //1.查询模块配置
        CmsPcMultiImageModuleDTO module = multiImageMapper.queryMultiImage(moduleConfigId, IsDeleteEnum.NO.getCode());
        if (Objects.isNull(module)) {
            return;
        }
        CmsPcMultiImageDTO multiImage = module.getMultiImage();
        if (Objects.isNull(multiImage)) {
            return;
        }
        //2.查询图片列表配置
        List<Long> multiImageIdList = Arrays.asList(multiImage.getPcMultiImageId());
        // Starts empty so the final cleanup still runs, with no image ids, when the module has no
        // detail rows.
        List<Long> imageIdList = Lists.newArrayList();
        List<CmsPcMultiImageDetailDTO> multiImageDetailList = multiImageDetailMapper.queryMultiImageDetailList(multiImageIdList, IsDeleteEnum.NO.getCode());
        if (CollectionUtils.isNotEmpty(multiImageDetailList)) {
            // Image config ids are collected before the details are flagged, because the cleanup
            // at the end of the method takes them as input.
            imageIdList.addAll(multiImageDetailList.stream().map(CmsPcMultiImageDetailDTO::getImageConfigId).distinct().collect(Collectors.toList()));
            List<Long> multiImageDetailIdList = multiImageDetailList.stream().map(CmsPcMultiImageDetailDTO::getPcMultiImageDetailId).distinct().collect(Collectors.toList());
            multiImageDetailMapper.updateByMultiImageDetail(multiImageDetailIdList, IsDeleteEnum.YES.getCode());
        }
        //3.更新模块
        multiImageMapper.updateByMultiImage(multiImageIdList, IsDeleteEnum.YES.getCode());
        //4.删除用户配置和图片配置
        pcCommonService.deleteUserAndImageConfig(Arrays.asList(multiImage.getPcMultiImageId()), module.getModuleType(), imageIdList);
    }

    /**
     * Returns the literal "SUCCESS" or a user-facing message; only null is rejected, so an empty
     * column list passes.
     */
    public String checkRequest(Object req, CmsCommonUserConfigVO userConfigVO) {
        CmsPcMultiImageModuleDTO module = BeanConvertUtil.convert(req, CmsPcMultiImageModuleDTO.class);
        //1.校验图片列表配置
        CmsPcMultiImageDTO multiImage = module.getMultiImage();
        if (Objects.isNull(multiImage)) {
            return "图片信息不能为空!";
        }
        List<CmsCommonImageConfigDTO> multiImageDetailList = multiImage.getMultiImageDetailList();
        if (Objects.isNull(multiImageDetailList)) {
            return "图片列信息不能为空!";
        }
        // The visibility check answers with a response code; any code other than success is turned
        // into its message through SingleResponseEnum.
        String checkAreaAndUserVisibilityCode = pcCommonService.checkAreaAndUserVisibility(module.getUserConfig(), userConfigVO);
        if (!SingleResponseEnum.SUCCESS.getCode().equals(checkAreaAndUserVisibilityCode)) {
            return SingleResponseEnum.getMessage(checkAreaAndUserVisibilityCode);
        }
        return "SUCCESS";
    }


    /**
     * Only inserts new rows under moduleConfigId and removes nothing already stored there.
     */
    public void editModuleDate(Object req, Long moduleConfigId) {
        CmsPcMultiImageModuleDTO module = BeanConvertUtil.convert(req, CmsPcMultiImageModuleDTO.class);
        //1.新增图片列表配置
        CmsPcMultiImageDTO multiImage = module.getMultiImage();
        List<CmsCommonImageConfigDTO> multiImageDetailList = multiImage.getMultiImageDetailList();
        multiImage.setModuleConfigId(moduleConfigId);
        // The single multi-image always sorts first, and its column count is the list size. For
        // example, three columns give columnsCount 3 and detail order values 1, 2 and 3.
        multiImage.setOrderSort(1);
        multiImage.setColumnsCount(multiImageDetailList.size());
        CmsPcMultiImageDO multiImageDO = BeanConvertUtil.convert(multiImage, CmsPcMultiImageDO.class);
        componentApi.fillCommonAttribute(multiImageDO, OperateTypeEnum.INSERT.getCode());
        // The id read right after this comes from multiImageDO once it is inserted, so the mapper
        // must fill the generated key; the detail rows and the user config both depend on it.
        multiImageMapper.insertMultiImage(multiImageDO);
        //2.新增图片配置
        Long multiImageId = multiImageDO.getPcMultiImageId();
        int detailOrderSort = 1;
        for (CmsCommonImageConfigDTO imageConfig : multiImageDetailList) {
            CmsCommonImageConfigDO imageConfigDO = BeanConvertUtil.convert(imageConfig, CmsCommonImageConfigDO.class);
            imageConfigDO.setOrderSort(detailOrderSort);
            // The returned image config id links both the item store entries and the detail row to
            // this column.
            Long imageConfigId = pcCommonService.insertCommonImageConfig(imageConfigDO);
            //3.新增商品库
            pcCommonService.insertItemStoreList(imageConfigId, imageConfig.getCommonItemStoreList());
            CmsPcMultiImageDetailDO multiDetailDO = new CmsPcMultiImageDetailDO();
            multiDetailDO.setPcMultiImageId(multiImageId);
            multiDetailDO.setImageConfigId(imageConfigId);
            multiDetailDO.setOrderSort(detailOrderSort);
            componentApi.fillCommonAttribute(multiDetailDO, OperateTypeEnum.INSERT.getCode());
            multiImageDetailMapper.insertMultiImageDetail(multiDetailDO);
            detailOrderSort++;
        }
        //4.新增用户范围限制配置
        CmsCommonUserConfigVO userConfig = module.getUserConfig();
        // Binding the range to the module type and multi-image id under MODULE_TEAM scope is what
        // lets queryModuleDetail find it again.
        userConfig.setBusinessType(module.getModuleType());
        userConfig.setBusinessId(multiImageId);
        userConfig.setConfigScope(Byte.valueOf(UserConfigScopeEnum.MODULE_TEAM.getCode().byteValue()));
        userConfig.setAreaCodeLevel(Byte.valueOf(AreaCodeLevelEnum.AREA.getCode().byteValue()));
        pcCommonService.insertUserConfig(userConfig);
    }
}

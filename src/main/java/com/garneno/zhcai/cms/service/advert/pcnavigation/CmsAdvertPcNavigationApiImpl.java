/*
 * Handles the PC navigation-bar advert module, where each advert has one live navigation record
 * that points to a separately stored image configuration by its id. editModuleDate first stores
 * the image configuration through CmsPcCommonService to get its id, then inserts the navigation
 * row carrying that id. delModuleDate works in the other direction: it removes the row, then asks
 * the same service to remove the image configuration. checkRequest returns "SUCCESS" or a message,
 * and callers compare the string.
 */
package com.garneno.zhcai.cms.service.advert.pcnavigation;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.advert.pcnavigation.api.CmsAdvertPcNavigationApi;
import com.garneno.zhcai.cms.advert.pcnavigation.dto.CmsAdvertPcNavigationDTO;
import com.garneno.zhcai.cms.advert.pcnavigation.entity.CmsAdvertPcNavigationDO;
import com.garneno.zhcai.cms.advert.pcnavigation.mapper.CmsAdvertPcNavigationMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description PC通栏导航广告
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsAdvertPcNavigationApi.class,version = "4")
@Api(value = "广告-pc启动页")
public class CmsAdvertPcNavigationApiImpl implements CmsAdvertPcNavigationApi {

    private static final Logger log = LoggerFactory.getLogger(CmsAdvertPcNavigationApiImpl.class);

    @Resource
    private CmsPcCommonService pcCommonService;

    @Resource
    private CmsAdvertPcNavigationMapper advertPcNavigationMapper;

    @Resource
    private CmsComponentApi componentApi;

    @Override
    public CmsAdvertPcNavigationDTO queryModuleDetail(Long advertId) {
        // Soft-deleted rows are excluded by passing the NO delete flag.
        return advertPcNavigationMapper.queryPcNavigation(advertId, IsDeleteEnum.NO.getCode());
    }

    public void delModuleDate(Long advertId) {
        // 删除广告组件信息
        CmsAdvertPcNavigationDTO pcNavigationDTO = advertPcNavigationMapper.queryPcNavigation(advertId, IsDeleteEnum.NO.getCode());
        // With no live record the method returns before the common service is called, so no image
        // configuration is touched.
        if(Objects.isNull(pcNavigationDTO)){
            return;
        }
        advertPcNavigationMapper.deleteByPcNavigation(Arrays.asList(pcNavigationDTO.getAdvertPcNavigationId()));
        // The list stays empty when the DTO has no nested image configuration, and the common
        // service is then called with an empty list.
        List<Long> imageConfigIdList = new ArrayList<>();
        if(!Objects.isNull(pcNavigationDTO.getImageConfig())){
            imageConfigIdList.add(pcNavigationDTO.getImageConfigId());
        }
        // 删除用户跳转,店铺跳转,图片配置
        pcCommonService.deleteUserAndImageConfig(null, "", imageConfigIdList);
    }

    public String checkRequest(Object module) {
        CmsAdvertPcNavigationDTO pcNavigationDTO = BeanConvertUtil.convert(module, CmsAdvertPcNavigationDTO.class);
        CmsCommonImageConfigDTO imageConfig = pcNavigationDTO.getImageConfig();
        String pictureUrl = pcNavigationDTO.getUploadPictureUrl();
        // Only null is rejected here, so an empty URL string passes the check; both the image
        // configuration and the URL must be present.
        if(Objects.isNull(imageConfig) || Objects.isNull(pictureUrl)){
            return "图片和链接必填!";
        }
        return "SUCCESS";
    }

    public void editModuleDate(Long advertId, Object module) {
        CmsAdvertPcNavigationDTO pcNavigationDTO = BeanConvertUtil.convert(module, CmsAdvertPcNavigationDTO.class);
        CmsCommonImageConfigDTO imageConfigDTO = pcNavigationDTO.getImageConfig();
        // The image configuration is stored first because its generated id has to be set on the
        // DTO before the conversion to the DO below.
        Long imageConfigId = pcCommonService.inserImagAndStore(imageConfigDTO);
        pcNavigationDTO.setImageConfigId(imageConfigId);
        // The advert id from the argument replaces any advert id carried in the module body.
        pcNavigationDTO.setAdvertId(advertId);
        CmsAdvertPcNavigationDO pcNavigationDO = BeanConvertUtil.convert(pcNavigationDTO, CmsAdvertPcNavigationDO.class);
        // Fills the shared audit fields for an insert before the row is written.
        componentApi.fillCommonAttribute(pcNavigationDO, OperateTypeEnum.INSERT.getCode());
        advertPcNavigationMapper.insertSelective(pcNavigationDO);
    }
}

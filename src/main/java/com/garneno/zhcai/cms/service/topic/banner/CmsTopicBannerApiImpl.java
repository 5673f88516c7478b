/*
 * Handles the fixed banner floor of a topic page: it reads a live banner module, validates an edit
 * request, stores a new banner and retires an existing one. Images live in a separate image config
 * store reached through CmsPcCommonService, and the banner row keeps only their PC and app ids.
 * checkRequest returns SUCCESS or the first error message. editModuleDate dereferences the banner
 * without checking it, so a request must pass checkRequest before it is saved. Deletion is
 * logical: the banner row is flagged as deleted, and then its image configs are removed.
 */
package com.garneno.zhcai.cms.service.topic.banner;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;
import com.garneno.zhcai.cms.topic.banner.api.CmsTopicBannerApi;
import com.garneno.zhcai.cms.topic.banner.dto.CmsTopicBannerDTO;
import com.garneno.zhcai.cms.topic.banner.entity.CmsTopicBannerDO;
import com.garneno.zhcai.cms.topic.banner.ext.CmsTopicBannerModuleDTO;
import com.garneno.zhcai.cms.topic.banner.mapper.CmsTopicBannerMapper;

import io.swagger.annotations.Api;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 <p>
    专题页：固定楼层-轮播图Banner 接口
 </p>
 */
@Service
@DubboService(protocol = {"dubbo"}, interfaceClass = CmsTopicBannerApi.class, version = "4")
@Api(value = "专题页-固定楼层-banner ")
public class CmsTopicBannerApiImpl implements CmsTopicBannerApi {
    private static final Logger log = LoggerFactory.getLogger(CmsTopicBannerApiImpl.class);
    @Resource
    private CmsPcCommonService pcCommonService;
    @Resource
    private CmsComponentApi componentApi;
    @Resource
    private CmsTopicBannerMapper bannerMapper;

    // Only banners not flagged as deleted are looked up.
    @Override
    public CmsTopicBannerModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType) {
        //查询模块详情
        return bannerMapper.queryBanner(moduleConfigId, IsDeleteEnum.NO.getCode());
    }

    @Override
    public void delModuleDate(Long moduleConfigId) {
        //判空
        CmsTopicBannerModuleDTO module = bannerMapper.queryBanner(moduleConfigId,  IsDeleteEnum.NO.getCode());
        // The lookup skips deleted rows, so deleting the same module a second time finds nothing
        // and returns quietly.
        if (Objects.isNull(module)) {
            return;
        }
        CmsTopicBannerDTO banner = module.getBanner();
        if (Objects.isNull(banner)) {
            return;
        }
        //逻辑删除banner
        bannerMapper.updateByBanner(Arrays.asList(banner.getTopicBannerId()), IsDeleteEnum.YES.getCode());
        //删除图片
        List<Long> imageIdList = Lists.newArrayList();
        // Both image ids are collected for removal; only image ids are passed, and the user config
        // arguments are left null and empty.
        imageIdList.add(banner.getAppImageConfigId());
        imageIdList.add(banner.getPcImageConfigId());
        pcCommonService.deleteUserAndImageConfig(null, "", imageIdList);
    }

    @Override
    public String checkRequest(Object o, CmsCommonUserConfigVO userConfigVO) {
        CmsTopicBannerModuleDTO module = BeanConvertUtil.convert(o, CmsTopicBannerModuleDTO.class);
        CmsTopicBannerDTO banner = module.getBanner();
        if (Objects.isNull(banner)) {
            return "banner信息不能为空!";
        }
        String pictureUrl = banner.getPictureUrl();
        // StringUtils.isEmpty rejects both null and an empty string.
        if (StringUtils.isEmpty(pictureUrl)) {
            return "图片地址不能为空!";
        }
        Integer bannerType = banner.getBannerType();
        if (Objects.isNull(bannerType)) {
            return "轮播类型不能为空!";
        }
        CmsCommonImageConfigDTO pcImageConfig = banner.getPcImageConfig();
        CmsCommonImageConfigDTO appImageConfig = banner.getAppImageConfig();
        // One link config is enough. A banner with a URL and a type but neither a PC nor an app
        // image config fails with the link message.
        if (Objects.isNull(pcImageConfig)&&Objects.isNull(appImageConfig)) {
            return "链接地址不能为空!";
        }
        return "SUCCESS";
    }

    @Override
    public void editModuleDate(Object req, Long moduleConfigId) {
        CmsTopicBannerModuleDTO module = BeanConvertUtil.convert(req, CmsTopicBannerModuleDTO.class);
        CmsTopicBannerDTO bannerDTO = module.getBanner();
        // Set on the DTO before conversion, so the saved row is tied to this module config.
        bannerDTO.setModuleConfigId(moduleConfigId);
        //保存信息
        CmsTopicBannerDO banner = BeanConvertUtil.convert(bannerDTO, CmsTopicBannerDO.class);
        //保存到图片中心
        Long pcImageId = pcCommonService.inserImagAndStore(bannerDTO.getPcImageConfig());
        Long appImageId = pcCommonService.inserImagAndStore(bannerDTO.getAppImageConfig());
        // Ids returned by the image store replace any image ids the request carried.
        banner.setAppImageConfigId(appImageId);
        banner.setPcImageConfigId(pcImageId);
        //保存到banner表
        componentApi.fillCommonAttribute(banner, OperateTypeEnum.INSERT.getCode());
        bannerMapper.insertBanner(banner);
    }


}

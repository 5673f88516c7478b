/*
 * Serves the app start-page advert module over Dubbo. It reads the live start page for an advert,
 * validates an incoming request, soft-deletes a start page with its image config, and inserts a
 * new one. Requests arrive as untyped objects and are converted to the start-page DTO by bean
 * conversion. editModuleDate saves the image config before the start-page row so the row can carry
 * that config's id.
 */
package com.garneno.zhcai.cms.service.advert.startpage;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.advert.startpage.api.CmsAdvertStartPageApi;
import com.garneno.zhcai.cms.advert.startpage.dto.CmsAdvertStartPageDTO;
import com.garneno.zhcai.cms.advert.startpage.entity.CmsAdvertStartPageDO;
import com.garneno.zhcai.cms.advert.startpage.mapper.CmsAdvertStartPageMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsAdvertStartPageApi.class, version = "4")
@Api(value = "广告-APP启动页")
public class CmsAdvertStartPageApiImpl implements CmsAdvertStartPageApi {

    private static final Logger log = LoggerFactory.getLogger(CmsAdvertStartPageApiImpl.class);

    @Resource
    private CmsPcCommonService pcCommonService;

    @Resource
    private CmsComponentApi componentApi;

    @Resource
    private CmsAdvertStartPageMapper startPageMapper;

    @Override
    public CmsAdvertStartPageDTO queryModuleDetail(Long advertId) {
        // Filters on the not-deleted code, so an advert whose start page was soft-deleted yields
        // null here.
        return startPageMapper.queryStartPage(advertId, IsDeleteEnum.NO.getCode());
    }


    /**
     * Checks run in order and the first failure's message is returned; the literal "SUCCESS" comes
     * back only when both the image config and the upload picture URL are present.
     */
    public String checkRequest(Object req) {
        CmsAdvertStartPageDTO startPage = BeanConvertUtil.convert(req, CmsAdvertStartPageDTO.class);
        //判断图片配置是否为空
        CmsCommonImageConfigDTO imageConfig = startPage.getImageConfig();
        if (Objects.isNull(imageConfig)) return "链接详细信息不允许为空!";
        //判断上传图片是否为空
        String uploadPictureUrl = startPage.getUploadPictureUrl();
        if (StringUtils.isEmpty(uploadPictureUrl)) return "图片url不允许为空!";
        return "SUCCESS";
    }

    public void delModuleDate(Long advertId) {
        CmsAdvertStartPageDTO startPage = startPageMapper.queryStartPage(advertId, IsDeleteEnum.NO.getCode());
        // With no live start page there is nothing to remove, so the call returns without touching
        // the image config.
        if (Objects.isNull(startPage)) return;
        // Marks the row deleted by setting the delete flag to YES, keyed by the start page's own
        // id rather than the advert id.
        startPageMapper.updateByStartPage(Arrays.asList(startPage.getAdvertStartPageId()), IsDeleteEnum.YES.getCode());
        // Releases the image config that the start page pointed to, using the id stored on the
        // row.
        pcCommonService.deleteUserAndImageConfig(null, "", Arrays.asList(startPage.getImageConfigId()));
    }

    public void editModuleDate(Long advertId, Object req) {
        CmsAdvertStartPageDTO startPageDTO = BeanConvertUtil.convert(req, CmsAdvertStartPageDTO.class);
        //保存图片链接信息
        CmsCommonImageConfigDTO imageConfigDTO = startPageDTO.getImageConfig();
        // The image config is stored first because its returned id must be written onto the
        // start-page row below.
        Long imageConfigId = pcCommonService.inserImagAndStore(imageConfigDTO);
        //图片详细信息id、广告id回填入startPageDTO
        startPageDTO.setImageConfigId(imageConfigId);
        // The advert id from the parameter overrides any advert id carried in the request.
        startPageDTO.setAdvertId(advertId);
        CmsAdvertStartPageDO startPageDO = BeanConvertUtil.convert(startPageDTO, CmsAdvertStartPageDO.class);
        // Common insert attributes are filled on the DO after conversion, so they are not lost to
        // a later bean copy.
        componentApi.fillCommonAttribute(startPageDO, OperateTypeEnum.INSERT.getCode());
        //插入启动页
        startPageMapper.insertStartPage(startPageDO);

    }
}

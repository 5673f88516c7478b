/*
 * Serves a multi-column image module on a topic page over Dubbo: one multi-image record per module
 * config, holding image details that each carry a picture URL, a PC image config and an optional
 * app image config. queryModuleDetail reads the undeleted record and attaches its undeleted
 * details. delModuleDate flags the details, their PC and app image configs, and then the record as
 * deleted. checkRequest validates a request, and editModuleDate inserts a record with its details.
 * Reads filter on IsDeleteEnum.NO, deletes set IsDeleteEnum.YES, and editModuleDate never updates
 * or removes existing rows.
 */
package com.garneno.zhcai.cms.service.topic.multiimage;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;
import com.garneno.zhcai.cms.topic.multiimage.api.CmsTopicMultiImageApi;
import com.garneno.zhcai.cms.topic.multiimage.detail.dto.CmsTopicMultiImageDetailDTO;
import com.garneno.zhcai.cms.topic.multiimage.detail.entity.CmsTopicMultiImageDetailDO;
import com.garneno.zhcai.cms.topic.multiimage.detail.mapper.CmsTopicMultiImageDetailMapper;
import com.garneno.zhcai.cms.topic.multiimage.dto.CmsTopicMultiImageDTO;
import com.garneno.zhcai.cms.topic.multiimage.entity.CmsTopicMultiImageDO;
import com.garneno.zhcai.cms.topic.multiimage.ext.CmsTopicMultiImageModuleDTO;
import com.garneno.zhcai.cms.topic.multiimage.mapper.CmsTopicMultiImageMapper;

import io.swagger.annotations.Api;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsTopicMultiImageApi.class,version = "4")
@Api("专题页-图文楼层-多列图片 ")
public class CmsTopicMultiImageApiImpl implements CmsTopicMultiImageApi {

    private static final Logger log = LoggerFactory.getLogger(CmsTopicMultiImageApiImpl.class);

    @Resource
    private CmsPcCommonService pcCommonService;

    @Resource
    private CmsComponentApi componentApi;

    @Resource
    private CmsTopicMultiImageMapper multiImageMapper;

    @Resource
    private CmsTopicMultiImageDetailMapper multiImageDetailMapper;




    @Override
    public CmsTopicMultiImageModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType) {
        CmsTopicMultiImageModuleDTO module = multiImageMapper.queryMultiImage(moduleConfigId, IsDeleteEnum.NO.getCode());
        if (Objects.isNull(module)){
            return null;
        }
        CmsTopicMultiImageDTO multiImage = module.getMultiImage();
        if (Objects.isNull(multiImage)){
            return null;
        }
        List<CmsTopicMultiImageDetailDTO> multiImageDetailList = multiImageDetailMapper.queryMultiImageDetailList(Arrays.asList(multiImage.getTopicMultiImageId()), IsDeleteEnum.NO.getCode());
        if (CollectionUtils.isNotEmpty(multiImageDetailList)){
            multiImage.setMultiImageDetailList(multiImageDetailList);
        }
        return module;
    }

    /**
     * Runs in this order: look up the undeleted record, collect the ids of its details and their
     * images, flag the details, delete the image configs, then flag the record. Returns quietly if
     * there is no record or no multi-image.
     */
    public void delModuleDate(Long moduleConfigId) {
        CmsTopicMultiImageModuleDTO module = multiImageMapper.queryMultiImage(moduleConfigId, IsDeleteEnum.NO.getCode());
        if (Objects.isNull(module)){
            return;
        }
        CmsTopicMultiImageDTO multiImage = module.getMultiImage();
        if (Objects.isNull(multiImage)){
            return;
        }
        Long multiImageId = multiImage.getTopicMultiImageId();
        List<CmsTopicMultiImageDetailDTO> multiImageDetailList = multiImageDetailMapper.queryMultiImageDetailList(Arrays.asList(multiImageId), IsDeleteEnum.NO.getCode());
        if (CollectionUtils.isNotEmpty(multiImageDetailList)){
            List<Long> multiImageDetailIdList = multiImageDetailList.stream().map(CmsTopicMultiImageDetailDTO::getTopicMultiImageDetailId).distinct().collect(Collectors.toList());
            // PC and app ids are each deduplicated on their own and then concatenated, so an image
            // config used as both the PC and the app image, such as id 5, appears twice in
            // imageIdList.
            List<Long> imageIdList = Lists.newArrayList();
            imageIdList.addAll(multiImageDetailList.stream().map(CmsTopicMultiImageDetailDTO::getPcImageConfigId).distinct().collect(Collectors.toList()));
            imageIdList.addAll(multiImageDetailList.stream().map(CmsTopicMultiImageDetailDTO::getAppImageConfigId).distinct().collect(Collectors.toList()));

            multiImageDetailMapper.updateByMultiImageDetail(multiImageDetailIdList,IsDeleteEnum.YES.getCode());
            pcCommonService.deleteUserAndImageConfig(null,"",imageIdList);
        }
        // The record is flagged after its details and even when it had none, since this step sits
        // outside the detail check.
        multiImageMapper.updateByMultiImage(Arrays.asList(multiImageId),IsDeleteEnum.YES.getCode());
    }

    /**
     * Returns the first failure as a message, or the literal SUCCESS. The request fails on a
     * missing multi-image or an empty detail list, then, checking details in order, on a detail
     * with an empty picture URL or with no PC image config. The app image config is not checked
     * here.
     */
    public String checkRequest(Object o,CmsCommonUserConfigVO userConfigVO) {
        CmsTopicMultiImageModuleDTO module = BeanConvertUtil.convert(o, CmsTopicMultiImageModuleDTO.class);
        CmsTopicMultiImageDTO multiImage = module.getMultiImage();
        if (Objects.isNull(multiImage)){
            return "多列图片信息不能为空!";
        }
        List<CmsTopicMultiImageDetailDTO> multiImageDetailList = multiImage.getMultiImageDetailList();
        if (CollectionUtils.isEmpty(multiImageDetailList)){
            return "图片详细信息不能为空!";
        }
        for (CmsTopicMultiImageDetailDTO multiImageDetailDTO : multiImageDetailList) {
            String pictureUrl = multiImageDetailDTO.getPictureUrl();
            if (StringUtils.isEmpty(pictureUrl)){
                return "图片地址不能为空！";
            }
            CmsCommonImageConfigDTO pcImageConfig = multiImageDetailDTO.getPcImageConfig();
            if (Objects.isNull(pcImageConfig)){
                return "链接地址不能为空！";
            }
        }
        return "SUCCESS";
    }

    /**
     * Inserts a new multi-image record under moduleConfigId, then its details. It relies on
     * checkRequest having passed, because the multi-image and its detail list are dereferenced
     * directly.
     */
    public void editModuleDate(Object req, Long moduleConfigId) {
        CmsTopicMultiImageModuleDTO module = BeanConvertUtil.convert(req, CmsTopicMultiImageModuleDTO.class);
        CmsTopicMultiImageDTO multiImageDTO = module.getMultiImage();
        List<CmsTopicMultiImageDetailDTO> multiImageDetailList = multiImageDTO.getMultiImageDetailList();

        CmsTopicMultiImageDO multiImage = BeanConvertUtil.convert(multiImageDTO, CmsTopicMultiImageDO.class);
        multiImage.setModuleConfigId(moduleConfigId);
        // The column count is the number of details sent, so four details give columnsCount 4.
        multiImage.setColumnsCount(multiImageDetailList.size());
        componentApi.fillCommonAttribute(multiImage,OperateTypeEnum.INSERT.getCode());
        multiImageMapper.insertMultiImage(multiImage);
        // The record id is read back from the DO after insertMultiImage, and every detail below is
        // linked to it.
        Long multiImageId = multiImage.getTopicMultiImageId();

        int detailOrderSort = 1;
        for (CmsTopicMultiImageDetailDTO multiImageDetail : multiImageDetailList) {

            // The PC image config is stored for every detail, but an app image config is stored
            // only when ObjectUtils.isNotEmpty finds one. Otherwise appImageConfigId keeps
            // whatever value the request carried.
            Long pcImageId = pcCommonService.inserImagAndStore(multiImageDetail.getPcImageConfig());
            if(ObjectUtils.isNotEmpty(multiImageDetail.getAppImageConfig())){
                Long appImageId = pcCommonService.inserImagAndStore(multiImageDetail.getAppImageConfig());
                multiImageDetail.setAppImageConfigId(appImageId);
            }

            // Both image ids are set on the DTO before the conversion below, which builds
            // multiImageDetailDO from that DTO.
            multiImageDetail.setPcImageConfigId(pcImageId);

            CmsTopicMultiImageDetailDO multiImageDetailDO = BeanConvertUtil.convert(multiImageDetail, CmsTopicMultiImageDetailDO.class);
            multiImageDetailDO.setTopicMultiImageId(multiImageId);
            // orderSort counts from 1 in list order, so the third detail gets 3.
            multiImageDetailDO.setOrderSort(detailOrderSort);

            componentApi.fillCommonAttribute(multiImageDetailDO,OperateTypeEnum.INSERT.getCode());

            multiImageDetailMapper.insertMultiImageDetail(multiImageDetailDO);
            detailOrderSort ++;
        }

    }


}

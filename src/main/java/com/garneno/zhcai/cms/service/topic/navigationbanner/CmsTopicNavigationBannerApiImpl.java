/*
 * Manages a navigation-banner module of a topic page: one module row, ordered detail rows under
 * it, and for each detail an optional common image record. An image that links to items also
 * carries item-store rows of its own. Reading returns the module as one DTO built by a single
 * mapper query on the module config id and type. checkRequest validates a request and returns
 * SUCCESS or the first error message, and editModuleDate inserts the module, then each detail with
 * its image and items. Deleting walks the current detail list and sets the delete flag on items,
 * images and details, and finally on the module.
 */
package com.garneno.zhcai.cms.service.topic.navigationbanner;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.cms.common.entity.CmsCommonItemStoreDO;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.mapper.CmsCommonImageConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsCommonItemStoreMapper;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;
import com.garneno.zhcai.cms.topic.navigationbanner.api.CmsTopicNavigationBannerApi;
import com.garneno.zhcai.cms.topic.navigationbanner.dto.CmsTopicNavigationBannerDetailDTO;
import com.garneno.zhcai.cms.topic.navigationbanner.entity.CmsTopicNavigationBannerDO;
import com.garneno.zhcai.cms.topic.navigationbanner.entity.CmsTopicNavigationBannerDetailDO;
import com.garneno.zhcai.cms.topic.navigationbanner.ext.CmsTopicNavigationBannerModuleDTO;
import com.garneno.zhcai.cms.topic.navigationbanner.mapper.CmsTopicNavigationBannerDetailMapper;
import com.garneno.zhcai.cms.topic.navigationbanner.mapper.CmsTopicNavigationBannerMapper;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = {"dubbo"}, interfaceClass = CmsTopicNavigationBannerApi.class, version = "4")
@Api("专题页-商品分类 ")
public class CmsTopicNavigationBannerApiImpl implements CmsTopicNavigationBannerApi {

    private static final Logger log = LoggerFactory.getLogger(CmsTopicNavigationBannerApiImpl.class);
    @Resource
    private CmsPcCommonService pcCommonService;

    @Resource
    private CmsComponentApi componentApi;

    @Resource
    private CmsTopicNavigationBannerMapper topicNavigationBannerMapper;

    @Resource
    private CmsTopicNavigationBannerDetailMapper topicNavigationBannerDetailMapper;

    @Resource
    private CmsCommonImageConfigMapper cmsCommonImageConfigMapper;

    @Resource
    private CmsCommonItemStoreMapper cmsCommonItemStoreMapper;

    @Override
    public CmsTopicNavigationBannerModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType) {
        CmsConfigModuleQry cmsConfigModuleQry = new CmsConfigModuleQry();
        cmsConfigModuleQry.setModuleConfigId(moduleConfigId);
        cmsConfigModuleQry.setModuleType(moduleType);
        CmsTopicNavigationBannerModuleDTO cmsTopicNavigationBannerModuleDTO = topicNavigationBannerMapper.extTopicNavigationBannerModuleDetail(cmsConfigModuleQry);
        if (Objects.isNull(cmsTopicNavigationBannerModuleDTO)) {
            return null;
        }
        return cmsTopicNavigationBannerModuleDTO;
    }

    // Builds three id lists from the module's current details and flags each group as deleted in
    // turn. The module row itself is flagged last, and that update runs even when the module has
    // no details.
    public void delModuleDate(Long moduleConfigId) {
        List<CmsTopicNavigationBannerDetailDTO> navigationBannerDetailList = topicNavigationBannerMapper.extNavigationBannerList(moduleConfigId);
        //获取当前楼层里所有的轮播图
        List<Long> pcStoreBannerIdList = new ArrayList<>();
        //获取所有关联商品的通用图片的id
        List<Long> pcImageIdList = new ArrayList<>();
        List<Long> pcItemStoreIdList = new ArrayList<>();
        for (CmsTopicNavigationBannerDetailDTO cmsTopicNavigationBannerDetailDTO : navigationBannerDetailList) {
            CmsCommonImageConfigDTO cmsCommonImageConfigDTO = cmsTopicNavigationBannerDetailDTO.getImageConfig();
            // A detail may have no image, and then it adds only its own banner id.
            if (ObjectUtil.isNotEmpty(cmsCommonImageConfigDTO)) {

                pcImageIdList.add(cmsCommonImageConfigDTO.getCommonImageConfigId());
                // Item-store rows are saved with the id of their image (see addOrEditCommonImage),
                // so for item links the same image id is also passed to the item-store update.
                if (cmsCommonImageConfigDTO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)) {
                    pcItemStoreIdList.add(cmsCommonImageConfigDTO.getCommonImageConfigId());
                }
            }
            // This is added for every detail, with or without an image. editModuleDate saves each
            // detail with the id of its parent module row, so the list usually holds one id
            // repeated: three details under banner 7 give [7, 7, 7], which distinct reduces to
            // [7].
            pcStoreBannerIdList.add(cmsTopicNavigationBannerDetailDTO.getTopicNavigationBannerId());
        }

        // Each update is skipped when its list is empty, and duplicates are dropped before the
        // call; for example, two details sharing image 5 give [5, 5], which is passed on as [5].
        if (CollectionUtils.isNotEmpty(pcItemStoreIdList)) {
            //修改商品
            cmsCommonItemStoreMapper.updateIsDelete(pcItemStoreIdList.stream().distinct().collect(Collectors.toList()));
        }

        if (CollectionUtils.isNotEmpty(pcImageIdList)) {
            //修改图片
            cmsCommonImageConfigMapper.updateByCommonImage(pcImageIdList.stream().distinct().collect(Collectors.toList()), IsDeleteEnum.YES.getCode());
        }
        if (CollectionUtils.isNotEmpty(pcStoreBannerIdList)) {
            //修改专题页-商品分类楼层
            topicNavigationBannerDetailMapper.updateIsDelete(pcStoreBannerIdList.stream().distinct().collect(Collectors.toList()));
        }
        //修改专题页-商品分类模块
        topicNavigationBannerMapper.updateIsDelete(moduleConfigId);

    }

    // Only the details are checked: each needs an image config, and that config needs a link type.
    // The first failing detail decides the message, and an empty detail list returns SUCCESS.
    public String checkRequest(Object module, CmsCommonUserConfigVO userConfigVO) {
        CmsTopicNavigationBannerModuleDTO topicNavigationBanner = BeanConvertUtil.convert(module, CmsTopicNavigationBannerModuleDTO.class);
        for (CmsTopicNavigationBannerDetailDTO cmsTopicNavigationBannerDetailDTO : topicNavigationBanner.getNaBannerList()) {
            CmsCommonImageConfigDTO cmsCommonImageConfigDTO = cmsTopicNavigationBannerDetailDTO.getImageConfig();
            if (ObjectUtil.isEmpty(cmsCommonImageConfigDTO)) {
                return "内部链接不能为空！";
            }
            Integer linkType = cmsCommonImageConfigDTO.getLinkType();
            if (Objects.isNull(linkType)) {
                return "选择链接类型不能为空！";
            }
        }
        return "SUCCESS";
    }

    // Always inserts and never updates or flags existing rows, so earlier rows for the same module
    // config stay until delModuleDate marks them.
    public void editModuleDate(Object module, Long moduleConfigId) {
        CmsTopicNavigationBannerModuleDTO navigationBannerModule = BeanConvertUtil.convert(module, CmsTopicNavigationBannerModuleDTO.class);
        //插入专题页-商品分类模块
        CmsTopicNavigationBannerDO cmsTopicNavigationBannerDO = BeanConvertUtil.convert(module, CmsTopicNavigationBannerDO.class);
        componentApi.fillCommonAttribute(cmsTopicNavigationBannerDO, 1);
        cmsTopicNavigationBannerDO.setModuleConfigId(moduleConfigId);
        // The module row must be inserted before the loop, because each detail reads its
        // topicNavigationBannerId from this object after the insert.
        topicNavigationBannerMapper.insertSelective(cmsTopicNavigationBannerDO);

        // Details get positions 1, 2, 3 and so on in request list order, written to orderSort as a
        // byte.
        int orderSort = 1;
        for (CmsTopicNavigationBannerDetailDTO cmsTopicNavigationBannerDetailDTO : navigationBannerModule.getNaBannerList()) {
            cmsTopicNavigationBannerDetailDTO.setTopicNavigationBannerId(cmsTopicNavigationBannerDO.getTopicNavigationBannerId());
            CmsTopicNavigationBannerDetailDO cmsTopicNavigationBannerDetailDO = BeanConvertUtil.convert(cmsTopicNavigationBannerDetailDTO, CmsTopicNavigationBannerDetailDO.class);
            //1.增加图片信息
            if (ObjectUtil.isNotEmpty(cmsTopicNavigationBannerDetailDTO.getImageConfig())) {
                // Each detail gets a newly inserted image record, and the detail stores that new
                // record's id rather than any image id from the request.
                CmsCommonImageConfigDO cmsCommonImageConfigDO = this.addOrEditCommonImage(cmsTopicNavigationBannerDetailDTO.getImageConfig());
                cmsTopicNavigationBannerDetailDO.setImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
            }
            cmsTopicNavigationBannerDetailDO.setOrderSort((byte) orderSort);
            componentApi.fillCommonAttribute(cmsTopicNavigationBannerDetailDO, 1);
            topicNavigationBannerDetailMapper.insertSelective(cmsTopicNavigationBannerDetailDO);
            orderSort++;
        }
    }


    // Always inserts a new image row with orderSort 1 and storeType 1. When the link type equals
    // COMMON_IMAGE_ITEM, it also inserts one item-store row per entry of the DTO's item list, each
    // linked to the new image's id.
    public CmsCommonImageConfigDO addOrEditCommonImage(CmsCommonImageConfigDTO cmsCommonImageConfigDTO) {
        CmsCommonImageConfigDO cmsCommonImageConfigDO = BeanConvertUtil.convert(cmsCommonImageConfigDTO, CmsCommonImageConfigDO.class);
        cmsCommonImageConfigDO.setOrderSort(1);
        cmsCommonImageConfigDO.setStoreType(1);
        componentApi.fillCommonAttribute(cmsCommonImageConfigDO, 1);
        cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigDO);
        // The emptiness check comes first, so an image without a link type never reaches equals.
        // Such images, and links of other types, get no item-store rows.
        if (ObjectUtil.isNotEmpty(cmsCommonImageConfigDO.getLinkType()) && cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)) {
            List<CmsCommonItemStoreDO> cmsCommonItemStoreDOList = BeanConvertUtil.convertList(cmsCommonImageConfigDTO.getCommonItemStoreList(), CmsCommonItemStoreDO.class);
            for (CmsCommonItemStoreDO cmsCommonItemStoreDO : cmsCommonItemStoreDOList) {
                cmsCommonItemStoreDO.setCommonImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                // baseNo takes the image's link URL, so every item row under one image shares the
                // same value.
                cmsCommonItemStoreDO.setBaseNo(cmsCommonImageConfigDO.getLinkUrl());
                componentApi.fillCommonAttribute(cmsCommonItemStoreDO, 1);
                cmsCommonItemStoreMapper.insertSelective(cmsCommonItemStoreDO);
            }
        }
        // Returned so the caller can read the image id after the insert.
        return cmsCommonImageConfigDO;
    }
}

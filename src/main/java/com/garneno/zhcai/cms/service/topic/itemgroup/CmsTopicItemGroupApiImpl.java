/*
 * Serves one topic-page module over Dubbo: a list of named product groups for a module config,
 * each holding an ordered list of product details that point to an image config. queryModuleDetail
 * reads the undeleted groups and attaches each group's undeleted details. delModuleDate marks the
 * same tree as deleted, including the details' images. checkRequest validates an incoming module,
 * and editModuleDate inserts its groups and details. Reads filter on IsDeleteEnum.NO, deletes flag
 * rows with IsDeleteEnum.YES, and editModuleDate only inserts, so existing rows for a config
 * remain unless delModuleDate runs first.
 */
package com.garneno.zhcai.cms.service.topic.itemgroup;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;
import com.garneno.zhcai.cms.topic.itemgroup.api.CmsTopicItemGroupApi;
import com.garneno.zhcai.cms.topic.itemgroup.detail.dto.CmsTopicItemGroupDetailDTO;
import com.garneno.zhcai.cms.topic.itemgroup.detail.entity.CmsTopicItemGroupDetailDO;
import com.garneno.zhcai.cms.topic.itemgroup.detail.mapper.CmsTopicItemGroupDetailMapper;
import com.garneno.zhcai.cms.topic.itemgroup.dto.CmsTopicItemGroupDTO;
import com.garneno.zhcai.cms.topic.itemgroup.entity.CmsTopicItemGroupDO;
import com.garneno.zhcai.cms.topic.itemgroup.ext.CmsTopicItemGroupModuleDTO;
import com.garneno.zhcai.cms.topic.itemgroup.mapper.CmsTopicItemGroupMapper;

import io.swagger.annotations.Api;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsTopicItemGroupApi.class,version = "4")
@Api("专题页-商品模板-商品分类 ")
public class CmsTopicItemGroupApiImpl implements CmsTopicItemGroupApi {

    private static final Logger log = LoggerFactory.getLogger(CmsTopicItemGroupApiImpl.class);

    @Resource
    private CmsPcCommonService pcCommonService;

    @Resource
    private CmsComponentApi componentApi;

    @Resource
    private CmsTopicItemGroupMapper itemGroupMapper;

    @Resource
    private CmsTopicItemGroupDetailMapper itemGroupDetailMapper;



    @Override
    public CmsTopicItemGroupModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType) {
        CmsTopicItemGroupModuleDTO module = itemGroupMapper.queryItemGroup(moduleConfigId, IsDeleteEnum.NO.getCode());
        if (Objects.isNull(module)){
            return null;
        }
        List<CmsTopicItemGroupDTO> itemGroupList = module.getItemGroupList();
        if (CollectionUtils.isEmpty(itemGroupList)){
            return null;
        }
        // Details are queried one group at a time, so a module with three groups costs three
        // detail queries. A group with no undeleted details keeps whatever detail list the mapper
        // left on it.
        for (CmsTopicItemGroupDTO itemGroup : itemGroupList) {
            Long itemGroupId = itemGroup.getTopicItemGroupId();
            List<CmsTopicItemGroupDetailDTO> itemGroupDetailList = itemGroupDetailMapper.queryItemGroupDetailList(Arrays.asList(itemGroupId), IsDeleteEnum.NO.getCode());
            if (CollectionUtils.isNotEmpty(itemGroupDetailList)){
                itemGroup.setItemGroupDetailList(itemGroupDetailList);
            }
        }
        return module;
    }

    /**
     * Marks a config's undeleted details deleted first, then the image configs those details
     * reference, and finally the groups. Returns quietly when no undeleted module or no group
     * exists.
     */
    public void delModuleDate(Long moduleConfigId) {
        CmsTopicItemGroupModuleDTO module = itemGroupMapper.queryItemGroup(moduleConfigId, IsDeleteEnum.NO.getCode());
        if (Objects.isNull(module)){
            return;
        }
        List<CmsTopicItemGroupDTO> itemGroupList = module.getItemGroupList();
        if (CollectionUtils.isEmpty(itemGroupList)){
            return;
        }
        // Group ids are deduplicated and sent in a single batch detail query, unlike the per-group
        // queries in queryModuleDetail.
        List<Long> itemgroupIdList = itemGroupList.stream().map(CmsTopicItemGroupDTO::getTopicItemGroupId).distinct().collect(Collectors.toList());
        List<CmsTopicItemGroupDetailDTO> itemGroupDetailList = itemGroupDetailMapper.queryItemGroupDetailList(itemgroupIdList, IsDeleteEnum.NO.getCode());
        if (CollectionUtils.isNotEmpty(itemGroupDetailList)){
            List<Long> itemGroupDetailIdList = itemGroupDetailList.stream().map(CmsTopicItemGroupDetailDTO::getTopicItemGroupDetailId).distinct().collect(Collectors.toList());
            // Image ids are deduplicated too, so two details sharing image config 7 pass a single
            // 7 to deleteUserAndImageConfig.
            List<Long> imageIdList = itemGroupDetailList.stream().map(CmsTopicItemGroupDetailDTO::getImageConfigId).distinct().collect(Collectors.toList());

            itemGroupDetailMapper.updateByItemGroupDetail(itemGroupDetailIdList,IsDeleteEnum.YES.getCode());
            pcCommonService.deleteUserAndImageConfig(null,"",imageIdList);
        }
        // Groups are flagged even when none of them had undeleted details, because this step sits
        // outside the detail check.
        itemGroupMapper.updateByItemGroup(itemgroupIdList,IsDeleteEnum.YES.getCode());
    }

    /**
     * Converts the untyped request into the module DTO and returns the first problem as a message,
     * or the literal SUCCESS, which callers must compare against. The request fails on a missing
     * group list, or on the first group in list order that has an empty name or no details.
     */
    public String checkRequest(Object o,CmsCommonUserConfigVO userConfigVO) {
        CmsTopicItemGroupModuleDTO module = BeanConvertUtil.convert(o, CmsTopicItemGroupModuleDTO.class);
        List<CmsTopicItemGroupDTO> itemGroupList = module.getItemGroupList();
        if (CollectionUtils.isEmpty(itemGroupList)){
            return "商品分类信息不能为空!";
        }
        for (CmsTopicItemGroupDTO itemGroup : itemGroupList) {
            String groupName = itemGroup.getGroupName();
            if (StringUtils.isEmpty(groupName)){
                return "商品分类名称不能为空！";
            }
            List<CmsTopicItemGroupDetailDTO> itemGroupDetailList = itemGroup.getItemGroupDetailList();
            if (CollectionUtils.isEmpty(itemGroupDetailList)){
                return "商品信息不能为空！";
            }
        }
        return "SUCCESS";
    }

    /**
     * Inserts every group in the request under moduleConfigId, then that group's details. It
     * expects input that passed checkRequest, because the group list and each detail list are
     * iterated without null checks.
     */
    public void editModuleDate(Object req, Long moduleConfigId) {
        CmsTopicItemGroupModuleDTO module = BeanConvertUtil.convert(req, CmsTopicItemGroupModuleDTO.class);
        List<CmsTopicItemGroupDTO> itemGroupList = module.getItemGroupList();
        for (CmsTopicItemGroupDTO itemGroup : itemGroupList) {
            CmsTopicItemGroupDO itemGroupDO = BeanConvertUtil.convert(itemGroup, CmsTopicItemGroupDO.class);
            itemGroupDO.setModuleConfigId(moduleConfigId);
            componentApi.fillCommonAttribute(itemGroupDO, OperateTypeEnum.INSERT.getCode());
            itemGroupMapper.insertItemGroup(itemGroupDO);
            // The group id is read from itemGroupDO after insertItemGroup, so the details are
            // linked to whatever id the insert left on that object.
            Long itemGroupId = itemGroupDO.getTopicItemGroupId();
            insertItemDetail(itemGroupId,itemGroup.getItemGroupDetailList());
        }
    }



    /**
     * Stores each detail's image config first to obtain its id, then inserts the detail linked to
     * itemGroupId with a 1-based position. Three details receive orderSort 1, 2 and 3 in list
     * order.
     */
    private void insertItemDetail(Long itemGroupId, List<CmsTopicItemGroupDetailDTO> itemGroupDetailList) {

        int detailOrderSort = 1;
        for (CmsTopicItemGroupDetailDTO itemGroupDetail : itemGroupDetailList) {
            Long imageId = pcCommonService.inserImagAndStore(itemGroupDetail.getImageConfig());
            CmsTopicItemGroupDetailDO itemGroupDetailDO = BeanConvertUtil.convert(itemGroupDetail, CmsTopicItemGroupDetailDO.class);
            itemGroupDetailDO.setTopicItemGroupId(itemGroupId);
            itemGroupDetailDO.setOrderSort(detailOrderSort);
            itemGroupDetailDO.setImageConfigId(imageId);
            componentApi.fillCommonAttribute(itemGroupDetailDO, OperateTypeEnum.INSERT.getCode());
            itemGroupDetailMapper.insertItemGroupDetail(itemGroupDetailDO);
            detailOrderSort++;
        }
    }
}

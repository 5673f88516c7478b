/*
 * Reads, validates, soft-deletes and writes the PC item floor of a CMS module, exposed as a Dubbo
 * service. queryModuleDetail and delModuleDate both start from the non-deleted item row found by
 * module config id. checkRequest and editModuleDate both convert a raw request object into
 * CmsPcItemModuleDTO. checkRequest returns either a message or "SUCCESS", and editModuleDate then
 * inserts the header image, the item row, ordered detail rows and the visibility range. The item's
 * pcItemId, together with the module type and MODULE_TEAM scope, is the key that ties detail rows
 * and user config to the item.
 */
package com.garneno.zhcai.cms.service.pc.common.item;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.cms.common.enums.AreaCodeLevelEnum;
import com.garneno.zhcai.cms.common.enums.HasTitleEnum;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.common.enums.SingleResponseEnum;
import com.garneno.zhcai.cms.common.enums.UserConfigScopeEnum;
import com.garneno.zhcai.cms.common.mapper.CmsCommonImageConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsCommonItemStoreMapper;
import com.garneno.zhcai.cms.pc.common.item.api.CmsPcItemApi;
import com.garneno.zhcai.cms.pc.common.item.detail.dto.CmsPcItemDetailDTO;
import com.garneno.zhcai.cms.pc.common.item.detail.entity.CmsPcItemDetailDO;
import com.garneno.zhcai.cms.pc.common.item.detail.mapper.CmsPcItemDetailMapper;
import com.garneno.zhcai.cms.pc.common.item.dto.CmsPcItemDTO;
import com.garneno.zhcai.cms.pc.common.item.entity.CmsPcItemDO;
import com.garneno.zhcai.cms.pc.common.item.ext.CmsPcItemModuleDTO;
import com.garneno.zhcai.cms.pc.common.item.mapper.CmsPcItemMapper;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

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

/**
 * <p>
 * pc商品楼层-商品设置主表 服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsPcItemApi.class, version = "4")
@Api("pc商品楼层-商品设置主表 ")
public class CmsPcItemApiImpl implements CmsPcItemApi {
    private static final Logger log = LoggerFactory.getLogger(CmsPcItemApiImpl.class);

    @Resource
    private CmsPcCommonService pcCommonService;
    @Resource
    private CmsComponentApi componentApi;
    @Resource
    private CmsPcItemMapper itemMapper;
    @Resource
    private CmsPcItemDetailMapper itemDetailMapper;
    @Resource
    private CmsCommonImageConfigMapper commonImageConfigMapper;
    @Resource
    private CmsCommonItemStoreMapper itemStoreMapper;

    /**
     * Returns null when no undeleted module exists for the id, or when the module carries no item.
     */
    @Override
    public CmsPcItemModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType) {
        CmsPcItemModuleDTO module = itemMapper.queryItem(moduleConfigId, IsDeleteEnum.NO.getCode());
        if(Objects.isNull(module)) {
            return null;
        }

        CmsPcItemDTO item = module.getItem();
        if(Objects.isNull(item)) {
            return null;
        }

        //查询商品详情
        List<CmsPcItemDetailDTO> itemDetailList = itemDetailMapper.queryItemDetailList(Arrays.asList(item.getPcItemId()), IsDeleteEnum.NO.getCode());
        // Detail rows are reduced to their image configs, with duplicates dropped by the image
        // config's equality. This is the same shape editModuleDate reads from itemDetailList. With
        // no detail rows the list is left as the mapper returned it.
        if(CollectionUtils.isNotEmpty(itemDetailList)){
            item.setItemDetailList(itemDetailList.stream()
                    .map(CmsPcItemDetailDTO::getImageConfig)
                    .distinct()
                    .collect(Collectors.toList()));
        }
        //查询用户，可见范围
        module.setUserConfig(pcCommonService.queryUserVisibleRange(item.getPcItemId(), moduleType, UserConfigScopeEnum.MODULE_TEAM.getCode()));
        return module;
    }

    /**
     * Soft-deletes by setting delete flags rather than removing rows. A missing module or item
     * makes the call a no-op.
     */
    public void delModuleDate(Long moduleConfigId) {
        CmsPcItemModuleDTO module = itemMapper.queryItem(moduleConfigId, IsDeleteEnum.NO.getCode());
        if(Objects.isNull(module)) {
            return;
        }

        CmsPcItemDTO item = module.getItem();
        if(Objects.isNull(item)) {
            return;
        }

        //删除商品配置图片信息
        if(ObjectUtils.isNotEmpty(item.getItemImageConfigId())) {
            commonImageConfigMapper.updateIsDelete(item.getItemImageConfigId());
            itemStoreMapper.updateIsDeleteImageConfigId(item.getItemImageConfigId());
        }

        // Collects only detail image ids for deleteUserAndImageConfig, since the header image is
        // handled above. The list stays empty when the item has no details.
        List<Long> imageIdList = Lists.newArrayList();
        Long itemId = item.getPcItemId();
        //查询商品详情
        List<CmsPcItemDetailDTO> itemDetailList = itemDetailMapper.queryItemDetailList(Arrays.asList(itemId), IsDeleteEnum.NO.getCode());
        if(CollectionUtils.isNotEmpty(itemDetailList)){
            List<Long> itemDetailIdList = itemDetailList.stream()
                    .map(CmsPcItemDetailDTO::getPcItemDetailId)
                    .distinct()
                    .collect(Collectors.toList());

            imageIdList.addAll(itemDetailList.stream()
                    .map(CmsPcItemDetailDTO::getImageConfigId)
                    .distinct()
                    .collect(Collectors.toList()));

            //删除商品详情
            itemDetailMapper.updateByItemDetail(itemDetailIdList,IsDeleteEnum.YES.getCode());
        }

        //删除商品信息
        itemMapper.updateByItem(Arrays.asList(itemId), IsDeleteEnum.YES.getCode());
        //删除用户配置信息、图片信息
        pcCommonService.deleteUserAndImageConfig(Arrays.asList(itemId), module.getModuleType(), imageIdList);
    }

    /**
     * Checks run in a fixed order and the first failure's message is returned. The order is: item
     * present, header image present when isPicture is 1, at least one detail, then the area and
     * user visibility check.
     */
    public String checkRequest(Object o, CmsCommonUserConfigVO userConfigVO) {
        CmsPcItemModuleDTO module = BeanConvertUtil.convert(o, CmsPcItemModuleDTO.class);

        CmsPcItemDTO item = module.getItem();
        if(Objects.isNull(item)) {
            return "商品信息不能为空!";
        }
        //是否插入图片；1：是
        if (item.getIsPicture().equals(1) && ObjectUtils.isEmpty(item.getItemImageConfig())) {
            return "插入的链接地址不能为空！";
        }

        //商品详情配置
        List<CmsCommonImageConfigDTO> itemDetailList = item.getItemDetailList();
        if(CollectionUtils.isEmpty(itemDetailList)){
            return "商品信息不能为空!";
        }

        String checkAreaAndUserVisibilityCode = pcCommonService.checkAreaAndUserVisibility(module.getUserConfig(),userConfigVO);
        // The common service returns a code, and any non-success code is turned into its text
        // through SingleResponseEnum.
        if (!SingleResponseEnum.SUCCESS.getCode().equals(checkAreaAndUserVisibilityCode)){
            return SingleResponseEnum.getMessage(checkAreaAndUserVisibilityCode);
        }
        return "SUCCESS";
    }

    /**
     * Only inserts rows; it neither reads nor removes existing ones for this module config. The
     * module config id is set on the DTO before it is converted, so it is carried into the item
     * DO.
     */
    public void editModuleDate(Object req, Long moduleConfigId) {
        CmsPcItemModuleDTO module =  BeanConvertUtil.convert(req, CmsPcItemModuleDTO.class);
        CmsPcItemDTO itemDTO = module.getItem();
        itemDTO.setModuleConfigId(moduleConfigId);
        Integer hasTitle = itemDTO.getHasTitle();
        // When the request says there is no title, the title is forced to an empty string, so any
        // submitted text is not stored.
        if (HasTitleEnum.NO.getCode().equals(hasTitle)){
            itemDTO.setTitle("");
        }
        CmsPcItemDO item = BeanConvertUtil.convert(itemDTO, CmsPcItemDO.class);
        componentApi.fillCommonAttribute(item, OperateTypeEnum.INSERT.getCode());


        //插入商品配置信息-图片
        if(ObjectUtils.isNotEmpty(itemDTO.getItemImageConfig())) {
            CmsCommonImageConfigDO cimage = BeanConvertUtil.convert(itemDTO.getItemImageConfig(), CmsCommonImageConfigDO.class);
            cimage.setOrderSort(1);
            Long cimageId = pcCommonService.insertCommonImageConfig(cimage);
            //插入图片-商品信息
            pcCommonService.insertItemStoreList(cimageId, itemDTO.getItemImageConfig().getCommonItemStoreList());
            item.setItemImageConfigId(cimageId);
        }
        //插入商品信息
        itemMapper.insertItem(item);
        // pcItemId is read from the DO after insertItem, and both the detail rows and the user
        // config are linked through it.
        Long pcItemId = item.getPcItemId();
        List<CmsCommonImageConfigDTO> itemDetailList = item.getItemDetailList();
        //插入商品详情图片配置
        int detailOrderSort = 1;
        for(CmsCommonImageConfigDTO itemDetail : itemDetailList) {
            CmsCommonImageConfigDO image = BeanConvertUtil.convert(itemDetail, CmsCommonImageConfigDO.class);
            image.setOrderSort(detailOrderSort);
            Long imageId = pcCommonService.insertCommonImageConfig(image);
            //插入图片-商品信息
            pcCommonService.insertItemStoreList(imageId, itemDetail.getCommonItemStoreList());

            //插入商品详情配置
            CmsPcItemDetailDO itemDetailDO = new CmsPcItemDetailDO();
            itemDetailDO.setPcItemId(pcItemId);
            itemDetailDO.setImageConfigId(imageId);
            itemDetailDO.setOrderSort(detailOrderSort);
            componentApi.fillCommonAttribute(itemDetailDO, OperateTypeEnum.INSERT.getCode());
            itemDetailMapper.insertItemDetail(itemDetailDO);
            detailOrderSort ++;
        }

        //插入可见用户范围设置
        CmsCommonUserConfigVO userConfig = module.getUserConfig();
        userConfig.setBusinessType(module.getModuleType());
        userConfig.setBusinessId(pcItemId);
        userConfig.setConfigScope(UserConfigScopeEnum.MODULE_TEAM.getCode().byteValue());
        userConfig.setAreaCodeLevel(AreaCodeLevelEnum.AREA.getCode().byteValue());

        pcCommonService.insertUserConfig(userConfig);

    }
}

/*
 * Serves a store item-group floor module over Dubbo: it reads, validates, soft-deletes and inserts
 * a group row, its detail rows and the image configs they point to, plus the module's
 * user-visibility config. Reads and deletes start from the undeleted group found by
 * moduleConfigId, while checks and edits convert an untyped request into
 * CmsPcStoreItemGroupModuleDTO. Detail rows only link a group id to an image config id.
 * CmsPcCommonService stores the image configs, item-store lists and user configs, and componentApi
 * fills common audit fields before each insert.
 */
package com.garneno.zhcai.cms.service.pc.store.itemgroup;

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
import com.garneno.zhcai.cms.pc.store.itemgroup.api.CmsPcStoreItemGroupApi;
import com.garneno.zhcai.cms.pc.store.itemgroup.detail.dto.CmsPcStoreItemGroupDetailDTO;
import com.garneno.zhcai.cms.pc.store.itemgroup.detail.entity.CmsPcStoreItemGroupDetailDO;
import com.garneno.zhcai.cms.pc.store.itemgroup.detail.mapper.CmsPcStoreItemGroupDetailMapper;
import com.garneno.zhcai.cms.pc.store.itemgroup.dto.CmsPcStoreItemGroupDTO;
import com.garneno.zhcai.cms.pc.store.itemgroup.entity.CmsPcStoreItemGroupDO;
import com.garneno.zhcai.cms.pc.store.itemgroup.ext.CmsPcStoreItemGroupModuleDTO;
import com.garneno.zhcai.cms.pc.store.itemgroup.mapper.CmsPcStoreItemGroupMapper;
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

@Service
@DubboService(interfaceClass = CmsPcStoreItemGroupApi.class, protocol = {"dubbo"},version = "4")
@Api("pc图文楼层-店铺-商品组合表 ")
public class CmsPcStoreItemGroupApiImpl implements CmsPcStoreItemGroupApi {

    private static final Logger log = LoggerFactory.getLogger(CmsPcStoreItemGroupApiImpl.class);

    @Resource
    private CmsPcCommonService pcCommonService;

    @Resource
    private CmsComponentApi componentApi;

    @Resource
    private CmsPcStoreItemGroupMapper itemGroupMapper;

    @Resource
    private CmsPcStoreItemGroupDetailMapper itemGroupDetailMapper;

    @Override
    public CmsPcStoreItemGroupModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType) {
        CmsPcStoreItemGroupModuleDTO module = itemGroupMapper.queryItemGroup(moduleConfigId,IsDeleteEnum.NO.getCode());
        if (Objects.isNull(module)){
            return null;
        }
        CmsPcStoreItemGroupDTO itemGroup = module.getItemGroup();
        if (Objects.isNull(itemGroup)){
            return null;
        }
        Long itemGroupId = itemGroup.getPcStoreItemGroupId();
        List<CmsPcStoreItemGroupDetailDTO> itemGroupDetailList = itemGroupDetailMapper.queryItemGroupDetailList(Arrays.asList(itemGroupId),IsDeleteEnum.NO.getCode());
        // With no undeleted details, the group's detail list is left as the mapper built it.
        if (CollectionUtils.isNotEmpty(itemGroupDetailList)){
            // distinct() uses the image config's equals, so details whose configs compare equal
            // appear only once in the returned list.
            itemGroup.setItemGroupDetailList(itemGroupDetailList.stream().map(CmsPcStoreItemGroupDetailDTO::getImageConfig).distinct().collect(Collectors.toList()));
        }
        module.setUserConfig(pcCommonService.queryUserVisibleRange(itemGroup.getPcStoreItemGroupId(),moduleType, UserConfigScopeEnum.MODULE_TEAM.getCode()));
        return module;
    }

    // Soft delete: rows are flagged with the YES delete code, not removed. The image ids gathered
    // here are the group's own image config first, then those of its details, so the common
    // service can drop them along with the user config.
    public void delModuleDate(Long moduleConfigId) {
        CmsPcStoreItemGroupModuleDTO module = itemGroupMapper.queryItemGroup(moduleConfigId,IsDeleteEnum.NO.getCode());
        if (Objects.isNull(module)){
            return;
        }
        CmsPcStoreItemGroupDTO itemGroup = module.getItemGroup();
        if (Objects.isNull(itemGroup)){
            return;
        }
        List<Long> imageIdList = Lists.newArrayList();
        imageIdList.add(itemGroup.getImageConfigId());
        Long itemGroupId = itemGroup.getPcStoreItemGroupId();
        List<CmsPcStoreItemGroupDetailDTO> itemGroupDetailList = itemGroupDetailMapper.queryItemGroupDetailList(Arrays.asList(itemGroupId),IsDeleteEnum.NO.getCode());
        if (CollectionUtils.isNotEmpty(itemGroupDetailList)){
            List<Long> itemGroupDetailIdList = itemGroupDetailList.stream().map(CmsPcStoreItemGroupDetailDTO::getPcStoreItemGroupDetailId).distinct().collect(Collectors.toList());
            imageIdList.addAll(itemGroupDetailList.stream().map(CmsPcStoreItemGroupDetailDTO::getImageConfigId).distinct().collect(Collectors.toList()));
            // Details are flagged before the group, and both before the shared configs are
            // removed.
            itemGroupDetailMapper.updateByItemGroupDetail(itemGroupDetailIdList,IsDeleteEnum.YES.getCode());
        }
        itemGroupMapper.updateByItemGroup(Arrays.asList(itemGroupId),IsDeleteEnum.YES.getCode());
        // Uses the module type stored on the row, which editModuleDate recorded as the user
        // config's business type.
        pcCommonService.deleteUserAndImageConfig(Arrays.asList(itemGroupId),module.getModuleType(),imageIdList);

    }

    // Returns "SUCCESS" or the message of the first failing check, in this order: group, link
    // image config, picture URL, detail list, then area and user visibility.
    public String checkRequest(Object o,CmsCommonUserConfigVO userConfigVO) {
        CmsPcStoreItemGroupModuleDTO module = BeanConvertUtil.convert(o, CmsPcStoreItemGroupModuleDTO.class);
        CmsPcStoreItemGroupDTO itemGroup = module.getItemGroup();
        if (Objects.isNull(itemGroup)){
            return "商品组合信息不能为空!";
        }
        CmsCommonImageConfigDTO imageConfig = itemGroup.getImageConfig();
        if (Objects.isNull(imageConfig)){
            return "链接地址不能为空!";
        }
        String pictureUrl = itemGroup.getPictureUrl();
        if (StringUtils.isEmpty(pictureUrl)){
            return "图片链接地址不能为空!";
        }
        List<CmsCommonImageConfigDTO> itemGroupDetailList = itemGroup.getItemGroupDetailList();
        if (CollectionUtils.isEmpty(itemGroupDetailList)){
            return "商品信息不能为空!";
        }

        // Any code other than the SUCCESS code is turned into its message through
        // SingleResponseEnum.
        String checkAreaAndUserVisibilityCode = pcCommonService.checkAreaAndUserVisibility(module.getUserConfig(), userConfigVO);
        if (!SingleResponseEnum.SUCCESS.getCode().equals(checkAreaAndUserVisibilityCode)){
            return SingleResponseEnum.getMessage(checkAreaAndUserVisibilityCode);
        }
        return "SUCCESS";
    }

    // Only inserts new rows, using the generated ids to link them. The group, its detail list and
    // the user config are used without null checks, so the request must carry them. checkRequest
    // tests the first two.
    public void editModuleDate(Object req, Long moduleConfigId) {
        CmsPcStoreItemGroupModuleDTO module = BeanConvertUtil.convert(req, CmsPcStoreItemGroupModuleDTO.class);
        CmsPcStoreItemGroupDTO itemGroup = module.getItemGroup();
        itemGroup.setModuleConfigId(moduleConfigId);
        CmsCommonImageConfigDTO imageConfig = itemGroup.getImageConfig();
        // The link image config is optional here. When it is absent, the group is saved with
        // whatever imageConfigId came from the request.
        if (!Objects.isNull(imageConfig)){
            CmsCommonImageConfigDO imageConfigDO = BeanConvertUtil.convert(imageConfig, CmsCommonImageConfigDO.class);
            // Only the group's own image config gets the DEFAULT store type. Detail images keep
            // what the request supplied.
            imageConfigDO.setStoreType(StoreTypeEnum.DEFAULT.getCode());
            Long imageConfigId = pcCommonService.insertCommonImageConfig(imageConfigDO);
            itemGroup.setImageConfigId(imageConfigId);
            pcCommonService.insertItemStoreList(imageConfigId, imageConfig.getCommonItemStoreList());
        }
        CmsPcStoreItemGroupDO itemGroupDo = BeanConvertUtil.convert(itemGroup, CmsPcStoreItemGroupDO.class);
        componentApi.fillCommonAttribute(itemGroupDo,OperateTypeEnum.INSERT.getCode());
        itemGroupMapper.insertItemGroup(itemGroupDo);
        // The generated id is read back from the DO, so insertItemGroup must fill it in. Both the
        // detail rows and the user config are keyed by it.
        Long itemGroupId = itemGroupDo.getPcStoreItemGroupId();

        List<CmsCommonImageConfigDTO> itemGroupDetailList = itemGroup.getItemGroupDetailList();
        // Sort order follows the request list and starts at 1, so three details are stored with
        // orderSort 1, 2 and 3.
        int detailOrderSort = 1;
        for (CmsCommonImageConfigDTO itemGroupDetail : itemGroupDetailList){
            CmsCommonImageConfigDO image  = BeanConvertUtil.convert(itemGroupDetail, CmsCommonImageConfigDO.class);
            image.setOrderSort(detailOrderSort);
            // The image config is inserted before its detail row, because the detail row needs the
            // generated image id.
            Long imageId = pcCommonService.insertCommonImageConfig(image);
            pcCommonService.insertItemStoreList(imageId,itemGroupDetail.getCommonItemStoreList());
            CmsPcStoreItemGroupDetailDO itemGroupDetailDO = new CmsPcStoreItemGroupDetailDO();
            itemGroupDetailDO.setPcStoreItemGroupId(itemGroupId);
            itemGroupDetailDO.setImageConfigId(imageId);
            componentApi.fillCommonAttribute(itemGroupDetailDO,OperateTypeEnum.INSERT.getCode());
            itemGroupDetailMapper.insertItemGroupDetail(itemGroupDetailDO);
            detailOrderSort++;
        }
        // Binds the visibility config to the new group id and the module type. MODULE_TEAM scope
        // and AREA level are fixed here, which matches the lookup in queryModuleDetail.
        CmsCommonUserConfigVO userConfig = module.getUserConfig();
        userConfig.setBusinessType(module.getModuleType());
        userConfig.setBusinessId(itemGroupId);
        // The enum codes are narrowed to byte through intValue().
        userConfig.setConfigScope((byte) UserConfigScopeEnum.MODULE_TEAM.getCode().intValue());
        userConfig.setAreaCodeLevel((byte) AreaCodeLevelEnum.AREA.getCode().intValue());
        pcCommonService.insertUserConfig(userConfig);
    }
}

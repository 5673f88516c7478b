/*
 * Serves a PC store banner module over Dubbo: it reads a module with its banner entries, validates
 * incoming edits, inserts new rows and soft-deletes a module's rows. Each banner entry is a detail
 * row tied to a banner row, with an optional image config (plus item rows when its link type is
 * the item type) and a user config whose business id is the detail id. Reading attaches each
 * entry's distinct area codes and turns dated display windows into strings. checkRequest only
 * returns a message and writes nothing, while editModuleDate runs no checks of its own.
 */
package com.garneno.zhcai.cms.service.pc.store.banner;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserAreaDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.cms.common.entity.CmsCommonItemStoreDO;
import com.garneno.zhcai.cms.common.enums.AreaCodeLevelEnum;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.SingleResponseEnum;
import com.garneno.zhcai.cms.common.enums.UserConfigScopeEnum;
import com.garneno.zhcai.cms.common.mapper.CmsCommonImageConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsCommonItemStoreMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserAreaMapper;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.pc.store.banner.api.CmsPcStoreBannerApi;
import com.garneno.zhcai.cms.pc.store.banner.dto.CmsPcStoreBannerDetailDTO;
import com.garneno.zhcai.cms.pc.store.banner.entity.CmsPcStoreBannerDO;
import com.garneno.zhcai.cms.pc.store.banner.entity.CmsPcStoreBannerDetailDO;
import com.garneno.zhcai.cms.pc.store.banner.ext.CmsPcStoreBannerModuleDTO;
import com.garneno.zhcai.cms.pc.store.banner.mapper.CmsPcStoreBannerDetailMapper;
import com.garneno.zhcai.cms.pc.store.banner.mapper.CmsPcStoreBannerMapper;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @ClassName CmsPcStoreBannerApiImpl
 * @Description pc店铺轮播图模块
 **/
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsPcStoreBannerApi.class, version = "4")
@Api(value = "pc店铺轮播图模块")
public class CmsPcStoreBannerApiImpl implements CmsPcStoreBannerApi {

    private static final Logger log = LoggerFactory.getLogger(CmsPcStoreBannerApiImpl.class);

    @Resource
    private CmsPcCommonService pcCommonService;

    @Resource
    private CmsComponentApi cmsComponentApi;

    @Resource
    private CmsModuleConfigMapper cmsModuleConfigMapper;

    @Resource
    private CmsPcStoreBannerMapper cmsPcStoreBannerMapper;

    @Resource
    private CmsPcStoreBannerDetailMapper cmsPcStoreBannerDetailMapper;

    @Resource
    private CmsCommonImageConfigMapper cmsCommonImageConfigMapper;

    @Resource
    private CmsCommonItemStoreMapper cmsCommonItemStoreMapper;

    @Resource
    private CmsUserAreaMapper cmsUserAreaMapper;

    /**
     * 查询轮播图模块详情
     *
     * @param moduleConfigId 模块id
     * @param moduleType     模块类型
     */
    @Override
    public CmsPcStoreBannerModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType) {
        CmsConfigModuleQry cmsConfigModuleQry = new CmsConfigModuleQry();
        cmsConfigModuleQry.setModuleConfigId(moduleConfigId);
        cmsConfigModuleQry.setModuleType(moduleType);
        //查询轮播图模块详情
        CmsPcStoreBannerModuleDTO cmsPcStoreBannerModuleDTO = cmsPcStoreBannerMapper.extPcStoreBannerModuleDetail(cmsConfigModuleQry);
        if (Objects.isNull(cmsPcStoreBannerModuleDTO)) {
            return null;
        }
        // An empty or null entry list gives null, the same result as a missing module, so callers
        // cannot tell the two apart.
        if (CollectionUtils.isEmpty(cmsPcStoreBannerModuleDTO.getConfigInfoList())) {
            return null;
        }
        List<Long> userConfigIdList = new ArrayList<>();
        for (CmsPcStoreBannerDetailDTO cmsPcStoreBannerDetailDTO : cmsPcStoreBannerModuleDTO.getConfigInfoList()) {
            userConfigIdList.add(cmsPcStoreBannerDetailDTO.getUserConfig().getUserConfigId());
        }
        //查询商家用户表配置的地域集合
        if (CollectionUtils.isNotEmpty(userConfigIdList)) {
            // All area rows for every entry are loaded in one query and then split per entry in
            // memory, rather than one query per entry.
            List<CmsUserAreaDTO> areaDTOList = cmsUserAreaMapper.selectByDTOUserConfigIdList(userConfigIdList);
            for (CmsPcStoreBannerDetailDTO cmsPcStoreBannerDetailDTO : cmsPcStoreBannerModuleDTO.getConfigInfoList()) {
                //匹配地域code
                List<String> areaCodeList = queryUserAreaDTOList(areaDTOList, cmsPcStoreBannerDetailDTO.getUserConfig());
                // When no area rows match, userAreaList is left as the mapper returned it, not set
                // to an empty array.
                if (CollectionUtils.isNotEmpty(areaCodeList)) {
                    // The area rows can repeat a code for the same config, so duplicates are
                    // removed before the array is set. For example, codes X, Y, X become X, Y.
                    List<String> areaList = areaCodeList.stream().distinct().collect(Collectors.toList());
                    cmsPcStoreBannerDetailDTO.getUserConfig().setUserAreaList(areaList.toArray(new String[areaList.size()]));
                }
                CmsCommonUserConfigVO cmsPcUserConfigReq = cmsPcStoreBannerDetailDTO.getUserConfig();
                //对非长期有效的时间进行处理
                if (cmsPcUserConfigReq.getIsLongTerm().equals(CmsCommonConstant.NO)) {
                    cmsPcUserConfigReq.setShowStartTimeStr(DateUtils.format(cmsPcUserConfigReq.getShowStartTime(), "yyyy-MM-dd HH:mm:ss"));
                    cmsPcUserConfigReq.setShowEndTimeStr(DateUtils.format(cmsPcUserConfigReq.getShowEndTime(), "yyyy-MM-dd HH:mm:ss"));
                    cmsPcUserConfigReq.setShowStartTime(null);
                    cmsPcUserConfigReq.setShowEndTime(null);
                }
            }
        }
        return cmsPcStoreBannerModuleDTO;
    }

    /**
     * 逻辑删除模块
     *
     * @param moduleConfigId 模块id
     */
    public void delModuleDate(Long moduleConfigId) {
        // Reads every entry of the module first, so the ids of all linked rows can be collected
        // before anything is marked deleted.
        List<CmsPcStoreBannerDetailDTO> cmsPcStoreBannerDetailList = cmsPcStoreBannerMapper.extPcStoreBannerList(moduleConfigId);
        List<Long> pcStoreBannerIdList = new ArrayList<>();
        List<Long> pcImageIdList = new ArrayList<>();
        List<Long> pcItemStoreIdList = new ArrayList<>();
        List<Long> pcUserConfigList = new ArrayList<>();
        for (CmsPcStoreBannerDetailDTO cmsPcStoreBannerDetailDTO : cmsPcStoreBannerDetailList) {
            CmsCommonImageConfigCO cmsCommonImageConfigCO = cmsPcStoreBannerDetailDTO.getImageConfig();
            // Entries without an image config still add their banner id and detail id. Only the
            // image and item lists depend on the image.
            if (ObjectUtil.isNotEmpty(cmsCommonImageConfigCO)) {
                pcImageIdList.add(cmsCommonImageConfigCO.getCommonImageConfigId());
                if (cmsCommonImageConfigCO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)) {
                    // Item rows are marked deleted by the image config id they point to, which is
                    // the id written into each item row by addOrEditCommonImage.
                    pcItemStoreIdList.add(cmsCommonImageConfigCO.getCommonImageConfigId());
                }
            }
            pcStoreBannerIdList.add(cmsPcStoreBannerDetailDTO.getPcStoreBannerId());
            // The detail id is collected as the user config key because editModuleDate stores it
            // as the user config's business id.
            pcUserConfigList.add(cmsPcStoreBannerDetailDTO.getPcStoreBannerDetailId());
        }
        if (CollectionUtils.isNotEmpty(pcItemStoreIdList)) {
            // Each id list is made distinct before it is sent, since several entries can share a
            // banner id or an image.
            cmsCommonItemStoreMapper.updateIsDelete(pcItemStoreIdList.stream().distinct().collect(Collectors.toList()));
        }
        if (CollectionUtils.isNotEmpty(pcImageIdList)) {
            cmsCommonImageConfigMapper.updateByCommonImage(pcImageIdList.stream().distinct().collect(Collectors.toList()), IsDeleteEnum.YES.getCode());
        }
        if (CollectionUtils.isNotEmpty(pcStoreBannerIdList)) {
            cmsPcStoreBannerDetailMapper.updateIsDelete(pcStoreBannerIdList.stream().distinct().collect(Collectors.toList()));
        }
        // The module's banner rows are marked deleted by module id even when it has no entries, so
        // this call runs without a guard.
        cmsPcStoreBannerMapper.updateIsDelete(moduleConfigId);
        if (CollectionUtils.isNotEmpty(pcUserConfigList)) {
            // The user configs are removed through the common service, scoped to the PC store
            // banner module type code.
            pcCommonService.delPcUserConfig(pcUserConfigList.stream().distinct().collect(Collectors.toList()), CmsModuleTypeEnum.PC_STORE_BANNER.getCode(), 2);
        }
    }

    /**
     * 增加或编辑模块请求参数校验
     *
     * @param module         模块信息
     * @param userConfigVO 当前登陆用户信息
     */
    public String checkRequest(Object module, CmsCommonUserConfigVO userConfigVO) {
        // The incoming module is converted to the banner DTO, so every later check reads the
        // converted entries.
        CmsPcStoreBannerModuleDTO pcBannerModule = BeanConvertUtil.convert(module, CmsPcStoreBannerModuleDTO.class);
        // Only a null list is rejected here. An empty list passes the loop and returns SUCCESS.
        if (Objects.isNull(pcBannerModule.getConfigInfoList())) {
            return "轮播图列表不能为空！";
        }
        // Checking stops at the first failing entry and returns its message, so later entries are
        // not checked. The order is image config, link type, the common validator, and then the
        // visibility scope.
        for (CmsPcStoreBannerDetailDTO cmsPcStoreBannerDetailDTO : pcBannerModule.getConfigInfoList()) {
            CmsCommonImageConfigCO cmsCommonImageConfigCO = cmsPcStoreBannerDetailDTO.getImageConfig();
            if (ObjectUtil.isEmpty(cmsCommonImageConfigCO)) {
                return "内部链接不能为空！";
            }
            Integer linkType = cmsCommonImageConfigCO.getLinkType();
            if (Objects.isNull(linkType)) {
                return "选择链接类型不能为空！";
            }
            CmsCommonUserConfigVO cmsPcUserConfigReq = cmsPcStoreBannerDetailDTO.getUserConfig();
            String message = pcCommonService.checkValidator(cmsPcUserConfigReq);
            // The common validator signals success with the literal string SUCCESS, which is the
            // same value this method returns on success.
            if (!"SUCCESS".equals(message)){
                return message;
            }
            //可视范围参数校验
            String checkAreaAndUserVisibilityCode = pcCommonService.checkAreaAndUserVisibility(cmsPcUserConfigReq, userConfigVO);
            // The visibility check returns a response code rather than a message, so a failing
            // code is turned into its text before it is returned.
            if (!SingleResponseEnum.SUCCESS.getCode().equals(checkAreaAndUserVisibilityCode)) {
                return SingleResponseEnum.getMessage(checkAreaAndUserVisibilityCode);
            }
        }
        return "SUCCESS";
    }

    /**
     * 增加或编辑模块
     *
     * @param module         模块信息
     * @param moduleConfigId 模块id
     */
    public void editModuleDate(Object module, Long moduleConfigId) {
        // The same input is converted twice. The module DTO supplies the entry list and the DO
        // becomes the banner row.
        CmsPcStoreBannerModuleDTO pcBannerModule = BeanConvertUtil.convert(module, CmsPcStoreBannerModuleDTO.class);
        CmsPcStoreBannerDO cmsPcStoreBannerDO = BeanConvertUtil.convert(module, CmsPcStoreBannerDO.class);
        cmsComponentApi.fillCommonAttribute(cmsPcStoreBannerDO, 1);
        cmsPcStoreBannerDO.setModuleConfigId(moduleConfigId);
        // This method always inserts new rows and updates none. The banner id is read back from
        // the DO after this insert, so the insert must come before the loop.
        cmsPcStoreBannerMapper.insertSelective(cmsPcStoreBannerDO);
        // Positions start at 1 and follow list order, so three entries get 1, 2 and 3. The counter
        // is narrowed to a byte, so the stored value matches the position only up to 127.
        int orderSort = 1;
        for (CmsPcStoreBannerDetailDTO cmsPcStoreBannerDetailDTO : pcBannerModule.getConfigInfoList()) {
            cmsPcStoreBannerDetailDTO.setPcStoreBannerId(cmsPcStoreBannerDO.getPcStoreBannerId());
            CmsPcStoreBannerDetailDO cmsPcStoreBannerDetailDO = BeanConvertUtil.convert(cmsPcStoreBannerDetailDTO, CmsPcStoreBannerDetailDO.class);
            //添加图片配置信息
            if (ObjectUtil.isNotEmpty(cmsPcStoreBannerDetailDTO.getImageConfig())) {
                // The image is inserted before the detail so that its generated id can be stored
                // on the detail row. Entries without an image keep whatever image id the
                // conversion gave them.
                CmsCommonImageConfigDO cmsCommonImageConfigDO = addOrEditCommonImage(cmsPcStoreBannerDetailDTO);
                cmsPcStoreBannerDetailDO.setImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
            }
            cmsPcStoreBannerDetailDO.setOrderSort((byte) orderSort);
            cmsPcStoreBannerDetailDO.setIsDefault((byte) 0);
            cmsComponentApi.fillCommonAttribute(cmsPcStoreBannerDetailDO, 1);
            // The detail must be inserted before the user config, because its generated id becomes
            // the user config's business id.
            cmsPcStoreBannerDetailMapper.insertSelective(cmsPcStoreBannerDetailDO);
            //用户信息
            CmsCommonUserConfigVO userConfig = cmsPcStoreBannerDetailDTO.getUserConfig();
            // Every user config is saved with the module-team scope and the area code level,
            // whatever the request set for those two fields.
            userConfig.setBusinessType(pcBannerModule.getModuleType());
            userConfig.setBusinessId(cmsPcStoreBannerDetailDO.getPcStoreBannerDetailId());
            userConfig.setConfigScope((byte) UserConfigScopeEnum.MODULE_TEAM.getCode().intValue());
            userConfig.setAreaCodeLevel((byte) AreaCodeLevelEnum.AREA.getCode().intValue());
            pcCommonService.insertUserConfig(userConfig);
            orderSort++;
        }
    }

    /**
     * 增加或编辑图片等信息
     *
     * @param cmsPcStoreBannerDetailDTO 图片信息
     */
    public CmsCommonImageConfigDO addOrEditCommonImage(CmsPcStoreBannerDetailDTO cmsPcStoreBannerDetailDTO) {
        // 插入图片信息
        CmsCommonImageConfigDO cmsCommonImageConfigDO = BeanConvertUtil.convert(cmsPcStoreBannerDetailDTO.getImageConfig(), CmsCommonImageConfigDO.class);
        // Each image row is inserted with a fixed order value and store type, and its link type
        // and link URL are taken from the request.
        cmsCommonImageConfigDO.setOrderSort(1);
        cmsCommonImageConfigDO.setStoreType(1);
        cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigDO, 1);
        cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigDO);
        //添加关联商品信息
        if (ObjectUtil.isNotEmpty(cmsCommonImageConfigDO.getLinkType()) && cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)) {
            List<CmsCommonItemStoreDO> cmsCommonItemStoreDOList = BeanConvertUtil
                    .convertList(cmsPcStoreBannerDetailDTO.getImageConfig().getCommonItemStoreList(),
                            CmsCommonItemStoreDO.class);
            // Each item row is filled and inserted one at a time, in the order the request lists
            // them.
            for (CmsCommonItemStoreDO cmsCommonItemStoreDO : cmsCommonItemStoreDOList) {
                cmsCommonItemStoreDO.setCommonImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                cmsCommonItemStoreDO.setBaseNo(cmsCommonImageConfigDO.getLinkUrl());
                cmsComponentApi.fillCommonAttribute(cmsCommonItemStoreDO, 1);
                cmsCommonItemStoreMapper.insertSelective(cmsCommonItemStoreDO);
            }
        }
        return cmsCommonImageConfigDO;
    }

    /**
     * 匹配地域code
     *
     * @param areaDTOList   商家用户表地域配置集合
     * @param userConfigReq 用户配置信息
     */
    public List<String> queryUserAreaDTOList(List<CmsUserAreaDTO> areaDTOList, CmsCommonUserConfigVO userConfigReq) {
        List<String> areaCodeList = new ArrayList<>();
        for (CmsUserAreaDTO cmsUserAreaDTO : areaDTOList) {
            // The row's id is the receiver of equals, so a row with a null user config id would
            // throw here, while a null id on the request side only fails to match.
            if (cmsUserAreaDTO.getUserConfigId().equals(userConfigReq.getUserConfigId())) {
                areaCodeList.add(cmsUserAreaDTO.getAreaCode());
            }
        }
        return areaCodeList;
    }
}

/*
 * Serves the PC platform banner module as a Dubbo service. It reads, validates, writes and
 * soft-deletes a module's banners, each banner's detail items, the image config behind each item,
 * the store rows of item links and the visibility config of non-default items. checkRequest and
 * editModuleDate both convert a loosely typed designer payload into CmsPcPlatformBannerModuleDTO.
 * editModuleDate only inserts rows and never updates them. Details are tied to user configs by
 * using the detail id as the business id, and both the write path and delModuleDate rely on that
 * link.
 */
package com.garneno.zhcai.cms.service.pc.platform.banner;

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
import com.garneno.zhcai.cms.common.mapper.CmsUserConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserTypeMapper;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.pc.platform.banner.api.CmsPcPlatformBannerApi;
import com.garneno.zhcai.cms.pc.platform.banner.dto.CmsPcPlatformBannerDTO;
import com.garneno.zhcai.cms.pc.platform.banner.dto.CmsPcPlatformBannerDetailDTO;
import com.garneno.zhcai.cms.pc.platform.banner.entity.CmsPcPlatformBannerDO;
import com.garneno.zhcai.cms.pc.platform.banner.entity.CmsPcPlatformBannerDetailDO;
import com.garneno.zhcai.cms.pc.platform.banner.ext.CmsPcPlatformBannerModuleDTO;
import com.garneno.zhcai.cms.pc.platform.banner.mapper.CmsPcPlatformBannerDetailMapper;
import com.garneno.zhcai.cms.pc.platform.banner.mapper.CmsPcPlatformBannerMapper;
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
 * Exposed over Dubbo as version 4 of CmsPcPlatformBannerApi and also registered as a Spring bean,
 * so local callers can inject it directly.
 */
@Api("pc轮播图模块")
@Service
@DubboService(interfaceClass = CmsPcPlatformBannerApi.class,version = "4",protocol = "dubbo")
public class CmsPcPlatformBannerApiImpl implements CmsPcPlatformBannerApi {
    private static final Logger log = LoggerFactory.getLogger(CmsPcPlatformBannerApiImpl.class);
    /**
     * Shared helper for user configs: validation, visibility checks, insertion and deletion by
     * business id.
     */
    @Resource
    private  CmsPcCommonService pcCommonService;
    /**
     * fillCommonAttribute is called with 1 on every entity before its insert.
     */
    @Resource
    private CmsComponentApi cmsComponentApi;
    @Resource
    private CmsModuleConfigMapper cmsModuleConfigMapper;
    @Resource
    private CmsPcPlatformBannerMapper cmsPcPlatformBannerMapper;
    @Resource
    private CmsPcPlatformBannerDetailMapper cmsPcPlatformBannerDetailMapper;
    @Resource
    private CmsCommonImageConfigMapper cmsCommonImageConfigMapper;
    @Resource
    private CmsCommonItemStoreMapper cmsCommonItemStoreMapper;
    @Resource
    private CmsUserConfigMapper cmsUserConfigMapper;
    /**
     * Used to load area rows for many user configs in one batch query.
     */
    @Resource
    private CmsUserAreaMapper cmsUserAreaMapper;
    @Resource
    private CmsUserTypeMapper cmsUserTypeMapper;




    /**
     * 查询模块详情
     */
    @Override
    public CmsPcPlatformBannerModuleDTO queryModuleDetail(Long moduleConfigId,String moduleType) {
        // The query carries both the id and the type so the mapper can load the whole nested
        // module in one call.
        CmsConfigModuleQry cmsConfigModuleQry = new CmsConfigModuleQry();
        cmsConfigModuleQry.setModuleConfigId(moduleConfigId);
        cmsConfigModuleQry.setModuleType(moduleType);
        CmsPcPlatformBannerModuleDTO cmsPcPlatformBannerModuleDTO = cmsPcPlatformBannerMapper.extPcBannerModuleDetail(cmsConfigModuleQry);
        // Returns null both when no module exists and when it has no banners, so callers cannot
        // tell the two cases apart.
        if(Objects.isNull(cmsPcPlatformBannerModuleDTO)){
            return null;
        }
        if(CollectionUtils.isEmpty(cmsPcPlatformBannerModuleDTO.getConfigInfoList())){
            return null;
        }
        // The first pass collects the user config ids of non-default details so their areas can be
        // fetched in a single query. For example, three details of which two are NO_LIMIT give a
        // list of two ids.
        List<Long> userConfigIdList = new ArrayList<>();
        for(CmsPcPlatformBannerDTO cmsPcPlatformBannerDTO : cmsPcPlatformBannerModuleDTO.getConfigInfoList()){
            for(CmsPcPlatformBannerDetailDTO cmsPcPlatformBannerDetailDTO :cmsPcPlatformBannerDTO.getInfoList()){
                // Each detail must carry isDefault, and a NO_LIMIT detail must carry a user
                // config; a null in either throws NullPointerException.
                if(cmsPcPlatformBannerDetailDTO.getIsDefault().equals(CmsCommonConstant.NO_LIMIT)){
                    userConfigIdList.add(cmsPcPlatformBannerDetailDTO.getUserConfig().getUserConfigId());
                }
            }
        }

        // With no non-default details, both the area lookup and the time formatting below are
        // skipped.
        if(CollectionUtils.isNotEmpty(userConfigIdList)){
            // The result holds area rows for every collected id and is split per detail by
            // queryUserAreaDTOList, which scans it once for each detail.
            List<CmsUserAreaDTO> areaDTOList = cmsUserAreaMapper.selectByDTOUserConfigIdList(userConfigIdList);

            // 对查询到的数据组装userConfig对象
            for(CmsPcPlatformBannerDTO cmsPcPlatformBannerDTO : cmsPcPlatformBannerModuleDTO.getConfigInfoList()){
                for(CmsPcPlatformBannerDetailDTO cmsPcPlatformBannerDetailDTO :cmsPcPlatformBannerDTO.getInfoList()){
                    if(cmsPcPlatformBannerDetailDTO.getIsDefault().equals(CmsCommonConstant.NO_LIMIT)){
                        List<String> areaCodeList = queryUserAreaDTOList(areaDTOList,cmsPcPlatformBannerDetailDTO.getUserConfig());
                        if(CollectionUtils.isNotEmpty(areaCodeList)){
                            // Area rows can repeat a code, so a match such as A, A, B becomes A, B
                            // before it is stored as an array.
                            List<String> areaList = areaCodeList.stream().distinct().collect(Collectors.toList());
                            // When no area row matches, userAreaList keeps whatever value the
                            // mapper left there.
                            cmsPcPlatformBannerDetailDTO.getUserConfig().setUserAreaList(areaList.toArray(new String[areaList.size()]));
                        }
                        // 非长期展示时，将展示时间转为字符串
                        CmsCommonUserConfigVO cmsPcUserConfigReq = cmsPcPlatformBannerDetailDTO.getUserConfig();
                        // For time-limited configs the Date fields are swapped for "yyyy-MM-dd
                        // HH:mm:ss" strings and then nulled, so the response carries only the
                        // string form. A null isLongTerm throws here.
                        if(cmsPcUserConfigReq.getIsLongTerm().equals(CmsCommonConstant.NO)) {
                            cmsPcUserConfigReq.setShowStartTimeStr(DateUtils.format(cmsPcUserConfigReq.getShowStartTime(), "yyyy-MM-dd HH:mm:ss"));
                            cmsPcUserConfigReq.setShowEndTimeStr(DateUtils.format(cmsPcUserConfigReq.getShowEndTime(), "yyyy-MM-dd HH:mm:ss"));
                            cmsPcUserConfigReq.setShowStartTime(null);
                            cmsPcUserConfigReq.setShowEndTime(null);
                        }
                    }
                }
            }
        }
        // Returns the mapper's DTO, changed in place.
        return  cmsPcPlatformBannerModuleDTO;
    }

    /**
     * 删除当前模块所拥有数据
     *
     * @param moduleConfigId
     */
    public void delModuleDate(Long moduleConfigId) {
        // Loads the module's banners with their details; the four lists below gather ids for the
        // batch soft deletes.
        List<CmsPcPlatformBannerDTO> cmsPcPlatformBannerDTOList = cmsPcPlatformBannerMapper.extPcBannerList(moduleConfigId);
        List<Long> pcPlatformBannerIdList = new ArrayList<>();
        List<Long> pcImageIdList = new ArrayList<>();
        List<Long> pcItemStoreIdList = new ArrayList<>();
        List<Long> pcUserConfigList = new ArrayList<>();
        for(CmsPcPlatformBannerDTO cmsPcPlatformBannerDTO:cmsPcPlatformBannerDTOList){
            for(CmsPcPlatformBannerDetailDTO cmsPcPlatformBannerDetailDTO:cmsPcPlatformBannerDTO.getInfoList()){
                CmsCommonImageConfigCO cmsCommonImageConfigCO = cmsPcPlatformBannerDetailDTO.getImageConfig();
                if(ObjectUtil.isNotEmpty(cmsCommonImageConfigCO)){
                    pcImageIdList.add(cmsCommonImageConfigCO.getCommonImageConfigId());
                    // Store rows are keyed by commonImageConfigId (see addOrEditCommonImage), so
                    // item-linked image ids are also what the item store delete receives.
                    if(cmsCommonImageConfigCO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                        pcItemStoreIdList.add(cmsCommonImageConfigCO.getCommonImageConfigId());
                    }
                }
                // Collects detail ids, not user config ids: editModuleDate stores the detail id as
                // the user config's businessId, and delPcUserConfig removes configs by that id.
                pcUserConfigList.add(cmsPcPlatformBannerDetailDTO.getPcPlatformBannerDetailId());
            }
            pcPlatformBannerIdList.add(cmsPcPlatformBannerDTO.getPcPlatformBannerId());
        }
        // Each batch update runs only on a non-empty, de-duplicated id list.
        if(CollectionUtils.isNotEmpty(pcItemStoreIdList)){
            cmsCommonItemStoreMapper.updateIsDelete(pcItemStoreIdList.stream().distinct().collect(Collectors.toList()));
        }
        if(CollectionUtils.isNotEmpty(pcImageIdList)){
            cmsCommonImageConfigMapper.updateByCommonImage(pcImageIdList.stream().distinct().collect(Collectors.toList()), IsDeleteEnum.YES.getCode());
        }
        if(CollectionUtils.isNotEmpty(pcPlatformBannerIdList)){
            // Details are soft-deleted by their banner ids, not by their own ids.
            cmsPcPlatformBannerDetailMapper.updateIsDelete(pcPlatformBannerIdList.stream().distinct().collect(Collectors.toList()));
        }
        // Banner rows are soft-deleted by module id even when the lookup found no banners.
        cmsPcPlatformBannerMapper.updateIsDelete(moduleConfigId);
        if(CollectionUtils.isNotEmpty(pcUserConfigList)){
            pcCommonService.delPcUserConfig(pcUserConfigList.stream().distinct().collect(Collectors.toList()),CmsModuleTypeEnum.PC_PLATFORM_BANNER.getCode(),2);
        }
    }

    /**
     * 例行检查
     * @param module 设计师传递的信息
     * @param userConfigVO
     * @return
     */
    public String checkRequest(Object module, CmsCommonUserConfigVO userConfigVO) {
        // Returns the first failing message, or "SUCCESS" when every detail passes. A null banner
        // list is rejected, but an empty list passes.
        CmsPcPlatformBannerModuleDTO platformBannerModule = BeanConvertUtil.convert(module, CmsPcPlatformBannerModuleDTO.class);
        if(Objects.isNull(platformBannerModule.getConfigInfoList())){
            return "轮播图列表不能为空！";
        }
        for(CmsPcPlatformBannerDTO cmsPcPlatformBannerDTO: platformBannerModule.getConfigInfoList()){
            // Each banner's infoList must be non-null, or this loop throws NullPointerException.
            for(CmsPcPlatformBannerDetailDTO cmsPcPlatformBannerDetailDTO :cmsPcPlatformBannerDTO.getInfoList()){
                CmsCommonImageConfigCO cmsCommonImageConfigCO = cmsPcPlatformBannerDetailDTO.getImageConfig();
                // Every detail needs an image config, even when it is the default item.
                if(ObjectUtil.isEmpty(cmsCommonImageConfigCO)){
                    return "内部链接不能为空！";
                }
                Integer linkType = cmsCommonImageConfigCO.getLinkType();
                Integer storeType = cmsCommonImageConfigCO.getStoreType();
                if(Objects.isNull(linkType)){
                    return "选择链接类型不能为空！";
                }
                //若选择关联商品时,storeType必传
                if(cmsCommonImageConfigCO.getLinkType().equals(1)){
                    if(Objects.isNull(storeType)){
                        return "当选择商品时，必须选择全部店铺或指定店铺！";
                    }else if(storeType.equals(2) && CollectionUtils.isEmpty(cmsCommonImageConfigCO.getCommonItemStoreList())){
                        return "当选择为指定店铺时，指定店铺不能为空！";
                    }
                }
                // isDefault is checked only after the image checks, so a detail missing both
                // reports the image error first.
                if(ObjectUtil.isNull(cmsPcPlatformBannerDetailDTO.getIsDefault())){
                    return "是否是默认位置不能为空！";
                }
                if(cmsPcPlatformBannerDetailDTO.getIsDefault().equals(CmsCommonConstant.NO_LIMIT)){
                    CmsCommonUserConfigVO cmsUserConfigDTO = cmsPcPlatformBannerDetailDTO.getUserConfig();
                    if(ObjectUtil.isNull(cmsUserConfigDTO)){
                        return "当设置轮播图，不是默认的时候,区域，客户等不能为空！";
                    }
                    // checkValidator signals a pass with the string "SUCCESS"; any other value is
                    // passed back as the error.
                    String message = pcCommonService.checkValidator(cmsUserConfigDTO);
                    if(!"SUCCESS".equals(message)){
                        return message;
                    }
                    // The item's visibility is checked against the caller's userConfigVO and
                    // returns a code, which is turned into its message through SingleResponseEnum.
                    String  checkAreaAndUserVisibilityCode = pcCommonService.checkAreaAndUserVisibility(cmsUserConfigDTO,userConfigVO);
                    if(!SingleResponseEnum.SUCCESS.getCode().equals(checkAreaAndUserVisibilityCode)){
                        return SingleResponseEnum.getMessage(checkAreaAndUserVisibilityCode);
                    }
                }
            }
        }
        return "SUCCESS";


    }

    /**
     * 设置新值
     *
     * @param module
     * @param moduleConfigId
     */
    public void editModuleDate(Object module, Long moduleConfigId) {
        // Performs no validation of its own: a null configInfoList, infoList or isDefault throws,
        // which are the shapes checkRequest rejects or checks.
        CmsPcPlatformBannerModuleDTO platformBannerModule = BeanConvertUtil.convert(module, CmsPcPlatformBannerModuleDTO.class);
        for(CmsPcPlatformBannerDTO cmsPcPlatformBannerDTO: platformBannerModule.getConfigInfoList()){
            // The module id is set on the DTO before conversion so that the banner DO carries it.
            cmsPcPlatformBannerDTO.setModuleConfigId(moduleConfigId);
            CmsPcPlatformBannerDO cmsPcPlatformBannerDO= BeanConvertUtil.convert(cmsPcPlatformBannerDTO, CmsPcPlatformBannerDO.class);
            cmsComponentApi.fillCommonAttribute(cmsPcPlatformBannerDO,1);
            // The inner loop reads the banner id back from this DO, so the insert must fill in the
            // generated key.
            cmsPcPlatformBannerMapper.insertSelective(cmsPcPlatformBannerDO);
            for(CmsPcPlatformBannerDetailDTO cmsPcPlatformBannerDetailDTO :cmsPcPlatformBannerDTO.getInfoList()){
                cmsPcPlatformBannerDetailDTO.setPcPlatformBannerId(cmsPcPlatformBannerDO.getPcPlatformBannerId());
                CmsPcPlatformBannerDetailDO cmsPcPlatformBannerDetailDO = BeanConvertUtil.convert(cmsPcPlatformBannerDetailDTO, CmsPcPlatformBannerDetailDO.class);
                if(ObjectUtil.isNotEmpty(cmsPcPlatformBannerDetailDTO.getImageConfig())){
                    // The image is saved before the detail so that its new id can be stored on the
                    // detail row.
                    CmsCommonImageConfigDO cmsCommonImageConfigDO = addOrEditCommonImage(cmsPcPlatformBannerDetailDTO);
                    cmsPcPlatformBannerDetailDO.setImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                }
                cmsComponentApi.fillCommonAttribute(cmsPcPlatformBannerDetailDO,1);
                cmsPcPlatformBannerDetailMapper.insertSelective(cmsPcPlatformBannerDetailDO);
                //userConfig表的数据添加
                if(cmsPcPlatformBannerDetailDTO.getIsDefault().equals(CmsCommonConstant.NO_LIMIT)){
                    CmsCommonUserConfigVO userConfig = cmsPcPlatformBannerDetailDTO.getUserConfig();
                    // businessType comes from the payload's moduleType, not from a constant.
                    userConfig.setBusinessType(platformBannerModule.getModuleType());
                    userConfig.setBusinessId(cmsPcPlatformBannerDetailDO.getPcPlatformBannerDetailId());
                    userConfig.setConfigScope((byte) UserConfigScopeEnum.MODULE_TEAM.getCode().intValue());
                    userConfig.setAreaCodeLevel((byte) AreaCodeLevelEnum.AREA.getCode().intValue());
                    pcCommonService.insertUserConfig(userConfig);
                }
            }
        }
    }

    /**
     * 新增图片配置，关联商品时同时保存店铺
     */
    public CmsCommonImageConfigDO addOrEditCommonImage(CmsPcPlatformBannerDetailDTO  cmsPcPlatformBannerDetailDTO){
        // The image row is inserted first; its generated id becomes the key of every store row
        // below.
        CmsCommonImageConfigDO cmsCommonImageConfigDO = BeanConvertUtil.convert(cmsPcPlatformBannerDetailDTO.getImageConfig(), CmsCommonImageConfigDO.class);
        cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigDO,1);
        cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigDO);
        // A null linkType skips the store rows, and only COMMON_IMAGE_ITEM links get them.
        if(ObjectUtil.isNotEmpty(cmsCommonImageConfigDO.getLinkType())){
            if(cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                List<CmsCommonItemStoreDO> cmsCommonItemStoreDOList = BeanConvertUtil.convertList(cmsPcPlatformBannerDetailDTO.getImageConfig().getCommonItemStoreList(),CmsCommonItemStoreDO.class);
                for(CmsCommonItemStoreDO  cmsCommonItemStoreDO : cmsCommonItemStoreDOList){
                    cmsCommonItemStoreDO.setCommonImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                    // Each store row records the image's linkUrl as its baseNo.
                    cmsCommonItemStoreDO.setBaseNo(cmsCommonImageConfigDO.getLinkUrl());
                    cmsComponentApi.fillCommonAttribute(cmsCommonItemStoreDO,1);
                    cmsCommonItemStoreMapper.insertSelective(cmsCommonItemStoreDO);
                }
            }
        }
        // Returns the inserted DO so the caller can read its generated id.
        return cmsCommonImageConfigDO;
    }

    /**
     * 区域赋值
     *
     * @param areaDTOList
     * @param userConfigReq
     * @return
     */
    public List<String> queryUserAreaDTOList(List<CmsUserAreaDTO> areaDTOList, CmsCommonUserConfigVO userConfigReq) {
        // Returns the area codes whose userConfigId matches, in list order and with duplicates
        // kept, or an empty list when none match. An area row with a null userConfigId throws.
        List<String> areaCodeList = new ArrayList<>();
        for(CmsUserAreaDTO cmsUserAreaDTO : areaDTOList){
            if(cmsUserAreaDTO.getUserConfigId().equals(userConfigReq.getUserConfigId())){
                areaCodeList.add(cmsUserAreaDTO.getAreaCode());
            }
        }
        return areaCodeList;
    }

}

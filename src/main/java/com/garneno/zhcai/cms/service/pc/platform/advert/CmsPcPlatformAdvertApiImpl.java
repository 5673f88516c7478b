/*
 * Dubbo-exposed service for the PC platform advert module that reads, soft-deletes, validates and
 * saves the advert slots of one module config. Reading loads the module with its slots and details
 * through a single mapper query. It then enriches each non-default detail's user config with
 * distinct area codes from one batch area query and string-formatted show times. Deleting collects
 * image, item-store, detail and user-config ids and issues soft-delete updates before the slot
 * rows, while saving only inserts slot, detail, image, item-store and user-config rows.
 * editModuleDate dereferences fields per detail that checkRequest rejects when null, so running
 * checkRequest on the same payload first avoids NullPointerException during saving.
 */
package com.garneno.zhcai.cms.service.pc.platform.advert;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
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
import com.garneno.zhcai.cms.pc.platform.advert.api.CmsPcPlatformAdvertApi;
import com.garneno.zhcai.cms.pc.platform.advert.dto.CmsPcPlatformAdvertDTO;
import com.garneno.zhcai.cms.pc.platform.advert.dto.CmsPcPlatformAdvertDetailDTO;
import com.garneno.zhcai.cms.pc.platform.advert.entity.CmsPcPlatformAdvertDO;
import com.garneno.zhcai.cms.pc.platform.advert.entity.CmsPcPlatformAdvertDetailDO;
import com.garneno.zhcai.cms.pc.platform.advert.ext.CmsPcPlatformAdvertModuleDTO;
import com.garneno.zhcai.cms.pc.platform.advert.mapper.CmsPcPlatformAdvertDetailMapper;
import com.garneno.zhcai.cms.pc.platform.advert.mapper.CmsPcPlatformAdvertMapper;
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
 * pc广告接口实现类
 *
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = CmsPcPlatformAdvertApi.class,version = "4")
@Api("pc广告模块")
public class CmsPcPlatformAdvertApiImpl implements CmsPcPlatformAdvertApi {
    
    private static final Logger log = LoggerFactory.getLogger(CmsPcPlatformAdvertApiImpl.class);
    
    @Resource
    private CmsPcCommonService pcCommonService;
    
    /**
     * Used to fill shared attributes on every DO (slot, detail, image, item store) just before its
     * insertSelective call; the second argument is always 1 here.
     */
    @Resource
    private CmsComponentApi cmsComponentApi;
    
    @Resource
    private CmsModuleConfigMapper cmsModuleConfigMapper;
    
    @Resource
    private CmsPcPlatformAdvertMapper cmsPcPlatformAdvertMapper;
    
    @Resource
    private CmsPcPlatformAdvertDetailMapper cmsPcPlatformAdvertDetailMapper;
    
    @Resource
    private CmsCommonImageConfigMapper cmsCommonImageConfigMapper;
    
    @Resource
    private CmsCommonItemStoreMapper cmsCommonItemStoreMapper;
    
    @Resource
    private CmsUserAreaMapper cmsUserAreaMapper;


    /**
     *  查询PC广告模块点位详情
     * @param moduleConfigId
     * @param moduleType
     * @return
     */
    @Override
    public CmsPcPlatformAdvertModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType) {
        //模块配置信息
        CmsConfigModuleQry cmsConfigModuleQry=new CmsConfigModuleQry();
        cmsConfigModuleQry.setModuleConfigId(moduleConfigId);
        cmsConfigModuleQry.setModuleType(moduleType);
        // One mapper call returns the whole tree: the module, its configInfoList of slots and each
        // slot's infoList of details with image and user config attached.
        CmsPcPlatformAdvertModuleDTO cmsPcPlatformAdvertModuleDTO = cmsPcPlatformAdvertMapper.extPcAdvertModuleDetail(cmsConfigModuleQry);
        if(Objects.isNull(cmsPcPlatformAdvertModuleDTO)){
            return null;
        }
        // Null is returned both when no module row is found and when it has no slots, so callers
        // cannot tell these cases apart.
        if(CollectionUtils.isEmpty(cmsPcPlatformAdvertModuleDTO.getConfigInfoList())){
            return null;
        }
        // Only details whose isDefault equals NO_LIMIT carry a user config; default details are
        // skipped here and get no area or time conversion below.
        List<Long> userConfigIdList=new ArrayList<>();
        for(CmsPcPlatformAdvertDTO cmsPcPlatformAdvertDTO : cmsPcPlatformAdvertModuleDTO.getConfigInfoList()){
            for(CmsPcPlatformAdvertDetailDTO cmsPcPlatformAdvertDetailDTO: cmsPcPlatformAdvertDTO.getInfoList()){
                if(cmsPcPlatformAdvertDetailDTO.getIsDefault().equals(CmsCommonConstant.NO_LIMIT)){
                    userConfigIdList.add(cmsPcPlatformAdvertDetailDTO.getUserConfig().getUserConfigId());
                }
            }
        }
        // Areas for all collected configs are fetched in one query and split per detail in memory
        // by queryUserAreaDTOList, instead of one query per detail.
        if(CollectionUtils.isNotEmpty(userConfigIdList)){
            List<CmsUserAreaDTO> areaDTOList  = cmsUserAreaMapper.selectByDTOUserConfigIdList(userConfigIdList);
            for(CmsPcPlatformAdvertDTO cmsPcPlatformAdvertDTO : cmsPcPlatformAdvertModuleDTO.getConfigInfoList()){
                for(CmsPcPlatformAdvertDetailDTO cmsPcPlatformAdvertDetailDTO: cmsPcPlatformAdvertDTO.getInfoList()){
                    if(cmsPcPlatformAdvertDetailDTO.getIsDefault().equals(CmsCommonConstant.NO_LIMIT)){
                        //查询区域编码
                        List<String> areaCodeList=queryUserAreaDTOList(areaDTOList,cmsPcPlatformAdvertDetailDTO.getUserConfig());
                        // When no area matches, userAreaList is left as loaded rather than set to
                        // an empty array.
                        if(CollectionUtils.isNotEmpty(areaCodeList)){
                            List<String> areaList=areaCodeList.stream().distinct().collect(Collectors.toList());
                            cmsPcPlatformAdvertDetailDTO.getUserConfig().setUserAreaList(areaList.toArray(new String[areaList.size()]));
                        }
                        //转换时间
                        CmsCommonUserConfigVO cmsPcUserConfigReq = cmsPcPlatformAdvertDetailDTO.getUserConfig();
                        // For non-long-term configs the Date fields are replaced by "yyyy-MM-dd
                        // HH:mm:ss" strings and then nulled, so the returned DTO carries the show
                        // window only in string form.
                        if (cmsPcUserConfigReq.getIsLongTerm().equals(CmsCommonConstant.NO)){
                            cmsPcUserConfigReq.setShowStartTimeStr(DateUtils.format(cmsPcUserConfigReq.getShowStartTime(),"yyyy-MM-dd HH:mm:ss"));
                            cmsPcUserConfigReq.setShowEndTimeStr(DateUtils.format(cmsPcUserConfigReq.getShowEndTime(),"yyyy-MM-dd HH:mm:ss"));
                            cmsPcUserConfigReq.setShowStartTime(null);
                            cmsPcUserConfigReq.setShowEndTime(null);
                        }
                    }
                }
            }
        }
        return cmsPcPlatformAdvertModuleDTO;
    }

    /**
     *  删除PC广告模块数据
     * @param moduleConfigId
     */
    public void delModuleDate(Long moduleConfigId) {
        //删除广告点点位相关信息
        List<CmsPcPlatformAdvertDTO> cmsPcPlatformAdvertDTOList = cmsPcPlatformAdvertMapper.extPcAdvertModuleList(moduleConfigId);
        List<Long> pcPlatformAvertIdList = new ArrayList<>();
        List<Long> pcImageIdList = new ArrayList<>();
        List<Long> pcItemStoreIdList = new ArrayList<>();
        List<Long> pcUserConfigList = new ArrayList<>();
        for(CmsPcPlatformAdvertDTO cmsPcPlatformAdvertDTO : cmsPcPlatformAdvertDTOList){
            for(CmsPcPlatformAdvertDetailDTO cmsPcPlatformAdvertDetailDTO: cmsPcPlatformAdvertDTO.getInfoList()){
                CmsCommonImageConfigCO cmsCommonImageConfigCO = cmsPcPlatformAdvertDetailDTO.getImageConfig();
                if(ObjectUtil.isNotEmpty(cmsCommonImageConfigCO)){
                    pcImageIdList.add(cmsCommonImageConfigCO.getCommonImageConfigId());
                    // Item-store rows are keyed by the image config id, so the same id is added to
                    // both lists when the image links to an item.
                    if (cmsCommonImageConfigCO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                        pcItemStoreIdList.add(cmsCommonImageConfigCO.getCommonImageConfigId());
                    }
                }
                // The detail id is collected as the user config key because editModuleDate stores
                // each user config with businessId set to its detail id.
                pcUserConfigList.add(cmsPcPlatformAdvertDetailDTO.getPcPlatformAdvertDetailId());
            }
            pcPlatformAvertIdList.add(cmsPcPlatformAdvertDTO.getPcPlatformAdvertId());
        }
        // 过滤重复的数据
        if(CollectionUtils.isNotEmpty(pcItemStoreIdList)){
            cmsCommonItemStoreMapper.updateIsDelete(pcItemStoreIdList.stream().distinct().collect(Collectors.toList()));
        }
        if(CollectionUtils.isNotEmpty(pcImageIdList)){
            cmsCommonImageConfigMapper.updateByCommonImage(pcImageIdList.stream().distinct().collect(Collectors.toList()), IsDeleteEnum.YES.getCode());
        }
        // The slot ids, not detail ids, are handed to the detail mapper, which soft-deletes
        // details by their parent slot.
        if(CollectionUtils.isNotEmpty(pcPlatformAvertIdList)){
            cmsPcPlatformAdvertDetailMapper.updateIsDelete(pcPlatformAvertIdList.stream().distinct().collect(Collectors.toList()));
        }
        if(CollectionUtils.isNotEmpty(pcUserConfigList)){
            //删除客户配置表
            pcCommonService.delPcUserConfig(pcUserConfigList.stream().distinct().collect(Collectors.toList()), cmsModuleConfigMapper.selectByPrimaryKey(moduleConfigId).getModuleType(),2);
        }
        //删除广告位信息表
        cmsPcPlatformAdvertMapper.updateIsDelete(moduleConfigId);
    }

    /**
     *  检验请求参数
     * @param module
     * @return
     */
    public String checkRequest(Object module,CmsCommonUserConfigVO userConfigVO) {
        //参数转换
        CmsPcPlatformAdvertModuleDTO platformAdvertModule = BeanConvertUtil.convert(module, CmsPcPlatformAdvertModuleDTO.class);
        // Validation stops at the first failing detail and returns its message; "SUCCESS" comes
        // back only when every detail passes. A null configInfoList is rejected with a message; a null
        // infoList is not guarded against.
        if(Objects.isNull(platformAdvertModule.getConfigInfoList())){
            return "广告列表不能为空！";
        }
        for(CmsPcPlatformAdvertDTO cmsPcPlatformAdvertDTO : platformAdvertModule.getConfigInfoList()){
            for(CmsPcPlatformAdvertDetailDTO cmsPcPlatformAdvertDetailDTO: cmsPcPlatformAdvertDTO.getInfoList()){
                CmsCommonImageConfigCO cmsCommonImageConfigCO = cmsPcPlatformAdvertDetailDTO.getImageConfig();
                // Every detail must carry an image config, even a default one, before its link
                // type is checked.
                if(ObjectUtil.isEmpty(cmsCommonImageConfigCO)){
                    return "内部链接不能为空！";
                }
                Integer linkType = cmsCommonImageConfigCO.getLinkType();
                Integer storeType =cmsCommonImageConfigCO.getStoreType();
                if(Objects.isNull(linkType)){
                    return "选择链接类型不能为空！";
                }
                // A link type of 1 additionally needs a store type, and a store type of 2 needs a
                // non-empty item-store list; other link types skip both checks.
                if(cmsCommonImageConfigCO.getLinkType().equals(1)){
                    //判断是否为商品
                    if(Objects.isNull(storeType)){
                        return "当选择商品时，必须选择全部店铺或指定店铺！";
                    }
                    if(storeType.equals(2)&&CollectionUtils.isEmpty(cmsCommonImageConfigCO.getCommonItemStoreList())){
                        return "当选择为指定店铺时，指定店铺不能为空！";
                    }
                }
                if(ObjectUtil.isNull(cmsPcPlatformAdvertDetailDTO.getIsDefault())){
                    return "是否是默认位置不能为空！";
                }
                // Only non-default details need a user config; for them the common service's field
                // check runs before the visibility check, and the first non-success result is
                // returned.
                if(cmsPcPlatformAdvertDetailDTO.getIsDefault().equals(CmsCommonConstant.NO_LIMIT)){
                    CmsCommonUserConfigVO cmsUserConfigDTO = cmsPcPlatformAdvertDetailDTO.getUserConfig();
                    if(ObjectUtil.isNull(cmsUserConfigDTO)){
                        return "当设置广告，不是默认的时候,区域，客户等不能为空！";
                    }
                    String message = pcCommonService.checkValidator(cmsUserConfigDTO);
                    if(!"SUCCESS".equals(message)){
                        return message;
                    }
                    // The detail's user config is checked against the supplied userConfigVO; a
                    // non-success code is turned into its text through
                    // SingleResponseEnum.getMessage.
                    String checkAreaAndUserVisibilityCode = pcCommonService.checkAreaAndUserVisibility(cmsUserConfigDTO,userConfigVO);
                    if(!SingleResponseEnum.SUCCESS.getCode().equals(checkAreaAndUserVisibilityCode)){
                        return SingleResponseEnum.getMessage(checkAreaAndUserVisibilityCode);
                    }
                }
            }
        }
        return "SUCCESS";
    }

    /**
     *  保存点位信息详情数据
     * @param module
     * @param moduleConfigId
     */
    public void editModuleDate(Object module, Long moduleConfigId) {
        //参数转换
        CmsPcPlatformAdvertModuleDTO platformAdvertModule = BeanConvertUtil.convert(module, CmsPcPlatformAdvertModuleDTO.class);
        // Every call inserts new rows and never updates; rows from an earlier save remain unless
        // delModuleDate has soft-deleted them first.
        for(CmsPcPlatformAdvertDTO cmsPcPlatformAdvertDTO : platformAdvertModule.getConfigInfoList()){
            cmsPcPlatformAdvertDTO.setModuleConfigId(moduleConfigId);
            CmsPcPlatformAdvertDO cmsPcPlatformBannerDO = BeanConvertUtil.convert(cmsPcPlatformAdvertDTO, CmsPcPlatformAdvertDO.class);
            //保存广告位表
            cmsPcPlatformBannerDO.setAdvertType((byte) 0);
            cmsComponentApi.fillCommonAttribute(cmsPcPlatformBannerDO,1);
            cmsPcPlatformAdvertMapper.insertSelective(cmsPcPlatformBannerDO);
            for(CmsPcPlatformAdvertDetailDTO cmsPcPlatformAdvertDetailDTO: cmsPcPlatformAdvertDTO.getInfoList()){
                // The slot id is read from the DO after insertSelective, relying on the insert
                // filling in the generated key so details link to their slot.
                cmsPcPlatformAdvertDetailDTO.setPcPlatformAdvertId(cmsPcPlatformBannerDO.getPcPlatformAdvertId());
                CmsPcPlatformAdvertDetailDO cmsPcPlatformAdvertDetailDO = BeanConvertUtil.convert(cmsPcPlatformAdvertDetailDTO, CmsPcPlatformAdvertDetailDO.class);
                //判断图片是否为空
                if(ObjectUtil.isNotEmpty(cmsPcPlatformAdvertDetailDTO.getImageConfig())){
                    //保存图片信息
                    CmsCommonImageConfigDO cmsCommonImageConfigDO = addOrEditCommonImage(cmsPcPlatformAdvertDetailDTO);
                    cmsPcPlatformAdvertDetailDO.setImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                }
                cmsComponentApi.fillCommonAttribute(cmsPcPlatformAdvertDetailDO,1);
                //保存广告位点位表
                cmsPcPlatformAdvertDetailMapper.insertSelective(cmsPcPlatformAdvertDetailDO);
                // The detail is inserted before its user config because the user config's
                // businessId is the detail id generated by that insert.
                if (cmsPcPlatformAdvertDetailDTO.getIsDefault().equals(CmsCommonConstant.NO_LIMIT)){
                    //保存客户配置
                    CmsCommonUserConfigVO userConfig = cmsPcPlatformAdvertDetailDTO.getUserConfig();
                    userConfig.setBusinessType(platformAdvertModule.getModuleType());
                    userConfig.setBusinessId(cmsPcPlatformAdvertDetailDO.getPcPlatformAdvertDetailId());
                    // Scope and area level are fixed here, so saved configs always use MODULE_TEAM
                    // scope and AREA level whatever the request held.
                    userConfig.setConfigScope((byte)UserConfigScopeEnum.MODULE_TEAM.getCode().intValue());
                    userConfig.setAreaCodeLevel((byte)AreaCodeLevelEnum.AREA.getCode().intValue());
                    pcCommonService.insertUserConfig(userConfig);
                }
            }
        }
    }

    /**
     *  保存图片数据
     * @param cmsPcPlatformAdvertDetailDTO
     */
    public CmsCommonImageConfigDO addOrEditCommonImage(CmsPcPlatformAdvertDetailDTO cmsPcPlatformAdvertDetailDTO){
        //保存图片信息
        CmsCommonImageConfigDO cmsCommonImageConfigDO = BeanConvertUtil.convert(cmsPcPlatformAdvertDetailDTO.getImageConfig(), CmsCommonImageConfigDO.class);
        cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigDO,1);
        cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigDO);
        //选中商品
        if (ObjectUtil.isNotEmpty(cmsCommonImageConfigDO.getLinkType()) && cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
            List<CmsCommonItemStoreDO> cmsCommonItemStoreDOList = BeanConvertUtil.convertList(cmsPcPlatformAdvertDetailDTO.getImageConfig().getCommonItemStoreList(), CmsCommonItemStoreDO.class);
            for(CmsCommonItemStoreDO cmsCommonItemStoreDO : cmsCommonItemStoreDOList){
                // Each item-store row links back to the new image id and takes the image's link
                // URL as its baseNo.
                cmsCommonItemStoreDO.setCommonImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                cmsCommonItemStoreDO.setBaseNo(cmsCommonImageConfigDO.getLinkUrl());
                cmsComponentApi.fillCommonAttribute(cmsCommonItemStoreDO,1);
                cmsCommonItemStoreMapper.insertSelective(cmsCommonItemStoreDO);
            }
        }
        // The caller reads the generated image id from the returned DO to link the detail row to
        // it.
        return cmsCommonImageConfigDO;
    }

    /**
     * 查询客户配置对应的区域编码
     * @param areaDTOList
     * @param userConfigReq
     * @return
     */
    public List<String> queryUserAreaDTOList(List<CmsUserAreaDTO> areaDTOList,CmsCommonUserConfigVO userConfigReq){
        // Collects matching area codes in list order, keeping duplicates, which the caller
        // removes; an empty list is returned when nothing matches, never null.
        List<String> areaCodeList= new ArrayList<>();
        for(CmsUserAreaDTO cmsUserAreaDTO:areaDTOList){
            // A linear scan over all batch-loaded areas per call, so cost grows with areas times
            // details in queryModuleDetail.
            if(cmsUserAreaDTO.getUserConfigId().equals(userConfigReq.getUserConfigId())){
                areaCodeList.add(cmsUserAreaDTO.getAreaCode());
            }
        }
        return areaCodeList;
    }
}

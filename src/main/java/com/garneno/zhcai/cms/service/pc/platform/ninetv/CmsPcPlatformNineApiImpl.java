/*
 * Serves the PC "小九TV" module over Dubbo: it reads a module's entries, validates submitted
 * entries, marks stored ones deleted and inserts new ones. queryModuleDetail loads the module and
 * its entries through the ninetv mapper, then fetches area rows for all entries in one query and
 * gives each entry's user config its own codes through queryUserAreaDTOList. editModuleDate stores
 * each entry after addOrEditCommonImage has stored its image config and item rows, so the entry
 * can carry the new image config id and the user config can point at the entry id. delModuleDate
 * follows those same links back to mark images, items, user configs and entries deleted.
 * editModuleDate does no checking of its own; the list and image checks live in checkRequest.
 */
package com.garneno.zhcai.cms.service.pc.platform.ninetv;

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
import com.garneno.zhcai.cms.pc.platform.ninetv.api.CmsPcPlatformNineTVApi;
import com.garneno.zhcai.cms.pc.platform.ninetv.dto.CmsPcPlatformNineTVDTO;
import com.garneno.zhcai.cms.pc.platform.ninetv.entity.CmsPcPlatformNinetvDO;
import com.garneno.zhcai.cms.pc.platform.ninetv.ext.CmsPcPlatformNineTVModuleDTO;
import com.garneno.zhcai.cms.pc.platform.ninetv.mapper.CmsPcPlatformNinetvMapper;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * Registered both as a Spring bean and as a Dubbo provider of CmsPcPlatformNineTVApi under version
 * "4", so a consumer must ask for that version to reach this implementation.
 */
@Slf4j
@Service
@DubboService(version = "4",interfaceClass = CmsPcPlatformNineTVApi.class,protocol = "dubbo")
@Api("pc小九TV模块")
public class CmsPcPlatformNineApiImpl implements CmsPcPlatformNineTVApi {

    /**
     * Shared PC helper that validates user configs and writes or deletes them along with their
     * areas.
     */
    @Resource
    private CmsPcCommonService pcCommonService;
    @Resource
    private CmsComponentApi cmsComponentApi;
    @Resource
    private CmsModuleConfigMapper cmsModuleConfigMapper;
    @Resource
    private CmsCommonImageConfigMapper cmsCommonImageConfigMapper;
    @Resource
    private CmsCommonItemStoreMapper cmsCommonItemStoreMapper;
    @Resource
    private CmsUserConfigMapper cmsUserConfigMapper;
    @Resource
    private CmsPcPlatformNinetvMapper cmsPcPlatformNinetvMapper;
    @Resource
    private CmsUserAreaMapper cmsUserAreaMapper;
    @Resource
    private CmsUserTypeMapper cmsUserTypeMapper;

    @Override
    public CmsPcPlatformNineTVModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType) {
        CmsConfigModuleQry cmsConfigModuleQry = new CmsConfigModuleQry();
        cmsConfigModuleQry.setModuleConfigId(moduleConfigId);
        cmsConfigModuleQry.setModuleType(moduleType);
        CmsPcPlatformNineTVModuleDTO cmsPcPlatformNineTVModuleDTO = cmsPcPlatformNinetvMapper.extModelPcPlatformNinetv(cmsConfigModuleQry);

        if(Objects.isNull(cmsPcPlatformNineTVModuleDTO)){
            return null;
        }

        if(CollectionUtils.isEmpty(cmsPcPlatformNineTVModuleDTO.getConfigInfoList())){
            return null;
        }

        // Every entry is assumed to carry a user config, since getUserConfig() is read here and
        // below without a null check.
        List<Long> userConfigIdList = new ArrayList<>();
        for(CmsPcPlatformNineTVDTO cmsPcPlatformNineTVDTO:cmsPcPlatformNineTVModuleDTO.getConfigInfoList()){
            userConfigIdList.add(cmsPcPlatformNineTVDTO.getUserConfig().getUserConfigId());
        }

        if(CollectionUtils.isNotEmpty(userConfigIdList)){
            // One batch query for all entries' areas; the rows are then split per entry in memory
            // rather than queried once per entry.
            List<CmsUserAreaDTO> areaDTOList = cmsUserAreaMapper.selectByDTOUserConfigIdList(userConfigIdList);

            for (CmsPcPlatformNineTVDTO cmsPcPlatformNineTVDTO : cmsPcPlatformNineTVModuleDTO.getConfigInfoList()) {

                // Scans the whole area list for each entry, so the cost grows with entries times
                // area rows.
                List<String> areaCodeList = queryUserAreaDTOList(areaDTOList, cmsPcPlatformNineTVDTO.getUserConfig());

                if(CollectionUtils.isNotEmpty(areaCodeList)){
                    // Duplicate codes are dropped before storing, e.g. rows A, A, B for one config
                    // give the array [A, B]; with no matching rows the user config keeps whatever
                    // area list the mapper already set.
                    List<String> areaList = areaCodeList.stream().distinct().collect(Collectors.toList());
                    cmsPcPlatformNineTVDTO.getUserConfig().setUserAreaList(areaList.toArray(new String[areaList.size()]));
                }

                
                CmsCommonUserConfigVO cmsPcUserConfigReq = cmsPcPlatformNineTVDTO.getUserConfig();
                // For entries that are not long-term, start and end times are turned into
                // "yyyy-MM-dd HH:mm:ss" strings and the Date fields are cleared, so the caller
                // receives only the string form; long-term entries keep their raw times. A null
                // isLongTerm would throw here.
                if(cmsPcUserConfigReq.getIsLongTerm().equals(CmsCommonConstant.NO)){
                    cmsPcUserConfigReq.setShowStartTimeStr(DateUtils.format(cmsPcUserConfigReq.getShowStartTime(),"yyyy-MM-dd HH:mm:ss"));
                    cmsPcUserConfigReq.setShowEndTimeStr(DateUtils.format(cmsPcUserConfigReq.getShowEndTime(),"yyyy-MM-dd HH:mm:ss"));
                    cmsPcUserConfigReq.setShowStartTime(null);
                    cmsPcUserConfigReq.setShowEndTime(null);
                }

            }
        }

        return cmsPcPlatformNineTVModuleDTO;
    }

    /**
     * 根据模块id删除模块下所有的组件数据
     * @param moduleConfigId
     */
    public void delModuleDate( Long moduleConfigId) {

        List<CmsPcPlatformNineTVDTO> cmsPcPlatformNineTVDTOList = cmsPcPlatformNinetvMapper.extPcPlatformNinetvList(moduleConfigId);

        List<Long> pcImageIdList = new ArrayList<>();
        List<Long> pcItemStoreIdList = new ArrayList<>();
        List<Long> pcUserConfigList = new ArrayList<>();

        for(CmsPcPlatformNineTVDTO cmsPcPlatformNineTVDTO:cmsPcPlatformNineTVDTOList) {
            CmsCommonImageConfigCO cmsCommonImageConfigCO = cmsPcPlatformNineTVDTO.getImageConfig();

            //只取出活动位配置id
            if(ObjectUtil.isNotEmpty(cmsCommonImageConfigCO)) {
                // Every entry with an image config contributes that config's id to the image list.
                pcImageIdList.add(cmsCommonImageConfigCO.getCommonImageConfigId());

                //只取出商品的id
                if(cmsCommonImageConfigCO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)) {
                    // The image config id, not an item id, goes into the item list, because
                    // addOrEditCommonImage links item rows to their image config through that id.
                    // getLinkType() is called without a null check here.
                    pcItemStoreIdList.add(cmsCommonImageConfigCO.getCommonImageConfigId());
                }
            }

            //只取出用户个性化配置id
            pcUserConfigList.add(cmsPcPlatformNineTVDTO.getPcPlatformNinetvId());
        }

        //逻辑删除掉商品
        if(CollectionUtils.isNotEmpty(pcItemStoreIdList)) {
            // Ids are deduplicated, since several entries can share ids.
            cmsCommonItemStoreMapper.updateIsDelete(pcItemStoreIdList.stream().distinct().collect(Collectors.toList()));
        }

        //删除掉所有的活动位
        if(CollectionUtils.isNotEmpty(pcImageIdList)) {
            cmsCommonImageConfigMapper.updateByCommonImage(pcImageIdList.stream().distinct().collect(Collectors.toList()),IsDeleteEnum.YES.getCode());
        }

        //删除掉个性化配置
        if(CollectionUtils.isNotEmpty(pcUserConfigList)) {
            // User configs are removed by business id, scoped to the ninetv module type code.
            pcCommonService.delPcUserConfig(pcUserConfigList.stream().distinct().collect(Collectors.toList()), CmsModuleTypeEnum.PC_PLATFORM_NINETV.getCode() ,2 );
        }

        //删除掉模块所有组件
        cmsPcPlatformNinetvMapper.updateIsDelete(moduleConfigId);

    }

    /**
     * Returns "SUCCESS" or the message of the first failed check; later entries are not examined
     * once one fails. A null entry list is rejected, but an empty list passes because the loop
     * never runs.
     */
    public String checkRequest(Object module, CmsCommonUserConfigVO userConfigVO) {
        CmsPcPlatformNineTVModuleDTO cmsPcPlatformNineTVModuleDTO = BeanConvertUtil.convert(module, CmsPcPlatformNineTVModuleDTO.class);
        if (Objects.isNull(cmsPcPlatformNineTVModuleDTO.getConfigInfoList())) {
            return "小九tv列表不能为空！";
        }
        for (CmsPcPlatformNineTVDTO cmsPcPlatformNineTVDTO : cmsPcPlatformNineTVModuleDTO.getConfigInfoList()) {
            // Only null is rejected, so an empty background URL string passes.
            if (ObjectUtil.isNull(cmsPcPlatformNineTVDTO.getBackgroundUrl())) {
                return "上传图片不能为空！";
            }
            CmsCommonImageConfigCO cmsCommonImageConfigCO = cmsPcPlatformNineTVDTO.getImageConfig();
            if (ObjectUtil.isEmpty(cmsCommonImageConfigCO)) {
                return "内部链接不能为空！";
            }
            Integer linkType = cmsCommonImageConfigCO.getLinkType();
            if (Objects.isNull(linkType)) {
                return "选择链接类型不能为空！";
            }

            CmsCommonUserConfigVO cmsPcUserConfigReq = cmsPcPlatformNineTVDTO.getUserConfig();

            // checkValidator reports success with the literal "SUCCESS", while the area and
            // audience check below returns a SingleResponseEnum code that is turned into its
            // message.
            String message = pcCommonService.checkValidator(cmsPcUserConfigReq);
            if (!"SUCCESS".equals(message)) {
                return message;
            }

            //校验区域配置和人群配置
            String checkAreaAndUserVisibilityCode = pcCommonService.checkAreaAndUserVisibility(cmsPcUserConfigReq, userConfigVO);
            if (!SingleResponseEnum.SUCCESS.getCode().equals(checkAreaAndUserVisibilityCode)) {
                return SingleResponseEnum.getMessage(checkAreaAndUserVisibilityCode);
            }
        }
        return "SUCCESS";
    }

    /**
     * Only inserts: every call creates new entry, image, item and user config rows and changes no
     * existing row for the module. It reads getConfigInfoList() and each user config without null
     * checks.
     */
    public void editModuleDate(Object module,Long moduleConfigId) {

        CmsPcPlatformNineTVModuleDTO cmsPcPlatformNineTVModuleDTO = BeanConvertUtil.convert(module, CmsPcPlatformNineTVModuleDTO.class);

        for(CmsPcPlatformNineTVDTO cmsPcPlatformNineTVDTO:cmsPcPlatformNineTVModuleDTO.getConfigInfoList()){
            CmsPcPlatformNinetvDO cmsPcPlatformNinetvDO = BeanConvertUtil.convert(cmsPcPlatformNineTVDTO, CmsPcPlatformNinetvDO.class);
            //保存活动位图
            if(ObjectUtil.isNotEmpty(cmsPcPlatformNineTVDTO.getImageConfig())){
                // The image config is stored first so its generated id can be put on the entry
                // before the entry is inserted.
                CmsCommonImageConfigDO cmsCommonImageConfigDO = addOrEditCommonImage(cmsPcPlatformNineTVDTO);
                cmsPcPlatformNinetvDO.setImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
            }

            cmsPcPlatformNinetvDO.setModuleConfigId(moduleConfigId);

            //填充id,创建时间，编辑时间，删除标志
            cmsComponentApi.fillCommonAttribute(cmsPcPlatformNinetvDO, 1);

            //保存组建信息
            cmsPcPlatformNinetvMapper.insertSelective(cmsPcPlatformNinetvDO);

            CmsCommonUserConfigVO userConfig = cmsPcPlatformNineTVDTO.getUserConfig();
            userConfig.setBusinessType(CmsModuleTypeEnum.PC_PLATFORM_NINETV.getCode());
            // The entry id assigned by fillCommonAttribute becomes the user config's business id;
            // delModuleDate uses this same id to find and delete the config.
            userConfig.setBusinessId(cmsPcPlatformNinetvDO.getPcPlatformNinetvId());
            // Enum codes are narrowed to byte, which fits only while the codes stay within
            // -128..127.
            userConfig.setConfigScope((byte) UserConfigScopeEnum.MODULE_BODY.getCode().intValue());
            userConfig.setAreaCodeLevel((byte) AreaCodeLevelEnum.AREA.getCode().intValue());
            //添加区域信息
            pcCommonService.insertUserConfig(userConfig);
        }

    }

    /**
     * 保存活动位图和商品
     *
     * @param cmsPcPlatformNineTVDTO
     * @return
     */
    public CmsCommonImageConfigDO addOrEditCommonImage(CmsPcPlatformNineTVDTO cmsPcPlatformNineTVDTO) {
        // Always inserts a new image config row; despite the method name, nothing here updates an
        // existing one.
        CmsCommonImageConfigDO cmsCommonImageConfigDO = BeanConvertUtil.convert(cmsPcPlatformNineTVDTO.getImageConfig(), CmsCommonImageConfigDO.class);
        //填充id,创建时间，编辑时间，删除标志
        cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigDO, 1);
        //保存活动位图
        cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigDO);

        //保存商品信息
        //只需要关联商品类型的具体商品信息
        if(ObjectUtil.isNotEmpty(cmsCommonImageConfigDO.getLinkType()) && cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)) {
            // Item rows are saved only for the item link type; each is tied to the new image
            // config id and given the image's link URL as its baseNo.
            List<CmsCommonItemStoreDO> cmsCommonItemStoreDOList = BeanConvertUtil.convertList(cmsPcPlatformNineTVDTO.getImageConfig().getCommonItemStoreList(), CmsCommonItemStoreDO.class);
            for( CmsCommonItemStoreDO cmsCommonItemStoreDO : cmsCommonItemStoreDOList ) {
                //填充活动位图id
                cmsCommonItemStoreDO.setCommonImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                //商品跳转链接
                cmsCommonItemStoreDO.setBaseNo(cmsCommonImageConfigDO.getLinkUrl());
                //填充id,创建时间，编辑时间，删除标志
                cmsComponentApi.fillCommonAttribute(cmsCommonItemStoreDO, 1);
                cmsCommonItemStoreMapper.insertSelective(cmsCommonItemStoreDO);
            }

        }
        // The returned object carries the id filled in by fillCommonAttribute, which the caller
        // writes onto the entry.
        return cmsCommonImageConfigDO;
    }

    /**
     * 筛选出该用户配置对应的地区编码
     * @param areaDTOList
     * @param userConfigReq
     * @return
     */
    public List<String> queryUserAreaDTOList(List<CmsUserAreaDTO> areaDTOList, CmsCommonUserConfigVO userConfigReq){
        List<String> areaCodeList = new ArrayList<>();
        for(CmsUserAreaDTO cmsUserAreaDTO:areaDTOList){
            if(cmsUserAreaDTO.getUserConfigId().equals(userConfigReq.getUserConfigId())){
                areaCodeList.add(cmsUserAreaDTO.getAreaCode());
            }
        }
        return areaCodeList;
    }

}

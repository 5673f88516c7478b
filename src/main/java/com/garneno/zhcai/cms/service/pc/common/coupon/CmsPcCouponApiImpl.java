/*
 * Manages the PC coupon module of the CMS. It reads a module's coupon with its details, its three
 * image slots and its user visibility range, and it checks an incoming module payload for expired
 * coupons. It writes a new coupon together with its images, item-store links, ordered details and
 * user config, and it removes that same set again. Payloads arrive as untyped objects and are
 * turned into CmsPcCouponModuleDTO by BeanConvertUtil, then into DO rows for the mappers.
 * addOrEditCommonImage builds all three image slots, and delModuleDate reuses queryModuleDetail to
 * find what to delete.
 */
package com.garneno.zhcai.cms.service.pc.common.coupon;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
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
import com.garneno.zhcai.cms.common.enums.IsLimitEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.common.enums.UserConfigScopeEnum;
import com.garneno.zhcai.cms.common.mapper.CmsCommonImageConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsCommonItemStoreMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserAreaMapper;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.pc.common.coupon.api.CmsPcCouponApi;
import com.garneno.zhcai.cms.pc.common.coupon.detail.dto.CmsPcCouponDetailDTO;
import com.garneno.zhcai.cms.pc.common.coupon.detail.entity.CmsPcCouponDetailDO;
import com.garneno.zhcai.cms.pc.common.coupon.detail.mapper.CmsPcCouponDetailMapper;
import com.garneno.zhcai.cms.pc.common.coupon.dto.CmsPcCouponDTO;
import com.garneno.zhcai.cms.pc.common.coupon.entity.CmsPcCouponDO;
import com.garneno.zhcai.cms.pc.common.coupon.ext.CmsPcCouponModuleDTO;
import com.garneno.zhcai.cms.pc.common.coupon.mapper.CmsPcCouponMapper;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.assertj.core.util.Lists;
import org.springframework.stereotype.Service;

/**
 * Registered both as a Spring bean and as a Dubbo provider of CmsPcCouponApi with version "4", so
 * Dubbo consumers must ask for that version to reach it.
 */
@Slf4j
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsPcCouponApi.class, version = "4")
@Api("优惠券模块")
public class CmsPcCouponApiImpl implements CmsPcCouponApi {
    /**
     * Owns user visibility ranges: queryModuleDetail reads them, editModuleDate inserts them and
     * delModuleDate deletes them, all keyed by the module config id.
     */
    @Resource
    private CmsPcCommonService pcCommonService;

    /**
     * Used only through fillCommonAttribute, which is called with the INSERT operation on every
     * row before it is written.
     */
    @Resource
    private CmsComponentApi cmsComponentApi;
    @Resource
    private CmsModuleConfigMapper cmsModuleConfigMapper;
    @Resource
    private CmsPcCouponMapper cmsPcCouponMapper;
    @Resource
    private CmsPcCouponDetailMapper cmsPcCouponDetailMapper;
    @Resource
    private CmsCommonImageConfigMapper cmsCommonImageConfigMapper;
    /**
     * Holds the item rows attached to an image; they are written only when the image's link type
     * is COMMON_IMAGE_ITEM.
     */
    @Resource
    private CmsCommonItemStoreMapper cmsCommonItemStoreMapper;
    @Resource
    private CmsUserAreaMapper cmsUserAreaMapper;
    /**
     * Returns null when no undeleted module matches or when it has no coupon; delModuleDate
     * depends on that null to stop early.
     */
    @Override
    public CmsPcCouponModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType) {
        CmsConfigModuleQry cmsConfigModuleQry = new CmsConfigModuleQry();
        cmsConfigModuleQry.setModuleConfigId(moduleConfigId);
        cmsConfigModuleQry.setModuleType(moduleType);
        // Only rows not marked deleted are matched, so a module removed through delModuleDate is
        // not found again.
        cmsConfigModuleQry.setIsDelete(IsDeleteEnum.NO.getCode());
        CmsPcCouponModuleDTO cmsPcCouponModuleDTO = cmsPcCouponMapper.queryCoupon(cmsConfigModuleQry);
        if(Objects.isNull(cmsPcCouponModuleDTO)||Objects.isNull(cmsPcCouponModuleDTO.getPcCouponDTO())){
            return null;
        }
        // 优惠券详情为空时置为 null
        if (CollUtil.isEmpty(cmsPcCouponModuleDTO.getPcCouponDTO().getCouponDetailList())){
            // An empty detail list becomes null, so callers only need a null check for "no
            // details".
            cmsPcCouponModuleDTO.getPcCouponDTO().setCouponDetailList(null);
        }

        // 赋值用户
        cmsPcCouponModuleDTO.setUserConfig(pcCommonService.queryUserVisibleRange(moduleConfigId, moduleType, UserConfigScopeEnum.MODULE_TEAM.getCode()));
        return cmsPcCouponModuleDTO;
    }

    /**
     * Always looks the module up as type PC_COUPON. The coupon and its details are deleted through
     * their mappers, while image and item-store rows are only marked deleted.
     */
    public void delModuleDate( Long moduleConfigId) {
        CmsPcCouponModuleDTO module = this.queryModuleDetail(moduleConfigId,CmsModuleTypeEnum.PC_COUPON.getCode());
        if (Objects.isNull(module)){
            return;
        }
        CmsPcCouponDTO coupon = module.getPcCouponDTO();
        if (Objects.isNull(coupon)){
            return;
        }
        List<Long> pcImageIdList = Lists.newArrayList();
        List<Long> pcItemStoreIdList = Lists.newArrayList();
        // This list is seeded with the module config id, so the user config delete below runs
        // whenever a coupon was found, even if it has no id.
        List<Long> pcUserConfigList = Lists.newArrayList();
        pcUserConfigList.add(moduleConfigId);
      // Without a coupon id, no coupon, detail, image or item-store row is touched; only the user
      // config is removed.
      if (module.getPcCouponDTO().getPcCouponId() != null) {
          //删除优惠券及详情
          cmsPcCouponMapper.deleteById(module.getPcCouponDTO().getPcCouponId());
          // If queryModuleDetail turned an empty detail list into null, the detail delete is
          // skipped.
          if (CollUtil.isNotEmpty(module.getPcCouponDTO().getCouponDetailList())){
              cmsPcCouponDetailMapper.delByPcCouponId(module.getPcCouponDTO().getPcCouponId());
          }
          //图片，商品
          if (ObjectUtil.isNotEmpty(module.getPcCouponDTO().getOneImageConfig())) {
              pcImageIdList.add(module.getPcCouponDTO().getOneImageConfig().getCommonImageConfigId());
              // Item-store rows are keyed by the image config id (see addOrEditCommonImage), so
              // the image id is what marks them deleted. A slot with no link type adds no
              // item-store id.
              if (Objects.equals(module.getPcCouponDTO().getOneImageConfig().getLinkType(), CmsCommonConstant.COMMON_IMAGE_ITEM)) {
                  pcItemStoreIdList.add(module.getPcCouponDTO().getOneImageConfig().getCommonImageConfigId());
              }
          }
          if (ObjectUtil.isNotEmpty(module.getPcCouponDTO().getTwoImageConfig())) {
              pcImageIdList.add(module.getPcCouponDTO().getTwoImageConfig().getCommonImageConfigId());
              if (Objects.equals(module.getPcCouponDTO().getTwoImageConfig().getLinkType(), CmsCommonConstant.COMMON_IMAGE_ITEM)) {
                  pcItemStoreIdList.add(module.getPcCouponDTO().getTwoImageConfig().getCommonImageConfigId());
              }
          }
          if (ObjectUtil.isNotEmpty(module.getPcCouponDTO().getThreeImageConfig())) {
              pcImageIdList.add(module.getPcCouponDTO().getThreeImageConfig().getCommonImageConfigId());
              if (Objects.equals(module.getPcCouponDTO().getThreeImageConfig().getLinkType(), CmsCommonConstant.COMMON_IMAGE_ITEM)) {
                  pcItemStoreIdList.add(module.getPcCouponDTO().getThreeImageConfig().getCommonImageConfigId());
              }
          }
      }
        // distinct() collapses an id shared by two slots, so each row is updated once.
        if (CollectionUtils.isNotEmpty(pcItemStoreIdList)){
            cmsCommonItemStoreMapper.updateIsDelete(pcItemStoreIdList.stream().distinct().collect(Collectors.toList()));
        }
        if (CollectionUtils.isNotEmpty(pcImageIdList)){
            cmsCommonImageConfigMapper.updateByCommonImage(pcImageIdList.stream().distinct().collect(Collectors.toList()),IsDeleteEnum.YES.getCode());
        }
        //用户
        if (CollectionUtils.isNotEmpty(pcUserConfigList)){
            pcCommonService.delPcUserConfig( pcUserConfigList.stream().distinct().collect(Collectors.toList()), CmsModuleTypeEnum.PC_COUPON.getCode(), 2 );
        }

    }

    /**
     * Returns a message for the first problem it finds, or the literal "SUCCESS" when there is
     * none; callers have to compare against that string.
     */
    public String checkRequest(Object module, CmsCommonUserConfigVO userConfigVO) {
        CmsPcCouponModuleDTO dto = BeanConvertUtil.convert(module , CmsPcCouponModuleDTO.class);
        CmsPcCouponDTO couponDTO = dto.getPcCouponDTO();
        if (Objects.isNull(couponDTO)){
            return "优惠券配置信息不能为空";
        }
        // 校验优惠券是否过期
        if (CollectionUtils.isNotEmpty(couponDTO.getCouponDetailList())){
            for (CmsPcCouponDetailDTO couponDetailDTO : couponDTO.getCouponDetailList()){
                // A detail with a blank end time is never checked for expiry.
                if (StringUtils.isNotBlank(couponDetailDTO.getCouponEndTime())){
                    // Only an end time before the current system time fails: a detail that ended
                    // yesterday returns the expired message with its coupon name, and one ending
                    // exactly now passes because compareTo gives 0. The loop stops at the first
                    // expired detail.
                    if (DateUtils.convertTimeStrToDate(couponDetailDTO.getCouponEndTime()).compareTo(DateUtils.sysdate()) < 0){
                        return "选择的优惠券（"+couponDetailDTO.getCouponName()+"）已过期，请重新选择";
                    }
                }
            }
        }

        return "SUCCESS";
    }

    /**
     * Every call inserts new coupon, image, item-store, detail and user config rows and updates
     * none of them. To replace a module's data, delModuleDate is the method here that removes the
     * earlier set.
     */
    public void editModuleDate(Object module, Long moduleConfigId){
        CmsPcCouponModuleDTO cmsPcCouponModuleDTO = BeanConvertUtil.convert(module ,CmsPcCouponModuleDTO.class);
        CmsPcCouponDTO cmsPcCouponDTO = BeanConvertUtil.convert(cmsPcCouponModuleDTO.getPcCouponDTO() , CmsPcCouponDTO.class) ;
        CmsPcCouponDO cmsPcCouponDO = BeanConvertUtil.convert(cmsPcCouponDTO , CmsPcCouponDO.class);
        cmsPcCouponDO.setModuleConfigId(moduleConfigId);


        //图片各个位置所有图片信息
        if (ObjectUtil.isNotEmpty(cmsPcCouponDTO.getOneImageConfig())) {
            CmsCommonImageConfigDO oneImageDO = this.addOrEditCommonImage(cmsPcCouponDTO.getOneImageConfig());
            cmsPcCouponDO.setOneImageConfigId(oneImageDO.getCommonImageConfigId());
        }
        if (ObjectUtil.isNotEmpty(cmsPcCouponDTO.getTwoImageConfig())) {
            CmsCommonImageConfigDO twoImageDO = this.addOrEditCommonImage(cmsPcCouponDTO.getTwoImageConfig());
            cmsPcCouponDO.setTwoImageConfigId(twoImageDO.getCommonImageConfigId());
        }
        if (ObjectUtil.isNotEmpty(cmsPcCouponDTO.getThreeImageConfig())) {
            CmsCommonImageConfigDO threeImageDO = this.addOrEditCommonImage(cmsPcCouponDTO.getThreeImageConfig());
            cmsPcCouponDO.setThreeImageConfigId(threeImageDO.getCommonImageConfigId());
        }

        //新增优惠券
        cmsComponentApi.fillCommonAttribute(cmsPcCouponDO, OperateTypeEnum.INSERT.getCode());

        // This insert must come before the details, because each detail copies the pcCouponId read
        // from this DO after the insert.
        cmsPcCouponMapper.insertSelective(cmsPcCouponDO);
        //新增优惠券详情信息
        if(CollUtil.isNotEmpty(cmsPcCouponDTO.getCouponDetailList())){
            List <CmsPcCouponDetailDO> detailList = BeanConvertUtil.convertList(cmsPcCouponDTO.getCouponDetailList(),CmsPcCouponDetailDO.class);
            // Sort order starts at 1 and follows list order, so three details get 1, 2 and 3.
            int orderSort =1;
            for (CmsPcCouponDetailDO cmsPcCouponDetailDO : detailList){
                cmsPcCouponDetailDO.setPcCouponId(cmsPcCouponDO.getPcCouponId());
                cmsPcCouponDetailDO.setOrderSort(orderSort);
                cmsComponentApi.fillCommonAttribute(cmsPcCouponDetailDO, OperateTypeEnum.INSERT.getCode());
                orderSort++;
            }
            // 批量插入优惠券详情信息
            cmsPcCouponDetailMapper.batchInsertCmsPcCouponDetail(detailList);
        }

        // The supplied user config is used only when it exists and isUserTypeLimit is set.
        // Otherwise a default config is written with no area limit, no user-type limit and
        // long-term set to YES, so every module ends up with exactly one config row.
        if(ObjectUtil.isNotEmpty(cmsPcCouponModuleDTO.getUserConfig())&&cmsPcCouponModuleDTO.getUserConfig().getIsUserTypeLimit() != null){
            CmsCommonUserConfigVO userConfig = cmsPcCouponModuleDTO.getUserConfig() ;
            userConfig.setBusinessType(cmsPcCouponModuleDTO.getModuleType());
            userConfig.setBusinessId(moduleConfigId);
            // Scope MODULE_TEAM is the same scope that queryModuleDetail reads with, so the stored
            // range is the one returned later.
            userConfig.setConfigScope((byte) UserConfigScopeEnum.MODULE_TEAM.getCode().intValue());
            userConfig.setAreaCodeLevel((byte) AreaCodeLevelEnum.AREA.getCode().intValue());
            pcCommonService.insertUserConfig(userConfig);

        }else {
            CmsCommonUserConfigVO userConfig = new CmsCommonUserConfigVO() ;
            userConfig.setBusinessType(cmsPcCouponModuleDTO.getModuleType());
            userConfig.setBusinessId(moduleConfigId);
            userConfig.setConfigScope((byte) UserConfigScopeEnum.MODULE_TEAM.getCode().intValue());
            userConfig.setAreaCodeLevel((byte) AreaCodeLevelEnum.AREA.getCode().intValue());
            userConfig.setIsAreaCodeLimit(IsLimitEnum.NO.getCode());
            userConfig.setIsUserTypeLimit(IsLimitEnum.NO.getCode());
            userConfig.setIsLongTerm(IsLimitEnum.YES.getCode());
            pcCommonService.insertUserConfig(userConfig);
        }

    }



    /**
     * Always inserts, even though the name says otherwise; a passed-in id does not cause an
     * update.
     */
    public CmsCommonImageConfigDO addOrEditCommonImage(CmsCommonImageConfigCO imageConfigCO) {
        CmsCommonImageConfigDO cmsCommonImageConfigDO = BeanConvertUtil.convert(imageConfigCO, CmsCommonImageConfigDO.class);
        cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigDO, OperateTypeEnum.INSERT.getCode());
        cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigDO);
        // Item-store rows are created only for the item link type. Each row gets the new image id
        // and the image's link URL as its base number, so it has to follow the image insert that
        // produces that id.
        if (ObjectUtil.isNotEmpty(cmsCommonImageConfigDO.getLinkType()) &&cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)) {
            //批量生成商品关联记录
            List<CmsCommonItemStoreDO> cmsCommonItemStoreDOList = BeanConvertUtil.convertList(imageConfigCO.getCommonItemStoreList(), CmsCommonItemStoreDO.class);
            for (CmsCommonItemStoreDO cmsCommonItemStoreDO : cmsCommonItemStoreDOList) {
                cmsCommonItemStoreDO.setCommonImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                cmsCommonItemStoreDO.setBaseNo(cmsCommonImageConfigDO.getLinkUrl());
                cmsComponentApi.fillCommonAttribute(cmsCommonItemStoreDO, OperateTypeEnum.INSERT.getCode());
                cmsCommonItemStoreMapper.insertSelective(cmsCommonItemStoreDO);
            }
        }
        return cmsCommonImageConfigDO;
    }

    /**
     * Keeps the area codes whose userConfigId equals the request's, in input order and with
     * duplicates kept: ids [5, 7, 5] with request 5 return the first and third codes. An empty
     * input returns an empty list.
     */
    public List<String> queryUserAreaDTOList(List<CmsUserAreaDTO> areaDTOList, CmsCommonUserConfigVO userConfigReq) {
        List<String> areaCodeList = new ArrayList<>();

        for (CmsUserAreaDTO cmsUserAreaDTO : areaDTOList) {
            if (cmsUserAreaDTO.getUserConfigId().equals(userConfigReq.getUserConfigId())){
                areaCodeList.add(cmsUserAreaDTO.getAreaCode());
            }
        }
        return areaCodeList;
    }

}

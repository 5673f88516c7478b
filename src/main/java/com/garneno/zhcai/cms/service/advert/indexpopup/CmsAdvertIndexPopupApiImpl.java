/*
 * Stores, validates, reads and removes the single home-page popup of an advert, and exposes it as
 * a Dubbo service. The mapper returns at most one non-deleted popup per advert as a DTO, and that
 * object is used both for reads and to drive deletion. Writes convert an untyped request into
 * CmsAdvertIndexPopupDTO and store whichever PC or app image configs are present. The popup row is
 * then inserted with the returned ids. Deletion removes the popup row first and then its two image
 * configs.
 */
package com.garneno.zhcai.cms.service.advert.indexpopup;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.advert.indexpopup.api.CmsAdvertIndexPopupApi;
import com.garneno.zhcai.cms.advert.indexpopup.dto.CmsAdvertIndexPopupDTO;
import com.garneno.zhcai.cms.advert.indexpopup.entity.CmsAdvertIndexPopupDO;
import com.garneno.zhcai.cms.advert.indexpopup.mapper.CmsAdvertIndexPopupMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * (CmsAdvertIndexPopup)表服务实现类
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsAdvertIndexPopupApi.class, version = "4")
@Api(value = "广告-首页弹窗")
public class CmsAdvertIndexPopupApiImpl implements CmsAdvertIndexPopupApi {
	
	private static final Logger log = LoggerFactory.getLogger(CmsAdvertIndexPopupApiImpl.class);
    /**
     * 服务对象
     */	
    @Resource
    private CmsPcCommonService pcCommonService;
    
    @Resource
    private CmsComponentApi componentApi;
    
    
    @Resource
    private CmsAdvertIndexPopupMapper indexPopupMapper;

    
	@Override
	public CmsAdvertIndexPopupDTO queryModuleDetail(Long advertId) {
		// The mapper result is returned as is; delModuleDate treats a null result as "no popup".
		return indexPopupMapper.queryIndexPopup(advertId,IsDeleteEnum.NO.getCode());
	}

	/**
	 * Needs at least one of the PC and app image configs, then at least one non-empty PC or app
	 * picture URL, checked in that order. It returns the literal "SUCCESS" when both checks pass.
	 * For example, a request with only an app config and only an app URL passes.
	 */
	public String checkRequest(Object req) {
		CmsAdvertIndexPopupDTO indexPopup = BeanConvertUtil.convert(req, CmsAdvertIndexPopupDTO.class);
		CmsCommonImageConfigDTO pcImageConfig = indexPopup.getPcImageConfig();
		CmsCommonImageConfigDTO appImageConfig = indexPopup.getAppImageConfig();
		if (Objects.isNull(pcImageConfig) && Objects.isNull(appImageConfig)) {
			return "链接详细信息不允许为空!";
		}
		String pcUploadPictureUrl = indexPopup.getPcUploadPictureUrl();
		String appUploadPictureUrl = indexPopup.getAppUploadPictureUrl();
		if (StringUtils.isEmpty(pcUploadPictureUrl) && StringUtils.isEmpty(appUploadPictureUrl)) {
			return "图片url不允许为空!";
		}
		return "SUCCESS";
	}

	public void delModuleDate(Long advertId) {
		//现查
		CmsAdvertIndexPopupDTO indexPopup = indexPopupMapper.queryIndexPopup(advertId, IsDeleteEnum.NO.getCode());
		if (Objects.isNull(indexPopup)) {
			return;
		}
		// The single popup id is wrapped in a list to fit the list-based delete.
		indexPopupMapper.deleteByIndexPopup(Arrays.asList(indexPopup.getAdvertIndexPopupId()));
		// The PC and app image config ids are both added, in that order, and deleted in one call.
		List<Long> imageIdList = Lists.newArrayList();
		imageIdList.add(indexPopup.getPcImageConfigId());
		imageIdList.add(indexPopup.getAppImageConfigId());
		pcCommonService.deleteUserAndImageConfig(null, "", imageIdList);
	}

	/**
	 * Inserts a new popup row and does not delete an existing one.
	 */
	public void editModuleDate(Long advertId, Object req) {
		CmsAdvertIndexPopupDTO indexPopupDTO = BeanConvertUtil.convert(req,CmsAdvertIndexPopupDTO.class);
			
		CmsCommonImageConfigDTO pcImageConfig = indexPopupDTO.getPcImageConfig();
		if (!Objects.isNull(pcImageConfig)) {
			// The PC config is converted to a DO and stored through insertCommonImageConfig. The
			// app config below goes through inserImagAndStore as a DTO.
			CmsCommonImageConfigDO pcImageConfigDO = BeanConvertUtil.convert(pcImageConfig,CmsCommonImageConfigDO.class);
			Long pcImageConfigId = pcCommonService.insertCommonImageConfig(pcImageConfigDO);
			indexPopupDTO.setPcImageConfigId(pcImageConfigId);
		}
		CmsCommonImageConfigDTO appImageConfig = indexPopupDTO.getAppImageConfig();
		// When a config is absent, its id field keeps whatever value the conversion copied from
		// the request.
		if (!Objects.isNull(appImageConfig)) {
			Long appImageConfigId = pcCommonService.inserImagAndStore(appImageConfig);
			indexPopupDTO.setAppImageConfigId(appImageConfigId);
			
			
		}
		
		// The advert id and image config ids are set on the DTO before conversion so the converted
		// DO carries them.
		indexPopupDTO.setAdvertId(advertId);
		CmsAdvertIndexPopupDO indexPopupDO = BeanConvertUtil.convert(indexPopupDTO,CmsAdvertIndexPopupDO.class);
		
		// Common attributes are filled for the INSERT operation type before the insert.
		componentApi.fillCommonAttribute(indexPopupDO, OperateTypeEnum.INSERT.getCode());
		indexPopupMapper.insertIndexPopup(indexPopupDO);
	}

}

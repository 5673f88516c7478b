/*
 * Stores, validates, reads and removes the hot-word list attached to an advert, and exposes it as
 * a Dubbo service. Reads go through the mapper, filtered to rows flagged as not deleted. Writes
 * convert an untyped request into CmsAdvertHotWordsExtDTO, store each word's image configs through
 * the PC common service, and then insert one row per word. Deletion finds the current rows first
 * and then removes those rows and their image configs. The methods share no mutable state; they
 * only use the injected collaborators.
 */
package com.garneno.zhcai.cms.service.advert.hotwords;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.advert.hotwords.api.CmsAdvertHotWordsApi;
import com.garneno.zhcai.cms.advert.hotwords.dto.CmsAdvertHotWordsDTO;
import com.garneno.zhcai.cms.advert.hotwords.entity.CmsAdvertHotWordsDO;
import com.garneno.zhcai.cms.advert.hotwords.ext.CmsAdvertHotWordsExtDTO;
import com.garneno.zhcai.cms.advert.hotwords.mapper.CmsAdvertHotWordsMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsAdvertHotWordsApi.class, version = "4")
@Api(value = "广告-热词详细信息")
public class CmsAdvertHotWordsApiImpl implements CmsAdvertHotWordsApi{

	private static final Logger log = LoggerFactory.getLogger(CmsAdvertHotWordsApiImpl.class);
	
	/**
	 * Stores the image configs of each hot word and deletes them by id.
	 */
	@Resource
	private CmsPcCommonService pcCommonService;
	
	@Resource
	private CmsComponentApi componentApi;
	
	/**
	 * Runs all hot-word table reads, inserts and deletes.
	 */
	@Resource
	private CmsAdvertHotWordsMapper hotWordsMapper;

	@Override
	public CmsAdvertHotWordsExtDTO queryModuleDetail(Long advertId) {
		CmsAdvertHotWordsExtDTO result = new CmsAdvertHotWordsExtDTO();
		// Only rows whose delete flag equals IsDeleteEnum.NO are returned, and the list is placed
		// in the result without further filtering.
		List<CmsAdvertHotWordsDTO> hotWordsList = hotWordsMapper.queryHotWords(advertId,IsDeleteEnum.NO.getCode());
		result.setHotWordsList(hotWordsList);
		return result;
	}

	/**
	 * Converts the untyped request and checks the words in list order, returning the first failing
	 * message. It returns the literal "SUCCESS" only when every word passes. Each word needs a
	 * non-empty name, at least one of the app and PC image configs, and at least one of the two
	 * style types. For example, a word with only pcImageConfig and only pcStyleType set passes.
	 */
	public String checkRequest(Object req) {
		CmsAdvertHotWordsExtDTO hotWords = BeanConvertUtil.convert(req, CmsAdvertHotWordsExtDTO.class);
		List<CmsAdvertHotWordsDTO> hotWordsList = hotWords.getHotWordsList();
		// A null list and an empty list are both rejected.
		if (CollectionUtils.isEmpty(hotWordsList)) {
			return "热词信息不允许为空!";
		}
		for (CmsAdvertHotWordsDTO hotWord : hotWordsList) {
			String hotWordsName = hotWord.getHotWordsName();
			if (StringUtils.isEmpty(hotWordsName)) {
				return "热词名称不允许为空!";
			}
			CmsCommonImageConfigDTO imageConfig = hotWord.getImageConfig();
			CmsCommonImageConfigDTO pcImageConfig = hotWord.getPcImageConfig();
			if (Objects.isNull(imageConfig) && Objects.isNull(pcImageConfig)) {
				return "链接详细信息不允许为空!";
			}
			Integer styleType = hotWord.getStyleType();
			Integer pcStyleType = hotWord.getPcStyleType();
			if (Objects.isNull(styleType) && Objects.isNull(pcStyleType)) {
				return "热词样式不允许为空!";
			}
		}
		return "SUCCESS";
	}

	/**
	 * Looks up the advert's non-deleted hot words and returns early when there are none, so the
	 * deletes below never receive an empty id list.
	 */
	public void delModuleDate(Long advertId) {
		List<CmsAdvertHotWordsDTO> hotWordsList = hotWordsMapper.queryHotWords(advertId,IsDeleteEnum.NO.getCode());
		if (CollectionUtils.isEmpty(hotWordsList)) {
			return;
		}
		// distinct drops repeated ids; rows with ids 7, 7 and 9 give [7, 9].
		List<Long> hotWordsIdList = hotWordsList.stream().map(CmsAdvertHotWordsDTO::getAdvertHotWordsId).distinct().collect(Collectors.toList());
		hotWordsMapper.deleteByHotWords(hotWordsIdList);
		// The image config ids come from getImageConfigId of each row, with duplicates removed the
		// same way.
		List<Long> imageConfigIdList = hotWordsList.stream().map(CmsAdvertHotWordsDTO::getImageConfigId).distinct().collect(Collectors.toList());
		pcCommonService.deleteUserAndImageConfig(null, "", imageConfigIdList);
	}

	/**
	 * Only inserts; it does not remove the advert's existing words. Each word is written as a
	 * separate insert.
	 */
	public void editModuleDate(Long advertId, Object req) {
		CmsAdvertHotWordsExtDTO hotWords = BeanConvertUtil.convert(req, CmsAdvertHotWordsExtDTO.class);
		List<CmsAdvertHotWordsDTO> hotWordsList = hotWords.getHotWordsList();
		for (CmsAdvertHotWordsDTO hotWord : hotWordsList) {
			CmsCommonImageConfigDTO imageConfigDTO = hotWord.getImageConfig();
			// Both image configs are passed to inserImagAndStore without checking them first, and
			// the returned ids are kept for the row.
			Long imageConfigId = pcCommonService.inserImagAndStore(imageConfigDTO);
			
			CmsCommonImageConfigDTO pcImageConfigDTO = hotWord.getPcImageConfig();
			Long pcImageConfigId = pcCommonService.inserImagAndStore(pcImageConfigDTO);
			
			// These ids and the advert id are set on the DTO before conversion so the converted DO
			// carries them.
			hotWord.setImageConfigId(imageConfigId);
			hotWord.setPcImageConfigId(pcImageConfigId);
			hotWord.setAdvertId(advertId);
			
			CmsAdvertHotWordsDO hotWordsDO = BeanConvertUtil.convert(hotWord,CmsAdvertHotWordsDO.class);
			// Common attributes are filled for the INSERT operation type before the row is
			// written.
			componentApi.fillCommonAttribute(hotWordsDO, OperateTypeEnum.INSERT.getCode());
			hotWordsMapper.insertHotWords(hotWordsDO);
		}
	}

}

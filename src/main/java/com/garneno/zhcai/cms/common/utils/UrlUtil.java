/*
 * Builds the jump URL for a configured CMS image or advert by picking a link-configuration
 * template and filling its {0}–{5} placeholders. Templates are CmsLinkConfigEXTCO entries found by
 * getCmsLinkConfigEXTCO through the ids in LinkConfigEnum. The first four builders read the
 * template list, the platform flag, the config id and the store id from
 * CmsConfigRedisApi.cmsUrlParamLocal, so that holder must be filled before they are called; the
 * last three take the list as an argument instead. Each builder branches on the platform flag,
 * then on the image's link type and store type. It falls back to the image's raw linkUrl, or to an
 * empty string, when no template applies.
 */
package com.garneno.zhcai.cms.common.utils;

import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.dto.redis.CmsUrlParam;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *配置链接相关的公共方法
 */
public class UrlUtil {
	private static final Logger log = LoggerFactory.getLogger(UrlUtil.class);
	/**
	 * Holds the id of each LinkConfigEnum constant, filled once by the static block below, giving
	 * [11, 27, 28, 29, 30, 44, 45].
	 */
	public static final List<Long> linkConfigIds = new ArrayList();

	static {
		// values() returns the constants in declaration order, so the list follows the enum, and a
		// new constant's id is added here without further code.
		for (LinkConfigEnum enums : LinkConfigEnum.values()) {
			linkConfigIds.add(enums.getLinkConfigId());
		}
	}
	/**
	 * 链接配置枚举
	 */
	public enum LinkConfigEnum {
		/**
		 * Each id is compared with CmsLinkConfigEXTCO.getLinkConfigId() by getCmsLinkConfigEXTCO;
		 * the second value is a label exposed by getLinkConfigType and takes no part in lookups
		 * here.
		 */
		STORE_HOME_PAGE(11L,"店铺首页"),
		ITEM_ETAIL(27L,"商品详情"),
		BASENO_ITEM_LIST(28L,"基本码商品列表"),
		SEARCH_RESULT(29L,"搜索结果页"),
		COMMODITY_SEARCH(30L,"商品搜索页"),
		LUCK_DRAW(44L,"抽奖"),
		RED_ENVELOPE_RAIN(45L,"红包雨");
		private Long linkConfigId;
		private String linkConfigType;

		LinkConfigEnum(Long linkConfigId, String linkConfigType) {
			this.linkConfigId = linkConfigId;
			this.linkConfigType = linkConfigType;
		}

		public Long getLinkConfigId() {
			return linkConfigId;
		}

		public void setLinkConfigId(Long linkConfigId) {
			this.linkConfigId = linkConfigId;
		}

		public String getLinkConfigType() {
			return linkConfigType;
		}

		public void setLinkConfigType(String linkConfigType) {
			this.linkConfigType = linkConfigType;
		}
	}
	@Resource
	private CmsComponentApi cmsComponentApi;
	/*
	    根据linkConfigId获取 cmsLinkConfig
	    有可能返回空
	     */
	public static CmsLinkConfigEXTCO getCmsLinkConfigEXTCO(Long linkConfigId, List<CmsLinkConfigEXTCO> cmsLinkConfigList){
		// A null id, a null list or an empty list all give null rather than an exception, so every
		// caller has to handle a null result.
		if(null == linkConfigId || null == cmsLinkConfigList || cmsLinkConfigList.size() <= 0 ) {
			return null;
		}
		// Linear scan where the first entry with an equal id wins, so later duplicates for the
		// same id are ignored. Entries with a null id are skipped, and Long.equals compares
		// values, so any boxed 29L matches SEARCH_RESULT.
		for (CmsLinkConfigEXTCO cmsLinkConfigEXTCO : cmsLinkConfigList) {
			Long linkConfigId1 = cmsLinkConfigEXTCO.getLinkConfigId();
			if(null != linkConfigId1 && linkConfigId1.equals(linkConfigId)) {
				return  cmsLinkConfigEXTCO;
			}
		}
		return null;
	}
	/**
	 * Builds the PC jump URL from the per-request parameters. Flag "1" uses the platform templates
	 * for link types 1, 3, 9 and 10; every other flag, null included, takes the store branch.
	 * Depending on the branch, a missing template yields either the raw linkUrl or an empty
	 * string, as noted below.
	 */
	public static String getPcUrl( CmsModuleConfigVO cmsModuleConfigVO,   CmsCommonImageConfigDTO cmsCommonImageConfigDTO){
		// A missing image or link type yields "" rather than null; this early return also ensures
		// linkType is non-null when it is unboxed in the store branch.
		if(null == cmsCommonImageConfigDTO || cmsCommonImageConfigDTO.getLinkType() == null){
			return "";
		}
		// When the request context has not been set, no template can be resolved and the
		// configured linkUrl is returned unchanged.
		CmsUrlParam cmsUrlParam =CmsConfigRedisApi.cmsUrlParamLocal.get();
		if(null==cmsUrlParam){
			return cmsCommonImageConfigDTO.getLinkUrl();
		}
		//链接配置数据
		List<CmsLinkConfigEXTCO> CmsLinkConfigList=cmsUrlParam.getCmsLinkConfigList();
		Integer linkType= cmsCommonImageConfigDTO.getLinkType();
		// These defaults apply when no module is passed: {1} becomes "0" and {4} becomes empty.
		Long moduleConfigId = 0L;
		String moduleType = "";
		if(null != cmsModuleConfigVO){
			moduleConfigId = cmsModuleConfigVO.getModuleConfigId();
			moduleType = cmsModuleConfigVO.getModuleType();
		}
		Long configId = cmsUrlParam.getConfigId();
		String configIdStr = configId == null ? "" : configId.toString();
		String imgConfigId = null == cmsCommonImageConfigDTO.getCommonImageConfigId() ? "" : String.valueOf(cmsCommonImageConfigDTO.getCommonImageConfigId());
		//平台
		String showPlatform = cmsUrlParam.getShowPlatform();
		Integer storeType = cmsCommonImageConfigDTO.getStoreType();
		// For link type 1 the linkUrl field holds a base number rather than a URL, and it is
		// substituted into the templates as that number.
		String baseNo = cmsCommonImageConfigDTO.getLinkUrl();
		if(null != showPlatform && showPlatform.equals("1")){
			String platformAppUrl = "";
			// Store type 1 ignores the configuration and uses a fixed path, so a linkUrl of "B100"
			// gives "/search?bn=B100".
			if(null != linkType && linkType.equals(1)){ //商品
				if(null != storeType && storeType.equals(1)){ //搜索列表
					platformAppUrl = "/search?bn={0}";
					platformAppUrl = platformAppUrl.replace("{0}",baseNo);
					return platformAppUrl;
				}else{
					CmsLinkConfigEXTCO cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.COMMODITY_SEARCH.getLinkConfigId(),CmsLinkConfigList);
					if(ObjectUtils.isNotEmpty(cmsLinkConfigEXTCO)){
						platformAppUrl = cmsLinkConfigEXTCO.getPlatformPcUrl();
					}
					// With no COMMODITY_SEARCH entry, platformAppUrl stays "" and the chain
					// returns "". String.replace substitutes every occurrence, so
					// "/p?m={1}&bn={2}&c={3}&t={4}&i={5}" with module 12, base "B100", config 7,
					// type "banner" and image 55 becomes "/p?m=12&bn=B100&c=7&t=banner&i=55", and
					// {0} is always cleared.
					platformAppUrl = platformAppUrl.replace("{0}","").replace("{1}",moduleConfigId.toString()).replace("{2}",baseNo).replace("{3}",configIdStr).replace("{4}",moduleType).replace("{5}",imgConfigId);
					return platformAppUrl;
				}
			}else if (null != linkType && linkType.equals(3)){
				// Type 3 puts linkUrl into {0} and blanks {1}–{5}; a missing SEARCH_RESULT entry
				// again produces "".
				CmsLinkConfigEXTCO cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.SEARCH_RESULT.getLinkConfigId(),CmsLinkConfigList);
				if(ObjectUtils.isNotEmpty(cmsLinkConfigEXTCO)){
					platformAppUrl = cmsLinkConfigEXTCO.getPlatformPcUrl();
				}
				platformAppUrl = platformAppUrl.replace("{0}",cmsCommonImageConfigDTO.getLinkUrl()).replace("{1}","").replace("{2}","").replace("{3}","").replace("{4}","").replace("{5}","");
				return platformAppUrl;
			}else if(null != linkType && linkType.equals(9)){ //商品
				CmsLinkConfigEXTCO cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.ITEM_ETAIL.getLinkConfigId(),CmsLinkConfigList);
				// Unlike types 1, 3 and 10, type 9 falls back to the raw linkUrl when the
				// ITEM_ETAIL template is missing or empty. Only {0} is filled, with the item's
				// store id or "" when that is absent.
				if(null != cmsLinkConfigEXTCO && !StringUtils.isEmpty(cmsLinkConfigEXTCO.getPlatformPcUrl())){
					platformAppUrl = cmsLinkConfigEXTCO.getPlatformPcUrl();
					String itemStoreId = null == cmsCommonImageConfigDTO.getItemStoreId() ? "" : cmsCommonImageConfigDTO.getItemStoreId().toString();
					platformAppUrl = platformAppUrl.replace("{0}",itemStoreId);
					return platformAppUrl;
				}else{
					return cmsCommonImageConfigDTO.getLinkUrl();
				}
			}else if(null != linkType && linkType.equals(10)){ //抽奖
				// Type 10 puts linkUrl into {0} of the LUCK_DRAW template; with no such entry the
				// result is "".
				CmsLinkConfigEXTCO cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.LUCK_DRAW.getLinkConfigId(),CmsLinkConfigList);
				if(ObjectUtils.isNotEmpty(cmsLinkConfigEXTCO)){
					platformAppUrl = cmsLinkConfigEXTCO.getPlatformPcUrl();
				}
				platformAppUrl = platformAppUrl.replace("{0}",cmsCommonImageConfigDTO.getLinkUrl());
				return platformAppUrl;
			}else {
				// Any other link type in the platform branch, 11 included, returns linkUrl as
				// configured.
				return cmsCommonImageConfigDTO.getLinkUrl();
			}
		}else{ //店铺平台
			//-------------------------------------商品数据--------------------------------
			CmsLinkConfigEXTCO cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.ITEM_ETAIL.getLinkConfigId(),CmsLinkConfigList);
			if(null != cmsLinkConfigEXTCO){
				if(null != cmsLinkConfigEXTCO.getStorePcUrl()){
					String storePcUrl = cmsLinkConfigEXTCO.getStorePcUrl();

					// Unboxing cannot meet null here because the guard at the top already returned
					// for a null link type.
					if(1 == (linkType)){
						//商品对应店铺id
						if(StringUtils.isNotEmpty(storePcUrl)){
							// An empty storePcUrl skips this block and returns linkUrl; otherwise
							// {0} gets the item's store id, so id 805 turns "/store/{0}" into
							// "/store/805".
							String itemStoreId = null == cmsCommonImageConfigDTO.getItemStoreId() ? "" : cmsCommonImageConfigDTO.getItemStoreId().toString();
							storePcUrl = storePcUrl.replace("{0}",itemStoreId);
							return storePcUrl;
						}
						return cmsCommonImageConfigDTO.getLinkUrl();
					}else if(null != linkType && linkType.equals(3)){
						// storePcUrl still holds the ITEM_ETAIL URL and is swapped for the
						// SEARCH_RESULT store URL only when that entry exists; {0} then gets the
						// request's store id and {1} the image's linkUrl.
						cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.SEARCH_RESULT.getLinkConfigId(),CmsLinkConfigList);
						if(ObjectUtils.isNotEmpty(cmsLinkConfigEXTCO)){
							storePcUrl = cmsLinkConfigEXTCO.getStorePcUrl();
						}
						storePcUrl =storePcUrl.replace("{0}",Long.toString(cmsUrlParam.getStoreId())).replace("{1}",cmsCommonImageConfigDTO.getLinkUrl());
						return storePcUrl;
					}else if(null != linkType && linkType.equals(10)){ //抽奖
						// For the lottery type the LUCK_DRAW store PC URL replaces the ITEM_ETAIL
						// one when present, and the resolved URL is logged before it is returned.
						cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.LUCK_DRAW.getLinkConfigId(),CmsLinkConfigList);
						if(ObjectUtils.isNotEmpty(cmsLinkConfigEXTCO)){
							storePcUrl = cmsLinkConfigEXTCO.getStorePcUrl();
						}
						storePcUrl = storePcUrl.replace("{0}",cmsCommonImageConfigDTO.getLinkUrl());
					    log.info("UrlUtil#getPcUrl#storePcUrl:"+ storePcUrl);
						return storePcUrl;
					}
					else{
						return cmsCommonImageConfigDTO.getLinkUrl();
					}
				}else{
					return cmsCommonImageConfigDTO.getLinkUrl();
				}
			}else{
				return cmsCommonImageConfigDTO.getLinkUrl();
			}
		}
	}
	/**
	 * Builds the app jump URL. Only flags "1" and "2" get branches; any other flag, and any
	 * store-branch link type that no case matches, fall through to the raw linkUrl at the end.
	 */
	public static String getAppUrl (CmsModuleConfigVO cmsModuleConfigVO,   CmsCommonImageConfigDTO cmsCommonImageConfigDTO){
		if(null == cmsCommonImageConfigDTO  || null == cmsCommonImageConfigDTO.getLinkType()){
			return  "";
		}
		Integer linkType = cmsCommonImageConfigDTO.getLinkType();
		String imgConfigId = null == cmsCommonImageConfigDTO.getCommonImageConfigId() ? "" : String.valueOf(cmsCommonImageConfigDTO.getCommonImageConfigId());
		CmsUrlParam cmsUrlParam =CmsConfigRedisApi.cmsUrlParamLocal.get();
		if(null==cmsUrlParam){
			return cmsCommonImageConfigDTO.getLinkUrl();
		}
		Long moduleConfigId = 0L;
		String moduleType = "";
		Long configId = cmsUrlParam.getConfigId();
		String configIdStr = configId == null ? "" : configId.toString();
		if(null != cmsModuleConfigVO){
			moduleConfigId = cmsModuleConfigVO.getModuleConfigId();
			moduleType = cmsModuleConfigVO.getModuleType();
		}
		//链接配置数据
		List<CmsLinkConfigEXTCO> CmsLinkConfigList=cmsUrlParam.getCmsLinkConfigList();
		String showPlatform = cmsUrlParam.getShowPlatform(); //展示平台 1：平台 2：店铺 可以配置
		Integer storeType = cmsCommonImageConfigDTO.getStoreType();
		if(null != showPlatform && showPlatform.equals("1")){
			//-------------------------------------商品数据--------------------------------
			CmsLinkConfigEXTCO cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.SEARCH_RESULT.getLinkConfigId(),CmsLinkConfigList);
			if(null != cmsLinkConfigEXTCO){
				if(!StringUtils.isEmpty(cmsLinkConfigEXTCO.getPlatformAppUrl())){
					String platformAppUrl = cmsLinkConfigEXTCO.getPlatformAppUrl();
					String baseNo = cmsCommonImageConfigDTO.getLinkUrl();
					if(null != linkType && linkType.equals(1)){
						  //搜索列表
						if(null != storeType && storeType.equals(1)){
							// Store type 1 fills only {2} with the base number and blanks the
							// rest. Other store types fill {1}–{5} from the module id, base
							// number, config id, module type and image id, so module 12 and config
							// 7 give {1}=12 and {3}=7.
							platformAppUrl = platformAppUrl.replace("{0}","").replace("{1}","").replace("{2}",baseNo).replace("{3}","").replace("{4}","").replace("{5}","");
						}else {
							platformAppUrl = platformAppUrl.replace("{0}","").replace("{1}",moduleConfigId.toString()).replace("{2}",baseNo).replace("{3}",configIdStr).replace("{4}",moduleType).replace("{5}",imgConfigId);
						}
					}else if (null != linkType && linkType.equals(3)){
						 //活动搜索列表 linkUrl配置活动
						platformAppUrl = platformAppUrl.replace("{0}",cmsCommonImageConfigDTO.getLinkUrl()).replace("{1}","").replace("{2}","").replace("{3}","").replace("{4}","").replace("{5}","");
					}else if(null != linkType && linkType.equals(9)){ //商品
						cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.ITEM_ETAIL.getLinkConfigId(),CmsLinkConfigList);
						if(null != cmsLinkConfigEXTCO && !StringUtils.isEmpty(cmsLinkConfigEXTCO.getPlatformAppUrl())){
							platformAppUrl = cmsLinkConfigEXTCO.getPlatformAppUrl();
							Long storeId = cmsUrlParam.getStoreId();
							String itemStoreId = null == cmsCommonImageConfigDTO.getItemStoreId() ? "" : cmsCommonImageConfigDTO.getItemStoreId().toString();
							// {0} gets the item's store id and {1} the request's store id, so item
							// store 805 and request store 3 turn "…?s={0}&from={1}" into
							// "…?s=805&from=3".
							platformAppUrl = platformAppUrl.replace("{0}",itemStoreId).replace("{1}",storeId.toString());
						}else{
							return cmsCommonImageConfigDTO.getLinkUrl();
						}
					}else if(null != linkType && linkType.equals(10)){ //抽奖
						cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.LUCK_DRAW.getLinkConfigId(),CmsLinkConfigList);
						if(null != cmsLinkConfigEXTCO && !StringUtils.isEmpty(cmsLinkConfigEXTCO.getPlatformAppUrl())){
							platformAppUrl = cmsLinkConfigEXTCO.getPlatformAppUrl();
							platformAppUrl = platformAppUrl.replace("{0}",cmsCommonImageConfigDTO.getLinkUrl());
						}else{
							return cmsCommonImageConfigDTO.getLinkUrl();
						}
					}else if(null != linkType && linkType.equals(11)){//红包雨
						// Types 10 and 11 each need their own entry with a non-empty app URL and
						// otherwise return linkUrl; when the entry exists, linkUrl becomes {0}.
						cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.RED_ENVELOPE_RAIN.getLinkConfigId(),CmsLinkConfigList);
						if(null != cmsLinkConfigEXTCO && !StringUtils.isEmpty(cmsLinkConfigEXTCO.getPlatformAppUrl())){
							platformAppUrl = cmsLinkConfigEXTCO.getPlatformAppUrl();
							platformAppUrl = platformAppUrl.replace("{0}",cmsCommonImageConfigDTO.getLinkUrl());
						}else{
							return cmsCommonImageConfigDTO.getLinkUrl();
						}
					}else{
						// Link types not matched above drop the SEARCH_RESULT template and return
						// linkUrl itself.
						platformAppUrl = cmsCommonImageConfigDTO.getLinkUrl();
					}
					return platformAppUrl;
				}else{
					return cmsCommonImageConfigDTO.getLinkUrl();
				}
			}else{
				return cmsCommonImageConfigDTO.getLinkUrl();
			}
		}else if("2".equals(showPlatform)){//店铺平台
			//-------------------------------------商品数据--------------------------------
			CmsLinkConfigEXTCO cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.ITEM_ETAIL.getLinkConfigId(),CmsLinkConfigList);
			// The store branch depends on an ITEM_ETAIL entry with a non-empty storeAppUrl. Types
			// 3 and 10 keep that URL as a default and swap in their own only when their entry
			// exists.
			if(null != cmsLinkConfigEXTCO && !StringUtils.isEmpty(cmsLinkConfigEXTCO.getStoreAppUrl())){
				String storeAppUrl = cmsLinkConfigEXTCO.getStoreAppUrl();
				if(null != linkType && linkType.equals(1)){ //商品
					Long storeId = cmsUrlParam.getStoreId();
					String itemStoreId = null == cmsCommonImageConfigDTO.getItemStoreId() ? "" : cmsCommonImageConfigDTO.getItemStoreId().toString();
					storeAppUrl = storeAppUrl.replace("{0}",itemStoreId).replace("{1}",storeId.toString());
					return storeAppUrl;
				}else if(null != linkType && linkType.equals(3)){ //搜索列表
					cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.SEARCH_RESULT.getLinkConfigId(),CmsLinkConfigList);
					if(ObjectUtils.isNotEmpty(cmsLinkConfigEXTCO)){
						storeAppUrl = cmsLinkConfigEXTCO.getStoreAppUrl();
					}
					// {0} receives the request's store id and {1} the image's linkUrl, so store 3
					// and a linkUrl of "A9" fill "…?store={0}&k={1}" as "…?store=3&k=A9".
					storeAppUrl = storeAppUrl.replace("{0}",Long.toString(cmsUrlParam.getStoreId())).replace("{1}",cmsCommonImageConfigDTO.getLinkUrl());
					return storeAppUrl;
				} else if(null != linkType && linkType.equals(10)){ //抽奖
					cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.LUCK_DRAW.getLinkConfigId(),CmsLinkConfigList);
					if(ObjectUtils.isNotEmpty(cmsLinkConfigEXTCO)){
						storeAppUrl = cmsLinkConfigEXTCO.getStoreAppUrl();
					}
					storeAppUrl = storeAppUrl.replace("{0}",cmsCommonImageConfigDTO.getLinkUrl());
					return storeAppUrl;
				}
			}else{
				return cmsCommonImageConfigDTO.getLinkUrl();
			}
		}
		// Reached for flags other than "1" and "2", and for store-branch link types other than 1,
		// 3 and 10.
		return cmsCommonImageConfigDTO.getLinkUrl();
	}
	/**
	 * Advert counterpart of getPcUrl, with the same flow and fallbacks. It differs in two places:
	 * the base number also fills {0} for non-search type 1 links, and the store-branch lottery
	 * case reads the platformPcUrl of LUCK_DRAW.
	 */
	public static String getAdvertPcUrl( CmsModuleConfigVO cmsModuleConfigVO,   CmsCommonImageConfigDTO cmsCommonImageConfigDTO){
		if(null == cmsCommonImageConfigDTO || cmsCommonImageConfigDTO.getLinkType() == null){
			return "";
		}
		CmsUrlParam cmsUrlParam =CmsConfigRedisApi.cmsUrlParamLocal.get();
		if(null==cmsUrlParam){
			return cmsCommonImageConfigDTO.getLinkUrl();
		}
		List<CmsLinkConfigEXTCO> CmsLinkConfigList=cmsUrlParam.getCmsLinkConfigList();
		Integer linkType= cmsCommonImageConfigDTO.getLinkType();
		Long moduleConfigId = 0L;
		String moduleType = "";
		if(null != cmsModuleConfigVO){
			moduleConfigId = cmsModuleConfigVO.getModuleConfigId();
			moduleType = cmsModuleConfigVO.getModuleType();
		}
		Long configId = cmsUrlParam.getConfigId();
		String configIdStr = configId == null ? "" : configId.toString();
		String imgConfigId = null == cmsCommonImageConfigDTO.getCommonImageConfigId() ? "" : String.valueOf(cmsCommonImageConfigDTO.getCommonImageConfigId());
		//平台
		String showPlatform = cmsUrlParam.getShowPlatform();
		Integer storeType = cmsCommonImageConfigDTO.getStoreType();
		String baseNo = cmsCommonImageConfigDTO.getLinkUrl();
		if(null != showPlatform && showPlatform.equals("1")){
			String platformAppUrl = "";
			if(null != linkType && linkType.equals(1)){ //商品
				if(null != storeType && storeType.equals(1)){ //搜索列表
					platformAppUrl = "/search?bn={0}";
					platformAppUrl = platformAppUrl.replace("{0}",baseNo);
					return platformAppUrl;
				}else{
					CmsLinkConfigEXTCO cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.COMMODITY_SEARCH.getLinkConfigId(),CmsLinkConfigList);
					if(ObjectUtils.isNotEmpty(cmsLinkConfigEXTCO)){
						platformAppUrl = cmsLinkConfigEXTCO.getPlatformPcUrl();
					}
					// Here {0} and {2} both receive the base number, so a template that uses
					// either slot gets it.
					platformAppUrl = platformAppUrl.replace("{0}",baseNo).replace("{1}",moduleConfigId.toString()).replace("{2}",baseNo).replace("{3}",configIdStr).replace("{4}",moduleType).replace("{5}",imgConfigId);
					return platformAppUrl;
				}
			}else if (null != linkType && linkType.equals(3)){
				CmsLinkConfigEXTCO cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.SEARCH_RESULT.getLinkConfigId(),CmsLinkConfigList);
				if(ObjectUtils.isNotEmpty(cmsLinkConfigEXTCO)){
					platformAppUrl = cmsLinkConfigEXTCO.getPlatformPcUrl();
				}
				platformAppUrl = platformAppUrl.replace("{0}",cmsCommonImageConfigDTO.getLinkUrl()).replace("{1}","").replace("{2}","").replace("{3}","").replace("{4}","").replace("{5}","");
				return platformAppUrl;
			}else if(null != linkType && linkType.equals(9)){ //商品
				CmsLinkConfigEXTCO cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.ITEM_ETAIL.getLinkConfigId(),CmsLinkConfigList);
				if(null != cmsLinkConfigEXTCO && !StringUtils.isEmpty(cmsLinkConfigEXTCO.getPlatformPcUrl())){
					platformAppUrl = cmsLinkConfigEXTCO.getPlatformPcUrl();
					String itemStoreId = null == cmsCommonImageConfigDTO.getItemStoreId() ? "" : cmsCommonImageConfigDTO.getItemStoreId().toString();
					platformAppUrl = platformAppUrl.replace("{0}",itemStoreId);
					return platformAppUrl;
				}else{
					return cmsCommonImageConfigDTO.getLinkUrl();
				}
			}else if(null != linkType && linkType.equals(10)){ //抽奖
				CmsLinkConfigEXTCO cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.LUCK_DRAW.getLinkConfigId(),CmsLinkConfigList);
				if(ObjectUtils.isNotEmpty(cmsLinkConfigEXTCO)){
					platformAppUrl = cmsLinkConfigEXTCO.getPlatformPcUrl();
				}
				platformAppUrl = platformAppUrl.replace("{0}",cmsCommonImageConfigDTO.getLinkUrl());
				return platformAppUrl;
			}else {
				return cmsCommonImageConfigDTO.getLinkUrl();
			}
		}else{ //店铺平台
			//-------------------------------------商品数据--------------------------------
			CmsLinkConfigEXTCO cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.ITEM_ETAIL.getLinkConfigId(),CmsLinkConfigList);
			// As in getPcUrl, every flag other than "1" ends up here, and a missing ITEM_ETAIL
			// entry or storePcUrl sends every link type back to linkUrl.
			if(null != cmsLinkConfigEXTCO){
				if(null != cmsLinkConfigEXTCO.getStorePcUrl()){
					String storePcUrl = cmsLinkConfigEXTCO.getStorePcUrl();

					if(1 == (linkType)){
						//商品对应店铺id
						if(StringUtils.isNotEmpty(storePcUrl)){
							String itemStoreId = null == cmsCommonImageConfigDTO.getItemStoreId() ? "" : cmsCommonImageConfigDTO.getItemStoreId().toString();
							storePcUrl = storePcUrl.replace("{0}",itemStoreId);
							return storePcUrl;
						}
						return cmsCommonImageConfigDTO.getLinkUrl();
					}else if(null != linkType && linkType.equals(3)){
						cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.SEARCH_RESULT.getLinkConfigId(),CmsLinkConfigList);
						if(ObjectUtils.isNotEmpty(cmsLinkConfigEXTCO)){
							storePcUrl = cmsLinkConfigEXTCO.getStorePcUrl();
						}
						storePcUrl =storePcUrl.replace("{0}",Long.toString(cmsUrlParam.getStoreId())).replace("{1}",cmsCommonImageConfigDTO.getLinkUrl());
						return storePcUrl;
					}else if(null != linkType && linkType.equals(10)){ //抽奖
						cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.LUCK_DRAW.getLinkConfigId(),CmsLinkConfigList);
						if(ObjectUtils.isNotEmpty(cmsLinkConfigEXTCO)){
							// The store-branch lottery case takes the platform PC URL from
							// LUCK_DRAW, so store and platform advert links resolve to the same
							// lottery template.
							storePcUrl = cmsLinkConfigEXTCO.getPlatformPcUrl();
						}
						storePcUrl =storePcUrl.replace("{0}",cmsCommonImageConfigDTO.getLinkUrl());
						return storePcUrl;
					}else{
						return cmsCommonImageConfigDTO.getLinkUrl();
					}
				}else{
					return cmsCommonImageConfigDTO.getLinkUrl();
				}
			}else{
				return cmsCommonImageConfigDTO.getLinkUrl();
			}
		}
	}
	/**
	 * Advert counterpart of getAppUrl. It also sends flag "3" to the store branch, and it logs the
	 * flag and several resolved URLs.
	 */
	public static String getAdvertAppUrl (CmsModuleConfigVO cmsModuleConfigVO,   CmsCommonImageConfigDTO cmsCommonImageConfigDTO){
		if(null == cmsCommonImageConfigDTO  || null == cmsCommonImageConfigDTO.getLinkType()){
			return  "";
		}
		Integer linkType = cmsCommonImageConfigDTO.getLinkType();
		String imgConfigId = null == cmsCommonImageConfigDTO.getCommonImageConfigId() ? "" : String.valueOf(cmsCommonImageConfigDTO.getCommonImageConfigId());
		CmsUrlParam cmsUrlParam =CmsConfigRedisApi.cmsUrlParamLocal.get();
		if(null==cmsUrlParam){
			return cmsCommonImageConfigDTO.getLinkUrl();
		}
		Long moduleConfigId = 0L;
		String moduleType = "";
		Long configId = cmsUrlParam.getConfigId();
		String configIdStr = configId == null ? "" : configId.toString();
		if(null != cmsModuleConfigVO){
			moduleConfigId = cmsModuleConfigVO.getModuleConfigId();
			moduleType = cmsModuleConfigVO.getModuleType();
		}
		//链接配置数据
		List<CmsLinkConfigEXTCO> CmsLinkConfigList=cmsUrlParam.getCmsLinkConfigList();
		String showPlatform = cmsUrlParam.getShowPlatform(); //展示平台 1：平台 2：店铺 可以配置
		Integer storeType = cmsCommonImageConfigDTO.getStoreType();
		log.info("返回的链接数据"+showPlatform);
		if(null != showPlatform && showPlatform.equals("1")){
			//-------------------------------------商品数据--------------------------------
			CmsLinkConfigEXTCO cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.SEARCH_RESULT.getLinkConfigId(),CmsLinkConfigList);
			if(null != cmsLinkConfigEXTCO){
				if(!StringUtils.isEmpty(cmsLinkConfigEXTCO.getPlatformAppUrl())){
					String platformAppUrl = cmsLinkConfigEXTCO.getPlatformAppUrl();
					String baseNo = cmsCommonImageConfigDTO.getLinkUrl();
					if(null != linkType && linkType.equals(1)){
						//搜索列表
						if(null != storeType && storeType.equals(1)){
							platformAppUrl = platformAppUrl.replace("{0}","").replace("{1}","").replace("{2}",baseNo).replace("{3}","").replace("{4}","").replace("{5}","");
							// Returns before the log line below, whereas the other type 1 case
							// reaches it.
							return platformAppUrl;
						}else {
							platformAppUrl = platformAppUrl.replace("{0}","").replace("{1}",moduleConfigId.toString()).replace("{2}",baseNo).replace("{3}",configIdStr).replace("{4}",moduleType).replace("{5}",imgConfigId);
						}
					}else if (null != linkType && linkType.equals(3)){
						//活动搜索列表 linkUrl配置活动
						platformAppUrl = platformAppUrl.replace("{0}",cmsCommonImageConfigDTO.getLinkUrl()).replace("{1}","").replace("{2}","").replace("{3}","").replace("{4}","").replace("{5}","");
					}else if(null != linkType && linkType.equals(9)){ //商品
						cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.ITEM_ETAIL.getLinkConfigId(),CmsLinkConfigList);
						if(null != cmsLinkConfigEXTCO && !StringUtils.isEmpty(cmsLinkConfigEXTCO.getPlatformAppUrl())){
							platformAppUrl = cmsLinkConfigEXTCO.getPlatformAppUrl();
							Long storeId = cmsUrlParam.getStoreId();
							String itemStoreId = null == cmsCommonImageConfigDTO.getItemStoreId() ? "" : cmsCommonImageConfigDTO.getItemStoreId().toString();
							platformAppUrl = platformAppUrl.replace("{0}",itemStoreId).replace("{1}",storeId.toString());
						}else{
							return cmsCommonImageConfigDTO.getLinkUrl();
						}
					}else if(null != linkType && linkType.equals(10)){ //抽奖
						cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.LUCK_DRAW.getLinkConfigId(),CmsLinkConfigList);
						if(null != cmsLinkConfigEXTCO && !StringUtils.isEmpty(cmsLinkConfigEXTCO.getPlatformAppUrl())){
							platformAppUrl = cmsLinkConfigEXTCO.getPlatformAppUrl();
							platformAppUrl = platformAppUrl.replace("{0}",cmsCommonImageConfigDTO.getLinkUrl());
						}else{
							return cmsCommonImageConfigDTO.getLinkUrl();
						}
					}else if(null != linkType && linkType.equals(11)){//红包雨
						cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.RED_ENVELOPE_RAIN.getLinkConfigId(),CmsLinkConfigList);
						if(null != cmsLinkConfigEXTCO && !StringUtils.isEmpty(cmsLinkConfigEXTCO.getPlatformAppUrl())){
							platformAppUrl = cmsLinkConfigEXTCO.getPlatformAppUrl();
							platformAppUrl = platformAppUrl.replace("{0}",cmsCommonImageConfigDTO.getLinkUrl());
						}else{
							return cmsCommonImageConfigDTO.getLinkUrl();
						}
					}else{
						platformAppUrl = cmsCommonImageConfigDTO.getLinkUrl();
					}
					log.info("返回的链接数据"+"platformAppUrl"+platformAppUrl);
					return platformAppUrl;
				}else{
					return cmsCommonImageConfigDTO.getLinkUrl();
				}
			}else{
				return cmsCommonImageConfigDTO.getLinkUrl();
			}
		}else if("2".equals(showPlatform) || "3".equals(showPlatform)){
			//店铺平台
			//-------------------------------------商品数据--------------------------------
			CmsLinkConfigEXTCO cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.ITEM_ETAIL.getLinkConfigId(),CmsLinkConfigList);
			if(null != cmsLinkConfigEXTCO && !StringUtils.isEmpty(cmsLinkConfigEXTCO.getStoreAppUrl())){
				String storeAppUrl = cmsLinkConfigEXTCO.getStoreAppUrl();
				if(null != linkType && linkType.equals(1)){ //商品
					Long storeId = cmsUrlParam.getStoreId();
					String itemStoreId = null == cmsCommonImageConfigDTO.getItemStoreId() ? "" : cmsCommonImageConfigDTO.getItemStoreId().toString();
					storeAppUrl = storeAppUrl.replace("{0}",itemStoreId).replace("{1}",storeId.toString());
					log.info("返回的链接数据商品数据storeAppUrl"+storeAppUrl);
					return storeAppUrl;
				}else if(null != linkType && linkType.equals(3)){ //搜索列表
					cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.SEARCH_RESULT.getLinkConfigId(),CmsLinkConfigList);
					if(ObjectUtils.isNotEmpty(cmsLinkConfigEXTCO)){
						storeAppUrl = cmsLinkConfigEXTCO.getStoreAppUrl();
					}
					storeAppUrl =  storeAppUrl.replace("{0}",Long.toString(cmsUrlParam.getStoreId())).replace("{1}",cmsCommonImageConfigDTO.getLinkUrl());
					log.info("返回的链接数据搜索列表storeAppUrl"+storeAppUrl);
					return storeAppUrl;
				} else if(null != linkType && linkType.equals(10)){ //抽奖
					cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.LUCK_DRAW.getLinkConfigId(),CmsLinkConfigList);
					if(ObjectUtils.isNotEmpty(cmsLinkConfigEXTCO)){
						storeAppUrl = cmsLinkConfigEXTCO.getStoreAppUrl();
					}
					storeAppUrl = storeAppUrl.replace("{0}",cmsCommonImageConfigDTO.getLinkUrl());
					return storeAppUrl;
				}
			}
		}
		return cmsCommonImageConfigDTO.getLinkUrl();
	}


    /**
     * Builds a PC coupon link from a template list and a module query passed in, rather than from
     * the request context, so it does not depend on cmsUrlParamLocal. The image dto must be
     * non-null because its link type is read without a guard. A null query only blanks {1} and
     * {4}.
     */
    public static String getPcPlatformCouponUrl(CmsConfigModuleQry moduleConfigQry,CmsCommonImageConfigDTO cmsCommonImageConfigDTO,List<CmsLinkConfigEXTCO> CmsLinkConfigList){
    	String couponPcUrl = "";

        Integer linkType = cmsCommonImageConfigDTO.getLinkType();
        Integer storeType = cmsCommonImageConfigDTO.getStoreType();
        String imgConfigId = null == cmsCommonImageConfigDTO.getCommonImageConfigId() ? "" : String.valueOf(cmsCommonImageConfigDTO.getCommonImageConfigId());
        if(null != linkType && linkType.equals(1)){
            String baseNo = cmsCommonImageConfigDTO.getLinkUrl();
            String configIdStr = null != moduleConfigQry && null != moduleConfigQry.getConfigId() ? String.valueOf(moduleConfigQry.getConfigId()) : "";
            String moduleConfigId = null != moduleConfigQry && null != moduleConfigQry.getModuleConfigId() ? String.valueOf(moduleConfigQry.getModuleConfigId()) : "";
            String moduleType = null != moduleConfigQry && null != moduleConfigQry.getModuleType() ? String.valueOf(moduleConfigQry.getModuleType()) : "";

            CmsLinkConfigEXTCO cmsLinkConfigEXTCO;
            // Store type 1 picks the SEARCH_RESULT template and other store types pick
            // COMMODITY_SEARCH, but both are filled the same way; a missing entry leaves "" and
            // the method returns "".
            if(null != storeType && storeType.equals(1)){ //搜索列表
                cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.SEARCH_RESULT.getLinkConfigId(),CmsLinkConfigList);
            }else{
                cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.COMMODITY_SEARCH.getLinkConfigId(),CmsLinkConfigList);
            }
            if(ObjectUtils.isNotEmpty(cmsLinkConfigEXTCO)){
            	couponPcUrl = cmsLinkConfigEXTCO.getPlatformPcUrl();
            }
            
            // Unlike the module-based builders, {3} never carries the config id here; module 12,
            // base "B100", type "coupon" and image 55 fill {1}, {2}, {4} and {5} with those
            // values.
            couponPcUrl = couponPcUrl.replace("{0}","")
                                    .replace("{1}",moduleConfigId)
                                    .replace("{2}",baseNo)
                                    .replace("{3}","1")   //优惠券 来源标志
                                    .replace("{4}",moduleType)
                                    .replace("{5}",imgConfigId);
            return couponPcUrl;
        }else if (null != linkType && linkType.equals(3)){
        	String baseNo = cmsCommonImageConfigDTO.getLinkUrl();
        	
        	CmsLinkConfigEXTCO cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.SEARCH_RESULT.getLinkConfigId(),CmsLinkConfigList);
        	// Type 3 needs a non-empty SEARCH_RESULT PC URL and otherwise returns linkUrl; when
        	// the URL is present, linkUrl fills {0} and the other slots are blanked.
        	if(null != cmsLinkConfigEXTCO && !StringUtils.isEmpty(cmsLinkConfigEXTCO.getPlatformPcUrl())){
        		couponPcUrl = cmsLinkConfigEXTCO.getPlatformPcUrl();
            	couponPcUrl = couponPcUrl.replace("{0}",baseNo)
            			.replace("{1}","")
            			.replace("{2}","")
            			.replace("{3}","")
            			.replace("{4}","")
            			.replace("{5}","");
	            return couponPcUrl;
        	}else{
        		  return cmsCommonImageConfigDTO.getLinkUrl();
        	}
        }else{
            return cmsCommonImageConfigDTO.getLinkUrl();
        }
    }


	/**
	 * pc端广告图跳转的资源类链接统计(商品)
	 * @param dto
     * @param CmsLinkConfigList
     * @return
	 */
    public static String getPcAdvertUrl(CmsCommonImageConfigDTO dto,List<CmsLinkConfigEXTCO> CmsLinkConfigList){
    	// Starts empty, so for types 1 and 3 a missing template entry yields "" rather than
    	// linkUrl; other link types return linkUrl.
    	String pcAdvertPathUrl = "";
    	 Integer linkType = dto.getLinkType();
         Integer storeType = dto.getStoreType();
         if(null != linkType && linkType.equals(1)){
        	 String imgConfigId = null == dto.getCommonImageConfigId() ? "" : String.valueOf(dto.getCommonImageConfigId());
        	 CmsLinkConfigEXTCO cmsLinkConfigEXTCO;
        	 if(null != storeType && storeType.equals(1)){ //搜索列表
        		 cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.SEARCH_RESULT.getLinkConfigId(),CmsLinkConfigList);
        	 }else{
        		 cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.COMMODITY_SEARCH.getLinkConfigId(),CmsLinkConfigList);
        	 }
        	 
        	 if(ObjectUtils.isNotEmpty(cmsLinkConfigEXTCO)){
             	pcAdvertPathUrl = cmsLinkConfigEXTCO.getPlatformPcUrl();
             }
        	 
        	 // Only {2} (linkUrl) and {5} (image id) are filled, so "…bn={2}&i={5}&m={1}" with
        	 // base "B100" and image 55 gives "…bn=B100&i=55&m=".
        	 pcAdvertPathUrl = pcAdvertPathUrl.replace("{0}","")
        			 										  .replace("{1}","")
        			 										  .replace("{2}",dto.getLinkUrl())
        			 										  .replace("{3}","")
        			 										  .replace("{4}","")
        			 										  .replace("{5}",imgConfigId);
 
        	 return pcAdvertPathUrl;
         }else if (null != linkType && linkType.equals(3)){
        	 
        	 CmsLinkConfigEXTCO cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.SEARCH_RESULT.getLinkConfigId(),CmsLinkConfigList);
        	 if(ObjectUtils.isNotEmpty(cmsLinkConfigEXTCO)){
               	 pcAdvertPathUrl = cmsLinkConfigEXTCO.getPlatformPcUrl();
             }
        	// Type 3 puts linkUrl into {0} and blanks the other five slots.
        	pcAdvertPathUrl = pcAdvertPathUrl.replace("{0}",dto.getLinkUrl())
        			.replace("{1}","")
					.replace("{2}","")
					.replace("{3}","")
					.replace("{4}","")
					.replace("{5}","");
			
             return pcAdvertPathUrl;
         }else{
        	 return dto.getLinkUrl();
         }
    	
    }
    /**
     * APP广告图跳转的资源类链接统计
     * @param dto
     * @param CmsLinkConfigList
     * @return
     */
    public static String getAPPAdvertUrl(CmsCommonImageConfigDTO dto,List<CmsLinkConfigEXTCO> CmsLinkConfigList){
    	// The SEARCH_RESULT app template is read before the link type is checked, so the list must
    	// hold that entry for every call, including calls whose link type finally returns linkUrl.
    	CmsLinkConfigEXTCO cmsLinkConfigEXTCO = getCmsLinkConfigEXTCO(LinkConfigEnum.SEARCH_RESULT.getLinkConfigId(),CmsLinkConfigList);
		String advertAPPUrl = cmsLinkConfigEXTCO.getPlatformAppUrl();
    	Integer linkType = dto.getLinkType();
   	 	Integer storeType = dto.getStoreType();
   	 	
   	 	String appPathUrl = "";
   	 	if(null != linkType && linkType.equals(1)){
   	 		String imgConfigId = null == dto.getCommonImageConfigId() ? "" : String.valueOf(dto.getCommonImageConfigId());
   	 		// Both type 1 paths fill the same SEARCH_RESULT template and differ only in {1}, which
   	 		// stays blank for store type 1.
   	 		if(null != storeType && storeType.equals(1)){ //搜索列表
   	 			appPathUrl =  advertAPPUrl.replace("{0}","")
   	 							  			 .replace("{1}","")
   	 							  			 .replace("{2}",dto.getLinkUrl())
   	 							  			 .replace("{3}","")
					  						 .replace("{4}","")
					  						 .replace("{5}",imgConfigId);
   	 		}else{
   	 			// For non-search type-1 links, {1} is the literal "1" and {2} is the base
   	 			// number.
   	 			appPathUrl =  advertAPPUrl.replace("{0}","")
			  			 .replace("{1}","1")
			  			 .replace("{2}",dto.getLinkUrl())
			  			 .replace("{3}","")
						 .replace("{4}","")
						 .replace("{5}",imgConfigId);
   	 		}
   	
   	 		return appPathUrl;
   	 	}else if (null != linkType && linkType.equals(3)){
   	 		// Type 3 puts linkUrl into {0} and blanks {1}–{5}, the same as the type 3 handling in
   	 		// the context-based builders.
   	 		appPathUrl = advertAPPUrl.replace("{0}",dto.getLinkUrl())
   	 								.replace("{1}","")
						 			.replace("{2}","")
						 			.replace("{3}","")
						 			.replace("{4}","")
						 			.replace("{5}","");
   	    	
   	    	return appPathUrl;
   	 	}else{
   	 	    // Any link type other than 1 and 3 returns the raw linkUrl, and the template read
   	 	    // above goes unused.
   	 	    return dto.getLinkUrl();
   	 	}
    }

}

/*
 * Stores and serves an advert's product block through Dubbo: a header row linked to an advert,
 * detail rows linked to the header, and one business row (classify, item, tag or brand) behind
 * each detail row. Reads fetch the live header, group its detail rows by item type, and batch-load
 * the business rows for each type. Saves insert the image configs first, then the header, then
 * each business row followed by a detail row pointing at it. Deletes only set the delete flag to
 * YES: on the header, its image configs, the business rows, and finally the detail rows. Every
 * lookup filters on the NO delete flag, so flagged rows drop out of later reads.
 */
package com.garneno.zhcai.cms.service.advert.item;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.advert.item.api.CmsAdvertItemApi;
import com.garneno.zhcai.cms.advert.item.brand.dto.CmsItemBrandDTO;
import com.garneno.zhcai.cms.advert.item.brand.entity.CmsItemBrandDO;
import com.garneno.zhcai.cms.advert.item.brand.mapper.CmsItemBrandMapper;
import com.garneno.zhcai.cms.advert.item.classify.dto.CmsItemClassifyDTO;
import com.garneno.zhcai.cms.advert.item.classify.entity.CmsItemClassifyDO;
import com.garneno.zhcai.cms.advert.item.classify.mapper.CmsItemClassifyMapper;
import com.garneno.zhcai.cms.advert.item.detail.dto.CmsAdvertItemDetailDTO;
import com.garneno.zhcai.cms.advert.item.detail.entity.CmsAdvertItemDetailDO;
import com.garneno.zhcai.cms.advert.item.detail.mapper.CmsAdvertItemDetailMapper;
import com.garneno.zhcai.cms.advert.item.dto.CmsAdvertItemDTO;
import com.garneno.zhcai.cms.advert.item.dto.CmsItemDTO;
import com.garneno.zhcai.cms.advert.item.entity.CmsAdvertItemDO;
import com.garneno.zhcai.cms.advert.item.entity.CmsItemDO;
import com.garneno.zhcai.cms.advert.item.mapper.CmsAdvertItemMapper;
import com.garneno.zhcai.cms.advert.item.mapper.CmsItemMapper;
import com.garneno.zhcai.cms.advert.item.tag.dto.CmsItemTagDTO;
import com.garneno.zhcai.cms.advert.item.tag.entity.CmsItemTagDO;
import com.garneno.zhcai.cms.advert.item.tag.mapper.CmsItemTagMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.ItemTypeEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@DubboService(interfaceClass = CmsAdvertItemApi.class, protocol = {"dubbo"}, version = "4")
@Api(value = "广告-商品详情")
public class CmsAdvertItemApiImpl implements CmsAdvertItemApi {
	private static final Logger log = LoggerFactory.getLogger(CmsAdvertItemApiImpl.class);
	// Inserts the PC and app image configs on save and removes them on delete.
	@Resource
	private CmsPcCommonService pcCommonService;
	// Stamps the shared insert attributes on each DO before every insert call in this class.
	@Resource
	private CmsComponentApi componentApi;
	@Resource
	private CmsAdvertItemMapper advertItemMapper;
	@Resource
	private CmsAdvertItemDetailMapper itemDetailMapper;
	@Resource
	private CmsItemClassifyMapper itemClassifyMapper;
	@Resource
	private CmsItemMapper itemMapper;
	@Resource
	private CmsItemTagMapper itemTagMapper;
	@Resource
	private CmsItemBrandMapper itemBrandMapper;

	/**
	 * 查询商品详情list
	 *
	 * @param advertItemId
	 * @return
	 */
	private List<CmsAdvertItemDetailDTO> queryAdvertItemDetailList(Long advertItemId) {
		//查询返回list
		List<CmsAdvertItemDetailDTO> result = Lists.newArrayList();
		//查询商品详情list
		List<CmsAdvertItemDetailDTO> itemDetailList = itemDetailMapper.queryItemDetail(advertItemId, IsDeleteEnum.NO.getCode());
		// An empty or missing detail set yields a new empty list, never null.
		if (CollectionUtils.isEmpty(itemDetailList)) {
			return result;
		}
		//按照商品分类type重新组装分组
		Map<Integer, List<CmsAdvertItemDetailDTO>> itemDetailMap = itemDetailList.stream().collect(Collectors.groupingBy(item -> item.getItemType()));
		// groupingBy throws a NullPointerException if any detail row has a null item type, so
		// every stored detail row must carry a type.
		if (!Objects.isNull(itemDetailMap) && itemDetailMap.size() > 0) {
			//循环map取出商品分类type，商品分类type对应的业务id主键
			for (Map.Entry<Integer, List<CmsAdvertItemDetailDTO>> entry : itemDetailMap.entrySet()) {
				// The result order follows this map's iteration order, not the order of the detail
				// rows.
				Integer itemType = entry.getKey();
				//循环取出一条商品分类type的集合，循环商品详情业务id主键
				List<CmsAdvertItemDetailDTO> itemDetailDTOList = entry.getValue();
				if (CollectionUtils.isEmpty(itemDetailDTOList)) {
					continue;
				}
				//将商品详情业务id主键收集，批量查询其他表数据
				List<Long> businessIdList = itemDetailDTOList.stream().map(CmsAdvertItemDetailDTO::getItemBusinessId).distinct().collect(Collectors.toList());
				// Builds one output DTO per item type, filled with only that type's list. Example:
				// detail rows classify/5, classify/5, item/9 give two DTOs: classify loaded with
				// ids [5] and item loaded with ids [9].
				CmsAdvertItemDetailDTO itemDetailDTO = new CmsAdvertItemDetailDTO();
				itemDetailDTO.setAdvertItemId(advertItemId);
				// A type matching none of the four codes below still adds a DTO, with no list set.
				itemDetailDTO.setItemType(itemType);
				//商品分类-广告商品
				if (ItemTypeEnum.ITEMCLASSIFY.getCode() == itemType) {
					// Business rows flagged as deleted are left out, so the list can be shorter
					// than the detail rows for this type.
					List<CmsItemClassifyDTO> itemClassifyList = itemClassifyMapper.queryClassifyList(businessIdList, IsDeleteEnum.NO.getCode());
					itemDetailDTO.setItemClassifyList(itemClassifyList);
				}
				//商品信息-广告商品
				if (ItemTypeEnum.ITEM.getCode() == itemType) {
					List<CmsItemDTO> itemList = itemMapper.queryItemList(businessIdList, IsDeleteEnum.NO.getCode());
					itemDetailDTO.setItemList(itemList);
				}
				//标签信息-广告商品
				if (ItemTypeEnum.ITEMTAG.getCode() == itemType) {
					List<CmsItemTagDTO> itemTagList = itemTagMapper.queryItemTagList(businessIdList, IsDeleteEnum.NO.getCode());
					itemDetailDTO.setItemTagList(itemTagList);
				}
				//品牌-广告商品
				if (ItemTypeEnum.ITEMBRAND.getCode() == itemType) {
					List<CmsItemBrandDTO> itemBrandList = itemBrandMapper.queryItemBrandList(businessIdList, IsDeleteEnum.NO.getCode());
					itemDetailDTO.setItemBrandList(itemBrandList);
				}
				//把每一个分类type商品详情对象返回
				result.add(itemDetailDTO);
			}
		}
		return result;
	}

	/**
	 * 查询模块详情
	 *
	 * @param advertId
	 * @return
	 */
	@Override
	public CmsAdvertItemDTO queryModuleDetail(Long advertId) {
		//广告商品主信息查询
		CmsAdvertItemDTO result = advertItemMapper.queryItem(advertId, IsDeleteEnum.NO.getCode());
		//当广告商品主信息不为空时，查询商品详情list
		if (Objects.isNull(result)) {
			// No live header for this advert means no module, so callers get null rather than an
			// empty DTO.
			return null;
		}
		// Details are keyed by the header's own primary key, not by the advert id.
		List<CmsAdvertItemDetailDTO> advertItemDetailList = queryAdvertItemDetailList(result.getAdvertItemId());
		result.setAdvertItemDetailList(advertItemDetailList);
		return result;
	}

	/**
	 * 业务校验
	 *
	 * @param checkItem
	 * @return
	 */
	public String checkRequest(Object checkItem) {
		// Input arrives untyped and is converted first; the checks run in order, and the first
		// failing one supplies the returned message.
		CmsAdvertItemDTO item = BeanConvertUtil.convert(checkItem, CmsAdvertItemDTO.class);
		String pcUploadPictureUrl = item.getPcUploadPictureUrl();
		String appUploadPictureUrl = item.getAppUploadPictureUrl();
		// One of the two picture URLs is enough; this fails only when both are null or empty.
		if (StringUtils.isEmpty(pcUploadPictureUrl) && StringUtils.isEmpty(appUploadPictureUrl)) {
			return "图片url不允许为空!";
		}
		//校验图片
		CmsCommonImageConfigDTO pcImageConfig = item.getPcImageConfig();
		CmsCommonImageConfigDTO appImageConfig = item.getAppImageConfig();
		// Likewise, only one of the PC and app image configs is required.
		if (Objects.isNull(pcImageConfig) && Objects.isNull(appImageConfig)) {
			return "链接详细信息不允许为空!";
		}
		List<CmsAdvertItemDetailDTO> advertItemDetailList = item.getAdvertItemDetailList();
		if (CollectionUtils.isEmpty(advertItemDetailList)) {
			return "商品信息不允许为空!";
		}
		//校验商品分类
		for (CmsAdvertItemDetailDTO itemDetail : advertItemDetailList) {
			// Only the item type of each detail is checked here. The per-type lists may be empty,
			// and insertAdvertItemDetail then skips that entry.
			Integer itemType = itemDetail.getItemType();
			if (Objects.isNull(itemType)) {
				return "商品分类不允许为空!";
			}
		}
		// The literal "SUCCESS" is the pass value; any other string is an error message.
		return "SUCCESS";
	}


	/**
	 * 删除商品详情信息
	 *
	 * @param advertItemId
	 */
	private void delAdvertItemDetail(Long advertItemId) {
		//根据广告商品主信息id查询商品详情
		List<CmsAdvertItemDetailDTO> itemDetailList = itemDetailMapper.queryItemDetail(advertItemId, IsDeleteEnum.NO.getCode());
		// Nothing is flagged when the header has no live detail rows.
		if (CollectionUtils.isEmpty(itemDetailList)) {
			return;
		}
		//商品详情id主键-批量删除商品详情
		List<Long> itemDetailIdList = itemDetailList.stream().map(CmsAdvertItemDetailDTO::getAdvertItemDetailId).distinct().collect(Collectors.toList());
		//map按照商品分类type分组
		Map<Integer, List<CmsAdvertItemDetailDTO>> itemDetailMap = itemDetailList.stream().collect(Collectors.groupingBy(item -> item.getItemType()));
		// Same null-key rule as on read: a detail row without an item type makes the grouping
		// throw before anything is flagged.
		if (!Objects.isNull(itemDetailMap) && itemDetailMap.size() > 0) {
			//循环取出商品分类type
			for (Map.Entry<Integer, List<CmsAdvertItemDetailDTO>> entry : itemDetailMap.entrySet()) {
				// The detail ids were collected before the grouping, so the detail rows are
				// flagged once, after every type's business rows.
				Integer itemType = entry.getKey();
				//循环取出一条商品分类type的集合，再获取商品主键id
				List<CmsAdvertItemDetailDTO> itemDetailDTOList = entry.getValue();
				if (CollectionUtils.isEmpty(itemDetailDTOList)) {
					continue;
				}
				//获取商品主键id
				List<Long> businessIdList = itemDetailDTOList.stream().map(CmsAdvertItemDetailDTO::getItemBusinessId).distinct().collect(Collectors.toList());
				//商品分类-广告商品
				if (ItemTypeEnum.ITEMCLASSIFY.getCode() == itemType) {
					// Flags the classify rows referenced by this header's details, using the
					// distinct business ids for this type.
					itemClassifyMapper.updateByClassify(businessIdList, IsDeleteEnum.YES.getCode());
				}
				//商品信息-广告商品
				if (ItemTypeEnum.ITEM.getCode() == itemType) {
					itemMapper.updateByItem(businessIdList, IsDeleteEnum.YES.getCode());
				}
				//标签信息-广告商品
				if (ItemTypeEnum.ITEMTAG.getCode() == itemType) {
					itemTagMapper.updateByItemTag(businessIdList, IsDeleteEnum.YES.getCode());
				}
				//品牌-广告商品
				if (ItemTypeEnum.ITEMBRAND.getCode() == itemType) {
					itemBrandMapper.updateByItemBrand(businessIdList, IsDeleteEnum.YES.getCode());
				}

			}
		}

		//根据商品详情id主键，删除商品详情
		itemDetailMapper.updateByItemDetail(itemDetailIdList, IsDeleteEnum.YES.getCode());
	}

	/**
	 * 删除模块信息
	 *
	 * @param advertId
	 */
	public void delModuleDate(Long advertId) {
		//广告商品主信息查询
		CmsAdvertItemDTO item = advertItemMapper.queryItem(advertId, IsDeleteEnum.NO.getCode());
		// Without a live header nothing is deleted, including its detail rows and image configs.
		if (Objects.isNull(item)) {
			return;
		}
		//获取广告商品主信息主键id
		Long advertItemId = item.getAdvertItemId();
		//删除广告商品主信息
		advertItemMapper.updateByItem(Arrays.asList(advertItemId), IsDeleteEnum.YES.getCode());
		//图片id集合
		List<Long> imageConfigIdList = Lists.newArrayList();
		// Both image config ids are added as they stand; either can be null when that side's
		// config was never saved.
		imageConfigIdList.add(item.getPcImageConfigId());
		imageConfigIdList.add(item.getAppImageConfigId());
		pcCommonService.deleteUserAndImageConfig(null, "", imageConfigIdList);
		//删除商品信息
		delAdvertItemDetail(advertItemId);
	}

	/**
	 * 保存广告商品信息
	 * 1.保存图片信息
	 * 2.保存广告商品主信息
	 * 3.保存商品详情信息
	 *
	 * @param advertId
	 * @param info
	 */
	public void editModuleDate(Long advertId, Object info) {
		// Always inserts a new header and new details; no existing rows for the advert are updated
		// or flagged here.
		CmsAdvertItemDTO itemDTO = BeanConvertUtil.convert(info, CmsAdvertItemDTO.class);
		//图片信息-增加
		CmsCommonImageConfigDTO pcImageConfig = itemDTO.getPcImageConfig();
		// Image configs are inserted first so their generated ids are on the DTO before it is
		// converted into the header DO at 283.
		if (!Objects.isNull(pcImageConfig)) {
			CmsCommonImageConfigDO pcImageConfigDO = BeanConvertUtil.convert(pcImageConfig, CmsCommonImageConfigDO.class);
			Long pcImageConfigId = pcCommonService.insertCommonImageConfig(pcImageConfigDO);
			itemDTO.setPcImageConfigId(pcImageConfigId);
		}

		CmsCommonImageConfigDTO appImageConfig = itemDTO.getAppImageConfig();
		if (!Objects.isNull(appImageConfig)) {
			CmsCommonImageConfigDO appImageConfigDO = BeanConvertUtil.convert(appImageConfig, CmsCommonImageConfigDO.class);
			Long appImageConfigId = pcCommonService.insertCommonImageConfig(appImageConfigDO);
			itemDTO.setAppImageConfigId(appImageConfigId);
		}

		// The advertId argument overrides any advert id carried in the payload.
		itemDTO.setAdvertId(advertId);
		CmsAdvertItemDO itemDO = BeanConvertUtil.convert(itemDTO, CmsAdvertItemDO.class);
		componentApi.fillCommonAttribute(itemDO, OperateTypeEnum.INSERT.getCode());
		advertItemMapper.insertItem(itemDO);
		// The header key is read back from the DO after insertItem, and details are then stored
		// under it.
		Long advertItemId = itemDO.getAdvertItemId();
		//商品信息添加
		List<CmsAdvertItemDetailDTO> advertItemDetailList = itemDTO.getAdvertItemDetailList();
		insertAdvertItemDetail(advertItemId, advertItemDetailList);
	}

	/**
	 * 插入商品详情
	 *
	 * @param advertItemId
	 * @param advertItemDetailList
	 */
	public void insertAdvertItemDetail(Long advertItemId, List<CmsAdvertItemDetailDTO> advertItemDetailList) {
		// A null header key or an empty detail list inserts nothing.
		if (Objects.isNull(advertItemId) || CollectionUtils.isEmpty(advertItemDetailList)) {
			return ;
		}
		//循环实体，对商品信息表插入
		for (CmsAdvertItemDetailDTO itemDetail : advertItemDetailList) {
			//用于存储商品详情业务数据表主键id
			CmsAdvertItemDetailDO itemDetailDO = new CmsAdvertItemDetailDO();
			// One detail DO is reused for every business row of this entry. Only its business id
			// is replaced, and the common attributes are filled again, before each insert.
			itemDetailDO.setAdvertItemId(advertItemId);
			//获取商品分类类型-商品详情
			Integer itemType = itemDetail.getItemType();
			// An entry whose type matches none of the four codes inserts nothing.
			itemDetailDO.setItemType(itemType);
			//商品业务表
			//商品分类-广告商品
			if (ItemTypeEnum.ITEMCLASSIFY.getCode() == itemType) {
				List<CmsItemClassifyDTO> itemClassifyList = itemDetail.getItemClassifyList();
				if (CollectionUtils.isEmpty(itemClassifyList)) {
					// Skips only this detail entry; the loop moves on to the next one.
					continue;
				}
				// Each classify DTO becomes its own classify row plus one detail row. Example: an
				// entry with two classifies inserts two classify rows and two detail rows, each
				// pointing at its own classify id.
				for (CmsItemClassifyDTO itemClassifyDTO : itemClassifyList) {
					CmsItemClassifyDO classifyDO = BeanConvertUtil.convert(itemClassifyDTO, CmsItemClassifyDO.class);
					componentApi.fillCommonAttribute(classifyDO, OperateTypeEnum.INSERT.getCode());
					itemClassifyMapper.insertClassify(classifyDO);
					// The classify id is read from the DO after insertClassify and becomes this
					// detail row's business id.
					itemDetailDO.setItemBusinessId(classifyDO.getItemClassifyId());
					componentApi.fillCommonAttribute(itemDetailDO, OperateTypeEnum.INSERT.getCode());
					itemDetailMapper.insertItemDetail(itemDetailDO);
				}
			}
			//商品信息-广告商品
			if (ItemTypeEnum.ITEM.getCode() == itemType) {
				List<CmsItemDTO> itemList = itemDetail.getItemList();
				if (CollectionUtils.isEmpty(itemList)) {
					continue;
				}
				for (CmsItemDTO itemDTO : itemList) {
					CmsItemDO itemDO = BeanConvertUtil.convert(itemDTO, CmsItemDO.class);
					componentApi.fillCommonAttribute(itemDO, OperateTypeEnum.INSERT.getCode());
					itemMapper.insertItem(itemDO);
					// The generated item id links the detail row to this item row.
					itemDetailDO.setItemBusinessId(itemDO.getItemId());
					componentApi.fillCommonAttribute(itemDetailDO, OperateTypeEnum.INSERT.getCode());
					itemDetailMapper.insertItemDetail(itemDetailDO);
				}
			}
			//标签信息-广告商品
			if (ItemTypeEnum.ITEMTAG.getCode() == itemType) {
				List<CmsItemTagDTO> itemTagList = itemDetail.getItemTagList();
				if (CollectionUtils.isEmpty(itemTagList)) {
					continue;
				}
				for (CmsItemTagDTO itemTagDTO : itemTagList) {
					CmsItemTagDO itemTagDO = BeanConvertUtil.convert(itemTagDTO, CmsItemTagDO.class);
					componentApi.fillCommonAttribute(itemTagDO, OperateTypeEnum.INSERT.getCode());
					itemTagMapper.insertTag(itemTagDO);
					// The generated tag id links the detail row to this tag row.
					itemDetailDO.setItemBusinessId(itemTagDO.getItemTagId());
					componentApi.fillCommonAttribute(itemDetailDO, OperateTypeEnum.INSERT.getCode());
					itemDetailMapper.insertItemDetail(itemDetailDO);
				}
			}
			//品牌-广告商品
			if (ItemTypeEnum.ITEMBRAND.getCode() == itemType) {
				List<CmsItemBrandDTO> itemBrandList = itemDetail.getItemBrandList();
				if (CollectionUtils.isEmpty(itemBrandList)) {
					continue;
				}
				for (CmsItemBrandDTO itemBrandDTO : itemBrandList) {
					CmsItemBrandDO itemBrandDO = BeanConvertUtil.convert(itemBrandDTO, CmsItemBrandDO.class);
					componentApi.fillCommonAttribute(itemBrandDO, OperateTypeEnum.INSERT.getCode());
					itemBrandMapper.insertBrand(itemBrandDO);
					// The generated brand id links the detail row to this brand row.
					itemDetailDO.setItemBusinessId(itemBrandDO.getItemBrandId());
					componentApi.fillCommonAttribute(itemDetailDO, OperateTypeEnum.INSERT.getCode());
					itemDetailMapper.insertItemDetail(itemDetailDO);
				}
			}
		}
	}
}

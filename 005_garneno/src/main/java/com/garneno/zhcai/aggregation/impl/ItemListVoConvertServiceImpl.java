/*
 * Turns item-search results, promotion labels, query parameters and store-info records from one
 * set of DTO types into another by copying fields getter to setter, one target object per source
 * object. The public converters take the top-level object or list and hand each element or nested
 * part to a protected per-type mapper. Deeper mappers call back into the shared list and tag
 * helpers, so one search result drives a chain of nested conversions. The object holds no fields,
 * so calls share no state and no call order is needed. Each mapper returns null for a null source
 * instead of throwing.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.cms.dto.PromoteLabelDTO;
import com.garneno.zhcai.aggregation.dto.ActivityPromotionLabelCO;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.aggregation.dto.ItemStoreListDTO;
import com.garneno.zhcai.aggregation.dto.ItemTagDTO;
import com.garneno.zhcai.aggregation.dto.LetterStoreItemList;
import com.garneno.zhcai.aggregation.search.dto.InnerNoInfoAggDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemAggInfoDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoRes;
import com.garneno.zhcai.aggregation.search.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.aggregation.search.dto.SearchAnalyzeDTO;
import com.garneno.zhcai.cms.promote.dto.CmsPromoteLabelDTO;
import com.garneno.zhcai.item.front.pricestrategy.dto.ItemStoreInfoCostAccountingDTO;
import com.garneno.zhcai.item.third.store.dto.ItemStoreInfoBaseDTO;
import com.garneno.zhcai.search.dto.BaseNoAndStoreIdListDTO;
import com.garneno.zhcai.search.dto.ItemBaseInfoResDTO;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.search.dto.bigdata.InnerNoInfoDTO;
import com.garneno.zhcai.search.dto.search.ItemListForAdminDTO;
import com.garneno.zhcai.search.dto.search.ItemListForAdminQueryParamDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so callers get it injected through the ItemListVoConvertService
 * interface. Unqualified names in this class point to the imported types: ItemListDTO, ItemTagDTO,
 * ItemStoreListDTO and LetterStoreItemList are the aggregation.dto versions, and
 * ItemListForAdminDTO is the search.dto.search version. The source-side twins with the same simple
 * names are written out with their full package. When editing a signature, check which of the two
 * same-named types you are touching, because swapping them still compiles in several places.
 */
@Component
public class ItemListVoConvertServiceImpl implements ItemListVoConvertService {
    /**
     * Converts a search-side item list into aggregation ItemListDTO objects in the same order, one
     * new object per element, through itemListDTOToItemListDTO. convertItemList uses this for the
     * top-level item list, and itemStoreListDTOToItemStoreListDTO uses it for each store's item
     * list, so a change here affects both. For example, an input of [a, null, b] yields a list of
     * size three: a new copy of a, then null, then a new copy of b.
     */
    @Override
    public List<ItemListDTO> convertList(List<com.garneno.zhcai.search.dto.ItemListDTO> itemListDTOList) {
        // A null input list gives a null result, not an empty list. Callers that read the result,
        // including the nested store lists, must handle null. An empty input list gives an empty
        // output list.
        if (itemListDTOList == null) {
            return null;
        }
        // The output is sized to the input so adding every element needs no regrowth; the size is
        // only a starting capacity and does not limit the list.
        List<ItemListDTO> list = new ArrayList<ItemListDTO>(itemListDTOList.size());
        for (com.garneno.zhcai.search.dto.ItemListDTO itemListDTO : itemListDTOList) {
            // The element mapper returns null for a null element, so null entries are kept in
            // place rather than skipped, and positions in the output match positions in the input.
            list.add(itemListDTOToItemListDTO(itemListDTO));
        }
        return list;
    }

    /**
     * Builds the aggregation result of an item search from the search-side result. Item lists go
     * through convertList, store lists through the store-list helper, and facet lists through the
     * aggregation-info helper, so every nested object is a fresh instance. Plain string lists are
     * copied into new ArrayLists. A null input gives null; a null nested list leaves the matching
     * target field untouched.
     */
    @Override
    public ItemListVOResultDTO convertItemList(com.garneno.zhcai.search.dto.ItemListVOResultDTO itemListVOResultDTO1) {
        if (itemListVOResultDTO1 == null) {
            return null;
        }
        ItemListVOResultDTO itemListVOResultDTO = new ItemListVOResultDTO();
        // The item list goes through convertList, so every item, its picture list and its tag list
        // are new objects in the result.
        itemListVOResultDTO.setItemList(convertList(itemListVOResultDTO1.getItemList()));
        List<String> list1 = itemListVOResultDTO1.getManufactureList();
        // Each string list is copied into a new ArrayList only when the source list is non-null.
        // The strings themselves are shared, which is harmless because strings cannot change. When
        // the source list is null the setter is skipped, so the target keeps whatever value the
        // new result object started with.
        if (list1 != null) {
            itemListVOResultDTO.setManufactureList(new ArrayList<String>(list1));
        }
        // The store list goes through itemStoreListDTOListToItemStoreListDTOList, which also runs
        // convertList on each store's own item list. One call here can therefore convert many
        // items nested under stores.
        itemListVOResultDTO.setStoreList(itemStoreListDTOListToItemStoreListDTOList(itemListVOResultDTO1.getStoreList()));
        // Letter groups go through letterStoreItemListToLetterStoreItemList, which calls the same
        // store-list helper. This nests three levels deep: letter group, then store, then item.
        itemListVOResultDTO.setLetterStoreList(letterStoreItemListListToLetterStoreItemListList(itemListVOResultDTO1.getLetterStoreList()));
        List<String> list4 = itemListVOResultDTO1.getSpecsList();
        if (list4 != null) {
            itemListVOResultDTO.setSpecsList(new ArrayList<String>(list4));
        }
        List<String> list5 = itemListVOResultDTO1.getPrescriptionClassifyList();
        if (list5 != null) {
            itemListVOResultDTO.setPrescriptionClassifyList(new ArrayList<String>(list5));
        }
        List<String> list6 = itemListVOResultDTO1.getFormulationsList();
        if (list6 != null) {
            itemListVOResultDTO.setFormulationsList(new ArrayList<String>(list6));
        }
        // The recommendation flag is read with an is-prefixed getter, and the total is copied as
        // it is. No count is recomputed from the converted lists, so the total stays whatever the
        // source reported, even if some items came through as null.
        itemListVOResultDTO.setRecommandProd(itemListVOResultDTO1.isRecommandProd());
        itemListVOResultDTO.setTotal(itemListVOResultDTO1.getTotal());
        // The search-analysis block becomes a new SearchAnalyzeDTO holding three fields, or null
        // when the source has none.
        itemListVOResultDTO.setSearchAnalyzeDTO(searchAnalyzeDTOToSearchAnalyzeDTO(itemListVOResultDTO1.getSearchAnalyzeDTO()));
        // Manufacturer, specs and formulation facets all share
        // itemAggInfoDTOListToItemAggInfoDTOList, which copies name, type and count for each
        // entry. A change to that helper changes all three facets together.
        itemListVOResultDTO.setManufactureAggList(itemAggInfoDTOListToItemAggInfoDTOList(itemListVOResultDTO1.getManufactureAggList()));
        // The store facet list reuses the store-list helper used for storeList, so each facet
        // entry also converts its nested storeItemList through convertList.
        itemListVOResultDTO.setStoreAggList(itemStoreListDTOListToItemStoreListDTOList(itemListVOResultDTO1.getStoreAggList()));
        itemListVOResultDTO.setSpecsAggList(itemAggInfoDTOListToItemAggInfoDTOList(itemListVOResultDTO1.getSpecsAggList()));
        itemListVOResultDTO.setFormulationsAggList(itemAggInfoDTOListToItemAggInfoDTOList(itemListVOResultDTO1.getFormulationsAggList()));
        return itemListVOResultDTO;
    }

    /**
     * Copies a CMS promotion label into the aggregation PromoteLabelDTO one field at a time. Only
     * the id list is copied into a new collection; every other field is passed straight across. A
     * null input gives null.
     */
    @Override
    public PromoteLabelDTO convertPromoteLabelItemList(CmsPromoteLabelDTO cmsPromoteLabelDTO) {
        if (cmsPromoteLabelDTO == null) {
            return null;
        }
        PromoteLabelDTO promoteLabelDTO = new PromoteLabelDTO();
        promoteLabelDTO.setPromoteLabelId(cmsPromoteLabelDTO.getPromoteLabelId());
        List<Long> list = cmsPromoteLabelDTO.getPromoteLabelIdList();
        if (list != null) {
            // The id list gets a new ArrayList with the same Long values. Changing the returned
            // list does not change the CMS label's list. A null source list leaves the target
            // field unset.
            promoteLabelDTO.setPromoteLabelIdList(new ArrayList<Long>(list));
        }
        promoteLabelDTO.setLabelName(cmsPromoteLabelDTO.getLabelName());
        // The show times and other values are passed by reference. If a getter returns a mutable
        // object, such as a date, the label and its source share that one instance.
        promoteLabelDTO.setShowStartTime(cmsPromoteLabelDTO.getShowStartTime());
        promoteLabelDTO.setShowEndTime(cmsPromoteLabelDTO.getShowEndTime());
        promoteLabelDTO.setApplyPlatform(cmsPromoteLabelDTO.getApplyPlatform());
        promoteLabelDTO.setLabelBackgroundType(cmsPromoteLabelDTO.getLabelBackgroundType());
        promoteLabelDTO.setBackgroundImgPath(cmsPromoteLabelDTO.getBackgroundImgPath());
        promoteLabelDTO.setDocumentSettingType(cmsPromoteLabelDTO.getDocumentSettingType());
        promoteLabelDTO.setDocumentContent(cmsPromoteLabelDTO.getDocumentContent());
        promoteLabelDTO.setAuditStatus(cmsPromoteLabelDTO.getAuditStatus());
        promoteLabelDTO.setStoreId(cmsPromoteLabelDTO.getStoreId());
        promoteLabelDTO.setPromoteSource(cmsPromoteLabelDTO.getPromoteSource());
        promoteLabelDTO.setLabelType(cmsPromoteLabelDTO.getLabelType());
        promoteLabelDTO.setNameLabelBackgroundType(cmsPromoteLabelDTO.getNameLabelBackgroundType());
        promoteLabelDTO.setNameLabelBackgroundImgPath(cmsPromoteLabelDTO.getNameLabelBackgroundImgPath());
        promoteLabelDTO.setNameLabelDocumentContent(cmsPromoteLabelDTO.getNameLabelDocumentContent());
        promoteLabelDTO.setPicturePromoteSource(cmsPromoteLabelDTO.getPicturePromoteSource());
        promoteLabelDTO.setNamePromoteSource(cmsPromoteLabelDTO.getNamePromoteSource());
        return promoteLabelDTO;
    }

    /**
     * Turns each aggregation item into a cost-accounting record through convertItemPrice, keeping
     * order and null entries. The list is typed as ItemStoreInfoBaseDTO, but every element it adds
     * is an ItemStoreInfoCostAccountingDTO, and callers can cast to reach the price fields.
     * convertItemStoreInfoBaseDTOList below has the same loop.
     */
    @Override
    public List<ItemStoreInfoBaseDTO> converItemStorageList(List<ItemListDTO> list) {
        if ( list == null ) {
            return null;
        }
        List<ItemStoreInfoBaseDTO> list1 = new ArrayList<ItemStoreInfoBaseDTO>( list.size() );
        for ( ItemListDTO itemListDTO : list ) {
            // A null item becomes a null entry, because convertItemPrice returns null for null.
            // The list length therefore always equals the input length.
            list1.add( convertItemPrice( itemListDTO ) );
        }

        return list1;
    }

    /**
     * Builds the cost-accounting view of one item from eleven fields: branch, store, ERP number,
     * io id, item-store id, business model, storage condition, the share flag and the three cost
     * prices. Both item mappers that produce ItemListDTO in this class set all eleven fields, so
     * their output can be passed here directly.
     */
    @Override
    public ItemStoreInfoCostAccountingDTO convertItemPrice(ItemListDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItemStoreInfoCostAccountingDTO itemStoreInfoCostAccountingDTO = new ItemStoreInfoCostAccountingDTO();

        // No field is derived or checked. Each value, null included, is copied as the source
        // getter returns it. For example, an item with a null share price gives a record with a
        // null share price.
        itemStoreInfoCostAccountingDTO.setBranchId( dto.getBranchId() );
        itemStoreInfoCostAccountingDTO.setStoreId( dto.getStoreId() );
        itemStoreInfoCostAccountingDTO.setErpNo( dto.getErpNo() );
        itemStoreInfoCostAccountingDTO.setIoId( dto.getIoId() );
        itemStoreInfoCostAccountingDTO.setItemStoreId( dto.getItemStoreId() );
        itemStoreInfoCostAccountingDTO.setBusinessModel( dto.getBusinessModel() );
        itemStoreInfoCostAccountingDTO.setStorageConditionId( dto.getStorageConditionId() );
        itemStoreInfoCostAccountingDTO.setIsShareCostAccounting( dto.getIsShareCostAccounting() );
        itemStoreInfoCostAccountingDTO.setShareCostAccountingPrice( dto.getShareCostAccountingPrice() );
        itemStoreInfoCostAccountingDTO.setJzzcerpCostAccountingPrice( dto.getJzzcerpCostAccountingPrice() );
        itemStoreInfoCostAccountingDTO.setCostAccountingPrice( dto.getCostAccountingPrice() );

        return itemStoreInfoCostAccountingDTO;
    }

    /**
     * Turns a general item-list query into the admin query type field by field. Scalars and object
     * references go across as they are. Every non-null List, Set or Map gets a new collection of
     * the same kind holding the same elements. A null query gives null, and the method never reads
     * a field twice, so the source query is left unchanged.
     */
    @Override
    public ItemListForAdminQueryParamDTO convertAdminQueryParam(ItemListQueryParamDTO itemListQueryParamDTO) {
        if ( itemListQueryParamDTO == null ) {
            return null;
        }

        ItemListForAdminQueryParamDTO itemListForAdminQueryParamDTO = new ItemListForAdminQueryParamDTO();

        // These scalar filters (area, region, client, search type and the like) are copied as they
        // are. Nothing is defaulted, so a null filter in the query stays null in the admin query.
        itemListForAdminQueryParamDTO.setAbTestArea( itemListQueryParamDTO.getAbTestArea() );
        itemListForAdminQueryParamDTO.setProvinceCode( itemListQueryParamDTO.getProvinceCode() );
        itemListForAdminQueryParamDTO.setClientType( itemListQueryParamDTO.getClientType() );
        itemListForAdminQueryParamDTO.setIsNeedAggregation( itemListQueryParamDTO.getIsNeedAggregation() );
        itemListForAdminQueryParamDTO.setSearchType( itemListQueryParamDTO.getSearchType() );
        itemListForAdminQueryParamDTO.setIsBoughtStore( itemListQueryParamDTO.getIsBoughtStore() );
        itemListForAdminQueryParamDTO.setCouponItemUseType( itemListQueryParamDTO.getCouponItemUseType() );
        itemListForAdminQueryParamDTO.setIsLimitShow( itemListQueryParamDTO.getIsLimitShow() );
        itemListForAdminQueryParamDTO.setKeyword( itemListQueryParamDTO.getKeyword() );
        Set<String> set = itemListQueryParamDTO.getTrivialNameList();
        if ( set != null ) {
            // Sets are copied into a new HashSet, so the admin query can add or remove names
            // without touching the caller's set. HashSet does not keep order, so any order the
            // source set had is lost.
            itemListForAdminQueryParamDTO.setTrivialNameList( new HashSet<String>( set ) );
        }
        itemListForAdminQueryParamDTO.setItemId( itemListQueryParamDTO.getItemId() );
        List<String> list = itemListQueryParamDTO.getItemIdList();
        if ( list != null ) {
            itemListForAdminQueryParamDTO.setItemIdList( new ArrayList<String>( list ) );
        }
        itemListForAdminQueryParamDTO.setItemNo( itemListQueryParamDTO.getItemNo() );
        itemListForAdminQueryParamDTO.setItemStoreName( itemListQueryParamDTO.getItemStoreName() );
        itemListForAdminQueryParamDTO.setItemStoreIdOrName( itemListQueryParamDTO.getItemStoreIdOrName() );
        itemListForAdminQueryParamDTO.setLevel1Code( itemListQueryParamDTO.getLevel1Code() );
        itemListForAdminQueryParamDTO.setLevel2Code( itemListQueryParamDTO.getLevel2Code() );
        itemListForAdminQueryParamDTO.setLevel3Code( itemListQueryParamDTO.getLevel3Code() );
        itemListForAdminQueryParamDTO.setCategoryType( itemListQueryParamDTO.getCategoryType() );
        List<String> list1 = itemListQueryParamDTO.getStoreIdList();
        if ( list1 != null ) {
            itemListForAdminQueryParamDTO.setStoreIdList( new ArrayList<String>( list1 ) );
        }
        List<String> list2 = itemListQueryParamDTO.getInnerNoList();
        if ( list2 != null ) {
            itemListForAdminQueryParamDTO.setInnerNoList( new ArrayList<String>( list2 ) );
        }
        List<InnerNoInfoDTO> list3 = itemListQueryParamDTO.getRecommendInnerNoInfoList();
        if ( list3 != null ) {
            // Only the list is new; the InnerNoInfoDTO entries inside are the same objects as in
            // the source, so changing one entry shows up in both queries.
            itemListForAdminQueryParamDTO.setRecommendInnerNoInfoList( new ArrayList<InnerNoInfoDTO>( list3 ) );
        }
        List<String> list4 = itemListQueryParamDTO.getBaseNoList();
        if ( list4 != null ) {
            itemListForAdminQueryParamDTO.setBaseNoList( new ArrayList<String>( list4 ) );
        }
        List<String> list5 = itemListQueryParamDTO.getErpNoList();
        if ( list5 != null ) {
            itemListForAdminQueryParamDTO.setErpNoList( new ArrayList<String>( list5 ) );
        }
        Map<String,List<Long>> map = itemListQueryParamDTO.getInnerStoreListMap();
        if ( map != null ) {
            // The new HashMap holds the same keys and the same List<Long> values. For example, if
            // key "s1" maps to list L in the source, it maps to that same L in the copy, so adding
            // an id to L changes both queries.
            itemListForAdminQueryParamDTO.setInnerStoreListMap( new HashMap<String,List<Long>>( map ) );
        }
        List<BaseNoAndStoreIdListDTO> list6 = itemListQueryParamDTO.getBaseNoAndStoreIdListDTOList();
        if ( list6 != null ) {
            itemListForAdminQueryParamDTO.setBaseNoAndStoreIdListDTOList( new ArrayList<BaseNoAndStoreIdListDTO>( list6 ) );
        }
        List<String> list7 = itemListQueryParamDTO.getManufactureList();
        if ( list7 != null ) {
            itemListForAdminQueryParamDTO.setManufactureList( new ArrayList<String>( list7 ) );
        }
        List<String> list8 = itemListQueryParamDTO.getSpecsList();
        if ( list8 != null ) {
            itemListForAdminQueryParamDTO.setSpecsList( new ArrayList<String>( list8 ) );
        }
        itemListForAdminQueryParamDTO.setSortField( itemListQueryParamDTO.getSortField() );
        itemListForAdminQueryParamDTO.setSortAsc( itemListQueryParamDTO.getSortAsc() );
        itemListForAdminQueryParamDTO.setCanViewAndBuy( itemListQueryParamDTO.getCanViewAndBuy() );
        itemListForAdminQueryParamDTO.setPriceBegin( itemListQueryParamDTO.getPriceBegin() );
        itemListForAdminQueryParamDTO.setPriceEnd( itemListQueryParamDTO.getPriceEnd() );
        itemListForAdminQueryParamDTO.setIsActivity( itemListQueryParamDTO.getIsActivity() );
        itemListForAdminQueryParamDTO.setIsHistory( itemListQueryParamDTO.getIsHistory() );
        itemListForAdminQueryParamDTO.setIsYiBao( itemListQueryParamDTO.getIsYiBao() );
        List<String> list9 = itemListQueryParamDTO.getChufList();
        if ( list9 != null ) {
            itemListForAdminQueryParamDTO.setChufList( new ArrayList<String>( list9 ) );
        }
        List<String> list10 = itemListQueryParamDTO.getFormulationsList();
        if ( list10 != null ) {
            itemListForAdminQueryParamDTO.setFormulationsList( new ArrayList<String>( list10 ) );
        }
        itemListForAdminQueryParamDTO.setHavaStorage( itemListQueryParamDTO.getHavaStorage() );
        itemListForAdminQueryParamDTO.setPageSize( itemListQueryParamDTO.getPageSize() );
        itemListForAdminQueryParamDTO.setPageIndex( itemListQueryParamDTO.getPageIndex() );
        itemListForAdminQueryParamDTO.setPlatformType( itemListQueryParamDTO.getPlatformType() );
        itemListForAdminQueryParamDTO.setActivityId( itemListQueryParamDTO.getActivityId() );
        itemListForAdminQueryParamDTO.setStrategyId( itemListQueryParamDTO.getStrategyId() );
        List<Long> list11 = itemListQueryParamDTO.getItemStoreIdList();
        if ( list11 != null ) {
            itemListForAdminQueryParamDTO.setItemStoreIdList( new ArrayList<Long>( list11 ) );
        }
        List<Long> list12 = itemListQueryParamDTO.getActivityIdList();
        if ( list12 != null ) {
            itemListForAdminQueryParamDTO.setActivityIdList( new ArrayList<Long>( list12 ) );
        }
        List<String> list13 = itemListQueryParamDTO.getStorageConditionIdList();
        if ( list13 != null ) {
            itemListForAdminQueryParamDTO.setStorageConditionIdList( new ArrayList<String>( list13 ) );
        }
        List<String> list14 = itemListQueryParamDTO.getBrandNameList();
        if ( list14 != null ) {
            itemListForAdminQueryParamDTO.setBrandNameList( new ArrayList<String>( list14 ) );
        }
        itemListForAdminQueryParamDTO.setSupplierId( itemListQueryParamDTO.getSupplierId() );
        itemListForAdminQueryParamDTO.setIsPage( itemListQueryParamDTO.getIsPage() );
        itemListForAdminQueryParamDTO.setIsBulky( itemListQueryParamDTO.getIsBulky() );
        itemListForAdminQueryParamDTO.setBrandTerminalCode( itemListQueryParamDTO.getBrandTerminalCode() );
        List<Integer> list15 = itemListQueryParamDTO.getBusinessModelList();
        if ( list15 != null ) {
            itemListForAdminQueryParamDTO.setBusinessModelList( new ArrayList<Integer>( list15 ) );
        }
        // These three flags use is-prefixed getters, which suggests primitive booleans; if so,
        // they are copied as true or false and cannot be null.
        itemListForAdminQueryParamDTO.setShowSellout( itemListQueryParamDTO.isShowSellout() );
        itemListForAdminQueryParamDTO.setScoreConfigFromDb( itemListQueryParamDTO.isScoreConfigFromDb() );
        itemListForAdminQueryParamDTO.setLiveId( itemListQueryParamDTO.getLiveId() );
        itemListForAdminQueryParamDTO.setUserId( itemListQueryParamDTO.getUserId() );
        itemListForAdminQueryParamDTO.setZeroResult( itemListQueryParamDTO.isZeroResult() );
        // The customer object is passed by reference, so both queries share one instance.
        itemListForAdminQueryParamDTO.setCustDTO( itemListQueryParamDTO.getCustDTO() );
        List<String> list16 = itemListQueryParamDTO.getDanwNmList();
        if ( list16 != null ) {
            itemListForAdminQueryParamDTO.setDanwNmList( new ArrayList<String>( list16 ) );
        }
        itemListForAdminQueryParamDTO.setUserB2bCompanyInfoCO( itemListQueryParamDTO.getUserB2bCompanyInfoCO() );
        Map<Long,Set<String>> map1 = itemListQueryParamDTO.getStoreAndJspClassifySetMap();
        if ( map1 != null ) {
            // Like the map above, only the outer map is new. Each Set<String> value is shared with
            // the source, so adding a classify code to a value set changes both queries.
            itemListForAdminQueryParamDTO.setStoreAndJspClassifySetMap( new HashMap<Long,Set<String>>( map1 ) );
        }
        Map<Long,Set<String>> map2 = itemListQueryParamDTO.getStoreAndJspClassifyNotSetMap();
        if ( map2 != null ) {
            itemListForAdminQueryParamDTO.setStoreAndJspClassifyNotSetMap( new HashMap<Long,Set<String>>( map2 ) );
        }
        Set<String> set1 = itemListQueryParamDTO.getPlatformJspClassifySet();
        if ( set1 != null ) {
            itemListForAdminQueryParamDTO.setPlatformJspClassifySet( new HashSet<String>( set1 ) );
        }
        List<String> list17 = itemListQueryParamDTO.getOuIdList();
        if ( list17 != null ) {
            itemListForAdminQueryParamDTO.setOuIdList( new ArrayList<String>( list17 ) );
        }
        List<Long> list18 = itemListQueryParamDTO.getInterventionItemStoreIdList();
        if ( list18 != null ) {
            itemListForAdminQueryParamDTO.setInterventionItemStoreIdList( new ArrayList<Long>( list18 ) );
        }
        List<Long> list19 = itemListQueryParamDTO.getInterventionStoreIdList();
        if ( list19 != null ) {
            itemListForAdminQueryParamDTO.setInterventionStoreIdList( new ArrayList<Long>( list19 ) );
        }
        // The customer range object and the invoke source are shared by reference, not copied.
        itemListForAdminQueryParamDTO.setCustRangeVo( itemListQueryParamDTO.getCustRangeVo() );
        itemListForAdminQueryParamDTO.setInvokeSource( itemListQueryParamDTO.getInvokeSource() );
        Set<String> set2 = itemListQueryParamDTO.getMatchStoreNameKeyList();
        if ( set2 != null ) {
            itemListForAdminQueryParamDTO.setMatchStoreNameKeyList( new HashSet<String>( set2 ) );
        }
        List<Long> list20 = itemListQueryParamDTO.getIgnoreItemStoreIdList();
        if ( list20 != null ) {
            itemListForAdminQueryParamDTO.setIgnoreItemStoreIdList( new ArrayList<Long>( list20 ) );
        }
        itemListForAdminQueryParamDTO.setSearchNum( itemListQueryParamDTO.getSearchNum() );
        itemListForAdminQueryParamDTO.setShowSearchTips( itemListQueryParamDTO.getShowSearchTips() );
        List<Long> list21 = itemListQueryParamDTO.getIgnoreStoreIdList();
        if ( list21 != null ) {
            itemListForAdminQueryParamDTO.setIgnoreStoreIdList( new ArrayList<Long>( list21 ) );
        }
        List<Long> list22 = itemListQueryParamDTO.getYibaoBlackStoreIdList();
        if ( list22 != null ) {
            itemListForAdminQueryParamDTO.setYibaoBlackStoreIdList( new ArrayList<Long>( list22 ) );
        }
        List<String> list23 = itemListQueryParamDTO.getYibaoBlackStoreTypeList();
        if ( list23 != null ) {
            itemListForAdminQueryParamDTO.setYibaoBlackStoreTypeList( new ArrayList<String>( list23 ) );
        }
        itemListForAdminQueryParamDTO.setCmsActivityId( itemListQueryParamDTO.getCmsActivityId() );
        // The platform store ids and both platform classify sets are each copied into a new
        // HashSet. Entries are the same values, and a null source set skips the setter.
        Set<Long> set3 = itemListQueryParamDTO.getPlatformStoreIds();
        if ( set3 != null ) {
            itemListForAdminQueryParamDTO.setPlatformStoreIds( new HashSet<Long>( set3 ) );
        }
        Set<String> set4 = itemListQueryParamDTO.getPlatformJspClassify();
        if ( set4 != null ) {
            itemListForAdminQueryParamDTO.setPlatformJspClassify( new HashSet<String>( set4 ) );
        }
        Set<String> set5 = itemListQueryParamDTO.getPlatformJspClassifyNot();
        if ( set5 != null ) {
            itemListForAdminQueryParamDTO.setPlatformJspClassifyNot( new HashSet<String>( set5 ) );
        }
        // The brand and manufacturer analysis object is shared by reference with the source query.
        itemListForAdminQueryParamDTO.setBrandManufAnalyzeDTO( itemListQueryParamDTO.getBrandManufAnalyzeDTO() );
        List<Long> list24 = itemListQueryParamDTO.getSearchSupportTopIdList();
        if ( list24 != null ) {
            itemListForAdminQueryParamDTO.setSearchSupportTopIdList( new ArrayList<Long>( list24 ) );
        }
        itemListForAdminQueryParamDTO.setOverFlowNum( itemListQueryParamDTO.getOverFlowNum() );
        List<Integer> list25 = itemListQueryParamDTO.getActivityTypes();
        if ( list25 != null ) {
            itemListForAdminQueryParamDTO.setActivityTypes( new ArrayList<Integer>( list25 ) );
        }
        // The label ids are passed straight to the setter with no collection copy in this method,
        // unlike the lists around it. If this value is a collection, both queries hold the same
        // instance.
        itemListForAdminQueryParamDTO.setCmsPromoteLabelIds( itemListQueryParamDTO.getCmsPromoteLabelIds() );
        // The four top-store id lists that follow are each copied into a new ArrayList<Long> when
        // non-null. Their order is kept, so any ranking the order carries survives the copy.
        List<Long> list26 = itemListQueryParamDTO.getLocalSelfBuyedTopStoreIdList();
        if ( list26 != null ) {
            itemListForAdminQueryParamDTO.setLocalSelfBuyedTopStoreIdList( new ArrayList<Long>( list26 ) );
        }
        List<Long> list27 = itemListQueryParamDTO.getSelfBuyedTopStoreIdList();
        if ( list27 != null ) {
            itemListForAdminQueryParamDTO.setSelfBuyedTopStoreIdList( new ArrayList<Long>( list27 ) );
        }
        List<Long> list28 = itemListQueryParamDTO.getBuyedTopStoreIdList();
        if ( list28 != null ) {
            itemListForAdminQueryParamDTO.setBuyedTopStoreIdList( new ArrayList<Long>( list28 ) );
        }
        List<Long> list29 = itemListQueryParamDTO.getLocalSelfTopStoreIdList();
        if ( list29 != null ) {
            itemListForAdminQueryParamDTO.setLocalSelfTopStoreIdList( new ArrayList<Long>( list29 ) );
        }

        return itemListForAdminQueryParamDTO;
    }

    /**
     * Converts search-side admin items into aggregation ItemListDTO objects through
     * itemListForAdminDTOToItemListDTO, one new object per element, in order. Null elements stay
     * null, and a null list gives null.
     */
    @Override
    public List<ItemListDTO> convertItemListForAdminDTOCCList(List<ItemListForAdminDTO> list) {
        if ( list == null ) {
            return null;
        }
        List<ItemListDTO> list1 = new ArrayList<ItemListDTO>( list.size() );
        for (ItemListForAdminDTO itemListForAdminDTO : list ) {
            list1.add(itemListForAdminDTOToItemListDTO(itemListForAdminDTO));
        }
        return list1;
    }

    /**
     * Widens a list of aggregation admin items into a List<ItemListDTO>. Each element is added as
     * it is, with no copy, so the compiler accepts this only because that admin type is an
     * ItemListDTO. The returned list is new, but its elements are the caller's own objects, and
     * changes to them show through both lists.
     */
    @Override
    public List<ItemListDTO> convertItemListForAdminDTOList(List<com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO> list) {
        if ( list == null ) {
            return null;
        }
        List<ItemListDTO> list1 = new ArrayList<ItemListDTO>( list.size() );
        for ( com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO itemListForAdminDTO : list ) {
            // Null elements are added as null; no mapper is called on any entry.
            list1.add( itemListForAdminDTO );
        }

        return list1;
    }

    /**
     * Builds aggregation admin items from aggregation ItemListDTO objects through
     * itemListDTOToItemListForAdminDTO. Unlike the widening above, each element becomes a new
     * object, with the field set that mapper copies.
     */
    @Override
    public List<com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO> convertItemListToAdminDTOList(List<ItemListDTO> list) {
        if ( list == null ) {
            return null;
        }
        List<com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO> list1 = new ArrayList<com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO>( list.size() );
        for ( ItemListDTO itemListDTO : list ) {
            list1.add( itemListDTOToItemListForAdminDTO( itemListDTO ) );
        }

        return list1;
    }

    /**
     * Converts search-side admin items into aggregation admin items through
     * itemListForAdminDTOToItemListForAdminDTO, which is the only mapper here that also carries
     * the sell note, the designated-person flag and the sell-limit reason.
     */
    @Override
    public List<com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO> convertToAdminDTOList(List<ItemListForAdminDTO> list) {
        if ( list == null ) {
            return null;
        }
        List<com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO> list1 = new ArrayList<com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO>( list.size() );
        for ( ItemListForAdminDTO itemListForAdminDTO : list ) {
            list1.add( itemListForAdminDTOToItemListForAdminDTO( itemListForAdminDTO ) );
        }

        return list1;
    }

    /**
     * Has the same loop as converItemStorageList: each item becomes a cost-accounting record
     * through convertItemPrice, order and nulls are kept, and a null list gives null.
     */
    @Override
    public List<ItemStoreInfoBaseDTO> convertItemStoreInfoBaseDTOList(List<ItemListDTO> objectList) {
        if ( objectList == null ) {
            return null;
        }
        List<ItemStoreInfoBaseDTO> list = new ArrayList<ItemStoreInfoBaseDTO>( objectList.size() );
        for ( ItemListDTO itemListDTO : objectList ) {
            list.add( convertItemPrice( itemListDTO ) );
        }

        return list;
    }



    /**
     * Converts search-side base-info results into aggregation ItemBaseInfoRes objects. Each result
     * also converts its own nested store-info list, so one element can expand into many new
     * store-info objects.
     */
    @Override
    public List<ItemBaseInfoRes> convertItemBaseInfoResList(List<ItemBaseInfoResDTO> itemBaseInfoResDTOList) {
        if ( itemBaseInfoResDTOList == null ) {
            return null;
        }
        List<ItemBaseInfoRes> list = new ArrayList<ItemBaseInfoRes>( itemBaseInfoResDTOList.size() );
        for ( ItemBaseInfoResDTO itemBaseInfoResDTO : itemBaseInfoResDTOList ) {
            list.add( itemBaseInfoResDTOToItemBaseInfoRes( itemBaseInfoResDTO ) );
        }

        return list;
    }




    /**
     * Goes the other way from most converters here: aggregation InnerNoInfoAggDTO entries become
     * search-side InnerNoInfoDTO entries, usable where a query takes a recommend inner-number
     * list. Each entry keeps only inner number, item-store id and recommend type name.
     */
    @Override
    public List<InnerNoInfoDTO> convertRecommendInnerNoInfoList(List<InnerNoInfoAggDTO> recommendInnerNoInfoAggDTOList) {
        if ( recommendInnerNoInfoAggDTOList == null ) {
            return null;
        }
        List<InnerNoInfoDTO> list = new ArrayList<InnerNoInfoDTO>( recommendInnerNoInfoAggDTOList.size() );
        for ( InnerNoInfoAggDTO innerNoInfoAggDTO : recommendInnerNoInfoAggDTOList ) {
            list.add( innerNoInfoAggDTOToInnerNoInfoDTO( innerNoInfoAggDTO ) );
        }

        return list;
    }

    /**
     * Copies one search-side tag into a new aggregation tag. All six fields are taken as they are,
     * including the remaining time and group join count, which are not recomputed. A null tag
     * gives null.
     */
    protected ItemTagDTO itemTagDTOToItemTagDTO(com.garneno.zhcai.search.dto.ItemTagDTO itemTagDTO) {
        if ( itemTagDTO == null ) {
            return null;
        }

        ItemTagDTO itemTagDTO1 = new ItemTagDTO();

        itemTagDTO1.setTagRemark( itemTagDTO.getTagRemark() );
        itemTagDTO1.setTagName( itemTagDTO.getTagName() );
        itemTagDTO1.setRemainTime( itemTagDTO.getRemainTime() );
        itemTagDTO1.setGroupJoinNum( itemTagDTO.getGroupJoinNum() );
        itemTagDTO1.setTagType( itemTagDTO.getTagType() );
        itemTagDTO1.setOnMouseMsg( itemTagDTO.getOnMouseMsg() );

        return itemTagDTO1;
    }

    /**
     * Maps a tag list element by element through itemTagDTOToItemTagDTO. The item mappers whose
     * source tag list holds search-side tags call this. The aggregation-to-admin mapper does not,
     * because its source tags are already aggregation tags.
     */
    protected List<ItemTagDTO> itemTagDTOListToItemTagDTOList(List<com.garneno.zhcai.search.dto.ItemTagDTO> list) {
        if ( list == null ) {
            return null;
        }
        List<ItemTagDTO> list1 = new ArrayList<ItemTagDTO>( list.size() );
        for ( com.garneno.zhcai.search.dto.ItemTagDTO itemTagDTO : list ) {
            list1.add( itemTagDTOToItemTagDTO( itemTagDTO ) );
        }
        return list1;
    }


    /**
     * Copies one search-side item into a new aggregation ItemListDTO. It is the per-element step
     * of convertList and so runs for top-level items and for items nested under stores. Only the
     * picture list and the tag list become new collections; all other values are passed across as
     * they are. It sets all eleven fields that convertItemPrice reads.
     */
    protected ItemListDTO itemListDTOToItemListDTO(com.garneno.zhcai.search.dto.ItemListDTO itemListDTO) {
        if ( itemListDTO == null ) {
            return null;
        }
        ItemListDTO itemListDTO1 = new ItemListDTO();

        itemListDTO1.setItemStoreId( itemListDTO.getItemStoreId() );
        itemListDTO1.setStoreId( itemListDTO.getStoreId() );
        itemListDTO1.setItemId( itemListDTO.getItemId() );
        itemListDTO1.setBaseNo( itemListDTO.getBaseNo() );
        itemListDTO1.setInnerNo( itemListDTO.getInnerNo() );
        itemListDTO1.setPriceScore( itemListDTO.getPriceScore() );
        itemListDTO1.setActivityScore( itemListDTO.getActivityScore() );
        itemListDTO1.setErpNo( itemListDTO.getErpNo() );
        itemListDTO1.setErpProdId( itemListDTO.getErpProdId() );
        itemListDTO1.setBarNo( itemListDTO.getBarNo() );
        itemListDTO1.setItemStoreName( itemListDTO.getItemStoreName() );
        itemListDTO1.setBrandName( itemListDTO.getBrandName() );
        itemListDTO1.setItemUrl( itemListDTO.getItemUrl() );
        // The picture list is copied only when non-null; the URL strings are shared, which is
        // harmless because strings cannot change.
        List<String> list = itemListDTO.getItemPicUrlList();
        if ( list != null ) {
            itemListDTO1.setItemPicUrlList( new ArrayList<String>( list ) );
        }
        itemListDTO1.setMarketUrl( itemListDTO.getMarketUrl() );
        itemListDTO1.setManufacturer( itemListDTO.getManufacturer() );
        itemListDTO1.setManufactureName( itemListDTO.getManufactureName() );
        itemListDTO1.setValidateTimeBegin( itemListDTO.getValidateTimeBegin() );
        itemListDTO1.setValidateTimeEnd( itemListDTO.getValidateTimeEnd() );
        // Item, member, retail, cost-accounting and sort prices are copied as they are. No price
        // is picked or compared here, so any choice between them is left to later code.
        itemListDTO1.setItemPrice( itemListDTO.getItemPrice() );
        itemListDTO1.setMemberPrice( itemListDTO.getMemberPrice() );
        itemListDTO1.setRetailPrice( itemListDTO.getRetailPrice() );
        itemListDTO1.setCostAccountingPrice( itemListDTO.getCostAccountingPrice() );
        itemListDTO1.setSortPrice( itemListDTO.getSortPrice() );
        itemListDTO1.setProfile( itemListDTO.getProfile() );
        itemListDTO1.setSpecs( itemListDTO.getSpecs() );
        itemListDTO1.setSpecsModel( itemListDTO.getSpecsModel() );
        itemListDTO1.setMiddlePackageAmount( itemListDTO.getMiddlePackageAmount() );
        itemListDTO1.setBigPackageAmount( itemListDTO.getBigPackageAmount() );
        itemListDTO1.setPackUnit( itemListDTO.getPackUnit() );
        itemListDTO1.setStoreName( itemListDTO.getStoreName() );
        itemListDTO1.setStoreFullName( itemListDTO.getStoreFullName() );
        itemListDTO1.setStorePicUrl( itemListDTO.getStorePicUrl() );
        itemListDTO1.setIsBuyedStore( itemListDTO.getIsBuyedStore() );
        itemListDTO1.setBuyCount( itemListDTO.getBuyCount() );
        itemListDTO1.setAmountInCart( itemListDTO.getAmountInCart() );
        itemListDTO1.setIsGuanggao( itemListDTO.getIsGuanggao() );
        itemListDTO1.setIsTeyao( itemListDTO.getIsTeyao() );
        itemListDTO1.setIsYiBao( itemListDTO.getIsYiBao() );
        itemListDTO1.setIsYiBaoDuiMa( itemListDTO.getIsYiBaoDuiMa() );
        itemListDTO1.setPromoteType( itemListDTO.getPromoteType() );
        itemListDTO1.setActivityMainId( itemListDTO.getActivityMainId() );
        itemListDTO1.setSupplierId( itemListDTO.getSupplierId() );
        itemListDTO1.setSupplierName( itemListDTO.getSupplierName() );
        itemListDTO1.setMinusStep( itemListDTO.getMinusStep() );
        itemListDTO1.setPlusStep( itemListDTO.getPlusStep() );
        itemListDTO1.setStartNum( itemListDTO.getStartNum() );
        itemListDTO1.setHasStartNum( itemListDTO.getHasStartNum() );
        itemListDTO1.setCanSaleNum( itemListDTO.getCanSaleNum() );
        itemListDTO1.setLimitSalePolicy( itemListDTO.getLimitSalePolicy() );
        itemListDTO1.setPurchaseMobile( itemListDTO.getPurchaseMobile() );
        itemListDTO1.setItemStorage( itemListDTO.getItemStorage() );
        itemListDTO1.setStorageStrategy( itemListDTO.getStorageStrategy() );
        itemListDTO1.setIsLimitSale( itemListDTO.getIsLimitSale() );
        itemListDTO1.setItemStatus( itemListDTO.getItemStatus() );
        itemListDTO1.setBuildBuy( itemListDTO.getBuildBuy() );
        // Tags are converted one by one into new aggregation tags rather than sharing the list, so
        // a caller can edit the result's tags without touching the search result.
        itemListDTO1.setItemTagList( itemTagDTOListToItemTagDTOList( itemListDTO.getItemTagList() ) );
        itemListDTO1.setOnlyYjjTo( itemListDTO.getOnlyYjjTo() );
        itemListDTO1.setRejectYjjTo( itemListDTO.getRejectYjjTo() );
        itemListDTO1.setOnlyZytTo( itemListDTO.getOnlyZytTo() );
        itemListDTO1.setRejectZytTo( itemListDTO.getRejectZytTo() );
        itemListDTO1.setWhiteYjjTo( itemListDTO.getWhiteYjjTo() );
        itemListDTO1.setWhiteZytTo( itemListDTO.getWhiteZytTo() );
        itemListDTO1.setIsErpSale( itemListDTO.getIsErpSale() );
        itemListDTO1.setShelfStatus( itemListDTO.getShelfStatus() );
        itemListDTO1.setIsSale( itemListDTO.getIsSale() );
        itemListDTO1.setBusinessModel( itemListDTO.getBusinessModel() );
        itemListDTO1.setMiddlePackageIsPart( itemListDTO.getMiddlePackageIsPart() );
        itemListDTO1.setBigPackageIsPart( itemListDTO.getBigPackageIsPart() );
        itemListDTO1.setIsDecimal( itemListDTO.getIsDecimal() );
        itemListDTO1.setMinUnit( itemListDTO.getMinUnit() );
        itemListDTO1.setIsActive( itemListDTO.getIsActive() );
        itemListDTO1.setIsDelete( itemListDTO.getIsDelete() );
        itemListDTO1.setDistributionChannel( itemListDTO.getDistributionChannel() );
        itemListDTO1.setJspClassifyNo( itemListDTO.getJspClassifyNo() );
        itemListDTO1.setGroupProdscopeno( itemListDTO.getGroupProdscopeno() );
        itemListDTO1.setIsSpecialControl( itemListDTO.getIsSpecialControl() );
        itemListDTO1.setBusinessPhone( itemListDTO.getBusinessPhone() );
        itemListDTO1.setBusinessName( itemListDTO.getBusinessName() );
        itemListDTO1.setBranchId( itemListDTO.getBranchId() );
        itemListDTO1.setMinUserBuyAmount( itemListDTO.getMinUserBuyAmount() );
        itemListDTO1.setMaxUserBuyAmount( itemListDTO.getMaxUserBuyAmount() );
        itemListDTO1.setIsOnlinePay( itemListDTO.getIsOnlinePay() );
        itemListDTO1.setPrescriptionClassify( itemListDTO.getPrescriptionClassify() );
        itemListDTO1.setPrescriptionClassifyText( itemListDTO.getPrescriptionClassifyText() );
        itemListDTO1.setFormulations( itemListDTO.getFormulations() );
        itemListDTO1.setFormulationsText( itemListDTO.getFormulationsText() );
        itemListDTO1.setDrugefficacy( itemListDTO.getDrugefficacy() );
        itemListDTO1.setDrugefficacyText( itemListDTO.getDrugefficacyText() );
        itemListDTO1.setStorageConditionId( itemListDTO.getStorageConditionId() );
        itemListDTO1.setStorageConditionText( itemListDTO.getStorageConditionText() );
        itemListDTO1.setBusinessType( itemListDTO.getBusinessType() );
        itemListDTO1.setBusinessTypeText( itemListDTO.getBusinessTypeText() );
        itemListDTO1.setStoreCount( itemListDTO.getStoreCount() );
        itemListDTO1.setMedicalPayprice( itemListDTO.getMedicalPayprice() );
        itemListDTO1.setNationalMedicalNo( itemListDTO.getNationalMedicalNo() );
        itemListDTO1.setProvincialMedicalNo( itemListDTO.getProvincialMedicalNo() );
        itemListDTO1.setLocalMedicalNo( itemListDTO.getLocalMedicalNo() );
        itemListDTO1.setPlatProdNo( itemListDTO.getPlatProdNo() );
        itemListDTO1.setSalePoint( itemListDTO.getSalePoint() );
        itemListDTO1.setTrainingUrl( itemListDTO.getTrainingUrl() );
        itemListDTO1.setBrandTerminalCode( itemListDTO.getBrandTerminalCode() );
        itemListDTO1.setBrandTerminalName( itemListDTO.getBrandTerminalName() );
        itemListDTO1.setBrandTerminalRemark( itemListDTO.getBrandTerminalRemark() );
        itemListDTO1.setWarehouseLon( itemListDTO.getWarehouseLon() );
        itemListDTO1.setWarehouseLat( itemListDTO.getWarehouseLat() );
        itemListDTO1.setMonthSaleNum( itemListDTO.getMonthSaleNum() );
        itemListDTO1.setMonthStoreNum( itemListDTO.getMonthStoreNum() );
        itemListDTO1.setStorageGrade( itemListDTO.getStorageGrade() );
        itemListDTO1.setChannelDeliveryNo( itemListDTO.getChannelDeliveryNo() );
        itemListDTO1.setApprovalNo( itemListDTO.getApprovalNo() );
        itemListDTO1.setIsPreSell( itemListDTO.getIsPreSell() );
        itemListDTO1.setPresellLvalidity( itemListDTO.getPresellLvalidity() );
        itemListDTO1.setPresellFvalidity( itemListDTO.getPresellFvalidity() );
        itemListDTO1.setPresellDeliveryTime( itemListDTO.getPresellDeliveryTime() );
        itemListDTO1.setPresellVendibilityStorage( itemListDTO.getPresellVendibilityStorage() );
        itemListDTO1.setItemPresellId( itemListDTO.getItemPresellId() );
        itemListDTO1.setScore( itemListDTO.getScore() );
        // The share flag and the two extra cost prices are set here so that the result carries
        // everything convertItemPrice needs, together with branch id, io id, storage condition and
        // the other fields set above.
        itemListDTO1.setIsShareCostAccounting( itemListDTO.getIsShareCostAccounting() );
        itemListDTO1.setShareCostAccountingPrice( itemListDTO.getShareCostAccountingPrice() );
        itemListDTO1.setJzzcerpCostAccountingPrice( itemListDTO.getJzzcerpCostAccountingPrice() );
        itemListDTO1.setIsShowPrice( itemListDTO.getIsShowPrice() );
        itemListDTO1.setTopped( itemListDTO.getTopped() );
        itemListDTO1.setToppedType( itemListDTO.getToppedType() );
        itemListDTO1.setImgSource( itemListDTO.getImgSource() );
        itemListDTO1.setIoId( itemListDTO.getIoId() );
        itemListDTO1.setIoName( itemListDTO.getIoName() );
        itemListDTO1.setOuId( itemListDTO.getOuId() );
        itemListDTO1.setOuName( itemListDTO.getOuName() );
        itemListDTO1.setTotalCustCount( itemListDTO.getTotalCustCount() );
        itemListDTO1.setRecommendTypeNames( itemListDTO.getRecommendTypeNames() );
        itemListDTO1.setIsHaveProdPriceStrategy( itemListDTO.getIsHaveProdPriceStrategy() );
        itemListDTO1.setIsHaveNewErpPrice( itemListDTO.getIsHaveNewErpPrice() );
        itemListDTO1.setLevel1Code( itemListDTO.getLevel1Code() );
        itemListDTO1.setLevel2Code( itemListDTO.getLevel2Code() );
        itemListDTO1.setLevel3Code( itemListDTO.getLevel3Code() );
        itemListDTO1.setTagIds( itemListDTO.getTagIds() );
        itemListDTO1.setBrandClassifyId( itemListDTO.getBrandClassifyId() );
        itemListDTO1.setMarketMinUnit( itemListDTO.getMarketMinUnit() );
        itemListDTO1.setMarketStartNum( itemListDTO.getMarketStartNum() );

        return itemListDTO1;
    }

    /**
     * Copies one search-side store group into a new aggregation store group. It is called for each
     * entry of storeList and storeAggList in convertItemList and for each store inside a letter
     * group. A null store gives null.
     */
    protected ItemStoreListDTO itemStoreListDTOToItemStoreListDTO(com.garneno.zhcai.search.dto.ItemStoreListDTO itemStoreListDTO) {
        if ( itemStoreListDTO == null ) {
            return null;
        }

        ItemStoreListDTO itemStoreListDTO1 = new ItemStoreListDTO();

        itemStoreListDTO1.setStoreId( itemStoreListDTO.getStoreId() );
        itemStoreListDTO1.setStoreName( itemStoreListDTO.getStoreName() );
        itemStoreListDTO1.setStorePicUrl( itemStoreListDTO.getStorePicUrl() );
        itemStoreListDTO1.setIsBuyedStore( itemStoreListDTO.getIsBuyedStore() );
        // The online item list is passed across as the same object, while storeItemList below is
        // rebuilt through convertList. A caller that changes the first one also changes the source
        // store group.
        itemStoreListDTO1.setOnlineItemList( itemStoreListDTO.getOnlineItemList() );
        itemStoreListDTO1.setStoreLogo( itemStoreListDTO.getStoreLogo() );
        itemStoreListDTO1.setLetter( itemStoreListDTO.getLetter() );
        itemStoreListDTO1.setCount( itemStoreListDTO.getCount() );
        // Calling convertList here ties store conversion to item conversion: every field added to
        // itemListDTOToItemListDTO also appears in items nested under stores.
        itemStoreListDTO1.setStoreItemList( convertList(itemStoreListDTO.getStoreItemList()) );

        return itemStoreListDTO1;
    }

    /**
     * Maps each store group through itemStoreListDTOToItemStoreListDTO, keeping order and null
     * entries. It serves storeList, storeAggList and the store list inside each letter group.
     */
    protected List<ItemStoreListDTO> itemStoreListDTOListToItemStoreListDTOList(List<com.garneno.zhcai.search.dto.ItemStoreListDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ItemStoreListDTO> list1 = new ArrayList<ItemStoreListDTO>( list.size() );
        for ( com.garneno.zhcai.search.dto.ItemStoreListDTO itemStoreListDTO : list ) {
            list1.add( itemStoreListDTOToItemStoreListDTO( itemStoreListDTO ) );
        }

        return list1;
    }

    /**
     * Copies one letter group: the letter as it is, and its stores through the store-list helper,
     * which in turn converts each store's items. A null group gives null.
     */
    protected LetterStoreItemList letterStoreItemListToLetterStoreItemList(com.garneno.zhcai.search.dto.LetterStoreItemList letterStoreItemList) {
        if ( letterStoreItemList == null ) {
            return null;
        }

        LetterStoreItemList letterStoreItemList1 = new LetterStoreItemList();

        letterStoreItemList1.setLetter( letterStoreItemList.getLetter() );
        letterStoreItemList1.setStoreList( itemStoreListDTOListToItemStoreListDTOList( letterStoreItemList.getStoreList() ) );

        return letterStoreItemList1;
    }

    /**
     * Maps each letter group in order, turning null groups into null entries.
     */
    protected List<LetterStoreItemList> letterStoreItemListListToLetterStoreItemListList(List<com.garneno.zhcai.search.dto.LetterStoreItemList> list) {
        if ( list == null ) {
            return null;
        }

        List<LetterStoreItemList> list1 = new ArrayList<LetterStoreItemList>( list.size() );
        for ( com.garneno.zhcai.search.dto.LetterStoreItemList letterStoreItemList : list ) {
            list1.add( letterStoreItemListToLetterStoreItemList( letterStoreItemList ) );
        }

        return list1;
    }

    /**
     * Copies the three search-analysis fields into a new aggregation object. The flag is read with
     * an is-prefixed getter, and the search count and tip setting are copied as they are.
     */
    protected SearchAnalyzeDTO searchAnalyzeDTOToSearchAnalyzeDTO(com.garneno.zhcai.search.dto.search.SearchAnalyzeDTO searchAnalyzeDTO) {
        if ( searchAnalyzeDTO == null ) {
            return null;
        }

        SearchAnalyzeDTO searchAnalyzeDTO1 = new SearchAnalyzeDTO();

        searchAnalyzeDTO1.setSearchNum( searchAnalyzeDTO.getSearchNum() );
        searchAnalyzeDTO1.setSearchFlag( searchAnalyzeDTO.isSearchFlag() );
        searchAnalyzeDTO1.setShowSearchTips( searchAnalyzeDTO.getShowSearchTips() );

        return searchAnalyzeDTO1;
    }

    /**
     * Copies one facet entry's name, type and count. The count is copied, not recounted from the
     * converted item list.
     */
    protected ItemAggInfoDTO itemAggInfoDTOToItemAggInfoDTO(com.garneno.zhcai.search.dto.search.ItemAggInfoDTO itemAggInfoDTO) {
        if ( itemAggInfoDTO == null ) {
            return null;
        }

        ItemAggInfoDTO itemAggInfoDTO1 = new ItemAggInfoDTO();

        itemAggInfoDTO1.setName( itemAggInfoDTO.getName() );
        itemAggInfoDTO1.setType( itemAggInfoDTO.getType() );
        itemAggInfoDTO1.setCount( itemAggInfoDTO.getCount() );

        return itemAggInfoDTO1;
    }

    /**
     * Maps a facet list in order. It is used for the manufacturer, specs and formulation facets,
     * so all three keep the same length and null positions as their sources.
     */
    protected List<ItemAggInfoDTO> itemAggInfoDTOListToItemAggInfoDTOList(List<com.garneno.zhcai.search.dto.search.ItemAggInfoDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ItemAggInfoDTO> list1 = new ArrayList<ItemAggInfoDTO>( list.size() );
        for ( com.garneno.zhcai.search.dto.search.ItemAggInfoDTO itemAggInfoDTO : list ) {
            list1.add( itemAggInfoDTOToItemAggInfoDTO( itemAggInfoDTO ) );
        }

        return list1;
    }

    /**
     * Copies one search-side admin item into a new aggregation ItemListDTO. It follows
     * itemListDTOToItemListDTO field for field, and also sets supStorageNumber and
     * supupStorageNumber, which that mapper does not. It also sets all eleven fields
     * convertItemPrice reads, so convertItemListForAdminDTOCCList output can go straight into
     * cost-accounting conversion.
     */
    protected ItemListDTO itemListForAdminDTOToItemListDTO(ItemListForAdminDTO itemListForAdminDTO) {
        if ( itemListForAdminDTO == null ) {
            return null;
        }

        ItemListDTO itemListDTO = new ItemListDTO();

        itemListDTO.setItemStoreId( itemListForAdminDTO.getItemStoreId() );
        itemListDTO.setStoreId( itemListForAdminDTO.getStoreId() );
        itemListDTO.setItemId( itemListForAdminDTO.getItemId() );
        itemListDTO.setBaseNo( itemListForAdminDTO.getBaseNo() );
        itemListDTO.setInnerNo( itemListForAdminDTO.getInnerNo() );
        itemListDTO.setPriceScore( itemListForAdminDTO.getPriceScore() );
        itemListDTO.setActivityScore( itemListForAdminDTO.getActivityScore() );
        itemListDTO.setErpNo( itemListForAdminDTO.getErpNo() );
        itemListDTO.setErpProdId( itemListForAdminDTO.getErpProdId() );
        itemListDTO.setBarNo( itemListForAdminDTO.getBarNo() );
        itemListDTO.setItemStoreName( itemListForAdminDTO.getItemStoreName() );
        itemListDTO.setBrandName( itemListForAdminDTO.getBrandName() );
        itemListDTO.setItemUrl( itemListForAdminDTO.getItemUrl() );
        List<String> list = itemListForAdminDTO.getItemPicUrlList();
        if ( list != null ) {
            itemListDTO.setItemPicUrlList( new ArrayList<String>( list ) );
        }
        itemListDTO.setMarketUrl( itemListForAdminDTO.getMarketUrl() );
        itemListDTO.setManufacturer( itemListForAdminDTO.getManufacturer() );
        itemListDTO.setManufactureName( itemListForAdminDTO.getManufactureName() );
        itemListDTO.setValidateTimeBegin( itemListForAdminDTO.getValidateTimeBegin() );
        itemListDTO.setValidateTimeEnd( itemListForAdminDTO.getValidateTimeEnd() );
        itemListDTO.setItemPrice( itemListForAdminDTO.getItemPrice() );
        itemListDTO.setMemberPrice( itemListForAdminDTO.getMemberPrice() );
        itemListDTO.setRetailPrice( itemListForAdminDTO.getRetailPrice() );
        itemListDTO.setCostAccountingPrice( itemListForAdminDTO.getCostAccountingPrice() );
        itemListDTO.setSortPrice( itemListForAdminDTO.getSortPrice() );
        itemListDTO.setProfile( itemListForAdminDTO.getProfile() );
        itemListDTO.setSpecs( itemListForAdminDTO.getSpecs() );
        itemListDTO.setSpecsModel( itemListForAdminDTO.getSpecsModel() );
        itemListDTO.setMiddlePackageAmount( itemListForAdminDTO.getMiddlePackageAmount() );
        itemListDTO.setBigPackageAmount( itemListForAdminDTO.getBigPackageAmount() );
        itemListDTO.setPackUnit( itemListForAdminDTO.getPackUnit() );
        itemListDTO.setStoreName( itemListForAdminDTO.getStoreName() );
        itemListDTO.setStoreFullName( itemListForAdminDTO.getStoreFullName() );
        itemListDTO.setStorePicUrl( itemListForAdminDTO.getStorePicUrl() );
        itemListDTO.setIsBuyedStore( itemListForAdminDTO.getIsBuyedStore() );
        itemListDTO.setBuyCount( itemListForAdminDTO.getBuyCount() );
        itemListDTO.setAmountInCart( itemListForAdminDTO.getAmountInCart() );
        itemListDTO.setIsGuanggao( itemListForAdminDTO.getIsGuanggao() );
        itemListDTO.setIsTeyao( itemListForAdminDTO.getIsTeyao() );
        itemListDTO.setIsYiBao( itemListForAdminDTO.getIsYiBao() );
        itemListDTO.setIsYiBaoDuiMa( itemListForAdminDTO.getIsYiBaoDuiMa() );
        itemListDTO.setPromoteType( itemListForAdminDTO.getPromoteType() );
        itemListDTO.setActivityMainId( itemListForAdminDTO.getActivityMainId() );
        itemListDTO.setSupplierId( itemListForAdminDTO.getSupplierId() );
        itemListDTO.setSupplierName( itemListForAdminDTO.getSupplierName() );
        itemListDTO.setMinusStep( itemListForAdminDTO.getMinusStep() );
        itemListDTO.setPlusStep( itemListForAdminDTO.getPlusStep() );
        itemListDTO.setStartNum( itemListForAdminDTO.getStartNum() );
        itemListDTO.setHasStartNum( itemListForAdminDTO.getHasStartNum() );
        itemListDTO.setCanSaleNum( itemListForAdminDTO.getCanSaleNum() );
        itemListDTO.setLimitSalePolicy( itemListForAdminDTO.getLimitSalePolicy() );
        itemListDTO.setPurchaseMobile( itemListForAdminDTO.getPurchaseMobile() );
        itemListDTO.setItemStorage( itemListForAdminDTO.getItemStorage() );
        // These two storage figures are copied here but not in itemListDTOToItemListDTO. Items
        // that come through convertList therefore keep whatever default these fields start with.
        itemListDTO.setSupStorageNumber( itemListForAdminDTO.getSupStorageNumber() );
        itemListDTO.setSupupStorageNumber( itemListForAdminDTO.getSupupStorageNumber() );
        itemListDTO.setStorageStrategy( itemListForAdminDTO.getStorageStrategy() );
        itemListDTO.setIsLimitSale( itemListForAdminDTO.getIsLimitSale() );
        itemListDTO.setItemStatus( itemListForAdminDTO.getItemStatus() );
        itemListDTO.setBuildBuy( itemListForAdminDTO.getBuildBuy() );
        // Admin-item tags are search-side tags, so they are rebuilt through the tag mapper into
        // new aggregation tags.
        itemListDTO.setItemTagList( itemTagDTOListToItemTagDTOList( itemListForAdminDTO.getItemTagList() ) );
        itemListDTO.setOnlyYjjTo( itemListForAdminDTO.getOnlyYjjTo() );
        itemListDTO.setRejectYjjTo( itemListForAdminDTO.getRejectYjjTo() );
        itemListDTO.setOnlyZytTo( itemListForAdminDTO.getOnlyZytTo() );
        itemListDTO.setRejectZytTo( itemListForAdminDTO.getRejectZytTo() );
        itemListDTO.setWhiteYjjTo( itemListForAdminDTO.getWhiteYjjTo() );
        itemListDTO.setWhiteZytTo( itemListForAdminDTO.getWhiteZytTo() );
        itemListDTO.setIsErpSale( itemListForAdminDTO.getIsErpSale() );
        itemListDTO.setShelfStatus( itemListForAdminDTO.getShelfStatus() );
        itemListDTO.setIsSale( itemListForAdminDTO.getIsSale() );
        itemListDTO.setBusinessModel( itemListForAdminDTO.getBusinessModel() );
        itemListDTO.setMiddlePackageIsPart( itemListForAdminDTO.getMiddlePackageIsPart() );
        itemListDTO.setBigPackageIsPart( itemListForAdminDTO.getBigPackageIsPart() );
        itemListDTO.setIsDecimal( itemListForAdminDTO.getIsDecimal() );
        itemListDTO.setMinUnit( itemListForAdminDTO.getMinUnit() );
        itemListDTO.setIsActive( itemListForAdminDTO.getIsActive() );
        itemListDTO.setIsDelete( itemListForAdminDTO.getIsDelete() );
        itemListDTO.setDistributionChannel( itemListForAdminDTO.getDistributionChannel() );
        itemListDTO.setJspClassifyNo( itemListForAdminDTO.getJspClassifyNo() );
        itemListDTO.setGroupProdscopeno( itemListForAdminDTO.getGroupProdscopeno() );
        itemListDTO.setIsSpecialControl( itemListForAdminDTO.getIsSpecialControl() );
        itemListDTO.setBusinessPhone( itemListForAdminDTO.getBusinessPhone() );
        itemListDTO.setBusinessName( itemListForAdminDTO.getBusinessName() );
        itemListDTO.setBranchId( itemListForAdminDTO.getBranchId() );
        itemListDTO.setMinUserBuyAmount( itemListForAdminDTO.getMinUserBuyAmount() );
        itemListDTO.setMaxUserBuyAmount( itemListForAdminDTO.getMaxUserBuyAmount() );
        itemListDTO.setIsOnlinePay( itemListForAdminDTO.getIsOnlinePay() );
        itemListDTO.setPrescriptionClassify( itemListForAdminDTO.getPrescriptionClassify() );
        itemListDTO.setPrescriptionClassifyText( itemListForAdminDTO.getPrescriptionClassifyText() );
        itemListDTO.setFormulations( itemListForAdminDTO.getFormulations() );
        itemListDTO.setFormulationsText( itemListForAdminDTO.getFormulationsText() );
        itemListDTO.setDrugefficacy( itemListForAdminDTO.getDrugefficacy() );
        itemListDTO.setDrugefficacyText( itemListForAdminDTO.getDrugefficacyText() );
        itemListDTO.setStorageConditionId( itemListForAdminDTO.getStorageConditionId() );
        itemListDTO.setStorageConditionText( itemListForAdminDTO.getStorageConditionText() );
        itemListDTO.setBusinessType( itemListForAdminDTO.getBusinessType() );
        itemListDTO.setBusinessTypeText( itemListForAdminDTO.getBusinessTypeText() );
        itemListDTO.setStoreCount( itemListForAdminDTO.getStoreCount() );
        itemListDTO.setMedicalPayprice( itemListForAdminDTO.getMedicalPayprice() );
        itemListDTO.setNationalMedicalNo( itemListForAdminDTO.getNationalMedicalNo() );
        itemListDTO.setProvincialMedicalNo( itemListForAdminDTO.getProvincialMedicalNo() );
        itemListDTO.setLocalMedicalNo( itemListForAdminDTO.getLocalMedicalNo() );
        itemListDTO.setPlatProdNo( itemListForAdminDTO.getPlatProdNo() );
        itemListDTO.setSalePoint( itemListForAdminDTO.getSalePoint() );
        itemListDTO.setTrainingUrl( itemListForAdminDTO.getTrainingUrl() );
        itemListDTO.setBrandTerminalCode( itemListForAdminDTO.getBrandTerminalCode() );
        itemListDTO.setBrandTerminalName( itemListForAdminDTO.getBrandTerminalName() );
        itemListDTO.setBrandTerminalRemark( itemListForAdminDTO.getBrandTerminalRemark() );
        itemListDTO.setWarehouseLon( itemListForAdminDTO.getWarehouseLon() );
        itemListDTO.setWarehouseLat( itemListForAdminDTO.getWarehouseLat() );
        itemListDTO.setMonthSaleNum( itemListForAdminDTO.getMonthSaleNum() );
        itemListDTO.setMonthStoreNum( itemListForAdminDTO.getMonthStoreNum() );
        itemListDTO.setStorageGrade( itemListForAdminDTO.getStorageGrade() );
        itemListDTO.setChannelDeliveryNo( itemListForAdminDTO.getChannelDeliveryNo() );
        itemListDTO.setApprovalNo( itemListForAdminDTO.getApprovalNo() );
        itemListDTO.setIsPreSell( itemListForAdminDTO.getIsPreSell() );
        itemListDTO.setPresellLvalidity( itemListForAdminDTO.getPresellLvalidity() );
        itemListDTO.setPresellFvalidity( itemListForAdminDTO.getPresellFvalidity() );
        itemListDTO.setPresellDeliveryTime( itemListForAdminDTO.getPresellDeliveryTime() );
        itemListDTO.setPresellVendibilityStorage( itemListForAdminDTO.getPresellVendibilityStorage() );
        itemListDTO.setItemPresellId( itemListForAdminDTO.getItemPresellId() );
        itemListDTO.setScore( itemListForAdminDTO.getScore() );
        itemListDTO.setIsShareCostAccounting( itemListForAdminDTO.getIsShareCostAccounting() );
        itemListDTO.setShareCostAccountingPrice( itemListForAdminDTO.getShareCostAccountingPrice() );
        itemListDTO.setJzzcerpCostAccountingPrice( itemListForAdminDTO.getJzzcerpCostAccountingPrice() );
        itemListDTO.setIsShowPrice( itemListForAdminDTO.getIsShowPrice() );
        itemListDTO.setTopped( itemListForAdminDTO.getTopped() );
        itemListDTO.setToppedType( itemListForAdminDTO.getToppedType() );
        itemListDTO.setImgSource( itemListForAdminDTO.getImgSource() );
        itemListDTO.setIoId( itemListForAdminDTO.getIoId() );
        itemListDTO.setIoName( itemListForAdminDTO.getIoName() );
        itemListDTO.setOuId( itemListForAdminDTO.getOuId() );
        itemListDTO.setOuName( itemListForAdminDTO.getOuName() );
        itemListDTO.setTotalCustCount( itemListForAdminDTO.getTotalCustCount() );
        itemListDTO.setRecommendTypeNames( itemListForAdminDTO.getRecommendTypeNames() );
        itemListDTO.setIsHaveProdPriceStrategy( itemListForAdminDTO.getIsHaveProdPriceStrategy() );
        itemListDTO.setIsHaveNewErpPrice( itemListForAdminDTO.getIsHaveNewErpPrice() );
        itemListDTO.setLevel1Code( itemListForAdminDTO.getLevel1Code() );
        itemListDTO.setLevel2Code( itemListForAdminDTO.getLevel2Code() );
        itemListDTO.setLevel3Code( itemListForAdminDTO.getLevel3Code() );
        itemListDTO.setTagIds( itemListForAdminDTO.getTagIds() );
        itemListDTO.setBrandClassifyId( itemListForAdminDTO.getBrandClassifyId() );
        itemListDTO.setMarketMinUnit( itemListForAdminDTO.getMarketMinUnit() );
        itemListDTO.setMarketStartNum( itemListForAdminDTO.getMarketStartNum() );

        return itemListDTO;
    }

    /**
     * Copies an aggregation ItemListDTO into a new aggregation admin item, carrying fields the
     * other item mappers skip, such as store type, store buy count, activity storage, sold-out and
     * min-unit flags, label fields, license-check results and the virtual-store flag.
     * convertItemListToAdminDTOList calls it for each element. A null item gives null.
     */
    protected com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO itemListDTOToItemListForAdminDTO(ItemListDTO itemListDTO) {
        if ( itemListDTO == null ) {
            return null;
        }

        com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO itemListForAdminDTO = new com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO();

        itemListForAdminDTO.setItemStoreId( itemListDTO.getItemStoreId() );
        itemListForAdminDTO.setStoreId( itemListDTO.getStoreId() );
        // Of the four item mappers in this class, this is the only one that copies storeType.
        // Items converted by the others leave that field unset.
        itemListForAdminDTO.setStoreType( itemListDTO.getStoreType() );
        itemListForAdminDTO.setItemId( itemListDTO.getItemId() );
        itemListForAdminDTO.setBaseNo( itemListDTO.getBaseNo() );
        itemListForAdminDTO.setInnerNo( itemListDTO.getInnerNo() );
        itemListForAdminDTO.setPriceScore( itemListDTO.getPriceScore() );
        itemListForAdminDTO.setActivityScore( itemListDTO.getActivityScore() );
        itemListForAdminDTO.setErpNo( itemListDTO.getErpNo() );
        itemListForAdminDTO.setErpProdId( itemListDTO.getErpProdId() );
        itemListForAdminDTO.setBarNo( itemListDTO.getBarNo() );
        itemListForAdminDTO.setItemStoreName( itemListDTO.getItemStoreName() );
        itemListForAdminDTO.setBrandName( itemListDTO.getBrandName() );
        itemListForAdminDTO.setItemUrl( itemListDTO.getItemUrl() );
        List<String> list = itemListDTO.getItemPicUrlList();
        if ( list != null ) {
            itemListForAdminDTO.setItemPicUrlList( new ArrayList<String>( list ) );
        }
        itemListForAdminDTO.setMarketUrl( itemListDTO.getMarketUrl() );
        itemListForAdminDTO.setManufacturer( itemListDTO.getManufacturer() );
        itemListForAdminDTO.setManufactureName( itemListDTO.getManufactureName() );
        itemListForAdminDTO.setValidateTimeBegin( itemListDTO.getValidateTimeBegin() );
        itemListForAdminDTO.setValidateTimeEnd( itemListDTO.getValidateTimeEnd() );
        itemListForAdminDTO.setItemPrice( itemListDTO.getItemPrice() );
        itemListForAdminDTO.setMemberPrice( itemListDTO.getMemberPrice() );
        itemListForAdminDTO.setRetailPrice( itemListDTO.getRetailPrice() );
        itemListForAdminDTO.setCostAccountingPrice( itemListDTO.getCostAccountingPrice() );
        itemListForAdminDTO.setSortPrice( itemListDTO.getSortPrice() );
        itemListForAdminDTO.setProfile( itemListDTO.getProfile() );
        itemListForAdminDTO.setSpecs( itemListDTO.getSpecs() );
        itemListForAdminDTO.setSpecsModel( itemListDTO.getSpecsModel() );
        itemListForAdminDTO.setMiddlePackageAmount( itemListDTO.getMiddlePackageAmount() );
        itemListForAdminDTO.setBigPackageAmount( itemListDTO.getBigPackageAmount() );
        itemListForAdminDTO.setPackUnit( itemListDTO.getPackUnit() );
        itemListForAdminDTO.setStoreName( itemListDTO.getStoreName() );
        itemListForAdminDTO.setStoreFullName( itemListDTO.getStoreFullName() );
        itemListForAdminDTO.setStorePicUrl( itemListDTO.getStorePicUrl() );
        itemListForAdminDTO.setIsBuyedStore( itemListDTO.getIsBuyedStore() );
        itemListForAdminDTO.setStoreBuyCount( itemListDTO.getStoreBuyCount() );
        itemListForAdminDTO.setBuyCount( itemListDTO.getBuyCount() );
        itemListForAdminDTO.setAmountInCart( itemListDTO.getAmountInCart() );
        itemListForAdminDTO.setIsGuanggao( itemListDTO.getIsGuanggao() );
        itemListForAdminDTO.setIsTeyao( itemListDTO.getIsTeyao() );
        itemListForAdminDTO.setIsYiBao( itemListDTO.getIsYiBao() );
        itemListForAdminDTO.setIsYiBaoDuiMa( itemListDTO.getIsYiBaoDuiMa() );
        itemListForAdminDTO.setPromoteType( itemListDTO.getPromoteType() );
        itemListForAdminDTO.setActivityMainId( itemListDTO.getActivityMainId() );
        itemListForAdminDTO.setSupplierId( itemListDTO.getSupplierId() );
        itemListForAdminDTO.setSupplierName( itemListDTO.getSupplierName() );
        itemListForAdminDTO.setMinusStep( itemListDTO.getMinusStep() );
        itemListForAdminDTO.setPlusStep( itemListDTO.getPlusStep() );
        itemListForAdminDTO.setStartNum( itemListDTO.getStartNum() );
        itemListForAdminDTO.setHasStartNum( itemListDTO.getHasStartNum() );
        itemListForAdminDTO.setCanSaleNum( itemListDTO.getCanSaleNum() );
        itemListForAdminDTO.setLimitSalePolicy( itemListDTO.getLimitSalePolicy() );
        itemListForAdminDTO.setPurchaseMobile( itemListDTO.getPurchaseMobile() );
        itemListForAdminDTO.setItemStorage( itemListDTO.getItemStorage() );
        itemListForAdminDTO.setSupStorageNumber( itemListDTO.getSupStorageNumber() );
        itemListForAdminDTO.setSupupStorageNumber( itemListDTO.getSupupStorageNumber() );
        itemListForAdminDTO.setActivityStorageNumber( itemListDTO.getActivityStorageNumber() );
        itemListForAdminDTO.setStorageStrategy( itemListDTO.getStorageStrategy() );
        itemListForAdminDTO.setIsLimitSale( itemListDTO.getIsLimitSale() );
        itemListForAdminDTO.setItemStatus( itemListDTO.getItemStatus() );
        itemListForAdminDTO.setBuildBuy( itemListDTO.getBuildBuy() );
        // Source and target tags are both aggregation ItemTagDTO, so the list is copied but the
        // tag objects are shared. This differs from the other item mappers, which build new tags.
        // Changing a tag on the admin item therefore changes it on the source item too.
        List<ItemTagDTO> list1 = itemListDTO.getItemTagList();
        if ( list1 != null ) {
            itemListForAdminDTO.setItemTagList( new ArrayList<ItemTagDTO>( list1 ) );
        }
        // The discount price is passed by reference. The promotion label list below gets a new
        // ArrayList, but its ActivityPromotionLabelCO entries are shared with the source.
        itemListForAdminDTO.setMarketItemStoreDiscountPriceToTrade( itemListDTO.getMarketItemStoreDiscountPriceToTrade() );
        List<ActivityPromotionLabelCO> list2 = itemListDTO.getPromotionLabelList();
        if ( list2 != null ) {
            itemListForAdminDTO.setPromotionLabelList( new ArrayList<ActivityPromotionLabelCO>( list2 ) );
        }
        itemListForAdminDTO.setOnlyYjjTo( itemListDTO.getOnlyYjjTo() );
        itemListForAdminDTO.setRejectYjjTo( itemListDTO.getRejectYjjTo() );
        itemListForAdminDTO.setOnlyZytTo( itemListDTO.getOnlyZytTo() );
        itemListForAdminDTO.setRejectZytTo( itemListDTO.getRejectZytTo() );
        itemListForAdminDTO.setWhiteYjjTo( itemListDTO.getWhiteYjjTo() );
        itemListForAdminDTO.setWhiteZytTo( itemListDTO.getWhiteZytTo() );
        itemListForAdminDTO.setIsErpSale( itemListDTO.getIsErpSale() );
        itemListForAdminDTO.setShelfStatus( itemListDTO.getShelfStatus() );
        itemListForAdminDTO.setIsSale( itemListDTO.getIsSale() );
        itemListForAdminDTO.setBusinessModel( itemListDTO.getBusinessModel() );
        itemListForAdminDTO.setMiddlePackageIsPart( itemListDTO.getMiddlePackageIsPart() );
        itemListForAdminDTO.setBigPackageIsPart( itemListDTO.getBigPackageIsPart() );
        // The sold-out and has-min-unit flags are copied only by this mapper; the other item
        // mappers do not set them.
        itemListForAdminDTO.setIsSoldOut( itemListDTO.getIsSoldOut() );
        itemListForAdminDTO.setIsDecimal( itemListDTO.getIsDecimal() );
        itemListForAdminDTO.setHasMinUnit( itemListDTO.getHasMinUnit() );
        itemListForAdminDTO.setMinUnit( itemListDTO.getMinUnit() );
        itemListForAdminDTO.setIsActive( itemListDTO.getIsActive() );
        itemListForAdminDTO.setIsDelete( itemListDTO.getIsDelete() );
        itemListForAdminDTO.setDistributionChannel( itemListDTO.getDistributionChannel() );
        itemListForAdminDTO.setJspClassifyNo( itemListDTO.getJspClassifyNo() );
        itemListForAdminDTO.setGroupProdscopeno( itemListDTO.getGroupProdscopeno() );
        itemListForAdminDTO.setIsSpecialControl( itemListDTO.getIsSpecialControl() );
        itemListForAdminDTO.setBusinessPhone( itemListDTO.getBusinessPhone() );
        itemListForAdminDTO.setBusinessName( itemListDTO.getBusinessName() );
        itemListForAdminDTO.setBranchId( itemListDTO.getBranchId() );
        itemListForAdminDTO.setMinUserBuyAmount( itemListDTO.getMinUserBuyAmount() );
        itemListForAdminDTO.setMaxUserBuyAmount( itemListDTO.getMaxUserBuyAmount() );
        itemListForAdminDTO.setIsOnlinePay( itemListDTO.getIsOnlinePay() );
        itemListForAdminDTO.setPrescriptionClassify( itemListDTO.getPrescriptionClassify() );
        itemListForAdminDTO.setPrescriptionClassifyText( itemListDTO.getPrescriptionClassifyText() );
        itemListForAdminDTO.setFormulations( itemListDTO.getFormulations() );
        itemListForAdminDTO.setFormulationsText( itemListDTO.getFormulationsText() );
        itemListForAdminDTO.setDrugefficacy( itemListDTO.getDrugefficacy() );
        itemListForAdminDTO.setDrugefficacyText( itemListDTO.getDrugefficacyText() );
        itemListForAdminDTO.setStorageConditionId( itemListDTO.getStorageConditionId() );
        itemListForAdminDTO.setStorageConditionText( itemListDTO.getStorageConditionText() );
        itemListForAdminDTO.setBusinessType( itemListDTO.getBusinessType() );
        itemListForAdminDTO.setBusinessTypeText( itemListDTO.getBusinessTypeText() );
        itemListForAdminDTO.setStoreCount( itemListDTO.getStoreCount() );
        itemListForAdminDTO.setMedicalPayprice( itemListDTO.getMedicalPayprice() );
        itemListForAdminDTO.setNationalMedicalNo( itemListDTO.getNationalMedicalNo() );
        itemListForAdminDTO.setProvincialMedicalNo( itemListDTO.getProvincialMedicalNo() );
        itemListForAdminDTO.setLocalMedicalNo( itemListDTO.getLocalMedicalNo() );
        itemListForAdminDTO.setPlatProdNo( itemListDTO.getPlatProdNo() );
        itemListForAdminDTO.setSalePoint( itemListDTO.getSalePoint() );
        itemListForAdminDTO.setTrainingUrl( itemListDTO.getTrainingUrl() );
        // The return flag and the promote-label fields (id, name, background type, image path,
        // document content) are copied here from the item itself. No lookup against a
        // PromoteLabelDTO happens in this method.
        itemListForAdminDTO.setIsReturn( itemListDTO.getIsReturn() );
        itemListForAdminDTO.setPromoteLabelId( itemListDTO.getPromoteLabelId() );
        itemListForAdminDTO.setLabelName( itemListDTO.getLabelName() );
        itemListForAdminDTO.setLabelBackgroundType( itemListDTO.getLabelBackgroundType() );
        itemListForAdminDTO.setBackgroundImgPath( itemListDTO.getBackgroundImgPath() );
        itemListForAdminDTO.setDocumentContent( itemListDTO.getDocumentContent() );
        itemListForAdminDTO.setBrandTerminalCode( itemListDTO.getBrandTerminalCode() );
        itemListForAdminDTO.setBrandTerminalName( itemListDTO.getBrandTerminalName() );
        itemListForAdminDTO.setBrandTerminalRemark( itemListDTO.getBrandTerminalRemark() );
        itemListForAdminDTO.setWarehouseLon( itemListDTO.getWarehouseLon() );
        itemListForAdminDTO.setWarehouseLat( itemListDTO.getWarehouseLat() );
        itemListForAdminDTO.setMonthSaleNum( itemListDTO.getMonthSaleNum() );
        itemListForAdminDTO.setMonthStoreNum( itemListDTO.getMonthStoreNum() );
        itemListForAdminDTO.setStorageGrade( itemListDTO.getStorageGrade() );
        itemListForAdminDTO.setChannelDeliveryNo( itemListDTO.getChannelDeliveryNo() );
        itemListForAdminDTO.setApprovalNo( itemListDTO.getApprovalNo() );
        itemListForAdminDTO.setIsPreSell( itemListDTO.getIsPreSell() );
        itemListForAdminDTO.setPresellLvalidity( itemListDTO.getPresellLvalidity() );
        itemListForAdminDTO.setPresellFvalidity( itemListDTO.getPresellFvalidity() );
        itemListForAdminDTO.setPresellDeliveryTime( itemListDTO.getPresellDeliveryTime() );
        itemListForAdminDTO.setPresellVendibilityStorage( itemListDTO.getPresellVendibilityStorage() );
        itemListForAdminDTO.setItemPresellId( itemListDTO.getItemPresellId() );
        itemListForAdminDTO.setScore( itemListDTO.getScore() );
        itemListForAdminDTO.setIsShareCostAccounting( itemListDTO.getIsShareCostAccounting() );
        itemListForAdminDTO.setShareCostAccountingPrice( itemListDTO.getShareCostAccountingPrice() );
        itemListForAdminDTO.setJzzcerpCostAccountingPrice( itemListDTO.getJzzcerpCostAccountingPrice() );
        itemListForAdminDTO.setIsFreeDelivery( itemListDTO.getIsFreeDelivery() );
        itemListForAdminDTO.setIsShowPrice( itemListDTO.getIsShowPrice() );
        itemListForAdminDTO.setTopped( itemListDTO.getTopped() );
        itemListForAdminDTO.setToppedType( itemListDTO.getToppedType() );
        // The two mismatch flags use is-prefixed getters, and the two license lists that follow
        // each get a new ArrayList when non-null. Together they carry the result of a customer
        // license check onto the admin item without recomputing it.
        itemListForAdminDTO.setNotMatchJspClassify( itemListDTO.isNotMatchJspClassify() );
        itemListForAdminDTO.setNotMatchCustLicense( itemListDTO.isNotMatchCustLicense() );
        List<String> list3 = itemListDTO.getCustLicenseLoseList();
        if ( list3 != null ) {
            itemListForAdminDTO.setCustLicenseLoseList( new ArrayList<String>( list3 ) );
        }
        List<String> list4 = itemListDTO.getCustLicenseOverTimeList();
        if ( list4 != null ) {
            itemListForAdminDTO.setCustLicenseOverTimeList( new ArrayList<String>( list4 ) );
        }
        itemListForAdminDTO.setImgSource( itemListDTO.getImgSource() );
        itemListForAdminDTO.setIoId( itemListDTO.getIoId() );
        itemListForAdminDTO.setOuId( itemListDTO.getOuId() );
        // Virtual-store flag and total customer count are copied as they are; nothing is derived
        // from the store fields above.
        itemListForAdminDTO.setIsVirtualStore( itemListDTO.getIsVirtualStore() );
        itemListForAdminDTO.setTotalCustCount( itemListDTO.getTotalCustCount() );
        itemListForAdminDTO.setRecommendTypeNames( itemListDTO.getRecommendTypeNames() );
        itemListForAdminDTO.setIsHaveProdPriceStrategy( itemListDTO.getIsHaveProdPriceStrategy() );
        itemListForAdminDTO.setIsHaveNewErpPrice( itemListDTO.getIsHaveNewErpPrice() );
        itemListForAdminDTO.setLevel1Code( itemListDTO.getLevel1Code() );
        itemListForAdminDTO.setLevel2Code( itemListDTO.getLevel2Code() );
        itemListForAdminDTO.setLevel3Code( itemListDTO.getLevel3Code() );
        itemListForAdminDTO.setTagIds( itemListDTO.getTagIds() );
        itemListForAdminDTO.setBrandClassifyId( itemListDTO.getBrandClassifyId() );
        itemListForAdminDTO.setMarketMinUnit( itemListDTO.getMarketMinUnit() );
        itemListForAdminDTO.setMarketStartNum( itemListDTO.getMarketStartNum() );
        itemListForAdminDTO.setIoName( itemListDTO.getIoName() );
        itemListForAdminDTO.setOuName( itemListDTO.getOuName() );

        return itemListForAdminDTO;
    }

    /**
     * Copies a search-side admin item into a new aggregation admin item. The field list matches
     * itemListForAdminDTOToItemListDTO and adds three more at the end. Tags are rebuilt through
     * the tag mapper, and the picture list is copied into a new ArrayList. A null item gives null.
     */
    protected com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO itemListForAdminDTOToItemListForAdminDTO(ItemListForAdminDTO itemListForAdminDTO) {
        if ( itemListForAdminDTO == null ) {
            return null;
        }

        com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO itemListForAdminDTO1 = new com.garneno.zhcai.aggregation.search.dto.ItemListForAdminDTO();

        itemListForAdminDTO1.setItemStoreId( itemListForAdminDTO.getItemStoreId() );
        itemListForAdminDTO1.setStoreId( itemListForAdminDTO.getStoreId() );
        itemListForAdminDTO1.setItemId( itemListForAdminDTO.getItemId() );
        itemListForAdminDTO1.setBaseNo( itemListForAdminDTO.getBaseNo() );
        itemListForAdminDTO1.setInnerNo( itemListForAdminDTO.getInnerNo() );
        itemListForAdminDTO1.setPriceScore( itemListForAdminDTO.getPriceScore() );
        itemListForAdminDTO1.setActivityScore( itemListForAdminDTO.getActivityScore() );
        itemListForAdminDTO1.setErpNo( itemListForAdminDTO.getErpNo() );
        itemListForAdminDTO1.setErpProdId( itemListForAdminDTO.getErpProdId() );
        itemListForAdminDTO1.setBarNo( itemListForAdminDTO.getBarNo() );
        itemListForAdminDTO1.setItemStoreName( itemListForAdminDTO.getItemStoreName() );
        itemListForAdminDTO1.setBrandName( itemListForAdminDTO.getBrandName() );
        itemListForAdminDTO1.setItemUrl( itemListForAdminDTO.getItemUrl() );
        List<String> list = itemListForAdminDTO.getItemPicUrlList();
        if ( list != null ) {
            itemListForAdminDTO1.setItemPicUrlList( new ArrayList<String>( list ) );
        }
        itemListForAdminDTO1.setMarketUrl( itemListForAdminDTO.getMarketUrl() );
        itemListForAdminDTO1.setManufacturer( itemListForAdminDTO.getManufacturer() );
        itemListForAdminDTO1.setManufactureName( itemListForAdminDTO.getManufactureName() );
        itemListForAdminDTO1.setValidateTimeBegin( itemListForAdminDTO.getValidateTimeBegin() );
        itemListForAdminDTO1.setValidateTimeEnd( itemListForAdminDTO.getValidateTimeEnd() );
        itemListForAdminDTO1.setItemPrice( itemListForAdminDTO.getItemPrice() );
        itemListForAdminDTO1.setMemberPrice( itemListForAdminDTO.getMemberPrice() );
        itemListForAdminDTO1.setRetailPrice( itemListForAdminDTO.getRetailPrice() );
        itemListForAdminDTO1.setCostAccountingPrice( itemListForAdminDTO.getCostAccountingPrice() );
        itemListForAdminDTO1.setSortPrice( itemListForAdminDTO.getSortPrice() );
        itemListForAdminDTO1.setProfile( itemListForAdminDTO.getProfile() );
        itemListForAdminDTO1.setSpecs( itemListForAdminDTO.getSpecs() );
        itemListForAdminDTO1.setSpecsModel( itemListForAdminDTO.getSpecsModel() );
        itemListForAdminDTO1.setMiddlePackageAmount( itemListForAdminDTO.getMiddlePackageAmount() );
        itemListForAdminDTO1.setBigPackageAmount( itemListForAdminDTO.getBigPackageAmount() );
        itemListForAdminDTO1.setPackUnit( itemListForAdminDTO.getPackUnit() );
        itemListForAdminDTO1.setStoreName( itemListForAdminDTO.getStoreName() );
        itemListForAdminDTO1.setStoreFullName( itemListForAdminDTO.getStoreFullName() );
        itemListForAdminDTO1.setStorePicUrl( itemListForAdminDTO.getStorePicUrl() );
        itemListForAdminDTO1.setIsBuyedStore( itemListForAdminDTO.getIsBuyedStore() );
        itemListForAdminDTO1.setBuyCount( itemListForAdminDTO.getBuyCount() );
        itemListForAdminDTO1.setAmountInCart( itemListForAdminDTO.getAmountInCart() );
        itemListForAdminDTO1.setIsGuanggao( itemListForAdminDTO.getIsGuanggao() );
        itemListForAdminDTO1.setIsTeyao( itemListForAdminDTO.getIsTeyao() );
        itemListForAdminDTO1.setIsYiBao( itemListForAdminDTO.getIsYiBao() );
        itemListForAdminDTO1.setIsYiBaoDuiMa( itemListForAdminDTO.getIsYiBaoDuiMa() );
        itemListForAdminDTO1.setPromoteType( itemListForAdminDTO.getPromoteType() );
        itemListForAdminDTO1.setActivityMainId( itemListForAdminDTO.getActivityMainId() );
        itemListForAdminDTO1.setSupplierId( itemListForAdminDTO.getSupplierId() );
        itemListForAdminDTO1.setSupplierName( itemListForAdminDTO.getSupplierName() );
        itemListForAdminDTO1.setMinusStep( itemListForAdminDTO.getMinusStep() );
        itemListForAdminDTO1.setPlusStep( itemListForAdminDTO.getPlusStep() );
        itemListForAdminDTO1.setStartNum( itemListForAdminDTO.getStartNum() );
        itemListForAdminDTO1.setHasStartNum( itemListForAdminDTO.getHasStartNum() );
        itemListForAdminDTO1.setCanSaleNum( itemListForAdminDTO.getCanSaleNum() );
        itemListForAdminDTO1.setLimitSalePolicy( itemListForAdminDTO.getLimitSalePolicy() );
        itemListForAdminDTO1.setPurchaseMobile( itemListForAdminDTO.getPurchaseMobile() );
        itemListForAdminDTO1.setItemStorage( itemListForAdminDTO.getItemStorage() );
        itemListForAdminDTO1.setSupStorageNumber( itemListForAdminDTO.getSupStorageNumber() );
        itemListForAdminDTO1.setSupupStorageNumber( itemListForAdminDTO.getSupupStorageNumber() );
        itemListForAdminDTO1.setStorageStrategy( itemListForAdminDTO.getStorageStrategy() );
        itemListForAdminDTO1.setIsLimitSale( itemListForAdminDTO.getIsLimitSale() );
        itemListForAdminDTO1.setItemStatus( itemListForAdminDTO.getItemStatus() );
        itemListForAdminDTO1.setBuildBuy( itemListForAdminDTO.getBuildBuy() );
        // Because this source is search-side, its tags are converted into new aggregation tags,
        // not shared.
        itemListForAdminDTO1.setItemTagList( itemTagDTOListToItemTagDTOList( itemListForAdminDTO.getItemTagList() ) );
        itemListForAdminDTO1.setOnlyYjjTo( itemListForAdminDTO.getOnlyYjjTo() );
        itemListForAdminDTO1.setRejectYjjTo( itemListForAdminDTO.getRejectYjjTo() );
        itemListForAdminDTO1.setOnlyZytTo( itemListForAdminDTO.getOnlyZytTo() );
        itemListForAdminDTO1.setRejectZytTo( itemListForAdminDTO.getRejectZytTo() );
        itemListForAdminDTO1.setWhiteYjjTo( itemListForAdminDTO.getWhiteYjjTo() );
        itemListForAdminDTO1.setWhiteZytTo( itemListForAdminDTO.getWhiteZytTo() );
        itemListForAdminDTO1.setIsErpSale( itemListForAdminDTO.getIsErpSale() );
        itemListForAdminDTO1.setShelfStatus( itemListForAdminDTO.getShelfStatus() );
        itemListForAdminDTO1.setIsSale( itemListForAdminDTO.getIsSale() );
        itemListForAdminDTO1.setBusinessModel( itemListForAdminDTO.getBusinessModel() );
        itemListForAdminDTO1.setMiddlePackageIsPart( itemListForAdminDTO.getMiddlePackageIsPart() );
        itemListForAdminDTO1.setBigPackageIsPart( itemListForAdminDTO.getBigPackageIsPart() );
        itemListForAdminDTO1.setIsDecimal( itemListForAdminDTO.getIsDecimal() );
        itemListForAdminDTO1.setMinUnit( itemListForAdminDTO.getMinUnit() );
        itemListForAdminDTO1.setIsActive( itemListForAdminDTO.getIsActive() );
        itemListForAdminDTO1.setIsDelete( itemListForAdminDTO.getIsDelete() );
        itemListForAdminDTO1.setDistributionChannel( itemListForAdminDTO.getDistributionChannel() );
        itemListForAdminDTO1.setJspClassifyNo( itemListForAdminDTO.getJspClassifyNo() );
        itemListForAdminDTO1.setGroupProdscopeno( itemListForAdminDTO.getGroupProdscopeno() );
        itemListForAdminDTO1.setIsSpecialControl( itemListForAdminDTO.getIsSpecialControl() );
        itemListForAdminDTO1.setBusinessPhone( itemListForAdminDTO.getBusinessPhone() );
        itemListForAdminDTO1.setBusinessName( itemListForAdminDTO.getBusinessName() );
        itemListForAdminDTO1.setBranchId( itemListForAdminDTO.getBranchId() );
        itemListForAdminDTO1.setMinUserBuyAmount( itemListForAdminDTO.getMinUserBuyAmount() );
        itemListForAdminDTO1.setMaxUserBuyAmount( itemListForAdminDTO.getMaxUserBuyAmount() );
        itemListForAdminDTO1.setIsOnlinePay( itemListForAdminDTO.getIsOnlinePay() );
        itemListForAdminDTO1.setPrescriptionClassify( itemListForAdminDTO.getPrescriptionClassify() );
        itemListForAdminDTO1.setPrescriptionClassifyText( itemListForAdminDTO.getPrescriptionClassifyText() );
        itemListForAdminDTO1.setFormulations( itemListForAdminDTO.getFormulations() );
        itemListForAdminDTO1.setFormulationsText( itemListForAdminDTO.getFormulationsText() );
        itemListForAdminDTO1.setDrugefficacy( itemListForAdminDTO.getDrugefficacy() );
        itemListForAdminDTO1.setDrugefficacyText( itemListForAdminDTO.getDrugefficacyText() );
        itemListForAdminDTO1.setStorageConditionId( itemListForAdminDTO.getStorageConditionId() );
        itemListForAdminDTO1.setStorageConditionText( itemListForAdminDTO.getStorageConditionText() );
        itemListForAdminDTO1.setBusinessType( itemListForAdminDTO.getBusinessType() );
        itemListForAdminDTO1.setBusinessTypeText( itemListForAdminDTO.getBusinessTypeText() );
        itemListForAdminDTO1.setStoreCount( itemListForAdminDTO.getStoreCount() );
        itemListForAdminDTO1.setMedicalPayprice( itemListForAdminDTO.getMedicalPayprice() );
        itemListForAdminDTO1.setNationalMedicalNo( itemListForAdminDTO.getNationalMedicalNo() );
        itemListForAdminDTO1.setProvincialMedicalNo( itemListForAdminDTO.getProvincialMedicalNo() );
        itemListForAdminDTO1.setLocalMedicalNo( itemListForAdminDTO.getLocalMedicalNo() );
        itemListForAdminDTO1.setPlatProdNo( itemListForAdminDTO.getPlatProdNo() );
        itemListForAdminDTO1.setSalePoint( itemListForAdminDTO.getSalePoint() );
        itemListForAdminDTO1.setTrainingUrl( itemListForAdminDTO.getTrainingUrl() );
        itemListForAdminDTO1.setBrandTerminalCode( itemListForAdminDTO.getBrandTerminalCode() );
        itemListForAdminDTO1.setBrandTerminalName( itemListForAdminDTO.getBrandTerminalName() );
        itemListForAdminDTO1.setBrandTerminalRemark( itemListForAdminDTO.getBrandTerminalRemark() );
        itemListForAdminDTO1.setWarehouseLon( itemListForAdminDTO.getWarehouseLon() );
        itemListForAdminDTO1.setWarehouseLat( itemListForAdminDTO.getWarehouseLat() );
        itemListForAdminDTO1.setMonthSaleNum( itemListForAdminDTO.getMonthSaleNum() );
        itemListForAdminDTO1.setMonthStoreNum( itemListForAdminDTO.getMonthStoreNum() );
        itemListForAdminDTO1.setStorageGrade( itemListForAdminDTO.getStorageGrade() );
        itemListForAdminDTO1.setChannelDeliveryNo( itemListForAdminDTO.getChannelDeliveryNo() );
        itemListForAdminDTO1.setApprovalNo( itemListForAdminDTO.getApprovalNo() );
        itemListForAdminDTO1.setIsPreSell( itemListForAdminDTO.getIsPreSell() );
        itemListForAdminDTO1.setPresellLvalidity( itemListForAdminDTO.getPresellLvalidity() );
        itemListForAdminDTO1.setPresellFvalidity( itemListForAdminDTO.getPresellFvalidity() );
        itemListForAdminDTO1.setPresellDeliveryTime( itemListForAdminDTO.getPresellDeliveryTime() );
        itemListForAdminDTO1.setPresellVendibilityStorage( itemListForAdminDTO.getPresellVendibilityStorage() );
        itemListForAdminDTO1.setItemPresellId( itemListForAdminDTO.getItemPresellId() );
        itemListForAdminDTO1.setScore( itemListForAdminDTO.getScore() );
        itemListForAdminDTO1.setIsShareCostAccounting( itemListForAdminDTO.getIsShareCostAccounting() );
        itemListForAdminDTO1.setShareCostAccountingPrice( itemListForAdminDTO.getShareCostAccountingPrice() );
        itemListForAdminDTO1.setJzzcerpCostAccountingPrice( itemListForAdminDTO.getJzzcerpCostAccountingPrice() );
        itemListForAdminDTO1.setIsShowPrice( itemListForAdminDTO.getIsShowPrice() );
        itemListForAdminDTO1.setTopped( itemListForAdminDTO.getTopped() );
        itemListForAdminDTO1.setToppedType( itemListForAdminDTO.getToppedType() );
        itemListForAdminDTO1.setImgSource( itemListForAdminDTO.getImgSource() );
        itemListForAdminDTO1.setIoId( itemListForAdminDTO.getIoId() );
        itemListForAdminDTO1.setOuId( itemListForAdminDTO.getOuId() );
        itemListForAdminDTO1.setTotalCustCount( itemListForAdminDTO.getTotalCustCount() );
        itemListForAdminDTO1.setRecommendTypeNames( itemListForAdminDTO.getRecommendTypeNames() );
        itemListForAdminDTO1.setIsHaveProdPriceStrategy( itemListForAdminDTO.getIsHaveProdPriceStrategy() );
        itemListForAdminDTO1.setIsHaveNewErpPrice( itemListForAdminDTO.getIsHaveNewErpPrice() );
        itemListForAdminDTO1.setLevel1Code( itemListForAdminDTO.getLevel1Code() );
        itemListForAdminDTO1.setLevel2Code( itemListForAdminDTO.getLevel2Code() );
        itemListForAdminDTO1.setLevel3Code( itemListForAdminDTO.getLevel3Code() );
        itemListForAdminDTO1.setTagIds( itemListForAdminDTO.getTagIds() );
        itemListForAdminDTO1.setBrandClassifyId( itemListForAdminDTO.getBrandClassifyId() );
        itemListForAdminDTO1.setMarketMinUnit( itemListForAdminDTO.getMarketMinUnit() );
        itemListForAdminDTO1.setMarketStartNum( itemListForAdminDTO.getMarketStartNum() );
        itemListForAdminDTO1.setIoName( itemListForAdminDTO.getIoName() );
        itemListForAdminDTO1.setOuName( itemListForAdminDTO.getOuName() );
        // Sell note, designated-person flag and sell-limit reason are copied only in this mapper,
        // so convertToAdminDTOList is the only converter here whose output carries them. The
        // designated-person flag is read with an is-prefixed getter.
        itemListForAdminDTO1.setSellNote( itemListForAdminDTO.getSellNote() );
        itemListForAdminDTO1.setDesignatedPerson( itemListForAdminDTO.isDesignatedPerson() );
        itemListForAdminDTO1.setLimitSellReason( itemListForAdminDTO.getLimitSellReason() );

        return itemListForAdminDTO1;
    }

    /**
     * Copies one search-side store-info record into a new aggregation ItemStoreInfoDTO, used for
     * each entry of a base-info result's store list. Every value, including the full set of tiered
     * prices and the presell fields, is passed across as it is. A null record gives null.
     */
    protected ItemStoreInfoDTO itemStoreInfoDTOToItemStoreInfoDTO(com.garneno.zhcai.search.dto.ItemStoreInfoDTO itemStoreInfoDTO) {
        if ( itemStoreInfoDTO == null ) {
            return null;
        }

        ItemStoreInfoDTO itemStoreInfoDTO1 = new ItemStoreInfoDTO();

        itemStoreInfoDTO1.setInnerNo( itemStoreInfoDTO.getInnerNo() );
        itemStoreInfoDTO1.setItemId( itemStoreInfoDTO.getItemId() );
        itemStoreInfoDTO1.setBaseNo( itemStoreInfoDTO.getBaseNo() );
        itemStoreInfoDTO1.setItemStoreId( itemStoreInfoDTO.getItemStoreId() );
        itemStoreInfoDTO1.setBranchId( itemStoreInfoDTO.getBranchId() );
        itemStoreInfoDTO1.setErpNo( itemStoreInfoDTO.getErpNo() );
        itemStoreInfoDTO1.setStoreId( itemStoreInfoDTO.getStoreId() );
        // Member, activity, show, min, max and the four channel prices are copied side by side; no
        // price is chosen or compared here.
        itemStoreInfoDTO1.setMemberPrice( itemStoreInfoDTO.getMemberPrice() );
        itemStoreInfoDTO1.setActivityPrice( itemStoreInfoDTO.getActivityPrice() );
        itemStoreInfoDTO1.setBusinessModel( itemStoreInfoDTO.getBusinessModel() );
        itemStoreInfoDTO1.setShowPrice( itemStoreInfoDTO.getShowPrice() );
        itemStoreInfoDTO1.setMinPrice( itemStoreInfoDTO.getMinPrice() );
        itemStoreInfoDTO1.setMaxPrice( itemStoreInfoDTO.getMaxPrice() );
        itemStoreInfoDTO1.setDistributorPrice( itemStoreInfoDTO.getDistributorPrice() );
        itemStoreInfoDTO1.setChainPrice( itemStoreInfoDTO.getChainPrice() );
        itemStoreInfoDTO1.setDrugstorePrice( itemStoreInfoDTO.getDrugstorePrice() );
        itemStoreInfoDTO1.setClinicPrice( itemStoreInfoDTO.getClinicPrice() );
        itemStoreInfoDTO1.setWarehouseLon( itemStoreInfoDTO.getWarehouseLon() );
        itemStoreInfoDTO1.setWarehouseLat( itemStoreInfoDTO.getWarehouseLat() );
        itemStoreInfoDTO1.setMonthSaleNum( itemStoreInfoDTO.getMonthSaleNum() );
        itemStoreInfoDTO1.setMonthStoreNum( itemStoreInfoDTO.getMonthStoreNum() );
        itemStoreInfoDTO1.setStorageGrade( itemStoreInfoDTO.getStorageGrade() );
        itemStoreInfoDTO1.setItemStorage( itemStoreInfoDTO.getItemStorage() );
        itemStoreInfoDTO1.setChannelDeliveryNo( itemStoreInfoDTO.getChannelDeliveryNo() );
        itemStoreInfoDTO1.setBarNo( itemStoreInfoDTO.getBarNo() );
        itemStoreInfoDTO1.setIsYiBao( itemStoreInfoDTO.getIsYiBao() );
        itemStoreInfoDTO1.setValidateTimeBegin( itemStoreInfoDTO.getValidateTimeBegin() );
        itemStoreInfoDTO1.setValidateTimeEnd( itemStoreInfoDTO.getValidateTimeEnd() );
        itemStoreInfoDTO1.setBrandTerminalCode( itemStoreInfoDTO.getBrandTerminalCode() );
        itemStoreInfoDTO1.setBrandTerminalName( itemStoreInfoDTO.getBrandTerminalName() );
        itemStoreInfoDTO1.setBrandTerminalRemark( itemStoreInfoDTO.getBrandTerminalRemark() );
        itemStoreInfoDTO1.setIsPreSell( itemStoreInfoDTO.getIsPreSell() );
        itemStoreInfoDTO1.setPresellFvalidity( itemStoreInfoDTO.getPresellFvalidity() );
        itemStoreInfoDTO1.setPresellVendibilityStorage( itemStoreInfoDTO.getPresellVendibilityStorage() );
        itemStoreInfoDTO1.setPresellLvalidity( itemStoreInfoDTO.getPresellLvalidity() );
        itemStoreInfoDTO1.setItemPresellId( itemStoreInfoDTO.getItemPresellId() );
        itemStoreInfoDTO1.setPresellDeliveryTime( itemStoreInfoDTO.getPresellDeliveryTime() );
        itemStoreInfoDTO1.setManufacturer( itemStoreInfoDTO.getManufacturer() );
        itemStoreInfoDTO1.setManufactureName( itemStoreInfoDTO.getManufactureName() );
        itemStoreInfoDTO1.setIsErpSale( itemStoreInfoDTO.getIsErpSale() );
        itemStoreInfoDTO1.setScore( itemStoreInfoDTO.getScore() );
        itemStoreInfoDTO1.setIsShareCostAccounting( itemStoreInfoDTO.getIsShareCostAccounting() );
        itemStoreInfoDTO1.setShareCostAccountingPrice( itemStoreInfoDTO.getShareCostAccountingPrice() );
        itemStoreInfoDTO1.setJzzcerpCostAccountingPrice( itemStoreInfoDTO.getJzzcerpCostAccountingPrice() );
        itemStoreInfoDTO1.setNationalMedicalNo( itemStoreInfoDTO.getNationalMedicalNo() );
        itemStoreInfoDTO1.setProvincialMedicalNo( itemStoreInfoDTO.getProvincialMedicalNo() );
        itemStoreInfoDTO1.setLocalMedicalNo( itemStoreInfoDTO.getLocalMedicalNo() );
        itemStoreInfoDTO1.setGroupProdscopeno( itemStoreInfoDTO.getGroupProdscopeno() );
        itemStoreInfoDTO1.setPackUnit( itemStoreInfoDTO.getPackUnit() );
        itemStoreInfoDTO1.setStorageConditionId( itemStoreInfoDTO.getStorageConditionId() );
        itemStoreInfoDTO1.setStorageConditionText( itemStoreInfoDTO.getStorageConditionText() );
        itemStoreInfoDTO1.setCostAccountingPrice( itemStoreInfoDTO.getCostAccountingPrice() );
        itemStoreInfoDTO1.setIsHaveProdPriceStrategy( itemStoreInfoDTO.getIsHaveProdPriceStrategy() );
        itemStoreInfoDTO1.setIsHaveNewErpPrice( itemStoreInfoDTO.getIsHaveNewErpPrice() );
        itemStoreInfoDTO1.setLevel1Code( itemStoreInfoDTO.getLevel1Code() );
        itemStoreInfoDTO1.setLevel2Code( itemStoreInfoDTO.getLevel2Code() );
        itemStoreInfoDTO1.setLevel3Code( itemStoreInfoDTO.getLevel3Code() );
        itemStoreInfoDTO1.setTagIds( itemStoreInfoDTO.getTagIds() );
        itemStoreInfoDTO1.setBrandClassifyId( itemStoreInfoDTO.getBrandClassifyId() );
        itemStoreInfoDTO1.setStartNum( itemStoreInfoDTO.getStartNum() );
        itemStoreInfoDTO1.setMinUnit( itemStoreInfoDTO.getMinUnit() );
        itemStoreInfoDTO1.setMarketMinUnit( itemStoreInfoDTO.getMarketMinUnit() );
        itemStoreInfoDTO1.setMarketStartNum( itemStoreInfoDTO.getMarketStartNum() );
        itemStoreInfoDTO1.setBigPackageAmount( itemStoreInfoDTO.getBigPackageAmount() );
        itemStoreInfoDTO1.setBigPackageIsPart( itemStoreInfoDTO.getBigPackageIsPart() );
        itemStoreInfoDTO1.setMiddlePackageAmount( itemStoreInfoDTO.getMiddlePackageAmount() );
        itemStoreInfoDTO1.setMiddlePackageIsPart( itemStoreInfoDTO.getMiddlePackageIsPart() );

        return itemStoreInfoDTO1;
    }

    /**
     * Maps a store-info list in order, turning null records into null entries. A null list gives
     * null, which itemBaseInfoResDTOToItemBaseInfoRes passes on as the nested store list.
     */
    protected List<ItemStoreInfoDTO> itemStoreInfoDTOListToItemStoreInfoDTOList(List<com.garneno.zhcai.search.dto.ItemStoreInfoDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ItemStoreInfoDTO> list1 = new ArrayList<ItemStoreInfoDTO>( list.size() );
        for ( com.garneno.zhcai.search.dto.ItemStoreInfoDTO itemStoreInfoDTO : list ) {
            list1.add( itemStoreInfoDTOToItemStoreInfoDTO( itemStoreInfoDTO ) );
        }

        return list1;
    }

    /**
     * Copies one base-info result, including its item, min, max and middle prices and its store
     * count, into a new aggregation ItemBaseInfoRes. The store count is copied, not taken from the
     * size of the converted store list. A null result gives null.
     */
    protected ItemBaseInfoRes itemBaseInfoResDTOToItemBaseInfoRes(ItemBaseInfoResDTO itemBaseInfoResDTO) {
        if ( itemBaseInfoResDTO == null ) {
            return null;
        }

        ItemBaseInfoRes itemBaseInfoRes = new ItemBaseInfoRes();

        itemBaseInfoRes.setItemId( itemBaseInfoResDTO.getItemId() );
        itemBaseInfoRes.setInnerNo( itemBaseInfoResDTO.getInnerNo() );
        itemBaseInfoRes.setErpNo( itemBaseInfoResDTO.getErpNo() );
        itemBaseInfoRes.setBaseNo( itemBaseInfoResDTO.getBaseNo() );
        itemBaseInfoRes.setItemUrl( itemBaseInfoResDTO.getItemUrl() );
        itemBaseInfoRes.setItemPrice( itemBaseInfoResDTO.getItemPrice() );
        itemBaseInfoRes.setMinItemPrice( itemBaseInfoResDTO.getMinItemPrice() );
        itemBaseInfoRes.setMaxItemPrice( itemBaseInfoResDTO.getMaxItemPrice() );
        itemBaseInfoRes.setMiddleItemPrice( itemBaseInfoResDTO.getMiddleItemPrice() );
        itemBaseInfoRes.setItemStoreName( itemBaseInfoResDTO.getItemStoreName() );
        itemBaseInfoRes.setSpecs( itemBaseInfoResDTO.getSpecs() );
        itemBaseInfoRes.setManufacturer( itemBaseInfoResDTO.getManufacturer() );
        itemBaseInfoRes.setStoreCount( itemBaseInfoResDTO.getStoreCount() );
        // The nested store list is rebuilt record by record, so the result holds no store-info
        // object from the source.
        itemBaseInfoRes.setItemStoreDTOList( itemStoreInfoDTOListToItemStoreInfoDTOList( itemBaseInfoResDTO.getItemStoreDTOList() ) );

        return itemBaseInfoRes;
    }

    /**
     * Keeps only three fields of each aggregation inner-number entry: inner number, item-store id
     * and recommend type name. A null entry gives null. Fields on InnerNoInfoDTO that are not set
     * here keep the defaults of a freshly built object.
     */
    protected InnerNoInfoDTO innerNoInfoAggDTOToInnerNoInfoDTO(InnerNoInfoAggDTO innerNoInfoAggDTO) {
        if ( innerNoInfoAggDTO == null ) {
            return null;
        }

        InnerNoInfoDTO innerNoInfoDTO = new InnerNoInfoDTO();

        innerNoInfoDTO.setInnerNo( innerNoInfoAggDTO.getInnerNo() );
        innerNoInfoDTO.setItemStoreId( innerNoInfoAggDTO.getItemStoreId() );
        innerNoInfoDTO.setRecommendTypeName( innerNoInfoAggDTO.getRecommendTypeName() );

        return innerNoInfoDTO;
    }
}

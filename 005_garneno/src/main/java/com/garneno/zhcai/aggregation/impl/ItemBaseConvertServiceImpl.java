/*
 * Copies item search results and search queries into other DTO types by reading each property
 * through its getter and writing it through the matching setter. Five public entry points each
 * start a separate chain. The chains cover item base info with its ItemListDTO store rows and
 * their tags, base info with its ItemStoreInfoDTO store rows, flat store info turned into
 * ItemListDTO rows, base-number check results, and a search query turned into list query
 * parameters. Every list entry point builds a new ArrayList sized to the input and maps each
 * element through a protected single-object helper, keeping input order. The bean holds no fields,
 * so no call depends on another having run first.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemTagDTO;
import com.garneno.zhcai.aggregation.search.dto.BaseNoAndStoreIdListDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoCheckValidResDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoRes;
import com.garneno.zhcai.aggregation.search.dto.ItemBaseInfoWIthItemListAggDTO;
import com.garneno.zhcai.aggregation.search.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.aggregation.search.dto.SearchBaseItemQry;
import com.garneno.zhcai.search.dto.ItemBaseInfoCheckResDTO;
import com.garneno.zhcai.search.dto.ItemBaseInfoResDTO;
import com.garneno.zhcai.search.dto.search.ItemBaseInfoWIthItemListDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring bean that converts search-side DTOs from com.garneno.zhcai.search.dto into the
 * aggregation-side DTOs of the same or similar shape. Every method follows one rule: a null input
 * gives a null output rather than an empty object or list. Each target is a new instance, so
 * callers can change it without touching the source object. Fields that are not explicitly set
 * keep whatever default the target class gives them. When a field is added to a source DTO, it
 * must also be added here by hand, or it will silently never reach the target.
 */
@Component
/**
 * 品详信息转换器
 *
 */
public class ItemBaseConvertServiceImpl implements ItemBaseConvertService {

    /**
     * Entry point for the chain that turns each ItemBaseInfoWIthItemListDTO into an
     * ItemBaseInfoWIthItemListAggDTO, which in turn converts its nested store rows and their tags.
     * The result has the same size and order as the input. For example, an input of [a, null, b]
     * yields a three-element list whose middle entry is null, because the element helper returns
     * null for a null element instead of skipping it.
     */
    @Override
    public List<ItemBaseInfoWIthItemListAggDTO> convertItemBaseInfoWIthItemListAggDTOList(List<ItemBaseInfoWIthItemListDTO> itemListDTOList) {
        // A null list and an empty list are kept apart. Null returns null, while an empty list
        // skips the loop and returns a new empty ArrayList, so callers that treat the two cases
        // differently keep that distinction.
        if (itemListDTOList == null) {
            return null;
        }

        // Capacity is set to the input size because the loop adds exactly one entry per element,
        // so the backing array never has to grow; a size of 0 is allowed and gives an empty list.
        List<ItemBaseInfoWIthItemListAggDTO> list = new ArrayList<ItemBaseInfoWIthItemListAggDTO>( itemListDTOList.size() );
        for ( ItemBaseInfoWIthItemListDTO itemBaseInfoWIthItemListDTO : itemListDTOList ) {
            // No element is filtered or merged, so duplicate source objects in the input produce
            // separate output objects carrying the same values.
            list.add( itemBaseInfoWIthItemListDTOToItemBaseInfoWIthItemListAggDTO( itemBaseInfoWIthItemListDTO ) );
        }

        return list;
    }

    /**
     * Same pattern as the list method above, but for the ItemBaseInfoResDTO chain. Each element
     * goes through itemBaseInfoResDTOToItemBaseInfoRes, which also converts its nested
     * ItemStoreInfoDTO rows. Null elements stay as null entries at the same index, and input order
     * is kept.
     */
    @Override
    public List<ItemBaseInfoRes> convertItemListItemBaseInfoRes(List<ItemBaseInfoResDTO> itemBaseInfoResDTOS) {
        if (itemBaseInfoResDTOS == null) {
            return null;
        }

        List<ItemBaseInfoRes> list = new ArrayList<ItemBaseInfoRes>( itemBaseInfoResDTOS.size() );
        for ( ItemBaseInfoResDTO itemBaseInfoResDTO : itemBaseInfoResDTOS ) {
            list.add( itemBaseInfoResDTOToItemBaseInfoRes( itemBaseInfoResDTO ) );
        }

        return list;
    }

    /**
     * Copies a flat ItemStoreInfoDTO into an ItemListDTO field by field, with no nested objects to
     * convert. Only the properties set below are transferred. The activity, show, minimum,
     * maximum, distributor, chain, drugstore and clinic prices, which
     * itemStoreInfoDTOToItemStoreInfoDTO fills on the same source class, are not read here, so the
     * resulting ItemListDTO keeps its own defaults for anything not listed.
     */
    @Override
    public ItemListDTO convertItemListDTO(ItemStoreInfoDTO itemStoreInfoDTO) {
        if (itemStoreInfoDTO == null) {
            return null;
        }

        // A new target is built on each call, so two calls with the same source return two
        // distinct ItemListDTO objects.
        ItemListDTO itemListDTO = new ItemListDTO();

        // Identifiers are copied first. Every value passes through unchanged, so a null id in the
        // source becomes a null id in the target, with no check and no default.
        itemListDTO.setItemStoreId(itemStoreInfoDTO.getItemStoreId());
        itemListDTO.setStoreId(itemStoreInfoDTO.getStoreId());
        itemListDTO.setItemId(itemStoreInfoDTO.getItemId());
        itemListDTO.setBaseNo(itemStoreInfoDTO.getBaseNo());
        itemListDTO.setInnerNo(itemStoreInfoDTO.getInnerNo());
        itemListDTO.setErpNo(itemStoreInfoDTO.getErpNo());
        itemListDTO.setBarNo(itemStoreInfoDTO.getBarNo());
        itemListDTO.setManufacturer(itemStoreInfoDTO.getManufacturer());
        itemListDTO.setManufactureName(itemStoreInfoDTO.getManufactureName());
        // The validity begin and end are copied independently; nothing here checks that begin
        // precedes end or that both are present.
        itemListDTO.setValidateTimeBegin(itemStoreInfoDTO.getValidateTimeBegin());
        itemListDTO.setValidateTimeEnd(itemStoreInfoDTO.getValidateTimeEnd());
        // Member price and cost accounting price move across as they are, with no rounding and no
        // fallback from one to the other.
        itemListDTO.setMemberPrice(itemStoreInfoDTO.getMemberPrice());
        itemListDTO.setCostAccountingPrice(itemStoreInfoDTO.getCostAccountingPrice());
        // Package amounts are copied here and their matching is-part values a few lines below; the
        // amounts and flags are never checked against each other.
        itemListDTO.setMiddlePackageAmount(itemStoreInfoDTO.getMiddlePackageAmount());
        itemListDTO.setBigPackageAmount(itemStoreInfoDTO.getBigPackageAmount());
        itemListDTO.setPackUnit(itemStoreInfoDTO.getPackUnit());
        itemListDTO.setIsYiBao(itemStoreInfoDTO.getIsYiBao());
        itemListDTO.setStartNum(itemStoreInfoDTO.getStartNum());
        itemListDTO.setItemStorage(itemStoreInfoDTO.getItemStorage());
        itemListDTO.setIsErpSale(itemStoreInfoDTO.getIsErpSale());
        itemListDTO.setBusinessModel(itemStoreInfoDTO.getBusinessModel());
        itemListDTO.setMiddlePackageIsPart(itemStoreInfoDTO.getMiddlePackageIsPart());
        itemListDTO.setBigPackageIsPart(itemStoreInfoDTO.getBigPackageIsPart());
        itemListDTO.setMinUnit(itemStoreInfoDTO.getMinUnit());

        itemListDTO.setGroupProdscopeno(itemStoreInfoDTO.getGroupProdscopeno());
        itemListDTO.setBranchId(itemStoreInfoDTO.getBranchId());
        // Storage condition id and its text are copied as a pair of separate values. If the source
        // has one without the other, so does the target, because neither is derived from the other
        // here.
        itemListDTO.setStorageConditionId(itemStoreInfoDTO.getStorageConditionId());
        itemListDTO.setStorageConditionText(itemStoreInfoDTO.getStorageConditionText());

        // The national, provincial and local medical numbers are three separate values, each
        // copied even when null.
        itemListDTO.setNationalMedicalNo(itemStoreInfoDTO.getNationalMedicalNo());
        itemListDTO.setProvincialMedicalNo(itemStoreInfoDTO.getProvincialMedicalNo());
        itemListDTO.setLocalMedicalNo(itemStoreInfoDTO.getLocalMedicalNo());

        itemListDTO.setBrandTerminalCode(itemStoreInfoDTO.getBrandTerminalCode()); // 品牌终端编码
        itemListDTO.setBrandTerminalName(itemStoreInfoDTO.getBrandTerminalName()); // 品牌终端名称
        itemListDTO.setBrandTerminalRemark(itemStoreInfoDTO.getBrandTerminalRemark()); // 品牌终端备注
        // Warehouse longitude and latitude are copied without conversion or range check. A source
        // with only one of them set gives a target with only that one set.
        itemListDTO.setWarehouseLon(itemStoreInfoDTO.getWarehouseLon());
        itemListDTO.setWarehouseLat(itemStoreInfoDTO.getWarehouseLat());
        // Monthly sale and store numbers are copied as given; this method computes neither of
        // them.
        itemListDTO.setMonthSaleNum(itemStoreInfoDTO.getMonthSaleNum());
        itemListDTO.setMonthStoreNum(itemStoreInfoDTO.getMonthStoreNum());
        itemListDTO.setStorageGrade(itemStoreInfoDTO.getStorageGrade());

        itemListDTO.setChannelDeliveryNo(itemStoreInfoDTO.getChannelDeliveryNo());

        // 预售
        itemListDTO.setIsPreSell(itemStoreInfoDTO.getIsPreSell());
        // The presell validity, delivery time, available storage and presell id are copied
        // whatever the presell flag holds, so an item not marked as presell still carries any
        // presell values present in its source.
        itemListDTO.setPresellLvalidity(itemStoreInfoDTO.getPresellLvalidity());
        itemListDTO.setPresellFvalidity(itemStoreInfoDTO.getPresellFvalidity());
        itemListDTO.setPresellDeliveryTime(itemStoreInfoDTO.getPresellDeliveryTime());
        itemListDTO.setPresellVendibilityStorage(itemStoreInfoDTO.getPresellVendibilityStorage());
        itemListDTO.setItemPresellId(itemStoreInfoDTO.getItemPresellId());
        itemListDTO.setScore(itemStoreInfoDTO.getScore()); // 搜索评分
        // The shared cost flag and the shared cost price are copied separately; the flag does not
        // decide whether the price is copied.
        itemListDTO.setIsShareCostAccounting(itemStoreInfoDTO.getIsShareCostAccounting()); // 是否共享成本价
        itemListDTO.setShareCostAccountingPrice(itemStoreInfoDTO.getShareCostAccountingPrice()); // 共享成本价
        itemListDTO.setJzzcerpCostAccountingPrice(itemStoreInfoDTO.getJzzcerpCostAccountingPrice()); // 成本价（ERP成本价）
        itemListDTO.setIsHaveProdPriceStrategy(itemStoreInfoDTO.getIsHaveProdPriceStrategy());
        itemListDTO.setIsHaveNewErpPrice(itemStoreInfoDTO.getIsHaveNewErpPrice());
        // The three level codes are copied as three independent values, and no link between the
        // levels is checked.
        itemListDTO.setLevel1Code(itemStoreInfoDTO.getLevel1Code());
        itemListDTO.setLevel2Code(itemStoreInfoDTO.getLevel2Code());
        itemListDTO.setLevel3Code(itemStoreInfoDTO.getLevel3Code());
        // The value from getTagIds goes straight to the setter, without the new ArrayList wrapping
        // that this class applies to list properties elsewhere.
        itemListDTO.setTagIds(itemStoreInfoDTO.getTagIds());
        itemListDTO.setBrandClassifyId(itemStoreInfoDTO.getBrandClassifyId());
        itemListDTO.setMarketMinUnit(itemStoreInfoDTO.getMarketMinUnit());
        itemListDTO.setMarketStartNum(itemStoreInfoDTO.getMarketStartNum());

        return itemListDTO;
    }

    /**
     * Applies convertItemListDTO to each element, an ItemStoreInfoDTO, keeping size and order. An
     * input of two rows gives two ItemListDTO rows, and a null row gives a null entry, because
     * convertItemListDTO returns null for null.
     */
    @Override
    public List<ItemListDTO> convertItemListDTOList(List<ItemStoreInfoDTO> itemStoreInfoDTOList) {
        if (itemStoreInfoDTOList == null) {
            return null;
        }

        List<ItemListDTO> list = new ArrayList<ItemListDTO>( itemStoreInfoDTOList.size() );
        for ( ItemStoreInfoDTO itemListDTO : itemStoreInfoDTOList ) {
            list.add( convertItemListDTO( itemListDTO ) );
        }

        return list;
    }

    /**
     * Maps base-number check results one to one through the helper below. Each output carries only
     * the base number and the has-item value, and null elements stay as null entries.
     */
    @Override
    public List<ItemBaseInfoCheckValidResDTO> convertItemListCheckValidResDTO(List<ItemBaseInfoCheckResDTO> itemBaseInfoCheckResDTOList) {
        if (itemBaseInfoCheckResDTOList == null) {
            return null;
        }

        List<ItemBaseInfoCheckValidResDTO> list = new ArrayList<ItemBaseInfoCheckValidResDTO>( itemBaseInfoCheckResDTOList.size() );
        for ( ItemBaseInfoCheckResDTO itemBaseInfoCheckResDTO : itemBaseInfoCheckResDTOList ) {
            list.add( itemBaseInfoCheckResDTOToItemBaseInfoCheckValidResDTO( itemBaseInfoCheckResDTO ) );
        }

        return list;
    }

    /**
     * Builds list query parameters from a SearchBaseItemQry. Scalars are copied as they are. Each
     * of the three list properties is copied into a new ArrayList only when the source list is
     * non-null; a null source list leaves the target property at whatever default
     * ItemListQueryParamDTO gives it.
     */
    @Override
    public ItemListQueryParamDTO convertItemListQueryParamDTO(SearchBaseItemQry baseItemQry) {
        if ( baseItemQry == null ) {
            return null;
        }

        ItemListQueryParamDTO itemListQueryParamDTO = new ItemListQueryParamDTO();

        itemListQueryParamDTO.setClientType( baseItemQry.getClientType() );
        itemListQueryParamDTO.setSearchType( baseItemQry.getSearchType() );
        List<String> list2 = baseItemQry.getInnerNoList();
        if ( list2 != null ) {
            // new ArrayList copies the element references into a separate list, so adding to or
            // removing from the target list leaves the query's list unchanged. The String and
            // BaseNoAndStoreIdListDTO elements themselves are the same objects in both lists.
            itemListQueryParamDTO.setInnerNoList( new ArrayList<String>( list2 ) );
        }
        List<String> list3 = baseItemQry.getBaseNoList();
        if ( list3 != null ) {
            itemListQueryParamDTO.setBaseNoList( new ArrayList<String>( list3 ) );
        }
        List<BaseNoAndStoreIdListDTO> list4 = baseItemQry.getBaseNoAndStoreIdListDTOList();
        if ( list4 != null ) {
            itemListQueryParamDTO.setBaseNoAndStoreIdListDTOList( new ArrayList<BaseNoAndStoreIdListDTO>( list4 ) );
        }
        // Page size and page index pass through unchecked. Zero, negative or null values reach the
        // target unchanged, because this method does no paging validation.
        itemListQueryParamDTO.setPageSize( baseItemQry.getPageSize() );
        itemListQueryParamDTO.setPageIndex( baseItemQry.getPageIndex() );
        itemListQueryParamDTO.setUserId( baseItemQry.getUserId() );
        itemListQueryParamDTO.setCompanyId( baseItemQry.getCompanyId() );

        return itemListQueryParamDTO;
    }

    /**
     * Converts one tag between two classes with the same simple name. The parameter is written
     * with its full package name because the other ItemTagDTO is the imported one. Six tag
     * properties are copied, and a null tag gives null.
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
     * Converts a tag list for itemListDTOToItemListDTO. A null list stays null rather than
     * becoming empty, and null tags remain null entries in place.
     */
    protected List<ItemTagDTO> itemTagDTOListToItemTagDTOList(List<com.garneno.zhcai.search.dto.ItemTagDTO> itemTagDTOList) {
        if ( itemTagDTOList == null ) {
            return null;
        }

        List<ItemTagDTO> list1 = new ArrayList<ItemTagDTO>( itemTagDTOList.size() );
        for ( com.garneno.zhcai.search.dto.ItemTagDTO itemTagDTO : itemTagDTOList ) {
            list1.add( itemTagDTOToItemTagDTO( itemTagDTO ) );
        }

        return list1;
    }

    /**
     * Converts one search-package ItemListDTO into the imported ItemListDTO. This is a wider copy
     * than convertItemListDTO: it also carries item, retail and sort prices, store and supplier
     * details, buy limits, prescription and formulation data, and the item's tags. Only the
     * picture URL list and the tag list are rebuilt; every other property is assigned straight
     * from its getter.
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
        // The picture URL list is copied into a new ArrayList when present. When the source list
        // is null the setter is skipped, so the target keeps its own default instead of being set
        // to null.
        List<String> list1 = itemListDTO.getItemPicUrlList();
        if ( list1 != null ) {
            itemListDTO1.setItemPicUrlList( new ArrayList<String>( list1 ) );
        }
        itemListDTO1.setMarketUrl( itemListDTO.getMarketUrl() );
        itemListDTO1.setManufacturer( itemListDTO.getManufacturer() );
        itemListDTO1.setManufactureName( itemListDTO.getManufactureName() );
        itemListDTO1.setValidateTimeBegin( itemListDTO.getValidateTimeBegin() );
        itemListDTO1.setValidateTimeEnd( itemListDTO.getValidateTimeEnd() );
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
        // Tags go through itemTagDTOListToItemTagDTOList because the target holds the imported
        // ItemTagDTO type. A null tag list is set as null here, unlike the picture list above,
        // whose setter is skipped on null.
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
        // Minimum and maximum user buy amounts are copied as two separate values; nothing here
        // checks that the minimum does not exceed the maximum.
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
     * Converts the store rows nested in an ItemBaseInfoWIthItemListDTO, keeping order and size; a
     * null row becomes a null entry.
     */
    protected List<ItemListDTO> itemListDTOListToItemListDTOList(List<com.garneno.zhcai.search.dto.ItemListDTO> itemListDTOList) {
        if ( itemListDTOList == null ) {
            return null;
        }

        List<ItemListDTO> list1 = new ArrayList<ItemListDTO>( itemListDTOList.size() );
        for ( com.garneno.zhcai.search.dto.ItemListDTO itemListDTO : itemListDTOList ) {
            list1.add( itemListDTOToItemListDTO( itemListDTO ) );
        }

        return list1;
    }

    /**
     * Copies one item's base info, including its item, minimum, maximum and middle prices, and
     * converts its ItemListDTO store rows. A single call therefore walks the item, each of its
     * rows and each row's tags. The price values are copied as given, and nothing here recomputes
     * them from the rows.
     */
    protected ItemBaseInfoWIthItemListAggDTO itemBaseInfoWIthItemListDTOToItemBaseInfoWIthItemListAggDTO(ItemBaseInfoWIthItemListDTO itemBaseInfoWIthItemListDTO) {
        if ( itemBaseInfoWIthItemListDTO == null ) {
            return null;
        }

        ItemBaseInfoWIthItemListAggDTO itemBaseInfoWIthItemListAggDTO = new ItemBaseInfoWIthItemListAggDTO();

        itemBaseInfoWIthItemListAggDTO.setItemId( itemBaseInfoWIthItemListDTO.getItemId() );
        itemBaseInfoWIthItemListAggDTO.setInnerNo( itemBaseInfoWIthItemListDTO.getInnerNo() );
        itemBaseInfoWIthItemListAggDTO.setErpNo( itemBaseInfoWIthItemListDTO.getErpNo() );
        itemBaseInfoWIthItemListAggDTO.setBaseNo( itemBaseInfoWIthItemListDTO.getBaseNo() );
        itemBaseInfoWIthItemListAggDTO.setItemUrl( itemBaseInfoWIthItemListDTO.getItemUrl() );
        itemBaseInfoWIthItemListAggDTO.setItemPrice( itemBaseInfoWIthItemListDTO.getItemPrice() );
        itemBaseInfoWIthItemListAggDTO.setMinItemPrice( itemBaseInfoWIthItemListDTO.getMinItemPrice() );
        itemBaseInfoWIthItemListAggDTO.setMaxItemPrice( itemBaseInfoWIthItemListDTO.getMaxItemPrice() );
        itemBaseInfoWIthItemListAggDTO.setMiddleItemPrice( itemBaseInfoWIthItemListDTO.getMiddleItemPrice() );
        itemBaseInfoWIthItemListAggDTO.setItemStoreName( itemBaseInfoWIthItemListDTO.getItemStoreName() );
        itemBaseInfoWIthItemListAggDTO.setSpecs( itemBaseInfoWIthItemListDTO.getSpecs() );
        itemBaseInfoWIthItemListAggDTO.setManufacturer( itemBaseInfoWIthItemListDTO.getManufacturer() );
        itemBaseInfoWIthItemListAggDTO.setStoreCount( itemBaseInfoWIthItemListDTO.getStoreCount() );
        // A null store list stays null on the target, while an empty one becomes a new empty list.
        itemBaseInfoWIthItemListAggDTO.setItemStoreDTOList( itemListDTOListToItemListDTOList( itemBaseInfoWIthItemListDTO.getItemStoreDTOList() ) );

        return itemBaseInfoWIthItemListAggDTO;
    }

    /**
     * Converts one search-package ItemStoreInfoDTO into the imported ItemStoreInfoDTO, the same
     * class that convertItemListDTO reads. Unlike that method, this copy keeps the activity, show,
     * minimum, maximum, distributor, chain, drugstore and clinic prices. Every property is set
     * directly from its getter, with no nested conversion.
     */
    protected ItemStoreInfoDTO itemStoreInfoDTOToItemStoreInfoDTO(com.garneno.zhcai.search.dto.ItemStoreInfoDTO itemStoreInfoDTO) {
        if ( itemStoreInfoDTO == null ) {
            return null;
        }

        ItemStoreInfoDTO itemStoreInfoDTO1 = new ItemStoreInfoDTO();

        // The property order here differs from convertItemListDTO, but each setter writes a
        // separate property, so the order has no effect on the result.
        itemStoreInfoDTO1.setInnerNo( itemStoreInfoDTO.getInnerNo() );
        itemStoreInfoDTO1.setItemId( itemStoreInfoDTO.getItemId() );
        itemStoreInfoDTO1.setBaseNo( itemStoreInfoDTO.getBaseNo() );
        itemStoreInfoDTO1.setItemStoreId( itemStoreInfoDTO.getItemStoreId() );
        itemStoreInfoDTO1.setBranchId( itemStoreInfoDTO.getBranchId() );
        itemStoreInfoDTO1.setErpNo( itemStoreInfoDTO.getErpNo() );
        itemStoreInfoDTO1.setStoreId( itemStoreInfoDTO.getStoreId() );
        itemStoreInfoDTO1.setMemberPrice( itemStoreInfoDTO.getMemberPrice() );
        // These price variants are copied one for one, and none is derived from another. A null
        // clinic price, for example, is copied as null rather than replaced by the member price.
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
     * Converts the store rows of an ItemBaseInfoResDTO, keeping size and order. A null list
     * returns null, and null rows stay as null entries.
     */
    protected List<ItemStoreInfoDTO> itemStoreInfoDTOListToItemStoreInfoDTOList(List<com.garneno.zhcai.search.dto.ItemStoreInfoDTO> itemStoreInfoDTOList) {
        if ( itemStoreInfoDTOList == null ) {
            return null;
        }

        List<ItemStoreInfoDTO> list1 = new ArrayList<ItemStoreInfoDTO>( itemStoreInfoDTOList.size() );
        for ( com.garneno.zhcai.search.dto.ItemStoreInfoDTO itemStoreInfoDTO : itemStoreInfoDTOList ) {
            list1.add( itemStoreInfoDTOToItemStoreInfoDTO( itemStoreInfoDTO ) );
        }

        return list1;
    }

    /**
     * Copies one base-info result, including its price fields and store count, and converts its
     * nested store rows. The store count is taken from the source and is not computed from the
     * length of the converted list.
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
        // A null store row list leaves the target list null, and any null rows inside it stay
        // null.
        itemBaseInfoRes.setItemStoreDTOList( itemStoreInfoDTOListToItemStoreInfoDTOList( itemBaseInfoResDTO.getItemStoreDTOList() ) );

        return itemBaseInfoRes;
    }

    /**
     * Builds the check result from just the base number and the has-item value. Because a null
     * input gives null, a null element passed to convertItemListCheckValidResDTO appears as a null
     * entry, not as an entry with an empty has-item value.
     */
    protected ItemBaseInfoCheckValidResDTO itemBaseInfoCheckResDTOToItemBaseInfoCheckValidResDTO(ItemBaseInfoCheckResDTO itemBaseInfoCheckResDTO) {
        if ( itemBaseInfoCheckResDTO == null ) {
            return null;
        }

        ItemBaseInfoCheckValidResDTO itemBaseInfoCheckValidResDTO = new ItemBaseInfoCheckValidResDTO();

        itemBaseInfoCheckValidResDTO.setBaseNo( itemBaseInfoCheckResDTO.getBaseNo() );
        itemBaseInfoCheckValidResDTO.setHasItem( itemBaseInfoCheckResDTO.getHasItem() );

        return itemBaseInfoCheckValidResDTO;
    }
}

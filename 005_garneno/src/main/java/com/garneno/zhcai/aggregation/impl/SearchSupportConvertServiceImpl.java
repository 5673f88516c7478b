/*
 * Turns a search-service result that holds several product lists into the aggregation layer's
 * object of the same shape, rebuilding every item and every item tag as new aggregation-side DTOs.
 * The path runs convert, then itemListDTOListToItemListDTOList for each of the seven lists, then
 * itemListDTOToItemListDTO for each item, which calls itemTagDTOListToItemTagDTOList and then
 * itemTagDTOToItemTagDTO for each tag. At every level a null input gives a null result, not an
 * empty object or list, so callers must check each list for null. The class holds no fields, so
 * calls share no state and may come in any order.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemTagDTO;
import com.garneno.zhcai.aggregation.search.entity.SearchSupportAggDTO;
import com.garneno.zhcai.search.dto.search.SearchSupportDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class SearchSupportConvertServiceImpl implements SearchSupportConvertService {

    /**
     * Only these seven lists are carried into the new object. Any other property of the target
     * keeps the value its constructor gives it.
     */
    @Override
    public SearchSupportAggDTO convert(SearchSupportDTO searchSupportDTO) {
        if ( searchSupportDTO == null ) {
            return null;
        }

        SearchSupportAggDTO searchSupportAggDTO = new SearchSupportAggDTO();

        // The list helper returns null for a null source list, so a missing list stays null here.
        // A source list of three items becomes a new list of three new aggregation items in the
        // same order.
        searchSupportAggDTO.setSpecifyList( itemListDTOListToItemListDTOList( searchSupportDTO.getSpecifyList() ) );
        searchSupportAggDTO.setNewStoreList( itemListDTOListToItemListDTOList( searchSupportDTO.getNewStoreList() ) );
        searchSupportAggDTO.setNewItemList( itemListDTOListToItemListDTOList( searchSupportDTO.getNewItemList() ) );
        searchSupportAggDTO.setLocalSelfBuyedTopItemList( itemListDTOListToItemListDTOList( searchSupportDTO.getLocalSelfBuyedTopItemList() ) );
        searchSupportAggDTO.setSelfBuyedTopItemList( itemListDTOListToItemListDTOList( searchSupportDTO.getSelfBuyedTopItemList() ) );
        searchSupportAggDTO.setBuyedTopItemList( itemListDTOListToItemListDTOList( searchSupportDTO.getBuyedTopItemList() ) );
        searchSupportAggDTO.setLocalSelfTopItemList( itemListDTOListToItemListDTOList( searchSupportDTO.getLocalSelfTopItemList() ) );

        return searchSupportAggDTO;
    }

    /**
     * Copies the six tag fields from the search-package ItemTagDTO into the aggregation-package
     * class of the same simple name. Both types appear in one method, so the search type is
     * written with its full package name. A null tag gives null.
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
     * The new list is sized to the source. Each element goes through itemTagDTOToItemTagDTO in
     * order, so a null element becomes a null entry, not a skipped one: a source of [tagA, null]
     * yields [copy of tagA, null], and the size always matches the source.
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
     * Builds the aggregation item one property at a time, so a property added to either class is
     * not carried over until a matching line is added here. Except for the picture URL list and
     * the tag list, each value goes straight from getter to setter with no copy made in this
     * method.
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
        // The picture URLs are put into a new ArrayList, so later changes to one object's list do
        // not show in the other. When the source list is null the setter is skipped, and the
        // target keeps whatever default its constructor sets instead of being given null.
        List<String> list = itemListDTO.getItemPicUrlList();
        if ( list != null ) {
            itemListDTO1.setItemPicUrlList( new ArrayList<String>( list ) );
        }
        itemListDTO1.setMarketUrl( itemListDTO.getMarketUrl() );
        itemListDTO1.setManufacturer( itemListDTO.getManufacturer() );
        itemListDTO1.setManufactureName( itemListDTO.getManufactureName() );
        // The validity dates, like the prices and flags below, are handed over exactly as the
        // getters return them, with no parsing or formatting.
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
        // Tags are rebuilt through the list helper, so each one becomes a new aggregation
        // ItemTagDTO. A null tag list stays null, and null tags inside it stay null entries.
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
        // tagIds is set as the getter returns it, unlike itemTagList above, which is converted tag
        // by tag.
        itemListDTO1.setTagIds( itemListDTO.getTagIds() );
        itemListDTO1.setBrandClassifyId( itemListDTO.getBrandClassifyId() );
        itemListDTO1.setMarketMinUnit( itemListDTO.getMarketMinUnit() );
        itemListDTO1.setMarketStartNum( itemListDTO.getMarketStartNum() );

        return itemListDTO1;
    }

    /**
     * Maps a whole item list for convert. A null source list gives null; an empty list gives a new
     * empty list.
     */
    protected List<ItemListDTO> itemListDTOListToItemListDTOList(List<com.garneno.zhcai.search.dto.ItemListDTO> list) {
        if ( list == null ) {
            return null;
        }

        // The result is sized to the source and filled in source order. A null element maps to a
        // null entry, so the output always has the same length as the input, and index i in the
        // result matches index i in the source.
        List<ItemListDTO> list1 = new ArrayList<ItemListDTO>( list.size() );
        for ( com.garneno.zhcai.search.dto.ItemListDTO itemListDTO : list ) {
            list1.add( itemListDTOToItemListDTO( itemListDTO ) );
        }

        return list1;
    }
}

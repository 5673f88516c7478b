/*
 * Copies commission item records property by property between the stored form
 * MarketCommissionItemDO and its CO, Ext and import/error forms, and clones a DO. Each list method
 * walks its input in order and hands every element to a single-object method, so changing a
 * single-object mapping also changes the matching list mapping. Every method returns null for a
 * null argument. The class has no fields, so one instance can serve any number of calls. The
 * DO-to-DO, CO-to-DO and DO-to-CO mappings set the same 23 properties, while both Ext mappings set
 * only 19 of them.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.commission.dto.CommissionItemErrorVO;
import com.garneno.zhcai.market.commission.dto.CommissionItemImportVO;
import com.garneno.zhcai.market.commission.dto.MarketCommissionItemCO;
import com.garneno.zhcai.market.commission.dto.MarketCommissionItemExt;
import com.garneno.zhcai.market.commission.entity.MarketCommissionItemDO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be injected wherever MarketCommissionItemConverter is asked
 * for. It keeps nothing between calls, so callers need no particular call order.
 */
@Component
public class MarketCommissionItemConverterImpl implements MarketCommissionItemConverter {

    /**
     * Converts each CO through marketCommissionItemCOToMarketCommissionItemDO, keeping size and
     * order. A null element is not skipped but becomes a null entry, so a list of [co1, null]
     * yields [do1, null].
     */
    @Override
    public List<MarketCommissionItemDO> commissionItemCOListToDOList(List<MarketCommissionItemCO> coList) {
        // A null list gives back null rather than an empty list, so a caller that iterates the
        // result must check for null. An empty list gives a new empty list.
        if ( coList == null ) {
            return null;
        }

        // Sizing the list to the input avoids regrowth, since exactly one entry is added per input
        // element.
        List<MarketCommissionItemDO> list = new ArrayList<MarketCommissionItemDO>( coList.size() );
        for ( MarketCommissionItemCO marketCommissionItemCO : coList ) {
            list.add( marketCommissionItemCOToMarketCommissionItemDO( marketCommissionItemCO ) );
        }

        return list;
    }

    /**
     * Reverse of the CO-to-DO list conversion, going through
     * marketCommissionItemDOToMarketCommissionItemCO. A null input yields null, and null elements
     * stay as null entries at the same positions.
     */
    @Override
    public List<MarketCommissionItemCO> commissionItemDOListToCOList(List<MarketCommissionItemDO> doList) {
        if ( doList == null ) {
            return null;
        }

        List<MarketCommissionItemCO> list = new ArrayList<MarketCommissionItemCO>( doList.size() );
        for ( MarketCommissionItemDO marketCommissionItemDO : doList ) {
            list.add( marketCommissionItemDOToMarketCommissionItemCO( marketCommissionItemDO ) );
        }

        return list;
    }

    /**
     * Delegates each element to the public commissionItemDOToExt. Because that mapping sets no
     * dimension, dimensionName, dimensionValue or activityMainId, no Ext in the result gets them
     * either.
     */
    @Override
    public List<MarketCommissionItemExt> commissionItemDOListToExtList(List<MarketCommissionItemDO> doList) {
        if ( doList == null ) {
            return null;
        }

        List<MarketCommissionItemExt> list = new ArrayList<MarketCommissionItemExt>( doList.size() );
        for ( MarketCommissionItemDO marketCommissionItemDO : doList ) {
            list.add( commissionItemDOToExt( marketCommissionItemDO ) );
        }

        return list;
    }

    /**
     * Builds DOs from Ext objects through marketCommissionItemExtToMarketCommissionItemDO. That
     * helper sets no dimension, dimensionName, dimensionValue or activityMainId, so a DO taken to
     * Ext and back through these two list methods comes out without those four values.
     */
    @Override
    public List<MarketCommissionItemDO> commissionItemExtListToDOList(List<MarketCommissionItemExt> extList) {
        if ( extList == null ) {
            return null;
        }

        List<MarketCommissionItemDO> list = new ArrayList<MarketCommissionItemDO>( extList.size() );
        for ( MarketCommissionItemExt marketCommissionItemExt : extList ) {
            list.add( marketCommissionItemExtToMarketCommissionItemDO( marketCommissionItemExt ) );
        }

        return list;
    }

    /**
     * Returns a new DO with all 23 properties set from the argument. These include id, version and
     * the create and update fields, so the copy carries the same identity and version values as
     * its source.
     */
    @Override
    public MarketCommissionItemDO cloneCommissionItemDO(MarketCommissionItemDO commissionItemDO) {
        if ( commissionItemDO == null ) {
            return null;
        }

        // The result is always a fresh instance, never the argument itself, so calling setters on
        // the copy does not change which values the argument's own properties hold.
        MarketCommissionItemDO marketCommissionItemDO = new MarketCommissionItemDO();

        marketCommissionItemDO.setId( commissionItemDO.getId() );
        marketCommissionItemDO.setItemStoreId( commissionItemDO.getItemStoreId() );
        marketCommissionItemDO.setErpNo( commissionItemDO.getErpNo() );
        marketCommissionItemDO.setItemStoreName( commissionItemDO.getItemStoreName() );
        marketCommissionItemDO.setBusinessType( commissionItemDO.getBusinessType() );
        marketCommissionItemDO.setStoreId( commissionItemDO.getStoreId() );
        marketCommissionItemDO.setUserStoreId( commissionItemDO.getUserStoreId() );
        marketCommissionItemDO.setCommissionRate( commissionItemDO.getCommissionRate() );
        marketCommissionItemDO.setPlatformServiceRate( commissionItemDO.getPlatformServiceRate() );
        marketCommissionItemDO.setPayCost( commissionItemDO.getPayCost() );
        marketCommissionItemDO.setActivityStartTime( commissionItemDO.getActivityStartTime() );
        marketCommissionItemDO.setActivityEndTime( commissionItemDO.getActivityEndTime() );
        marketCommissionItemDO.setDimension( commissionItemDO.getDimension() );
        marketCommissionItemDO.setDimensionName( commissionItemDO.getDimensionName() );
        marketCommissionItemDO.setDimensionValue( commissionItemDO.getDimensionValue() );
        marketCommissionItemDO.setActivityMainId( commissionItemDO.getActivityMainId() );
        marketCommissionItemDO.setIsEnd( commissionItemDO.getIsEnd() );
        marketCommissionItemDO.setIsDelete( commissionItemDO.getIsDelete() );
        marketCommissionItemDO.setUpdateUser( commissionItemDO.getUpdateUser() );
        marketCommissionItemDO.setCreateTime( commissionItemDO.getCreateTime() );
        marketCommissionItemDO.setCreateUser( commissionItemDO.getCreateUser() );
        marketCommissionItemDO.setUpdateTime( commissionItemDO.getUpdateTime() );
        marketCommissionItemDO.setVersion( commissionItemDO.getVersion() );

        return marketCommissionItemDO;
    }

    /**
     * Copies only the eight properties an import row and an error row share: itemStoreId, erpNo,
     * the two rates, payCost, the activity start and end times, and branchId. Nothing else is set
     * on the new ErrorVO.
     */
    @Override
    public CommissionItemErrorVO commissionItemImportVOToErrorVO(CommissionItemImportVO commissionItemImportVO) {
        if ( commissionItemImportVO == null ) {
            return null;
        }

        CommissionItemErrorVO commissionItemErrorVO = new CommissionItemErrorVO();

        commissionItemErrorVO.setItemStoreId( commissionItemImportVO.getItemStoreId() );
        commissionItemErrorVO.setErpNo( commissionItemImportVO.getErpNo() );
        commissionItemErrorVO.setCommissionRate( commissionItemImportVO.getCommissionRate() );
        commissionItemErrorVO.setPlatformServiceRate( commissionItemImportVO.getPlatformServiceRate() );
        commissionItemErrorVO.setPayCost( commissionItemImportVO.getPayCost() );
        commissionItemErrorVO.setActivityStartTime( commissionItemImportVO.getActivityStartTime() );
        commissionItemErrorVO.setActivityEndTime( commissionItemImportVO.getActivityEndTime() );
        // branchId is handled only here; none of the DO, CO or Ext mappings in this class sets a
        // branch id.
        commissionItemErrorVO.setBranchId( commissionItemImportVO.getBranchId() );

        return commissionItemErrorVO;
    }

    /**
     * Sets 19 properties. dimension, dimensionName, dimensionValue and activityMainId are not
     * copied onto the Ext, unlike in the clone and the CO mapping. commissionItemDOListToExtList
     * also relies on this method, so any property added here reaches the list form too.
     */
    @Override
    public MarketCommissionItemExt commissionItemDOToExt(MarketCommissionItemDO itemDO) {
        if ( itemDO == null ) {
            return null;
        }

        MarketCommissionItemExt marketCommissionItemExt = new MarketCommissionItemExt();

        marketCommissionItemExt.setId( itemDO.getId() );
        marketCommissionItemExt.setItemStoreId( itemDO.getItemStoreId() );
        marketCommissionItemExt.setErpNo( itemDO.getErpNo() );
        marketCommissionItemExt.setItemStoreName( itemDO.getItemStoreName() );
        marketCommissionItemExt.setBusinessType( itemDO.getBusinessType() );
        marketCommissionItemExt.setStoreId( itemDO.getStoreId() );
        marketCommissionItemExt.setUserStoreId( itemDO.getUserStoreId() );
        marketCommissionItemExt.setCommissionRate( itemDO.getCommissionRate() );
        marketCommissionItemExt.setPlatformServiceRate( itemDO.getPlatformServiceRate() );
        marketCommissionItemExt.setPayCost( itemDO.getPayCost() );
        marketCommissionItemExt.setActivityStartTime( itemDO.getActivityStartTime() );
        marketCommissionItemExt.setActivityEndTime( itemDO.getActivityEndTime() );
        marketCommissionItemExt.setIsEnd( itemDO.getIsEnd() );
        marketCommissionItemExt.setIsDelete( itemDO.getIsDelete() );
        marketCommissionItemExt.setUpdateUser( itemDO.getUpdateUser() );
        marketCommissionItemExt.setCreateTime( itemDO.getCreateTime() );
        marketCommissionItemExt.setCreateUser( itemDO.getCreateUser() );
        marketCommissionItemExt.setUpdateTime( itemDO.getUpdateTime() );
        marketCommissionItemExt.setVersion( itemDO.getVersion() );

        return marketCommissionItemExt;
    }

    /**
     * Per-element helper for commissionItemCOListToDOList. The null check lets a null list entry
     * map to null instead of throwing. It sets the same 23 properties as the clone, including the
     * dimension fields and activityMainId.
     */
    protected MarketCommissionItemDO marketCommissionItemCOToMarketCommissionItemDO(MarketCommissionItemCO marketCommissionItemCO) {
        if ( marketCommissionItemCO == null ) {
            return null;
        }

        MarketCommissionItemDO marketCommissionItemDO = new MarketCommissionItemDO();

        marketCommissionItemDO.setId( marketCommissionItemCO.getId() );
        marketCommissionItemDO.setItemStoreId( marketCommissionItemCO.getItemStoreId() );
        marketCommissionItemDO.setErpNo( marketCommissionItemCO.getErpNo() );
        marketCommissionItemDO.setItemStoreName( marketCommissionItemCO.getItemStoreName() );
        marketCommissionItemDO.setBusinessType( marketCommissionItemCO.getBusinessType() );
        marketCommissionItemDO.setStoreId( marketCommissionItemCO.getStoreId() );
        marketCommissionItemDO.setUserStoreId( marketCommissionItemCO.getUserStoreId() );
        marketCommissionItemDO.setCommissionRate( marketCommissionItemCO.getCommissionRate() );
        marketCommissionItemDO.setPlatformServiceRate( marketCommissionItemCO.getPlatformServiceRate() );
        marketCommissionItemDO.setPayCost( marketCommissionItemCO.getPayCost() );
        marketCommissionItemDO.setActivityStartTime( marketCommissionItemCO.getActivityStartTime() );
        marketCommissionItemDO.setActivityEndTime( marketCommissionItemCO.getActivityEndTime() );
        marketCommissionItemDO.setDimension( marketCommissionItemCO.getDimension() );
        marketCommissionItemDO.setDimensionName( marketCommissionItemCO.getDimensionName() );
        marketCommissionItemDO.setDimensionValue( marketCommissionItemCO.getDimensionValue() );
        marketCommissionItemDO.setActivityMainId( marketCommissionItemCO.getActivityMainId() );
        marketCommissionItemDO.setIsEnd( marketCommissionItemCO.getIsEnd() );
        marketCommissionItemDO.setIsDelete( marketCommissionItemCO.getIsDelete() );
        marketCommissionItemDO.setUpdateUser( marketCommissionItemCO.getUpdateUser() );
        marketCommissionItemDO.setCreateTime( marketCommissionItemCO.getCreateTime() );
        marketCommissionItemDO.setCreateUser( marketCommissionItemCO.getCreateUser() );
        marketCommissionItemDO.setUpdateTime( marketCommissionItemCO.getUpdateTime() );
        marketCommissionItemDO.setVersion( marketCommissionItemCO.getVersion() );

        return marketCommissionItemDO;
    }

    /**
     * Per-element helper for commissionItemDOListToCOList. It sets the same 23 properties as the
     * CO-to-DO helper, in the reverse direction, and returns null for a null entry.
     */
    protected MarketCommissionItemCO marketCommissionItemDOToMarketCommissionItemCO(MarketCommissionItemDO marketCommissionItemDO) {
        if ( marketCommissionItemDO == null ) {
            return null;
        }

        MarketCommissionItemCO marketCommissionItemCO = new MarketCommissionItemCO();

        marketCommissionItemCO.setId( marketCommissionItemDO.getId() );
        marketCommissionItemCO.setItemStoreId( marketCommissionItemDO.getItemStoreId() );
        marketCommissionItemCO.setErpNo( marketCommissionItemDO.getErpNo() );
        marketCommissionItemCO.setItemStoreName( marketCommissionItemDO.getItemStoreName() );
        marketCommissionItemCO.setBusinessType( marketCommissionItemDO.getBusinessType() );
        marketCommissionItemCO.setStoreId( marketCommissionItemDO.getStoreId() );
        marketCommissionItemCO.setUserStoreId( marketCommissionItemDO.getUserStoreId() );
        marketCommissionItemCO.setCommissionRate( marketCommissionItemDO.getCommissionRate() );
        marketCommissionItemCO.setPlatformServiceRate( marketCommissionItemDO.getPlatformServiceRate() );
        marketCommissionItemCO.setPayCost( marketCommissionItemDO.getPayCost() );
        marketCommissionItemCO.setActivityStartTime( marketCommissionItemDO.getActivityStartTime() );
        marketCommissionItemCO.setActivityEndTime( marketCommissionItemDO.getActivityEndTime() );
        marketCommissionItemCO.setDimension( marketCommissionItemDO.getDimension() );
        marketCommissionItemCO.setDimensionName( marketCommissionItemDO.getDimensionName() );
        marketCommissionItemCO.setDimensionValue( marketCommissionItemDO.getDimensionValue() );
        marketCommissionItemCO.setActivityMainId( marketCommissionItemDO.getActivityMainId() );
        marketCommissionItemCO.setIsEnd( marketCommissionItemDO.getIsEnd() );
        marketCommissionItemCO.setIsDelete( marketCommissionItemDO.getIsDelete() );
        marketCommissionItemCO.setUpdateUser( marketCommissionItemDO.getUpdateUser() );
        marketCommissionItemCO.setCreateTime( marketCommissionItemDO.getCreateTime() );
        marketCommissionItemCO.setCreateUser( marketCommissionItemDO.getCreateUser() );
        marketCommissionItemCO.setUpdateTime( marketCommissionItemDO.getUpdateTime() );
        marketCommissionItemCO.setVersion( marketCommissionItemDO.getVersion() );

        return marketCommissionItemCO;
    }

    /**
     * Per-element helper for commissionItemExtListToDOList. It sets the same 19 properties that
     * commissionItemDOToExt reads, so the DO it builds has no dimension, dimensionName,
     * dimensionValue or activityMainId set.
     */
    protected MarketCommissionItemDO marketCommissionItemExtToMarketCommissionItemDO(MarketCommissionItemExt marketCommissionItemExt) {
        if ( marketCommissionItemExt == null ) {
            return null;
        }

        MarketCommissionItemDO marketCommissionItemDO = new MarketCommissionItemDO();

        marketCommissionItemDO.setId( marketCommissionItemExt.getId() );
        marketCommissionItemDO.setItemStoreId( marketCommissionItemExt.getItemStoreId() );
        marketCommissionItemDO.setErpNo( marketCommissionItemExt.getErpNo() );
        marketCommissionItemDO.setItemStoreName( marketCommissionItemExt.getItemStoreName() );
        marketCommissionItemDO.setBusinessType( marketCommissionItemExt.getBusinessType() );
        marketCommissionItemDO.setStoreId( marketCommissionItemExt.getStoreId() );
        marketCommissionItemDO.setUserStoreId( marketCommissionItemExt.getUserStoreId() );
        marketCommissionItemDO.setCommissionRate( marketCommissionItemExt.getCommissionRate() );
        marketCommissionItemDO.setPlatformServiceRate( marketCommissionItemExt.getPlatformServiceRate() );
        marketCommissionItemDO.setPayCost( marketCommissionItemExt.getPayCost() );
        marketCommissionItemDO.setActivityStartTime( marketCommissionItemExt.getActivityStartTime() );
        marketCommissionItemDO.setActivityEndTime( marketCommissionItemExt.getActivityEndTime() );
        marketCommissionItemDO.setIsEnd( marketCommissionItemExt.getIsEnd() );
        marketCommissionItemDO.setIsDelete( marketCommissionItemExt.getIsDelete() );
        marketCommissionItemDO.setUpdateUser( marketCommissionItemExt.getUpdateUser() );
        marketCommissionItemDO.setCreateTime( marketCommissionItemExt.getCreateTime() );
        marketCommissionItemDO.setCreateUser( marketCommissionItemExt.getCreateUser() );
        marketCommissionItemDO.setUpdateTime( marketCommissionItemExt.getUpdateTime() );
        marketCommissionItemDO.setVersion( marketCommissionItemExt.getVersion() );

        return marketCommissionItemDO;
    }
}

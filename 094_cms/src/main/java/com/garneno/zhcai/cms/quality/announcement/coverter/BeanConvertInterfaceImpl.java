/*
 * Copies quality-announcement data field by field between request objects, database entities,
 * search-index documents and DTOs, always building new objects rather than changing the inputs.
 * The public converters handle the top-level shapes. They pass nested parts (user config, user
 * labels and types, store relations) to protected helpers, which call list helpers for
 * collections. Every method treats a null input as empty: a single object comes back as a freshly
 * constructed instance and a list as a new empty ArrayList, so no method here returns null. The
 * class holds no fields, so calls never depend on each other's order.
 */
package com.garneno.zhcai.cms.quality.announcement.coverter;

import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.dto.user.UserLabelReq;
import com.garneno.zhcai.cms.common.dto.user.UserTypeReq;
import com.garneno.zhcai.cms.quality.announcement.dto.CmsQualityAnnouncementDTO;
import com.garneno.zhcai.cms.quality.announcement.dto.CmsQualityAnnouncementReq;
import com.garneno.zhcai.cms.quality.announcement.dto.CmsQualityAnnouncementStoreRelationDTO;
import com.garneno.zhcai.cms.quality.announcement.dto.CmsQualityAnnouncementUserDTO;
import com.garneno.zhcai.cms.quality.announcement.entity.CmsQualityAnnouncementDO;
import com.garneno.zhcai.cms.quality.announcement.entity.CmsQualityAnnouncementDetailDO;
import com.garneno.zhcai.cms.quality.announcement.entity.CmsQualityAnnouncementESDO;
import com.garneno.zhcai.cms.quality.announcement.entity.CmsQualityAnnouncementStoreRelation;
import com.garneno.zhcai.cms.quality.announcement.entity.CmsQualityAnnouncementUserDO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be injected wherever BeanConvertInterface is
 * required.
 */
@Component
public class BeanConvertInterfaceImpl implements BeanConvertInterface {

    /**
     * Builds the main announcement row from a request. It copies only the header fields (id,
     * title, platform, copywriting type and subclass, link, publish time, target and area). Body
     * fields such as content and media URLs go to the detail row instead.
     */
    @Override
    public CmsQualityAnnouncementDO convertToCmsQualityAnnouncementDO(CmsQualityAnnouncementReq cmsQualityAnnouncementReq) {

        CmsQualityAnnouncementDO cmsQualityAnnouncementDO = new CmsQualityAnnouncementDO();
        // A null request produces an entity with no id, title or other field set instead of
        // throwing, so the result is not null even when there was nothing to copy.
        if ( cmsQualityAnnouncementReq == null ) {
            return cmsQualityAnnouncementDO;
        }

        cmsQualityAnnouncementDO.setId( cmsQualityAnnouncementReq.getId() );
        cmsQualityAnnouncementDO.setTitle( cmsQualityAnnouncementReq.getTitle() );
        cmsQualityAnnouncementDO.setApplicationPlatform( cmsQualityAnnouncementReq.getApplicationPlatform() );
        cmsQualityAnnouncementDO.setCopywritingType( cmsQualityAnnouncementReq.getCopywritingType() );
        cmsQualityAnnouncementDO.setCopywritingSubClass( cmsQualityAnnouncementReq.getCopywritingSubClass() );
        cmsQualityAnnouncementDO.setLinkUrl( cmsQualityAnnouncementReq.getLinkUrl() );
        cmsQualityAnnouncementDO.setPublishTime( cmsQualityAnnouncementReq.getPublishTime() );
        cmsQualityAnnouncementDO.setApplicationTarget( cmsQualityAnnouncementReq.getApplicationTarget() );
        cmsQualityAnnouncementDO.setApplicationArea( cmsQualityAnnouncementReq.getApplicationArea() );

        return cmsQualityAnnouncementDO;
    }

    /**
     * Builds the detail row from the same request used for the main row: body content, video and
     * picture URLs, display flag, protocol URL and sort, terminal and description.
     */
    @Override
    public CmsQualityAnnouncementDetailDO convertToCmsQualityAnnouncementDetailDO(CmsQualityAnnouncementReq cmsQualityAnnouncementReq) {

        CmsQualityAnnouncementDetailDO cmsQualityAnnouncementDetailDO = new CmsQualityAnnouncementDetailDO();
        if ( cmsQualityAnnouncementReq == null ) {
            return cmsQualityAnnouncementDetailDO;
        }

        // The request id goes into both the foreign key and the detail's own id. For a request
        // with id 42 the detail row gets id 42 and cmsQualityAnnouncementId 42, so the two rows
        // share one key value. Changing the main entity's id after this call does not update the
        // detail.
        cmsQualityAnnouncementDetailDO.setCmsQualityAnnouncementId( cmsQualityAnnouncementReq.getId() );
        cmsQualityAnnouncementDetailDO.setId( cmsQualityAnnouncementReq.getId() );
        cmsQualityAnnouncementDetailDO.setContent( cmsQualityAnnouncementReq.getContent() );
        cmsQualityAnnouncementDetailDO.setVedioUrl( cmsQualityAnnouncementReq.getVedioUrl() );
        cmsQualityAnnouncementDetailDO.setPictureUrl( cmsQualityAnnouncementReq.getPictureUrl() );
        cmsQualityAnnouncementDetailDO.setIsDisplay( cmsQualityAnnouncementReq.getIsDisplay() );
        cmsQualityAnnouncementDetailDO.setProtocolUrl( cmsQualityAnnouncementReq.getProtocolUrl() );
        cmsQualityAnnouncementDetailDO.setProtocolSort( cmsQualityAnnouncementReq.getProtocolSort() );
        cmsQualityAnnouncementDetailDO.setApplicationTerminal( cmsQualityAnnouncementReq.getApplicationTerminal() );
        cmsQualityAnnouncementDetailDO.setDescription( cmsQualityAnnouncementReq.getDescription() );

        return cmsQualityAnnouncementDetailDO;
    }

    /**
     * Maps each store relation DTO to an entity in input order, producing one output element per
     * input element.
     */
    @Override
    public List<CmsQualityAnnouncementStoreRelation> convertToCmsQualityAnnouncementStoreRelationList(List<CmsQualityAnnouncementStoreRelationDTO> ziYingStoreList) {
        if ( ziYingStoreList == null ) {
            return new ArrayList<CmsQualityAnnouncementStoreRelation>();
        }

        // The capacity is set to the input size because exactly one entry is added per element. A
        // null element still adds an empty entity, so an input of [a, null, b] gives three
        // entities with a blank middle one.
        List<CmsQualityAnnouncementStoreRelation> list = new ArrayList<CmsQualityAnnouncementStoreRelation>( ziYingStoreList.size() );
        for ( CmsQualityAnnouncementStoreRelationDTO cmsQualityAnnouncementStoreRelationDTO : ziYingStoreList ) {
            list.add( cmsQualityAnnouncementStoreRelationDTOToCmsQualityAnnouncementStoreRelation( cmsQualityAnnouncementStoreRelationDTO ) );
        }

        return list;
    }

    /**
     * Builds the link row between an announcement and a user from only the announcement id and the
     * user id.
     */
    @Override
    public CmsQualityAnnouncementUserDO convertToCmsQualityAnnouncementUserDO(CmsQualityAnnouncementUserDTO dto) {

        CmsQualityAnnouncementUserDO cmsQualityAnnouncementUserDO = new CmsQualityAnnouncementUserDO();
        if ( dto == null ) {
            return cmsQualityAnnouncementUserDO;
        }

        cmsQualityAnnouncementUserDO.setCmsQualityAnnouncementId( dto.getCmsQualityAnnouncementId() );
        cmsQualityAnnouncementUserDO.setUserId( dto.getUserId() );

        return cmsQualityAnnouncementUserDO;
    }

    /**
     * Reverses the store relation list conversion: entities become DTOs in the same order, and
     * null elements become empty DTOs rather than being dropped.
     */
    @Override
    public List<CmsQualityAnnouncementStoreRelationDTO> convertToCmsQualityAnnouncementStoreRelationDTOList(List<CmsQualityAnnouncementStoreRelation> list) {
        if ( list == null ) {
            return new ArrayList<CmsQualityAnnouncementStoreRelationDTO>();
        }

        List<CmsQualityAnnouncementStoreRelationDTO> list1 = new ArrayList<CmsQualityAnnouncementStoreRelationDTO>( list.size() );
        for ( CmsQualityAnnouncementStoreRelation cmsQualityAnnouncementStoreRelation : list ) {
            list1.add( cmsQualityAnnouncementStoreRelationToCmsQualityAnnouncementStoreRelationDTO( cmsQualityAnnouncementStoreRelation ) );
        }

        return list1;
    }

    /**
     * Flattens a full announcement DTO into one search document. The document combines the header
     * fields, the detail fields, the update time in its date, string and long forms, and the top
     * flag.
     */
    @Override
    public CmsQualityAnnouncementESDO convertToCmsQualityAnnouncementESDO(CmsQualityAnnouncementDTO cmsDocumentEsDO) {

        CmsQualityAnnouncementESDO cmsQualityAnnouncementESDO = new CmsQualityAnnouncementESDO();
        if ( cmsDocumentEsDO == null ) {
            return cmsQualityAnnouncementESDO;
        }

        cmsQualityAnnouncementESDO.setId( cmsDocumentEsDO.getId() );
        cmsQualityAnnouncementESDO.setIsDelete( cmsDocumentEsDO.getIsDelete() );
        cmsQualityAnnouncementESDO.setTitle( cmsDocumentEsDO.getTitle() );
        cmsQualityAnnouncementESDO.setApplicationPlatform( cmsDocumentEsDO.getApplicationPlatform() );
        cmsQualityAnnouncementESDO.setCopywritingType( cmsDocumentEsDO.getCopywritingType() );
        cmsQualityAnnouncementESDO.setCopywritingSubClass( cmsDocumentEsDO.getCopywritingSubClass() );
        cmsQualityAnnouncementESDO.setLinkUrl( cmsDocumentEsDO.getLinkUrl() );
        cmsQualityAnnouncementESDO.setPublishTime( cmsDocumentEsDO.getPublishTime() );
        cmsQualityAnnouncementESDO.setApplicationTarget( cmsDocumentEsDO.getApplicationTarget() );
        cmsQualityAnnouncementESDO.setApplicationArea( cmsDocumentEsDO.getApplicationArea() );
        cmsQualityAnnouncementESDO.setContent( cmsDocumentEsDO.getContent() );
        cmsQualityAnnouncementESDO.setVedioUrl( cmsDocumentEsDO.getVedioUrl() );
        cmsQualityAnnouncementESDO.setPictureUrl( cmsDocumentEsDO.getPictureUrl() );
        cmsQualityAnnouncementESDO.setIsDisplay( cmsDocumentEsDO.getIsDisplay() );
        cmsQualityAnnouncementESDO.setProtocolUrl( cmsDocumentEsDO.getProtocolUrl() );
        cmsQualityAnnouncementESDO.setProtocolSort( cmsDocumentEsDO.getProtocolSort() );
        cmsQualityAnnouncementESDO.setApplicationTerminal( cmsDocumentEsDO.getApplicationTerminal() );
        cmsQualityAnnouncementESDO.setDescription( cmsDocumentEsDO.getDescription() );
        cmsQualityAnnouncementESDO.setUpdateTime( cmsDocumentEsDO.getUpdateTime() );
        cmsQualityAnnouncementESDO.setUpdateTimeStr( cmsDocumentEsDO.getUpdateTimeStr() );
        cmsQualityAnnouncementESDO.setUpdateTimeLong( cmsDocumentEsDO.getUpdateTimeLong() );
        cmsQualityAnnouncementESDO.setIsTop( cmsDocumentEsDO.getIsTop() );
        // The user config and the three store lists are rebuilt through helpers, so the document
        // gets its own config object and list instances. A null config or list arrives as an empty
        // config or an empty list, never as null.
        cmsQualityAnnouncementESDO.setUserConfig( cmsCommonUserConfigVOToCmsCommonUserConfigVO( cmsDocumentEsDO.getUserConfig() ) );
        cmsQualityAnnouncementESDO.setZiYingStoreList( cmsQualityAnnouncementStoreRelationDTOListToCmsQualityAnnouncementStoreRelationDTOList( cmsDocumentEsDO.getZiYingStoreList() ) );
        cmsQualityAnnouncementESDO.setSanFangStoreList( cmsQualityAnnouncementStoreRelationDTOListToCmsQualityAnnouncementStoreRelationDTOList( cmsDocumentEsDO.getSanFangStoreList() ) );
        cmsQualityAnnouncementESDO.setHeYingSupplierList( cmsQualityAnnouncementStoreRelationDTOListToCmsQualityAnnouncementStoreRelationDTOList( cmsDocumentEsDO.getHeYingSupplierList() ) );

        return cmsQualityAnnouncementESDO;
    }

    /**
     * Turns search results back into DTOs, one per result in the same order. A null result entry
     * becomes a blank DTO rather than being skipped, so the output size always equals the input
     * size.
     */
    @Override
    public List<CmsQualityAnnouncementDTO> convertToCmsQualityAnnouncementDTOList(List<CmsQualityAnnouncementESDO> esResultList) {
        if ( esResultList == null ) {
            return new ArrayList<CmsQualityAnnouncementDTO>();
        }

        List<CmsQualityAnnouncementDTO> list = new ArrayList<CmsQualityAnnouncementDTO>( esResultList.size() );
        for ( CmsQualityAnnouncementESDO cmsQualityAnnouncementESDO : esResultList ) {
            list.add( cmsQualityAnnouncementESDOToCmsQualityAnnouncementDTO( cmsQualityAnnouncementESDO ) );
        }

        return list;
    }

    /**
     * Carries over only id, storeId, storeName and storeType into a new entity. Nothing else from
     * the DTO is read here.
     */
    protected CmsQualityAnnouncementStoreRelation cmsQualityAnnouncementStoreRelationDTOToCmsQualityAnnouncementStoreRelation(CmsQualityAnnouncementStoreRelationDTO cmsQualityAnnouncementStoreRelationDTO) {

        CmsQualityAnnouncementStoreRelation cmsQualityAnnouncementStoreRelation = new CmsQualityAnnouncementStoreRelation();
        if ( cmsQualityAnnouncementStoreRelationDTO == null ) {
            return cmsQualityAnnouncementStoreRelation;
        }

        cmsQualityAnnouncementStoreRelation.setId( cmsQualityAnnouncementStoreRelationDTO.getId() );
        cmsQualityAnnouncementStoreRelation.setStoreId( cmsQualityAnnouncementStoreRelationDTO.getStoreId() );
        cmsQualityAnnouncementStoreRelation.setStoreName( cmsQualityAnnouncementStoreRelationDTO.getStoreName() );
        cmsQualityAnnouncementStoreRelation.setStoreType( cmsQualityAnnouncementStoreRelationDTO.getStoreType() );

        return cmsQualityAnnouncementStoreRelation;
    }

    /**
     * Builds a DTO from the same four entity fields. The returned DTO's ext-values map is not set
     * by this method.
     */
    protected CmsQualityAnnouncementStoreRelationDTO cmsQualityAnnouncementStoreRelationToCmsQualityAnnouncementStoreRelationDTO(CmsQualityAnnouncementStoreRelation cmsQualityAnnouncementStoreRelation) {

        CmsQualityAnnouncementStoreRelationDTO cmsQualityAnnouncementStoreRelationDTO = new CmsQualityAnnouncementStoreRelationDTO();
        if ( cmsQualityAnnouncementStoreRelation == null ) {
            return cmsQualityAnnouncementStoreRelationDTO;
        }

        cmsQualityAnnouncementStoreRelationDTO.setId( cmsQualityAnnouncementStoreRelation.getId() );
        cmsQualityAnnouncementStoreRelationDTO.setStoreId( cmsQualityAnnouncementStoreRelation.getStoreId() );
        cmsQualityAnnouncementStoreRelationDTO.setStoreName( cmsQualityAnnouncementStoreRelation.getStoreName() );
        cmsQualityAnnouncementStoreRelationDTO.setStoreType( cmsQualityAnnouncementStoreRelation.getStoreType() );

        return cmsQualityAnnouncementStoreRelationDTO;
    }

    /**
     * Copies a user label into a new instance. The ext-values map is copied into a new HashMap, so
     * adding or removing keys on the copy leaves the source map unchanged, though both maps hold
     * the same value objects.
     */
    protected UserLabelReq userLabelReqToUserLabelReq(UserLabelReq userLabelReq) {

        UserLabelReq userLabelReq1 = new UserLabelReq();
        if ( userLabelReq == null ) {
            return userLabelReq1;
        }

        Map<String, Object> map = userLabelReq.getExtValues();
        // A null map is left unset on the copy rather than replaced by an empty map.
        if ( map != null ) {
            userLabelReq1.setExtValues( new HashMap<String, Object>( map ) );
        }
        userLabelReq1.setTagTypeId( userLabelReq.getTagTypeId() );
        userLabelReq1.setTagTypeName( userLabelReq.getTagTypeName() );

        return userLabelReq1;
    }

    /**
     * Copies each label through the single-label helper in order. A null list becomes an empty
     * list, which is why a config copy never carries a null tag list.
     */
    protected List<UserLabelReq> userLabelReqListToUserLabelReqList(List<UserLabelReq> list) {
        if ( list == null ) {
            return new ArrayList<UserLabelReq>();
        }

        List<UserLabelReq> list1 = new ArrayList<UserLabelReq>( list.size() );
        for ( UserLabelReq userLabelReq : list ) {
            list1.add( userLabelReqToUserLabelReq( userLabelReq ) );
        }

        return list1;
    }

    /**
     * Same pattern as the label copy: a fresh instance, a new HashMap for ext values when present,
     * and the id and name copied as they are.
     */
    protected UserTypeReq userTypeReqToUserTypeReq(UserTypeReq userTypeReq) {

        UserTypeReq userTypeReq1 = new UserTypeReq();
        if ( userTypeReq == null ) {
            return userTypeReq1;
        }

        Map<String, Object> map = userTypeReq.getExtValues();
        if ( map != null ) {
            userTypeReq1.setExtValues( new HashMap<String, Object>( map ) );
        }
        userTypeReq1.setUserTypeId( userTypeReq.getUserTypeId() );
        userTypeReq1.setUserTypeName( userTypeReq.getUserTypeName() );

        return userTypeReq1;
    }

    /**
     * Copies each user type through the single-type helper. A null input list becomes an empty
     * list, and a null element becomes an empty UserTypeReq.
     */
    protected List<UserTypeReq> userTypeReqListToUserTypeReqList(List<UserTypeReq> list) {
        if ( list == null ) {
            return new ArrayList<UserTypeReq>();
        }

        List<UserTypeReq> list1 = new ArrayList<UserTypeReq>( list.size() );
        for ( UserTypeReq userTypeReq : list ) {
            list1.add( userTypeReqToUserTypeReq( userTypeReq ) );
        }

        return list1;
    }

    /**
     * Copies the shared user-visibility config used by both announcement shapes. It covers ids,
     * business keys, the area, type and tag limit flags, the long-term and auto-delete flags, and
     * the show window as both strings and times. Collections get new containers so the copy can be
     * edited on its own.
     */
    protected CmsCommonUserConfigVO cmsCommonUserConfigVOToCmsCommonUserConfigVO(CmsCommonUserConfigVO cmsCommonUserConfigVO) {

        CmsCommonUserConfigVO cmsCommonUserConfigVO1 = new CmsCommonUserConfigVO();
        if ( cmsCommonUserConfigVO == null ) {
            return cmsCommonUserConfigVO1;
        }

        cmsCommonUserConfigVO1.setConfigId( cmsCommonUserConfigVO.getConfigId() );
        cmsCommonUserConfigVO1.setUserConfigId( cmsCommonUserConfigVO.getUserConfigId() );
        cmsCommonUserConfigVO1.setBusinessId( cmsCommonUserConfigVO.getBusinessId() );
        cmsCommonUserConfigVO1.setBusinessType( cmsCommonUserConfigVO.getBusinessType() );
        cmsCommonUserConfigVO1.setConfigScope( cmsCommonUserConfigVO.getConfigScope() );
        cmsCommonUserConfigVO1.setIsAreaCodeLimit( cmsCommonUserConfigVO.getIsAreaCodeLimit() );
        cmsCommonUserConfigVO1.setIsUserTypeLimit( cmsCommonUserConfigVO.getIsUserTypeLimit() );
        cmsCommonUserConfigVO1.setIsUserTagLimit( cmsCommonUserConfigVO.getIsUserTagLimit() );
        cmsCommonUserConfigVO1.setIsLongTerm( cmsCommonUserConfigVO.getIsLongTerm() );
        cmsCommonUserConfigVO1.setShowStartTimeStr( cmsCommonUserConfigVO.getShowStartTimeStr() );
        cmsCommonUserConfigVO1.setShowEndTimeStr( cmsCommonUserConfigVO.getShowEndTimeStr() );
        cmsCommonUserConfigVO1.setShowStartTime( cmsCommonUserConfigVO.getShowStartTime() );
        cmsCommonUserConfigVO1.setShowEndTime( cmsCommonUserConfigVO.getShowEndTime() );
        cmsCommonUserConfigVO1.setIsAutoExpiredDel( cmsCommonUserConfigVO.getIsAutoExpiredDel() );
        cmsCommonUserConfigVO1.setShowNewTime( cmsCommonUserConfigVO.getShowNewTime() );
        // These two values are passed to the setters exactly as the getters return them, with no
        // copy made here.
        cmsCommonUserConfigVO1.setAreaCodeReq( cmsCommonUserConfigVO.getAreaCodeReq() );
        cmsCommonUserConfigVO1.setUserTypeIdReq( cmsCommonUserConfigVO.getUserTypeIdReq() );
        // The id list is copied into a new ArrayList only when present. A null list stays unset on
        // the copy, unlike the tag and type lists below, which come back empty.
        List<String> list = cmsCommonUserConfigVO.getUserTypeIdReqList();
        if ( list != null ) {
            cmsCommonUserConfigVO1.setUserTypeIdReqList( new ArrayList<String>( list ) );
        }
        cmsCommonUserConfigVO1.setAreaCodeLevel( cmsCommonUserConfigVO.getAreaCodeLevel() );
        // Arrays.copyOf with the full length gives an independent array of the same size; for
        // example, three area codes copy to a new three-element array. A null array is left unset.
        String[] userAreaList = cmsCommonUserConfigVO.getUserAreaList();
        if ( userAreaList != null ) {
            cmsCommonUserConfigVO1.setUserAreaList( Arrays.copyOf( userAreaList, userAreaList.length ) );
        }
        // Both lists go through helpers that copy every element, so no element object is shared
        // with the source config.
        cmsCommonUserConfigVO1.setUserTagList( userLabelReqListToUserLabelReqList( cmsCommonUserConfigVO.getUserTagList() ) );
        cmsCommonUserConfigVO1.setUserTypeList( userTypeReqListToUserTypeReqList( cmsCommonUserConfigVO.getUserTypeList() ) );

        return cmsCommonUserConfigVO1;
    }

    /**
     * Copies a store relation DTO into another DTO. Unlike the entity conversions, this copy keeps
     * the ext-values map, as a new HashMap.
     */
    protected CmsQualityAnnouncementStoreRelationDTO cmsQualityAnnouncementStoreRelationDTOToCmsQualityAnnouncementStoreRelationDTO(CmsQualityAnnouncementStoreRelationDTO cmsQualityAnnouncementStoreRelationDTO) {

        CmsQualityAnnouncementStoreRelationDTO cmsQualityAnnouncementStoreRelationDTO1 = new CmsQualityAnnouncementStoreRelationDTO();
        if ( cmsQualityAnnouncementStoreRelationDTO == null ) {
            return cmsQualityAnnouncementStoreRelationDTO1;
        }

        Map<String, Object> map = cmsQualityAnnouncementStoreRelationDTO.getExtValues();
        if ( map != null ) {
            cmsQualityAnnouncementStoreRelationDTO1.setExtValues( new HashMap<String, Object>( map ) );
        }
        cmsQualityAnnouncementStoreRelationDTO1.setId( cmsQualityAnnouncementStoreRelationDTO.getId() );
        cmsQualityAnnouncementStoreRelationDTO1.setStoreId( cmsQualityAnnouncementStoreRelationDTO.getStoreId() );
        cmsQualityAnnouncementStoreRelationDTO1.setStoreName( cmsQualityAnnouncementStoreRelationDTO.getStoreName() );
        cmsQualityAnnouncementStoreRelationDTO1.setStoreType( cmsQualityAnnouncementStoreRelationDTO.getStoreType() );

        return cmsQualityAnnouncementStoreRelationDTO1;
    }

    /**
     * Used for each of the three store lists on both the search document and the DTO side. A null
     * list becomes an empty one, and each element is copied through the DTO-to-DTO helper.
     */
    protected List<CmsQualityAnnouncementStoreRelationDTO> cmsQualityAnnouncementStoreRelationDTOListToCmsQualityAnnouncementStoreRelationDTOList(List<CmsQualityAnnouncementStoreRelationDTO> list) {
        if ( list == null ) {
            return new ArrayList<CmsQualityAnnouncementStoreRelationDTO>();
        }

        List<CmsQualityAnnouncementStoreRelationDTO> list1 = new ArrayList<CmsQualityAnnouncementStoreRelationDTO>( list.size() );
        for ( CmsQualityAnnouncementStoreRelationDTO cmsQualityAnnouncementStoreRelationDTO : list ) {
            list1.add( cmsQualityAnnouncementStoreRelationDTOToCmsQualityAnnouncementStoreRelationDTO( cmsQualityAnnouncementStoreRelationDTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds a DTO from a search document field by field. It mirrors the DTO-to-document
     * conversion, so a round trip keeps the same scalar values while rebuilding the config and
     * store lists.
     */
    protected CmsQualityAnnouncementDTO cmsQualityAnnouncementESDOToCmsQualityAnnouncementDTO(CmsQualityAnnouncementESDO cmsQualityAnnouncementESDO) {

        CmsQualityAnnouncementDTO cmsQualityAnnouncementDTO = new CmsQualityAnnouncementDTO();
        if ( cmsQualityAnnouncementESDO == null ) {
            return cmsQualityAnnouncementDTO;
        }

        cmsQualityAnnouncementDTO.setId( cmsQualityAnnouncementESDO.getId() );
        cmsQualityAnnouncementDTO.setIsDelete( cmsQualityAnnouncementESDO.getIsDelete() );
        cmsQualityAnnouncementDTO.setTitle( cmsQualityAnnouncementESDO.getTitle() );
        cmsQualityAnnouncementDTO.setApplicationPlatform( cmsQualityAnnouncementESDO.getApplicationPlatform() );
        cmsQualityAnnouncementDTO.setCopywritingType( cmsQualityAnnouncementESDO.getCopywritingType() );
        cmsQualityAnnouncementDTO.setCopywritingSubClass( cmsQualityAnnouncementESDO.getCopywritingSubClass() );
        cmsQualityAnnouncementDTO.setLinkUrl( cmsQualityAnnouncementESDO.getLinkUrl() );
        cmsQualityAnnouncementDTO.setPublishTime( cmsQualityAnnouncementESDO.getPublishTime() );
        cmsQualityAnnouncementDTO.setUpdateTime( cmsQualityAnnouncementESDO.getUpdateTime() );
        cmsQualityAnnouncementDTO.setApplicationTarget( cmsQualityAnnouncementESDO.getApplicationTarget() );
        cmsQualityAnnouncementDTO.setApplicationArea( cmsQualityAnnouncementESDO.getApplicationArea() );
        cmsQualityAnnouncementDTO.setContent( cmsQualityAnnouncementESDO.getContent() );
        cmsQualityAnnouncementDTO.setVedioUrl( cmsQualityAnnouncementESDO.getVedioUrl() );
        cmsQualityAnnouncementDTO.setPictureUrl( cmsQualityAnnouncementESDO.getPictureUrl() );
        cmsQualityAnnouncementDTO.setIsDisplay( cmsQualityAnnouncementESDO.getIsDisplay() );
        cmsQualityAnnouncementDTO.setProtocolUrl( cmsQualityAnnouncementESDO.getProtocolUrl() );
        cmsQualityAnnouncementDTO.setProtocolSort( cmsQualityAnnouncementESDO.getProtocolSort() );
        cmsQualityAnnouncementDTO.setApplicationTerminal( cmsQualityAnnouncementESDO.getApplicationTerminal() );
        cmsQualityAnnouncementDTO.setDescription( cmsQualityAnnouncementESDO.getDescription() );
        cmsQualityAnnouncementDTO.setIsTop( cmsQualityAnnouncementESDO.getIsTop() );
        // As in the other direction, a missing config or store list on the document comes back as
        // an empty config or empty list, so code reading the DTO does not see null for these four
        // values.
        cmsQualityAnnouncementDTO.setUserConfig( cmsCommonUserConfigVOToCmsCommonUserConfigVO( cmsQualityAnnouncementESDO.getUserConfig() ) );
        cmsQualityAnnouncementDTO.setUpdateTimeLong( cmsQualityAnnouncementESDO.getUpdateTimeLong() );
        cmsQualityAnnouncementDTO.setUpdateTimeStr( cmsQualityAnnouncementESDO.getUpdateTimeStr() );
        cmsQualityAnnouncementDTO.setZiYingStoreList( cmsQualityAnnouncementStoreRelationDTOListToCmsQualityAnnouncementStoreRelationDTOList( cmsQualityAnnouncementESDO.getZiYingStoreList() ) );
        cmsQualityAnnouncementDTO.setSanFangStoreList( cmsQualityAnnouncementStoreRelationDTOListToCmsQualityAnnouncementStoreRelationDTOList( cmsQualityAnnouncementESDO.getSanFangStoreList() ) );
        cmsQualityAnnouncementDTO.setHeYingSupplierList( cmsQualityAnnouncementStoreRelationDTOListToCmsQualityAnnouncementStoreRelationDTOList( cmsQualityAnnouncementESDO.getHeYingSupplierList() ) );

        return cmsQualityAnnouncementDTO;
    }
}

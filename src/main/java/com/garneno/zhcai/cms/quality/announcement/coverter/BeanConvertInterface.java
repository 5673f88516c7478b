/*
 * Declares MapStruct conversions between announcement requests or DTOs and the stored and
 * search-index entities. MapStruct generates the implementation at build time and registers it as
 * a Spring bean. A request becomes both the main record and its detail record. Store relations and
 * users become entities, and stored relations and search-index records come back as DTOs.
 */
package com.garneno.zhcai.cms.quality.announcement.coverter;

import com.garneno.zhcai.cms.quality.announcement.dto.CmsQualityAnnouncementDTO;
import com.garneno.zhcai.cms.quality.announcement.dto.CmsQualityAnnouncementReq;
import com.garneno.zhcai.cms.quality.announcement.dto.CmsQualityAnnouncementStoreRelationDTO;
import com.garneno.zhcai.cms.quality.announcement.dto.CmsQualityAnnouncementUserDTO;
import com.garneno.zhcai.cms.quality.announcement.entity.CmsQualityAnnouncementDO;
import com.garneno.zhcai.cms.quality.announcement.entity.CmsQualityAnnouncementDetailDO;
import com.garneno.zhcai.cms.quality.announcement.entity.CmsQualityAnnouncementESDO;
import com.garneno.zhcai.cms.quality.announcement.entity.CmsQualityAnnouncementStoreRelation;
import com.garneno.zhcai.cms.quality.announcement.entity.CmsQualityAnnouncementUserDO;

import java.util.List;

import org.mapstruct.Builder;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.control.DeepClone;

/**
 * A null source yields a default (a new object or empty list) instead of null. Nested values are
 * deep-cloned rather than shared, and builders are bypassed, so targets are built with the no-arg
 * constructor and setters.
 */
@Mapper(
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        mappingControl = DeepClone.class,
        builder = @Builder(disableBuilder = true),
        componentModel = "spring"
)
public interface BeanConvertInterface {

    CmsQualityAnnouncementDO convertToCmsQualityAnnouncementDO(CmsQualityAnnouncementReq request);

    /**
     * The request's id becomes the detail's link to the main record; all other properties still
     * map by matching name.
     */
    @Mapping(target ="cmsQualityAnnouncementId",source = "id")
    CmsQualityAnnouncementDetailDO convertToCmsQualityAnnouncementDetailDO(CmsQualityAnnouncementReq request);

    List<CmsQualityAnnouncementStoreRelation> convertToCmsQualityAnnouncementStoreRelationList(List<CmsQualityAnnouncementStoreRelationDTO> list);

    CmsQualityAnnouncementUserDO convertToCmsQualityAnnouncementUserDO(CmsQualityAnnouncementUserDTO userDTO);

    List<CmsQualityAnnouncementStoreRelationDTO> convertToCmsQualityAnnouncementStoreRelationDTOList(List<CmsQualityAnnouncementStoreRelation> list);

    CmsQualityAnnouncementESDO convertToCmsQualityAnnouncementESDO(CmsQualityAnnouncementDTO qualityAnnouncementDTO);

    /**
     * Each search-index record is converted on its own, so the result keeps the input order and
     * size.
     */
    List<CmsQualityAnnouncementDTO> convertToCmsQualityAnnouncementDTOList(List<CmsQualityAnnouncementESDO> esdoList);
}

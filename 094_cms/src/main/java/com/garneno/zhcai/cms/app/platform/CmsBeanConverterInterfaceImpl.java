/*
 * Makes new copies of CMS bottom-item configuration objects and maps module-config records and
 * slimmed "refine" objects to and from their full DTO shapes. Each public method creates its
 * target first and copies fields one by one only when the source is non-null. Nested image
 * configs, groups, group details and item stores are passed to protected helpers, which call each
 * other in turn, so every level of the result is a new object. On null input a helper returns an
 * empty object, and a list helper returns an empty list rather than null. The class holds no
 * fields, so the Spring bean keeps no state between calls.
 */
package com.garneno.zhcai.cms.app.platform;

import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.CmsCommonItemStoreCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.topic.bottomitem.dto.CmsCommonImageConfigRefineDTO;
import com.garneno.zhcai.cms.topic.bottomitem.dto.CmsTopicBottomItemDTO;
import com.garneno.zhcai.cms.topic.bottomitem.dto.CmsTopicBottomItemGroupDTO;
import com.garneno.zhcai.cms.topic.bottomitem.dto.CmsTopicBottomItemGroupDetailDTO;
import com.garneno.zhcai.cms.topic.bottomitem.dto.CmsTopicBottomItemGroupDetailRefineDTO;
import com.garneno.zhcai.cms.topic.bottomitem.ext.CmsTopicBottomItemModuleDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * <P>
 *  新增/更新DTO与其它DTO转换实现类
 * </p>
 */
@Component
public class CmsBeanConverterInterfaceImpl implements CmsBeanConverterInterface {

    /**
     *
     * @param configInfo 配置信息DTO
     * @return 底部推广产品板块配置信息DTO副本
     */
    @Override
    public CmsTopicBottomItemDTO convert(CmsTopicBottomItemDTO configInfo){
        // The target is built before the null check, so a null configInfo returns an empty DTO
        // with every field at its constructor default, never null.
        CmsTopicBottomItemDTO cmsTopicBottomItemDTO = new CmsTopicBottomItemDTO();
        if ( configInfo != null ) {
            cmsTopicBottomItemDTO.setTopicBottomItemId( configInfo.getTopicBottomItemId() );
            cmsTopicBottomItemDTO.setModuleConfigId( configInfo.getModuleConfigId() );
            cmsTopicBottomItemDTO.setGroupName( configInfo.getGroupName() );
            cmsTopicBottomItemDTO.setHasTitle( configInfo.getHasTitle() );
            cmsTopicBottomItemDTO.setTitle( configInfo.getTitle() );
            cmsTopicBottomItemDTO.setHasColor( configInfo.getHasColor() );
            cmsTopicBottomItemDTO.setIsPicture( configInfo.getIsPicture() );
            cmsTopicBottomItemDTO.setItemPicture( configInfo.getItemPicture() );
            cmsTopicBottomItemDTO.setPcImageConfigId( configInfo.getPcImageConfigId() );
            cmsTopicBottomItemDTO.setAppImageConfigId( configInfo.getAppImageConfigId() );
            cmsTopicBottomItemDTO.setOrderSort( configInfo.getOrderSort() );
            // The helper returns a new object even when its argument is null, so a null
            // pcImageConfig or appImageConfig in the source becomes a non-null empty image config
            // in the copy; callers that test these for null will see a different result on the
            // copy.
            cmsTopicBottomItemDTO.setPcImageConfig(cmsCommonImageConfigDTOToCmsCommonImageConfigDTO( configInfo.getPcImageConfig() ));
            cmsTopicBottomItemDTO.setAppImageConfig(cmsCommonImageConfigDTOToCmsCommonImageConfigDTO( configInfo.getAppImageConfig() ));
            // A null group list becomes an empty list. Each group is copied through its own
            // helper, which copies that group's detail list, and each detail's image config and
            // item-store list in turn, so the copy reaches down three list levels.
            cmsTopicBottomItemDTO.setItemGroupList(  cmsTopicBottomItemGroupDTOListToCmsTopicBottomItemGroupDTOList(configInfo.getItemGroupList()));
        }

        return cmsTopicBottomItemDTO;
    }

    /**
     *
     * @param configInfo 配置信息DTO
     * @return 模块id信息VO
     */
    @Override
    public CmsModuleConfigVO convertToCmsModuleConfigVO(CmsTopicBottomItemDTO configInfo){
        // Only moduleConfigId is copied from the bottom-item DTO; every other VO field keeps its
        // default. A null configInfo gives a VO whose moduleConfigId is also unset.
        CmsModuleConfigVO cmsModuleConfigVO = new CmsModuleConfigVO();
        if ( configInfo != null ) {
            cmsModuleConfigVO.setModuleConfigId( configInfo.getModuleConfigId() );
        }

        return cmsModuleConfigVO;
    }

    /**
     *
     * @param moduleConfig 模块配置信息DO
     * @return 模块信息VO
     */
    @Override
    public CmsModuleConfigVO convertToCmsModuleConfigVO(CmsModuleConfigDO moduleConfig){
        // Copies eight module fields, including bannerOpenColor and marketShowType. DO fields such
        // as isItemShowMore, showRows, itemType, floorType, orderSort and businessType are not
        // carried into this VO.
        CmsModuleConfigVO cmsModuleConfigVO = new CmsModuleConfigVO();
        if ( moduleConfig != null ) {
            cmsModuleConfigVO.setModuleConfigId( moduleConfig.getModuleConfigId() );
            cmsModuleConfigVO.setTemplateId( moduleConfig.getTemplateId() );
            cmsModuleConfigVO.setModuleTitle( moduleConfig.getModuleTitle() );
            cmsModuleConfigVO.setModuleType( moduleConfig.getModuleType() );
            cmsModuleConfigVO.setElevatorTitle( moduleConfig.getElevatorTitle() );
            cmsModuleConfigVO.setIsElevator( moduleConfig.getIsElevator() );
            cmsModuleConfigVO.setBannerOpenColor( moduleConfig.getBannerOpenColor() );
            cmsModuleConfigVO.setMarketShowType(moduleConfig.getMarketShowType());
        }

        return cmsModuleConfigVO;
    }

    /**
     * Builds the module DTO from the DO with twelve fields. Unlike the VO mapping above, it adds
     * the show-more, row, item, floor, sort and business settings, and it leaves out
     * bannerOpenColor and marketShowType; a null DO gives an empty DTO.
     */
    @Override
    public CmsTopicBottomItemModuleDTO convertToCmsTopicBottomItemModuleDTO(CmsModuleConfigDO moduleConfig) {

        CmsTopicBottomItemModuleDTO cmsTopicBottomItemModuleDTO = new CmsTopicBottomItemModuleDTO();
        if (moduleConfig != null) {
            cmsTopicBottomItemModuleDTO.setModuleConfigId(moduleConfig.getModuleConfigId());
            cmsTopicBottomItemModuleDTO.setTemplateId(moduleConfig.getTemplateId());
            cmsTopicBottomItemModuleDTO.setModuleTitle(moduleConfig.getModuleTitle());
            cmsTopicBottomItemModuleDTO.setModuleType(moduleConfig.getModuleType());
            cmsTopicBottomItemModuleDTO.setElevatorTitle(moduleConfig.getElevatorTitle());
            cmsTopicBottomItemModuleDTO.setIsElevator(moduleConfig.getIsElevator());
            cmsTopicBottomItemModuleDTO.setIsItemShowMore(moduleConfig.getIsItemShowMore());
            cmsTopicBottomItemModuleDTO.setShowRows(moduleConfig.getShowRows());
            cmsTopicBottomItemModuleDTO.setItemType(moduleConfig.getItemType());
            cmsTopicBottomItemModuleDTO.setFloorType(moduleConfig.getFloorType());
            cmsTopicBottomItemModuleDTO.setOrderSort(moduleConfig.getOrderSort());
            cmsTopicBottomItemModuleDTO.setBusinessType(moduleConfig.getBusinessType());
        }

        return cmsTopicBottomItemModuleDTO;
    }

    /**
     * Maps a full group detail to its refine form. It keeps the detail id, the group id and
     * orderSort, and reduces the image config. The detail's own imageConfigId is not copied, so
     * the refine object carries that id only inside its imageConfig.
     */
    @Override
    public CmsTopicBottomItemGroupDetailRefineDTO convertToCmsTopicBottomItemGroupDetailRefineDTO(CmsTopicBottomItemGroupDetailDTO itemGroupDetail) {

        CmsTopicBottomItemGroupDetailRefineDTO cmsTopicBottomItemGroupDetailRefineDTO = new CmsTopicBottomItemGroupDetailRefineDTO();
        if (itemGroupDetail != null) {
            cmsTopicBottomItemGroupDetailRefineDTO.setTopicBottomItemGroupDetailId(itemGroupDetail.getTopicBottomItemGroupDetailId());
            cmsTopicBottomItemGroupDetailRefineDTO.setTopicBottomItemGroupId(itemGroupDetail.getTopicBottomItemGroupId());
            cmsTopicBottomItemGroupDetailRefineDTO.setOrderSort(itemGroupDetail.getOrderSort());
            // A null image config is still converted, so it becomes an empty refine object rather
            // than null.
            cmsTopicBottomItemGroupDetailRefineDTO.setImageConfig(convertToCmsCommonImageConfigRefineDTO(itemGroupDetail.getImageConfig()));
        }

        return cmsTopicBottomItemGroupDetailRefineDTO;
    }

    /**
     * Keeps only the six image fields the refine form has: id, itemStoreId, linkType, linkUrl,
     * orderSort and storeType. Title, picture, description, path URLs and the item-store list are
     * dropped here.
     */
    @Override
    public CmsCommonImageConfigRefineDTO convertToCmsCommonImageConfigRefineDTO(CmsCommonImageConfigDTO imageConfig) {

        CmsCommonImageConfigRefineDTO cmsCommonImageConfigRefineDTO = new CmsCommonImageConfigRefineDTO();
        if (imageConfig != null) {
            cmsCommonImageConfigRefineDTO.setCommonImageConfigId(imageConfig.getCommonImageConfigId());
            cmsCommonImageConfigRefineDTO.setItemStoreId(imageConfig.getItemStoreId());
            cmsCommonImageConfigRefineDTO.setLinkType(imageConfig.getLinkType());
            cmsCommonImageConfigRefineDTO.setLinkUrl(imageConfig.getLinkUrl());
            cmsCommonImageConfigRefineDTO.setOrderSort(imageConfig.getOrderSort());
            cmsCommonImageConfigRefineDTO.setStoreType(imageConfig.getStoreType());
        }

        return cmsCommonImageConfigRefineDTO;
    }

    /**
     * Turns refine details back into full detail DTOs, one for each element and in the same order.
     * Only the fields the refine form holds are restored.
     */
    @Override
    public List<CmsTopicBottomItemGroupDetailDTO> convertToCmsTopicBottomItemGroupDetailDTOList(List<CmsTopicBottomItemGroupDetailRefineDTO> groupDetailList) {

        if ( groupDetailList == null ) {
            // A null list gives a new empty, mutable list, so callers can iterate or add to it
            // without a null check.
            return new ArrayList<CmsTopicBottomItemGroupDetailDTO>();
        }

        // Presized to the source size. A null element is not skipped: the element helper turns it
        // into an empty detail DTO, so the output always has as many entries as the input.
        List<CmsTopicBottomItemGroupDetailDTO> list = new ArrayList<CmsTopicBottomItemGroupDetailDTO>( groupDetailList.size() );
        for ( CmsTopicBottomItemGroupDetailRefineDTO cmsTopicBottomItemGroupDetailRefineDTO : groupDetailList ) {
            list.add( cmsTopicBottomItemGroupDetailRefineDTOToCmsTopicBottomItemGroupDetailDTO( cmsTopicBottomItemGroupDetailRefineDTO ) );
        }

        return list;
    }

    /**
     * Copies one item-store entry into a new object. A null entry gives an empty
     * CmsCommonItemStoreCO, never null.
     */
    protected CmsCommonItemStoreCO cmsCommonItemStoreCOToCmsCommonItemStoreCO(CmsCommonItemStoreCO cmsCommonItemStoreCO) {
        CmsCommonItemStoreCO cmsCommonItemStoreCO1 = new CmsCommonItemStoreCO();

        if ( cmsCommonItemStoreCO != null ) {
            // extValues is copied into a new HashMap, so keys added to or removed from the copy
            // leave the source map unchanged. The values are the same objects in both maps, and a
            // mutable value changed through one map shows through the other.
            Map<String, Object> map = cmsCommonItemStoreCO.getExtValues();
            // When the source map is null, the setter is not called, so the copy's extValues stays
            // at whatever the new CO's constructor sets.
            if ( map != null ) {
                cmsCommonItemStoreCO1.setExtValues( new HashMap<String, Object>( map ) );
            }
            cmsCommonItemStoreCO1.setCommonItemStoreId( cmsCommonItemStoreCO.getCommonItemStoreId() );
            cmsCommonItemStoreCO1.setCommonImageConfigId( cmsCommonItemStoreCO.getCommonImageConfigId() );
            cmsCommonItemStoreCO1.setBaseNo( cmsCommonItemStoreCO.getBaseNo() );
            cmsCommonItemStoreCO1.setItemStoreName( cmsCommonItemStoreCO.getItemStoreName() );
            cmsCommonItemStoreCO1.setManufacturer( cmsCommonItemStoreCO.getManufacturer() );
            cmsCommonItemStoreCO1.setSpecsModel( cmsCommonItemStoreCO.getSpecsModel() );
            cmsCommonItemStoreCO1.setStoreId( cmsCommonItemStoreCO.getStoreId() );
            cmsCommonItemStoreCO1.setStoreName( cmsCommonItemStoreCO.getStoreName() );
        }

        return cmsCommonItemStoreCO1;
    }

    /**
     * Copies the item-store list element by element; a null list becomes an empty list, and a null
     * element becomes an empty CO.
     */
    protected List<CmsCommonItemStoreCO> cmsCommonItemStoreCOListToCmsCommonItemStoreCOList(List<CmsCommonItemStoreCO> list) {
        if ( list == null ) {
            return new ArrayList<CmsCommonItemStoreCO>();
        }

        List<CmsCommonItemStoreCO> list1 = new ArrayList<CmsCommonItemStoreCO>( list.size() );
        for ( CmsCommonItemStoreCO cmsCommonItemStoreCO : list ) {
            list1.add( cmsCommonItemStoreCOToCmsCommonItemStoreCO( cmsCommonItemStoreCO ) );
        }

        return list1;
    }

    /**
     * Full copy of an image config, used for the PC, app and detail-level configs. Every field of
     * the DTO listed below is carried over, in contrast to the six-field refine mapping.
     */
    protected CmsCommonImageConfigDTO cmsCommonImageConfigDTOToCmsCommonImageConfigDTO(CmsCommonImageConfigDTO cmsCommonImageConfigDTO) {
        CmsCommonImageConfigDTO cmsCommonImageConfigDTO1 = new CmsCommonImageConfigDTO();

        if ( cmsCommonImageConfigDTO != null ) {
            cmsCommonImageConfigDTO1.setCommonImageConfigId( cmsCommonImageConfigDTO.getCommonImageConfigId() );
            // The id list is copied into a new ArrayList, so adding or removing ids on one side
            // does not change the other. If the source list is null, the copy's list keeps its
            // constructor default.
            List<Long> list = cmsCommonImageConfigDTO.getCommonImageConfigIdList();
            if ( list != null ) {
                cmsCommonImageConfigDTO1.setCommonImageConfigIdList( new ArrayList<Long>( list ) );
            }
            cmsCommonImageConfigDTO1.setTitle( cmsCommonImageConfigDTO.getTitle() );
            cmsCommonImageConfigDTO1.setDescribe( cmsCommonImageConfigDTO.getDescribe() );
            cmsCommonImageConfigDTO1.setPictureUrl( cmsCommonImageConfigDTO.getPictureUrl() );
            cmsCommonImageConfigDTO1.setImageType( cmsCommonImageConfigDTO.getImageType() );
            cmsCommonImageConfigDTO1.setLinkUrl( cmsCommonImageConfigDTO.getLinkUrl() );
            cmsCommonImageConfigDTO1.setLinkType( cmsCommonImageConfigDTO.getLinkType() );
            cmsCommonImageConfigDTO1.setLinkName( cmsCommonImageConfigDTO.getLinkName() );
            cmsCommonImageConfigDTO1.setItemStoreId( cmsCommonImageConfigDTO.getItemStoreId() );
            cmsCommonImageConfigDTO1.setActivityMainId( cmsCommonImageConfigDTO.getActivityMainId() );
            cmsCommonImageConfigDTO1.setStoreType( cmsCommonImageConfigDTO.getStoreType() );
            cmsCommonImageConfigDTO1.setOrderSort( cmsCommonImageConfigDTO.getOrderSort() );
            cmsCommonImageConfigDTO1.setItemStoreName( cmsCommonImageConfigDTO.getItemStoreName() );
            cmsCommonImageConfigDTO1.setManufacturer( cmsCommonImageConfigDTO.getManufacturer() );
            cmsCommonImageConfigDTO1.setSpecs( cmsCommonImageConfigDTO.getSpecs() );
            // Unlike the id list, a null item-store list is not left at its default: the helper
            // replaces it with an empty list.
            cmsCommonImageConfigDTO1.setCommonItemStoreList(
                    cmsCommonItemStoreCOListToCmsCommonItemStoreCOList( cmsCommonImageConfigDTO.getCommonItemStoreList() )
            );
            cmsCommonImageConfigDTO1.setPcPathUrl( cmsCommonImageConfigDTO.getPcPathUrl() );
            cmsCommonImageConfigDTO1.setAppPathUrl( cmsCommonImageConfigDTO.getAppPathUrl() );
            cmsCommonImageConfigDTO1.setAppletPathUrl( cmsCommonImageConfigDTO.getAppletPathUrl() );
        }

        return cmsCommonImageConfigDTO1;
    }

    /**
     * Copies a group detail, including imageConfigId. The refine-based conversion below does not
     * set that field, so the two ways of building a detail DTO do not give the same fields.
     */
    protected CmsTopicBottomItemGroupDetailDTO cmsTopicBottomItemGroupDetailDTOToCmsTopicBottomItemGroupDetailDTO(CmsTopicBottomItemGroupDetailDTO cmsTopicBottomItemGroupDetailDTO) {
        CmsTopicBottomItemGroupDetailDTO cmsTopicBottomItemGroupDetailDTO1 = new CmsTopicBottomItemGroupDetailDTO();

        if ( cmsTopicBottomItemGroupDetailDTO != null ) {
            cmsTopicBottomItemGroupDetailDTO1.setTopicBottomItemGroupDetailId( cmsTopicBottomItemGroupDetailDTO.getTopicBottomItemGroupDetailId() );
            cmsTopicBottomItemGroupDetailDTO1.setTopicBottomItemGroupId( cmsTopicBottomItemGroupDetailDTO.getTopicBottomItemGroupId() );
            cmsTopicBottomItemGroupDetailDTO1.setImageConfigId( cmsTopicBottomItemGroupDetailDTO.getImageConfigId() );
            cmsTopicBottomItemGroupDetailDTO1.setOrderSort( cmsTopicBottomItemGroupDetailDTO.getOrderSort() );
            // The nested image config is always replaced by a new object; a null source config
            // becomes an empty one.
            cmsTopicBottomItemGroupDetailDTO1.setImageConfig(
                    cmsCommonImageConfigDTOToCmsCommonImageConfigDTO( cmsTopicBottomItemGroupDetailDTO.getImageConfig() )
            );
        }

        return cmsTopicBottomItemGroupDetailDTO1;
    }

    /**
     * Null list gives an empty list; otherwise each detail is copied in order, with one output
     * entry for each input entry, null entries included.
     */
    protected List<CmsTopicBottomItemGroupDetailDTO> cmsTopicBottomItemGroupDetailDTOListToCmsTopicBottomItemGroupDetailDTOList(List<CmsTopicBottomItemGroupDetailDTO> list) {
        if ( list == null ) {
            return new ArrayList<CmsTopicBottomItemGroupDetailDTO>();
        }

        List<CmsTopicBottomItemGroupDetailDTO> list1 = new ArrayList<CmsTopicBottomItemGroupDetailDTO>( list.size() );
        for ( CmsTopicBottomItemGroupDetailDTO cmsTopicBottomItemGroupDetailDTO : list ) {
            list1.add( cmsTopicBottomItemGroupDetailDTOToCmsTopicBottomItemGroupDetailDTO( cmsTopicBottomItemGroupDetailDTO ) );
        }

        return list1;
    }

    /**
     * Copies a group's ids and orderSort, then copies its detail list through the list helper, so
     * a null detail list in the source becomes an empty list in the copy.
     */
    protected CmsTopicBottomItemGroupDTO cmsTopicBottomItemGroupDTOToCmsTopicBottomItemGroupDTO(CmsTopicBottomItemGroupDTO cmsTopicBottomItemGroupDTO) {
        CmsTopicBottomItemGroupDTO cmsTopicBottomItemGroupDTO1 = new CmsTopicBottomItemGroupDTO();

        if ( cmsTopicBottomItemGroupDTO != null ) {
            cmsTopicBottomItemGroupDTO1.setTopicBottomItemGroupId( cmsTopicBottomItemGroupDTO.getTopicBottomItemGroupId() );
            cmsTopicBottomItemGroupDTO1.setTopicBottomItemId( cmsTopicBottomItemGroupDTO.getTopicBottomItemId() );
            cmsTopicBottomItemGroupDTO1.setOrderSort( cmsTopicBottomItemGroupDTO.getOrderSort() );
            cmsTopicBottomItemGroupDTO1.setItemGroupDetailList(
                    cmsTopicBottomItemGroupDetailDTOListToCmsTopicBottomItemGroupDetailDTOList( cmsTopicBottomItemGroupDTO.getItemGroupDetailList() )
            );
        }

        return cmsTopicBottomItemGroupDTO1;
    }

    /**
     * Top-level list copy used by convert; a null group list becomes empty, and each group, null
     * or not, yields one new group object.
     */
    protected List<CmsTopicBottomItemGroupDTO> cmsTopicBottomItemGroupDTOListToCmsTopicBottomItemGroupDTOList(List<CmsTopicBottomItemGroupDTO> list) {
        if ( list == null ) {
            return new ArrayList<CmsTopicBottomItemGroupDTO>();
        }

        List<CmsTopicBottomItemGroupDTO> list1 = new ArrayList<CmsTopicBottomItemGroupDTO>( list.size() );
        for ( CmsTopicBottomItemGroupDTO cmsTopicBottomItemGroupDTO : list ) {
            list1.add( cmsTopicBottomItemGroupDTOToCmsTopicBottomItemGroupDTO( cmsTopicBottomItemGroupDTO ) );
        }

        return list1;
    }

    /**
     * Reverse of the refine mapping: only the six refine fields are set, and title, pictureUrl,
     * describe, the item-store list and the path URLs stay at their defaults. For example, a
     * config with title "A" mapped to refine and back comes out with no title.
     */
    protected CmsCommonImageConfigDTO cmsCommonImageConfigRefineDTOToCmsCommonImageConfigDTO(CmsCommonImageConfigRefineDTO cmsCommonImageConfigRefineDTO) {
        CmsCommonImageConfigDTO cmsCommonImageConfigDTO = new CmsCommonImageConfigDTO();

        if ( cmsCommonImageConfigRefineDTO != null ) {
            cmsCommonImageConfigDTO.setCommonImageConfigId( cmsCommonImageConfigRefineDTO.getCommonImageConfigId() );
            cmsCommonImageConfigDTO.setLinkUrl( cmsCommonImageConfigRefineDTO.getLinkUrl() );
            cmsCommonImageConfigDTO.setLinkType( cmsCommonImageConfigRefineDTO.getLinkType() );
            cmsCommonImageConfigDTO.setItemStoreId( cmsCommonImageConfigRefineDTO.getItemStoreId() );
            cmsCommonImageConfigDTO.setStoreType( cmsCommonImageConfigRefineDTO.getStoreType() );
            cmsCommonImageConfigDTO.setOrderSort( cmsCommonImageConfigRefineDTO.getOrderSort() );
        }

        return cmsCommonImageConfigDTO;
    }

    /**
     * Rebuilds a full detail from its refine form. imageConfigId is not set and stays at its
     * default; the image config's id is reachable only through
     * imageConfig.getCommonImageConfigId().
     */
    protected CmsTopicBottomItemGroupDetailDTO cmsTopicBottomItemGroupDetailRefineDTOToCmsTopicBottomItemGroupDetailDTO(CmsTopicBottomItemGroupDetailRefineDTO cmsTopicBottomItemGroupDetailRefineDTO) {
        CmsTopicBottomItemGroupDetailDTO cmsTopicBottomItemGroupDetailDTO = new CmsTopicBottomItemGroupDetailDTO();

        if ( cmsTopicBottomItemGroupDetailRefineDTO != null ) {
            cmsTopicBottomItemGroupDetailDTO.setTopicBottomItemGroupDetailId( cmsTopicBottomItemGroupDetailRefineDTO.getTopicBottomItemGroupDetailId() );
            cmsTopicBottomItemGroupDetailDTO.setTopicBottomItemGroupId( cmsTopicBottomItemGroupDetailRefineDTO.getTopicBottomItemGroupId() );
            cmsTopicBottomItemGroupDetailDTO.setOrderSort( cmsTopicBottomItemGroupDetailRefineDTO.getOrderSort() );
            // A null refine image config becomes an empty CmsCommonImageConfigDTO, so
            // getImageConfig() on the result is never null.
            cmsTopicBottomItemGroupDetailDTO.setImageConfig(
                    cmsCommonImageConfigRefineDTOToCmsCommonImageConfigDTO( cmsTopicBottomItemGroupDetailRefineDTO.getImageConfig() )
            );
        }

        return cmsTopicBottomItemGroupDetailDTO;
    }
}

/*
 * Declares MapStruct conversions between topic bottom item, module config and image config types.
 * The generated implementation is a Spring bean, and each method copies one object or list into a
 * new target object.
 */
package com.garneno.zhcai.cms.app.platform;

import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.topic.bottomitem.dto.CmsCommonImageConfigRefineDTO;
import com.garneno.zhcai.cms.topic.bottomitem.dto.CmsTopicBottomItemDTO;
import com.garneno.zhcai.cms.topic.bottomitem.dto.CmsTopicBottomItemGroupDetailDTO;
import com.garneno.zhcai.cms.topic.bottomitem.dto.CmsTopicBottomItemGroupDetailRefineDTO;
import com.garneno.zhcai.cms.topic.bottomitem.ext.CmsTopicBottomItemModuleDTO;

import java.util.List;

import org.mapstruct.Builder;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.control.DeepClone;

/**
 * DeepClone makes nested objects copied, not shared; RETURN_DEFAULT gives an empty target instead
 * of null for null input; builders are off, so targets are built with a constructor and setters.
 */
@Mapper(componentModel = "spring",
        mappingControl = DeepClone.class,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        builder = @Builder(disableBuilder = true)
        )
public interface CmsBeanConverterInterface {
    /**
     * Same source and target type, so this returns a deep copy of the item.
     */
    CmsTopicBottomItemDTO convert(CmsTopicBottomItemDTO itemDTO);
    /**
     * Overloaded by source type with the method below; the argument's static type picks which one
     * runs.
     */
    CmsModuleConfigVO convertToCmsModuleConfigVO(CmsTopicBottomItemDTO itemDTO);

    CmsModuleConfigVO convertToCmsModuleConfigVO(CmsModuleConfigDO itemDTO);

    CmsTopicBottomItemModuleDTO convertToCmsTopicBottomItemModuleDTO(CmsModuleConfigDO itemDTO);
    CmsTopicBottomItemGroupDetailRefineDTO convertToCmsTopicBottomItemGroupDetailRefineDTO(CmsTopicBottomItemGroupDetailDTO itemDTO);
    CmsCommonImageConfigRefineDTO convertToCmsCommonImageConfigRefineDTO(CmsCommonImageConfigDTO itemDTO);

    /**
     * Maps each refine DTO back to a detail DTO, keeping list order; a null list yields an empty
     * list.
     */
    List<CmsTopicBottomItemGroupDetailDTO> convertToCmsTopicBottomItemGroupDetailDTOList(List<CmsTopicBottomItemGroupDetailRefineDTO> refineDtos);


}

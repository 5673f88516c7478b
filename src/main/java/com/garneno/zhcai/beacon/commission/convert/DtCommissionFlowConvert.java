/*
 * Declares four conversions between commission flow entities and DTOs, for single objects and
 * lists, for MapStruct to implement. The spring component model makes the implementation an
 * injectable bean, and INSTANCE offers the same conversions to code outside the container.
 */
package com.garneno.zhcai.beacon.commission.convert;

import com.garneno.zhcai.beacon.commission.dto.DtCommissionFlowDTO;
import com.garneno.zhcai.beacon.commission.entity.DtCommissionFlowDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(componentModel = "spring")
public interface DtCommissionFlowConvert {
    /**
     * Mappers.getMapper creates an instance separate from the Spring bean. The two behave the same
     * because the implementation keeps no state.
     */
    DtCommissionFlowConvert INSTANCE = Mappers.getMapper(DtCommissionFlowConvert.class);

    /**
     * 将供销流水数据对象转换成供销流水DTO
     * @param entity
     * @return
     */
    DtCommissionFlowDTO toDTO(DtCommissionFlowDO entity);

    /**
     * 将供销流水DTO转换成供销流水数据对象
     * @param dto
     * @return
     */
    DtCommissionFlowDO toDO(DtCommissionFlowDTO dto);

    /**
     * 将供销流水数据对象集合转换成供销流水DTO集合
     * @param entityList
     * @return
     */
    List<DtCommissionFlowDTO> toDTOList(List<DtCommissionFlowDO> entityList);

    /**
     * 将供销流水DTO集合转换成供销流水数据对象集合
     * @param dtoList
     * @return
     */
    List<DtCommissionFlowDO> toDOList(List<DtCommissionFlowDTO> dtoList);
}

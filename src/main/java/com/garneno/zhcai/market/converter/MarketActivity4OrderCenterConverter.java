/*
 * Declares the conversion from order-activity detail records to order-center DTOs, implemented
 * here by a Spring component that copies each element field by field.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.common.dto.ActivityInfo4OrderActivityDetailDTO;
import com.garneno.zhcai.market.common.dto.ActivityInfo4OrderActivityDetailExtDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.control.DeepClone;

@Mapper(componentModel = "spring", mappingControl = DeepClone.class)
public interface MarketActivity4OrderCenterConverter {

    /**
     * Keeps null input as null and null elements in their positions.
     */
    List<ActivityInfo4OrderActivityDetailDTO> convert2OrderDetailActivityInfos(List<ActivityInfo4OrderActivityDetailExtDO> orderActivityDetailExtDOList);
}

/*
 * Declares one MapStruct conversion, implemented as a Spring bean, from a list of commission
 * product entities to golden house list view objects.
 */
package com.garneno.zhcai.beacon.commission.convert;

import com.garneno.zhcai.beacon.commission.entity.DtCommissionProductDO;
import com.garneno.zhcai.beacon.dto.response.app.DtGoldenHouseListVO;

import java.util.List;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface DtCommissionSharingCovert {
    /**
     * 黄金屋商品转换
     * @param entity
     * @return
     */
    List<DtGoldenHouseListVO> dtGoldenHouseListToVO(List<DtCommissionProductDO> entity);
}

/*
 * MyBatis-Plus mapper for EcLmisConsignorLogisticsMappingDO. BaseMapper supplies the generic
 * insert, select, update and delete statements, so no SQL is declared here.
 */
package com.garneno.zhcai.ecerp.common.logistics.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.common.logistics.entity.EcLmisConsignorLogisticsMappingDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface EcLmisConsignorLogisticsMappingMapper extends BaseMapper<EcLmisConsignorLogisticsMappingDO> {

}

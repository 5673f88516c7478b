/*
 * Spring bean implementing EcLmisConsignorLogisticsMappingService by extending ServiceImpl.
 * ServiceImpl forwards each IService call to the injected EcLmisConsignorLogisticsMappingMapper.
 */
package com.garneno.zhcai.ecerp.common.logistics.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.common.logistics.entity.EcLmisConsignorLogisticsMappingDO;
import com.garneno.zhcai.ecerp.common.logistics.mapper.EcLmisConsignorLogisticsMappingMapper;
import com.garneno.zhcai.ecerp.common.logistics.service.EcLmisConsignorLogisticsMappingService;

import org.springframework.stereotype.Service;

/**
 * The entity type given to ServiceImpl must match the one in the mapper's BaseMapper, or the
 * generic calls resolve to the wrong table.
 */
@Service
public class EcLmisConsignorLogisticsMappingServiceImpl extends ServiceImpl<EcLmisConsignorLogisticsMappingMapper, EcLmisConsignorLogisticsMappingDO>
        implements EcLmisConsignorLogisticsMappingService {

}

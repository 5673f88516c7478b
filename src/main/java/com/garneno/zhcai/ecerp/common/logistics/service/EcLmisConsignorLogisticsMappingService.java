/*
 * Service contract for EcLmisConsignorLogisticsMappingDO that adds nothing beyond the generic
 * CRUD, batch and wrapper methods of MyBatis-Plus IService.
 */
package com.garneno.zhcai.ecerp.common.logistics.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.common.logistics.entity.EcLmisConsignorLogisticsMappingDO;

public interface EcLmisConsignorLogisticsMappingService extends IService<EcLmisConsignorLogisticsMappingDO> {

}

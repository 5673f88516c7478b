/*
 * Service contract that turns item license query objects into a map of license numbers keyed by
 * branch, item, io id and license name.
 */
package com.garneno.zhcai.ecerp.common.sync.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.common.sync.entity.EcCommonItemLicenseDO;
import com.garneno.zhcai.ecerp.sync.dto.CommonItemLicenseDTO;

import java.util.List;
import java.util.Map;

/**
 * Generic CRUD comes from IService.
 */
public interface EcCommonItemLicenseService extends IService<EcCommonItemLicenseDO> {

    /**
     * 组装商品证照信息的map。 key：branchId + "_" + erpItemNo + "_" + ioId + "_" + licenseName value 证照号
     * @param licenseDTOS licenseDTOS
     * */
    Map<String, String> queryCommonItemLicenseMap(List<CommonItemLicenseDTO> licenseDTOS);
}

package com.garneno.zhcai.ecerp.common.sync.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.common.cust.co.CommonCustCO;
import com.garneno.zhcai.ecerp.common.cust.dto.CommonCustQueryDTO;
import com.garneno.zhcai.ecerp.common.sync.entity.EcCommonCustDO;

import java.util.List;
import java.util.Map;

/**
 * 客户表(EcCommonCustDO)表服务接口
 *
 */
public interface EcCommonCustService extends IService<EcCommonCustDO> {

    /**
     * 构建 key:branchId_merchantId_ouId_usageId value:CommonCustCO 的map
     *
     * @param queryDTOS queryDTOS
     * @return Map<String, CommonCustCO>
     */
    Map<String, CommonCustCO> queryCommonCustMap(List<CommonCustQueryDTO> queryDTOS);
}

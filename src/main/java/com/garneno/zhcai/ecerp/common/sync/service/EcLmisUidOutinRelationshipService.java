package com.garneno.zhcai.ecerp.common.sync.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.sync.entity.EcLmisUidOutinRelationshipDO;
import com.garneno.zhcai.ecerp.sync.dto.LmisUdiOutInRelationshipDTO;

import java.util.List;
import java.util.Map;

/**
 * (EcLmisUidOutinRelationship)表服务接口
 *
 */
public interface EcLmisUidOutinRelationshipService extends IService<EcLmisUidOutinRelationshipDO> {


    /**
     * 批量保存或更新 EcLmisUidOutinRelationshipDO
     * @param saveList 保存的集合
     * @param updateList 更新的集合
     * @return 保存结果
     */
    SingleResponse<Boolean> saveOrUpdateLmisUidOutinRelationship(List<EcLmisUidOutinRelationshipDO> saveList, List<EcLmisUidOutinRelationshipDO> updateList);

    /**
     * 构建 UDI出入库关系map。
     * key：billCode + "_" + branchId + "_" + erpItemId + "_" + batchNo + "_" + ioId
     * value：udiBarCode
     * @param relationshipDTOS relationshipDTOS
     * */
    Map<String, String> queryLmisUidOutinRelationshipMap(List<LmisUdiOutInRelationshipDTO> relationshipDTOS);
}

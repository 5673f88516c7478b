/*
 * Persists UDI in/out relationship records and builds a lookup map of them. Saving inserts new
 * records with a custom batch statement, then saves or updates the rest, all in one transaction;
 * any failure becomes a failure response after the transaction is marked for rollback. Lookup runs
 * one batch query and keys each row by five fields.
 */
package com.garneno.zhcai.ecerp.common.sync.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.enums.CommonErrorCodeEnum;
import com.garneno.zhcai.ecerp.common.sync.entity.EcLmisUidOutinRelationshipDO;
import com.garneno.zhcai.ecerp.common.sync.mapper.EcLmisUidOutinRelationshipMapper;
import com.garneno.zhcai.ecerp.common.sync.service.EcLmisUidOutinRelationshipService;
import com.garneno.zhcai.ecerp.sync.co.LmisUdiOutInRelationshipCO;
import com.garneno.zhcai.ecerp.sync.dto.LmisUdiOutInRelationshipDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * (EcLmisUidOutinRelationship)表服务实现类
 *
 */
@Service
public class EcLmisUidOutinRelationshipServiceImpl extends ServiceImpl<EcLmisUidOutinRelationshipMapper, EcLmisUidOutinRelationshipDO> implements EcLmisUidOutinRelationshipService {
    private static final Logger log = LoggerFactory.getLogger(EcLmisUidOutinRelationshipServiceImpl.class);

    /**
     * The transaction only starts when the method is called through the Spring proxy, and the
     * rollback-only call below needs that active transaction.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse<Boolean> saveOrUpdateLmisUidOutinRelationship(List<EcLmisUidOutinRelationshipDO> saveList, List<EcLmisUidOutinRelationshipDO> updateList) {

        try {
            // 批量保存
            if (CollectionUtil.isNotEmpty(saveList)) {
                // Inserts run first, so a later update failure still undoes them.
                baseMapper.saveBatchLmisUidOutinRelationship(saveList);
            }

            // 批量更新
            if (CollectionUtil.isNotEmpty(updateList)) {
                // saveOrUpdateBatch from ServiceImpl chooses insert or update for each entity from
                // its primary key.
                saveOrUpdateBatch(updateList);
            }
        } catch (Exception e) {
            log.error("批量保存或更新UDI出入库关系出现异常. 入参 saveList:" + saveList + ",updateList:" + updateList, e);
            // The exception is swallowed, so without this mark the commit would keep whatever was
            // written before the failure.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure(CommonErrorCodeEnum.INTERNAL_SERVER_ERROR.getCode(), "批量保存或更新UDI出入库关系出现异常.");
        }

        return SingleResponse.of(Boolean.TRUE);
    }

    @Override
    public Map<String, String> queryLmisUidOutinRelationshipMap(List<LmisUdiOutInRelationshipDTO> relationshipDTOS) {
        Map<String, String> relationshipCOMap = new HashMap<>();
        if (CollectionUtil.isNotEmpty(relationshipDTOS)) {
            List<LmisUdiOutInRelationshipCO> relationshipCOS = baseMapper.queryLmisUdiOutInRelationshipCO(relationshipDTOS);
            for (LmisUdiOutInRelationshipCO relationshipCO : relationshipCOS) {
                // Example: bill B1, branch 1, item 5, batch L2 and io 7 give B1_1_5_L2_7; empty
                // input yields an empty map and duplicate keys keep the last row.
                String key = relationshipCO.getBillCode() + "_" + relationshipCO.getBranchId() + "_" + relationshipCO.getErpItemId() + "_" + relationshipCO.getBatchNo() + "_" + relationshipCO.getIoId();
                relationshipCOMap.put(key, relationshipCO.getUdiBarCode());
            }
        }
        return relationshipCOMap;
    }
}

/*
 * Service contract that turns item special queries into a map from branch, item and io id to main
 * package UDI.
 */
package com.garneno.zhcai.ecerp.common.sync.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.common.sync.entity.EcCommonQxItemSpecialDO;
import com.garneno.zhcai.ecerp.sync.dto.QXProdSpecialDTO;

import java.util.List;
import java.util.Map;

/**
 * IService supplies the generic CRUD on the same entity.
 */
public interface EcCommonQxItemSpecialService extends IService<EcCommonQxItemSpecialDO> {
    /**
     * 组成商品编码和主要包装UDI码的map：
     * key: branchId + "_" + erpItemId + "_" + ioId
     * value: mainPackageDi
     * @param qxProdSpecialDTOS qxProdSpecialDTOS
     * */
    Map<String, String> queryCommonQxItemSpecialMap(List<QXProdSpecialDTO> qxProdSpecialDTOS);
}

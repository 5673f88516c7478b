package com.garneno.zhcai.team.saletarget.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.saletarget.dto.SaleTargetDTO;

import java.util.Map;

/**
 * @description 销售员销售目标表
 **/
public interface SaleTargetApi {
    /**
     * 根据主键id查询销售员销售目标表
     *
     * @param saleTargetId
     */
    SingleResponse<SaleTargetDTO> findSaleTargetById(Long saleTargetId);

    /**
     * 根据主键id修改销售员销售目标表
     *
     * @param saleTarget
     */
    SingleResponse<Integer> modifySaleTarget(SaleTargetDTO saleTarget);

    /**
     * 新增销售员销售目标表
     *
     * @param saleTarget
     */
    SingleResponse<Integer> saveSaleTarget(SaleTargetDTO saleTarget);

    /**
     * 根据主键id删除销售员销售目标表
     *
     * @param saleTargetId
     */
    SingleResponse<Integer> delSaleTarget(Long saleTargetId);

    /**
     * @param saleTargetDTO
     * @return PageResponse<SaleTargetDTO>
     * @Description 业务员销售目标列表
     **/
    PageResponse<SaleTargetDTO> getSaleTargetList(SaleTargetDTO saleTargetDTO);

    /**
     * 查询业务员的销售目标
     * @param param
     */
    MultiResponse<SaleTargetDTO> getSalesmanTargetListByVos(Map param);

}

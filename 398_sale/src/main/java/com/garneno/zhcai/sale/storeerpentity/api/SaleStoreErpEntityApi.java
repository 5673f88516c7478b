package com.garneno.zhcai.sale.storeerpentity.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeerpentity.dto.request.SaleStoreErpEntityReqDTO;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpForMarketDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *    机构表(具体到仓库，公海,营业组)
 *
 */
public interface SaleStoreErpEntityApi {

    /** 查询机构表(具体到仓库，公海,营业组)列表
     * @param saleStoreErpEntityReqDTO
     * @return
     */
    PageResponse<SaleStoreErpEntityResDTO> getSaleStoreErpEntityListPage (SaleStoreErpEntityReqDTO saleStoreErpEntityReqDTO);

    /**
     * @Description: 查询机构表(具体到仓库，公海,营业组)
     * @param saleStoreErpEntityReqDTO
     * @return
     */
    SingleResponse<SaleStoreErpEntityResDTO> getSaleStoreErpEntityOne(SaleStoreErpEntityReqDTO saleStoreErpEntityReqDTO);

    /**
     * 查询s_extend_organization  erp 业务组织数据
     * @param saleStoreErpEntityReqDTO
     * @return
     */
    MultiResponse<SaleStoreErpEntityResDTO> getSaleStoreErpEntityList(SaleStoreErpEntityReqDTO saleStoreErpEntityReqDTO);
    
    /**
     * 查询差价营销erp 业务组织数据
     *
     * @param branchIdList
     * @return
     */
    MultiResponse<SaleStoreErpForMarketDTO> getSaleStoreErpListForMarket(@Param("branchIdList") List<String> branchIdList);
}

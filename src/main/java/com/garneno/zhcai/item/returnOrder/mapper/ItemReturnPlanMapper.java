/*
 * Gives MyBatis access to return plans: generic CRUD on ItemReturnPlanDO comes from BaseMapper,
 * and the added methods cover paged search, batch replace, lookups by plan number or supplier, and
 * supplier renames. Only the supplier lookup carries its SQL inline, returning the newest
 * non-deleted row's supplier id, store id and supplier name for a plan id, or null when none
 * matches. Plan ids by supplier come out in offset/rows slices, and the rename takes such an id
 * list.
 */
package com.garneno.zhcai.item.returnOrder.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnPageDTO;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnPlanDTO;
import com.garneno.zhcai.item.returnOrder.dto.SearchPageItemReturnPlanDTO;
import com.garneno.zhcai.item.returnOrder.dto.SearchPageReturnDTO;
import com.garneno.zhcai.item.returnOrder.entity.ItemReturnPlanDO;
import com.garneno.zhcai.item.supplyplanmanage.dto.SalePartnerAndStoreVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 退货计划单 Mapper 接口
 * </p>
 */
@Repository
public interface ItemReturnPlanMapper extends BaseMapper<ItemReturnPlanDO> {
    
    /**
     * 分页查询退货计划单
     *
     * @param page
     * @param dto
     * @return 退货计划单对象
     */
    Page<ItemReturnPlanDTO> getItemReturnPlanList(Page<ItemReturnPlanDTO> page, @Param("dto") SearchPageItemReturnPlanDTO dto);
    
    /**
     * 批量替换退货计划单
     *
     * @param itemReturnPlanDTOList
     * @return 影响行数
     */
    Integer batchReplaceItemReturnPlan(@Param("dtoList") List<ItemReturnPlanDO> itemReturnPlanDTOList);

    /**
     * 排除查询
     *
     * @param returnPlanNo
     * @return
     */
    List<String> getReturnPlanNoList(@Param("returnPlanNo") String returnPlanNo);

    /**
     * 根据计划单id查询供应商id
     * @param returnPlanId
     * @return
     */
    @Select("select supplier_id as partnerId , store_id as storeId , supplier_name as supplierName from item_return_plan  where return_plan_id = #{returnPlanId} and is_delete = 0 order by create_time desc limit 1")
    SalePartnerAndStoreVO getSupplierIdByreturnPlanId(@Param("returnPlanId") Long returnPlanId);

    /**
     * Single unannotated parameter, which MyBatis binds under any placeholder name; a missing row
     * gives null, not zero.
     */
    Integer getErpSourceByReturnPlanNo(String returnPlanNo);

    /**
     * Pages with raw offset and rows instead of a Page object, so no total is counted.
     */
    List<Long> queryReturnPlanBySupplierId(@Param("supplierId") Long supplierId, @Param("offset") Integer offset, @Param("rows") Integer rows);

    /**
     * Both the new name and the target ids are passed; the ids are bound as "idList".
     */
    Integer updateReturnPlanSupplierNameBySupplierId(@Param("supplierName") String supplierName,  @Param("idList") List<Long> idList);

    //分页搜索退货计划单明细
    Page<ItemReturnPageDTO> pageReturnPlanDetail(@Param("page")Page<ItemReturnPageDTO> mpPage, @Param("dto") SearchPageReturnDTO dto);

    /**
     * 根据storeId 取消实时库存审核状态置为无
     * @param storeId
     */
    Integer cancelStockReviewed(@Param("storeId") Long storeId);
    
}

package com.garneno.zhcai.item.returnOrder.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.returnOrder.PO.ReturnOrderBackFromEcErpDetailEvent;
import com.garneno.zhcai.item.returnOrder.PO.ReturnOrderBackFromEcErpEvent;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnOrderDTO;
import com.garneno.zhcai.item.returnOrder.dto.ReturnOrderToEcErpCO;
import com.garneno.zhcai.item.returnOrder.dto.ReturnOrderToEcErpDetailCO;
import com.garneno.zhcai.item.returnOrder.dto.SearchPageItemReturnOrderDTO;
import com.garneno.zhcai.item.returnOrder.entity.ItemReturnOrderDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品退货单 Mapper 接口
 * </p>
 */
@Mapper
public interface ItemReturnOrderMapper extends BaseMapper<ItemReturnOrderDO> {
    /**
     * 分页查询商品退货单
     *
     * @param page
     * @param qry
     * @return Page<ItemReturnOrderDTO>
     */
    Page<ItemReturnOrderDTO> getItemReturnOrderList(Page<ItemReturnOrderDO> page, @Param("dto") SearchPageItemReturnOrderDTO qry);

    /**
     * 根据保存的退货单id查询退货单
     *
     * @param returnOrderId
     * @return ItemReturnOrderDTO
     */
    ItemReturnOrderDTO getItemOrderOrderInfo(@Param("returnOrderId") Long returnOrderId);

    /**
     * 根据erpPK查询 退货单
     *
     * @param qry
     * @return ItemReturnOrderDTO
     */
    ItemReturnOrderDTO getItemOrderInfo(@Param("qry") SearchPageItemReturnOrderDTO qry);

    /**
     * 批量添加商品退货单
     *
     * @param dtoList
     * @return int
     */
    Integer batchAddItemReturnOrder(@Param("dtoList") List<ItemReturnOrderDO> dtoList);

    /**
     * 排除查询
     *
     * @param returnOrderNo
     * @return
     */
    List<String> getReturnOrderNoList(@Param("returnOrderNo") String returnOrderNo);

    /**
     * 查询退货订单Ec&ErpCO中detail和order订单信息
     * @param returnOrderNo
     * @param returnOrderId
     * @return
     */
    ReturnOrderToEcErpCO getReturnOrderEcErpCO(@Param("returnOrderNo") String returnOrderNo, @Param("returnOrderId") Long returnOrderId);
    List<ReturnOrderToEcErpDetailCO> getReturnOrderEcErpDetailCO(String returnOrderNo);

    /**
     * 更新EcErp同步状态
     * @param returnOrder
     */
    void updateReturnOrderEcErpStatus(ItemReturnOrderDO returnOrder);

    /**
     * 批量保存
     * @param returnOrder
     * @param returnOrderToEcErpDetailCOList
     */
    void insertBatchReturnOrderStock(@Param("returnOrder") ReturnOrderBackFromEcErpEvent returnOrder,@Param("orderDetails") List<ReturnOrderBackFromEcErpDetailEvent> returnOrderToEcErpDetailCOList);

    /**
     *  更新退货单code状态
     * @param returnOrderNo
     * @param status
     * @param remark
     */
    void updateReturnOrderStatus(@Param("returnOrderNo") String returnOrderNo, @Param("status") int status, @Param("remark") String remark);

    /**
     * 根据storeId 取消实时库存审核状态置为无
     * @param storeId
     */
    Integer cancelStockReviewed(@Param("storeId") Long storeId);
}

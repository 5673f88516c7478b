package com.garneno.zhcai.template.shang.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.template.shang.dto.ItemReturnStockDetailDTO;

import java.util.List;

/**
 * Contract for the ERP actual-return stock-out records keyed by returnStockId. Single-record
 * writes return SingleResponse<Integer>. The batch operations return a raw SingleResponse, so
 * callers get no typed result from them. The list query returns a PageResponse, and its paging
 * comes from the DTO, which extends PageQuery.
 */
public interface ItemReturnStockDetailApi {


    /**
     * 通过ID查询单条数据
     *
     * @param returnStockId 主键
     * @return 实例对象
     */
     SingleResponse<ItemReturnStockDetailDTO> findItemReturnStockDetailById( Long returnStockId);


    /**
     * 编辑数据
     *
     * @param itemReturnStockDetailDTO 实例对象
     * @return 是否成功
     */
     SingleResponse<Integer> modifyItemReturnStockDetail(ItemReturnStockDetailDTO itemReturnStockDetailDTO);

    /**
     * 新增数据
     *
     * @param itemReturnStockDetailDTO 实例对象
     * @return 是否成功
     */
     SingleResponse<Integer> saveItemReturnStockDetail(ItemReturnStockDetailDTO itemReturnStockDetailDTO);

    /**
     * 通过主键删除数据
     *
     * @param returnStockId 主键
     * @return 是否成功
     */
     SingleResponse<Integer> delItemReturnStockDetail(Long returnStockId);

    /**
     * 查询列表
     * @param itemReturnStockDetailDTO 实例对象
     * @return 列表
     */
     PageResponse<ItemReturnStockDetailDTO> getItemReturnStockDetailList(ItemReturnStockDetailDTO itemReturnStockDetailDTO);

    /**
     * 批量添加
     * @param itemReturnStockDetailDTOS 实例
     * @return 是否成功
     */
     SingleResponse insertBatchItemReturnStockDetail(List<ItemReturnStockDetailDTO> itemReturnStockDetailDTOS);

    /**
     * 批量修改
     * @param itemReturnStockDetailDTOS 实例
     * @return 是否成功
     */
     SingleResponse updateBatchItemReturnStockDetail(List<ItemReturnStockDetailDTO> itemReturnStockDetailDTOS);

    /**
     * 批量删除
     * @param returnStockIds 主键
     * @return 是否成功
     */
     SingleResponse deleteBatchIdsItemReturnStockDetail(List<Long> returnStockIds);
}

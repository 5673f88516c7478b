/*
 * Defines the remote contract for customers excluded from a sharing store's stock sharing: lookup,
 * edit, add and delete of one record by id, a paged list query, batch save either directly or per
 * task, batch delete by record ids or by item store ids within one sharing store, listing store
 * ids set never to share, and handling a blacklist event that turns sharing off and adds exclusion
 * records. Every result comes back in an RPC response envelope.
 */
package com.garneno.zhcai.item.stockShare.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.black.dto.ItemBlackToNoShareStockEvent;
import com.garneno.zhcai.item.stockShare.dto.BatchSaveNoShareStock4TaskDto;
import com.garneno.zhcai.item.stockShare.dto.BatchSaveNoShareStockDto;
import com.garneno.zhcai.item.third.stockshare.dto.ItemNoShareStockCO;
import com.garneno.zhcai.item.stockShare.dto.ItemNoShareStockDTO;
import com.garneno.zhcai.item.stockShare.dto.PageSearchItemNoShareStockDto;

import java.util.List;

 /**
  * Results differ in shape: single-record operations return typed SingleResponse values, the list
  * query returns a PageResponse of CO objects rather than DTOs, and the batch operations and the
  * blacklist handler return a raw SingleResponse or a plain Response, so callers get no typed
  * payload from them.
  */
 public interface ItemNoShareStockApi {

    /**
     * 通过id查询不参与库存共享客户限制
     * @param id
     * @return
     */
    SingleResponse<ItemNoShareStockDTO>  findItemNoShareStockById(Long id);

    /**
     * 修改不参与库存共享客户限制
     * @param itemNoShareStockDTO
     * @return
     */
    SingleResponse<Integer> modifyItemNoShareStock(ItemNoShareStockDTO itemNoShareStockDTO);

    /**
     * 新增不参与库存共享客户限制
     * @param itemNoShareStockDTO
     * @return
     */
    SingleResponse<Boolean> addItemNoShareStock(ItemNoShareStockDTO itemNoShareStockDTO);

    /**
     * 通过id删除不参与库存共享客户限制
     * @param id
     * @return
     */
    SingleResponse<Integer> delItemNoShareStock(Long id);

    /**
     * 查询不参与库存共享客户限制列表
     * @param PageSearchItemNoShareStockDto
     * @return
     */
    PageResponse<ItemNoShareStockCO> getItemNoShareStockList(PageSearchItemNoShareStockDto PageSearchItemNoShareStockDto);


     /**
      * 批量保存不共享客户
      *
      * @param batchSaveNoShareStockDto
      * @return
      */
    Response batchSaveItemNoShareStock(BatchSaveNoShareStockDto batchSaveNoShareStockDto);


    /**
     * 根据任务批量保存不共享客户
     *
     * @param batchSaveNoShareStock4TaskDto
     * @return
     */
    Response batchSaveItemNoShareStock4Task(BatchSaveNoShareStock4TaskDto batchSaveNoShareStock4TaskDto);

     /**
      * 批量删除不共享客户
      *
      * @param ids
      * @return
      */
     SingleResponse batchDelItemNoShareStock(List<Long> ids);

     /**
      * 获取设置永不共享的客户
      *
      * @param storeId
      * @return
      */
     MultiResponse<Long> getAutoAddStoreIdListByStoreId(Long storeId);

     /**
      * 批量删除不共享客户根据商品Id
      *
      * @param itemStoreIds
      * @param shareStoreId
      * @return
      */
     SingleResponse batchDelItemNoShareStockByItemStoreId(List<Long> itemStoreIds, Long shareStoreId);

     /**
      * 加入黑名单，关闭共享库存并新增不共享客户记录
      */
     SingleResponse itemBlackToNoShareStock(ItemBlackToNoShareStockEvent itemBlackToNoShareStockEvent);

 }

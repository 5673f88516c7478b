/*
 * Defines a remote service for sale-time restriction rules on items and tasks: it adds, modifies
 * and deletes rules, queries rule details with or without paging, finds the task names linked to
 * an item, and renders rule lists as a string. The add, modify and delete methods return a
 * ResponseResult and declare checked exceptions, while the query methods return DTO lists or a
 * page.
 */
package com.garneno.zhcai.item.third.salestime;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.third.salestime.dto.DelItemSalesTimeDetailDTO;
import com.garneno.zhcai.item.third.salestime.dto.ItemSalesTimeTaskDTO;
import com.garneno.zhcai.item.third.salestime.dto.QueryItemSalesTimeDTO;
import com.garneno.zhcai.item.third.salestime.dto.SaveItemSalesTimeDTO;
import com.garneno.zhcai.item.third.salestime.qo.ItemSalesTimeTaskQO;
import com.garneno.zhcai.item.third.salestime.qo.QueryItemSalesTimeDetailQO;

import java.util.List;

public interface ItemSalesTimeDetailDubbo {

    /**
     * 更改限售规则
     *
     * @param saveItemSalesTimeDTO
     * @return
     */
    ResponseResult modifyItemSalesTime(SaveItemSalesTimeDTO saveItemSalesTimeDTO) throws Exception;

    /**
     * Fetches rule entries for a batch of task ids, producing the list type that
     * convertSalesTimeString accepts.
     */
    List<QueryItemSalesTimeDTO> querySalesTimeByTaskIdList(List<Long> taskIdList);

    /**
     * Renders a list of rule entries, such as the result of querySalesTimeByTaskIdList, as a
     * single string.
     */
    String convertSalesTimeString(List<QueryItemSalesTimeDTO> querySalesTimeList);
  
  
    /**
     * 分页获取当前商品的限售规则
     *
     * @param queryItemSalesTimeDetailQO
     * @return
     */
    PageResponse<QueryItemSalesTimeDTO> getItemSalesTimeList(QueryItemSalesTimeDetailQO queryItemSalesTimeDetailQO);

    /**
     * 获取某个商品关联的任务名称
     *
     * @param queryItemSalesTimeTaskQO 查询参数
     * @return
     */
    List<ItemSalesTimeTaskDTO> getItemSalesTimeTaskNameList(ItemSalesTimeTaskQO queryItemSalesTimeTaskQO);

    /**
     * 获取限售规则明细
     *
     * @param queryItemSalesTimeDetailQO
     * @return
     */
    List<QueryItemSalesTimeDTO> getItemSalesTimeDetail(QueryItemSalesTimeDetailQO queryItemSalesTimeDetailQO);

    /**
     * 新增限售规则
     *
     * @param saveItemSalesTimeDTO
     */
    ResponseResult<Long> addItemSalesTime(SaveItemSalesTimeDTO saveItemSalesTimeDTO) throws Exception;
  
    /**
     * 删除某个任务对应的限售时间段
     *
     * @param delItemSalesTimeDetailDTO
     * @return
     */
    ResponseResult delSalesTimeById(DelItemSalesTimeDetailDTO delItemSalesTimeDetailDTO) throws Exception;
}

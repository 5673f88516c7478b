package com.garneno.zhcai.item.salesTime.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.salesTime.dto.DelItemSalesTimeDetailDTO;
import com.garneno.zhcai.item.salesTime.dto.ItemSalesTimeTaskDTO;
import com.garneno.zhcai.item.salesTime.dto.QueryItemSalesTimeDTO;
import com.garneno.zhcai.item.salesTime.dto.SaveItemSalesTimeDTO;
import com.garneno.zhcai.item.salesTime.qo.ItemSalesTimeTaskQO;
import com.garneno.zhcai.item.salesTime.qo.QueryItemSalesTimeDetailQO;

import java.util.List;

/**
* 描述：商品售卖时间  -- 对外接口
*/
public interface ItemSalesTimeDetailApi {

    /**
     * 更新
     * @param saveItemSalesTimeDTO
     * @return
     * @throws Exception
     */
    public ResponseResult modifyItemSalesTime(SaveItemSalesTimeDTO saveItemSalesTimeDTO) throws Exception;

    /**
     * 添加
     * @param saveItemSalesTimeDTO
     * @return
     * @throws Exception
     */
    public ResponseResult<Long> addItemSalesTime(SaveItemSalesTimeDTO saveItemSalesTimeDTO) throws Exception;

    /**
     * 通过id更新售卖时间
     * @param delItemSalesTimeDO
     * @return
     * @throws Exception
     */
    public ResponseResult delSalesTimeById(DelItemSalesTimeDetailDTO delItemSalesTimeDO) throws Exception;

    /**
     * 分页查询销售时间
     * @param queryItemSalesTimeDetailQO
     * @return
     */
    public PageResponse<QueryItemSalesTimeDTO> getItemSalesTimeList(QueryItemSalesTimeDetailQO queryItemSalesTimeDetailQO);

    /**
     * 通过taskIds获取时间段列表
     * @param taskIds
     * @return
     */
    public List<QueryItemSalesTimeDTO> querySalesTimeByTaskIdList(List<Long> taskIds);

    /**
     * 通过售卖时间列表拼装时间字符串
     * @param salesTimeList
     * @return
     */
    public String convertSalesTimeString(List<QueryItemSalesTimeDTO> salesTimeList);

    /**
     * 获取销售时间详情
     * @param queryParam
     * @return
     */
    List<QueryItemSalesTimeDTO> getItemSalesTimeDetail(QueryItemSalesTimeDetailQO queryParam);

    /**
     * 获取商品销售时间任务名称
     * @param queryParam
     * @return
     */
    List<ItemSalesTimeTaskDTO> getItemSalesTimeTaskNameList(ItemSalesTimeTaskQO queryParam);

    /**
     * 删除无用户关联的任务
     */
    void delTaskIsNotUser();
}

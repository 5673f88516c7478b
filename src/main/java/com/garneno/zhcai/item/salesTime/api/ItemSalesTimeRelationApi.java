package com.garneno.zhcai.item.salesTime.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.third.salestime.dto.ItemSalesTimeDetailDTO;
import com.garneno.zhcai.item.salesTime.qo.DelItemSalesTimeRelationQO;
import com.garneno.zhcai.item.salesTime.qo.ItemSalesTimeDetailQO;
import com.garneno.zhcai.item.salesTime.qo.QueryItemSalesTimeDetailQO;
import com.garneno.zhcai.item.third.salestime.qo.SaveItemSalesTimeRelationQO;

import java.util.List;

/**
* 描述：商品售卖时间关系  -- 对外接口
*/
public interface ItemSalesTimeRelationApi {


    /**
     * 批量修改售卖时间关系表互相拷贝
     * @param saveItemSalesTimeQO
     * @return
     */
    ResponseResult modifyItemSalesTimeRelation(SaveItemSalesTimeRelationQO saveItemSalesTimeQO) throws Exception;

    /**
     * 批量销售时间互相拷贝
     * @param saveItemSalesTimeQO
     * @return
     */
    ResponseResult batchModifyItemSalesTimeRelation(SaveItemSalesTimeRelationQO saveItemSalesTimeQO);

    /**
     * 批量添加销售时间复制到其他任务
     * @param saveItemSalesTimeQO
     * @return
     */
    ResponseResult saveItemSalesTimeRelation(SaveItemSalesTimeRelationQO saveItemSalesTimeQO) throws Exception;

    /**
     * 商品关联时间个数
     * @param qo
     * @return
     */
    public ResponseResult querySalesTimedRelationCount(QueryItemSalesTimeDetailQO qo);

    /**
     * 商品关联时间列表
     * @param qo
     * @return
     */
    public List<Long> querySalesTimedItemStoreIdList(QueryItemSalesTimeDetailQO qo);

    /**
     * 修改售卖时间为逻辑删除
     * @param delSalesTimeRelationQO
     * @return
     */
    public ResponseResult updateItemSalesTimeRelationStatusById(DelItemSalesTimeRelationQO delSalesTimeRelationQO);

    /**
     * 通过销售时间任务ID获取售卖时间列表
     * @param qo
     * @return
     */
    public PageResponse<ItemSalesTimeDetailDTO> getItemSalesTimeRelationList(ItemSalesTimeDetailQO qo);


    /**
     * 根据itemStoreIds 查询销售时间关系中有效的数据
     * @param itemStoreIds
     * @return
     */
    List<Long> getItemSalesTimeRelationByItemStoreIdList(List<Long> itemStoreIds);

}

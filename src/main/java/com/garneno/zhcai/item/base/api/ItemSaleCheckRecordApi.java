package com.garneno.zhcai.item.base.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.base.dto.ItemSaleCheckRecordDTO;
import com.garneno.zhcai.item.third.base.qo.ItemSaleCheckRecordQO;

import java.util.List;

/**
 * 商品卖点审核记录 dubbo接口
 */
public interface ItemSaleCheckRecordApi {

    /**
     * 根据ID查询记录
     */
    SingleResponse<ItemSaleCheckRecordDTO> findItemSaleCheckRecordById(Long id);

    /**
     * 保存记录
     */
    SingleResponse saveItemSaleCheckRecord(ItemSaleCheckRecordDTO dto);

    /**
     * 修改记录
     */
    SingleResponse modifyItemSaleCheckRecord(ItemSaleCheckRecordDTO dto);

    /**
     * 批量修改记录
     */
    SingleResponse<Integer> updateBatchItemSaleCheckRecord(List<ItemSaleCheckRecordQO> qoList);

    /**
     * 信息配置-不可销售申请-分页查询
     */
    PageResponse<ItemSaleCheckRecordDTO> getItemSaleCheckRecordList(ItemSaleCheckRecordQO qo);
}

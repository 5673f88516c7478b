/*
 * Spring service that forwards sale-check-record reads and writes to the remote
 * ItemSaleCheckRecordApi proxy, passing each argument unchanged and returning the remote response
 * as-is. Single records travel as ItemSaleCheckRecordDTO, while the batch update and the paged
 * list take ItemSaleCheckRecordQO.
 */
package com.garneno.zhcai.item.base.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.base.api.ItemSaleCheckRecordApi;
import com.garneno.zhcai.item.third.base.dto.ItemSaleCheckRecordDTO;
import com.garneno.zhcai.item.third.base.qo.ItemSaleCheckRecordQO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 商品卖点审核记录 客户端
 */
@Service
public class ItemSaleCheckRecordDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemSaleCheckRecordApi itemSaleCheckRecordApi;

    public SingleResponse<ItemSaleCheckRecordDTO> findItemSaleCheckRecordById(Long id) {
        return itemSaleCheckRecordApi.findItemSaleCheckRecordById(id);
    }

    public SingleResponse saveItemSaleCheckRecord(ItemSaleCheckRecordDTO dto) {
        return itemSaleCheckRecordApi.saveItemSaleCheckRecord(dto);
    }

    public SingleResponse modifyItemSaleCheckRecord(ItemSaleCheckRecordDTO dto) {
        return itemSaleCheckRecordApi.modifyItemSaleCheckRecord(dto);
    }

    /**
     * The Integer in the response is whatever count the remote side reports for the batch.
     */
    public SingleResponse<Integer> updateBatchItemSaleCheckRecord(List<ItemSaleCheckRecordQO> qoList) {
        return itemSaleCheckRecordApi.updateBatchItemSaleCheckRecord(qoList);
    }

    public PageResponse<ItemSaleCheckRecordDTO> getItemSaleCheckRecordList(ItemSaleCheckRecordQO qo) {
        return itemSaleCheckRecordApi.getItemSaleCheckRecordList(qo);
    }
}

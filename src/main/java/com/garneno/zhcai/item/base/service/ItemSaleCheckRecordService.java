/*
 * Pass-through Spring service for sale-check records: each method hands its argument to one
 * ItemSaleCheckRecordDubboApiClient call and returns that call's response unchanged. It keeps no
 * state besides the injected client, so every result, including paging and failures, comes from
 * the remote side.
 */
package com.garneno.zhcai.item.base.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.base.dto.ItemSaleCheckRecordDTO;
import com.garneno.zhcai.item.third.base.qo.ItemSaleCheckRecordQO;
import com.garneno.zhcai.item.base.remote.ItemSaleCheckRecordDubboApiClient;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  服务实现类
 */
@Service
public class ItemSaleCheckRecordService{

    private static final Logger log = LoggerFactory.getLogger(ItemSaleCheckRecordService.class);

    /**
     * Every public method delegates to this client.
     */
    @Autowired
    private ItemSaleCheckRecordDubboApiClient itemSaleCheckRecordClient;

    /**
     * 根据ID查询记录
     */
    public SingleResponse<ItemSaleCheckRecordDTO> findItemSaleCheckRecordById(Long id) {
        return itemSaleCheckRecordClient.findItemSaleCheckRecordById(id);
    }

    /**
     * 保存记录
     */
    public SingleResponse saveItemSaleCheckRecord(ItemSaleCheckRecordDTO dto) {
        return itemSaleCheckRecordClient.saveItemSaleCheckRecord(dto);
    }

    /**
     * 修改记录
     */
    public SingleResponse modifyItemSaleCheckRecord(ItemSaleCheckRecordDTO dto) {
        return itemSaleCheckRecordClient.modifyItemSaleCheckRecord(dto);
    }

    /**
     * 批量修改记录
     */
    public SingleResponse<Integer> updateBatchItemSaleCheckRecord(List<ItemSaleCheckRecordQO> qoList) {
        // Unlike the single save and modify calls, the batch update returns an Integer payload
        // from the remote side.
        return itemSaleCheckRecordClient.updateBatchItemSaleCheckRecord(qoList);
    }

    /**
     * 信息配置-不可销售申请-分页查询
     */
    public PageResponse<ItemSaleCheckRecordDTO> getItemSaleCheckRecordList(ItemSaleCheckRecordQO qo) {
        // Filtering and page size come from the query object as given.
        return itemSaleCheckRecordClient.getItemSaleCheckRecordList(qo);
    }

}

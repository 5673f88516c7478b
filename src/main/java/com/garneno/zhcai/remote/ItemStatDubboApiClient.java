/*
 * Thin pass-through to the remote item statistics service for a paged item list and a paged top
 * list, both driven by the same ItemStatDTO.
 */
package com.garneno.zhcai.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.api.ItemStatDubboApi;
import com.garneno.zhcai.report.dto.item.ItemStatDTO;
import com.garneno.zhcai.report.dto.item.ItemStatTopVO;
import com.garneno.zhcai.report.dto.item.ItemStatVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ItemStatDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(ItemStatDubboApiClient.class);

    /**
     * This proxy has a 120000 timeout, the longest among the clients here, and neither method logs
     * or times its call.
     */
    @DubboConsumer(timeout = 120000)
    private ItemStatDubboApi itemStatDubboApi;

    /**
     * 商品级数据
     */
    public PageResponse<ItemStatVO> itemStat(ItemStatDTO itemStatDTO){
        return itemStatDubboApi.itemStat(itemStatDTO);
    }

    /**
     * 商品级数据Top榜单
     */
    public PageResponse<ItemStatTopVO> itemStatTop(ItemStatDTO itemStatDTO){
        return itemStatDubboApi.itemStatTop(itemStatDTO);
    }
}

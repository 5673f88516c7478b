/*
 * Forwards an item-level data page query to the remote report service and logs the query object
 * and the page response at info level around the call.
 */
package com.garneno.zhcai.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.api.ItemInfoDubboApi;
import com.garneno.zhcai.report.dto.ItemInfoDTO;
import com.garneno.zhcai.report.vo.ItemInfoVo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ItemInfoDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(ItemInfoDubboApiClient.class);

    @DubboConsumer(timeout = 60000)
    private ItemInfoDubboApi itemInfoDubboApi;

    /**
     *  商品级数据
     */
    public PageResponse<ItemInfoVo> getItemInfoDetailList(ItemInfoDTO itemInfoDTO) {
        // Both log lines print the objects through their toString output, and the response is
        // returned unchanged with no check of its success state.
        if(log.isInfoEnabled()){
            log.info("【商品级数据】platformStatDTO={}",itemInfoDTO);
        }
        PageResponse<ItemInfoVo> response =  itemInfoDubboApi.getItemInfoDetailList(itemInfoDTO);
        if(log.isInfoEnabled()){
            log.info("【商品级数据】response={}",response);
        }

        return response;
    }
}

/*
 * Forwards a daily item monitoring list query to the remote report service with a 60000 timeout,
 * logs the request and the paged response at info level, and returns that response untouched.
 */
package com.garneno.zhcai.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.api.ItemMonitorDubboApi;
import com.garneno.zhcai.report.dto.ItemInfoMonitorDTO;
import com.garneno.zhcai.report.vo.ItemInfoMonitorVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 功能描述：商品日数据监控
 */
@Service
public class ItemMonitorDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(ItemMonitorDubboApiClient.class);

    @DubboConsumer(timeout = 60000)
    private ItemMonitorDubboApi itemMonitorDubboApi;

    /**
     *  商品日数据监控列表
     */
    public PageResponse<ItemInfoMonitorVO> getItemMonitorList(ItemInfoMonitorDTO monitorDTO) {
        if(log.isInfoEnabled()){
            log.info("【商品日数据监控 入参】platformStatDTO={}",monitorDTO);
        }
        // Nothing in the DTO is checked or altered before the call, and any failure carried in the
        // response is left for the caller to detect.
        PageResponse<ItemInfoMonitorVO> response =  itemMonitorDubboApi.getItemMonitorList(monitorDTO);
        if(log.isInfoEnabled()){
            log.info("【商品日数据监控 出参】response={}",response);
        }

        return response;
    }
}

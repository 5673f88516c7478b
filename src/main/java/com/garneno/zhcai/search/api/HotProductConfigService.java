/*
 * Contract for managing hot products: paged search, bulk delete by base code, editing one
 * product's level and enable flag, and bulk manual add.
 */
package com.garneno.zhcai.search.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.search.dto.EditHotProductReq;
import com.garneno.zhcai.search.dto.HotProductDto;
import com.garneno.zhcai.search.dto.SearchHotProductReq;

import java.util.List;

/**
 * All request and result types used here are Serializable DTOs, so arguments and results can be
 * sent across a remote call.
 */
public interface HotProductConfigService {

    /**
     * 热销品搜索
     */
    PageResponse<HotProductDto> searchHotProduct(SearchHotProductReq searchHotProductReq);

    /**
     * 批量删除自定义热销品
     * @param list 热销品基本码列表
     */
    void deleteHotProduct(List<String> list);

    /**
     * 修改热销品信息
     */
    void editHotProduct(EditHotProductReq editHotProductReq);

    /**
     * 批量手动添加热销品信息
     */
    void addHotProduct(List<HotProductDto> list);
}

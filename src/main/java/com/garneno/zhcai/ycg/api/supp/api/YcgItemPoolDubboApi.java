/*
 * Declares the remote contract for item pool records: a paged list query driven by a request DTO,
 * and batch deletion by integer pool ids.
 */
package com.garneno.zhcai.ycg.api.supp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ycg.dto.request.YcgItemPoolReqDTO;
import com.garneno.zhcai.ycg.dto.response.YcgItemPoolResDTO;

import java.util.List;

/**
 * Both methods return response envelopes from the RPC DTO package, a page wrapper or a single
 * Boolean wrapper, rather than bare lists or booleans.
 */
public interface YcgItemPoolDubboApi {

    /**
     * 分页查询商品池列表
     */
    PageResponse<YcgItemPoolResDTO> getYcgItemPoolList(YcgItemPoolReqDTO reqDTO);

    /**
     * 批量删除商品池记录
     */
    SingleResponse<Boolean> deleteBatch(List<Integer> poolIdList);

}

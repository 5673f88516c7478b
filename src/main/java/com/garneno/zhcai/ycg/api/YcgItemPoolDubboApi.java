/*
 * Declares the remote operations for an item pool. These cover paged listing, batch save and
 * delete, an import that takes three separate lists, an error-log query, two paged searches and
 * one scroll search. Results come back in the RPC response wrappers, or in a ScrollPageResponse
 * for the scroll search. No shared state or required call order is expressed here; each method
 * stands alone.
 */
package com.garneno.zhcai.ycg.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ycg.dto.YcgItemBaseInfoDTO;
import com.garneno.zhcai.ycg.dto.YcgItemPoolDTO;
import com.garneno.zhcai.ycg.dto.request.YcgItemPoolQuery;
import com.garneno.zhcai.ycg.dto.request.YcgItemPoolReqDTO;
import com.garneno.zhcai.ycg.dto.request.YcgItemPoolScrollQuery;
import com.garneno.zhcai.ycg.dto.response.ScrollPageResponse;
import com.garneno.zhcai.ycg.vo.YcgImportPurchasingPlanVo;
import com.garneno.zhcai.ycg.vo.YcgItemBaseLogVo;

import java.util.List;
import java.util.Map;

public interface YcgItemPoolDubboApi {
    PageResponse<YcgItemBaseInfoDTO> getPageList(YcgItemPoolReqDTO ycgItemPoolReqDTO);

    /**
     * Items are identified by String ids, and the batch result is a single Boolean.
     */
    SingleResponse<Boolean> deleteBatch(List<String> itemIds);

    /**
     * Saves a list of the same request DTO type that getPageList takes as its filter.
     */
    SingleResponse<Boolean> saveBatch(List<YcgItemPoolReqDTO> ycgItemPoolReqDTOList);

    /**
     * Each row is a Map<String,Object>, so callers read values by string key rather than through a
     * typed DTO.
     */
    ScrollPageResponse<Map<String,Object>> getEsItemScrollPageList(YcgItemPoolScrollQuery query);

    /**
     * 中台-分页查询itemPool
     * @param query
     * @return
     */
    PageResponse<YcgItemPoolDTO> getEsItemPageList(YcgItemPoolQuery query);

    /**
     * 分页查询itemPool
     * @param query
     * @return
     */
    PageResponse<YcgItemPoolDTO> getItemPageList(YcgItemPoolReqDTO query);

    /**
     * Takes three lists of the same import VO type; the raw SingleResponse leaves its payload type
     * open.
     */
    SingleResponse importItem(List<YcgImportPurchasingPlanVo> improtList,List<YcgImportPurchasingPlanVo> improtAddItemList,List<YcgImportPurchasingPlanVo> improtAddDelList);

    /**
     * Returns a raw PageResponse, so the row type is not declared and callers must cast entries.
     */
    PageResponse getErrorLog(YcgItemBaseLogVo log);
}

/*
 * Declares the poster operations offered to callers: one call saves a poster from a CmsPosterDTO.
 * Lookup, deletion and paging all take a CmsPosterQO. Single results come wrapped in
 * SingleResponse, and list results in PageResponse.
 */
package com.garneno.zhcai.cms.poster.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.poster.dto.CmsPosterDTO;
import com.garneno.zhcai.cms.poster.dto.CmsPosterPageDTO;
import com.garneno.zhcai.cms.poster.qo.CmsPosterQO;

public interface CmsPosterApi {


            /**
     * 新增\编辑
     */
    SingleResponse<Boolean> editPoster(CmsPosterDTO cmsPosterDTO);

    /**
     * 详情
     * @param qo
     * @return
     */
            SingleResponse<CmsPosterDTO> queryPosterById(CmsPosterQO qo);

    /**
     * 删除
     * @param qo
     * @return
     */
            SingleResponse<Boolean> deletePosterById(CmsPosterQO qo);

    /**
     * 分页
     * @param qo
     * @return
     */
            PageResponse<CmsPosterPageDTO> page(CmsPosterQO qo);

}

package com.garneno.zhcai.sale.front.caauth;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.front.caauth.dto.CaAuthApplyDTO;
import com.garneno.zhcai.sale.front.caauth.dto.CaAuthApplyVO;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Service contract for CA authentication apply forms. Saves return a Pair of Long and String, the
 * two methods named ByCaAuth sit beside the older ones, and list queries come back as pages, with
 * the V2 list taking and returning the DTO shape instead of the VO.
 */
public interface CaAuthApplyDubbo {

    /**
     * save ca认证申请单
     * @param caAuthApplyDTO
     * @return
     * @throws Exception
     */
    SingleResponse<Pair<Long,String>> saveCaAuthApply(CaAuthApplyDTO caAuthApplyDTO) throws Exception;

    /**
     * 新版保存申请单
     * @param caAuthApplyDTO
     * @return
     * @throws Exception
     */
    SingleResponse<Pair<Long,String>> saveCaAuthApplyByCaAuth(CaAuthApplyDTO caAuthApplyDTO) throws Exception;

    /**
     * CA认证申请单列表
     * @param dto
     * @return
     */
    PageResponse<CaAuthApplyVO> getCaAuthApplyList(CaAuthApplyVO dto);

    /**
     * 新版查询申请单
     * @param dto
     * @return
     */
    PageResponse<CaAuthApplyVO> getCaAuthApplyListByCaAuth(CaAuthApplyVO dto);

    /**
     * CA认证申请单列表(V2)
     * @param dto
     * @return
     */
    PageResponse<CaAuthApplyDTO> getCaAuthApplyListV2(CaAuthApplyDTO dto);


    /**
     * 查询ca认证申请单详情
     * @param caAuthApplyId
     * @return
     * @throws Exception
     */
    SingleResponse<CaAuthApplyDTO> findCaAuthApplyById(Long caAuthApplyId) throws Exception;
}

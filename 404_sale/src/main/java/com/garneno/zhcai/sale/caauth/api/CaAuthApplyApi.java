package com.garneno.zhcai.sale.caauth.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.CaAuthApplyDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthStatisticsDTO;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * <p>
 * CA授权书申请表 服务类
 * </p>
 *
 */
public interface CaAuthApplyApi {

    /**
     *
     * @param id 主键
     * @return CaAuthApplyDTO
     */
    SingleResponse<CaAuthApplyDTO> findCaAuthApplyById(Long id) throws Exception;

    /**
     * 根据主键id查询
     * @param id
     * @return
     */
    SingleResponse<CaAuthApplyDTO> findCaAuthApplyByIdByCaAuth(Long id) throws Exception;


    /**
     *
     * @param caAuthApplyDTO  caAuthApplyDTO
     * @return key-主键 value-caAuthCode
     */
    SingleResponse<Pair<Long,String>> saveCaAuthApply(CaAuthApplyDTO caAuthApplyDTO) throws Exception;

    /**
     * 保存CA授权
     *
     * @param caAuthApplyDTO
     * @return key-主键 value-caAuthCode
     */
    SingleResponse<Pair<Long, String>> saveCaAuthApplyByCaAuth(CaAuthApplyDTO caAuthApplyDTO) throws Exception;

    /**
     *
     * @param caAuthApplyDTO  caAuthApplyDTO
     * @return CaAuthApplyDTO
     */
    PageResponse<CaAuthApplyDTO> getCaAuthApplyList(CaAuthApplyDTO caAuthApplyDTO);

    /**
     * CA授权申请列表
     * @param caAuthApplyDTO
     * @return CaAuthApplyDTO
     */
    PageResponse<CaAuthApplyDTO> getCaAuthApplyListByCaAuth(CaAuthApplyDTO caAuthApplyDTO);


    /**
     *
     * @param caAuthApplyDTO  caAuthApplyDTO
     * @return List<CaAuthApplyDTO>
     */
    List<CaAuthApplyDTO> selectCaAuthApplyList(CaAuthApplyDTO caAuthApplyDTO);

    /**
     * 获取重新认证待审核
     * @return turnDownAuditNum 授权被驳回的数量
     *         stayAuditNum 待CA授权审核数量
     */
    SingleResponse<CaAuthStatisticsDTO> countCaTurnDownAuditNumAndStayAuditNum();

    /**
     * countCaTurnDownAuditNumAndStayAuditNumByCaAuth
     * @return
     */
    SingleResponse<CaAuthStatisticsDTO> countCaTurnDownAuditNumAndStayAuditNumByCaAuth();
}

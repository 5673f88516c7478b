/*
 * Declares queries for commission sharing: order totals and paged order lists for the exclusive
 * section, their contribution lists, monthly profit-sharing statistics with team and personal
 * lists, and an export sent by mail. Totals come in SingleResponse and lists in PageResponse, and
 * only goldenHouseList declares Jackson's JsonProcessingException. The totals request DTO comes
 * from the dto.request.app package, while the other request DTOs come from commission.dto.
 */
package com.garneno.zhcai.beacon.api;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.commission.dto.DtGoldenHouseAssociateDTO;
import com.garneno.zhcai.beacon.dto.request.app.DtGoldenHouseDTO;
import com.garneno.zhcai.beacon.commission.dto.DtGoldenHouseListDTO;
import com.garneno.zhcai.beacon.commission.dto.DtProfitAsyncMailDTO;
import com.garneno.zhcai.beacon.commission.dto.DtProfitTeamListDTO;
import com.garneno.zhcai.beacon.commission.dto.DtProfitTeamStatisticDTO;
import com.garneno.zhcai.beacon.dto.response.app.DtGoldenHouseAssociateVO;
import com.garneno.zhcai.beacon.dto.response.app.DtGoldenHouseListVO;
import com.garneno.zhcai.beacon.dto.response.app.DtGoldenHouseVO;
import com.garneno.zhcai.beacon.dto.response.app.DtProfitTeamListVO;
import com.garneno.zhcai.beacon.dto.response.app.DtProfitTeamStatisticVO;

/**
 * profitTeamList and profitMyList share request and result types, so only the method called
 * separates the team view from the personal one; profitAsyncSendEmail returns void, giving the
 * caller nothing back.
 */
public interface DtCommissionSharingApi {

    /**
     * 专享顶部订单统计总览
     * @param dto
     * @return
     */
    SingleResponse<DtGoldenHouseVO> goldenHouseTotal(DtGoldenHouseDTO dto);

    /**
     * 专享顶部订单统计列表页
     * @param dto
     * @return
     */
    PageResponse<DtGoldenHouseListVO> goldenHouseList(DtGoldenHouseListDTO dto) throws JsonProcessingException;

    /**
     * 专享顶部订单贡献列表页
     * @param dto
     * @return
     */
    PageResponse<DtGoldenHouseAssociateVO> goldenHouseAssociateList(DtGoldenHouseAssociateDTO dto);

    /**
     * 分润月统计查询列表页
     * @param dto
     * @return
     */
    SingleResponse<DtProfitTeamStatisticVO> profitTeamStatistic(DtProfitTeamStatisticDTO dto);

    /**
     * 分润月详情团队列表页
     * @param dto
     * @return
     */
    PageResponse<DtProfitTeamListVO> profitTeamList(DtProfitTeamListDTO dto);

    /**
     * 分润月详情团队列表页
     * @param dto
     * @return
     */
    PageResponse<DtProfitTeamListVO> profitMyList(DtProfitTeamListDTO dto);
    /**
     * cc分润月统计 导出发邮件
     * @param asyncMailDTO
     */
    void profitAsyncSendEmail(DtProfitAsyncMailDTO asyncMailDTO);

}

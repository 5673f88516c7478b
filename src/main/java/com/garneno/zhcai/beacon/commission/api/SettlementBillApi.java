/*
 * Declares the settlement-bill service for the logged-in user: a current-month commission
 * statistic, page, list and statistic queries over bills via SettleBillSearchDTO, and the same
 * three shapes plus an export over bill details via SettleBillDetailSearchDTO.
 */
package com.garneno.zhcai.beacon.commission.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.commission.dto.SettleBillDetailSearchDTO;
import com.garneno.zhcai.beacon.commission.dto.SettleBillSearchDTO;
import com.garneno.zhcai.beacon.commission.vo.CommissionStatInCurrentMonthVO;
import com.garneno.zhcai.beacon.commission.vo.SettleBillDetailStatVO;
import com.garneno.zhcai.beacon.commission.vo.SettleBillDetailVO;
import com.garneno.zhcai.beacon.commission.vo.SettleBillStatVO;
import com.garneno.zhcai.beacon.commission.vo.SettleBillVO;

/**
 * <p>
 * 结算单 服务类
 * </p>
 *
 */
public interface SettlementBillApi {

    /**
     * The flag is a boxed Boolean named isCurrentAccountant, so callers may pass null as well as
     * true or false; one statistic object comes back.
     */
    SingleResponse<CommissionStatInCurrentMonthVO> getCommissionStatInCurrMonth(Boolean isCurrentAccountant);

    /**
     * 查询当前登录人的结算单分页信息
     *
     * @param settleBillSearchDTO 查询条件
     * @return 查询结果
     */
    PageResponse<SettleBillVO> page(SettleBillSearchDTO settleBillSearchDTO);

    /**
     * 查询当前登录人的结算单列表信息
     *
     * @param settleBillSearchDTO 查询条件
     * @return 查询结果
     */
    MultiResponse<SettleBillVO> list(SettleBillSearchDTO settleBillSearchDTO);

    /**
     * 统计结算单（根据结算月/账款区间/地推经理）
     *
     * @param statRequest
     * @return
     */
    SingleResponse<SettleBillStatVO> getSettleBillStat(SettleBillSearchDTO statRequest);

    /**
     * 查询当前结算单（主表）的明细信息
     *
     * @param detailSearchDTO 查询条件
     * @return 查询结果
     */
    PageResponse<SettleBillDetailVO> pageDetail(SettleBillDetailSearchDTO detailSearchDTO);

    /**
     * Export takes the same detail search object as pageDetail and also returns a PageResponse, so
     * exported rows come in pages rather than as one list like listDetail.
     */
    PageResponse<SettleBillDetailVO> exportDetailList(SettleBillDetailSearchDTO settleBillDetailSearchDTO);

    MultiResponse<SettleBillDetailVO> listDetail(SettleBillDetailSearchDTO settleBillDetailSearchDTO);

    /**
     * 统计结算单（主表）明细信息
     *
     * @param statRequest
     * @return
     */
    SingleResponse<SettleBillDetailStatVO> getSettleBillDetailStat(SettleBillDetailSearchDTO statRequest);

}

package com.garneno.zhcai.beacon.commission.api;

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
 * Each query comes as a page, an export and a stat call sharing one search DTO, so a new filter
 * field should be honoured by all three or the totals stop matching the listed rows. Export
 * returns the same page type as paging.
 */
public interface SettlementBillApi {
    /**
     * 业务员本月佣金统计
     * @param isAuth 是否需要带权限
     * @return 本月分佣金额统计信息
     */
    SingleResponse<CommissionStatInCurrentMonthVO> getCommissionStatInCurrMonth(Boolean isAuth);

    /**
     * 对账管理分页查询
     * @param searchDTO 搜索条件
     * @return 对账单信息
     */
    PageResponse<SettleBillVO> page(SettleBillSearchDTO searchDTO);

    /**
     * 对账管理结果导出
     * @param searchDTO 搜索条件
     * @return 对账单信息
     */
    PageResponse<SettleBillVO> exportList(SettleBillSearchDTO searchDTO);

    /**
     * 对账管理分页查询-查询统计
     * @param searchDTO 搜索条件
     * @return 对账单统计信息
     */
    SingleResponse<SettleBillStatVO> getSettleBillStat(SettleBillSearchDTO searchDTO);

    /**
     * 结算单明细分页查询
     * @param searchDTO 搜索条件
     * @return 结算单明细信息
     */
    PageResponse<SettleBillDetailVO> pageDetail(SettleBillDetailSearchDTO searchDTO);

    /**
     * 结算单明细分页查询-结果导出
     * @param searchDTO 搜索条件
     * @return 结算单明细信息
     */
    PageResponse<SettleBillDetailVO> exportDetailList(SettleBillDetailSearchDTO searchDTO);

    /**
     * 结算单明细分页查询-查询统计
     * @param searchDTO 搜索条件
     * @return 结算单明细统计信息
     */
    SingleResponse<SettleBillDetailStatVO> getSettleBillDetailStat(SettleBillDetailSearchDTO searchDTO);
}

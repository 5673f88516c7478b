/*
 * Declares the settlement bill and commission queries: monthly commission statistics, paged bills
 * with their totals, and paged bill details with their totals.
 */
package com.garneno.zhcai.beacon.commission.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.PageVO;
import com.garneno.zhcai.beacon.commission.dto.DtMemberDeptInfo;
import com.garneno.zhcai.beacon.commission.dto.SettleBillDetailSearchDTO;
import com.garneno.zhcai.beacon.commission.dto.SettleBillSearchDTO;
import com.garneno.zhcai.beacon.commission.vo.CommissionStatInCurrentMonthVO;
import com.garneno.zhcai.beacon.commission.vo.SettleBillDetailStatVO;
import com.garneno.zhcai.beacon.commission.vo.SettleBillDetailVO;
import com.garneno.zhcai.beacon.commission.vo.SettleBillStatVO;
import com.garneno.zhcai.beacon.commission.vo.SettleBillVO;
import java.util.List;

/**
 * 结算单（佣金）服务
 */
public interface SettlementBillService {

    /**
     * The overload below takes department info, while this one takes no argument.
     */
    CommissionStatInCurrentMonthVO getCommissionStatInCurrMonth();

    CommissionStatInCurrentMonthVO getCommissionStatInCurrMonth(DtMemberDeptInfo dtMemberDeptInfo);

    /**
     * Returns MyBatis-Plus's Page, while pageDetail returns PageVO, so callers handle two
     * different page types. Each stat method takes the same search DTO as its list, so totals can
     * follow the same filter.
     */
    Page<SettleBillVO> page(SettleBillSearchDTO searchPageDTO);

    SettleBillStatVO getSettleBillCommissionStat(SettleBillSearchDTO searchPageDTO);

    PageVO<SettleBillDetailVO> pageDetail(SettleBillDetailSearchDTO detailSearchDTO);

    SettleBillDetailStatVO getSettleBillDetailStat(SettleBillDetailSearchDTO detailSearchDTO);

}

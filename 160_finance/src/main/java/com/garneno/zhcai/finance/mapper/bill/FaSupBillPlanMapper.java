/*
 * Maps billing plans. Paged queries return plan rows, plan-customer view rows and plan detail DTOs
 * for a BillPlanQO or BillPlanQry, and the interface also offers a plan count and a batch update.
 */
package com.garneno.zhcai.finance.mapper.bill;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.dto.bill.BillPlanDTO;
import com.garneno.zhcai.finance.entity.bill.FaSupBillPlanDO;
import com.garneno.zhcai.finance.entity.bill.view.FaSupBillPlanCustomerVDO;
import com.garneno.zhcai.finance.entity.bill.view.FaSupBillPlanVDO;
import com.garneno.zhcai.finance.qo.bill.BillPlanQO;
import com.garneno.zhcai.finance.req.BillPlanQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FaSupBillPlanMapper extends BaseMapper<FaSupBillPlanDO> {

    /**
     * The page argument comes first and the SQL refers to the filter as qo; getBillPlanDetail uses
     * qry instead.
     */
    IPage<FaSupBillPlanCustomerVDO> getBillPlanCustList(IPage<FaSupBillPlanCustomerVDO> billPlanPage,@Param("qo") BillPlanQO billPlanQO);

    IPage<FaSupBillPlanVDO> getBillPlanList(IPage<FaSupBillPlanVDO> page, @Param("qo") BillPlanQO billPlanQO);

    Page<BillPlanDTO> getBillPlanDetail(Page<BillPlanDTO> page, @Param("qry")BillPlanQry billPlanQry);

    IPage<FaSupBillPlanDO> queryBillPlans(IPage<FaSupBillPlanDO> mpRegionPagination, @Param("qo") BillPlanQry mpRegionPlanQo);

    Integer countBillPlans();

    void incrementalUpdate(List<FaSupBillPlanDO> billPlans);
}

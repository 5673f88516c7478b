/*
 * MyBatis mapper for fund summary account detail rows: BaseMapper supplies the standard
 * single-table operations, and one custom query returns matching records as display objects, one
 * page at a time.
 */
package com.garneno.zhcai.pay.pinanreconciliation.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.pinanreconciliation.entity.FundSummaryAccountDetailDO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.FundSummaryAccountDetailCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.req.FundSummaryAccountDetailQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 资金汇总账户明细Mapper接口
 *
 */
@Mapper
public interface FundSummaryAccountDetailMapper extends BaseMapper<FundSummaryAccountDetailDO>{


    /**
     * The Page argument carries the page number and size, and the same page type comes back as the
     * result; "qry" and "page" are the names the mapped statement uses to reach each argument.
     */
    Page<FundSummaryAccountDetailCO> getFundSummaryAccountDetailList(@Param("qry") FundSummaryAccountDetailQry qry, @Param("page")Page<FundSummaryAccountDetailCO> objectPage);
}

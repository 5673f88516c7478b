/*
 * Declares the MyBatis mapper for loss-overflow bill rows. One count is written inline with
 * @Select against ecerpdb.ec_lossoverflow_bill; the other statements are mapped and bound by
 * @Param name.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.stock.co.LossOverBillCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverOrderPlanCO;
import com.garneno.zhcai.ecerp.stock.co.monitor.BillCodeTranscodingCO;
import com.garneno.zhcai.ecerp.stock.dto.ac.LossOverflowInfoDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowBillDO;
import com.garneno.zhcai.ecerp.stock.req.LossOverBillQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverOrderPlanQry;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * 损益单表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcLossoverflowBillMapper extends BaseMapper<EcLossoverflowBillDO> {

    /**
     * Paged through MyBatis-Plus: the Page carries current and size in and the total out.
     */
    Page<LossOverBillCO> getLossOverBillPage(Page<LossOverBillCO> page, @Param("qry") LossOverBillQry qry);

    /**
     * Counts rows whose lo_order_no equals bizNo, so zero means no bill has that number. The
     * schema-qualified table name ties this query to the ecerpdb schema.
     */
    @Select("select count(*) from ecerpdb.ec_lossoverflow_bill where lo_order_no = #{bizNo}")
    Integer queryLossAndProfitBillCount(@Param("bizNo") String bizNo);

    /**
     * Returns a List, so one loBillNo can yield several LossOverflowInfoDTO rows.
     */
    List<LossOverflowInfoDTO> selectLoBillInfo(@Param("loBillNo") String loBillNo);

    /**
     * Both bounds are plain strings, so their format must match whatever the statement compares
     * them against.
     */
    List<String> selectBillCodes(@Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * Any Collection is accepted and bound as orderCodes, so a Set of codes can be passed as is.
     */
    List<BillCodeTranscodingCO> queryLossOverBillCodes(@Param("orderCodes") Collection<String> loOrderNo);

    /**
     * The Page is named page and the query qry, so the statement can use both.
     */
    Page<LossOverOrderPlanCO> queryLossOverOrderPlan(@Param("page") Page<LossOverOrderPlanCO> page, @Param("qry") LossOverOrderPlanQry lossOverflowOrderQry);
}

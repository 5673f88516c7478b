package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.dto.DtOrderFollowUpDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerPayDayResDTO;
import com.garneno.zhcai.beacon.dto.response.DtOrderFollowUpResponse;
import com.garneno.zhcai.beacon.entity.DtOrderSnapshotV2DO;
import com.garneno.zhcai.beacon.entity.PowerDO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 用户订单快照信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DtOrderSnapshotV2Mapper extends BaseMapper<DtOrderSnapshotV2DO> {
    /**
     * 获取近半年下单客户数(的人)
     */
    Integer getLastHalfYearOrderNum(@Param("powerDO") PowerDO powerDO, @Param("companyId") String companyId, @Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * 本月销售额 BD,主管,经销
     */
    BigDecimal getMonSaleAmt(@Param("companyId") String companyId, @Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * 本月新增激活回款且下过单的日期
     */
    List<DtCustomerPayDayResDTO> getPayOrderDays(@Param("companyId") String companyId, @Param("startTime") String startTime, @Param("endTime") String endTime);
    /**
     * 聚合查询跟进订单统计 订单数
     */
    DtOrderFollowUpResponse queryMthOrdStat(@Param("dto") DtOrderFollowUpDTO dto,@Param("powerDO") PowerDO powerDO);
}

/*
 * Declares the MyBatis-Plus mapper for DtSaleOrderDetailDO rows, routed to the "adb" datasource by
 * the dynamic-datasource annotation. Every statistics query takes one DtRegionalStatisticsParam
 * bound as "param", so its SQL refers to the fields as param.xxx. The list methods return rows
 * mapped to VO types, while each look-up method returns a single scalar.
 */
package com.garneno.zhcai.beacon.order.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtSaleOrderDetailDO;
import com.garneno.zhcai.beacon.order.param.DtRegionalStatisticsParam;
import com.garneno.zhcai.beacon.regional.vo.DtDynamicSalesCustNumVO;
import com.garneno.zhcai.beacon.regional.vo.DtRegionalOutAmountVO;
import com.garneno.zhcai.beacon.regional.vo.DtRegionalSalesAmountVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
@DS("adb")
public interface DtSaleOrderDetailMapper extends BaseMapper<DtSaleOrderDetailDO> {
    /**
     * 获取大屏通用维度统计销售额/客户数
     * @param param 入参
     */
    List<DtRegionalSalesAmountVO> regionalStatisticsList(@Param("param") DtRegionalStatisticsParam param);

    /**
     * 获取销售动销企业数
     * @param param 入参
     */
    List<DtDynamicSalesCustNumVO> getDynamicSalesCustNum(@Param("param") DtRegionalStatisticsParam param);

    /**
     * 获取外采金额
     * @param param 入参
     */
    List<DtRegionalOutAmountVO> getRegionalOutAmount(@Param("param") DtRegionalStatisticsParam param);

    /**
     * 销售额向上查询
     * @param param 入参
     */
    BigDecimal getRegionalLookUpOrderAmount(@Param("param") DtRegionalStatisticsParam param);

    /**
     * 外采金额向上查询
     * @param param 入参
     */
    BigDecimal getRegionalLookUpOutAmount(@Param("param") DtRegionalStatisticsParam param);

    /**
     * 动销客户数向上查询
     * @param param 入参
     */
    Long getLookUpDynamicSalesCustNum(@Param("param") DtRegionalStatisticsParam param);

    /**
     * This is the same pair of maintenance methods as the out-order detail mapper. The delete uses
     * its entity objects only to carry their dt and doc_id values, bound as dtAndDocIdGroups.
     */
    List<String> selectDuplicateDocIds();

    //根据dt和doc_id组合条件删除
    void deleteLogicallyByDtAndDocIdGroups(@Param("dtAndDocIdGroups") List<DtSaleOrderDetailDO> dtAndDocIdGroups);

}

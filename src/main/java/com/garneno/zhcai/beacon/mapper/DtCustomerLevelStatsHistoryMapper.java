/*
 * MyBatis mapper for daily member level statistics history, routed by @DS to the adb datasource,
 * with one paged analysis query.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.entity.DtCustomerLevelStatsHistoryDO;
import com.garneno.zhcai.beacon.management.param.DtCustLevelAnalysisMapperParam;
import com.garneno.zhcai.beacon.management.vo.DtCustLevelAnalysisVO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 每日会员等级分布统计表 Mapper 接口
 * </p>
 */
@Mapper
@DS("adb")
public interface DtCustomerLevelStatsHistoryMapper extends BaseMapper<DtCustomerLevelStatsHistoryDO> {

    Page<DtCustLevelAnalysisVO> custLevelAnalysis(Page<DtCustLevelAnalysisVO> page,
                                                  @Param("queryParam") DtCustLevelAnalysisMapperParam queryParam);
}

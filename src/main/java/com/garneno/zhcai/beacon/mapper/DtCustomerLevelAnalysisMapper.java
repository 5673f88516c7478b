/*
 * MyBatis mapper for member level distribution rows, routed by @DS to the datasource named adb.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtCustomerLevelAnalysisAdbDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 每日会员等级分布统计表 Mapper 接口
 */
@Mapper
@DS("adb")
public interface DtCustomerLevelAnalysisMapper extends BaseMapper<DtCustomerLevelAnalysisAdbDO> {
    /**
     * Writes the whole list, bound as customers, and returns the affected-row count.
     */
    Integer replaceCustomerAdb(@Param("customers")List<DtCustomerLevelAnalysisAdbDO> customers);
}

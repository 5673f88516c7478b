/*
 * Reads chart and list data from one KfDataDTO filter, which each statement reaches under the name
 * kfDataDTO; every method is tagged MYSQL_WRITE.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.KfDataDTO;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.KfDataMonitorListVO;
import com.garneno.zhcai.report.vo.KfDataMonitorVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 客服数据看板 Mapper 接口
 */
public interface KfDataMonitorMapper {


    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<KfDataMonitorVO> getKfDataCahrtLineData(@Param(value = "kfDataDTO") KfDataDTO kfDataDTO);

    /**
     * Single-object result: MyBatis returns null when no row matches and throws
     * TooManyResultsException on more than one.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    KfDataMonitorVO getlastMonthKfDataCahrtLineData(@Param(value = "kfDataDTO") KfDataDTO kfDataDTO);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<KfDataMonitorListVO> getKfDataListData(@Param(value = "kfDataDTO") KfDataDTO kfDataDTO);

    /**
     * When MyBatis-Plus pagination is active it picks up the unannotated Page argument and returns
     * it filled, while kfDataDTO still drives the filter.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    Page<KfDataMonitorListVO> downKfDataListData(Page<KfDataMonitorListVO> kfDataMonitorListVOPage, @Param(value = "kfDataDTO") KfDataDTO kfDataDTO);

}

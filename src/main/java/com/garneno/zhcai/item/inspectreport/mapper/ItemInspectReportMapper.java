/*
 * Declares the MyBatis mapper for inspection report rows, adding one DTO-driven batch save to
 * BaseMapper CRUD.
 */
package com.garneno.zhcai.item.inspectreport.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.inspectreport.dto.ItemInspectReportDTO;
import com.garneno.zhcai.item.inspectreport.entity.ItemInspectReportDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * MyBatis turns the update count into a Boolean, true when at least one row was written.
 */
@Mapper
public interface ItemInspectReportMapper extends BaseMapper<ItemInspectReportDO> {

    //批量保存检验报告
    Boolean saveItemInspectReport(@Param("dto") ItemInspectReportDTO dto);

}

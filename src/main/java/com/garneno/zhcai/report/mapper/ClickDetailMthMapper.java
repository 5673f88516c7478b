/*
 * Adds selective insert and update, plus lookup and delete by String id, to the MyBatis-Plus
 * BaseMapper for ClickDetailMthDO.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.report.dto.ClickDetailWeekDTO;
import com.garneno.zhcai.report.entity.ClickDetailMthDO;

/**
 * <p>
 * mapper
 * </p>
 *
 */
public interface ClickDetailMthMapper extends BaseMapper<ClickDetailMthDO> {

    int insertSelective(ClickDetailMthDO record);

    /**
     * Takes a ClickDetailWeekDTO, not the month entity.
     */
    int insertSelectiveWeek(ClickDetailWeekDTO clickDetailWeekDTO);


    ClickDetailMthDO selectByPrimaryKey(String id);

    int deleteByPrimaryKey(String id);

    int updateByPrimaryKeySelective(ClickDetailMthDO record);
}

/*
 * Adds selective insert and update, plus lookup and delete by String id, to the MyBatis-Plus
 * BaseMapper for ClickDetailDayDO.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.report.entity.ClickDetailDayDO;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface ClickDetailDayMapper extends BaseMapper<ClickDetailDayDO> {

    int insertSelective(ClickDetailDayDO record);

    int deleteByPrimaryKey(String id);

    ClickDetailDayDO selectByPrimaryKey(String id);


    int updateByPrimaryKeySelective(ClickDetailDayDO record);
}

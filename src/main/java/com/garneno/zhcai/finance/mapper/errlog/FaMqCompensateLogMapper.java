/*
 * Manages FaMqCompensateLogDO rows with three custom operations: a batch delete by ids, a count of
 * rows whose status is 1, and a time-based fetch limited by a page size.
 */
package com.garneno.zhcai.finance.mapper.errlog;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.errlog.FaMqCompensateLogDO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface FaMqCompensateLogMapper extends BaseMapper<FaMqCompensateLogDO> {



    /**
     * The Long is the number of rows the delete statement removed. The ids are bound as ids.
     */
    Long batchDeleteByIds(@Param("ids")List<Long> ids);

    /**
     * The SQL is given in the annotation, so this method needs no separately mapped statement.
     * count(*) always yields one row, so the result is a number, zero when no row has status 1.
     */
    @Select("select count(*) from fa_mq_compensate_log where status = 1")
    Long countCompensateLog();

    /**
     * 根据时间查询待执行的消息补偿
     * @param now
     * @return
     */
    List<FaMqCompensateLogDO> findByTime(@Param("time") Date now, @Param("pageSize") Integer pageSize);
}

/*
 * Finds ERP retry rows for return items and updates the status of one retry row at a time.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.ReturnItemToErpRetryDO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ReturnItemToErpRetryMapper extends BaseMapper<ReturnItemToErpRetryDO> {
    /**
     * Takes no filter, so which rows are selected is decided entirely in the statement.
     */
    List<ReturnItemToErpRetryDO> selectReturnItemToErpRetry();

    /**
     * updateTime comes from the caller's Date rather than a database now(), so it follows the
     * application clock.
     */
    void updateReturnItemToErpRetryStatusAndCount(@Param("returnItemToErpRetryId") Long returnItemToErpRetryId, @Param("retryStatus") Integer retryStatus, @Param("updateTime") Date updateTime);
}

/*
 * Deletes finance send logs of returns, either for many return numbers in one call or for a single
 * one.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.ReturnItemFinanceSendLogDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ReturnItemFinanceSendLogMapper extends BaseMapper<ReturnItemFinanceSendLogDO> {

    /**
     * The batch form is bound as returnNos, and its single twin takes returnNo. Neither reports
     * how many rows were removed.
     */
    void deleteCompleteReturnItemLogs(@Param("returnNos")List<String> returnNos);

    void deleteCompleteSingleReturnItemLogs(@Param("returnNo")String returnNo);
}

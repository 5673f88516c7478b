package com.garneno.zhcai.pay.wangshang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.wangshang.entity.WsReconciliationFeeDetailRecord;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 对账手续费明细记录
 */
@Mapper
public interface WsReconciliationRecordFeeDetailMapper extends BaseMapper<WsReconciliationFeeDetailRecord> {
    /**
     * 批量新增对账手续费明细
     * @param recordDetailList 手续费明细记录
     * @return 插入条数
     */
    int insertBatchSomeColumn(List<WsReconciliationFeeDetailRecord> recordDetailList);
}

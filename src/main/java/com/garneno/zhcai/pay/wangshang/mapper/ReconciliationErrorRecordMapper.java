package com.garneno.zhcai.pay.wangshang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.wangshang.entity.ReconciliationErrorRecordDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 对账失败统计记录
 */
@Mapper
public interface ReconciliationErrorRecordMapper extends BaseMapper<ReconciliationErrorRecordDO> {
	/**
	 * 批量插入
	 * @param recordList 对账失败记录
	 * @return 插入条数
	 */
    int insertBatchSomeColumn(List<ReconciliationErrorRecordDO> recordList);
}

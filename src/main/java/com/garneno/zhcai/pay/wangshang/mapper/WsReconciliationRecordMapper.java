package com.garneno.zhcai.pay.wangshang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.wangshang.entity.WsReconciliationRecordDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 对账交易记录
 */
@Mapper
public interface WsReconciliationRecordMapper extends BaseMapper<WsReconciliationRecordDO> {
	/**
	 * 批量新增记录
	 * @param recordList 对账交易记录
	 * @return 插入条数
	 */
    int insertBatchSomeColumn(List<WsReconciliationRecordDO> recordList);
}

package com.garneno.zhcai.open.aliOrderDeliveryRecord.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.aliOrderDeliveryRecord.entity.AliOrderDeliveryRecordDO;

/**
 * <p>
 * 物流单推送表 Mapper 接口
 * </p>
 *
 */
public interface AliOrderDeliveryRecordMapper extends BaseMapper<AliOrderDeliveryRecordDO> {

}

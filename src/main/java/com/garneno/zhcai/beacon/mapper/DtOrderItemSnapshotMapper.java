/*
 * Provides BaseMapper's generic CRUD for DtOrderItemSnapshotDO and carries no @Mapper annotation.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtOrderItemSnapshotDO;

public interface DtOrderItemSnapshotMapper extends BaseMapper<DtOrderItemSnapshotDO> {

}

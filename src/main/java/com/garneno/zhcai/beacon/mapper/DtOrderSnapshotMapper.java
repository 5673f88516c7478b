package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtOrderSnapshotDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用户订单快照信息
 *
 */
@Mapper
public interface DtOrderSnapshotMapper extends BaseMapper<DtOrderSnapshotDO> {

}

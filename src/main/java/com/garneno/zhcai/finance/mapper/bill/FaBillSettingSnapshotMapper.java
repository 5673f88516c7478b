package com.garneno.zhcai.finance.mapper.bill;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.bill.FaBillSettingSnapshotDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 账单配置快照 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaBillSettingSnapshotMapper extends BaseMapper<FaBillSettingSnapshotDO> {

}

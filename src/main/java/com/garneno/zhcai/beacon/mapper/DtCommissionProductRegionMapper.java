package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.commission.entity.DtCommissionProductRegionDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 提成产品省区关联 Mapper 接口
 */
@Mapper
public interface DtCommissionProductRegionMapper extends BaseMapper<DtCommissionProductRegionDO> {

}

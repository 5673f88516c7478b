package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtOpenAccountDetailsDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 开户详情 Mapper 接口
 *
 */
@Mapper
public interface DtOpenAccountDetailsMapper extends BaseMapper<DtOpenAccountDetailsDO> {

}

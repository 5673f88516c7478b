package com.garneno.zhcai.team.sign.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.team.sign.entity.SignRecordDO;

import org.apache.ibatis.annotations.Mapper;

/**
 *
 * 签约记录表 Mapper 接口
 *
 */
@Mapper
public interface SignRecordMapper extends BaseMapper<SignRecordDO> {


}

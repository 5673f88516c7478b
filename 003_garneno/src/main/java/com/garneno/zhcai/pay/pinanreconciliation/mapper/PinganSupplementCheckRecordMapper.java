package com.garneno.zhcai.pay.pinanreconciliation.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.pinanreconciliation.entity.PinganSupplementCheckRecordDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 平安对账补账
 */
@Mapper
public interface PinganSupplementCheckRecordMapper extends BaseMapper<PinganSupplementCheckRecordDO> {}

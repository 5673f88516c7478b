/*
 * MyBatis-Plus mapper for DgBankInfoDO; every operation comes from BaseMapper, and @Mapper makes
 * MyBatis register it.
 */
package com.garneno.zhcai.pay.payproduct.dougong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.payproduct.dougong.entity.DgBankInfoDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DgBankInfoMapper extends BaseMapper<DgBankInfoDO> {

}

/*
 * Gives MyBatis-Plus create, read, update and delete access to SaleDraftThirdRegisterBaseDO rows
 * through the inherited BaseMapper methods alone.
 */
package com.garneno.zhcai.sale.saledraftthirdregister.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.saledraftthirdregister.entity.SaleDraftThirdRegisterBaseDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SaleDraftThirdRegisterBaseMapper extends BaseMapper<SaleDraftThirdRegisterBaseDO> {
}

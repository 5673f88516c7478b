/*
 * Exposes only BaseMapper's generic CRUD for LmisStockDiffInfoDO rows.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.entity.LmisStockDiffInfoDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface LmisStockDiffInfoMapper extends BaseMapper<LmisStockDiffInfoDO> {

}

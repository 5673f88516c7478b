package com.garneno.zhcai.sale.saleemployeechangestorerecord.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.saleemployeechangestorerecord.entity.SaleEmployeeChangeStoreRecordDO;

import org.apache.ibatis.annotations.Mapper;

  /**
  * <p>
  * 用户切换店铺记录 Mapper 接口
  * </p>
  *
 */
@Mapper
public interface SaleEmployeeChangeStoreRecordMapper extends BaseMapper<SaleEmployeeChangeStoreRecordDO> {

}

package com.garneno.zhcai.sale.saleasynprocess.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.saleasynprocess.entity.SaleAsynProcessDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description: 商户异步流程表 Mapper 接口
 */
@Mapper
public interface SaleAsynProcessMapper extends BaseMapper<SaleAsynProcessDO> {

}

/*
 * MyBatis mapper for SaleZalbeZaDO rows that inherits BaseMapper's standard CRUD and adds one list
 * query taking a store id.
 */
package com.garneno.zhcai.sale.zalbeza.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.zalbeza.dto.SaleZalbeZaDTO;
import com.garneno.zhcai.sale.zalbeza.entity.SaleZalbeZaDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SaleZalbeZaMapper extends BaseMapper<SaleZalbeZaDO> {
    List<SaleZalbeZaDTO> getWareHouseApplyList(@Param("storeId") Long storeId);

}

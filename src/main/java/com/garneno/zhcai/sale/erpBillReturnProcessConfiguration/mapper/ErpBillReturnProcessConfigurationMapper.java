/*
 * MyBatis-Plus mapper for ErpBillReturnProcessConfigurationDO: it inherits BaseMapper's generic
 * CRUD methods and adds one deleteAll statement with no parameters.
 */
package com.garneno.zhcai.sale.erpBillReturnProcessConfiguration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.erpBillReturnProcessConfiguration.entity.ErpBillReturnProcessConfigurationDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ErpBillReturnProcessConfigurationMapper extends BaseMapper<ErpBillReturnProcessConfigurationDO> {

    void deleteAll();

}

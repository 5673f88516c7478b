package com.garneno.zhcai.service.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.service.dto.CustomerServiceCO;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis-Plus mapper for CustomerServiceCO; generic CRUD comes from BaseMapper.
 */
public interface CustomerServiceConfigMapper extends BaseMapper<CustomerServiceCO> {

    /**
     * The SQL refers to the argument by the name realCustomerServiceCO.
     */
    void updateAddrById(@Param("realCustomerServiceCO") CustomerServiceCO realCustomerServiceCO);
}

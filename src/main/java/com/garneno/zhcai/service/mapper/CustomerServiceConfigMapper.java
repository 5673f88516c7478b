package com.garneno.zhcai.service.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.service.dto.CustomerServiceConfig;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis-Plus mapper for CustomerServiceConfig; generic CRUD comes from BaseMapper.
 */
public interface CustomerServiceConfigMapper extends BaseMapper<CustomerServiceConfig> {

    /**
     * The SQL refers to the argument by the name realCustomerServiceCO.
     */
    void updateAddrById(@Param("realCustomerServiceCO") CustomerServiceConfig realCustomerServiceCO);
}

/*
 * MyBatis mapper for customer news rows, adding a filtered list, a count taking the same arguments
 * and a bulk delete.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.dto.DtCustomerNewsDTO;
import com.garneno.zhcai.beacon.dto.request.customer.CustomerNewsParam;
import com.garneno.zhcai.beacon.entity.DtCustomerNewsDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 客户新闻
 */
@Mapper
public interface DtCustomerNewsMapper extends BaseMapper<DtCustomerNewsDO> {

    /**
     * eventType is passed separately from param, so one filter object can be reused for several
     * event types.
     */
    List<DtCustomerNewsDTO> getCustomerNews(@Param("param") CustomerNewsParam param,@Param("eventType")Integer eventType);

    Integer getCustomerNewsCount(@Param("param") CustomerNewsParam param, @Param("eventType") Integer eventType);

    int deleteCustomerNews();
}

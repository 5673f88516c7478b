/*
 * MyBatis-Plus mapper for CancelOrderPreemptedDO, registered as the bean
 * orderInfraCancelOrderPreemptedMapper. Besides BaseMapper CRUD it declares one parameterless read
 * returning CancelOrderPreemptedDTO rows and three batch updates. Two of the updates take entity
 * lists and one takes a list of Long values, all bound in the statements under the name list.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.dto.CancelOrderPreemptedDTO;
import com.garneno.zhcai.order.entity.CancelOrderPreemptedDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("orderInfraCancelOrderPreemptedMapper")
public interface CancelOrderPreemptedMapper extends BaseMapper<CancelOrderPreemptedDO> {
    void updateCancelOrderPreemptedSuccessLog(@Param("list") List<CancelOrderPreemptedDO> list);

    void updateCancelOrderPreemptedFailAddRetryNum(@Param("list") List<Long> list);

    void updateCancelOrderPreemptedFailLog(@Param("list") List<CancelOrderPreemptedDO> cancelOrderPreemptedDO);

    List<CancelOrderPreemptedDTO> getCancelOrderPreemptedByJob();
}

/*
 * Saves arbitration attachments; besides the inherited single-row methods, a whole list of
 * attachment entities can be inserted in one call.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderArbitrationAttachDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 仲裁附件表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("orderInfraOrderArbitrationAttachMapper")
public interface OrderArbitrationAttachMapper extends BaseMapper<OrderArbitrationAttachDO> {

    /**
     * The list is bound under the name list.
     */
    void insertAttach(@Param("list")List<OrderArbitrationAttachDO> OrderArbitrationAttachList);
}

/*
 * MyBatis mapper for business flow log rows: BaseMapper supplies generic CRUD, and the two
 * declared statements add an insert and a filtered page query.
 */
package com.garneno.zhcai.user.front.bussinessflowlog.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.bussinessflowlog.entity.UserBussinessFlowLogDO;
import com.garneno.zhcai.user.companyinfo.dto.UserBussinessFlowLogQuery;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserBussinessFlowLogMapper extends BaseMapper<UserBussinessFlowLogDO> {

    /**
     * The entity is bound under the name dto, which the statement uses to reach its fields.
     */
    Long insertUserBussinessFlowLog(@Param("dto")UserBussinessFlowLogDO dto);

    /**
     * The Page argument carries page index and size, and the returned Page holds the rows that
     * match the query bound as query.
     */
    Page<UserBussinessFlowLogDO> listUserBussinessFlowLogPage(Page<UserBussinessFlowLogDO> page, @Param("query") UserBussinessFlowLogQuery query);

}

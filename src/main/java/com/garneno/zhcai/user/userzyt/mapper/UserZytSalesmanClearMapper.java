package com.garneno.zhcai.user.userzyt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.salesman.co.SalesmanClearCO;
import com.garneno.zhcai.user.salesman.dto.SalesmanClearQry;
import com.garneno.zhcai.user.userzyt.entity.UserZytSalesmanClearDO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 业务员信息清除Mapper
 */
@Mapper
public interface UserZytSalesmanClearMapper extends BaseMapper<UserZytSalesmanClearDO> {

    /**
     * 根据用户ID集合删除业务员信息清除记录
     *
     * @param userIdList 用户ID集合
     */
    void deleteByUserIds(@Param("userIds") Set<Long> userIdList);

    /**
     * 分页查询业务员信息清除表记录
     *
     * @param clearSalesmanPage 分页模型对象
     * @param qry 分页查询条件
     * @return 分页记录集合
     */
    List<SalesmanClearCO> querySalesmanClearPage(Page clearSalesmanPage, @Param("qry") SalesmanClearQry qry);
}

/*
 * MyBatis-Plus mapper for customer contact rows, with insert, delete and update by primary key
 * plus a paged query filtered by DtCustomerKpDTO.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.DtCustomerKpDTO;
import com.garneno.zhcai.beacon.entity.DtCustomerKpDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 类描述：灯塔客户联系人
 */
@Mapper
public interface DtCustomerKpMapper extends BaseMapper<DtCustomerKpDO> {

    /**
     * 描述：新增数据
     */
    @Override
    int insert(DtCustomerKpDO dtCustomerKpDO);

    /**
     * 根据灯塔联系人id删除信息
     */
    int deleteByPrimaryKey(@Param("dtCustomerKpId") Long dtCustomerKpId);

    /**
     * 根据信息修改数据
     */
    int updateByPrimaryKey(DtCustomerKpDO dtCustomerKpDO);

    /**
     * The Page argument bounds the query and a Page of DtCustomerKpDO comes back, while the filter
     * is bound as dto.
     */
    Page<DtCustomerKpDO> pageQueryList(Page<DtCustomerKpDO> page, @Param("dto") DtCustomerKpDTO dto);
}

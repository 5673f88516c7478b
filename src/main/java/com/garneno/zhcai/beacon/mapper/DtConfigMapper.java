/*
 * MyBatis-Plus mapper for DtConfigDO system parameter rows that adds paged, insert and lookup
 * statements to BaseMapper's generic CRUD. Lookups select by business type, kv type and dictionary
 * key, or by dictionary enum group, and each argument reaches the SQL under its @Param name.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.entity.DtConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 类描述：系统参数配置
 */
@Mapper
public interface DtConfigMapper extends BaseMapper<DtConfigDO> {

    /**
     * 描述：分页获得数据
     */
    Page<DtConfigDO> getDtConfigList(
            Page<DtConfigDO> page, @Param("dto") DtConfigDO dto);

    /**
     * 描述：新增数据
     */
    Integer insertDtConfig(@Param("dto") DtConfigDO dto);

    /**
     * 通过系统参数查询是否显示移除客户按钮
     * @param dicKey
     * @return
     */
    String getShowRemoveCustomerFlag(@Param("dicKey") String dicKey);


    /**
     * 通过参数查询系统参数表
     * @param buType
     * @param kvType
     * @param dicKey
     */
    DtConfigDO selectConfigByParam(@Param("buType")String buType, @Param("kvType")String kvType, @Param("dicKey")String dicKey);

    /**
     * As a list result, MyBatis returns an empty list rather than null when no row matches.
     */
    List<DtConfigDO> selectConfigByDicEnumGroup(@Param("buType") String buType, @Param("dicEnumGroup") String dicEnumGroup);

    /**
     * As a single-object result, this returns null when no row matches, and MyBatis throws
     * TooManyResultsException if the statement yields more than one row.
     */
    DtConfigDO selectParentConfig(@Param("buType") String buType, @Param("kvType") String kvType, @Param("dicKey") String dicKey);
}

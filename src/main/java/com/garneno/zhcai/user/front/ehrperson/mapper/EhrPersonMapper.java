/*
 * Declares the MyBatis mapper for EHR person data, using EhrPersonDto as the BaseMapper entity. It
 * adds a batch insert of a list, a paged list query, a query-by-example on UserEhrPerson, and a
 * statement that clears a department field for a set of user ids.
 */
package com.garneno.zhcai.user.front.ehrperson.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.ehrperson.dto.EhrPersonCO;
import com.garneno.zhcai.user.front.ehrperson.dto.EhrPersonDto;
import com.garneno.zhcai.user.front.ehrperson.dto.EhrPersonQry;
import com.garneno.zhcai.user.front.ehrperson.dto.UserEhrPerson;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Registered as a MyBatis mapper, so the inherited BaseMapper CRUD methods read and write
 * EhrPersonDto objects directly.
 */
@Mapper
public interface EhrPersonMapper extends BaseMapper<EhrPersonDto> {

    /**
     * 批量添加
     * @param result
     */
    void batchInsertEhrPerson(@Param("list") List<EhrPersonDto> result);

    /**
     * Takes a MyBatis-Plus Page as its unannotated first argument to set the paging window, but
     * returns a plain List of EhrPersonCO rather than the Page itself.
     */
    List<EhrPersonCO> getEhrPersonList(Page<EhrPersonCO> page, @Param("qry") EhrPersonQry qry);

    /**
     * 查询员工ehr信息
     * @param qry
     * @return
     */
    List<UserEhrPerson> queryList(@Param("qry") UserEhrPerson qry);

    /**
     * Clears the self department id for the people linked to the given user ids; it returns void,
     * so callers cannot see how many rows changed.
     */
    void clearEhrPersonSelfDeptIdByUserId(@Param("userIds") List<Long> userIds);
}

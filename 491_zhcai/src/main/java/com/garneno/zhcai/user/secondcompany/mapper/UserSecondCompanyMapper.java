/*
 * Mapper for second-level branch company rows: it inherits BaseMapper's CRUD methods and adds one
 * paged list query whose filters come from an entity object.
 */
package com.garneno.zhcai.user.secondcompany.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.secondcompany.entity.UserSecondCompanyDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The criteria are bound as "dto", so the statement reads them as dto.field, and the Page argument
 * supplies the paging limits and is returned with the results.
 */
@Mapper
public interface UserSecondCompanyMapper extends BaseMapper<UserSecondCompanyDO> {

    /**
     * 获取二级分公司列表
     *
     * @param dto dto
     * @return Page<UserSecondCompanyDO>
     */
    Page<UserSecondCompanyDO> getUserSecondCompanyList(
            Page<UserSecondCompanyDO> page, @Param("dto") UserSecondCompanyDO dto);
}

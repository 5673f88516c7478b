/*
 * Declares database access for company tag rows. It inherits the generic CRUD methods from
 * MyBatis-Plus BaseMapper. On top of those it adds a paged YJJ search, a batch add-or-edit, and
 * lookups of tag info by company, tag type, danwnm and storeId. Each @Param value is the name the
 * bound statement uses for that argument.
 */
package com.garneno.zhcai.user.tag.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.tag.co.CompanyTagYJJCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.tag.dto.CompanyTagYJJQry;
import com.garneno.zhcai.user.tag.entity.CompanyTagDO;
import com.garneno.zhcai.user.tag.entity.TagInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CompanyTagMapper extends BaseMapper<CompanyTagDO> {


    /**
     * 搜索营退客户标签
     */
    List<CompanyTagYJJCO> searchYJJCompanyTag(@Param("qry")CompanyTagYJJQry qry, Page page);

    /**
     * 批量新增或编辑营退客户标签
     */
    int batchAddOrEditYJJCompanyTag(@Param("list")List<CompanyTagDO> list);

    /**
     * Looks up tags for one company. It returns TagInfoDO entities, whereas getTagInfoByCompanyId
     * returns TagInfoCO views for the same id.
     */
    List<TagInfoDO> getTagByCompanyId(@Param("companyId")Long companyId);

    /**
     * 获取用户标签
     */
    List<TagInfoCO> getTagInfoByCompanyId(@Param("companyId")Long companyId);

    /**
     * 根据用户ID和标签类型ID获取用户标签
     */
    TagInfoCO getTagInfoByCompanyAndType(@Param("companyId")Long companyId, @Param("tagTypeId")Long tagTypeId);

    /**
     * 查询标签信息
     */
    List<TagInfoCO> getTagInfo(@Param("danwnm")String danwnm, @Param("storeId")String storeId);

}

/*
 * Maps TagTypeDO. It adds one paged search that returns Zyt tag types together with their tags,
 * filtered by a TagTypeSearchQry bound as qry.
 */
package com.garneno.zhcai.user.tag.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.tag.co.TagTypeTagCO;
import com.garneno.zhcai.user.front.tag.dto.TagTypeSearchQry;
import com.garneno.zhcai.user.tag.entity.TagTypeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface TagTypeMapper extends BaseMapper<TagTypeDO> {

    /**
     * 分页搜索资源通标签类型及标签
     */
    List<TagTypeTagCO> searchZYTTagTypeTag(@Param("qry") TagTypeSearchQry tagTypeSearchQry, Page page);
}

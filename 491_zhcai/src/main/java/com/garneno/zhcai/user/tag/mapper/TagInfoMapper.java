/*
 * Queries TagInfoDO tag rows. It offers BaseMapper CRUD, paged keyword searches limited by
 * createUser, and reads of all Zyt tags, either flat or with their child tags.
 */
package com.garneno.zhcai.user.tag.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.tag.co.ZytTagListAndChildCO;
import com.garneno.zhcai.user.tag.entity.TagInfoDO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface TagInfoMapper extends BaseMapper<TagInfoDO> {
    List<TagInfoDO> getTagByBasicId(Map map);

    /**
     * 按ID或名称搜索标签
     */
    List<TagInfoCO> searchYJJTagByIdOrName(@Param("createUser")Long createUser, @Param("keyword")String keyword, @Param("tagTypeId")Long tagTypeId, Page page);

    /**
     * 按名称搜索标签
     */
    List<TagInfoCO> searchYJJTagByName(@Param("createUser")Long userId, @Param("keyword")String keyword, Page page);

    /**
     * 获取所有资源通标签
     */
    List<TagInfoCO> getAllZytTag();

    /**
     * 获取所有资源通标签和子标签
     */
    List<ZytTagListAndChildCO> getAllZytTagAndChild();
}

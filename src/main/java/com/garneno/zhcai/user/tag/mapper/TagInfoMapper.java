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

/**
 * 标签信息表数据库访问层
 *
 */
@Mapper
public interface TagInfoMapper extends BaseMapper<TagInfoDO> {

    /**
     * 查询标签
     */
    List<TagInfoDO> getTagByBasicId(Map params);

    /**
     * 根据ID或名称查询标签列表
     */
    List<TagInfoCO> searchYJJTagByIdOrName(@Param("storeId") Long storeId, @Param("createUser") Long createUser,@Param("keyword") String keyword,@Param("tagTypeIds") List<Long> tagTypeIds,@Param("dimType") Integer dimType, Page page);

    /**
     * 根据ID或名称分页查询标签列表
     */
    Page<TagInfoCO> searchYJJTagByIdOrNamePage(@Param("storeId") Long storeId,@Param("createUser") Long createUser, @Param("keyword") String keyword,@Param("keywordTagId") Long keywordTagId, @Param("tagTypeIds") List<Long> tagTypeIds,@Param("dimType") Integer dimType, Page page);

    /**
     * 根据名称查询标签列表
     */
    List<TagInfoCO> searchClientYJJTagByName(@Param("storeId") Long storeId, @Param("createUser") Long createUser,@Param("keyword") String keyword,@Param("tagTypeIds") List<Long> tagTypeIds,@Param("tTagTypeId") Long tTagTypeId, Page page);
    /**
     * 根据名称查询标签列表
     */
    List<TagInfoCO> searchYJJTagByName(@Param("createUser") Long createUser, @Param("keyword") String keyword, Page page);

    /**
     * 获取所有的Zyt标签
     */
    List<TagInfoCO> getAllZytTag();

    /**
     * 获取所有的Zyt标签及其下级
     */
    List<ZytTagListAndChildCO> getAllZytTagAndChild();
    /**
     * 获取客户的自定义标签
     */
    List<String> selectCustome(@Param("companyId")Long companyId);
}

/*
 * MyBatis mapper for tag records that inherits the generic CRUD methods of MyBatis-Plus BaseMapper
 * for TagInfoDO and declares extra tag queries. The @Param names are the keys the mapped SQL uses
 * for each argument. Search methods take a MyBatis-Plus Page, which MyBatis-Plus finds by its type
 * rather than by name, and return either a list or the filled Page.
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

/**
 * <p>
 * 标签 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface TagInfoMapper extends BaseMapper<TagInfoDO> {

    /**
     * The raw Map gives no compile-time check on keys, so callers must put every key the bound
     * statement reads, under the exact names it expects.
     */
    List<TagInfoDO> getTagByBasicId(Map params);


    /**
     * Returns a plain List even though a Page is passed; the paging bounds and total ride on the
     * Page argument, while the sibling method below hands back that Page itself.
     */
    List<TagInfoCO> searchYJJTagByIdOrName(@Param("storeId")Long storeId,@Param("createUser")Long createUser,@Param("keyword")String keyword,@Param("tagTypeIds")List<Long> tagTypeIds,@Param("dimType")Integer dimType,Page page);

    /** 分页 */
    Page<TagInfoCO> searchYJJTagByIdOrNamePage(@Param("storeId") Long storeId,
                                               @Param("createUser") Long createUser,
                                               @Param("keyword") String keyword,
                                               @Param("tagTypeIds") List<Long> tagTypeIds,
                                               @Param("dimType")Integer dimType,
                                               Page page);



    /**
     * tTagTypeId is a single type id kept apart from the tagTypeIds list, so the two can filter
     * independently.
     */
    List<TagInfoCO> searchClientYJJTagByName(@Param("storeId")Long storeId,@Param("createUser")Long createUser,@Param("keyword")String keyword,@Param("tagTypeIds")List<Long> tagTypeIds,@Param("tTagTypeId")Long tTagTypeId, Page page);

    List<TagInfoCO> searchYJJTagByName(@Param("createUser")Long createUser,@Param("keyword")String keyword, Page page);



    List<TagInfoCO> getAllZytTag();

    /**
     * Unlike getAllZytTag, the rows come back as ZytTagListAndChildCO objects, each holding a tag
     * together with its child entries.
     */
    List<ZytTagListAndChildCO> getAllZytTagAndChild();

    List<String> selectCustome(@Param("companyId")Long companyId);
}

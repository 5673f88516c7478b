/*
 * MyBatis-Plus mapper for item tags. Beyond BaseMapper CRUD, it lists tags by an id list and
 * delete flag, inserts one tag, and passes a tag-id list with a delete flag.
 */
package com.garneno.zhcai.cms.advert.item.tag.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.advert.item.tag.dto.CmsItemTagDTO;
import com.garneno.zhcai.cms.advert.item.tag.entity.CmsItemTagDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The list query's argument is named storeId in Java but bound as "ids", so the statement sees it
 * only under that key.
 */
@Mapper
public interface CmsItemTagMapper extends BaseMapper<CmsItemTagDO> {

    //标签查询列表
    List<CmsItemTagDTO> queryItemTagList(@Param("ids")List<Long> storeId,@Param("isDelete")Integer isDelete);

    //新增广告商品标签
    void insertTag(CmsItemTagDO advertItemTagDO);

    //删除广告商品标签
    void updateByItemTag(@Param("ids")List<Long> itemTagId,@Param("isDelete")Integer isDelete);
}

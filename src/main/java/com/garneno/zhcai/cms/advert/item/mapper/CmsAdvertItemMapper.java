/*
 * MyBatis-Plus mapper for advert-item rows (CmsAdvertItemDO). Besides the generic BaseMapper CRUD,
 * it looks up one item by advert id and delete flag, takes a list of ids with an isDelete value,
 * and inserts a row.
 */
package com.garneno.zhcai.cms.advert.item.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.advert.item.dto.CmsAdvertItemDTO;
import com.garneno.zhcai.cms.advert.item.entity.CmsAdvertItemDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsAdvertItemMapper extends BaseMapper<CmsAdvertItemDO> {

    //广告id查询
    public CmsAdvertItemDTO queryItem(@Param("advertId")Long advertId, @Param("isDelete") Integer isDelete);

    //广告id删除
    void updateByItem(@Param("ids")List<Long> advertId,@Param("isDelete")Integer isDelete);

    //广告id添加
    int insertItem(CmsAdvertItemDO cmsAdvertItemDO);
}

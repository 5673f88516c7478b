package com.garneno.zhcai.cms.advert.item.classify.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.advert.item.classify.dto.CmsItemClassifyDTO;
import com.garneno.zhcai.cms.advert.item.classify.entity.CmsItemClassifyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 活动-商品分类 Mapper 接口
 * </p>
 */

@Mapper
public interface CmsItemClassifyMapper extends BaseMapper<CmsItemClassifyDO> {

    /**
     * 查询活动商品的数据
     */
    List<CmsItemClassifyDTO> queryClassifyList(@Param("ids") List<Long> ids,@Param("isDelete")Integer isDelete);

    /**
     * 插入活动商品的数据
     */
    void insertClassify(CmsItemClassifyDO classifyDO);

    /**
     * 更新活动商品的数据
     */
    void updateByClassify(@Param("ids") List<Long> ids,@Param("isDelete")Integer isDelete);

}

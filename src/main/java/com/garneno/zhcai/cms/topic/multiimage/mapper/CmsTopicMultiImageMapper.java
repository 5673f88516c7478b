package com.garneno.zhcai.cms.topic.multiimage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.topic.multiimage.dto.CmsTopicMultiImageDTO;
import com.garneno.zhcai.cms.topic.multiimage.entity.CmsTopicMultiImageDO;
import com.garneno.zhcai.cms.topic.multiimage.ext.CmsTopicMultiImageModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 多图片 mapper接口
 * </p>
 */
@Mapper
public interface CmsTopicMultiImageMapper extends BaseMapper<CmsTopicMultiImageDTO> {

    /**
     * 查询多图片组件
     * @param moduleConfigId
     * @param isDeleted
     * @return
     */
    CmsTopicMultiImageModuleDTO queryMultiImage(@Param("moduleConfigId") Long moduleConfigId, @Param("isDelete")Integer isDeleted);

    /**
     * 使用实体类查询多图片组件
     * @param qry
     * @return
     */
    CmsTopicMultiImageModuleDTO queryMultiImageByQry(@Param("qry")CmsConfigModuleQry qry);

    /**
     * 更新多图片组件
     * @param ids
     * @param isDeleted
     */
    void updateByMultiImage(@Param("ids") List<Long> ids, @Param("isDelete") Integer isDeleted);

    /**
     * 插入多图片组件
     * @param cmsTopicMultiImageDO
     */
    int insertMultiImage(CmsTopicMultiImageDO cmsTopicMultiImageDO);
}

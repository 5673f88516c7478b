package com.garneno.zhcai.cms.topic.itemclassify.mapper;

import com.garneno.zhcai.cms.topic.itemclassify.dto.CmsTopicNavigationItemClassifyDTO;
import com.garneno.zhcai.cms.topic.itemclassify.entity.CmsTopicNavigationItemClassifyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 专题页导航组件的商品分类绑定表(CmsTopicNavigationItemClassify)表数据库访问层
 */
@Mapper
public interface CmsTopicNavigationItemClassifyMapper {

    /**
     * 主键删除
     *
     * @param topicNavigationItemClassifyId 主键id
     * @return int
     */
    int deleteByPrimaryKey(Long topicNavigationItemClassifyId);

    /**
     * 插入
     *
     * @param record 记录
     * @return int
     */
    int insert(CmsTopicNavigationItemClassifyDO record);

    /**
     * 插入选择性
     *
     * @param record 记录
     * @return int
     */
    int insertSelective(CmsTopicNavigationItemClassifyDO record);

    /**
     * 主键搜索
     *
     * @param topicNavigationItemClassifyId 主键id
     * @return {@link CmsTopicNavigationItemClassifyDO}
     */
    CmsTopicNavigationItemClassifyDO selectByPrimaryKey(Long topicNavigationItemClassifyId);

    /**
     * 主键选择性更新
     *
     * @param record 记录
     * @return int
     */
    int updateByPrimaryKeySelective(CmsTopicNavigationItemClassifyDO record);

    /**
     * 主键更新
     *
     * @param record 记录
     * @return int
     */
    int updateByPrimaryKey(CmsTopicNavigationItemClassifyDO record);

    /**
     * 批量插入
     *
     * @param list 列表
     */
    void batchInsert(@Param("list") List<CmsTopicNavigationItemClassifyDO> list);

    /**
     * 更新标志删除
     *
     * @param moduleConfigId 模块配置id
     */
    void updateIsDelete(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * 查询类列表
     *
     * @param moduleConfigId 模块配置id
     * @return {@link List}<{@link CmsTopicNavigationItemClassifyDTO}>
     */
    List<CmsTopicNavigationItemClassifyDTO> queryClassifyList(@Param("moduleConfigId") Long moduleConfigId);

}

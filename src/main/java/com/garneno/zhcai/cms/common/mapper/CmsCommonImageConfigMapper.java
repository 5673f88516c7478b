package com.garneno.zhcai.cms.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 图片配置记录Mapper接口
 *
 */
@Mapper
public interface CmsCommonImageConfigMapper extends BaseMapper<CmsCommonImageConfigDO> {

    /**
     * 根据ID删除数据
     *
     * @param id 主键ID
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 插入数据
     *
     * @param record CmsCommonImageConfigDO对象
     */
    @Override
    int insert(CmsCommonImageConfigDO record);

    /**
     * 插入数据 (动态字段)
     *
     * @param record CmsCommonImageConfigDO对象
     */
    int insertSelective(CmsCommonImageConfigDO record);

    /**
     * 根据ID查询数据
     *
     * @param id 主键ID
     */
    CmsCommonImageConfigDO selectByPrimaryKey(Long id);

    /**
     * 修改数据 (动态字段)
     *
     * @param record CmsCommonImageConfigDO对象
     */
    int updateByPrimaryKeySelective(CmsCommonImageConfigDO record);

    /**
     * 修改数据
     *
     * @param record CmsCommonImageConfigDO对象
     */
    int updateByPrimaryKey(CmsCommonImageConfigDO record);

    /**
     * 根据多个CommonId修改删除状态
     * @param cardImageIdList 集合图片ID
     */
    int updateByCommonImage(@Param("commonImageConfigIdList") List<Long> cardImageIdList,@Param("isDelete") Integer isDelete);

    /**
     * 根据ID修改删除状态
     * @param commonImageConfigId 图片ID
     */
    void updateIsDelete(@Param("commonImageConfigId") Long commonImageConfigId);

    /**
     * Returns a DTO, not the entity, so the fields come from the statement's result mapping.
     */
    CmsCommonImageConfigDTO queryByImage(Long id);

    /**
     * The parameter is bound as list, so the statement must iterate over that name. An empty list
     * should be filtered out by the caller.
     */
    List<CmsCommonImageConfigDO> findByCommonIdList(@Param("list") List<Long> list);
}

package com.garneno.zhcai.cms.poster.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.poster.dto.CmsPosterPageDTO;
import com.garneno.zhcai.cms.poster.entity.CmsPosterDO;
import com.garneno.zhcai.cms.poster.qo.CmsPosterQO;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 营销海报活动 Mapper 接口
 * </p>
 */
public interface CmsPosterMapper{

    /**
     * 更新实体
     * @param cmsPosterDO 待更新实体
     */
    int updateByPrimaryKeySelective(CmsPosterDO cmsPosterDO);

    /**
     * 插入实体
     * @param cmsPosterDO 待插入实体
     */
    int insertSelective(CmsPosterDO cmsPosterDO);


    /**
     * 根据id查询海报活动
     * @param posterId 海报id
     * @return 海报活动实体
     */
    CmsPosterDO selectByPrimaryKey(@Param("posterId") Long posterId);

    /**
     * 根据id删除海报
     * @param posterId 海报id
     */
    int deleteByPrimaryKey(@Param("posterId") Long posterId);

    /**
     * 分页查询海报列表信息
     */
    Page<CmsPosterDO> selectPage(Page<CmsPosterPageDTO> page, @Param("qry") CmsPosterQO qry);
}

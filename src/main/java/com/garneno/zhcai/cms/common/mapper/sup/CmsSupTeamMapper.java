package com.garneno.zhcai.cms.common.mapper.sup;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupTeamDTO;
import com.garneno.zhcai.cms.common.entity.sup.CmsSupTeamDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 智医通指定平台 指定团队 对应的结果操作
 */
@Mapper
public interface CmsSupTeamMapper extends BaseMapper<CmsSupTeamDO> {

    // 新增智医通指定团队
    int insertTeam(CmsSupTeamDO cmsSupTeamDO);

    // 查询智医通指定团队
    List<CmsSupTeamDTO> queryTeam(@Param("businessId") Long businessId,
                                               @Param("businessType") String businessType,
                                               @Param("isDelete") Integer isDelete);

    // 删除智医通指定团队
    void deleteByTeam(@Param("businessId")Long supTeamId,
                      @Param("businessType")String businessType);

    // 更新智医通指定团队
    void updateByTeam(CmsSupTeamDO cmsSupTeamDO);

    /**
     * 查询智医通店铺启动页指定团队广告
     */
    List<CmsSupTeamDTO> querySupStartTeam(@Param("supTeamIDList") List<Long> supTeamIDList,
                                          @Param("supStartPageAdvertIDList") List<Long> supStartPageAdvertIDList,
                                          @Param("businessType")Integer businessType);
}

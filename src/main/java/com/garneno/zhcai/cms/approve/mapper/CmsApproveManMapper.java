/*
 * Declares MyBatis statements for approver rows that belong to a parent approval record identified
 * by approveId. Callers clear an approval's approvers with delByApproveId and read them back with
 * getManListByApproveId. Lookups by approver user id and config type pass both values under their
 * @Param names.
 */
package com.garneno.zhcai.cms.approve.mapper;

import com.garneno.zhcai.cms.approve.dto.CmsApproveManDTO;
import com.garneno.zhcai.cms.approve.entity.CmsApproveManDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsApproveManMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CmsApproveManDO record);

    int insertSelective(CmsApproveManDO record);

    CmsApproveManDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsApproveManDO record);

    int updateByPrimaryKey(CmsApproveManDO record);

    /** 根据审批模块主表id修改子表对象
     * @param approveId
     */
    int delByApproveId(Long approveId);

    /**
     * 根据主表id拿到子表的相应信息
     * @param approveId
     * @return
     */
    List<CmsApproveManDTO> getManListByApproveId(Long approveId);

    /**
     * Takes the whole DTO as its only parameter, so the mapped statement reads the DTO's
     * properties directly by name.
     */
    List<CmsApproveManDTO> selectByDTO(CmsApproveManDTO approveManDTO);

    /**
     * configType is a String here, while the log mapper uses an Integer configType.
     */
    List<CmsApproveManDTO> getApproveManListByApproveId(@Param("approveUserId") Long approveUserId, @Param("configType") String configType);

    /**
    * @description 查询当前是否存在相同审批权限的人员
    * @param approveUserId、configType
    */
    List<CmsApproveManDTO> IsOrNotApproveManListByApproveId(@Param("approveUserId") Long approveUserId,@Param("configType") String configType);

}

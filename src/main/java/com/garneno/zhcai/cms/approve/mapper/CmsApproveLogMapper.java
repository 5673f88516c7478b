/*
 * Declares MyBatis statements for approval log rows; MyBatis binds each method to a mapped
 * statement of the same name, so the SQL is not in this interface. The @Param names (list,
 * configId, configType) are the keys those statements must use to reach the arguments, and write
 * methods that return int report the affected row count.
 */
package com.garneno.zhcai.cms.approve.mapper;

import com.garneno.zhcai.cms.approve.dto.CmsApproveLogDTO;
import com.garneno.zhcai.cms.approve.entity.CmsApproveLogDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsApproveLogMapper {
    /**
     * Returns the number of rows deleted, so 0 means no row had that id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(CmsApproveLogDO record);

    int insertSelective(CmsApproveLogDO record);

    CmsApproveLogDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsApproveLogDO record);

    int updateByPrimaryKey(CmsApproveLogDO record);

    /**
    * @description 拿到当前用户名
    */
    List<CmsApproveLogDO> getApproveUserName(@Param("list") List<Long> list);

    /**
     * 根据当前配置ID的查询记录
     * @param configId
     * @return
     */
    List<CmsApproveLogDTO> getCmsApproveLogList(@Param("configId") Long configId);


    /**
     * 根据当前的多个配置ID 配置类型 查询当前记录
     * @param configIds
     * @param configType
     * @return
     */
    List<CmsApproveLogDTO> getApproveLogByConfigId(@Param("list") List<Long> configIds,@Param("configType")Integer configType);

    /**
     * 检查当前的所有属性 审批记录是否为审批通过 且是当前 审批状态
     * @param configIds
     * @return
     */
    List<CmsApproveLogDTO> approveCheckRequest(@Param("list")List<Long> configIds);

    /**
     * Returns void, so callers cannot tell whether any row was changed.
     */
    void setIsCurrent(CmsApproveLogDTO approveLogDTO);
}

package com.garneno.zhcai.sys.admin.org.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sys.admin.org.co.EmpoyeeOrgCO;
import com.garneno.zhcai.sys.admin.org.dto.OrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgModelDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgModelTypeDTO;
import com.garneno.zhcai.sys.admin.org.entity.OrgDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @desc 部门mapper
 */
@Mapper
public interface OrgMapper extends BaseMapper<OrgDO> {

    /**
     * @desc 获取子部门
     * @param parentId
     * @return
     */
    List<OrgModelTypeDTO> findAllChildOrg(Long parentId);

    /**
     * @desc 根据部门id获取部门信息
     * @param orgId
     * @return
     */
    OrgDTO getOrgById(Long orgId);

    /**
     * @desc 获取部门下的模块
     * @return
     */
    List<OrgModelDTO> getAllWithModel();

    /**
     * @desc 获取部门下的模块类型
     * @return
     */
    List<OrgModelTypeDTO> getAllWithModelType();

    /**
     * @desc 获取部门下没有绑模块的
     * @return
     */
    List<OrgDO> getAllWithNoneModel();

    /**
     * @desc 删除部门模块关系
     * @param orgId
     */
    void deleteOrgModelRel(@Param("orgId") Long orgId);

    /**
     * <desc>
     *     根据员工id查询组织
     * </desc>
     *
     * @param employeeId
     * @return java.util.List<com.garneno.zhcai.sys.admin.org.co.EmpoyeeOrgCO>
     */
    List<EmpoyeeOrgCO> selectOrgByEmployeeId(@Param("employeeId") Long employeeId);
}

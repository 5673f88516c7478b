/*
 * MyBatis mapper for organizations: BaseMapper supplies standard CRUD on OrgDO, and each declared
 * method is bound to a mapped statement of the same name, covering bulk reads of
 * organization-to-model links and deleting one organization's links.
 */
package com.garneno.zhcai.sys.admin.org.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sys.admin.org.dto.OrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgModelDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgModelTypeDTO;
import com.garneno.zhcai.sys.admin.org.entity.OrgDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * desc: 权限中心-组织架构管理
 *
 */
@Mapper
public interface OrgMapper extends BaseMapper<OrgDO> {

	/**
	 * desc: 根据组织ID获取其下面所有组织关联的业务类型信息
	 */
	List<OrgModelTypeDTO> findAllChildOrg(Long orgId);


	/**
	 * A single-object result gives null when no row matches and fails when more than one does; a
	 * lone unannotated parameter binds under any name.
	 */
	OrgDTO getOrgById(Long orgId);
	/**
	 * desc: 一次性查询出所有的组织Id和关联的菜单ID、功能模块ID
	 */
	List<OrgModelDTO> getAllWithModel();

	/**
	 * desc: 获取所有组织关联的业务信息
	 */
	List<OrgModelTypeDTO> getAllWithModelType();
	/**
	 * desc: 一次性查询出未配置菜单ID、功能模块ID的组织Id
	 */
	List<OrgDO> getAllWithNoneModel();
	/**
	 *
	 * 删除部门对应的菜单信息
	 * @param orgId
	 */
	void deleteOrgModelRel(@Param("orgId") Long orgId);
}

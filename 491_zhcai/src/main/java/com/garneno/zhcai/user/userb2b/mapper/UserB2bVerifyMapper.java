/*
 * Serves the registration review flow. Generic BaseMapper CRUD runs against user_b2b_register
 * through UserB2bVerifyDO. Custom statements give two paged lists that share UserB2bVerifyQry
 * under one key, a log list and two detail reads. One detail read is keyed by register id, the
 * other by company and store id.
 */
package com.garneno.zhcai.user.userb2b.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userb2b.co.UserB2bRegisterLogCo;
import com.garneno.zhcai.user.userb2b.co.UserB2bVerifyCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bVerifyQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bVerifyAuditDetailDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bVerifyDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bVerifyDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * B2B B类企业注册表 Mapper
 * </p>
 */
@Mapper
public interface UserB2bVerifyMapper extends BaseMapper<UserB2bVerifyDO> {

	/**
	 * 审核中列表、驳回列表
	 */
	Page<UserB2bVerifyCO> page(Page<UserB2bVerifyCO> portCOPagePlus,
							   @Param("userB2bVerifyQry")UserB2bVerifyQry userB2bVerifyQry);


	/**
	 * Takes the id as a String, while the detail reads below take Long ids.
	 */
	List<UserB2bRegisterLogCo> logList(@Param("id") String id);

	/**
	 * 获取审核详情
	 * @param b2bRegisterId
	 * @return
	 */
	UserB2bVerifyDetailDO findRegisterDetail(@Param("b2bRegisterId") Long b2bRegisterId);

	/**
	 * Unlike findRegisterDetail, this finds the row by company id and store id rather than by
	 * register id.
	 */
	UserB2bVerifyAuditDetailDO findAuditRegisterDetail(@Param("companyId")Long companyId,@Param("storeId")Long storeId);

	/**
	 * 品控中列表
	 */
	Page<UserB2bVerifyCO> qualityControlPage(Page<UserB2bVerifyCO> portCOPagePlus,@Param("userB2bVerifyQry") UserB2bVerifyQry userB2bVerifyQry);
}

package com.garneno.zhcai.sale.caauth.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.caauth.entity.CaAuthCheckDO;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * ca认证初审结果 服务类
 * </p>
 *
 */
public interface CaAuthCheckService extends IService<CaAuthCheckDO>{

	/**
	 * 分页动态查询
	 *
	 * @param
	 * @return
	 */
	Page<CaAuthCheckDO> getCaAuthCheckList(Page<CaAuthCheckDO> page, @Param("dto") CaAuthCheckDO caAuthCheckDO);

	/**
	 * 新增
	 *
	 * @param
	 * @return
	 */
	Integer insertCaAuthCheck(@Param("dto") CaAuthCheckDO caAuthCheckDO);


}

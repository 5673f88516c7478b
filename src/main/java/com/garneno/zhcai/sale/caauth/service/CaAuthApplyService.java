package com.garneno.zhcai.sale.caauth.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.caauth.entity.CaAuthApplyDO;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * ca认证企业申请表 服务类
 * </p>
 *
 */
public interface CaAuthApplyService extends IService<CaAuthApplyDO>{

	/**
	 * 分页动态查询
	 *
	 * @param
	 * @return
	 */
	Page<CaAuthApplyDO> getCaAuthApplyList(Page<CaAuthApplyDO> page, @Param("dto") CaAuthApplyDO caAuthApplyDO);

	/**
	 * 新增
	 *
	 * @param
	 * @return
	 */
	Long insertCaAuthApply(@Param("dto") CaAuthApplyDO caAuthApplyDO);


}

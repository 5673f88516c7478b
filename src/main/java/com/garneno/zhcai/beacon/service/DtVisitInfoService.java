package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.entity.DtVisitInfoDO;

import org.apache.ibatis.annotations.Param;

/**
 * Visit info service built on the IService base operations. It adds paging, insert and
 * visit-result review, each taking a DtVisitInfoDO as the query or target object.
 */
public interface DtVisitInfoService extends IService<DtVisitInfoDO> {

    /**
     *  分页查询
     * @param page 分页对象
     * @param dto 查询条件对象
     * @return Page<DtVisitInfoDO>
     */
    Page<DtVisitInfoDO> getDtVisitInfoList(Page<DtVisitInfoDO> page, @Param("dto") DtVisitInfoDO dto);

	/*
	 *  添加
	 * @param dto 操作对象
	 * @return Integer
	 */
	Integer insertDtVisitInfo(@Param("dto") DtVisitInfoDO dto);

    /**  
     * 拜访结果审核
     * @param dto 操作对象
     * @return Integer
     */ 
     Integer modifyVisitReview(@Param("dto") DtVisitInfoDO dto);
    
}

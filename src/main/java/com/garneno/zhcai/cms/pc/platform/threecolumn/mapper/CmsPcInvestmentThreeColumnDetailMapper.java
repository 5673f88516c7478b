/*
 * MyBatis mapper for investment three-column detail rows. It inserts detail rows, reads a floor
 * back as one module DTO keyed by its module config id, and changes a row's delete flag by key.
 */
package com.garneno.zhcai.cms.pc.platform.threecolumn.mapper;

import com.garneno.zhcai.cms.pc.platform.threecolumn.entity.CmsPcInvestmentThreeColumnDetailDO;
import com.garneno.zhcai.cms.pc.platform.threecolumn.ext.CmsPcInvestmentThreeColumnModuleDTO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
@Mapper
public interface CmsPcInvestmentThreeColumnDetailMapper {

    /**
     * 新增
     * @param cmsPcInvestmentThreeColumnDetailDO
     * @return
     */
    int insertSelective(CmsPcInvestmentThreeColumnDetailDO cmsPcInvestmentThreeColumnDetailDO);

    /**
     * The Java parameter is named id but is bound as moduleConfigId, so the mapped statement must
     * use that name. The single DTO return means MyBatis fails if the statement yields more than
     * one top-level result.
     */
    CmsPcInvestmentThreeColumnModuleDTO queryThreeColumn(@Param("moduleConfigId") Long id);

    /**
     * 删除
     * @param id
     * @param isDelete
     * @return
     */
    int updateIsDeleteByKey(@Param("id") Long id,
                            @Param("isDelete") Integer isDelete);


}

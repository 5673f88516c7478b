/*
 * MyBatis mapper for two-column detail rows, bound by method name to statements defined outside
 * this interface. Besides key-based CRUD, it updates and lists rows by their parent two-column id,
 * with the isDelete value chosen by the caller.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppInvestmentTwoColumnDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description 投放两列详细信息
 */
@Mapper
public interface CmsAppInvestmentTwoColumnDetailMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CmsAppInvestmentTwoColumnDetailDO record);

    int insertSelective(CmsAppInvestmentTwoColumnDetailDO record);

    CmsAppInvestmentTwoColumnDetailDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsAppInvestmentTwoColumnDetailDO record);

    int updateByPrimaryKey(CmsAppInvestmentTwoColumnDetailDO record);

    /**
     * The parent id binds under the name investmentTowColumnId, spelled as here, and the statement
     * must use that name; the void return means the caller gets no affected-row count.
     */
    void updateByInvestmentTwoColumnId(@Param("investmentTowColumnId") Long investmentTowColumnId,@Param("isDelete") Integer isDelete);

    /**
     * The Java parameter is called id but binds as investmentTowColumnId; isDelete is passed in
     * rather than fixed, so the same query can list rows in any delete state.
     */
    List<CmsAppInvestmentTwoColumnDetailDO> findByAppInvestmentTwoColumnId(@Param("investmentTowColumnId")Long id, @Param("isDelete")Integer isDelete);
}

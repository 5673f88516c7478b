/*
 * Declares access to jzb sign customer rows by primary key, plus a lookup by company.
 */
package com.garneno.zhcai.market.jzb.mapper;

import com.garneno.zhcai.market.jzb.entity.MarketJzbSignCustDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJzbSignCustMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketJzbSignCustDO record);

    int insertSelective(MarketJzbSignCustDO record);

    MarketJzbSignCustDO selectByPrimaryKey(Long id);

    /**
     * Returns null when the company has no row, and throws if it has more than one.
     */
    MarketJzbSignCustDO selectByCompanyId(@Param("companyId") Long companyId);

    int updateByPrimaryKeySelective(MarketJzbSignCustDO record);

    int updateByPrimaryKey(MarketJzbSignCustDO record);

}

/*
 * Declares access to jzb sign records. It covers primary-key operations, a boxed check per
 * company, and a list of sign dates for a company mapped to MarketJzbSignRecordVO.
 */
package com.garneno.zhcai.market.jzb.mapper;

import com.garneno.zhcai.market.jzb.dto.MarketJzbSignRecordVO;
import com.garneno.zhcai.market.jzb.entity.MarketJzbSignRecordDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJzbSignRecordMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketJzbSignRecordDO record);

    int insertSelective(MarketJzbSignRecordDO record);

    /**
     * 查询是否代理商是否签到
     * @param companyId
     * @return
     */
    Integer isSignCust(@Param("companyId") Long companyId);


    /**
     * 查询本月代理商的签到列表
     * @param companyId
     * @param currentSignDate
     * @return
     */
    List<MarketJzbSignRecordVO> selectSignDateList(@Param("companyId") Long companyId,
                                                   @Param("signDate") String currentSignDate);


    MarketJzbSignRecordDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketJzbSignRecordDO record);

    int updateByPrimaryKey(MarketJzbSignRecordDO record);
}

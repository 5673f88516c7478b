/*
 * Declares access to convert-attach rows keyed by an activityMainId and activityType pair. It
 * covers primary-key operations, deleting, listing and batch inserting for a pair, and a paged
 * user lookup. It does not extend BaseMapper.
 */
package com.garneno.zhcai.market.jzb.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserConvertAttachCO;
import com.garneno.zhcai.market.jzb.entity.MarketJzbUserConvertAttachDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJzbUserConvertAttachMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketJzbUserConvertAttachDO record);

    int insertSelective(MarketJzbUserConvertAttachDO record);

    MarketJzbUserConvertAttachDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketJzbUserConvertAttachDO record);

    int updateByPrimaryKey(MarketJzbUserConvertAttachDO record);

    /**
     * Takes MarketJzbUserConvertAttachCO items rather than the DO entity, so the statement reads
     * the CO's properties.
     */
    int batchInsert(@Param("list") List<MarketJzbUserConvertAttachCO> attachList);

    /**
     * Returns void, so the caller cannot learn how many rows were removed.
     */
    void deleteByActivityMainId(@Param(value = "activityMainId") Long activityMainId, @Param(value = "activityType") Integer activityType);

    List<MarketJzbUserConvertAttachDO> selectByActivityMainId(@Param(value = "activityMainId") Long activityMainId,@Param(value = "activityType") Integer activityType);

    /**
     * companyName is passed as is, and the returned Page holds MarketJzbUserCO rows for the
     * requested page.
     */
    Page<MarketJzbUserCO> selectJzbUserInfo(Page<MarketJzbUserCO> page, @Param(value = "activityMainId") Long activityMainId,@Param(value = "activityType") Integer activityType,@Param(value = "companyName") String companyName);
}

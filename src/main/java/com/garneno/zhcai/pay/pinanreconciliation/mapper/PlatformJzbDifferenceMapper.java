/*
 * MyBatis mapper for difference records between JZB and platform data: base CRUD plus one custom
 * insert that writes a whole list under a single date.
 */
package com.garneno.zhcai.pay.pinanreconciliation.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.pinanreconciliation.entity.PlatformJzbDifferenceDO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PlatformDifferenceCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 七彩石和中台差异记录 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface PlatformJzbDifferenceMapper extends BaseMapper<PlatformJzbDifferenceDO> {

    /**
     * Every element of the list is inserted with the same date argument, so one call covers one
     * day's differences.
     */
    void insertJzbAndPlatformDifference(@Param("list") List<PlatformDifferenceCO> platformDifferenceList, @Param("date") String date);
}

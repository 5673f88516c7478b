/*
 * Reads member target details for a year given as a String. One query lists CustManageModel rows
 * for the employee ids bound as list; the other returns one row for a single employee.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.dto.response.admin.CustManageModel;
import com.garneno.zhcai.beacon.entity.DtMemberTargetDetailedDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DtMemberTargetDetailedMapper extends BaseMapper<DtMemberTargetDetailedDO> {

    List<CustManageModel> queryMemberTargetDetailedInfo(@Param("yearTime") String yearTime,@Param("list") List<Long> employeeId);

    /**
     * Null when nothing matches; more than one row throws TooManyResultsException.
     */
    CustManageModel queryMemberTargetRecentlyTime(@Param("yearTime") String yearTime, @Param("employeeId") Long employeeId);
}

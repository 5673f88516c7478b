/*
 * Manages member region rows (DtMemberRegionDO) beyond BaseMapper's CRUD: a paged listing, single
 * and batch inserts, and lookups by member id or employee id. The two province-code lookups differ
 * in shape. One takes a single unannotated id and returns a List. The other binds its ids as
 * employeeIdList and returns a Set, which drops duplicate codes.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.entity.DtMemberRegionDO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DtMemberRegionMapper extends BaseMapper<DtMemberRegionDO> {
    Page<DtMemberRegionDO> getDtMemberRegionList(Page<DtMemberRegionDO> queryPage, @Param("dto") DtMemberRegionDO dtMemberRegionDO);

    Integer insertDtMemberRegion(@Param("dto") DtMemberRegionDO dtMemberRegionDO);

    /**
     * Inserts the whole list through one statement, bound as list.
     */
    Integer batchInsertDtMemberRegion(@Param("list") List<DtMemberRegionDO> list);

    List<DtMemberRegionDO> getAllByMemberId(@Param("memberId") Long memberId);

    List<DtMemberRegionDO> getMemberRegionByEmployeeId(@Param("employeeId")Long employeeId);

    List<DtMemberRegionDO> getMemberRegionByMemberId(@Param("memberId")Long memberId);

    List<String> selectProvinceCodeByEmployeeId(Long employeeId);

    Set<String> selectProvinceCodeByEmployeeIds(@Param("employeeIdList") List<Long> employeeIdList);
}

/*
 * Saves member-store links one at a time or in batch, and reads them back by member ids or by
 * employee id.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtMemberStoreDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DtMemberStoreMapper extends BaseMapper<DtMemberStoreDO> {
    /**
     * Unannotated entity, so the statement reads its properties directly.
     */
    int saveOrUpdateMemberStore(DtMemberStoreDO dtMemberStoreDO);

    int batchSaveOrUpdateMemberStore(@Param("list") List<DtMemberStoreDO> list);

    /**
     * The member ids are bound under the name list.
     */
    List<DtMemberStoreDO> getListByMemberId(@Param("list") List<Long> memberIds);

    List<Long> getStoreIdByEmployeeId(Long employeeId);
}

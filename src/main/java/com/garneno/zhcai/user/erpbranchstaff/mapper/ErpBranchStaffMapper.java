/*
 * Data access for ErpBranchStaffDO: BaseMapper supplies generic CRUD, and the two declared methods
 * are custom queries with no SQL annotation, so each runs the mapped statement registered under
 * its method name.
 */
package com.garneno.zhcai.user.erpbranchstaff.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.erpbranchstaff.entity.ErpBranchStaffDO;
import com.garneno.zhcai.user.userzyt.co.ErpBranchStaffCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * erp用户信息(ErpBranchStaff)表数据库访问层
 */
@Mapper
public interface ErpBranchStaffMapper extends BaseMapper<ErpBranchStaffDO> {

    List<ErpBranchStaffCO> getBS04ErpUserListByBranchId(@Param("branchId") String branchId, @Param("staffname") String staffname, @Param("limitNum") Integer limitNum);

    /**
     * The list is exposed to the statement as mainOpIdList.
     */
    List<ErpBranchStaffDO> selectByMainOpIdList(@Param("mainOpIdList") List<String> mainOpIdList);

}

/*
 * MyBatis-Plus mapper for ErpBranchStaffDO rows. It adds one list query that takes a branch ID
 * string and a staff name and returns ErpBranchStaffCO views instead of entities.
 */
package com.garneno.zhcai.user.erpbranchstaff.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.erpbranchstaff.entity.ErpBranchStaffDO;
import com.garneno.zhcai.user.userzyt.co.ErpBranchStaffCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ErpBranchStaffMapper  extends BaseMapper<ErpBranchStaffDO> {

    /**
     * @Description 根据分公司ID和员工姓名，查询ERP用户列表
     */
    List<ErpBranchStaffCO> getBS04ErpUserListByBranchId(@Param("branchId") String branchId, @Param("staffname") String staffname);
}

/*
 * MyBatis mapper linking departments to region codes. Besides BaseMapper CRUD it looks up area
 * codes by department, finds unclaimed areas by employee or by department, and reads rows for a
 * set of province codes at a given department level.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.dto.DtUnclaimedDTO;
import com.garneno.zhcai.beacon.dto.response.AreaCodeInfoVO;
import com.garneno.zhcai.beacon.entity.DepartmentRegionDO;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 部门与区域关系表Mapper
 */
@Mapper
public interface DepartmentRegionMapper extends BaseMapper<DepartmentRegionDO> {
    List<AreaCodeInfoVO> getDeptAreaCodeList(@Param("deptCodeList") List<Long> deptCodeList,@Param("level") Integer level);

    List<AreaCodeInfoVO> getAreaCodeByDeptCode(Long deptCode);

    /**
     * The next two queries return the same DtUnclaimedDTO type, one keyed by employee id and one
     * by department code.
     */
    List<DtUnclaimedDTO> getUnclaimedAreaCodeByEmpId(Long employeeId);

    List<DtUnclaimedDTO> getUnclaimedAreaCodeByDeptCode(Long deptCode);

    /**
     * 根据省份编码查询区域
     * @param provinceCodes
     * @param deptLevel
     * @return
     */
    List<DepartmentRegionDO> selectByProvinceCodesAndDeptLevel(@Param("provinceCodes") Collection<String> provinceCodes,@Param("deptLevel")int deptLevel);
}

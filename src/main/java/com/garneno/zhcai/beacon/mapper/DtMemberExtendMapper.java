package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtMemberExtendDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 会员拓展 Mapper 接口
 * </p>
 */
@Mapper
public interface DtMemberExtendMapper extends BaseMapper<DtMemberExtendDO> {

	/**
	 * 根据员工ids查询会员拓展
	 * @param employeeIdList 员工ids
	 * @return List<DtMemberExtendDO> 会员拓展
	 */
    List<DtMemberExtendDO> queryListByEmployeeIds(@Param("employeeIdList") List<Long> employeeIdList);

	/**
	 * 根据员工id集合批量更新管培生标志
	 * @param employeeIds 员工id集合
	 * @param manageType 管培生标志
	 */
	void updateManageTypeByEmployeeIds(@Param("employeeIds") List<Long> employeeIds, @Param("manageType") Integer manageType);
}

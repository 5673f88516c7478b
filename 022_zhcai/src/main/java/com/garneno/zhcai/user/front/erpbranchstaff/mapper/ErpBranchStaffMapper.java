package com.garneno.zhcai.user.front.erpbranchstaff.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.erpbranchstaff.entity.ErpBranchStaffDO;
import com.garneno.zhcai.user.front.userzyt.co.ErpBranchStaffCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 物流公司 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ErpBranchStaffMapper extends BaseMapper<ErpBranchStaffDO> {
    /**
     * 根据配送公司编码获取下面的ERP职员数据
     * @param branchId
     * @param staffname
     * @param limitNum
     * @return
     */
    public List<ErpBranchStaffCO> getBS04ErpUserListByBranchId(@Param("branchId") String branchId,
                                                               @Param("staffname") String staffname,
                                                               @Param("limitNum") Integer limitNum);

    /**
     * 根据物流业务id47 判断职员的下发状态
     * @return
     */
    List<ErpBranchStaffDO> selectByMainOpIdList(@Param("mainOpIdList") List<String> mainOpIdList);
}

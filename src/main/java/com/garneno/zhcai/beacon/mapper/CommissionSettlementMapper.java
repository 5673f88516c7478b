package com.garneno.zhcai.beacon.mapper;

import cn.hutool.core.lang.Pair;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.commission.dto.SettleBillSearchDTO;
import com.garneno.zhcai.beacon.commission.vo.SettleBillVO;
import com.garneno.zhcai.beacon.entity.CommissionSettlementDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 提成结算单 Mapper 接口
 * 
 * 用途：提供提成结算单的数据库操作方法
 * 方法：包含自定义查询方法和继承的BaseMapper方法
 * 关联：对应CommissionSettlementDO实体类
 */
public interface CommissionSettlementMapper extends BaseMapper<CommissionSettlementDO> {

    /**
     * 根据结算月份和员工部门信息查询提成结算单ID列表
     * 用途：批量查询指定结算月份和员工部门组合对应的结算单ID
     * @param yearMonth 结算月份
     * @param employeeAndDeptGroups 员工部门组合列表
     * @return 提成结算单ID列表
     */
    List<Long> selectCommissionSettlementIds(
            @Param("yearMonth") String yearMonth,
            @Param("employeeAndDeptGroups") List<Pair<Long, Long>> employeeAndDeptGroups);

    /**
     * 分页查询提成结算单列表
     *
     * @param page      分页参数
     * @param searchDTO 查询条件DTO
     * @return 提成结算单列表
     */
    Page<SettleBillVO> selectListByParams(@Param("page") Page<SettleBillVO> page, @Param("searchDTO") SettleBillSearchDTO searchDTO);
}

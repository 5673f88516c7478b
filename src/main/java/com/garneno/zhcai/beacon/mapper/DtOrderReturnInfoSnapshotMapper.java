package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.DtOrderFollowUpDTO;
import com.garneno.zhcai.beacon.dto.DtOrderReturnInfoSnapshotDTO;
import com.garneno.zhcai.beacon.dto.request.DtReturnOrderReq;
import com.garneno.zhcai.beacon.dto.response.DtOrderReturnInfoDTO;
import com.garneno.zhcai.beacon.entity.DtOrderReturnInfoSnapshotDO;
import com.garneno.zhcai.beacon.entity.PowerDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * (DtOrderReturnInfoSnapshot)表数据库访问层
 */
@Mapper
public interface DtOrderReturnInfoSnapshotMapper extends BaseMapper<DtOrderReturnInfoSnapshotDO> {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    DtOrderReturnInfoSnapshotDTO queryById(Long id);

    /**
     * 查询指定行数据
     *
     * @param dtOrderReturnInfoSnapshotDTO 实例对象
     * @param pageable 分页对象
     * @return 对象列表
     */
    List<DtOrderReturnInfoSnapshotDTO> queryAllByLimit(DtOrderReturnInfoSnapshotDTO dtOrderReturnInfoSnapshotDTO, @Param("pageable") Pageable pageable);

    /**
     * 统计总行数
     *
     * @param dtOrderReturnInfoSnapshotDTO 实例对象
     * @return 总行数
     */
    long count(DtOrderReturnInfoSnapshotDTO dtOrderReturnInfoSnapshotDTO);

    /**
     * 新增数据
     *
     * @param dtOrderReturnInfoSnapshotDTO 实例对象
     */
    int insert(DtOrderReturnInfoSnapshotDTO dtOrderReturnInfoSnapshotDTO);

    /**
     * 批量新增数据
     *
     * @param entities List<DtOrderReturnInfoSnapshotDO> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<DtOrderReturnInfoSnapshotDO> entities);

    /**
     * 批量新增或按主键更新数据
     *
     * @param entities List<DtOrderReturnInfoSnapshotDO> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<DtOrderReturnInfoSnapshotDO> entities);

    /**
     * 修改数据
     *
     * @param dtOrderReturnInfoSnapshotDTO 实例对象
     * @return 影响行数
     */
    int update(DtOrderReturnInfoSnapshotDTO dtOrderReturnInfoSnapshotDTO);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

 // 退货订单信息列表
 Page<DtOrderReturnInfoDTO> orderReturnListPage(Page<DtReturnOrderReq> page, @Param("dto") DtOrderReturnInfoSnapshotDO dtOrderReturnInfoSnapshotDO, @Param("powerDO") PowerDO powerDO);

 //退货订单列表数量
 Long orderReturnCount(@Param("dto") DtOrderReturnInfoSnapshotDO dtOrderReturnInfoSnapshotDO, @Param("powerDO") PowerDO powerDO);

 //退货订单数
 Integer getRefundOrdCnt(@Param("dto") DtOrderFollowUpDTO dtOrderFollowUpDTO, @Param("powerDO") PowerDO powerDO);

    void updateDeptCodeByEmployeeIds(@Param("deptCode") Long deptCode, @Param("employeeIds") List<Long> employeeIds);
}

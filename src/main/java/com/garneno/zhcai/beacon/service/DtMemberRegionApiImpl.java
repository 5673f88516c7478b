/*
 * Serves member-region rows over Dubbo, looked up by member id, by one employee id or by a list of
 * employee ids, and converts mapper entities to DTOs with BeanConvertUtil. The list-based lookups
 * answer null or empty input with a new empty collection and never reach the mapper. The
 * multi-employee lookup builds its own query, keeping only rows with isDelete 0 and grouping them
 * by employee id, while the others rely on dedicated mapper queries. The only shared state is the
 * injected mapper.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.beacon.api.DtMemberRegionApi;
import com.garneno.zhcai.beacon.entity.DtMemberRegionDO;
import com.garneno.zhcai.beacon.mapper.DtMemberRegionMapper;

import io.swagger.annotations.Api;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.CustManageExcelDTO;
import com.garneno.zhcai.beacon.dto.DtMemberRegionDTO;
import com.garneno.zhcai.beacon.dto.request.DtRegionInfoDTO;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Dubbo service, version 4, for the member-region table.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = DtMemberRegionApi.class, version = "4")
@Api(value = "灯塔成员-区域表")
public class DtMemberRegionApiImpl implements DtMemberRegionApi {

    private static final Logger log = LoggerFactory.getLogger(DtMemberRegionApiImpl.class);

    @Resource
    private DtMemberRegionMapper dtMemberRegionMapper;

    /**
     * 成员（member_id）的管辖区域
     */
    @Override
    public List<DtMemberRegionDTO> getAllByMemberId(Long memberId) {
        // The list goes back bare, not wrapped in a SingleResponse as in the employee lookup
        // below, so callers of the two must unpack results differently.
        return BeanConvertUtil.convertList(dtMemberRegionMapper.getAllByMemberId(memberId), DtMemberRegionDTO.class);
    }

    /**
     * 在职、启用的成员（权限中心员工id）的管辖区域
     */
    @Override
    public SingleResponse<List<DtMemberRegionDTO>> getMemberRegionByEmployeeId(Long empId) {
        return SingleResponse.of(BeanConvertUtil.convertList(dtMemberRegionMapper.getMemberRegionByEmployeeId(empId), DtMemberRegionDTO.class));
    }

    /**
     * 员工（权限中心员工id）的有效关注地区，按员工id分组；没有关注地区的员工不在结果中
     */
    @Override
    public Map<Long, List<DtMemberRegionDTO>> getMemberRegionsByEmployeeIds(List<Long> employeeIds) {
        // Returning early skips the database call, and callers still get a map they can add to.
        if (employeeIds == null || employeeIds.isEmpty()) {
            return new HashMap<>();
        }
        // The IN filter on employee id is combined with isDelete 0, so soft-deleted regions never
        // reach the grouping step.
        List<DtMemberRegionDO> regions = dtMemberRegionMapper.selectList(new LambdaQueryWrapper<DtMemberRegionDO>()
                .in(DtMemberRegionDO::getEmployeeId, employeeIds)
                .eq(DtMemberRegionDO::getIsDelete, 0));
        // Grouping keys only exist for employees that have rows; for ids [1, 2] with regions only
        // for 1, the result is {1=[...]} and lookups for 2 return null.
        return BeanConvertUtil.convertList(regions, DtMemberRegionDTO.class).stream()
                .collect(Collectors.groupingBy(DtMemberRegionDTO::getEmployeeId));
    }

    /**
     * 员工（权限中心员工id）管辖的省编码，合并去重
     */
    @Override
    public List<String> selectProvinceCodeByEmployeeIdList(List<Long> employeeIdList) {
        if (employeeIdList == null || employeeIdList.isEmpty()) {
            return new ArrayList<>();
        }
        // The mapper's codes are copied into a new ArrayList in the order the mapper returns them.
        return new ArrayList<>(dtMemberRegionMapper.selectProvinceCodeByEmployeeIds(employeeIdList));
    }

    // 以下为接口中声明、本服务未实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public Map<Long, List<DtMemberRegionDTO>> getMemberRegionsByMemberIds(Collection<Long> memberIdList) {
        throw new UnsupportedOperationException("DtMemberRegionApi.getMemberRegionsByMemberIds");
    }

    @Override
    public List<DtMemberRegionDTO> getAllByMemberIds(List<Long> memberIds) {
        throw new UnsupportedOperationException("DtMemberRegionApi.getAllByMemberIds");
    }

    @Override
    public List<String> queryMemberPhone(List<String> memberId) {
        throw new UnsupportedOperationException("DtMemberRegionApi.queryMemberPhone");
    }

    @Override
    public void updateMemberInfo(List<CustManageExcelDTO> custManageExcelDTOS) {
        throw new UnsupportedOperationException("DtMemberRegionApi.updateMemberInfo");
    }

    @Override
    public List<String> selectCityCodeByEmployeeIdList(List<Long> employeeIdList) {
        throw new UnsupportedOperationException("DtMemberRegionApi.selectCityCodeByEmployeeIdList");
    }

    @Override
    public List<DtRegionInfoDTO> queryPhoneByCityCode(List<String> cityCode) {
        throw new UnsupportedOperationException("DtMemberRegionApi.queryPhoneByCityCode");
    }

    @Override
    public List<DtRegionInfoDTO> queryPhoneByProvinceCode(List<String> provinceCode) {
        throw new UnsupportedOperationException("DtMemberRegionApi.queryPhoneByProvinceCode");
    }
}

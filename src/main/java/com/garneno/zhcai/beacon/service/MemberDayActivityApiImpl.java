/*
 * Expands employee ids with every subordinate DtMemberApi.getDtMemberRelation reports, asking for
 * MEMBERALLSUBORDINATE one employee at a time.
 */
package com.garneno.zhcai.beacon.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.api.DtMemberApi;
import com.garneno.zhcai.beacon.api.MemberDayActivityApi;
import com.garneno.zhcai.beacon.dto.DtMemberDTO;
import com.garneno.zhcai.beacon.dto.request.DtMemberRelationReqDTO;
import com.garneno.zhcai.beacon.dto.response.DtMemberRelationResDTO;
import com.garneno.zhcai.beacon.enums.DtMemberRelationEnum;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 成员日活跃相关查询：下级关系取自灯塔成员表（DtMemberApi.getDtMemberRelation）
 */
@Service
public class MemberDayActivityApiImpl implements MemberDayActivityApi {

    @Resource
    private DtMemberApi dtMemberApi;

    @Override
    public List<Long> getAllEmployeeIdsIncludingSub(List<Long> employeeIds) {
        // Null input gives null rather than an empty list; empty input gives an empty list.
        if (employeeIds == null) {
            return null;
        }
        // LinkedHashSet keeps input ids first in their order, then subordinates as found, without
        // duplicates; e.g. input [1, 2] where 2 is under 1 keeps 2 once.
        Set<Long> all = new LinkedHashSet<>(employeeIds);
        for (Long employeeId : employeeIds) {
            DtMemberRelationReqDTO request = new DtMemberRelationReqDTO();
            request.setEmployeeId(employeeId);
            request.setRelationType(DtMemberRelationEnum.MEMBERALLSUBORDINATE);
            SingleResponse<DtMemberRelationResDTO> relation;
            try {
                relation = dtMemberApi.getDtMemberRelation(request);
            } catch (Exception e) {
                // One failed remote call aborts the whole expansion, naming the employee id,
                // instead of returning a partial list.
                throw new IllegalStateException("查询成员下级失败, employeeId=" + employeeId, e);
            }
            // A missing response, data or subordinate list counts as no subordinates, and entries
            // without an employee id are skipped.
            if (relation != null && relation.getData() != null && relation.getData().getMemberAllSubordinate() != null) {
                for (DtMemberDTO member : relation.getData().getMemberAllSubordinate()) {
                    if (member.getEmployeeId() != null) {
                        all.add(member.getEmployeeId());
                    }
                }
            }
        }
        return new ArrayList<>(all);
    }
}

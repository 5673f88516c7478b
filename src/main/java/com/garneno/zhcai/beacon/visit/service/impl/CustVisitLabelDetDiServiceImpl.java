/*
 * Moves the visit-label detail rows that belong to a set of employees to one department code. It
 * sends the update to the mapper in chunks of at most 50 employee ids.
 */
package com.garneno.zhcai.beacon.visit.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.zhcai.beacon.mapper.DtCustVisitLabelDetDiMapper;
import com.garneno.zhcai.beacon.service.DtMemberService;
import com.garneno.zhcai.beacon.visit.service.CustVisitLabelDetDiService;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class CustVisitLabelDetDiServiceImpl implements CustVisitLabelDetDiService {


    @Resource
    private DtMemberService memberService;

    @Resource
    private DtCustVisitLabelDetDiMapper detDiMapper;



    @Override
    public void initUpdateCustVisitLabelDetDiDeptPro(Long deptCode, List<Long> employeeIds) {
        // A missing department or an empty id list only logs and returns, so no rows are touched.
        if(Objects.isNull(deptCode) || CollectionUtils.isEmpty(employeeIds)) {
            log.info("需要更新的部门或者对应更新部门人员都必须存在");
            return;
        }
        // For example, 120 ids become chunks of 50, 50 and 20, which means three separate mapper
        // updates with the same deptCode.
        List<List<Long>> split = CollectionUtil.split(employeeIds, 50);
        split.forEach(inf-> detDiMapper.updateDeptCodeByEmployeeIds(deptCode, inf));
    }
}

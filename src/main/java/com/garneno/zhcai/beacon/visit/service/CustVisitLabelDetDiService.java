/*
 * Interface with one void operation taking a record id and a list of department ids.
 */
package com.garneno.zhcai.beacon.visit.service;

import java.util.List;

public interface CustVisitLabelDetDiService {
    void initUpdateCustVisitLabelDetDiDeptPro(Long id, List<Long> deptList);
}

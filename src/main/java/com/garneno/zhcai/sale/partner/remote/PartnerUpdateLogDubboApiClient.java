/*
 * Returns a page of partner update logs with employee names filled in: it fetches the page from
 * PartnerUpdateLogApi, gathers check and operate employee ids, resolves them in one
 * EmployeeDubboApi call, writes the names onto each record, then wraps the page in a PageVO. The
 * name lookup is best effort; if it throws or reports no success, the page is still returned with
 * names unset.
 */
package com.garneno.zhcai.sale.partner.remote;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.sale.partner.api.PartnerUpdateLogApi;
import com.garneno.zhcai.sale.partner.qo.PartnerUpdateLogPageQuery;
import com.garneno.zhcai.sale.partner.vo.PartnerUpdateLogVO;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>合作伙伴更新日志</p>
 */
@Service
public class PartnerUpdateLogDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(PartnerUpdateLogDubboApiClient.class);

    /**
     * 合作伙伴更新日志客户端
     */
    @DubboConsumer(timeout = 5000)
    private PartnerUpdateLogApi partnerUpdateLogApi;

    /**
     * 获取员工信息客户端
     */
    @DubboConsumer(timeout = 5000)
    private EmployeeDubboApi employeeDubboApi;

    /**
     * 查询合作伙伴更新修改日志列表方法
     */
    public ResponseResult<PageVO<PartnerUpdateLogVO>> getUpdateLogPage(PartnerUpdateLogPageQuery qo) {

        PageResponse<PartnerUpdateLogVO> page = partnerUpdateLogApi.getUpdateLogPage(qo);
        List<PartnerUpdateLogVO> data = page.getData();
        //将人员ID封装进集合
        List<Long> employeeIds = data.stream()
                .map(PartnerUpdateLogVO::getCheckEmployeeId)
                .filter(i -> i != null && i > 0)
                .distinct()
                .collect(Collectors.toList());
        List<Long> operateEmployeeIds = data.stream().map(PartnerUpdateLogVO::getOperateEmployeeId)
                .filter(i -> i != null && i > 0)
                .distinct()
                .collect(Collectors.toList());
        // Ids that are null or not positive were dropped, and each list is distinct on its own,
        // but the merged list can repeat an id: check ids [5] and operate ids [5, 7] give [5, 5,
        // 7].
        employeeIds.addAll(operateEmployeeIds);
        //获取员工信息
        List<EmployeeBaseResDTO> employee = null;

        try {
            // Every id goes in this one call, so an empty list is sent when no record has a usable
            // employee id.
            ResponseResult<List<EmployeeBaseResDTO>> employeeList = employeeDubboApi.getEmployeeListByIds(employeeIds);
            if (employeeList.isSuccess()) {
                employee = employeeList.getData();
            }

        } catch (Exception exception) {
            log.error("权限中心调用失败：{}, {}", exception.getMessage(), exception);
        }
        if (employee != null) {
            // toMap needs unique employee ids and non-null names in the result, and this step sits
            // outside the try block.
            Map<Long, String> map = employee.stream()
                    .collect(Collectors.toMap(EmployeeBaseResDTO::getEmployeeId, EmployeeBaseResDTO::getEmployeeName));
            for (PartnerUpdateLogVO item : data) {
                // A null or unknown id finds no entry, so that record keeps a null name.
                item.setCheckEmployee(map.get(item.getCheckEmployeeId()));
                item.setOperateEmployee(map.get(item.getOperateEmployeeId()));
            }
        }
        PageVO<PartnerUpdateLogVO> pageVO = PageUtils.toPage(page);
        // PageUtils.toPage supplies the paging data from the response, and the records are then
        // set to the list whose names were filled in above.
        pageVO.setRecords(data);
        return ResponseResult.newSuccess(pageVO);
    }

}

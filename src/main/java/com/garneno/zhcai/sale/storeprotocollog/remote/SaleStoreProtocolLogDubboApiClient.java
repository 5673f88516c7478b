/*
 * Wraps the remote store-protocol log service and adds operator names to the log page. The list
 * method reads a page of logs, gathers the distinct operator ids, and resolves their names through
 * the employee service in one batch call. It then writes the names back onto the same items. A
 * failure to read employees leaves the names unset and does not fail the page.
 */
package com.garneno.zhcai.sale.storeprotocollog.remote;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeprotocollog.api.SaleStoreProtocolLogApi;
import com.garneno.zhcai.sale.storeprotocollog.dto.SaleStoreProtocolLogDTO;
import com.garneno.zhcai.sale.storeprotocollog.qo.SaleStoreProtocolLogAddQO;
import com.garneno.zhcai.sale.storeprotocollog.qo.SaleStoreProtocolLogQO;
import com.garneno.zhcai.sale.storeprotocollog.vo.SaleStoreProtocolLogVO;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreProtocolLogDubboApiClient {
    /**
     * Both proxies are injected by the consumer annotation. The employee proxy serves both name
     * enrichment and the single-employee lookup.
     */
    @DubboConsumer(timeout = 5000)
    private SaleStoreProtocolLogApi saleStoreProtocolLogApi;
    @DubboConsumer(timeout = 5000)
    private EmployeeDubboApi employeeDubboApi;
    /**
     * 门店对协议记录新增
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> addSaleStoreProtocolLog(SaleStoreProtocolLogAddQO qo) {
        return saleStoreProtocolLogApi.addSaleStoreProtocolLog(qo);
    }

    /**
     * 根据protocolId查看门店对协议记录分页
     * @param qo
     * @return
     */
    public ResponseResult<PageVO<SaleStoreProtocolLogVO>> getSaleStoreProtocolLogList(SaleStoreProtocolLogQO qo) {
        PageResponse<SaleStoreProtocolLogVO> page = saleStoreProtocolLogApi.getSaleStoreProtocolLogList(qo);
        List<SaleStoreProtocolLogVO> data = page.getData();
        // An empty or null page skips enrichment and goes straight to page conversion.
        if(CollectionUtil.isNotEmpty(data)) {
            //根据上传用户主键集合，查询所对应的用户姓名
            List<Long> uploadUserIds = data.stream().map(SaleStoreProtocolLogVO::getOperateEmployeeId).filter(i -> i!=null && i > 0 ).distinct().collect(Collectors.toList());
            // When no valid id remains, the query is logged, but the employee call below still
            // runs with the empty list.
            if(ObjectUtil.isEmpty(uploadUserIds)) {
                log.error("getSaleStoreProtocolLogList入参:" + JSONUtil.toJsonStr(qo));
            }
            List<EmployeeBaseResDTO> employee = null;
            // Exceptions from the employee service are logged and swallowed, and employee stays
            // null.
            try {
                ResponseResult<List<EmployeeBaseResDTO>> employeeList = employeeDubboApi.getEmployeeListByIds(uploadUserIds);
                if(employeeList.isSuccess()) {
                    employee = employeeList.getData();
                }
            } catch (Exception exception) {
                log.error("权限中心调用失败：{}, {}", exception.getMessage(), exception);
            }
            if(employee != null){
                // Collectors.toMap throws on a repeated employee id or a null name. This code sits
                // outside the try block, so such an exception propagates to the caller.
                Map<Long, String> map = employee.stream().collect(Collectors.toMap(EmployeeBaseResDTO::getEmployeeId, EmployeeBaseResDTO::getEmployeeName));
                for (SaleStoreProtocolLogVO item : data) {
                    // An item whose operator id has no match gets a null name.
                    item.setOperateEmployee(map.get(item.getOperateEmployeeId()));
                }
            }
        }
        // Paging fields come from the remote page response, then the records are set to the same
        // list whose items were filled in above.
        PageVO<SaleStoreProtocolLogVO> pageVO = PageUtils.toPage(page);
        pageVO.setRecords(data);
        // The result is always wrapped as a success, and the remote page's success flag is never
        // checked.
        return ResponseResult.newSuccess(pageVO);
    }

    /**
     *门店对协议记录查看
     * @param id
     * @return
     */
    public SingleResponse<SaleStoreProtocolLogDTO> findSaleStoreProtocolLogById(Long id) {
        SingleResponse<SaleStoreProtocolLogDTO> dtoSaleStoreProtocolLog = saleStoreProtocolLogApi.findSaleStoreProtocolLogById(id);
        // Only the data is rewrapped, so the remote error code and message are not copied.
        return SingleResponse.of(dtoSaleStoreProtocolLog.getData());
    }

    /*
     *   根据userid查询员工名称
     */
    public SingleResponse<EmployeeBaseResDTO> getEmployeeById(Long employeeId){
        // The employee service response is returned unchanged.
        return employeeDubboApi.selectByEmployeeId(employeeId);

    }

}

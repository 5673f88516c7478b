/*
 * Adapts error-order RPC results into ResponseResult form. The list queries copy the paging
 * counters into a new PageVO and set each record's display names from ChannelCodeEnum. The export
 * query also sets the push-state name from ErrorOrderStateEnum. The converted list is then wrapped
 * as a success result. The detail lookup sets the source name only when data is present. The save,
 * retry and state-update methods forward their calls unchanged.
 */
package com.garneno.zhcai.ecerp.remote.sale;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.common.enums.ChannelCodeEnum;
import com.garneno.zhcai.ecerp.common.enums.ErrorOrderStateEnum;
import com.garneno.zhcai.ecerp.sale.api.SaleErrorOrderDubboApi;
import com.garneno.zhcai.ecerp.sale.co.ErrorOrderCO;
import com.garneno.zhcai.ecerp.sale.co.ErrorOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.ErrorOrderExportVO;
import com.garneno.zhcai.ecerp.sale.dto.ErrorOrderDetailQry;
import com.garneno.zhcai.ecerp.sale.dto.ErrorOrderQry;
import com.garneno.zhcai.ecerp.sale.dto.PushDto;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SaleErrorOrderDubboApiClient {

    private final static Logger log = LoggerFactory.getLogger(SaleErrorOrderDubboApiClient.class);

    @DubboConsumer(timeout=5000)
    private SaleErrorOrderDubboApi saleErrorOrderDubboApi;

    public ResponseResult<PageVO<ErrorOrderCO>> queryErrorOrders(ErrorOrderQry qry){
        PageResponse<ErrorOrderCO> pageResponse = saleErrorOrderDubboApi.queryErrorOrders(qry);
        PageVO<ErrorOrderCO> pageVO = new PageVO<>();
        // Maps totalCount to total, pageSize to size and pageIndex to current. For example, index
        // 2 with size 20 becomes current 2 with size 20.
        pageVO.setTotal(pageResponse.getTotalCount());
        pageVO.setSize(pageResponse.getPageSize());
        pageVO.setCurrent(pageResponse.getPageIndex());
        //订单来源转换
        pageResponse.getData().forEach(o -> o.setOrderSourceName(ChannelCodeEnum.getValueByCode(o.getOrderSource())));
        // The records are converted into the same class and always wrapped as a success result.
        return ResponseResult.newSuccess(pageVO.setRecords(BeanConvertUtil.convertList(pageResponse.getData(),ErrorOrderCO.class)));
    }

    public ResponseResult<ErrorOrderDetailCO> getErrorOrderDetail(ErrorOrderDetailQry qry) {
        ResponseResult<ErrorOrderDetailCO> result =saleErrorOrderDubboApi.getErrorOrderDetail(qry);
        ErrorOrderDetailCO errorOrderDetailCO = result.getData();
        // A missing detail skips the name lookup and returns the remote result unchanged.
        if(ObjectUtils.isEmpty(errorOrderDetailCO)){
            return result;
        }
        errorOrderDetailCO.setOrderSourceName(ChannelCodeEnum.getValueByCode(errorOrderDetailCO.getOrderSource()));
        return result;
    }

    public ResponseResult retryPush(PushDto pushDto) {
        return saleErrorOrderDubboApi.retryPush(pushDto);
    }

    /**
     * Follows the same paging steps as queryErrorOrders. Each export row also gets a readable push
     * state.
     */
    public ResponseResult<PageVO<ErrorOrderExportVO>> queryExportErrorOrders(ErrorOrderQry qry) {
        PageResponse<ErrorOrderExportVO> pageResponse = saleErrorOrderDubboApi.queryExportErrorOrders(qry);
        PageVO<ErrorOrderExportVO> pageVO = new PageVO<>();
        pageVO.setTotal(pageResponse.getTotalCount());
        pageVO.setSize(pageResponse.getPageSize());
        pageVO.setCurrent(pageResponse.getPageIndex());
        //订单来源、推送状态转换
        pageResponse.getData().forEach(o -> {
            o.setOrderSourceName(ChannelCodeEnum.getValueByCode(o.getOrderSource()));
            o.setPushStateName(ErrorOrderStateEnum.getValueByCode(o.getPushState()));
        });
        return ResponseResult.newSuccess(pageVO.setRecords(BeanConvertUtil.convertList(pageResponse.getData(),ErrorOrderExportVO.class)));
    }

    public void saveErrorOrder(OutBillDTO outBillDTO, String err, Integer errorType) {
        // Fire-and-forget from the caller's view, since nothing is returned. Only an exception
        // would signal failure.
        saleErrorOrderDubboApi.saveErrorOrder(outBillDTO,err,errorType);
    }

    public ResponseResult updateErrorOrderState(PushDto pushDto, Integer pushState, Boolean updateTime) {
        return saleErrorOrderDubboApi.updateErrorOrderState(pushDto,pushState,updateTime);
    }
}

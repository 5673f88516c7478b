package com.garneno.zhcai.ecerp.dataservice.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.dataservice.dto.DataServiceQO;
import com.garneno.zhcai.ecerp.dataservice.vo.DataServiceVO;
import com.garneno.zhcai.ecerp.sale.co.BillDetailVO;
import com.garneno.zhcai.ecerp.sale.co.BillVO;
import com.garneno.zhcai.ecerp.sale.req.BillDetailESQry;
import com.garneno.zhcai.ecerp.sale.req.SaleBillESQry;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 数据服务消费方式(dubbo)
 */
public interface DataServiceDubboApi {
    /**
     * 获取订单信息
     * @param saleBillQry
     * @return
     */
    PageResponse<BillVO> queryBillList(@Validated @RequestBody SaleBillESQry saleBillQry);

    /**
     * 获取商品明细信息
     * @param billDetailESQry
     * @return
     */
    ResponseResult<List<BillDetailVO>> queryBillDetailList(@Validated @RequestBody BillDetailESQry billDetailESQry);

    /**
     * 根据表查询对应的数据汇总
     * @param dataServiceQO
     * @return
     * @throws Exception 
     */
    SingleResponse<DataServiceVO> queryDataSummaryByTable(DataServiceQO dataServiceQO) throws Exception;

}

package com.garneno.zhcai.market.bill.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.bill.dto.MarketBillWarnDTO;
import com.garneno.zhcai.market.bill.dto.MarketBillWarnDetailDTO;
import com.garneno.zhcai.market.bill.dto.MarketBillWarnEmployeeDTO;
import com.garneno.zhcai.market.bill.dto.MarketBillWarnEmployeeReq;
import com.garneno.zhcai.market.bill.dto.MarketBillWarnEmployeeReqDTO;
import com.garneno.zhcai.market.bill.dto.MarketBillWarnExceedDetailDTO;
import com.garneno.zhcai.market.bill.dto.MarketBillWarnQry;
import com.garneno.zhcai.market.bill.dto.MarketBillWarnRatioDTO;

import java.util.List;

/**
 * 对账预警
 **/
public interface MarketBillWarnApi {

    /**
     * 对账单预警列表
     * @param marketBillWarnQry
     */
    PageResponse<MarketBillWarnDTO> getBillWarnListPage(MarketBillWarnQry marketBillWarnQry);

    /**
     * 对账单预警详情
     * @param marketBillWarnQry
     */
    SingleResponse<List<MarketBillWarnDetailDTO>> getBilWarnDetailList(MarketBillWarnQry marketBillWarnQry);

    /**
     * 获取对账预警比例
     */
    SingleResponse<MarketBillWarnRatioDTO> findBillWarnRatio(MarketBillWarnRatioDTO req);

    /**
     * 预警比例修改
     * @param req
     */
    SingleResponse setUpBillWarnRatio(MarketBillWarnRatioDTO req);

    /**
     * 设置对账水位线人员
     */
    SingleResponse setUpBillWarnMember(MarketBillWarnEmployeeReqDTO marketBillWarnEmployeeReqDTO);

    /**
     * 按ID
     * 删除对账水位线人员
     */
    SingleResponse delBillWarnMember(List<Long> ids);

    /**
     * 获取对账预警人员信息
     */
    PageResponse<MarketBillWarnEmployeeDTO> getBillWarnMemberListPage(MarketBillWarnEmployeeReq marketBillWarnEmployeeReq);

    /**
     * 获取对账预警人员信息
     */
    SingleResponse<List<MarketBillWarnEmployeeDTO>> getBillWarnMemberList(MarketBillWarnEmployeeReq marketBillWarnEmployeeReq);

    /**
     * 获取所有对账单预警比例信息
     */
    SingleResponse<List<MarketBillWarnRatioDTO>> findAllBillWarnRatio();

    /**
     * 超期的对账预警信息
     * @param marketBillWarnQry
     */
    PageResponse<MarketBillWarnExceedDetailDTO> findBillExceedWarnPage(MarketBillWarnQry marketBillWarnQry);

    /**
     * 根据对账单ID查询预警
     */
    SingleResponse<List<MarketBillWarnDTO>> getBillWarnListByBillIds(MarketBillWarnQry marketBillWarnQry);


}

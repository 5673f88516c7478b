/*
 * Declares the operations that post order, settlement, promotion, qualification and query data to
 * ERP web APIs. Most take a parameter map (sometimes a list of maps, or order ids with a user id)
 * together with a target service URL and often a method name, and return the ERP reply as a map, a
 * string or a raw Apache HttpResponse. Swagger annotations describe each operation. Spring mapping
 * annotations attach a request path and HTTP method, and @RequestParam names such as service_url
 * bind request parameters to the Java arguments. The interface holds no state and fixes no call
 * order between its operations.
 */
package com.garneno.zhcai.order.front.service.erp;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The interface has no fields and no default methods, so all behaviour belongs to the implementing
 * class, including how the service URL, method name and map become an outgoing request.
 */
public interface ErpCenterWebApiLinkApi {

    @ApiOperation(value = "erp webapi 访问接口，验证与订单提交")
    @RequestMapping(value = "/api/erp/http_post_method_to_web_api", method = RequestMethod.POST)
    public Map<String, Object> httpPostmethodToWebApi(@ApiParam(value = "map", required = true) @RequestParam(value = "map") Map<String, Object> map,
                                                      @ApiParam(value = "method", required = true) @RequestParam(value = "method") String method,
                                                      @ApiParam(value = "serviceUrl", required = true) @RequestParam(value = "service_url") String serviceUrl) throws Exception ;

    /**
     * It has the same signature and parameter binding as the previous operation under a path
     * ending in _new, so a caller picks the variant by which method it invokes.
     */
    @ApiOperation(value = "erp webapi 访问接口，验证与订单提交")
    @RequestMapping(value = "/api/erp/http_post_method_to_web_api_new", method = RequestMethod.POST)
    public Map<String, Object> httpPostmethodToWebApiNew(@ApiParam(value = "map", required = true) @RequestParam(value = "map") Map<String, Object> map,
                                                      @ApiParam(value = "method", required = true) @RequestParam(value = "method") String method,
                                                      @ApiParam(value = "serviceUrl", required = true) @RequestParam(value = "service_url") String serviceUrl) throws Exception ;

    /**
     * There is no mapping annotation, so this operation is not tied to a request path. It returns
     * the raw Apache HttpResponse and leaves reading the status code and the response entity to
     * the caller.
     */
    HttpResponse httpPostMap(Map<String, Object> paramMap, String method, String service_url) throws Exception;

    /**
     * It takes a list of maps, bound from the request parameter list, where the operations above
     * take a single map. The method and service_url bindings are unchanged.
     */
    @ApiOperation(value = "erp webapi 访问接口，验证与订单提交")
    @RequestMapping(value = "/api/erp/http_post_method_to_web_api", method = RequestMethod.POST)
    public Map<String, Object> httpPostmethodToWebApiWithList(@ApiParam(value = "list", required = true) @RequestParam(value = "list") List<Map<String, Object>> list,
                                                      @ApiParam(value = "method", required = true) @RequestParam(value = "method") String method,
                                                      @ApiParam(value = "serviceUrl", required = true) @RequestParam(value = "service_url") String serviceUrl) throws Exception ;

    /**
     * It returns the reply as a String and, unlike its neighbours, declares no checked exception,
     * so an implementation must handle failures itself or raise them unchecked.
     */
    @ApiOperation(value = "erp 订单获取数据")
    @RequestMapping(value = "/api/erp/http_post_method_order", method = RequestMethod.POST)
    public String httpPostmethodOrderApi(@ApiParam(value = "map", required = true) @RequestParam(value = "map") Map<String, Object> map,
                                                 @ApiParam(value = "method", required = true) @RequestParam(value = "method") String method,
                                                 @ApiParam(value = "serviceUrl", required = true) @RequestParam(value = "service_url") String serviceUrl);

    @ApiOperation(value = "订单提交校验方法")
    @RequestMapping(value = "/api/erp/to_validate_erp_order", method = RequestMethod.POST)
    Map<String, Object> toValidateErpOrder(@ApiParam(value = "map", required = true) @RequestParam(value = "map") Map<String, Object> map,
                                           @ApiParam(value = "serviceUrl", required = true) @RequestParam(value = "service_url") String serviceUrl, String method, String commonMethod) throws Exception;

    /**
     * No method name is passed in, unlike the generic post operations; the caller supplies only
     * the order map and the service URL.
     */
    @ApiOperation(value = "订单提交方法")
    @RequestMapping(value = "/api/erp/erp_order_commit", method = RequestMethod.POST)
    public Map<String, Object> erpOrderToCommit(@ApiParam(value = "map", required = true) @RequestParam(value = "map") Map<String, Object> map,
                                                @ApiParam(value = "serviceUrl", required = true) @RequestParam(value = "service_url") String serviceUrl) throws Exception ;

    /**
     * It has the same two-argument shape as the commit above, under its own path.
     */
    @ApiOperation(value = "订单提交方法-计划单")
    @RequestMapping(value = "/api/erp/erpOrderToCommitSalePlan", method = RequestMethod.POST)
    public Map<String, Object> erpOrderToCommitSalePlan(@ApiParam(value = "map", required = true) @RequestParam(value = "map") Map<String, Object> map,
                                                @ApiParam(value = "serviceUrl", required = true) @RequestParam(value = "service_url") String serviceUrl) throws Exception ;

    /**
     * None of the arguments is annotated. The boolean isTestActivity travels alongside the map and
     * URL.
     */
    @ApiOperation(value = "订单提交方法-预占开票单")
    @RequestMapping(value = "/api/erp/erpOrderToCommitPrePay", method = RequestMethod.POST)
    Map<String, Object> erpOrderToCommitPrePay(Map<String, Object> paramMap, String service_Url, boolean isTestActivity) throws Exception;

    @ApiOperation(value = "订单提交方法-预占开票单-新")
    Map<String, Object> erpOrderToCommitPrePayNew(Map<String, Object> paramMap, String service_Url, boolean isTestActivity, String o_id, String uid) throws Exception;
        /**
         * It takes only the parameter map and the service URL, with no test flag and no order or
         * user id.
         */
        @ApiOperation(value = "订单提交方法-预占转开票单")
    @RequestMapping(value = "/api/erp/erpOrderToCommitAfterPay", method = RequestMethod.POST)
    Map<String, Object> erpOrderToCommitAfterPay(Map<String, Object> paramMap, String service_Url) throws Exception;

    /**
     * This settlement operation shares the two-argument (paramMap, service_Url) form used by the
     * blend and bill-balance operations below.
     */
    @ApiOperation(value = "外部订单支付-销售开票单结算")
    @RequestMapping(value = "/api/erp/erpOuterOrderBalance", method = RequestMethod.POST)
    Map<String, Object> erpOuterOrderBalance(Map<String, Object> paramMap, String service_Url) throws Exception;

    /**
     * Only the path and Swagger text set it apart from the order-balance operation above; the
     * signature is the same.
     */
    @ApiOperation(value = "外部订单支付-销售计划单结算")
    @RequestMapping(value = "/api/erp/erpOuterBillBalance", method = RequestMethod.POST)
    Map<String, Object> erpOuterBillBalance(Map<String, Object> paramMap, String service_Url) throws Exception;

    /**
     * It uses the same unannotated parameter map and service URL as the two balance operations.
     */
    @ApiOperation(value = "外部订单支付-销售开票单勾兑")
    @RequestMapping(value = "/api/erp/erpOuterOrderBlend", method = RequestMethod.POST)
    Map<String, Object> erpOuterOrderBlend(Map<String, Object> paramMap, String service_Url) throws Exception;



    /**
     * Unlike the order pre-occupy operation, it has no isTestActivity flag.
     */
    @ApiOperation(value = "计划单提交方法-预占开票单")
    @RequestMapping(value = "/api/erp/erpSalePlanToCommitPrePay", method = RequestMethod.POST)
    Map<String, Object> erpSalePlanToCommitPrePay(Map<String, Object> paramMap, String service_Url) throws Exception;

    /**
     * It adds o_Id and uid to the sale-plan pre-occupy arguments and has no mapping annotation.
     */
    @ApiOperation(value = "计划单提交方法-预占开票单-新")
    Map<String, Object> erpSalePlanToCommitPrePayNew(Map<String, Object> paramMap, String service_Url, String o_Id, String uid) throws Exception;

    /**
     * This is the sale-plan after-pay counterpart, with the same two arguments as its order-side
     * twin.
     */
    @ApiOperation(value = "计划单提交方法-预占转开票单")
    @RequestMapping(value = "/api/erp/erpSalePlanToCommitAfterPay", method = RequestMethod.POST)
    Map<String, Object> erpSalePlanToCommitAfterPay(Map<String, Object> paramMap, String service_Url) throws Exception;

    /**
     * The mapping path has no /B2Binterface segment, while submitCancelKPDOrder further down maps
     * /api/B2Binterface/SubmitSaleOrder.
     */
    @ApiOperation(value = "跳过资信校验-改变订单出库状态")
    @RequestMapping(value = "/api/erp/SubmitSaleOrder", method = RequestMethod.POST)
    public Map<String, Object> erpSubmitSaleOrder(Map<String, Object> paramMap, String service_Url) throws Exception ;

    /**
     * It takes the same parameter map and service URL as erpSubmitSaleOrder.
     */
    @ApiOperation(value = "跳过资信校验-改变计划单状态")
    @RequestMapping(value = "/api/erp/SaveCommitSalePlan", method = RequestMethod.POST)
    public Map<String, Object> erpSaveCommitSalePlan(Map<String, Object> paramMap, String service_Url) throws Exception ;

    /**
     * It has no annotations and no service URL, so the order is identified only by o_id and the
     * acting user by uid.
     */
    public Map<String, Object> deleteErpOrder(String o_id, String uid) throws Exception ;

    /**
     * It has the same shape as deleteErpOrder, taking an order id and a user id.
     */
    public Map<String, Object> deleteErpSaleOrder(String o_id, String uid) throws Exception ;

    /**
     * 订单废除接口
     */
    public Map<String, Object> erpOrderPlanCancel(String o_id, String uid) throws Exception;

    /**
     * Its path sits under /api/B2Binterface rather than /api/erp, unlike most of the order
     * submissions above.
     */
    @ApiOperation(value = "预售-销售订单")
    @RequestMapping(value = "/api/B2Binterface/CommitErceOrderInfo", method = RequestMethod.POST)
    public Map<String, Object> erpSalesOrderCommit(Map<String, Object> paramMap, String service_Url) throws Exception ;

    /**
     * This GET operation takes no arguments and returns the time as a String, so the caller must
     * parse any date it needs.
     */
    @ApiOperation(value = "获取订单数据系统时间")
    @RequestMapping(value = "/api/erp/get_erp_order_system_time", method = RequestMethod.GET)
    public String  getErpOrderSystemTime();

    /**
     * Both inputs are required request parameters, erp_branch_id and module. The resolved address
     * comes back as a plain String.
     */
    @ApiOperation(value = "根据branch，获取erp service地址")
    @RequestMapping(value = "/api/erp/get_branch_service", method = RequestMethod.GET)
    public String  getBranchErpServiceInterface(@ApiParam(value = "erpBranchId", required = true) @RequestParam(value = "erp_branch_id")String erpBranchId,
                                                @ApiParam(value = "module", required = true) @RequestParam(value = "module")String module);

    @ApiOperation(value = "查询资信信息")
    @RequestMapping(value = "/api/erp/get_cust_license_and creditInfo", method = RequestMethod.POST)
    public String getErpCustLicenSeAndCreditInfo(@ApiParam(value = "map", required = true) @RequestParam(value = "map")Map<String, Object> map,
                                                 @ApiParam(value = "serviceUrl", required = true) String serviceUrl);

    /**
     * It returns a String and declares no checked exception, while getBySql below returns a Map
     * and throws Exception.
     */
    public String getBySqlName(Map<String, Object> map, String serviceUrl);

    /**
     * Same inputs as getBySqlName, but the result is a map and failures may surface as checked
     * exceptions.
     */
    public Map<String, Object> getBySql(Map<String, Object> map, String serviceUrl) throws Exception;

    @ApiOperation(value = "新增终端会员政策")
    @RequestMapping(value = "/api/erp/SavePromotionsInfo", method = RequestMethod.POST)
    public String SavePromotionsInfo(@ApiParam(value = "map", required = true) @RequestParam(value = "map") Map<String, Object> map,
                                     @ApiParam(value = "serviceUrl", required = true) String serviceUrl);

    /**
     * Its Swagger text matches SavePromotionsInfo, so the mapping path is what tells the two
     * apart.
     */
    @ApiOperation(value = "新增终端会员政策")
    @RequestMapping(value = "/api/erp/SavePreSaleSumInfo", method = RequestMethod.POST)
    public String SavePreSaleSumInfo(@ApiParam(value = "map", required = true) @RequestParam(value = "map") Map<String, Object> map,
                                     @ApiParam(value = "serviceUrl", required = true) String serviceUrl);

    /**
     * It has the same two-argument, String-returning shape as the save operations.
     */
    @ApiOperation(value = "删除促销政策接口")
    @RequestMapping(value = "/api/erp/DelPromotionsInfo", method = RequestMethod.POST)
    public String DelPromotionsInfo(@ApiParam(value = "map", required = true) @RequestParam(value = "map") Map<String, Object> map,
                                    @ApiParam(value = "serviceUrl", required = true) String serviceUrl);
    /**
     * The Swagger value repeats the method name rather than a description.
     */
    @ApiOperation(value = "DelPreSaleSumInfo")
    @RequestMapping(value = "/api/erp/DelPreSaleSumInfo", method = RequestMethod.POST)
    public String DelPreSaleSumInfo(@ApiParam(value = "map", required = true) @RequestParam(value = "map") Map<String, Object> map,
                                    @ApiParam(value = "serviceUrl", required = true) String serviceUrl);
    /**
     * It is declared like the delete operations, but the String reply is expected to carry a list.
     */
    @ApiOperation(value = "GetPromotionsList")
    @RequestMapping(value = "/api/erp/GetPromotionsList", method = RequestMethod.POST)
    public String GetPromotionsList(@ApiParam(value = "map", required = true) @RequestParam(value = "map") Map<String, Object> map,
                                    @ApiParam(value = "serviceUrl", required = true) String serviceUrl);
    /**
     * It is mapped to GET although it takes a map parameter; the map is bound from the request
     * parameter map.
     */
    @ApiOperation(value = "在线支付下发ERP")
    @RequestMapping(value = "/api/erp/erpPubBankPayment", method = RequestMethod.GET)
    public Map<String, Object> erpPubBankPayment(@ApiParam(value = "map", required = true) @RequestParam(value = "map") Map<String, Object> map,
                                                 @ApiParam(value = "serviceUrl", required = true) String serviceUrl);


    /**
     * It returns a map and declares no checked exception, so failures have to arrive as unchecked
     * exceptions or inside the map.
     */
    @ApiOperation(value = "ERP负数勾兑结算单")
    @RequestMapping(value = "/api/B2Binterface/Refund", method = RequestMethod.POST)
    public Map<String, Object>  erpRefund(@ApiParam(value = "map", required = true) @RequestParam(value = "map") Map<String, Object> map,
                                          @ApiParam(value = "serviceUrl", required = true) String serviceUrl);

    /**
     * It is mapped to GET with the same map-plus-URL shape as erpPubBankPayment.
     */
    @ApiOperation(value = "预存支付下发ERP")
    @RequestMapping(value = "/api/erp/erpPrestore", method = RequestMethod.GET)
    public Map<String, Object> erpPrestore(@ApiParam(value = "map", required = true) @RequestParam(value = "map") Map<String, Object> map,
                                           @ApiParam(value = "serviceUrl", required = true) String serviceUrl);
    /**
     * It takes o_id where toValidateErpOrder takes a service URL, and it passes both method and
     * commonMethod through.
     */
    @ApiOperation(value = "订单提交校验方法")
    @RequestMapping(value = "/api/erp/toValidateSalePlan", method = RequestMethod.POST)
    Map<String, Object> toValidateSalePlan(Map<String, Object> paramMap, String o_id, String method, String commonMethod) throws Exception;

    @ApiOperation(value = "释放行预占")
    @RequestMapping(value = "/api/erp/deleteRowGuids")
    public Map<String, Object> deleteRowGuids(String orderCode,String uid);

    /**
     * The request map travels with two method names, method and erpCommonMethod, plus the acting
     * uid. There is no service URL argument.
     */
    @ApiOperation(value = "预占库存")
    @RequestMapping(value = "/api/B2Binterface/erpPreassign")
    Map<String, Object> erpPreassign(Map<String, Object> map,String method,String erpCommonMethod, String uid) throws Exception;

    /**
     * The map is bound from the request parameter shortageBasketMap, not map, so callers building
     * requests must use that name.
     */
    @ApiOperation(value = "往ERP传缺货商品信息")
    @RequestMapping(value = "/api/B2Binterface/AddOutStockInfo")
    public Map<String, Object> toErpShortageBasket(@ApiParam(value = "shortageBasketMap", required = true) @RequestParam(value = "shortageBasketMap")  Map<String, Object> shortageBasketMap,
                                                   @ApiParam(value = "serviceUrl", required = true) @RequestParam(value = "service_url") String serviceUrl) throws Exception ;

    /**
     * It maps to a generic /api/commonquery path, and the query content is carried in the map.
     */
    @ApiOperation(value = "查询erp缺货篮状态")
    @RequestMapping(value = "/api/commonquery/GetDataSetBySqlScript")
    public Map<String, Object> selectErpShortageBasket(@ApiParam(value = "map", required = true) @RequestParam(value = "map")  Map<String, Object> map,
                                                       @ApiParam(value = "serviceUrl", required = true) @RequestParam(value = "service_url") String serviceUrl) throws Exception ;

    /**
     * It declares no checked exception; both arguments are required request parameters.
     */
    @ApiOperation(value = "下发会员费信息")
    @RequestMapping(value = "/api/erp/SalveOrUpdatePayment")
    public Map<String, Object> SalveOrUpdatePayment(@ApiParam(value = "map", required = true) @RequestParam(value = "map") Map<String, Object> map,@ApiParam(value = "serviceUrl", required = true) @RequestParam(value = "service_url") String serviceUrl);

    /**
     * It sends a list of maps, bound from the request parameter list, in a single call.
     */
    @ApiOperation(value = "往ERP传预存返利活动信息")
    @RequestMapping(value = "/api/B2Binterface/RechargeActiveSave")
    public Map<String, Object> toErpRechargeActiveSave(@ApiParam(value = "list", required = true) @RequestParam(value = "list")  List<Map<String, Object>> list,
                                                   @ApiParam(value = "serviceUrl", required = true) @RequestParam(value = "service_url") String serviceUrl) throws Exception ;

    /**
     * The map is bound from infoMap and the target from url, not service_url, so this differs from
     * most operations in the interface.
     */
    @ApiOperation(
            value = "提交退货申请"
    )
    @RequestMapping(value = {"/api/B2Binterface/returnGoodToErp"})
    Map<String, Object> returnGoodToErp(@ApiParam(value = "infoMap", required = true) @RequestParam(value = "infoMap")  Map<String, Object> returnGoodToErpMap, @ApiParam(value = "url", required = true) @RequestParam(value = "url") String url) throws Exception;

    /**
     * The parameter shares the method's name CancelGroupBy. It is bound from infoMap, with the
     * target taken from url.
     */
    @ApiOperation(
            value = "取消团购订单"
    )
    @RequestMapping(value = {"/api/B2Binterface/CancelGroupBy"})
    Map<String, Object> CancelGroupBy(@ApiParam(value = "infoMap", required = true) @RequestParam(value = "infoMap")  Map<String, Object> CancelGroupBy, @ApiParam(value = "url", required = true) @RequestParam(value = "url") String url) throws Exception;

    /**
     * It takes no URL or user argument; everything the call needs must be inside syQualCertInfo.
     */
    @ApiOperation(
            value = "首营资质认证申请提交到"
    )
    @RequestMapping(value = {"/api/CustReview/SaveOrUpdateB2BDownstream"})
    String submitSyQualCertApply(@ApiParam(value = "infoMap", required = true) @RequestParam(value = "infoMap")  Map<String, Object> syQualCertInfo);

    /**
     * It has the same single-map, String-returning form as submitSyQualCertApply.
     */
    @ApiOperation(
            value = "通知 erp 激活用户"
    )
    @RequestMapping(value = {"/api/CustReview/UpdateB2BDownstreamBillState"})
    String notifyErpActivate(@ApiParam(value = "infoMap", required = true) @RequestParam(value = "infoMap")  Map<String, Object> erpMap);
    /**
     * This is the third CustReview operation; it also takes only an infoMap-bound map.
     */
    @ApiOperation(
            value = "b2b 提交资质申请"
    )
    @RequestMapping(value = {"/api/CustReview/ReportCustLicChaBill"})
    String notifyErpQualUpdate(@ApiParam(value = "infoMap", required = true) @RequestParam(value = "infoMap")  Map<String, Object> erpMap);
    
    /**
     * The wildcard return type Map<String,?> lets callers read values but not put anything other
     * than null into the result.
     */
    @ApiOperation(value = "可取消订单提交-开票单")
    @RequestMapping(value = "/api/B2Binterface/SubmitSaleOrder", method = RequestMethod.POST)
    Map<String,?> submitCancelKPDOrder(Map<String, Object> paramMap, String service_Url) throws Exception;
    
    @ApiOperation(value = "批量可取消订单提交-开票单")
    @PostMapping("/api/B2Binterface/SubmitSaleOrderBatch")
    Map<String, Object> batchSubmitCancelKPDOrder(List<String> o_ids,String uid) throws Exception;
    
    /**
     * Like submitCancelKPDOrder, it returns a read-only-typed Map<String, ?>. The order map is
     * passed alongside its o_id.
     */
    @ApiOperation(value = "可取消订单提交-计划单")
    @PostMapping("/api/B2Binterface/CommitSalePlan")
    Map<String, ?> submitCancelJHDOrder(Map<String, Object> orderInfo,String o_id) throws Exception;


    /**
     * The mapping gives only a path, so any HTTP method matches. The single fileParam map carries
     * all inputs, and the reply comes back as a String.
     */
    @ApiOperation(value = "获取电子发票列表信息")
    @RequestMapping( "/api/FinanceSharing/QueryInvoiceInfo")
    String getErpEleInvoiceInfo(Map<String,Object> fileParam);

}

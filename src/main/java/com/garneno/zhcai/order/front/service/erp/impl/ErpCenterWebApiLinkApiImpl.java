/*
 * Implements ErpCenterWebApiLinkApi as HTTP calls to one configured ERP center. Each implemented
 * method picks a fixed path, turns its positional arguments into named query parameters through
 * params, and hands off to postForMap or call. call joins the address, sends the request with a 30
 * second timeout, logs both request and reply, and throws on a non-2xx status. postForMap
 * additionally insists on a non-blank JSON object. The two text-returning lookups and
 * deleteRowGuids swallow failures and return null; the other implemented calls let exceptions
 * reach the caller. The only state is the injected base address.
 */
package com.garneno.zhcai.order.front.service.erp.impl;

import cn.hutool.core.net.url.UrlBuilder;
import cn.hutool.core.util.CharsetUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;
import cn.hutool.http.Method;
import com.alibaba.fastjson.JSON;
import com.garneno.zhcai.order.front.service.erp.ErpCenterWebApiLinkApi;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 访问erp中心 webapi（jzt.erp.center_webapi_url）：地址为中心地址加接口上 @RequestMapping 的路径，
 * map 参数以 JSON 作请求体，其余参数拼在地址上；JSON 对象的返回转为 Map，字符串的返回原样返回。
 * <p>
 * The callers pass the branch service address (from getBranchErpServiceInterface) as the second
 * argument of every order call, then the parent order code and the branch id, whatever the
 * interface names those parameters. They are sent as service_url, o_id and uid, the names the
 * interface gives these values where its names fit the callers (the *New commit methods and the
 * service_url request params).
 */
@Service
public class ErpCenterWebApiLinkApiImpl implements ErpCenterWebApiLinkApi {

    private static final Logger log = LoggerFactory.getLogger(ErpCenterWebApiLinkApiImpl.class);

    /**
     * Passed to hutool's timeout, which sets both the connect and the read timeout to this value.
     */
    private static final int TIMEOUT_MILLIS = 30000;

    /**
     * This content type is attached only when a body is present. Body-less calls go out with no
     * JSON content type.
     */
    private static final String CONTENT_TYPE_JSON = "application/json;charset=UTF-8";

    /** 分公司erp服务地址 */
    private static final String SERVICE_URL = "service_url";
    /** 订单号 */
    private static final String O_ID = "o_id";
    /** 分公司id */
    private static final String UID = "uid";

    /**
     * erp中心接口地址
     */
    @Value("${jzt.erp.center_webapi_url}")
    private String webApiUrl;

    /**
     * Returns the parsed reply; a non-2xx status or a blank reply throws IllegalStateException
     * rather than returning null. The query carries service_url, uid and o_id in that order, taken
     * from serviceUrl, method and commonMethod.
     */
    @Override
    public Map<String, Object> toValidateErpOrder(Map<String, Object> map, String serviceUrl, String method, String commonMethod) throws Exception {
        // 调用方传入 (map, serviceUrl, branchId, parentOrderCode)
        return postForMap("/api/erp/to_validate_erp_order", map, params(SERVICE_URL, serviceUrl, UID, method, O_ID, commonMethod));
    }

    /**
     * isTestActivity is added to the query as a boolean and sent as the text true or false. The
     * other three parameters use the shared names.
     */
    @Override
    public Map<String, Object> erpOrderToCommitPrePayNew(Map<String, Object> paramMap, String service_Url, boolean isTestActivity, String o_id, String uid) throws Exception {
        // 接口未注明路径，按 /api/erp/ 加方法名
        return postForMap("/api/erp/erpOrderToCommitPrePayNew", paramMap,
                params(SERVICE_URL, service_Url, "isTestActivity", isTestActivity, O_ID, o_id, UID, uid));
    }

    /**
     * Same shape as erpOrderToCommitPrePayNew without the test-activity flag: the body is
     * paramMap, and the query is service_url, o_id, uid in that order.
     */
    @Override
    public Map<String, Object> erpSalePlanToCommitPrePayNew(Map<String, Object> paramMap, String service_Url, String o_Id, String uid) throws Exception {
        // 接口未注明路径，按 /api/erp/ 加方法名
        return postForMap("/api/erp/erpSalePlanToCommitPrePayNew", paramMap, params(SERVICE_URL, service_Url, O_ID, o_Id, UID, uid));
    }

    /**
     * There is no body, so call sends a POST without content and the query alone identifies the
     * order. The uid argument goes out under service_url.
     */
    @Override
    public Map<String, Object> deleteErpOrder(String o_id, String uid) throws Exception {
        // 调用方传入 (订单号, serviceUrl)；接口未注明路径，按 /api/erp/ 加方法名
        return postForMap("/api/erp/deleteErpOrder", null, params(O_ID, o_id, SERVICE_URL, uid));
    }

    /**
     * Built exactly like deleteErpOrder except for the path: no body, then o_id and service_url in
     * the query.
     */
    @Override
    public Map<String, Object> erpOrderPlanCancel(String o_id, String uid) throws Exception {
        // 调用方传入 (订单号, serviceUrl)；接口未注明路径，按 /api/erp/ 加方法名
        return postForMap("/api/erp/erpOrderPlanCancel", null, params(O_ID, o_id, SERVICE_URL, uid));
    }

    @Override
    public String getBranchErpServiceInterface(String erpBranchId, String module) {
        // Unlike the order calls, this returns the raw reply text, which serves as the branch
        // service address. Any failure, including a non-2xx status, is logged and turned into
        // null, so null means no address was obtained.
        try {
            // GET with no body: only erp_branch_id and module go into the query string.
            return call(Method.GET, "/api/erp/get_branch_service", null, params("erp_branch_id", erpBranchId, "module", module));
        } catch (Exception e) {
            // e is passed after the two placeholder arguments, so SLF4J prints its stack trace as
            // well as the message.
            log.error("获取分公司erp服务地址失败:{},{}", erpBranchId, e.getMessage(), e);
            return null;
        }
    }

    /**
     * The parameter named o_id carries the service address and is sent as service_url. method goes
     * to uid and commonMethod to o_id.
     */
    @Override
    public Map<String, Object> toValidateSalePlan(Map<String, Object> paramMap, String o_id, String method, String commonMethod) throws Exception {
        // 调用方传入 (map, serviceUrl, branchId, parentOrderCode)
        return postForMap("/api/erp/toValidateSalePlan", paramMap, params(SERVICE_URL, o_id, UID, method, O_ID, commonMethod));
    }

    @Override
    public Map<String, Object> deleteRowGuids(String orderCode, String uid) {
        // 调用方传入 (预占行rowguid, serviceUrl)
        try {
            // The rowguid, arriving in the orderCode parameter, is the only identifier sent, and
            // uid carries the service address.
            return postForMap("/api/erp/deleteRowGuids", null, params("rowguid", orderCode, SERVICE_URL, uid));
        } catch (Exception e) {
            // Failures are logged and return null instead of propagating, so the caller is never
            // interrupted by a failed release.
            log.error("erp释放行预占失败:{},{}", orderCode, e.getMessage(), e);
            return null;
        }
    }

    /**
     * This is the only call to the B2Binterface path rather than /api/erp/. The parameter named
     * method becomes service_url and erpCommonMethod becomes o_id.
     */
    @Override
    public Map<String, Object> erpPreassign(Map<String, Object> map, String method, String erpCommonMethod, String uid) throws Exception {
        // 调用方传入 (map, serviceUrl, parentOrderCode, branchId)
        return postForMap("/api/B2Binterface/erpPreassign", map, params(SERVICE_URL, method, O_ID, erpCommonMethod, UID, uid));
    }

    @Override
    public String getErpEleInvoiceInfo(Map<String, Object> fileParam) {
        try {
            // fileParam is the JSON body, with no query. The raw text is returned, and because
            // call is used instead of postForMap, a blank 2xx reply comes back as is.
            return call(Method.POST, "/api/FinanceSharing/QueryInvoiceInfo", fileParam, null);
        } catch (Exception e) {
            // A null return signals any failure, whether a network error, a timeout or a non-2xx
            // status, after the request map is logged.
            log.error("获取erp电子发票信息失败:{},{}", fileParam, e.getMessage(), e);
            return null;
        }
    }

    /**
     * POST 并把返回的 JSON 对象转为 Map；返回为空或不是 JSON 对象时抛出异常
     */
    private Map<String, Object> postForMap(String path, Map<String, Object> body, Map<String, Object> query) {
        String text = call(Method.POST, path, body, query);
        // Blank replies throw here, so every postForMap caller gets either a map or an exception.
        if (StrUtil.isBlank(text)) {
            throw new IllegalStateException("erp中心接口" + path + "返回为空");
        }
        // fastjson's parseObject returns a JSONObject, which is a Map<String, Object>. A reply
        // that is a JSON array or not JSON at all makes it throw.
        return JSON.parseObject(text);
    }

    /**
     * 访问erp中心：body 不为空时以 JSON 作请求体，query 拼在地址上；非 2xx 时抛出异常，返回响应内容
     */
    private String call(Method method, String path, Map<String, Object> body, Map<String, Object> query) {
        // Strips one trailing slash from the configured base, so a base ending in a slash and a
        // path starting with one join without a double slash.
        String url = StrUtil.removeSuffix(webApiUrl, "/") + path;
        // UrlBuilder parses the joined address and encodes the added query values as UTF-8.
        UrlBuilder urlBuilder = UrlBuilder.ofHttp(url, CharsetUtil.CHARSET_UTF_8);
        if (query != null) {
            // Entries are added in map order, and params builds a LinkedHashMap, so the query
            // string follows the argument order at each call site.
            query.forEach(urlBuilder::addQuery);
        }
        // The builder itself is handed to the request, so the query added above is kept.
        HttpRequest request = HttpRequest.of(urlBuilder).method(method).timeout(TIMEOUT_MILLIS);
        // Declared outside the if, so the request log can show null for body-less calls.
        String bodyJson = null;
        // A null body leaves the request without content. An empty map still sends {}.
        if (body != null) {
            bodyJson = JSON.toJSONString(body);
            request.body(bodyJson, CONTENT_TYPE_JSON);
        }
        // Logged before sending, so a call that times out or fails to connect still leaves its
        // address and arguments in the log.
        log.info("erp中心接口请求 {} {} 参数:{} 请求体:{}", method, url, query, bodyJson);
        // try-with-resources closes the hutool response whether or not the status check throws.
        try (HttpResponse response = request.execute()) {
            // The body is read before the status check, so error replies are both logged and
            // included in the exception message.
            String text = response.body();
            log.info("erp中心接口返回 {} 状态:{} 内容:{}", path, response.getStatus(), text);
            // isOk accepts statuses 200 through 299; any other status becomes an
            // IllegalStateException carrying the status and body.
            if (!response.isOk()) {
                throw new IllegalStateException("erp中心接口" + path + "返回状态" + response.getStatus() + ":" + text);
            }
            // A 2xx reply may still be blank. call passes it on, and only postForMap rejects it.
            return text;
        }
    }

    /**
     * Reads keyValues as alternating key and value. A key that is not a String throws
     * ClassCastException, and a trailing key with no value is dropped by the i + 1 bound, e.g. (a,
     * 1, b) gives {a=1}.
     */
    private static Map<String, Object> params(Object... keyValues) {
        Map<String, Object> params = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            // A repeated key keeps its first position but takes the later value, as LinkedHashMap
            // does.
            params.put((String) keyValues[i], keyValues[i + 1]);
        }
        return params;
    }

    // 以下为接口中声明、本服务未实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public Map<String, Object> httpPostmethodToWebApi(Map<String, Object> map, String method, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.httpPostmethodToWebApi");
    }

    @Override
    public Map<String, Object> httpPostmethodToWebApiNew(Map<String, Object> map, String method, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.httpPostmethodToWebApiNew");
    }

    @Override
    public org.apache.http.HttpResponse httpPostMap(Map<String, Object> paramMap, String method, String service_url) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.httpPostMap");
    }

    @Override
    public Map<String, Object> httpPostmethodToWebApiWithList(List<Map<String, Object>> list, String method, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.httpPostmethodToWebApiWithList");
    }

    @Override
    public String httpPostmethodOrderApi(Map<String, Object> map, String method, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.httpPostmethodOrderApi");
    }

    @Override
    public Map<String, Object> erpOrderToCommit(Map<String, Object> map, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.erpOrderToCommit");
    }

    @Override
    public Map<String, Object> erpOrderToCommitSalePlan(Map<String, Object> map, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.erpOrderToCommitSalePlan");
    }

    @Override
    public Map<String, Object> erpOrderToCommitPrePay(Map<String, Object> paramMap, String service_Url, boolean isTestActivity) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.erpOrderToCommitPrePay");
    }

    @Override
    public Map<String, Object> erpOrderToCommitAfterPay(Map<String, Object> paramMap, String service_Url) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.erpOrderToCommitAfterPay");
    }

    @Override
    public Map<String, Object> erpOuterOrderBalance(Map<String, Object> paramMap, String service_Url) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.erpOuterOrderBalance");
    }

    @Override
    public Map<String, Object> erpOuterBillBalance(Map<String, Object> paramMap, String service_Url) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.erpOuterBillBalance");
    }

    @Override
    public Map<String, Object> erpOuterOrderBlend(Map<String, Object> paramMap, String service_Url) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.erpOuterOrderBlend");
    }

    @Override
    public Map<String, Object> erpSalePlanToCommitPrePay(Map<String, Object> paramMap, String service_Url) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.erpSalePlanToCommitPrePay");
    }

    @Override
    public Map<String, Object> erpSalePlanToCommitAfterPay(Map<String, Object> paramMap, String service_Url) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.erpSalePlanToCommitAfterPay");
    }

    @Override
    public Map<String, Object> erpSubmitSaleOrder(Map<String, Object> paramMap, String service_Url) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.erpSubmitSaleOrder");
    }

    @Override
    public Map<String, Object> erpSaveCommitSalePlan(Map<String, Object> paramMap, String service_Url) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.erpSaveCommitSalePlan");
    }

    @Override
    public Map<String, Object> deleteErpSaleOrder(String o_id, String uid) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.deleteErpSaleOrder");
    }

    @Override
    public Map<String, Object> erpSalesOrderCommit(Map<String, Object> paramMap, String service_Url) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.erpSalesOrderCommit");
    }

    @Override
    public String getErpOrderSystemTime() {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.getErpOrderSystemTime");
    }

    @Override
    public String getErpCustLicenSeAndCreditInfo(Map<String, Object> map, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.getErpCustLicenSeAndCreditInfo");
    }

    @Override
    public String getBySqlName(Map<String, Object> map, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.getBySqlName");
    }

    @Override
    public Map<String, Object> getBySql(Map<String, Object> map, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.getBySql");
    }

    @Override
    public String SavePromotionsInfo(Map<String, Object> map, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.SavePromotionsInfo");
    }

    @Override
    public String SavePreSaleSumInfo(Map<String, Object> map, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.SavePreSaleSumInfo");
    }

    @Override
    public String DelPromotionsInfo(Map<String, Object> map, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.DelPromotionsInfo");
    }

    @Override
    public String DelPreSaleSumInfo(Map<String, Object> map, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.DelPreSaleSumInfo");
    }

    @Override
    public String GetPromotionsList(Map<String, Object> map, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.GetPromotionsList");
    }

    @Override
    public Map<String, Object> erpPubBankPayment(Map<String, Object> map, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.erpPubBankPayment");
    }

    @Override
    public Map<String, Object> erpRefund(Map<String, Object> map, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.erpRefund");
    }

    @Override
    public Map<String, Object> erpPrestore(Map<String, Object> map, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.erpPrestore");
    }

    @Override
    public Map<String, Object> toErpShortageBasket(Map<String, Object> shortageBasketMap, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.toErpShortageBasket");
    }

    @Override
    public Map<String, Object> selectErpShortageBasket(Map<String, Object> map, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.selectErpShortageBasket");
    }

    @Override
    public Map<String, Object> SalveOrUpdatePayment(Map<String, Object> map, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.SalveOrUpdatePayment");
    }

    @Override
    public Map<String, Object> toErpRechargeActiveSave(List<Map<String, Object>> list, String serviceUrl) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.toErpRechargeActiveSave");
    }

    @Override
    public Map<String, Object> returnGoodToErp(Map<String, Object> returnGoodToErpMap, String url) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.returnGoodToErp");
    }

    @Override
    public Map<String, Object> CancelGroupBy(Map<String, Object> CancelGroupBy, String url) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.CancelGroupBy");
    }

    @Override
    public String submitSyQualCertApply(Map<String, Object> syQualCertInfo) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.submitSyQualCertApply");
    }

    @Override
    public String notifyErpActivate(Map<String, Object> erpMap) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.notifyErpActivate");
    }

    @Override
    public String notifyErpQualUpdate(Map<String, Object> erpMap) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.notifyErpQualUpdate");
    }

    @Override
    public Map<String, ?> submitCancelKPDOrder(Map<String, Object> paramMap, String service_Url) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.submitCancelKPDOrder");
    }

    @Override
    public Map<String, Object> batchSubmitCancelKPDOrder(List<String> o_ids, String uid) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.batchSubmitCancelKPDOrder");
    }

    @Override
    public Map<String, ?> submitCancelJHDOrder(Map<String, Object> orderInfo, String o_id) {
        throw new UnsupportedOperationException("ErpCenterWebApiLinkApi.submitCancelJHDOrder");
    }
}

/*
 * Pushes order status changes to an external platform and serves several branch configuration
 * lookups that delegate to BranchConfigureMapper. rmkOrderPush maps the generic request onto the
 * platform's request object, translating the internal status through OrderStatusToRMKStatusEnum.
 * pushTORMK then signs the request and posts it as JSON inside the injected RetryTemplate. After
 * the retry loop ends, whether it succeeded or gave up, exactly one OuterMsgLog row records the
 * request and the last response body. The static log helpers format console logging with the order
 * code.
 */
package com.garneno.zhcai.open.order.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.enums.OrderStatusToRMKStatusEnum;
import com.garneno.zhcai.open.enums.OuterMsgEnum;
import com.garneno.zhcai.open.order.api.RMKOrderApi;
import com.garneno.zhcai.open.order.dto.RmkOrderPushQry;
import com.garneno.zhcai.open.outermerchandise.mapper.BranchConfigureMapper;
import com.garneno.zhcai.open.outermerchandise.mapper.OuterMsgLogMapper;
import com.garneno.zhcai.open.outmerchandise.co.OuterMsgLog;
import com.garneno.zhcai.open.req.RMKOrderInfoReqVo;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.retry.support.RetryTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.DigestUtils;

/**
 * 外部订单接口
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = RMKOrderApi.class)
public class RMKOrderApiImpl implements RMKOrderApi {

    /**
     * Static because the public static log helpers also write through it.
     */
    private static final Logger log = LoggerFactory.getLogger(RMKOrderApiImpl.class);

    @Autowired
    private OuterMsgLogMapper outerMsgLogMapper;

    /**
     * The base address for the push; pushTORMK appends the order path to it.
     */
    @Value("${outer.rmk.url}")
    private String rmkUrl;

    /**
     * Together with the secret and a timestamp, this forms the MD5 signature sent with every push.
     */
    @Value("${outer.rmk.client_id}")
    private String clientId;

    @Value("${outer.rmk.client_secret}")
    private String clientSecret;

    @Autowired
    private BranchConfigureMapper branchConfigureMapper;

    /**
     * Its retry and back-off policy decides how many times the push callback runs before the final
     * exception escapes.
     */
    @Autowired
    private RetryTemplate rmkRetryTemplate;

    @Override
    public SingleResponse saveOuterMsgLog(OuterMsgLog outerMsgLog) {
        // Inserts the log object as supplied, with no create time filled in here.
        outerMsgLogMapper.insertOne(outerMsgLog);
        return SingleResponse.buildSuccess();
    }

    @Override
    public ResponseResult<Map<String, Object>> selectByBranchIdNoCache(String branchId) {
        return ResponseResult.newSuccess(branchConfigureMapper.selectByBranchId(branchId));
    }

    @Override
    public ResponseResult<Long> selectEnableUserByBranchAndCust(String branchId, String cust) {
        return ResponseResult.newSuccess(branchConfigureMapper.selectEnableUserByBranchAndCust(branchId,cust));
    }

    @Override
    public ResponseResult<Integer> checkExists(String platform, Long companyId) {
        return ResponseResult.newSuccess(branchConfigureMapper.checkExists(platform,companyId));
    }

    @Override
    public ResponseResult<List<Map<String, Object>>> selectRMKMerchandiseByBranchIdAndProdNoList(String branchId, List<String> prodNoList) {
        return ResponseResult.newSuccess(branchConfigureMapper.selectRMKMerchandiseByBranchIdAndProdNoList(branchId,prodNoList));
    }

    @Override
    public ResponseResult<List<Map<String, Object>>> selectItemStoreIdByProdId(String branchId, List<String> prodNoList) {
        return ResponseResult.newSuccess(branchConfigureMapper.selectItemStoreIdByProdId(branchId,prodNoList));
    }

    @Override
    public void rmkOrderPush(RmkOrderPushQry qry) {

        // A null or empty status ends the call with no push and no log row. A non-numeric status
        // later makes Integer.parseInt throw.
        if(StringUtils.isEmpty(qry.getOrderStatus())){
            return;
        }

        // 通用对象转换为外部平台请求对象
        RMKOrderInfoReqVo rmkOrderInfoReqVo = BeanConvertUtil.convert(qry, RMKOrderInfoReqVo.class);
        //订单编号
        rmkOrderInfoReqVo.setB2bOrderCode(qry.getOrderCode());
        //订单状态，转换成外部平台订单状态
        String orderStatus = String.valueOf(OrderStatusToRMKStatusEnum.getRmkStatusByStatus(Integer.parseInt(qry.getOrderStatus())));
        // The internal numeric status is translated to the platform's status, then stored on the
        // request object as a string.
        rmkOrderInfoReqVo.setOrderStatus(orderStatus);

        //订单详情
        List<RMKOrderInfoReqVo.OrderDetail> orderDetail = BeanConvertUtil.convertList(qry.getOrderDetails(), RMKOrderInfoReqVo.OrderDetail.class);
        // Each order detail is converted element by element into the platform's nested detail
        // type.
        rmkOrderInfoReqVo.setOrderDetail(orderDetail);
        //推送到外部平台
        pushTORMK(rmkOrderInfoReqVo);
    }

    /**
     * 推送到外部平台
     * @param rmkOrderInfoReqVo
     */
    private void pushTORMK(RMKOrderInfoReqVo rmkOrderInfoReqVo){
        //生成签名时间戳
        String timeStamp = DateUtil.now();
        //生成签名
        String sign = DigestUtils.md5DigestAsHex(clientId.concat(clientSecret).concat(timeStamp).getBytes());
        //设置时间戳和签名
        rmkOrderInfoReqVo.setTimestamp(timeStamp);
        // The timestamp is hutool's DateUtil.now() string, "yyyy-MM-dd HH:mm:ss". The sign is the
        // hex MD5 of clientId + clientSecret + that same string, so both must go out together.
        // They are set once, so every retry sends the same timestamp and sign.
        rmkOrderInfoReqVo.setSign(sign);
        //url地址
        String url = rmkUrl + "/v1/jzt/order";
        // A holder is needed because the retry lambda cannot assign to a local variable. It starts
        // as "" so log2DB always gets a non-null body, even if no attempt ever received one.
        AtomicReference<String> repsonse = new AtomicReference<>("");
        try {
            rmkRetryTemplate.execute(context -> {
                try {
                    // Each attempt posts with a 5000 ms timeout. A connection failure or timeout
                    // throws, and the catch below turns it into a retry.
                    String result = HttpUtil.post(url, JSONUtil.toJsonStr(rmkOrderInfoReqVo),5000);
                    log("远川订单状态接口请求结果：",rmkOrderInfoReqVo.getOutOrderCode(),String.format("url is %s,body is %s,result is %s",url, JSONUtil.toJsonStr(rmkOrderInfoReqVo),result));
                    // The body is stored before validation, so a rejected response is still what
                    // gets written to the database.
                    repsonse.set(result);
                    if(!JSONUtil.isJson(result)){
                        // 返回结果不能转换为json格式，则报错
                        throw new Exception("接口返回不是json数据。result is "+result);
                    }
                    JSONObject jsonObject = JSONUtil.parseObj(result);
                    Integer code = jsonObject.get("code",Integer.class);
                    // Only a numeric code of 0 counts as success. For example, {"code":0} ends the
                    // loop, while {"code":500}, or a body without a code such as {"msg":"ok"},
                    // throws and is retried.
                    if(code == null || code != 0){
                        // 接口返回失败，则报错，触发重试
                        throw new Exception("接口返回失败,result is "+result);
                    }
                } catch (Exception e) {
                    // 接口连接异常或接口返回失败时，触发重试
                    logError("远川订单状态通知",rmkOrderInfoReqVo.getOutOrderCode(),String.format("调用通知接口异常,重试次数：%s",context.getRetryCount()),e);
                    // Rethrowing wraps the cause so the RetryTemplate sees the attempt as failed
                    // and runs the callback again while its policy allows.
                    throw new Exception(e);
                }
                // The callback's return value is not used; success is signalled simply by not
                // throwing.
                return null;
            });
        }catch (Exception e){
            // 重试异常
            log.error("远川订单状态通知重试异常",e);
        }
        // Runs after success and after exhausted retries alike, so each push yields one database
        // row carrying the last response seen, not one row per attempt.
        log2DB(rmkOrderInfoReqVo,url,repsonse.get());
    }

    /**
     * 处理记录打印
     */
    public static void log(String logicModel,String orderId,String msg){
        // Shorthand for info level with no exception attached.
        log(logicModel,orderId,msg,"info",null);
    }

    /**
     * 处理记录打印
     */
    public static void log(String logicModel,String orderId,String msg,String level,Exception e){
        // Any level other than "info" is logged as an error together with the exception, which may
        // be null.
        if("info".equals(level)){
            log.info("远川回传接口处理-{}-远川订单号:{},{}",logicModel,orderId,msg);
        }else{
            // error
            log.error(String.format("远川回传接口处理-%s-远川订单号:%s,%s",logicModel,orderId,msg),e);
        }
    }

    /**
     * 处理记录打印
     */
    public static void logError(String logicModel,String orderId,String msg,Exception e){
        // Shorthand for error level.
        log(logicModel,orderId,msg,"error",e);
    }

    /**
     * Builds the audit row for one push, with type and message type fixed to the order-push values
     * and indexed by the outer order code.
     */
    private void log2DB(RMKOrderInfoReqVo rmkOrderInfoReqVo,String url,String response){
        // 记录请求参数
        OuterMsgLog outerMsgLog = new OuterMsgLog();
        outerMsgLog.setType(OuterMsgEnum.TYPE_RMK_ORDER.getVal());
        outerMsgLog.setMsgType(OuterMsgEnum.MSG_TYPE_ORDER_PUSH.getVal());
        outerMsgLog.setMsgIndex(rmkOrderInfoReqVo.getOutOrderCode());
        outerMsgLog.setUrl(url);
        outerMsgLog.setMsg(JSONUtil.toJsonStr(rmkOrderInfoReqVo));
        // Keeps at most the first 500 characters. For example, an 800-character body is stored as
        // 500 characters, and a 120-character body is stored whole.
        outerMsgLog.setResp(response.substring(0, response.length() > 500 ? 500:response.length()));
        outerMsgLog.setCreateTime(new Date());
        log.info("远川订单状态回传数据：{}",outerMsgLog);
        outerMsgLogMapper.insertOne(outerMsgLog);
    }
}

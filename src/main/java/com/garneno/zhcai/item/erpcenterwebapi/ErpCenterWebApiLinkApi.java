package com.garneno.zhcai.item.erpcenterwebapi;

import com.garneno.zhcai.item.qualityreport.dto.QualitySealDTO;
import com.garneno.zhcai.item.qualityreport.dto.QualityTestingRequest;
import com.garneno.zhcai.item.supplyplanmanage.vo.OrderParamsVo;

import java.util.List;
import java.util.Map;

/**
 * 云中心接口链接
 */
public interface ErpCenterWebApiLinkApi {
    /**
     * 发送post请求 可带请求头、请求通过JSON格式传输 带链接超时
     *
     * @return 返回响应结果字符串
     */
    String sendHttpPostMayHeader(String apiUrl, Map map, Map<String, String> headerMap, int connectTimeout);

    /**
     * 发送post请求 可带请求头、请求通过JSON格式传输
     *
     * @return 返回响应结果字符串
     */
    String sentHttpPostList(String apiUrl, List map, Map<String, String> headerMap) throws Exception;

    /**
     * 发送get请求 可带请求头
     *
     * @return 返回响应结果字符串
     */
    String sendHttpGetMayHeader(String apiUrl, Map param, Map<String, String> headerMap);


    /**
     * 传递至ERP接口
     * @param map 请求erp获取批号对应的库位再封装好的请求体
     * @param url 请求地址
     * @return  返回 erp的执行结果信息组装成的json字符串
     */
    public String httpGetMethodToWebApi(Map<String, String> map, String url);

    /**
     * 物提通过post请求传递至ERP接口
     *
     * @param orderParamsVo   请求参数
     * @param branchServiceId 异步通知ErpUrlKey
     * @return 返回 erp的执行结果信息组装成的Map集合<String, Object>
     */
    Map<String, Object> httpPostmethodToWebApi(OrderParamsVo orderParamsVo, String branchServiceId) throws Exception;


    /**
     * 获取分支机构ERP服务接口
     */
     String getBranchErpServiceInterface(String branchCode, String serviceName);


    /**
     * 图片上传
     */
    String uploadPicToWebApi(Map<String, Object> paramMap, String fileName)throws Exception;

    /**
     * 获取品质组质检印章下载地址
     * @param businessClassification:业务分类 (BUS_RULE_SENTRY_LITEOS_PID-用药脚本ID 必传字段)
     * @return 返回质检印章下载地址等信息
     */
    QualitySealDTO getQualitySealFromErp(String businessClassification);

    /**
     * 质量检测报告保存 （支持批量提交）
     * @param qualityTestingRequests 质检报告信息值对象 （支持批量提交）
     * @return 返回错误质检报告集合
     */
    Map<String, Object> saveQualityTestingReport(List<QualityTestingRequest> qualityTestingRequests);

    /**
     * 云中心OCR识别
     */
    List<String> ocrPic(Map<String, Object> queryMap);

}

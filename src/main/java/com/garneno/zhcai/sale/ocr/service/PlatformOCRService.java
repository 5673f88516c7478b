/*
 * Calls external HTTP endpoints, whose URLs come from configuration, to get an OCR access token
 * and to read business licences, licence details and ID card images. The token comes from
 * getBaiduToken, and callers then pass it inside OCRRequestVo to each OCR method. Each OCR method
 * returns an empty or caller-supplied object when the image url or token is blank, when the reply
 * code is not 200 or has no data, or when any exception is thrown inside it. Parsed replies are
 * read from the "data" object, and field values are taken from "words_result" through
 * getAttribute. @RefreshScope lets the endpoint URLs change when configuration is refreshed.
 */
package com.garneno.zhcai.sale.ocr.service;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.sale.ocr.vo.OCRLicenseIdCardVo;
import com.garneno.zhcai.sale.ocr.vo.OCRLicenseInfoVo;
import com.garneno.zhcai.sale.ocr.vo.OCRLicenseVo;
import com.garneno.zhcai.sale.ocr.vo.OCRRequestVo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;

@Service
@RefreshScope
public class PlatformOCRService {

    private static final Logger log = LoggerFactory.getLogger(PlatformOCRService.class);

    /**
     * 获取token
     */
    @Value("${zlptca.getBaiduTokenUrl:}")
    private String getBaiduTokenUrl;

    /**
     * 营业执照,许可证 接口
     */
    @Value("${zlptca.getLicenseUrl:}")
    private String getLicenseUrl;

    /**
     * 营业执照信息获取 接口
     */
    @Value("${zlptca.getLicenseInfoUrl:}")
    private String getLicenseInfoUrl;

    /**
     * 获取身份证正反面接口
     */
    @Value("${zlptca.getIdCardUrl:}")
    private String getIdCardUrl;

    /**
     * 获取百度token
     */
    public String getBaiduToken() {
        // Exceptions from this request are not caught here and reach the caller.
        String authTokenUrl = getBaiduTokenUrl;
        log.warn("主数据获取token接口：{}", authTokenUrl);

        // A POST with an empty body and a 5000 ms timeout.
        String response = HttpUtil.createPost(authTokenUrl).timeout(5000).execute().body();

        log.warn("主数据-获取token接口：{}，返参是否为空：{}", authTokenUrl, StringUtils.isBlank(response));
        // A blank reply means no token, so null is returned before any parsing is tried.
        if (StringUtils.isBlank(response)) {
            return null;
        }

        JSONObject jsonObj = JSONObject.parseObject(response);
        // token 放在返回的 msg 字段中
        if (jsonObj.containsKey("msg") && !Objects.isNull(jsonObj.getString("msg"))) {
            return jsonObj.getString("msg");
        }

        // Also reached when "msg" is missing or holds null.
        return null;
    }

    /**
     * 获取营业执照/许可证 ocr信息
     *
     * @param request --
     * @return --
     */
    public OCRLicenseVo getLicenseOcr(OCRRequestVo request) {
        // This empty object is returned on every failure path, so callers get a non-null result.
        OCRLicenseVo ocrLicenseVo = new OCRLicenseVo();

        try {
            // Both an image url and a token are required; without either, no request is sent.
            if (StringUtils.isBlank(request.getUrl()) || StringUtils.isBlank(request.getBaiduToken())) {
                return ocrLicenseVo;
            }

            // The query string is built by joining the image url, code and token.
            String url = getLicenseUrl + "?url=" + request.getUrl() + "&code=" + request.getCode()
                    + "&baiduToken=" + request.getBaiduToken();
            // The logged URL leaves out the token, so it does not end up in the logs.
            log.warn("orc getLicenseOcr url = {}", getLicenseUrl + "?url=" + request.getUrl() + "&code=" + request.getCode());
            String response = HttpUtil.createGet(url).timeout(5000).execute().body();

            log.warn("orc getLicenseOcr response:{}", JSONObject.toJSONString(response));

            JSONObject resultJson = JSONObject.parseObject(response);
            // getIntValue gives 0 when "code" is missing, so a reply without a code counts as a
            // failure.
            int respCode = resultJson.getIntValue("code");
            if (ObjectUtil.equal(respCode, 200) && resultJson.containsKey("data")) {
                // The "data" object is written back to text and then mapped onto OCRLicenseVo by
                // field name.
                return JSONObject.parseObject(resultJson.getJSONObject("data").toJSONString(), OCRLicenseVo.class);
            } else {
                log.error("ocr getLicenseOcr fail params={}", toLogString(request));
            }
        } catch (Exception e) {
            // A parse or HTTP error lands here and falls through to the empty result below.
            log.error("ocr getLicenseOcr error params={}", toLogString(request));
        }
        return ocrLicenseVo;
    }


    /**
     * 营业执照信息获取接口
     *
     * @param request --
     * @return --
     */
    public OCRLicenseInfoVo getLicenseInfoOcr(OCRRequestVo request) {
        OCRLicenseInfoVo ocrLicenseInfoVo = new OCRLicenseInfoVo();

        try {
            if (StringUtils.isBlank(request.getUrl()) || StringUtils.isBlank(request.getBaiduToken())) {
                return ocrLicenseInfoVo;
            }

            // Unlike getLicenseOcr, this endpoint gets the url and token as POST form parameters,
            // not in the query string.
            String url = getLicenseInfoUrl;
            log.warn("orc getLicenseInfo url = {},body={}", url, toLogString(request));

            Map<String, Object> params = new HashMap<>();
            params.put("url", request.getUrl());
            params.put("baiduToken", request.getBaiduToken());
            // HttpUtil.post with a map sends the values as form fields, with a 5000 ms timeout.
            String response = HttpUtil.post(url, params, 5000);

            log.warn("orc getLicenseInfo response:{}", JSONObject.toJSONString(response));

            JSONObject resultJson = JSONObject.parseObject(response);
            int respCode = resultJson.getIntValue("code");

            if (ObjectUtil.equal(respCode, 200) && resultJson.containsKey("data")) {
                // 将获取到的数据转换一下，方便后端接口调用
                JSONObject wordsResult = resultJson.getJSONObject("data").getJSONObject("words_result");
                // The reply's Chinese-keyed entries are mapped onto English fields. A missing key
                // leaves that field as "", for example no "法人" entry gives legalName "".
                OCRLicenseInfoVo res = new OCRLicenseInfoVo();
                // 注册号 - 统一社会信用代码
                res.setCompanyName(getAttribute("单位名称", wordsResult));
                res.setLegalName(getAttribute("法人", wordsResult));
                res.setRegisterNo(getAttribute("社会信用代码", wordsResult));
                res.setValidTimeStart(getAttribute("有效期起始日期", wordsResult));
                // The end date is read from the key "有效期", while the start date has its own key.
                res.setValidTimeEnd(getAttribute("有效期", wordsResult));

                return res;
            } else {
                log.error("ocr getLicenseOcr fail params={}", toLogString(request));
            }
        } catch (Exception e) {
            log.error("ocr getLicenseOcr error params={}", toLogString(request));
        }

        return ocrLicenseInfoVo;
    }

    /**
     * 获取身份证正反面 ocr信息
     *
     * @param request --
     * @return OCRLicenseIdCard身份证信息 --
     */
    public OCRLicenseIdCardVo getIdCardOcr(OCRRequestVo request, OCRLicenseIdCardVo idCardOcr) {
        // The caller's object is filled in place. Fields that are already non-blank are kept, so a
        // second call with the other side of the card only fills what is still blank.
        try {
            if (StringUtils.isBlank(request.getUrl()) || StringUtils.isBlank(request.getBaiduToken())) {
                return idCardOcr;
            }

            String url = getIdCardUrl;
            log.warn("orc getIdCard url = {},body={}", url, toLogString(request));
            Map<String, Object> params = new HashMap<>();
            params.put("url", request.getUrl());
            params.put("baiduToken", request.getBaiduToken());
            String response = HttpUtil.post(url, params, 5000);

            log.warn("orc getIdCard response:{}", JSONObject.toJSONString(response));
            JSONObject resultJson = JSONObject.parseObject(response);
            int respCode = resultJson.getIntValue("code");
            if (ObjectUtil.equal(respCode, 200) && resultJson.containsKey("data")) {
                // 将获取到的数据转换一下，方便后端接口调用
                JSONObject wordsResult = resultJson.getJSONObject("data").getJSONObject("words_result");
                // Each field is overwritten only when it is blank, so earlier results win over
                // later ones.
                if (StringUtils.isBlank(idCardOcr.getName())) {
                    idCardOcr.setName(getAttribute("姓名", wordsResult));
                }
                if (StringUtils.isBlank(idCardOcr.getIdCard())) {
                    idCardOcr.setIdCard(getAttribute("公民身份号码", wordsResult));
                }
                if (StringUtils.isBlank(idCardOcr.getAddress())) {
                    idCardOcr.setAddress(getAttribute("住址", wordsResult));
                }
                if (StringUtils.isBlank(idCardOcr.getValidTimeStart())) {
                    idCardOcr.setValidTimeStart(getAttribute("签发日期", wordsResult));
                }
                if (StringUtils.isBlank(idCardOcr.getValidTimeEnd())) {
                    idCardOcr.setValidTimeEnd(getAttribute("失效日期", wordsResult));
                }
                // The same object that was passed in is returned, now with the recognised values
                // added.
                return idCardOcr;
            } else {
                log.error("ocr getIdCard fail params={}", toLogString(request));
            }
        } catch (Exception e) {
            log.error("ocr getIdCard error params={}", toLogString(request));
        }
        return idCardOcr;
    }

    /**
     * 判断获取到的JSONObject中是否存在 “名称” 字段，有，标识识别到，没有，识别失败
     *
     * @param target      --
     * @param wordsResult --
     * @return --
     */
    private String getAttribute(String target, JSONObject wordsResult) {
        // Each entry in words_result is an object whose text sits under "words". An absent key
        // yields "" rather than null.
        if (wordsResult.containsKey(target)) {
            return wordsResult.getJSONObject(target).getString("words");
        }
        return "";
    }

    /**
     * 请求参数转日志字符串，去掉 baiduToken
     */
    private String toLogString(OCRRequestVo request) {
        // Lets the error paths log safely even when the request itself was null.
        if (request == null) {
            return "null";
        }
        // The request is turned into a JSONObject so that baiduToken can be removed before the
        // rest is logged.
        JSONObject json = (JSONObject) JSONObject.toJSON(request);
        json.remove("baiduToken");
        return json.toJSONString();
    }
}

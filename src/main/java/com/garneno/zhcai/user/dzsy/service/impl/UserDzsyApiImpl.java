/*
 * Lets a member company fetch the licenses a store tenant has sent it from a remote CA service
 * over HTTP, and hands the one-click upload-and-exchange call to DzsyService. zipDownloadByDzsy
 * first runs checkInBoxFile, which looks up the company's login token through UserCommonImpl and
 * queries the store tenant's license list. When that yields no data, it posts an asynchronous
 * store-to-company exchange authorised with the store's own token. Both HTTP calls build their
 * URLs from the configured CA_URL, and zipDownloadByDzsy logs any failure in either step and
 * returns it as a "500" response rather than throwing it.
 */
package com.garneno.zhcai.user.dzsy.service.impl;

import cn.hutool.http.Header;
import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.ZipDownloadByDzsyQO;
import com.garneno.zhcai.user.common.impl.UserCommonImpl;
import com.garneno.zhcai.user.companyinfo.dto.LicenseRefreshQO;
import com.garneno.zhcai.user.dzsy.UserDzsyDubboApi;
import com.garneno.zhcai.user.dzsy.service.DzsyService;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.license.entity.LicenseExchangeVO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description 用户-电子首营
 */
@Service
@Slf4j
@DubboService(protocol = {"dubbo"}, interfaceClass = UserDzsyDubboApi.class)
public class UserDzsyApiImpl implements UserDzsyDubboApi {

    // Base address from the ca.url property; the endpoint paths below already begin with a slash
    // and are appended directly.
    @Value("${ca.url}")
    private String CA_URL;

    @Autowired
    private UserCommonImpl userCommon;

    @Autowired
    private DzsyService dzsyService;

    /**
     * 会员企业接收商家电子首营
     *
     * @param qo
     * @return
     */
    @Override
    public SingleResponse<List<LicenseRefreshQO>> zipDownloadByDzsy(ZipDownloadByDzsyQO qo) {
        try {
            // The company id is required because checkInBoxFile looks up the login token by it.
            if (ObjectUtils.isEmpty(qo) || ObjectUtils.isEmpty(qo.getCompanyId())) {
                return SingleResponse.buildFailure("500", "会员企业编码为空");
            }
            SingleResponse<List<LicenseRefreshQO>> listSingleResponse = this.checkInBoxFile(qo);
            List<LicenseRefreshQO> list = listSingleResponse.getData();
            // Only the data is checked, not whether the lookup succeeded, so a failed lookup whose
            // response carries no data also starts the exchange; the caller then receives that
            // empty list.
            if (CollectionUtils.isEmpty(listSingleResponse.getData())) {
                //未获取到接收证照时，发起商家电子首营异步交换
                this.store2CompanyExchange(qo);
            }
            return SingleResponse.of(list);
        } catch (Exception e) {
            log.error("根据发件企业ID获取接收证照异常", e);
            return SingleResponse.buildFailure("500", "电子首营异常");
        }
    }

    /**
     * 根据发件企业ID获取接收证照
     *
     * @param  qo
     * @return
     */
    public SingleResponse<List<LicenseRefreshQO>> checkInBoxFile(ZipDownloadByDzsyQO qo) {
        // This token belongs to the member company, whereas the exchange request is sent with the
        // store's token taken from the request object.
        String token = userCommon.getDzsyToken(qo.getCompanyId());
        if (StringUtils.isNotBlank(token)) {
            log.info("qo.getTenantId():{}",qo.getStoreTenantId());
            String url = CA_URL + "/api/jzzc/tenant/getCompanyLicenseList/" + qo.getStoreTenantId();
            String response = HttpRequest.get(url).header(Header.AUTHORIZATION, token).execute().body();
            log.info("根据发件企业ID获取接收证照返回：" + response);
            if (StringUtils.isNotBlank(response)) {
                JSONObject obj = JSON.parseObject(response);
                // fastjson's getIntValue gives 0 when "code" is absent, so such a reply falls
                // through to the failure built from "msg".
                if (200 == (obj.getIntValue("code")) ) {
                    JSONArray jsonArray=obj.getJSONArray("data");
                    List<LicenseRefreshQO> list =jsonArray.toJavaList(LicenseRefreshQO.class);
                    log.info("list:{}", JSON.toJSONString(list));
                    return SingleResponse.of(list);
                }
                return SingleResponse.buildFailure("500", obj.getString("msg"));
            }
            // Reached when the service answers with a blank body; the next failure covers a blank
            // token, where no request is sent.
            return SingleResponse.buildFailure("500", "请求失败");
        }
        return SingleResponse.buildFailure("500", "电子首营登录失败");
    }

    /**
     * 会员企业 一键上传 并 给用户发送资料
     *
     * @param companyId
     * @param targetTenantId
     * @return
     */
    @Override
    public SingleResponse<Void> companyUploadAndExchangeLicense(Long companyId, String targetTenantId) {
        try {
            // Unlike zipDownloadByDzsy, errors here are rethrown as BusinessException carrying
            // only the message instead of being turned into a failure response.
            return dzsyService.companyUploadAndExchangeLicense(companyId, targetTenantId);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException(e.getMessage());
        }
    }

    /**
     * 接收商家电子首营
     *
     * @param qo
     * @return
     */
    private SingleResponse store2CompanyExchange(ZipDownloadByDzsyQO qo) throws Exception {
        // The exchange is addressed to the company's tenant id, while the lookup used the store's
        // tenant id.
        String licenseExchange = CA_URL + "/api/jzzc/tenant/asyncExchangeTW/" + qo.getCompanyTenantId();
        LicenseExchangeVO licenseExchangeVO = new LicenseExchangeVO();
        licenseExchangeVO.setTenantFlag("1");
        String licenseJsonString = JSONUtil.toJsonStr(licenseExchangeVO);
        log.info("requestUrl：{}, body：{}", licenseExchange, licenseJsonString);
        String resp = HttpRequest.post(licenseExchange).header(Header.AUTHORIZATION, qo.getStoreDzsyToken()).body(licenseJsonString).execute().body();
        log.info("调用电子首营企业首营资料异步交换接口URL:" + licenseExchange + "入参：" + licenseJsonString + "返回结果：" + resp);
        cn.hutool.json.JSONObject refreshObj = JSONUtil.parseObj(resp);
        // Any code other than 200 becomes an Exception with the remote "msg", which
        // zipDownloadByDzsy catches.
        if (200 != refreshObj.getInt("code")) {
            throw new Exception(refreshObj.getStr("msg"));
        }
        log.info("调用电子首营企业首营资料异步交换接口成功！");
        return SingleResponse.buildSuccess();
    }

}

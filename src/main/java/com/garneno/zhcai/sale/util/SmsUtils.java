/*
 * Checks a slider/intelligent captcha signature against Alibaba Cloud's AuthenticateSig service
 * and reports whether it passed. On each call it reads region, keys, product, domain, app key and
 * scene from the injected SaleWebConfig, builds a client, fills in the scene, app key and current
 * requester's IP, and sends the request. It must run on a servlet request thread.
 */
package com.garneno.zhcai.sale.util;

import com.aliyuncs.DefaultAcsClient;
import com.aliyuncs.IAcsClient;
import com.aliyuncs.afs.model.v20180112.AuthenticateSigRequest;
import com.aliyuncs.afs.model.v20180112.AuthenticateSigResponse;
import com.aliyuncs.profile.DefaultProfile;
import com.aliyuncs.profile.IClientProfile;
import com.garneno.zhcai.sale.config.SaleWebConfig;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Component
public class SmsUtils {
    private static final Logger log = LoggerFactory.getLogger(SmsUtils.class);

    @Resource
    SaleWebConfig saleWebConfig;

    /*
     * 调用阿里云滑动验证服务端接口校验签名，校验通过返回true
     */
    public boolean aliAuthenticateSig(AuthenticateSigRequest request)throws Exception {
        // Starts false and stays false if the remote call or response handling throws.
        boolean authFlag = false;
        String regionid = saleWebConfig.getAlySMSConfig().getRegionid();
        String accessKeyId = saleWebConfig.getAlySMSConfig().getAccessKeyId();
        String accessKeySecret = saleWebConfig.getAlySMSConfig().getAccessKeySecret();
        String product = saleWebConfig.getAlySMSConfig().getProduct();
        String domain = saleWebConfig.getAlySMSConfig().getDomain();
        String appKey = saleWebConfig.getAlySMSConfig().getAppKey();
        String scene = saleWebConfig.getAlySMSConfig().getScene();
        IClientProfile profile = DefaultProfile.getProfile(regionid, accessKeyId, accessKeySecret);
        // A new profile and client are built on every call; nothing is cached between calls.
        IAcsClient client = new DefaultAcsClient(profile);
        // The endpoint is registered on each call, before the request is sent through the client.
        DefaultProfile.addEndpoint(regionid, regionid, product, domain);
        // These overwrite any scene or app key the caller set; the caller supplies the rest of the
        // request.
        request.setScene(scene);
        request.setAppKey(appKey);

        // The remote IP sent is the address of the client whose request is being verified.
        String ipAddress= ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest().getRemoteAddr();

        request.setRemoteIp(ipAddress);

        // Only the remote call and the code check are guarded. Failures before this point, such as
        // missing config or no bound request, propagate to the caller.
        try {
            log.warn("AuthenticateSig - 滑动验证和智能验证服务端调用接口,request:{}",request.toString());
            AuthenticateSigResponse response = client.getAcsResponse(request);
            log.warn("AuthenticateSig - 滑动验证和智能验证服务端调用接口,response:{}",response.toString());
            // A null code would throw when unboxed in the comparison below; that exception is
            // caught and the method returns false.
            Integer code = response.getCode();//100表示验签通过
            // Only code 100 yields true; any other code yields false.
            if(code == 100){
                authFlag = true;
            }else {
                authFlag = false;
            }
        } catch (Exception e) {
            log.error("AuthenticateSig - 滑动验证和智能验证服务端调用接口,异常",e);
        }
        return authFlag;
    }
}

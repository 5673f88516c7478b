/*
 * Builds unique Tencent Cloud IM user ids, signs them, and hands the app its IM settings. All four
 * settings are injected by Spring from im.tencent.cloud properties. getSignByUserId builds a new
 * TLSSigAPIv2 from sdkappid and imKey on each call, and getConfig copies the same values into a
 * CustConfigDTO.
 */
package com.garneno.zhcai.market.live.im.txcloud.servcie;

import com.garneno.zhcai.market.live.im.client.dto.CustConfigDTO;
import com.garneno.zhcai.market.live.im.txcloud.utils.TLSSigAPIv2;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class TxCloudServcie {



    /**应用的sdkappid**/
    @Value("${im.tencent.cloud.sdkAppId}")
    private Long sdkappid;

    /**应用的密钥**/
    @Value("${im.tencent.cloud.sdkAppKey}")
    private String imKey;


    /**腾讯指定的授权文件地址**/
    @Value("${im.tencent.cloud.licenceUrl}")
    private String licenceUrl;


    /**授权key,商用版获取到的license key**/
    @Value("${im.tencent.cloud.licenceKey}")
    private String licenceKey;



    /**
     * 生成IM对应的用户id
     * 腾讯云的用户id不能重复，因此按 source_device_userAgentId 拼接
     * @param source
     * @return
     */
    public String getIMUserId(String source,String device, String userAgentId){

        // For example, source "a", device "ios" and userAgentId "42" give "a_ios_42".
        return source+"_"+device+"_"+userAgentId;
    }

    /**
     * 生成IM对应的用户id
     * 腾讯云的用户id不能重复，因此按 source_device_userAgentId_liveNo 拼接
     * @param source
     * @return
     */
    public String getIMUserId(String source,String device, String userAgentId,String liveNo){

        // Adding liveNo gives the same user a separate id per live room, e.g. "a_ios_42_L1".
        return source+"_"+device+"_"+userAgentId+"_"+liveNo;
    }


    /**
     * 生成签名，有效期7天
     * @param imUserAgentId
     * @return
     */
    public String getSignByUserId(String imUserAgentId){

        //传入的参数
        TLSSigAPIv2 aPIv2 = new TLSSigAPIv2(sdkappid,imKey);
        // 生成签名
        String sig =  aPIv2.genUserSig(imUserAgentId, 7 * 24 * 60 * 60);
        // The expiry passed above is 7*24*60*60 = 604800 seconds.
        return sig;
    }

    /**
     * 获取config，用于APP
     * @return
     */
    public CustConfigDTO getConfig(){
        CustConfigDTO txCloudConfig = new CustConfigDTO();
        txCloudConfig.setLicenceKey(licenceKey);
        txCloudConfig.setLicenceUrl(licenceUrl);
        txCloudConfig.setSdkAppid(sdkappid);
        // imKey is returned to the caller under the secretKey name.
        txCloudConfig.setSecretKey(imKey);
        return txCloudConfig;
    }

}

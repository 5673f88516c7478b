/*
 * Serves the market module's merchandise link operations. List, save, view, stock edits and item
 * lookups pass straight to MerchandiselinkDubboApiClient, while the two WeChat methods combine
 * calls on MarketCommonDoubboApiClient. getWXUrl builds a query suffix from the item store id and
 * a new eight-character unique id, asks the common service for a link, and returns the link and
 * the id together. getQRImage reads a link record by id, rebuilds the same suffix from that
 * record's item store id and unique id, and asks for a mini-program QR code with it.
 */
package com.garneno.zhcai.market.merchandiselinkinfo;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.WXQrCodeDTO;
import com.garneno.zhcai.market.common.dto.WXQrCodeQry;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkListQry;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkinfoCO;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkinfoEditReq;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkinfoReq;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseWXUrlRes;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.merchandiselinkinfo.MerchandiselinkDubboApiClient;

import org.apache.commons.lang.RandomStringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketMerchandiseLinkinfoService {
    private static final Logger log = LoggerFactory.getLogger(MarketMerchandiseLinkinfoService.class);
    @Autowired
    private MerchandiselinkDubboApiClient merchandiselinkDubboApiClient;

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    /**
     * 商品主体列表
     * @param qry
     * @return
     */
    public PageResponse<MarketMerchandiseLinkinfoCO> getLinkInfo(MarketMerchandiseLinkListQry qry) {
        // Returns the remote page response unchanged; nothing is filtered or mapped here.
        return merchandiselinkDubboApiClient.getLinkInfo(qry);
    }

    /**
     * 保存商品主体信息
     *
     * @param req
     * @return
     */
    public SingleResponse saveLinkInfo(MarketMerchandiseLinkinfoReq req){
        return merchandiselinkDubboApiClient.saveLinkInfo(req);
    }

    /**
     * 获取微信对外链接信息
     * @param itemStoreId
     * @param pageUrl
     * @return
     */
    public ResponseResult getWXUrl(Long itemStoreId,String pageUrl){

        // Hutool treats a Long as empty only when it is null, so a zero id passes this check and
        // goes on to the link service.
        if(ObjectUtil.isEmpty(itemStoreId)){
            return ResponseResult.newFail("关键参数缺失，不能生成链接");
        }
        // Eight characters are drawn from the 26 lowercase letters and 10 digits, and the same
        // value is returned as uniqueId next to the link.
        String uuid = Conv.NS(RandomStringUtils.random(8, "abcdefghijklmnopqrstuvwxyz1234567890"));

        // For example, itemStoreId 42 and uuid k3x9q0ab give p=42&u=k3x9q0ab.
        String urlSuffix="p="+itemStoreId+"&u="+uuid;
        // pageUrl is passed on without any check; only the item store id is validated.
        SingleResponse response=marketCommonDoubboApiClient.createWXLink(urlSuffix,pageUrl);
        if(response.isSuccess()){
            MarketMerchandiseWXUrlRes vo=new MarketMerchandiseWXUrlRes();
            // The link text comes from toString() on the remote data, so whatever type the common
            // service returns is accepted.
            vo.setLinkInfo(response.getData().toString());
            vo.setUniqueId(uuid);
            return ResponseResult.newSuccess(vo);
        }
        return ResponseResult.newFail("调用公共服务平台失败");
    }

    /**
     * 查看商品主体信息
     *
     * @param id
     * @return
     */
    public SingleResponse viewLinkInfo(Long id) {
        return merchandiselinkDubboApiClient.viewLinkInfo(id);
    }

    /**
     * 修改库存数信息
     *
     * @param req
     * @return
     */
    public SingleResponse editStorageNumInfo(MarketMerchandiseLinkinfoEditReq req) {
        return merchandiselinkDubboApiClient.editStorageNumInfo(req);
    }

    /**
     * 获取二维码
     * @param id
     * @return
     */
    public ResponseResult getQRImage(Long id){
        // A failed lookup stops here. A successful one with null data fails inside the try below
        // and is reported as a QR generation error.
        SingleResponse<MarketMerchandiseLinkinfoCO> response = merchandiselinkDubboApiClient.viewLinkInfo(id);
        if (!response.isSuccess()){
            return ResponseResult.newFail("商品主体信息不存在");
        }
        // Stays empty unless both the access-token call and the QR call succeed, and the method
        // still returns success with the empty string in that case.
        String wechatCode="";
        try {
            MarketMerchandiseLinkinfoCO info = response.getData();
            SingleResponse<String> singleResponse =marketCommonDoubboApiClient.getAccessToken();
            // Same p=&u= form that getWXUrl builds, so the QR scene carries this record's item
            // store id and unique id.
            String urlSuffix="p="+info.getItemStoreId()+"&u="+info.getUniqueId();
            if(singleResponse.isSuccess()){
                // The query carries the suffix as scene, a fixed width of 300, the goods detail
                // page path and the access token just fetched.
                WXQrCodeQry qry= new WXQrCodeQry();
                qry.setScene(urlSuffix);
                qry.setWidth(300);
                qry.setPage("pages/goodsDetail/goodsDetail");
                qry.setWxtoken(singleResponse.getData());
                SingleResponse<WXQrCodeDTO> wxQrCodeDTOSingleResponse= marketCommonDoubboApiClient.getWXACodeUnlimit(qry);
                if(wxQrCodeDTOSingleResponse.isSuccess()){
                    WXQrCodeDTO wxQrCodeDTO=wxQrCodeDTOSingleResponse.getData();
                    wechatCode=wxQrCodeDTO.getWechatCode();
                }
            }
        }catch (Exception e){
            // Any exception from the remote calls or from reading the record is logged with its
            // stack trace and turned into a fail result, so nothing propagates to the caller.
            log.error("生成小程序二维码异常",e);
            return ResponseResult.newFail("生成小程序二维码异常");
        }
        // On success the data is the code string taken from the common service's WXQrCodeDTO.
        return ResponseResult.newSuccess(wechatCode);
    }

    /**
     * 获取商品信息
     *
     * @param itemStoreId
     * @return
     */
    public SingleResponse getItemInfo(Long itemStoreId) {
        return merchandiselinkDubboApiClient.getItemInfo(itemStoreId);
    }
}

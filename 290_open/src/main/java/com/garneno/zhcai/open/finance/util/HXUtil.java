/*
 * Builds and sends XML invoice requests and unpacks their XML replies. A request is built in two
 * layers: the business payload is marshalled to XML and Base64-encoded into the envelope's content
 * field. The envelope also carries a global-info header and is then marshalled and posted to the
 * configured base URL. The reply is parsed back into an envelope, and its content is
 * Base64-decoded, gunzipped too when its zip code says so, and parsed into the caller's result
 * class.
 */
package com.garneno.zhcai.open.finance.util;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.date.DateUtil;
import cn.hutool.http.HttpUtil;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garneno.zhcai.open.finance.dto.InvoiceDataDTO;
import com.garneno.zhcai.open.finance.dto.InvoiceDataDescriptionDTO;
import com.garneno.zhcai.open.finance.dto.InvoiceGlobalInfoDTO;
import com.garneno.zhcai.open.finance.dto.InvoiceInterfaceDTO;
import com.garneno.zhcai.open.finance.dto.InvoiceReqDTO;
import com.garneno.zhcai.open.finance.dto.InvoiceReturnStateInfoDTO;
import com.garneno.zhcai.open.finance.enums.InterfaceCodeEnum;
import com.garneno.zhcai.open.finance.enums.ZipCodeEnum;

import java.util.Optional;

import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Spring injects the config through instance setters into static fields, so the static methods see
 * the configured values only after this bean has been created.
 */
@Component
public class HXUtil {

    private static final Logger log = LoggerFactory.getLogger(HXUtil.class);

    private static String appid;

    private static String baseUrl;


    @Value("${hx.baseUrl}")
    public void setBaseUrl(String baseUrl) {
        HXUtil.baseUrl = baseUrl;
    }

    @Value("${hx.appId}")
    public void setAppid(String appid) {
        HXUtil.appid = appid;
    }

    /**
     * 发送发票请求
     */
    public static InvoiceInterfaceDTO sendRequest(Long storeId, String url, String xmlBody) throws Exception {
        // The url argument is appended directly to the base URL with no separator added, so one of
        // them must supply the slash.
        String requestUrl = baseUrl+url;
        log.info("{} 请求入参{}", requestUrl, xmlBody);
        // This is a blocking Hutool POST that sends the XML string as the body and returns the
        // response body as a string.
        String post = HttpUtil.post(requestUrl, xmlBody);
        log.info("{} 请求出参{}", requestUrl, post);

        InvoiceInterfaceDTO invoiceInterface = XMLUtil.xmlStrToObject(InvoiceInterfaceDTO.class, post);

        return invoiceInterface;
    }

    /**
     * 构建发票请求body
     *
     * @param qry
     * @param <T>
     * @return java.lang.String
     */
    public static <T> String buildRequestXmlBody(InvoiceReqDTO<T> qry) throws JAXBException {

        // The interface code is fixed to HZFPCX here, whatever the request holds.
        InvoiceInterfaceDTO requestDTO = buildRequestDTO(qry, InterfaceCodeEnum.HZFPCX);

        T data = qry.getData();
        String xml = XMLUtil.convertToXML(data, false);

        // The payload is nested as Base64 text, so its XML cannot clash with the envelope's own
        // markup.
        String encode = Base64.encode(xml);
        InvoiceDataDTO invoiceDataReq = requestDTO.getInvoiceDataDTO();
        // This fills the content field that buildRequestDTO leaves unset on the data DTO it
        // creates.
        invoiceDataReq.setContent(encode);

        String reqXml = XMLUtil.convertToXML(requestDTO);
        return reqXml;
    }

    /**
     *
     * @param t 响应result Class
     * @param responDTO
     * @return t
     * @throws Exception
     */
    public static <T> T buildResponXml(Class<T> t, InvoiceInterfaceDTO responDTO) throws Exception {

        InvoiceDataDTO invoiceDataRsp = responDTO.getInvoiceDataDTO();
        InvoiceDataDescriptionDTO invoiceDataDescriptionRsp = invoiceDataRsp.getInvoiceDataDescriptionDTO();

        String content = "";
        // Compressed content takes the gzip path. Any other zip code, including null, is treated
        // as plain Base64 text.
        if (ZipCodeEnum.COMPRESSION.getCode().equals(invoiceDataDescriptionRsp.getZipCode())) {
            content = Base64Util.decodeBase64AndGZip(invoiceDataRsp.getContent());
        } else {
            content = cn.hutool.core.codec.Base64.decodeStr(invoiceDataRsp.getContent());
        }

        return XMLUtil.xmlStrToObject(t, content);
    }


    /**
     * Every part of the envelope is created fresh on each call. Only the global info is filled in,
     * and the content is left for the caller to set.
     */
    public static InvoiceInterfaceDTO buildRequestDTO(InvoiceReqDTO qry, InterfaceCodeEnum interfaceCodeEnum) {
        //返回信息
        InvoiceReturnStateInfoDTO invoiceReturnStateInfoDTO = new InvoiceReturnStateInfoDTO();
        //用码信息
        InvoiceGlobalInfoDTO invoiceGlobalInfoDTO = buildInvoiceGlobalInfoDTO(qry, interfaceCodeEnum);
        //业务信息
        InvoiceDataDTO invoiceDataDTO = new InvoiceDataDTO();
        //业务说明信息
        InvoiceDataDescriptionDTO invoiceDataDescriptionDTO = new InvoiceDataDescriptionDTO();
        // The description object is attached even though it is empty, so the description element
        // is present in the envelope.
        invoiceDataDTO.setInvoiceDataDescriptionDTO(invoiceDataDescriptionDTO);

        //发票
        InvoiceInterfaceDTO invoiceInterfaceDTO = new InvoiceInterfaceDTO();
        invoiceInterfaceDTO.setInvoiceGlobalInfoDTO(invoiceGlobalInfoDTO);
        invoiceInterfaceDTO.setInvoiceReturnStateDTO(invoiceReturnStateInfoDTO);
        invoiceInterfaceDTO.setInvoiceDataDTO(invoiceDataDTO);

        return invoiceInterfaceDTO;
    }

    /**
     * 用码信息
     * @param qry
     * @param interfaceCodeEnum
     * @return
     */
    private static InvoiceGlobalInfoDTO buildInvoiceGlobalInfoDTO(InvoiceReqDTO qry, InterfaceCodeEnum interfaceCodeEnum) {

        //用码信息
        InvoiceGlobalInfoDTO invoiceGlobalInfoDTO = new InvoiceGlobalInfoDTO();

        // If the app id has not been injected yet, "ZZSFP" is used instead.
        invoiceGlobalInfoDTO.setAppId(Optional.ofNullable(appid).orElse("ZZSFP")); //应用标识名称
        invoiceGlobalInfoDTO.setInterfaceCode(interfaceCodeEnum.getCode());
        invoiceGlobalInfoDTO.setUserName(qry.getUserName());
        invoiceGlobalInfoDTO.setPassWord("");
        invoiceGlobalInfoDTO.setRequestCode("");
        // Hutool's now() gives the local time as "yyyy-MM-dd HH:mm:ss".
        invoiceGlobalInfoDTO.setRequestTime(DateUtil.now());
        invoiceGlobalInfoDTO.setResponseCode("");
        // A fresh IdWorker id is generated on each call, so every request gets its own exchange
        // id.
        invoiceGlobalInfoDTO.setDataExchangeId(IdWorker.getIdStr());
        invoiceGlobalInfoDTO.setFjh(qry.getFjh());
        invoiceGlobalInfoDTO.setJqbh(qry.getJqbh());

        return invoiceGlobalInfoDTO;
    }

}

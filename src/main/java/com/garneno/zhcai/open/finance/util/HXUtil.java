/*
 * Builds, sends and unpacks XML invoice-interface requests. A request envelope gets global info,
 * an empty return-state block and a data block; buildRequestXmlBody serializes the caller's
 * payload to XML, Base64-encodes it into the data block's content and serializes the whole
 * envelope. sendRequest posts that XML to a base URL picked per store and parses the reply into an
 * envelope, and buildResponXml decodes the reply's content into a typed object. Static methods
 * reach the mapper through the hxUtil instance and read the static fields set by Spring, so they
 * only work after the bean has been built and initialized.
 */
package com.garneno.zhcai.open.finance.util;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garneno.zhcai.open.finance.dto.InvoiceDataDTO;
import com.garneno.zhcai.open.finance.dto.InvoiceDataDescriptionDTO;
import com.garneno.zhcai.open.finance.dto.InvoiceGlobalInfoDTO;
import com.garneno.zhcai.open.finance.dto.InvoiceInterfaceDTO;
import com.garneno.zhcai.open.finance.dto.InvoiceReqDTO;
import com.garneno.zhcai.open.finance.dto.InvoiceReturnStateInfoDTO;
import com.garneno.zhcai.open.finance.entity.FinanceConfigDO;
import com.garneno.zhcai.open.finance.enums.InterfaceCodeEnum;
import com.garneno.zhcai.open.finance.enums.ZipCodeEnum;
import com.garneno.zhcai.open.finance.mapper.FinanceConfigMapper;

import java.util.Optional;

import javax.annotation.PostConstruct;
import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class HXUtil {

    private static final Logger log = LoggerFactory.getLogger(HXUtil.class);

   /**
    * Written by setAppid when Spring injects hx.appId; buildInvoiceGlobalInfoDTO falls back to
    * "ZZSFP" while it is still null.
    */
   private static String appid;

    private static String baseUrl;
    /**
     * Static handle on the Spring-managed instance, set in init, so the static sendRequest can use
     * the injected mapper; it stays null until init has run.
     */
    public static HXUtil hxUtil;
   @Autowired
   private FinanceConfigMapper financeConfigMapper;

    /**
     * Spring calls this instance setter, which writes the static field so that static methods can
     * read the configured value.
     */
    @Value("${hx.baseUrl}")
    public void setBaseUrl(String baseUrl) {
        HXUtil.baseUrl = baseUrl;
    }
    @Value("${hx.appId}")
    public  void setAppid(String appid) {
        HXUtil.appid = appid;
    }

    @PostConstruct
    public void init() {
        hxUtil = this;
        hxUtil.financeConfigMapper=financeConfigMapper;
    }


    public static InvoiceInterfaceDTO sendRequest(Long storeId,String url,String xmlBody) throws Exception {
        // The store id is used as the primary key of the finance config row; a missing row gives
        // null and the global base URL is used.
        FinanceConfigDO financeConfigDO = hxUtil.financeConfigMapper.selectById(storeId);
        String requestBaseUrl = (financeConfigDO != null && !StrUtil.isEmpty(financeConfigDO.getBaseUrl()))
                ? financeConfigDO.getBaseUrl() : baseUrl;
        String requestUrl = requestBaseUrl +url;
        log.info("{} 请求入参{}",requestUrl,xmlBody);
        String response = HttpUtil.post(requestUrl, xmlBody);
        log.info("{} 请求出参{}",requestUrl,response);
        // The raw HTTP reply must itself be an envelope XML; its content is still encoded and is
        // read with buildResponXml.
        InvoiceInterfaceDTO invoiceInterface = XMLUtil.xmlStrToObject(InvoiceInterfaceDTO.class, response);
        return invoiceInterface;
    }


    /**
     * 构造请求XMl实体 返回xml字符串
     *
     * @param qry
     * @return
     */
    public static <T> String buildRequestXmlBody(InvoiceReqDTO<T> qry, InterfaceCodeEnum interfaceCodeEnum,String serialNumber) throws JAXBException {
        // The envelope is built first so its global info can be logged next to the payload before
        // both are turned into XML.
        InvoiceInterfaceDTO requestDTO = buildRequestDTO(qry, interfaceCodeEnum,serialNumber);
        T data = qry.getData();
        log.info("{}请求入参 global = {} body =  {}", interfaceCodeEnum.getDesc(), JSON.toJSONString(requestDTO), JSON.toJSONString(data));
        String reqXml = getRequestXmlStr(data, requestDTO);
        return reqXml;
    }

    private static <T> String getRequestXmlStr(T data, InvoiceInterfaceDTO requestDTO) throws JAXBException {
        // The payload is serialized on its own, so its XML travels Base64-encoded inside the
        // envelope's content element rather than as nested XML.
        String xml = XMLUtil.convertToXML(data, false);
        String encode = Base64.encode(xml);
        InvoiceDataDTO invoiceDataReq = requestDTO.getInvoiceDataDTO();
        // Content must be set before the envelope is serialized on the next line, or the request
        // would go out without the payload.
        invoiceDataReq.setContent(encode);
        String reqXml = XMLUtil.convertToXML(requestDTO);
        return reqXml;
    }

    /**
     * 解析响应实体 返回内容对应的对象
     *
     * @param clazz
     * @param responDTO
     * @return
     */
    public static <T> T buildResponXml(Class<T> clazz, InvoiceInterfaceDTO responDTO) throws Exception {

        InvoiceDataDTO invoiceDataRsp = responDTO.getInvoiceDataDTO();
        InvoiceDataDescriptionDTO invoiceDataDescriptionRsp = invoiceDataRsp.getInvoiceDataDescriptionDTO();

        String content = "";
        // The content is gunzipped after Base64 decoding only when the description's zip code
        // matches COMPRESSION; a null zip code fails the equals check and takes the plain Base64
        // branch.
        if (ZipCodeEnum.COMPRESSION.getCode().equals(invoiceDataDescriptionRsp.getZipCode())) {
            content = Base64Util.decodeBase64AndGZip(invoiceDataRsp.getContent());
        } else {
            content = Base64.decodeStr(invoiceDataRsp.getContent());
        }
        // The decoded text is expected to be the XML of clazz.
        return XMLUtil.xmlStrToObject(clazz, content);
    }

    /**
     * 构造请求接口实体
     *
     * @param qry
     * @param interfaceCodeEnum
     * @return 结果
     */
    public static InvoiceInterfaceDTO buildRequestDTO(InvoiceReqDTO qry, InterfaceCodeEnum interfaceCodeEnum,String serialNumber) {
        InvoiceReturnStateInfoDTO invoiceReturnStateInfoDTO = new InvoiceReturnStateInfoDTO();
        InvoiceGlobalInfoDTO invoiceGlobalInfoDTO = buildInvoiceGlobalInfoDTO(qry, interfaceCodeEnum,serialNumber);
        InvoiceDataDTO invoiceDataDTO = new InvoiceDataDTO();
        // The description block is left empty on requests; buildResponXml reads the zip code from
        // the same block on replies.
        InvoiceDataDescriptionDTO invoiceDataDescriptionDTO = new InvoiceDataDescriptionDTO();
        invoiceDataDTO.setInvoiceDataDescriptionDTO(invoiceDataDescriptionDTO);
        InvoiceInterfaceDTO invoiceInterfaceDTO = new InvoiceInterfaceDTO();
        invoiceInterfaceDTO.setInvoiceGlobalInfoDTO(invoiceGlobalInfoDTO);
        invoiceInterfaceDTO.setInvoiceReturnStateDTO(invoiceReturnStateInfoDTO);
        invoiceInterfaceDTO.setInvoiceDataDTO(invoiceDataDTO);
        return invoiceInterfaceDTO;
    }

    /**
     * 构造请求全局信息实体
     *
     * @param qry
     * @param interfaceCodeEnum
     * @return
     */
    private static InvoiceGlobalInfoDTO buildInvoiceGlobalInfoDTO(InvoiceReqDTO qry, InterfaceCodeEnum interfaceCodeEnum,String serialNumber) {
        InvoiceGlobalInfoDTO invoiceGlobalInfoDTO = new InvoiceGlobalInfoDTO();
        // Optional falls back to "ZZSFP" only when appid is null; an empty string is kept.
        invoiceGlobalInfoDTO.setAppId ( Optional.ofNullable(appid).orElse("ZZSFP"));
        invoiceGlobalInfoDTO.setInterfaceCode(interfaceCodeEnum.getCode());
        // Convert.toStr with a default turns null fields of the request into "" so the serialized
        // envelope carries empty values.
        invoiceGlobalInfoDTO.setUserName(Convert.toStr(qry.getUserName(), ""));
        invoiceGlobalInfoDTO.setPassWord(Convert.toStr(qry.getPassWord(), ""));
        invoiceGlobalInfoDTO.setRequestCode(Convert.toStr(qry.getRequestCode(), ""));
        invoiceGlobalInfoDTO.setRequestTime(DateUtil.now());
        invoiceGlobalInfoDTO.setResponseCode(Convert.toStr(qry.getResponseCode(), ""));
        // The caller's serial number becomes the data exchange id; when it is null a MyBatis-Plus
        // IdWorker id string is used instead.
        invoiceGlobalInfoDTO.setDataExchangeId(Convert.toStr(serialNumber, IdWorker.getIdStr()));
        invoiceGlobalInfoDTO.setFjh(Convert.toStr(qry.getFjh(), ""));
        invoiceGlobalInfoDTO.setJqbh(Convert.toStr(qry.getJqbh(), ""));
        return invoiceGlobalInfoDTO;
    }




}

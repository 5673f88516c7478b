package com.garneno.zhcai.logistics.api.sending.request;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 发货单据
 */
@Data
public class SendRecordRequest implements Serializable {
    /**
     * API类型
     */
    private int apiType;
    /**
     * 寄件地址id
     */
    private Long senderAddressId;
    /**
     * 寄件地址业务类型
     */
    private Long businessId;
    /**
     * 签收类型
     */
    private Integer signingType;
    /**
     * 打印类型
     */
    private Integer printType;
    /**
     * 实际物流公司id
     */
    private Long providerId;
    /**
     * 打印机实际名称
     */
    private String printerName;
    /**
     * 发货单模板id
     */
    private Long templateId;
    /**
     * 配送信息
     */
    private List<SendingOrderRequest> orderInfo;
    /**
     * 发货单据id
     */
    private List<Long> sendingRecordIds;
    /**
     * 寄件人省份
     */
    private String senderProvince;
    /**
     * 寄件人城市
     */
    private String senderCity;
    /**
     * 寄件人区县
     */
    private String senderCountry;
    /**
     * 寄件人详细地址
     */
    private String senderAddress;
    /**
     * 寄件人姓名
     */
    private String senderName;
    /**
     * 寄件人手机号
     */
    private String senderPhone;
    /**
     * 物流公司名称
     */
    private String providerName;
    /**
     * 物流公司编码
     */
    private String providerCode;
    /**
     * @Description: 模板大小或地址
     */
    private String templateSizeOrUrl;
    /**
     * @Description: 打印人信息
     */
    private SysOrgEmployeeDTO sysOrgEmployeeDTO;
}

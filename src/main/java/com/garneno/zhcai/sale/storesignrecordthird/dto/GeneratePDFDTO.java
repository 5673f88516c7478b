/*
 * Holds the values for a two-party agreement PDF as one flat carrier: party names, deposit and its
 * term, fees, bank accounts, the agreement end date, mailing contacts and the closing signature
 * block. Every field has an XYDagree annotation with fixed x, y and n literals, and Swagger's
 * ApiModelProperty gives it a display label. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so any code that fills or reads the text does so through those
 * accessors. The class stores values only; nothing here lays out or writes text.
 */
package com.garneno.zhcai.sale.storesignrecordthird.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * All positions are float literals, so moving a field in the template means editing its annotation
 * here. Fields fall into groups by shared n: 1, 3, 4, 5, 13, 15 and 16. Each "Blank" field keeps
 * its partner's y and sits 100 to the right, for example partyBbankAccountName at (189, 150.86)
 * and partyBbankAccountNameBlank at (289, 150.86). Long text is split by the caller across fields
 * such as address, Two and Extend, each on its own line, and dates arrive as separate year, month
 * and day strings. Only bond and fullClassChargeRatio are BigDecimal. No field is checked or
 * defaulted here, so any of them may be null.
 */
@ApiModel
@Data
public class GeneratePDFDTO {
    /**
     * 甲方-公司名称
     */
    @XYDagree(x = 122.104f, y = 712.06f, n = 1)
    @ApiModelProperty(value = "甲方名称")
    private String partyAname;

    /**
     * 乙方-公司名称
     */
    @XYDagree(x = 122.104f, y = 680.86f, n = 1)
    @ApiModelProperty(value = "乙方名称")
    private String partyBname;

    /**
     * 药九九平台域名
     */
    @XYDagree(x = 332.63f, y = 493.63f, n = 1)
    @ApiModelProperty(value = "药九九平台域名")
    private String yjjUrl;
    /**
     * 保证金
     */
    @XYDagree(x = 317.79f, y = 743.36f, n = 3)
    @ApiModelProperty(value = "保证金")
    private BigDecimal bond;

    /**
     * 保证金时效
     */
    @XYDagree(x = 364.79f, y = 649.76f, n = 3)
    @ApiModelProperty(value = "保证金时效")
    private String bondDate;

    /**
     * 甲方-对公账户名称
     */
    @XYDagree(x = 189f, y = 680.86f,  n = 4)
    @ApiModelProperty(value = "甲方账户名称")
    private String partyAbankAccountName;

    /**
     * 甲方-对公账号
     */
    @XYDagree(x = 169f, y = 650.86f, n = 4)
    @ApiModelProperty(value = "甲方账号")
    private String partyAPublicNo;

    /**
     * 甲方开户银行
     */
    @XYDagree(x = 169f, y = 620.86f, n = 4)
    @ApiModelProperty(value = "甲方开户行")
    private String partyAbankName;

    /**
     * 乙方-对公账户名称
     */
    @XYDagree(x = 189f, y = 150.86f, n = 4)
    @ApiModelProperty(value = "乙方账户名称")
    private String partyBbankAccountName;

    /**
     * 乙方-对公账户名称空字段
     */
    @XYDagree(x = 289f, y = 150.86f, n = 4)
    @ApiModelProperty(value = "乙方账户名称空字段")
    private String partyBbankAccountNameBlank;


    /**
     * 乙方-开户行
     */
    @XYDagree(x = 169f, y = 90.86f, n = 4)
    @ApiModelProperty(value = "乙方开户行")
    private String partyBbankName;

    /**
     * 乙方-开户行空字段
     */
    @XYDagree(x = 269f, y = 90.86f, n = 4)
    @ApiModelProperty(value = "乙方开户行空字段")
    private String partyBbankNameBlank;

    /**
     * 乙方-对公账号
     */
    @XYDagree(x = 169f, y = 120.86f, n = 4)
    @ApiModelProperty(value = "乙方账账号")
    private String partyBPublicNo;

    /**
     * 乙方-对公账号空字段
     */
    @XYDagree(x = 269f, y = 120.86f, n = 4)
    @ApiModelProperty(value = "乙方账账号空字段")
    private String partyBPublicNoBlank;

    /**
     * 服务费
     */
    @XYDagree(x = 120.104f, y = 649.76f, n = 5)
    @ApiModelProperty(value = "服务费")
    private BigDecimal fullClassChargeRatio;

    /**
     * 电子服务费
     */
    @XYDagree(x = 442.67f, y = 56.960022f, n = 5)
    @ApiModelProperty(value = "电子服务费")
    private String electronicServiceFee;

    /**
     * 协议期限-年
     */
    @XYDagree(x = 255.0009f, y = 556.16f, n = 13)
    @ApiModelProperty(value = "协议期限-年")
    private String protocolEndYear;

    /**
     * 协议期限-月
     */
    @XYDagree(x = 305.0009f, y = 556.16f, n = 13)
    @ApiModelProperty(value = "协议期限-月")
    private String protocolEndMonth;

    /**
     * 协议期限-日
     */
    @XYDagree(x = 345.0009f, y = 556.16f, n = 13)
    @ApiModelProperty(value = "协议期限-日")
    private String protocolEndDay;

    /**
     * 甲方邮寄地址
     */
    @XYDagree(x = 170.95734f, y = 88.15997f, n = 15)
    @ApiModelProperty(value = "甲方邮寄地址")
    private String partyAreceiveAddress;

    /**
     * 甲方邮寄地址第二行
     */
    @XYDagree(x = 91.11f, y = 57.15997f, n = 15)
    @ApiModelProperty(value = "甲方邮寄地址-第二行")
    private String partyAreceiveAddressTwo;

    /**
     * 甲方邮寄地址扩展
     */
    @XYDagree(x = 91.11f, y = 744.05f, n = 16)
    @ApiModelProperty(value = "甲方邮寄地址扩展-第三行")
    private String partyAreceiveAddressExtend;

    /**
     * 甲方收件人
     */
    @XYDagree(x = 143.03f, y = 711.65f, n = 16)
    @ApiModelProperty(value = "甲方收件人")
    private String partyAreceiveUser;

    /**
     * 甲方收件人电话
     */
    @XYDagree(x = 380.99f, y = 711.65f, n = 16)
    @ApiModelProperty(value = "甲方收件人电话")
    private String partyAreceivePhone;

    /**
     * 甲方电子邮箱
     */
    @XYDagree(x = 227.07f, y = 680.45f, n = 16)
    @ApiModelProperty(value = "甲方电子邮件")
    private String partyAEmail;

    /**
     * 乙方邮寄地址
     */
    @XYDagree(x = 171.11f, y = 620.05f, n = 16)
    @ApiModelProperty(value = "乙方邮寄地址")
    private String partyBreceiveAddress;

    /**
     * 乙方邮寄地址第二行
     */
    @XYDagree(x = 91.11f, y = 588.05f, n = 16)
    @ApiModelProperty(value = "乙方邮寄地址-第二行")
    private String partyBreceiveAddressTwo;

    /**
     * 乙方邮寄地址扩展
     */
    @XYDagree(x = 91.11f, y = 558.05f, n = 16)
    @ApiModelProperty(value = "乙方邮寄地址扩展-第三行")
    private String partyBreceiveAddressExtend;

    /**
     * 乙方收件人
     */
    @XYDagree(x = 143.03f, y = 526.65f, n = 16)
    @ApiModelProperty(value = "乙方收件人")
    private String partyBreceiveUser;

    /**
     * 乙方收件人电话
     */
    @XYDagree(x = 380.99f, y = 526.65f, n = 16)
    @ApiModelProperty(value = "乙方收件人电话")
    private String partyBreceivePhone;

    /**
     * 乙方邮箱
     */
    @XYDagree(x = 227.07f, y = 493.45f, n = 16)
    @ApiModelProperty(value = "乙方电子邮件")
    private String partyBEmail;

    /**
     * 甲方-底部名称
     */
    @XYDagree(x = 153.06f, y = 215.01f, n = 16)
    @ApiModelProperty(value = "甲方底部名称")
    private String endPartyAname;

    /**
     * 甲方-底部名称扩展
     */
    @XYDagree(x = 113.06f, y = 195.01f, n = 16)
    @ApiModelProperty(value = "甲方底部名称扩展")
    private String endPartyAnameExtend;

    /**
     * 甲方签字人员
     */
    @XYDagree(x = 193.06f, y = 150.56f, n = 16)
    @ApiModelProperty(value = "甲方底部人员")
    private String endPartyASignUser;

    /**
     * 甲方-底部-签署时间-年
     */
    @XYDagree(x = 93.06f, y = 120.01f, n = 16)
    @ApiModelProperty(value = "甲方底部签署时间-年")
    private String endPartyAsignYear;

    /**
     * 甲方-底部-签署时间-月
     */
    @XYDagree(x = 133.06f, y = 120.01f, n = 16)
    @ApiModelProperty(value = "甲方底部签署时间-月")
    private String endPartyAsignMonth;

    /**
     * 甲方-底部-签署时间-日
     */
    @XYDagree(x = 163.06f, y = 120.01f, n = 16)
    @ApiModelProperty(value = "甲方底部签署时间-日")
    private String endPartyAsignDay;

    /**
     * 乙方-底部名称
     */
    @XYDagree(x = 433.19f, y = 215.01f, n = 16)
    @ApiModelProperty(value = "乙方底部名称")
    private String endPartyBname;

    /**
     * 乙方-底部名称扩展
     */
    @XYDagree(x = 393.19f, y = 195.01f, n = 16)
    @ApiModelProperty(value = "乙方底部名称扩展")
    private String endPartyBnameExtend;

    /**
     * 乙方签字人员
     */
    @XYDagree(x = 473.19f, y = 150.56f, n = 16)
    @ApiModelProperty(value = "乙方底部人员")
    private String endPartyBSignUser;

    /**
     * 乙方-底部-签署时间-年
     */
    @XYDagree(x = 383.19f, y = 120.01f, n = 16)
    @ApiModelProperty(value = "乙方底部签署时间-年")
    private String endPartyBsignYear;

    /**
     * 乙方-底部-签署时间-月
     */
    @XYDagree(x = 423.19f, y = 120.01f, n = 16)
    @ApiModelProperty(value = "乙方底部签署时间-月")
    private String endPartyBsignMonth;

    /**
     * 乙方-底部-签署时间-日
     */
    @XYDagree(x = 453.19f, y = 120.01f, n = 16)
    @ApiModelProperty(value = "乙方底部签署时间-日")
    private String endPartyBsignDay;

}

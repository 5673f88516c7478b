/*
 * Carries the outcome of an exchange as a returnStateInfo element. Its documentation says
 * returnCode 0000 means success and returnMessage holds a base64-encoded description, which
 * nothing here decodes. Both fields default to empty strings, so a new instance marshals empty
 * elements where JAXB would leave out null ones.
 */
package com.garneno.zhcai.open.finance.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>
 * 数据交换请求返回状态信息
 * </p>
 *
 */
@ApiModel(value = "数据交换请求返回状态信息")
@XmlRootElement(name = "returnStateInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InvoiceReturnStateInfoDTO implements Serializable {
    /**
     * Java serialization checks this value when reading an instance back, so changing it breaks
     * reading forms serialized earlier.
     */
    private static final long serialVersionUID = -2550320848520464098L;
    /**
     * 返回码
     */
    @ApiModelProperty(value = "0000 成功，其他为错误")
    @XmlElement
    private String returnCode="";
    /**
     * 返回详细说明
     */
    @ApiModelProperty(value = "0000返回成功、其他返回错误描述，base64编码")
    @XmlElement
    private String returnMessage="";


}

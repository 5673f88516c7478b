/*
 * Marshals to the XML element dataDescription, whose compression, encryption and encryption-method
 * flags all default to "0".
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

@ApiModel(value = "交换数据属性描述")
@XmlRootElement(name = "dataDescription")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InvoiceDataDescriptionDTO implements Serializable {
    private static final long serialVersionUID = -2550320848520464098L;

    /**
     * Callers must compress packets over 10k and set "1"; a returned "1" means the caller has to
     * decompress.
     */
    @XmlElement
    @ApiModelProperty(value = "压缩标识0：不压缩 1：压缩 企业调用时数据包大于10k要求自动压缩，并置为1，否则为0；平台返回时压缩标志为1时企业需要自行解压缩，为0时不需要解压缩。", required = true)
    private String zipCode = "0";

    /**
     * "0" means none, "1" means 3DES and "2" means CA, and codeType must match.
     */
    @XmlElement
    @ApiModelProperty(value = "加密标识 0:不加密  1: 3DES加密 2: CA加密（注：互联网环境下需进行CA加密。）", required = true)
    private String encryptCode = "0";

    @XmlElement
    @ApiModelProperty(value = "加密方式 0 ，3DES，CA 与加密标识对应")
    private String codeType = "0";
}

/*
 * Holds the header block of an invoice interface exchange, which JAXB maps to and from a
 * globalInfo element and Swagger documents for the API. With FIELD access, JAXB reads and writes
 * the private fields directly and names each child element after its field, so renaming a field
 * changes the XML. The required flags only document the API and nothing here enforces them.
 * requestTime stays a plain string whose stated format is never parsed or checked. Lombok's @Data
 * supplies the getters, setters, equals, hashCode and toString.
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
 * 全局数据项
 * </p>
 *
 */
@ApiModel(value = "发票全局数据项")
@XmlRootElement(name = "globalInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InvoiceGlobalInfoDTO implements Serializable {

    /**
     * Java serialization compares this value when deserializing, so changing it makes previously
     * serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -2550320848520464098L;
    /**
     * 应用标识
     */
    @ApiModelProperty(value = "应用标识", required = true)
    @XmlElement
    private String appId;

    /**
     * 接口编码
     */
    @ApiModelProperty(value = "接口编码", required = true)
    @XmlElement
    private String interfaceCode;
    /**
     * 纳税人识别号
     */
    @ApiModelProperty(value = "纳税人识别号", required = true)
    @XmlElement
    private String userName;

    /**
     * 密码
     */
    @ApiModelProperty(value = "密码")
    @XmlElement
    private String passWord;
    /**
     * 数据交换请求发起方代码
     */
    @ApiModelProperty(value = "数据交换请求发起方代码")
    @XmlElement
    private String requestCode;
    /**
     * 数据交换请求发出时间
     */
    @ApiModelProperty(value = "数据交换请求发出时间 格式YYYY-MM-DD HH:MM:SS")
    @XmlElement
    private String requestTime;
    /**
     * 数据交换请求接受方代码
     */
    @ApiModelProperty(value = "数据交换请求接受方代码")
    @XmlElement
    private String responseCode;
    /**
     * 数据交换流水号，唯一
     */
    @ApiModelProperty(value = "数据交换流水号（唯一）", required = true)
    @XmlElement
    private String dataExchangeId;

    /**
     * 分机号
     */
    @ApiModelProperty(value = "分机号", required = true)
    @XmlElement
    private String fjh;

    /**
     * 机器编号，发票开具成功后返回值
     */
    @ApiModelProperty(value = "机器编号 发票开具成功返回")
    @XmlElement
    private String jqbh;

}

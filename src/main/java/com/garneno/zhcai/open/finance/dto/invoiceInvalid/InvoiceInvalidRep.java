package com.garneno.zhcai.open.finance.dto.invoiceInvalid;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>
 *作废申请出参
 * </p>
 *
 */
@ApiModel("发票作废请求出参")
@XmlRootElement(name = "RESPONSE_COMMON_YKFPZF")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InvoiceInvalidRep {

    /**
    * 作废时间
    **/
    @XmlElement
    private String ZFSJ;
}

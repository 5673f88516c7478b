/*
 * Models an XML response that JAXB unmarshals, holding a return code, a message, a total count and
 * a wrapped list of InvoiceRedBillMain entries; Lombok supplies the accessors.
 */
package com.garneno.zhcai.finance.qo.invoice;

import com.garneno.zhcai.finance.co.invoices.InvoiceRedBillMain;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "RESPONSE_COMMON_HZFPSQBSHXZ")
@XmlAccessorType(XmlAccessType.FIELD)
public class InvoiceHzfpRsp implements Serializable {

    private static final long serialVersionUID = -2550320848520464098L;

    @XmlElement
    private String RETURNCODE;

    @XmlElement
    private String RETURNMESS;

    /**
     * The count stays as raw text and nothing here parses it into a number.
     */
    @XmlElement
    private String ALLCOUNT;

    /**
     * Entries arrive as one REDINVREQBILL element enclosing repeated REDINVREQBILLXX elements, and
     * each of those becomes one list item.
     */
    @XmlElementWrapper(name = "REDINVREQBILL")
    @XmlElement(name = "REDINVREQBILLXX")
    private List<InvoiceRedBillMain> redInvoiceList;

}

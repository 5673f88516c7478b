/*
 * Receives the answer to the red-invoice list query: JAXB unmarshals an XML document with root
 * RESPONSE_COMMON_HZFPSQBSHXZ into a return code, a message, a total count and a list of
 * InvoiceRedBillMain records. With FIELD access, field names and annotation names are the XML
 * element names. equals, hashCode and toString cover all four fields, so two responses match only
 * when their lists hold equal records in the same order.
 */
package com.garneno.zhcai.open.finance.dto.redInvoice;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 红字发票列表查询
 */
@XmlRootElement(name = "RESPONSE_COMMON_HZFPSQBSHXZ")
@XmlAccessorType(XmlAccessType.FIELD)
public class InvoiceHzfpRsp implements Serializable {
    private static final long serialVersionUID = -2550320848520464098L;

    @XmlElement
    private String RETURNCODE;

    @XmlElement
    private String RETURNMESS;

    /**
     * ALLCOUNT is kept as a String and is not parsed here. A non-numeric value is stored as
     * received.
     */
    @XmlElement
    private String ALLCOUNT;

    /**
     * The XML shape is one REDINVREQBILL element that wraps a REDINVREQBILLXX element for each
     * record. Renaming either annotation name changes which elements bind. The getter hands out
     * this same list, not a copy, so a caller's changes alter the response.
     */
    @XmlElementWrapper(name = "REDINVREQBILL")
    @XmlElement(name="REDINVREQBILLXX")
    private List<InvoiceRedBillMain> redInvoiceList;

    public String getRETURNCODE() {
        return RETURNCODE;
    }

    public String getRETURNMESS() {
        return RETURNMESS;
    }

    public String getALLCOUNT() {
        return ALLCOUNT;
    }

    public List<InvoiceRedBillMain> getRedInvoiceList() {
        return redInvoiceList;
    }

    public void setRETURNCODE(String RETURNCODE) {
        this.RETURNCODE = RETURNCODE;
    }

    public void setRETURNMESS(String RETURNMESS) {
        this.RETURNMESS = RETURNMESS;
    }

    public void setALLCOUNT(String ALLCOUNT) {
        this.ALLCOUNT = ALLCOUNT;
    }

    public void setRedInvoiceList(List<InvoiceRedBillMain> redInvoiceList) {
        this.redInvoiceList = redInvoiceList;
    }

    /**
     * Uses the same null-safe field-by-field scheme as the query class. The list is compared with
     * List.equals, which checks size, order and each element's equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InvoiceHzfpRsp)) return false;
        final InvoiceHzfpRsp other = (InvoiceHzfpRsp) o;
        if (!other.canEqual(this)) return false;
        final Object this$RETURNCODE = this.getRETURNCODE();
        final Object other$RETURNCODE = other.getRETURNCODE();
        if (this$RETURNCODE == null ? other$RETURNCODE != null : !this$RETURNCODE.equals(other$RETURNCODE)) return false;
        final Object this$RETURNMESS = this.getRETURNMESS();
        final Object other$RETURNMESS = other.getRETURNMESS();
        if (this$RETURNMESS == null ? other$RETURNMESS != null : !this$RETURNMESS.equals(other$RETURNMESS)) return false;
        final Object this$ALLCOUNT = this.getALLCOUNT();
        final Object other$ALLCOUNT = other.getALLCOUNT();
        if (this$ALLCOUNT == null ? other$ALLCOUNT != null : !this$ALLCOUNT.equals(other$ALLCOUNT)) return false;
        final Object this$redInvoiceList = this.getRedInvoiceList();
        final Object other$redInvoiceList = other.getRedInvoiceList();
        if (this$redInvoiceList == null ? other$redInvoiceList != null : !this$redInvoiceList.equals(other$redInvoiceList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceHzfpRsp;
    }

    /**
     * Folds the four fields with multiplier 59 and 43 for null. The list's hash depends on its
     * elements, so changing the list after storing the response in a hash set changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RETURNCODE = this.getRETURNCODE();
        result = result * PRIME + ($RETURNCODE == null ? 43 : $RETURNCODE.hashCode());
        final Object $RETURNMESS = this.getRETURNMESS();
        result = result * PRIME + ($RETURNMESS == null ? 43 : $RETURNMESS.hashCode());
        final Object $ALLCOUNT = this.getALLCOUNT();
        result = result * PRIME + ($ALLCOUNT == null ? 43 : $ALLCOUNT.hashCode());
        final Object $redInvoiceList = this.getRedInvoiceList();
        result = result * PRIME + ($redInvoiceList == null ? 43 : $redInvoiceList.hashCode());
        return result;
    }

    /**
     * The list is printed through each InvoiceRedBillMain's own toString, so a long result set
     * produces a long string.
     */
    @Override
    public String toString() {
        return "InvoiceHzfpRsp(RETURNCODE=" + this.getRETURNCODE() + ", RETURNMESS=" + this.getRETURNMESS() + ", ALLCOUNT=" + this.getALLCOUNT() + ", redInvoiceList=" + this.getRedInvoiceList() + ")";
    }
}

/*
 * Holds the parameters of a paged red-invoice query, which JAXB turns into an XML document with
 * root REQUEST_COMMON_HZFPSQBSHXZ and Swagger documents as an API model. Because access is FIELD,
 * JAXB reads and writes the private fields directly, so each field name is its XML element name.
 * The getters and setters serve only Java callers. Every value, dates and paging included, is a
 * String. Four fields start with defaults, so a new query already carries a type code, overdue
 * flag, page number and page size.
 */
package com.garneno.zhcai.open.finance.dto.redInvoice;

import com.garneno.zhcai.open.finance.common.CDATASectionAdapter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 红字发票查询
 */
@ApiModel("红字发票查询")
@XmlRootElement(name = "REQUEST_COMMON_HZFPSQBSHXZ")
@XmlAccessorType(XmlAccessType.FIELD)
public class InvoiceHzfpQry implements Serializable {
    private static final long serialVersionUID = -2550320848520464098L;

    /**
     * The default "52" is one of the codes listed in the description. A setter replaces it, and
     * JAXB writes no element for a field left null.
     */
    @XmlElement
    @ApiModelProperty(value = "发票种类代码 0:专票 52：电子专票",required = true)
    private String FPZL_DM = "52";

    @XmlElement
    @ApiModelProperty(value = "N非逾期；Y逾期", required = true)
    private String YQZT = "N";

    /**
     * TKRQ_Q and TKRQ_Z have no default and are optional, so leaving both unset sends no date
     * range. Nothing here checks the YYYYMMDD format, so any string is passed through as given.
     */
    @XmlElement
    @ApiModelProperty(value = "填开日期起 可空，申请表上传到税局的日期，YYYYMMDD")
    private String TKRQ_Q;

    @XmlElement
    @ApiModelProperty(value = "填开日期止 可空，申请表上传到税局的日期，YYYYMMDD")
    private String TKRQ_Z;

    /**
     * Only GFSH and XFSH are routed through CDATASectionAdapter on marshal and unmarshal. All
     * other fields are written as ordinary element text.
     */
    @XmlElement
    @ApiModelProperty(value = "购方税号")
    @XmlJavaTypeAdapter(CDATASectionAdapter.class)
    private String GFSH;

    @XmlElement
    @ApiModelProperty(value = "购方税号")
    @XmlJavaTypeAdapter(CDATASectionAdapter.class)
    private String XFSH;

    @XmlElement
    @ApiModelProperty(value = "信息表编号")
    private String XXBBH;

    /**
     * XXBFW is marked required but has no default. It stays null, and is left out of the XML,
     * until a caller sets it.
     */
    @XmlElement
    @ApiModelProperty(value = "信息表下载范围 0全部；1本企业申请；2其它企业申请", required = true)
    private String XXBFW;

    /**
     * PAGENO and PAGESIZE are Strings, so any paging arithmetic needs parsing first. The
     * ten-per-page cap in the description is not enforced here; setPAGESIZE accepts any value.
     */
    @XmlElement
    @ApiModelProperty(value = "页号 从1开始" , required = true)
    private String PAGENO = "1";

    @XmlElement
    @ApiModelProperty(value = "每页记录数 最大支持每页10条记录" , required = true)
    private String PAGESIZE = "10";

    /**
     * The getters return the stored values unchanged. JAXB does not call them because of FIELD
     * access, but toString, equals and hashCode read every field through them.
     */
    public String getFPZL_DM() {
        return FPZL_DM;
    }

    public String getYQZT() {
        return YQZT;
    }

    public String getTKRQ_Q() {
        return TKRQ_Q;
    }

    public String getTKRQ_Z() {
        return TKRQ_Z;
    }

    public String getGFSH() {
        return GFSH;
    }

    public String getXFSH() {
        return XFSH;
    }

    public String getXXBBH() {
        return XXBBH;
    }

    public String getXXBFW() {
        return XXBFW;
    }

    public String getPAGENO() {
        return PAGENO;
    }

    public String getPAGESIZE() {
        return PAGESIZE;
    }

    public void setFPZL_DM(String FPZL_DM) {
        this.FPZL_DM = FPZL_DM;
    }

    public void setYQZT(String YQZT) {
        this.YQZT = YQZT;
    }

    public void setTKRQ_Q(String TKRQ_Q) {
        this.TKRQ_Q = TKRQ_Q;
    }

    public void setTKRQ_Z(String TKRQ_Z) {
        this.TKRQ_Z = TKRQ_Z;
    }

    public void setGFSH(String GFSH) {
        this.GFSH = GFSH;
    }

    public void setXFSH(String XFSH) {
        this.XFSH = XFSH;
    }

    public void setXXBBH(String XXBBH) {
        this.XXBBH = XXBBH;
    }

    public void setXXBFW(String XXBFW) {
        this.XXBFW = XXBFW;
    }

    public void setPAGENO(String PAGENO) {
        this.PAGENO = PAGENO;
    }

    public void setPAGESIZE(String PAGESIZE) {
        this.PAGESIZE = PAGESIZE;
    }

    @Override
    public String toString() {
        return "InvoiceHzfpQry(FPZL_DM=" + this.getFPZL_DM() + ", YQZT=" + this.getYQZT() + ", TKRQ_Q=" + this.getTKRQ_Q() + ", TKRQ_Z=" + this.getTKRQ_Z() + ", GFSH=" + this.getGFSH() + ", XFSH=" + this.getXFSH() + ", XXBBH=" + this.getXXBBH() + ", XXBFW=" + this.getXXBFW() + ", PAGENO=" + this.getPAGENO() + ", PAGESIZE=" + this.getPAGESIZE() + ")";
    }

    /**
     * Compares all ten fields in declaration order and stops at the first difference. Two nulls
     * count as equal, while null against a value does not. The canEqual call lets a subclass that
     * overrides canEqual refuse equality, so the comparison stays symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InvoiceHzfpQry)) return false;
        final InvoiceHzfpQry other = (InvoiceHzfpQry) o;
        if (!other.canEqual(this)) return false;
        final Object this$FPZL_DM = this.getFPZL_DM();
        final Object other$FPZL_DM = other.getFPZL_DM();
        if (this$FPZL_DM == null ? other$FPZL_DM != null : !this$FPZL_DM.equals(other$FPZL_DM)) return false;
        final Object this$YQZT = this.getYQZT();
        final Object other$YQZT = other.getYQZT();
        if (this$YQZT == null ? other$YQZT != null : !this$YQZT.equals(other$YQZT)) return false;
        final Object this$TKRQ_Q = this.getTKRQ_Q();
        final Object other$TKRQ_Q = other.getTKRQ_Q();
        if (this$TKRQ_Q == null ? other$TKRQ_Q != null : !this$TKRQ_Q.equals(other$TKRQ_Q)) return false;
        final Object this$TKRQ_Z = this.getTKRQ_Z();
        final Object other$TKRQ_Z = other.getTKRQ_Z();
        if (this$TKRQ_Z == null ? other$TKRQ_Z != null : !this$TKRQ_Z.equals(other$TKRQ_Z)) return false;
        final Object this$GFSH = this.getGFSH();
        final Object other$GFSH = other.getGFSH();
        if (this$GFSH == null ? other$GFSH != null : !this$GFSH.equals(other$GFSH)) return false;
        final Object this$XFSH = this.getXFSH();
        final Object other$XFSH = other.getXFSH();
        if (this$XFSH == null ? other$XFSH != null : !this$XFSH.equals(other$XFSH)) return false;
        final Object this$XXBBH = this.getXXBBH();
        final Object other$XXBBH = other.getXXBBH();
        if (this$XXBBH == null ? other$XXBBH != null : !this$XXBBH.equals(other$XXBBH)) return false;
        final Object this$XXBFW = this.getXXBFW();
        final Object other$XXBFW = other.getXXBFW();
        if (this$XXBFW == null ? other$XXBFW != null : !this$XXBFW.equals(other$XXBFW)) return false;
        final Object this$PAGENO = this.getPAGENO();
        final Object other$PAGENO = other.getPAGENO();
        if (this$PAGENO == null ? other$PAGENO != null : !this$PAGENO.equals(other$PAGENO)) return false;
        final Object this$PAGESIZE = this.getPAGESIZE();
        final Object other$PAGESIZE = other.getPAGESIZE();
        if (this$PAGESIZE == null ? other$PAGESIZE != null : !this$PAGESIZE.equals(other$PAGESIZE)) return false;
        return true;
    }

    /**
     * Subclasses that add state should override this so that plain InvoiceHzfpQry instances never
     * compare equal to them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceHzfpQry;
    }

    /**
     * Starts at 1, then for each field in the same order as equals multiplies by 59 and adds the
     * field's hash, or 43 when it is null. For example, a null FPZL_DM gives 1*59+43 = 102 before
     * YQZT is mixed in. Equal objects therefore always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $FPZL_DM = this.getFPZL_DM();
        result = result * PRIME + ($FPZL_DM == null ? 43 : $FPZL_DM.hashCode());
        final Object $YQZT = this.getYQZT();
        result = result * PRIME + ($YQZT == null ? 43 : $YQZT.hashCode());
        final Object $TKRQ_Q = this.getTKRQ_Q();
        result = result * PRIME + ($TKRQ_Q == null ? 43 : $TKRQ_Q.hashCode());
        final Object $TKRQ_Z = this.getTKRQ_Z();
        result = result * PRIME + ($TKRQ_Z == null ? 43 : $TKRQ_Z.hashCode());
        final Object $GFSH = this.getGFSH();
        result = result * PRIME + ($GFSH == null ? 43 : $GFSH.hashCode());
        final Object $XFSH = this.getXFSH();
        result = result * PRIME + ($XFSH == null ? 43 : $XFSH.hashCode());
        final Object $XXBBH = this.getXXBBH();
        result = result * PRIME + ($XXBBH == null ? 43 : $XXBBH.hashCode());
        final Object $XXBFW = this.getXXBFW();
        result = result * PRIME + ($XXBFW == null ? 43 : $XXBFW.hashCode());
        final Object $PAGENO = this.getPAGENO();
        result = result * PRIME + ($PAGENO == null ? 43 : $PAGENO.hashCode());
        final Object $PAGESIZE = this.getPAGESIZE();
        result = result * PRIME + ($PAGESIZE == null ? 43 : $PAGESIZE.hashCode());
        return result;
    }


}

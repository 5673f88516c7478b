/*
 * Carries one row of the bean audit table as a plain serializable value. Every field has a
 * matching getter and setter that read or write it directly, with no checks, defaults or derived
 * values. Compared with the page query object, it also holds the current bean balance and the
 * creating user's numeric id. It keeps Object's identity-based equals and hashCode, so two
 * instances holding the same values are still unequal.
 */
package com.garneno.zhcai.team.jzbeanaudit.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 九州豆审核表
 * </p>
 *
 */
@ApiModel(value = "team_jz_bean_audit", description = "team_jz_bean_audit")
public class JzBeanAuditCO implements Serializable {

    /**
     * With a fixed id, Java serialization does not derive one from the class layout, so adding or
     * removing a field does not by itself change the id and reject data written earlier.
     */
    private static final long serialVersionUID=1L;
    /**
     * 主键
     */
    @ApiModelProperty("九州豆审核表主键")
    private Long jzBeanAuditId;
    /**
     * 九州豆表主键
     */
    @ApiModelProperty("九州豆表主键")
    private Long jzBeanId;
    /**
     * 客户ERP编码
     */
    @ApiModelProperty("客户ERP编码")
    private String danwBh;
    @ApiModelProperty("客户名称")
    private String companyName;
    /**
     * 客户类型
     */
    @ApiModelProperty("客户类型")
    private Integer custType;
    /**
     * 充值九州豆
     */
    @ApiModelProperty("充值九州豆")
    private BigDecimal rechargeJzBean;
    /**
     * 九州豆余额
     */
    @ApiModelProperty("九州豆余额")
    private BigDecimal jzBeanAmount;
    /**
     * 审核状态- 1:待审核 2:审核通过
     */
    @ApiModelProperty("审核状态- 1:待审核 2:审核通过")
    private Integer auditStatus;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String note;
    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    private String auditMan;
    /**
     * 创建者
     */
    @ApiModelProperty("创建者")
    private String createMan;
    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private Date auditTime;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    public Long getJzBeanAuditId() {
        return jzBeanAuditId;
    }

    public Long getJzBeanId() {
        return jzBeanId;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Integer getCustType() {
        return custType;
    }

    /**
     * Amounts are BigDecimal, so they keep their exact decimal digits and scale; 5.0 and 5.00 are
     * the same amount but different scales, and BigDecimal.equals treats them as unequal.
     */
    public BigDecimal getRechargeJzBean() {
        return rechargeJzBean;
    }

    public BigDecimal getJzBeanAmount() {
        return jzBeanAmount;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getNote() {
        return note;
    }

    public String getAuditMan() {
        return auditMan;
    }

    public String getCreateMan() {
        return createMan;
    }

    /**
     * Returns the stored Date instance itself rather than a copy, so a caller that changes it also
     * changes this object; the Date setters likewise keep the caller's instance.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public void setJzBeanAuditId(Long jzBeanAuditId) {
        this.jzBeanAuditId = jzBeanAuditId;
    }

    public void setJzBeanId(Long jzBeanId) {
        this.jzBeanId = jzBeanId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCustType(Integer custType) {
        this.custType = custType;
    }

    public void setRechargeJzBean(BigDecimal rechargeJzBean) {
        this.rechargeJzBean = rechargeJzBean;
    }

    public void setJzBeanAmount(BigDecimal jzBeanAmount) {
        this.jzBeanAmount = jzBeanAmount;
    }

    /**
     * Accepts any Integer, including null or values other than the two listed statuses; nothing
     * here checks the range.
     */
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setAuditMan(String auditMan) {
        this.auditMan = auditMan;
    }

    public void setCreateMan(String createMan) {
        this.createMan = createMan;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }
}

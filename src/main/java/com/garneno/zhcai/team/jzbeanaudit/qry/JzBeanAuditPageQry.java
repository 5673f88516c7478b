/*
 * Holds the filter values for a paged search of bean audit rows, on top of the paging state
 * inherited from PageQuery. Callers fill any subset of the fields through the setters. Compared
 * with the row object, it drops the balance and the creating user id and adds a start and an end
 * bound kept as plain text. equals, hashCode and toString are written out field by field over the
 * thirteen fields declared here and never consult PageQuery, so two queries that differ only in
 * inherited paging state compare equal, hash alike and print the same.
 */
package com.garneno.zhcai.team.jzbeanaudit.qry;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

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
@ApiModel(value = "九州豆审核表查询分页对象", description = "team_jz_bean_audit")
public class JzBeanAuditPageQry  extends PageQuery implements Serializable {

    private static final long serialVersionUID=1L;
    /**
     * 主键
     */
    @TableId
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
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private String endTime;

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

    public BigDecimal getRechargeJzBean() {
        return rechargeJzBean;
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

    public Date getAuditTime() {
        return auditTime;
    }

    /**
     * The time bounds are kept as raw strings; nothing in this class parses or validates them or
     * checks that the start comes before the end, so any rule on their format lies with whoever
     * reads them.
     */
    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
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

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order, printing null for unset fields
        // and Date and BigDecimal through their own toString; inherited paging fields do not
        // appear, so two different pages of the same filter print identically.
        return "JzBeanAuditPageQry(jzBeanAuditId=" + this.getJzBeanAuditId() + ", jzBeanId=" + this.getJzBeanId() + ", danwBh=" + this.getDanwBh() + ", companyName=" + this.getCompanyName() + ", custType=" + this.getCustType() + ", rechargeJzBean=" + this.getRechargeJzBean() + ", auditStatus=" + this.getAuditStatus() + ", note=" + this.getNote() + ", auditMan=" + this.getAuditMan() + ", createMan=" + this.getCreateMan() + ", auditTime=" + this.getAuditTime() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof JzBeanAuditPageQry)) return false;
        final JzBeanAuditPageQry other = (JzBeanAuditPageQry) o;
        // Asking the other object whether it accepts this one keeps equals symmetric with
        // subclasses: a subclass that overrides canEqual to require its own type makes itself and
        // a plain query unequal in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$jzBeanAuditId = this.getJzBeanAuditId();
        final Object other$jzBeanAuditId = other.getJzBeanAuditId();
        // Each pair is compared null-safely: both null counts as a match, one null as a mismatch,
        // otherwise the value's own equals decides; the first mismatch returns false and later
        // fields are not read.
        if (this$jzBeanAuditId == null ? other$jzBeanAuditId != null : !this$jzBeanAuditId.equals(other$jzBeanAuditId))
            return false;
        final Object this$jzBeanId = this.getJzBeanId();
        final Object other$jzBeanId = other.getJzBeanId();
        if (this$jzBeanId == null ? other$jzBeanId != null : !this$jzBeanId.equals(other$jzBeanId)) return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$rechargeJzBean = this.getRechargeJzBean();
        final Object other$rechargeJzBean = other.getRechargeJzBean();
        // BigDecimal.equals also compares scale, so a query holding 10.0 is not equal to one
        // holding 10.00 even though the amounts match.
        if (this$rechargeJzBean == null ? other$rechargeJzBean != null : !this$rechargeJzBean.equals(other$rechargeJzBean))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$auditMan = this.getAuditMan();
        final Object other$auditMan = other.getAuditMan();
        if (this$auditMan == null ? other$auditMan != null : !this$auditMan.equals(other$auditMan)) return false;
        final Object this$createMan = this.getCreateMan();
        final Object other$createMan = other.getCreateMan();
        if (this$createMan == null ? other$createMan != null : !this$createMan.equals(other$createMan)) return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // The time bounds are compared as text, so two strings naming the same moment in different
        // formats make the queries unequal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        // Reached only when all thirteen declared fields matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        // Returns true for this class and for any subclass that does not override it; being
        // protected lets a subclass narrow it.
        return other instanceof JzBeanAuditPageQry;
    }

    @Override
    public int hashCode() {
        // Uses the same thirteen fields as equals, so objects that equals accepts always get the
        // same hash; a null field adds 43 in place of a value hash.
        final int PRIME = 59;
        int result = 1;
        final Object $jzBeanAuditId = this.getJzBeanAuditId();
        // With every field null, the sum runs 1*59+43 = 102, then 102*59+43 = 6061, and so on; int
        // overflow wraps around silently and the wrapped value is used as is.
        result = result * PRIME + ($jzBeanAuditId == null ? 43 : $jzBeanAuditId.hashCode());
        final Object $jzBeanId = this.getJzBeanId();
        result = result * PRIME + ($jzBeanId == null ? 43 : $jzBeanId.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $rechargeJzBean = this.getRechargeJzBean();
        // BigDecimal.hashCode depends on scale, which matches the scale-sensitive equals above.
        result = result * PRIME + ($rechargeJzBean == null ? 43 : $rechargeJzBean.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $auditMan = this.getAuditMan();
        result = result * PRIME + ($auditMan == null ? 43 : $auditMan.hashCode());
        final Object $createMan = this.getCreateMan();
        result = result * PRIME + ($createMan == null ? 43 : $createMan.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $startTime = this.getStartTime();
        // startTime and endTime contribute the hash of their string text.
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        return result;
    }
}

/*
 * Records when and why a customer is locked within a branch, business entity and usage: lock time,
 * who locked it, a reason code with its display name, and a remark. Lombok skips any accessor that
 * already exists, so the hand-written getters and setters below are the ones used. @Data still
 * adds equals, hashCode, toString and the no-argument constructor.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SupplierRiskInfo implements Serializable {
    /**
     * Plays the same role as in SupperAmountCO: keep it unchanged or previously serialized
     * instances stop deserializing.
     */
    private static final long serialVersionUID = 4668856613710787971L;
    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 客户内码
     */
    @ApiModelProperty("客户内码")
    private String custId;

    /**
     * 业务实体ID
     */
    @ApiModelProperty("业务实体ID")
    private String ouId;

    /**
     * 用途ID
     */
    @ApiModelProperty("用途ID")
    private String usageId;

    /**
     * 锁定日期
     */
    @ApiModelProperty("锁定日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date lockCreatetime;

    /**
     * 锁户人
     */
    @ApiModelProperty("锁户人")
    private String lockMain;

    /**
     * 锁定原因
     */
    @ApiModelProperty("锁定原因")
    private String lockResion;
    /**
     * 锁定原因名称
     */
    @ApiModelProperty("锁定原因名称")
    private String lockResionText;
    /**
     * 锁定备注
     */
    @ApiModelProperty("锁定备注")
    private String lockRemark;



    /**
     * 分公司标识
     */
    public String getBranchId() {
        return branchId;
    }
    /**
     * 分公司标识
     */
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }
    /**
     * 客户内码
     */
    public String getCustId() {
        return custId;
    }
    /**
     * 客户内码
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }
    /**
     * 业务实体ID
     */
    public String getOuId() {
        return ouId;
    }
    /**
     * 业务实体ID
     */
    public void setOuId(String ouId) {
        this.ouId = ouId;
    }
    /**
     * 用途ID
     */
    public String getUsageId() {
        return usageId;
    }
    /**
     * 用途ID
     */
    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }
    /**
     * 锁定日期
     */
    public Date getLockCreatetime() {
        // Returns the stored Date itself, not a copy, so changes a caller makes to it show up in
        // this object.
        return lockCreatetime;
    }
    /**
     * 锁定日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setLockCreatetime(Date lockCreatetime) {
        // Stores the caller's Date reference as given. Jackson parses incoming text with the
        // pattern on this setter and the field. No time zone is set, so it uses the mapper's zone,
        // UTC by default.
        this.lockCreatetime = lockCreatetime;
    }
    /**
     * 锁户人
     */
    public String getLockMain() {
        return lockMain;
    }
    /**
     * 锁户人
     */
    public void setLockMain(String lockMain) {
        this.lockMain = lockMain;
    }
    /**
     * 锁定原因
     */
    public String getLockResion() {
        // Returns the reason as a code. Its readable name is kept separately in lockResionText,
        // and nothing here keeps the two consistent.
        return lockResion;
    }
    /**
     * 锁定原因
     */
    public void setLockResion(String lockResion) {
        this.lockResion = lockResion;
    }
    /**
     * 锁定原因名称
     */
    public String getLockResionText() {
        return lockResionText;
    }
    /**
     * 锁定原因名称
     */
    public void setLockResionText(String lockResionText) {
        this.lockResionText = lockResionText;
    }
    /**
     * 锁定备注
     */
    public String getLockRemark() {
        return lockRemark;
    }

    /**
     * 锁定备注
     */
    public void setLockRemark(String lockRemark) {
        // Last of the plain setters; like the others it accepts null without any check.
        this.lockRemark = lockRemark;
    }
}

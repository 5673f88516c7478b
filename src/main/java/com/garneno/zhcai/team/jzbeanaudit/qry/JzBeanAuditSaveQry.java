/*
 * Holds the data for saving one bean recharge audit record: which customer, how many beans were
 * recharged, the audit status and who audited it and when. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and Serializable lets the object be passed between
 * processes.
 */
package com.garneno.zhcai.team.jzbeanaudit.qry;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * 九州豆充值审核表保存对象
 *
 */
@Data
@ApiModel(value="九州豆审核表保存对象", description="team_jz_bean_audit")
public class JzBeanAuditSaveQry implements Serializable {

    /**
     * Fixed so that serialized copies stay readable across recompiles, as long as field changes
     * remain compatible.
     */
    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "九州豆审核表主键")
    private Long jzBeanAuditId;

    @ApiModelProperty(value = "九州豆表主键")
    private Long jzBeanId;

    @ApiModelProperty(value = "客户ERP编码")
    private String danwBh;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户类型")
    private Integer custType;

    /**
     * BigDecimal keeps bean amounts exact instead of rounding them in binary floating point.
     */
    @ApiModelProperty(value = "充值九州豆")
    private BigDecimal rechargeJzBean;

    @ApiModelProperty(value = "审核状态- 1:待审核 2:审核通过")
    private Integer auditStatus;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "审核人")
    private String auditMan;

    @ApiModelProperty(value = "创建者")
    private String createMan;

    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

}

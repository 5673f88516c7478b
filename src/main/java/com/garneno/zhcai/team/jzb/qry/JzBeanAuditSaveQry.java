/*
 * Holds the values for saving one 九州豆 audit record in the table named in @ApiModel. Unlike the
 * paged query, it has no paging or time-range fields. It adds createUser and updateUser as Long
 * values, while createMan and auditMan stay as text. Lombok's @Data supplies the accessors,
 * equals, hashCode and toString over all of these fields.
 */
package com.garneno.zhcai.team.jzb.qry;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 九州豆审核表 保存对象
 * </p>
 */
@Data
@ApiModel(value = "九州豆审核表保存对象", description = "team_jz_bean_audit")
public class JzBeanAuditSaveQry implements Serializable {

    /**
     * Fixed serialization version; an instance must be written and read with the same value.
     */
    private static final long serialVersionUID=1L;

    /**
     * 九州豆审核表主键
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

    /**
     * Customer name; the Swagger label is its only description, since it lacks the Javadoc the
     * other fields carry.
     */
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
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 企业客户id
     */
    @ApiModelProperty("企业客户id")
    private Long storeCompanyId;
}

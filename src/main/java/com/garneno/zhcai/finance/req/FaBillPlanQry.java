/*
 * Holds the fields of a reconciliation plan as a serializable bean. Lombok @Data generates its
 * getters, setters, equals, hashCode and toString, and the Swagger annotations only label each
 * field in the API docs.
 */
package com.garneno.zhcai.finance.req;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class FaBillPlanQry implements Serializable {
    @ApiModelProperty(value = "主键ID")
    @TableId
    private Long planId;

    @ApiModelProperty(value = "同步erp表主键PK")
    private Long erpPk;

    @ApiModelProperty(value = "对账计划名称")
    private String planName;

    /**
     * A boxed Integer lets the status stay null, where a primitive would default to 0 and read as
     * not finished.
     */
    @ApiModelProperty(value = "对账计划状态（0:未完成  1:已完成）")
    private Integer planStatus;

    /**
     * The dates are plain strings, so this class never checks their format.
     */
    @ApiModelProperty(value = "开始日期")
    private String startDate;

    @ApiModelProperty(value = "结束日期")
    private String endDate;

    @ApiModelProperty(value = "分公司id")
    private String branchId;

    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    @ApiModelProperty(value = "客户erp_id")
    private String erpId;

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "ERP责任业务员ZIY编码")
    private String salesmanStaffNo;

    @ApiModelProperty(value = "ERP责任开票员ZIY编码")
    private String drawerStaffNo;

    @ApiModelProperty(value = "对账下发分公司id")
    private String companyCode;

    @ApiModelProperty(value = "印章类型（上传对账函，关联tb_sup_dictitem表dictitem_type=‘billSealType’）")
    private String sealType;

    @ApiModelProperty(value = "ERP对账计划创建时间")
    private String erpCreateTime;

    @ApiModelProperty(value = "是否已经线下对账（1:是  0:否）")
    private Integer isOfflineHandle;

    @ApiModelProperty(value = "是否已删除（1:是  0:否）")
    private Integer deleteFlag;

    /**
     * Unlike startDate, endDate and erpCreateTime, the two audit timestamps are java.util.Date
     * values.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createAt;

    @ApiModelProperty(value = "修改时间")
    private Date updateAt;

    @ApiModelProperty(value = "对账店铺id")
    private Long storeId;

    @ApiModelProperty(value = "对账店铺名称")
    private String storeName;

    @ApiModelProperty(value = "对账下发店铺id")
    private Long issueStoreId;

    @ApiModelProperty(value = "对账下发店铺名称")
    private String issueStoreName;

    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * The fixed version keeps serialized instances readable after recompiles that leave the fields
     * compatible.
     */
    private static final long serialVersionUID = 1L;

}

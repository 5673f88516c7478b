/*
 * Carries the values used to save a company's store entry in gsp_company_in_store, with Lombok
 * generating getters, setters, equals, hashCode and toString. Swagger annotations document each
 * field for the API, and the MyBatis-Plus @TableId marks pisId as the key.
 */
package com.garneno.zhcai.gsp.qry;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 企业入驻店铺信息表
 * gsp_company_in_store
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "企业入驻店铺信息表保存对象", description = "gsp_company_in_store")
public class GspCompanyInStoreSaveQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Marked as the primary key so MyBatis-Plus maps it to the table's id column.
     */
    @TableId
    @ApiModelProperty(value = "主键ID")
    private Long pisId;

    /**
     * One column holds the id from whichever source system made the record, so its meaning depends
     * on that system.
     */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "联系人")
    private String storeContact;

    @ApiModelProperty(value = "联系电话")
    private String storeContactPhone;

    @ApiModelProperty(value = "ERP供应商主键")
    private Long storeErpPk;

    @ApiModelProperty(value = "ERP供应商编码")
    private String storeErpCode;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    @ApiModelProperty(value = "企业ERP流水单号")
    private String erpRelationBill;

    @ApiModelProperty(value = "ERP驳回备注")
    private String erpNote;

    @ApiModelProperty(value = "ERP的usage_id")
    private String usageId;

    @ApiModelProperty(value = "ERP的ouid")
    private String ouId;

    @ApiModelProperty(value = "ERP的osage_name")
    private String usageName;

    @ApiModelProperty(value = "ERP的ou_name")
    private String ouName;

    /**
     * Kept as a String so it can hold both the submitted code and the text that ERP returns.
     */
    @ApiModelProperty(value = "企业ERP回调返回的状态　０代表已经提交 ERP返回中文")
    private String erpStatus;

    /**
     * Held as one string, so callers split on commas to get each category id.
     */
    @ApiModelProperty(value = "经营类目，逗号分割")
    private String jspIds;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    @ApiModelProperty(value = "电子首营资料交换返回的ID")
    private Long receiveSendBoxId;
}

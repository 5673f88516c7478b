/*
 * Holds one company-in-store record as a serializable, Swagger-documented data object: ERP
 * supplier and customer identifiers, ERP status text, business categories and audit columns, with
 * no behaviour of its own.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor and one taking all fields in declaration order, so adding or reordering
 * a field changes the all-args signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "企业入驻店铺信息表", description = "gsp_company_in_store")
public class GspCompanyInStoreResDTO implements Serializable {

    /**
     * A fixed value keeps Java serialization from rejecting earlier streams when fields are added;
     * change it only to break compatibility on purpose.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("主键ID")
    private Long pisId;

    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> pisIdList;

    @ApiModelProperty("来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("ERP供应商主键")
    private Long storeErpPk;

    @ApiModelProperty("ERP供应商编码")
    private String storeErpCode;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("客户内码")
    private String danwNm;

    @ApiModelProperty("企业ERP流水单号")
    private String erpRelationBill;

    @ApiModelProperty("ERP驳回备注")
    private String erpNote;

    @ApiModelProperty("ERP的usage_id")
    private String usageId;

    @ApiModelProperty("ERP的ouid")
    private String ouId;

    @ApiModelProperty("ERP的osage_name")
    private String usageName;

    @ApiModelProperty("ERP的ou_name")
    private String ouName;

    @ApiModelProperty("企业ERP回调返回的状态　０代表已经提交 ERP返回中文")
    private String erpStatus;

    /**
     * Kept as one comma-separated string rather than a list, so callers split it themselves.
     */
    @ApiModelProperty("经营类目，逗号分割")
    private String jspIds;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty("乐观锁版本号")
    private Integer version;

    @ApiModelProperty("更新人姓名")
    private String updateUserName;

    @ApiModelProperty("电子首营资料交换返回的ID")
    private Long receiveSendBoxId;
}

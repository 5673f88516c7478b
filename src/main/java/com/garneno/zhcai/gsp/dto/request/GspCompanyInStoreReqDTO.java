/*
 * Holds a company's store-entry record as a request object, with its ERP supplier and customer
 * codes, ERP callback results and audit fields, and extends PageQuery so the same object also
 * carries that class's fields. Lombok generates getters, setters, toString, both constructors and
 * an equals/hashCode that ignores inherited fields, so two requests differing only in PageQuery
 * values compare equal. Swagger annotations describe each field for the API docs.
 */
package com.garneno.zhcai.gsp.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 企业入驻店铺信息表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="企业入驻店铺信息表", description="gsp_company_in_store")
public class GspCompanyInStoreReqDTO extends PageQuery implements Serializable {

    /**
     * Fixed at 1, so changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键ID")
    private Long pisId;
    /**
     * Batch counterpart of pisId, so one request can name several records at once.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> pisIdList;

    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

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
     * Kept as a String because the value is either "0" for submitted or Chinese text returned by
     * the ERP.
     */
    @ApiModelProperty(value = "企业ERP回调返回的状态　０代表已经提交 ERP返回中文")
    private String erpStatus;
    /**
     * A single comma-separated string rather than a list, so callers must split it themselves.
     */
    @ApiModelProperty(value = "经营类目，逗号分割")
    private String jspIds;
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Soft-delete flag, where 1 marks a record as deleted and 0 marks it live.
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    @ApiModelProperty(value = "电子首营资料交换返回的ID")
    private Long receiveSendBoxId;

}

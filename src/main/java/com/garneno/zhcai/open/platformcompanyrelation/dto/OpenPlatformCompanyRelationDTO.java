/*
 * Holds one relation record linking a platform, its purchasing entity, a store and a customer,
 * with second-level unit and audit fields. Because it extends PageQuery, the same object can also
 * carry paging input for a query. Lombok generates the accessors and constructors, and the Swagger
 * annotations describe each field for the API docs.
 */
package com.garneno.zhcai.open.platformcompanyrelation.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-args constructor takes only the fields declared here, in declaration order, so adding,
 * removing or reordering a field changes its parameters for every caller. The generated equals and
 * hashCode leave out the PageQuery fields, since Lombok does not include the superclass by
 * default.
 */
@Data
@ApiModel(value = "", description = "open_platform_company_relation")
@AllArgsConstructor
@NoArgsConstructor
public class OpenPlatformCompanyRelationDTO extends PageQuery implements Serializable {



    @ApiModelProperty(value = "平台客户关联id")
    private Long relPlatformCompanyId;

    @ApiModelProperty(value = "平台id")
    private Long platformId;

    /**
     * Unlike its neighbours, this field has no ApiModelProperty, so it appears without a
     * description in the generated docs.
     */
    private String platformCode;

    @ApiModelProperty(value = "平台名称")
    private String platformName;

    @ApiModelProperty(value = "平台采购主体id")
    private Long platformPuechaseId;

    @ApiModelProperty(value = "平台采购主体名称")
    private String platformPuechaseName;

    @ApiModelProperty(value = "平台店铺关联id")
    private Long platformStoreId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Kept as a String, unlike the Long ids around it.
     */
    @ApiModelProperty(value = "分公司编码")
    private String branchId;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    @ApiModelProperty(value = "店铺在对方平台店铺编码")
    private String oppositeStoreCode;

    @ApiModelProperty(value = "平台收货客户编码")
    private String receiveCompanyCode;

    @ApiModelProperty(value = "平台收货客户名称")
    private String receiveCompanyName;

    @ApiModelProperty(value = "客户店铺编码")
    private String storeCompanyId;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "客户店铺名称")
    private String companyName;

    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    @ApiModelProperty(value = "收货地址")
    private String companyAddress;

    @ApiModelProperty(value = "二级单位编码")
    private String secondCompanyCode;

    @ApiModelProperty(value = "二级单位名称")
    private String secondCompanyName;

    @ApiModelProperty(value = "二级收货地址")
    private String secondCompanyAddress;

    /**
     * 是否匹配 0已匹配 1未匹配
     */
    @ApiModelProperty(value = "是否匹配，0已匹配，1未匹配")
    private Integer isMatch;

    /**
     * 是否已经推送
     */
    @ApiModelProperty(value = "是否已经推送")
    private Integer isSend;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Date is mutable, and the Lombok getter returns the stored instance, so a caller that changes
     * it changes this object too.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "")
    private Integer version;

    @ApiModelProperty(value = "")
    private Integer isDelete;

    @ApiModelProperty(value = "存在采购主体的时候华禾客户编码")
    private String jztCompanyCode;

}

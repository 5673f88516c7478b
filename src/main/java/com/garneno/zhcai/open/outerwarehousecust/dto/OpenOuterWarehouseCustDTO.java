/*
 * A serializable transfer object that links a platform, branch and supplier to a receiving
 * warehouse and to first- and second-level customer units, each unit held as both an internal code
 * and a number. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.open.outerwarehousecust.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OpenOuterWarehouseCustDTO implements Serializable {

    /**
     * Because this id is pinned, older serialized forms still load after fields are added or
     * removed, and missing fields are left at their defaults. Without it, the JVM derives an id
     * from the class shape, and any change would make old data unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long warehouseCustId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "分公司名称（简称）")
    private String branchName;

    @ApiModelProperty(value = "供应商id")
    private String supplierId;

    @ApiModelProperty(value = "仓库id")
    private String warehouseCode;

    @ApiModelProperty(value = "收货仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "单位编号")
    private String danwBh;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "收货地址")
    private String addressName;

    @ApiModelProperty(value = "二级单位内码")
    private String twoDanwNm;

    @ApiModelProperty(value = "二级单位编码")
    private String twoDanwBh;

    @ApiModelProperty(value = "二级客户名称")
    private String twoCustName;


}

/*
 * Carries one row of a paged listing that links a customer to a department and salesperson, as a
 * Serializable bean whose accessors, equals, hashCode and toString come from Lombok; the all-args
 * constructor takes the fields in declaration order.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 客户关联业务员分页信息
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BtCustPageResDTO implements Serializable {
    /**
     * Swagger reads these texts only to document the response model.
     */
    @ApiModelProperty("客户关联主键id")
    private Long btCustDeptRelId;
    @ApiModelProperty("店铺客户编码")
    private String btCustErpCustId;
    @ApiModelProperty("客户id")
    private Long btCustId;
    @ApiModelProperty("erp系统cust编号")
    private String btCustErpCustNo;
    @ApiModelProperty("客户名称")
    private String btCustName;
    @ApiModelProperty("客户业务类型描述")
    private String btCustTypeName;
    @ApiModelProperty("收获地址")
    private String btCustStoreAdd;
    @ApiModelProperty("收货人")
    private String btCustContact;
    @ApiModelProperty("收货人手机号")
    private String btCustContactPhone;
    @ApiModelProperty("责任开票员")
    private String btCustErpOpName;
    @ApiModelProperty("业务id")
    private String btCustOuId;
    @ApiModelProperty("业务实体")
    private String btCustOuName;
    @ApiModelProperty("用途id")
    private String btCustUsageId;
    @ApiModelProperty("用途名称")
    private String btCustUsageName;
    /**
     * The annotation describes only codes 1 and 2; the field is a nullable Integer and nothing
     * here checks its range.
     */
    @ApiModelProperty("标签分类 1.内部用户 2.外部用户")
    private Integer btCustSort;
    @ApiModelProperty("标签分类")
    private String btCustSortStr;
    @ApiModelProperty("所属部门id")
    private Integer departmentId;
    @ApiModelProperty("所属部门名称")
    private String departmentName;
    @ApiModelProperty("业务员名称")
    private String accountName;
    /**
     * Holds the updater's numeric id, while updateUserName holds a display name; nothing here
     * keeps the two in step.
     */
    @ApiModelProperty("更新人Id")
    private Long updateUser;
    @ApiModelProperty("更新时间")
    private Date updateTime;
    @ApiModelProperty("更新人")
    private String updateUserName;
}

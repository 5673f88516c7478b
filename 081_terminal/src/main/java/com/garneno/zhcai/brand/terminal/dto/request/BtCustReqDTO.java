/*
 * Carries the customer search fields (id, name, ERP code, department, label category, a list of
 * ids, an employee and an admin flag) on top of the paging settings inherited from PageQuery.
 * Lombok supplies accessors, equals, hashCode, toString, a no-argument constructor and one that
 * takes the fields declared here in order.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 品牌终端客户
 * 前端请求DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "品牌终端客户", description = "bt_cust")
public class BtCustReqDTO extends PageQuery implements Serializable {

    /**
     * Declared explicitly so serialization does not derive an ID from the class structure;
     * changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long custId;
    @ApiModelProperty(value = "客户名称")
    private String btCustName;

    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "erp客户编码")
    private String btCustErpCustNo;
    /**
     * 所属部门
     */
    @ApiModelProperty(value = "所属部门")
    private Integer departmentId;
    /**
     * 标签分类 1.内部用户 2.外部用户
     */
    @ApiModelProperty(value = "标签分类 1.内部用户 2.外部用户")
    private Integer btCustSort;
    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private List<Long> custIds;
    /**
     * Paired with employeeId below; its Swagger label repeats the text used for btCustName.
     */
    @ApiModelProperty(value = "客户名称")
    private String employeeName;
    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long employeeId;
    /**
     * 是否是管理员
     */
    @ApiModelProperty(value = "是否是管理员")
    private Boolean isAdmin;

}

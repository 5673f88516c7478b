/*
 * MyBatis-Plus entity for one row of erp_cust_no_edit, holding a customer's original and new ERP
 * code pairs together with the store and branch they belong to. Swagger annotations describe the
 * fields for API documentation. createUser and createTime are marked for automatic fill on insert
 * only, so callers need not set them and updates do not refill them.
 */
package com.garneno.zhcai.user.erpcustnoedit.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok supplies accessors and both constructors; the all-field constructor follows field
 * declaration order, so inserting or reordering fields changes every positional call.
 */
@ApiModel(value = "erp客户编码修改记录表对象", description = "erp_cust_no_edit")
@TableName("erp_cust_no_edit")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ErpCustNoEditDO implements Serializable {

    /**
     * Fixed explicitly, so adding or removing fields does not change the value Java serialization
     * checks.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 主键id
    */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Long editId;

    /**
     * Unlike its neighbours this field carries only the Swagger description and no Javadoc.
     */
    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    /**
    * 店铺客户编码
    */
    @ApiModelProperty(value = "店铺客户编码")
    private Long storeCompanyId;

    /**
    * 分公司标识
    */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
    * 原erp客户编码
    */
    @ApiModelProperty(value = "原erp客户编码")
    private String originDanwBh;

    /**
    * 原erp单位内码
    */
    @ApiModelProperty(value = "原erp单位内码")
    private String originDanwNm;

    /**
    * 新erp客户编码
    */
    @ApiModelProperty(value = "新erp客户编码")
    private String newDanwBh;

    /**
    * 新erp单位内码
    */
    @ApiModelProperty(value = "新erp单位内码")
    private String newDanwNm;

    /**
    * 创建人
    */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;
    /**
    * 创建时间
    */
    @TableField(fill = FieldFill.INSERT)
    private Date createTime;


}

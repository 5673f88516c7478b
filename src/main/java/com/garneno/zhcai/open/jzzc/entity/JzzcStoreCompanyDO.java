/*
 * Serializable model of JZZC_STORE_COMPANY rows. It holds the store, branch, customer id and name,
 * the unit code and internal code, and the creation time, with a Swagger label on each field.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.open.jzzc.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("JZZC_STORE_COMPANY")
public class JzzcStoreCompanyDO implements Serializable {

    /**
     * 店铺客户id
     */
    @TableId
    @ApiModelProperty(value = "店铺客户id")
    private Long storeCompanyId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 单位编码
     */
    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    /**
     * 单位内码
     */
    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Marks serialVersionUID as not being a column, so it stays out of the SQL that MyBatis-Plus
     * builds for this entity.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}

/*
 * Row model for user_salesman_cust_ref. Each row ties a staff number to a branch, a unit code
 * (danwNm) and a salesman type code and name, and carries create and update times plus a
 * soft-delete flag. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.salesmancustref.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@TableName(value="user_salesman_cust_ref")
@Data
public class UserSalesmanCustRefDO implements Serializable {

   /**
    * Kept at 1L, so adding or removing fields leaves the version unchanged, and data serialized
    * before the change still deserializes against the new field set.
    */
   private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long userSalesmanCustRefId;

    /**
     * pk
     */
    @ApiModelProperty(value = "pk")
    private String pk;

    /**
     * 业务员编号
     */
    @ApiModelProperty(value = "业务员编号")
    private String staffNo;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 单位内码
     */
    @ApiModelProperty(value = "单位内码")
    private String danwNm;


    /**
     * 业务员类型
     */
    @ApiModelProperty(value = "业务员类型")
    private String businessTypeCode;

    /**
     * 业务员类型名称
     */
    @ApiModelProperty(value = "业务员类型名称")
    private String businessTypeName;


    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 是否删除；1：已删除；0：未删除
     */
    @ApiModelProperty(value = "是否删除；1：已删除；0：未删除")
    private Integer isDelete;

}

/*
 * Maps rows of the tb_gos_quality_companysenddown table to a serializable object holding a primary
 * key, a store id and a company name. Lombok generates the accessors, equality and both
 * constructors, while the MyBatis-Plus annotations bind the class to the table and mark pk as its
 * id.
 */
package com.garneno.zhcai.user.tbGosQualityCompanysenddow.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 注销企业表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "注销企业表", description = "tb_gos_quality_companysenddown")
@TableName("tb_gos_quality_companysenddown")
public class TbGosQualityCompanysenddowDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long pk;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private String branchid;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyname;


}

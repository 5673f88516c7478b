/*
 * MyBatis-Plus entity for table ec_lmis_headers. Lombok @Data generates the accessors, equals,
 * hashCode and toString. The constructor annotations add a no-arg constructor and an all-field
 * constructor whose parameters follow the order in which the fields are declared.
 */
package com.garneno.zhcai.ecerp.common.lmisheaders.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value="EcLmisHeaders")
@TableName(value ="ec_lmis_headers")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EcLmisHeadersDO implements Serializable {
    @ApiModelProperty(value = "主键")
    @TableId
    private Long lmisId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "运营方ID")
    private String operatorId;

    @ApiModelProperty(value = "委托方ID")
    private String conId;

    @ApiModelProperty(value = "物流中心ID")
    private String ldcId;

    @ApiModelProperty(value = "账号")
    private String id;

    @ApiModelProperty(value = "密码")
    private String pwd;

    @ApiModelProperty(value = "仓库Id")
    private String warehouseId;


    private static final long serialVersionUID = 1L;

}

/*
 * Maps one row of the ca_auth table, a company's CA certification record, for MyBatis-Plus, and
 * the Swagger annotations label each field in the generated API docs. Lombok generates accessors,
 * equals, hashCode, toString and two constructors. The all-args constructor takes only the fields
 * declared here, in declaration order, so adding or reordering fields changes its signature. The
 * primary key caAuthId uses IdType.AUTO, so the database's auto-increment assigns it on insert.
 */
package com.garneno.zhcai.sale.caauth.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * ca认证企业表(CaAuth)实体类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("ca_auth")
@ApiModel(value="ca认证企业表对象", description="ca_auth")
public class CaAuthDO extends BaseDO implements Serializable {

    /**
     * Fixed at 1L so serialized instances stay readable across recompiles; changing it makes
     * earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 自增长
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("ca认证企业表id")
    private Long caAuthId;
    /**
     * 企业ID(电子首营)
     */
    @ApiModelProperty("企业ID(电子首营)")
    private Long tenantId;
    /**
     * 标准码(电子首营注册后返回)
     */
    @ApiModelProperty("标准码(电子首营注册后返回)")
    private String standardCode;
    /**
     * 营业执照号(统一社会信用代码)
     */
    @ApiModelProperty("营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;
    /**
     * 公司类型(取公共字典表)
     */
    @ApiModelProperty("公司类型(取公共字典表)")
    private String enterpriseType;
    /**
     * 企业类型描述
     */
    @ApiModelProperty("企业类型描述")
    private String enterpriseTypeDesc;
    /**
     * 机构编码
     */
    @ApiModelProperty("机构编码")
    private String bussLicenseNo;
    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String enterpriseName;
    /**
     * 法人代表
     */
    @ApiModelProperty("法人代表")
    private String legalRepresentative;
    
        /**
     * 企业所在地-省份编码
     */
    @ApiModelProperty("企业所在地-省份编码")
    private Long enterpriseProvinceCode;
    
        /**
     * 企业所在地-省份
     */
    @ApiModelProperty("企业所在地-省份")
    private String enterpriseProvince;
    
        /**
     * 企业所在地-城市编码
     */
    @ApiModelProperty("企业所在地-城市编码")
    private Long enterpriseCityCode;
    
        /**
     * 企业所在地-城市
     */
    @ApiModelProperty("企业所在地-城市")
    private String enterpriseCity;
    
        /**
     * 企业所在地-区域编码
     */
    @ApiModelProperty("企业所在地-区域编码")
    private Long enterpriseAreaCode;
    
        /**
     * 企业所在地-区域
     */
    @ApiModelProperty("企业所在地-区域")
    private String enterpriseArea;
    
        /**
     * 企业所在地-街道编码
     */
    @ApiModelProperty("企业所在地-街道编码")
    private Long enterpriseStreetCode;
    
        /**
     * 企业所在地-街道
     */
    @ApiModelProperty("企业所在地-街道")
    private String enterpriseStreet;
    
        /**
     * 企业所在地-详细地址
     */
    @ApiModelProperty("企业所在地-详细地址")
    private String enterpriseAddr;
    
        /**
     * 申请人id
     */
    @ApiModelProperty("申请人id")
    private Long applyUserId;
    
    
    /**
     * 申请人姓名
     */
    @ApiModelProperty("申请人姓名")
    private String applyUser;

    /**
     * Unlike its neighbours this field has only the Swagger label; under MyBatis-Plus default
     * naming it maps to the column apply_enterprise_code.
     */
    @ApiModelProperty("申请企业编码")
    private String applyEnterpriseCode;
    
        /**
     * 电子首营登录账号
     */
    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;
    
        /**
     * 电子首营登录密码
     */
    @ApiModelProperty("电子首营登录密码")
    private String dzsyPassword;


    /**
     * No fill strategy is declared, so this stays null unless the caller sets it before insert.
     */
    @ApiModelProperty("创建人姓名")
    private String createUserName;

    /**
     * Like createUserName, this is written only when the caller sets it on each update.
     */
    @ApiModelProperty("更新人姓名")
    private String updateUserName;


}

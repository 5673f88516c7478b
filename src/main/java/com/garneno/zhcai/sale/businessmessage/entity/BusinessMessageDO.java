/*
 * Row object for one business lead follow-up in table sale_business_message. It holds the company
 * with its contact person and phone, region codes paired with their names for province, city and
 * area, and the follow-up status and text. The id uses ASSIGN_ID, so MyBatis-Plus generates it on
 * insert when it is null, instead of leaving it to the database. Equality and hash code cover only
 * the fields declared here and ignore those inherited from BaseDO, since callSuper is false.
 */
package com.garneno.zhcai.sale.businessmessage.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商机跟进
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@TableName("sale_business_message")
public class BusinessMessageDO extends BaseDO implements Serializable {

    /**
     * Fixed version so serialized instances stay readable across recompiles; change it only when
     * the field layout becomes incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方
     */
    @ApiModelProperty("店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private Integer platformType;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名字")
    private String companyName;

    /**
     * 企业联系人
     */
    @ApiModelProperty("企业联系人姓名")
    private String companyOwner;

    /**
     * 企业联系人电话
     */
    @ApiModelProperty("企业联系人电话")
    private String companyOwnerPhone;

    /**
     * 职位
     */
    @ApiModelProperty("职位")
    private String jobPosition;

    /**
     * 业务范围(经营区域)
     */
    @ApiModelProperty("业务范围(经营区域)")
    private String businessScopeCode;

    /**
     * 省编码
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;
    /**
     * 市编码
     */
    @ApiModelProperty("市编码")
    private String cityCode;
    /**
     * 市名称
     */
    @ApiModelProperty("市名称")
    private String cityName;

    /**
     * 区编码
     */
    @ApiModelProperty("区编码")
    private String areaCode;

    /**
     * 区名称
     */
    @ApiModelProperty("区名称")
    private String areaName;

    /**
     * 详细地址
     */
    @ApiModelProperty("详细地址")
    private String companyAddress;


    /**
     * 跟进状态:1-待跟进 2-已跟进
     */
    @ApiModelProperty("跟进状态:1-待跟进 2-已跟进")
    private Integer messageStatus;

    /**
     * 跟进内容
     */
    @ApiModelProperty("跟进内容")
    private String messageContent;

}

package com.garneno.zhcai.item.third.logoutapproval.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 批准文号注销
 * </p>
 *
 */
@EqualsAndHashCode
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="批准文号注销")
public class ItemLogoutApprovalCO implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long logoutApprovalNoId;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * erp编码
     */
    @ApiModelProperty(value = "商品编码")
    private String erpNo;

    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private String formulations;

    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private String formulationsText;

    /**
     * 持有人
     */
    @ApiModelProperty(value = "持有人")
    private String holder;

    /**
     * 规格
     */
    @ApiModelProperty(value = "商品规格")
    private String specs;

    /**
     * 生产厂商(工业)
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    private String updateUserName;

    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * 注销时间
     */
    @ApiModelProperty(value = "注销时间")
    private String logoutTime;

    /**
     * 数据来源 1=ERP数据 2=人工录入
     */
    @ApiModelProperty(value = "数据来源 1=ERP数据 2=人工录入")
    private Integer source;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * OperationEnum枚举值：0新增 1删除
     */
    @ApiModelProperty(value = "OperationEnum枚举值：0新增 1删除")
    private Integer operationType;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failMsg;



}

package com.garneno.zhcai.item.third.logoutapproval.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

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
@ApiModel(value="批准文号注销功能的查询字段")
public class ItemLogoutApprovalQry extends PageQuery {

    /**
     * 操作类型：0-注销，1-取消注销
     */
    @ApiModelProperty(value = "操作类型：0-注销，1-取消注销")
    private Integer operationType;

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
     * 持有人
     */
    @ApiModelProperty(value = "持有人")
    private String holder;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 操作时间起期
     */
    @ApiModelProperty(value = "操作时间起期")
    private String updateStartTime;

    /**
     * 操作时间止期
     */
    @ApiModelProperty(value = "操作时间止期")
    private String updateEndTime;

    /**
     * 数据来源 1=ERP数据 2=人工录入
     */
    @ApiModelProperty(value = "数据来源 1=ERP数据 2=人工录入")
    private Integer source;

    /**
     * ids
     */
    @ApiModelProperty(value = "ids")
    private String ids;

}

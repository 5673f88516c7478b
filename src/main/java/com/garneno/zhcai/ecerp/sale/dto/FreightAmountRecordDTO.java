/*
 * Carries one customer freight record between layers: the freight amount, tax rate and type for a
 * sale order and payment serial, with its business entity, usage and push status. Lombok @Data
 * generates accessors, equals, hashCode and toString over every field. The Swagger required flags
 * only document fields in the API; nothing here enforces them.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 客户运费记录表
 * </p>
 *
 **/
@Data
@ApiModel(value="客户运费记录")
public class FreightAmountRecordDTO implements Serializable {

    @ApiModelProperty(value = "平台店铺编码",required = true)
    private String storeId;

    @ApiModelProperty(value = "分公司id",required = true)
    private String branchId;

    @ApiModelProperty(value = "店铺名称")
    private String branchName;

    @ApiModelProperty(value = "平台客户编码")
    private String platformMerchantNo;

    @ApiModelProperty(value = "客户内码")
    private String merchantId;

    @ApiModelProperty(value = "客户编码")
    private String merchantNo;

    @ApiModelProperty(value = "客户名称")
    private String merchantName;
    
    @ApiModelProperty(value = "销售订单号 DY单号",required = true)
    private String salePlanOrder;
    
    /**
     * Lombok's equals uses BigDecimal.equals, so 5.0 and 5.00 make records unequal; compare
     * amounts with compareTo.
     */
    @ApiModelProperty(value = "运费金额",required = true)
    private BigDecimal freightAmount;
    
     @ApiModelProperty(value = "运费税率",required = true)
     private BigDecimal freightTaxRate;
    
    /**
     * Only codes 1 and 2 are documented; nothing here rejects other values.
     */
    @ApiModelProperty(value = "运费类型1:运费(出库产生)；2:仅退运费(售后产生)",required = true)
    private Integer freightType;

    @ApiModelProperty(value = "支付流水号",required = true)
    private String paySerial;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "业务实体id",required = true)
    private String ouId;

    @ApiModelProperty(value = "业务实体名称",required = true)
    private String ouName;

    @ApiModelProperty(value = "用途id",required = true)
    private String usageId;

    @ApiModelProperty(value = "用途名称",required = true)
    private String usageName;
    
    /**
     * A boxed Integer, so a new instance holds null, not any documented status.
     */
    @ApiModelProperty(value = "状态 1.待下传AC 2.已下传AC 3.下传失败")
    private Integer recordStatus;

    /**
     * Just a carried value; this class never increments or checks it.
     */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    @ApiModelProperty(value = "删除标识")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}

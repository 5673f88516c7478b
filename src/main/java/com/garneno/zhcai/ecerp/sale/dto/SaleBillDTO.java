/*
 * Carries one sales outbound bill as an API input object. It holds header fields for the branch,
 * warehouse, customer tiers, business entity and staff, plus two child lists: line details and
 * batch-level entries. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and the Swagger annotations describe each field for the API docs. The class holds no
 * logic, so callers fill and read it field by field.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 销售出库单
 */
@ApiModel("销售出库单入参")
@Data
public class SaleBillDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 136487503761634425L;
    
    @ApiModelProperty("销售出库单主键")
    private Long saleBillId;
    
    @ApiModelProperty("销售出库单号")
    private String saleBillCode;
    
    @ApiModelProperty("销售出库订单号")
    private String saleOrderCode;
    
    @ApiModelProperty("lims回传单号")
    private String lmisInBill;
    
    @ApiModelProperty("公司标识")
    private String branchId;
    
    @ApiModelProperty("分公司名称")
    private String branchName;
    
    @ApiModelProperty("销售单创建时间")
    private Date saleBillCreateDate;
    
    @ApiModelProperty("店铺id")
    private String storeId;
    
    @ApiModelProperty("仓库id")
    private String warehouseId;
    
    @ApiModelProperty("仓库名称")
    private String warehouseName;
    
    @ApiModelProperty("二级客户名称")
    private String secondCompanyName;
    
    @ApiModelProperty("二级客户编码")
    private String secondCompanyNo;
    
    @ApiModelProperty("二级客户内码")
    private String secondCompanyId;
    
    @ApiModelProperty("平台二级客户编码")
    private String platformSecondCompanyNo;
    
    @ApiModelProperty("客户编码")
    private String merchantNo;
    
    @ApiModelProperty("平台客户编码")
    private String platformMerchantNo;
    
    @ApiModelProperty("客户内码")
    private String merchantId;
    
    @ApiModelProperty("客户名称")
    private String merchantName;
    
    @ApiModelProperty("客户类型")
    private String merchantType;
    
    @ApiModelProperty("业务实体id")
    private String ouId;
    
    @ApiModelProperty("业务实体名称")
    private String ouName;
    
    @ApiModelProperty("用途内码")
    private String usageId;
    
    @ApiModelProperty("用途名称")
    private String usageName;
    
    /**
     * BigDecimal keeps money amounts exact, but the generated equals compares scale too, so 10.0
     * and 10.00 count as different bills.
     */
    @ApiModelProperty("单据金额")
    private BigDecimal bizBillPrice;
    
    @ApiModelProperty("商品业务类型 例：中药、西药等")
    private String goodsType;
    
    @ApiModelProperty("复核员")
    private String recheckStaff;
    
    @ApiModelProperty("制单人id")
    private String invoiceStaffId;

    @ApiModelProperty("制单人")
    private String invoiceStaff;
    
    /**
     * The wrapper type allows three states: the label's 1 maps to true, 0 maps to false, and null
     * means the caller sent nothing.
     */
    @ApiModelProperty("出库单的是否冲红 0、否 1、是")
    private Boolean isReversion;
    
    @ApiModelProperty("备注")
    private String remark;
    
    @ApiModelProperty("0、未下发ac 1、已下发ac")
    private Boolean acFlag;
    
    /**
     * The codes arrive as the strings "1" and "2", so compare them as text, not numbers.
     */
    @ApiModelProperty("单据数据来源,1-本系统写入,2-历史数据迁移")
    private String orderSource;
    
    @ApiModelProperty("创建人")
    private Long createUser;
    
    @ApiModelProperty("创建时间")
    private Date createTime;
    
    @ApiModelProperty("更新人")
    private Long updateUser;
    
    @ApiModelProperty("更新时间")
    private Date updateTime;
    
    /**
     * This may be null when the request omits it, and the generated equals and hashCode walk the
     * whole list.
     */
    @ApiModelProperty("销售出库单明细集合")
    private List<SaleBillDetailDTO> details; // 对应明细
    
    @ApiModelProperty("所属大区文本")
    private String ownerAreaText;
    
    @ApiModelProperty("责任业务员")
    private String businessMan;
    
    @ApiModelProperty("销售出库计划单号:取订单中心销售计划中的单据号")
    private String salesPlanOrder;
    
    @ApiModelProperty("销售出库单批次级别参数集合")
    private List<SaleBillBatchDetailDTO> batchDetails; // 销售出库单批次级别参数集合

    private String channelCode;
}

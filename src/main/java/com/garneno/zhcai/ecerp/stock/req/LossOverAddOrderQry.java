/*
 * Carries the header of a new loss/overflow order together with its detail lines, and offers one
 * check that rejects negative detail quantities. Lombok @Data supplies the accessors, and
 * checkLoQuantity reads the detail list directly, so the list must be set before the check is
 * called.
 */
package com.garneno.zhcai.ecerp.stock.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 新增损溢订单
 */
@Data
@ApiModel(value = "新增损溢订单", description = "新增损溢订单")
public class LossOverAddOrderQry implements Serializable{

    private static final long serialVersionUID = 991153940807350671L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    /**
     * Here the department is an Integer code, while the bill query carries it as a String.
     */
    @ApiModelProperty(value = "费用承担部门(1-店铺，2-物流，3-供货方)")
    private Integer costBearDepartment;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "损溢类型(1.报损，2.报溢)")
    private Integer lossOverflowType;

    @ApiModelProperty(value = "损溢订单号")
    private String loOrderNo;

    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;

    @ApiModelProperty(value = "制单人id")
    private String invoiceStaffId;

    @ApiModelProperty(value = "单据数据来源,1-本系统写入,2-历史数据迁移")
    private String orderSource;

    @ApiModelProperty(value = "单据类型 0正常损溢 1调账")
    private String orderType;

    /**
     * Must be non-null before checkLoQuantity runs, because the loop has no null guard; an empty
     * list passes the check.
     */
    @ApiModelProperty(value = "损溢订单明细")
    private List<LossOverAddOrderDetailQry> lossOverflowOrderDetail;

    /**
     * 明细中存在负的损溢数量时返回 false，空数量视为合法
     */
    public Boolean checkLoQuantity(){
        // Example: quantities 5, null, -1 return false at -1; zero passes, since compareTo gives
        // 0, not below 0.
        for(LossOverAddOrderDetailQry o : lossOverflowOrderDetail){
            // The null test comes first so that compareTo is never called on a missing quantity.
            if(o.getLoQuantity()!= null && o.getLoQuantity().compareTo(BigDecimal.ZERO) < 0){
                return false;
            }
        }
        return true;
    }
}

/*
 * Holds one failed cart-to-order submission record and its list of failed detail rows as a
 * serializable query object, with Lombok generating accessors, equals, hashCode and toString from
 * every field.
 */
package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
* <p>
 * B2B-购物车-提交失败主记录表 查询对象
 * </p>
*
*/
@Data
public class CartCommitOrderFailQry implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across recompiles; changing it breaks
     * deserialization of previously stored objects.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long cartCommitOrderFailMainId;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺ERP编码")
    private String branchId;

    @ApiModelProperty(value = "上级店铺ERP编码")
    private String supBranchId;

    @ApiModelProperty(value = "订单类型(1:自营订单;2:三方订单)")
    private Integer orderType;

    @ApiModelProperty(value = "订单来源(1:B2B)")
    private Integer orderSource;

    @ApiModelProperty(value = "订单终端,1:PC;2:APP;3:小程序;4:H5")
    private Integer orderTerminal;

    @ApiModelProperty(value = "支付方式")
    private Integer payType;

    @ApiModelProperty(value = "商品金额")
    private BigDecimal itemAmount;

    @ApiModelProperty(value = "失败类型")
    private Integer errorType;

    @ApiModelProperty(value = "失败原因归类")
    private Integer failReasonType;

    @ApiModelProperty(value = "失败具体原因描述")
    private String failRemark;

    /**
     * 0 means the whole order failed and 1 means only part failed; no other value is rejected
     * here.
     */
    @ApiModelProperty(value = "是否部分失败(0:整单失败；1:部分失败)")
    private Integer failType;

    /**
     * Records from the same submission share this value.
     */
    @ApiModelProperty(value = "同一次提交的uuid")
    private String submitUuid;

    @ApiModelProperty(value = "链路ID")
    private String traceId;

    @ApiModelProperty(value = "商品来源 1-药九九 2-智药通 3-客服代下 4-批量下单")
    private Integer itemSource;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * Nothing initializes this list, so it stays null until set.
     */
    private List<CartCommitOrderFailDetailQry> commitOrderFailDetailQryList;

}

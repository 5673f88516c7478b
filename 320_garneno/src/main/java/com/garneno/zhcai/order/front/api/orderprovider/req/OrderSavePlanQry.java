/*
 * Carries an order-save request made after a plan switch. It holds the order code and the item
 * ids, the store, and the new plan and ERP types. It also holds the store's direct-issue,
 * expiry-requirement and stock-sharing settings, plus item bindings. Lombok generates the
 * accessors, equality and toString, along with a builder backed by the all-args constructor and a
 * no-args constructor. The class is Serializable so it can be passed between services.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 切换之后对应订单保存请求
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrderSavePlanQry implements Serializable {

    /**
     * Setting the version explicitly keeps already-serialized instances readable after compatible
     * changes to the class.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("商品明细id")
    private List<Long> itemStoreIds;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Every field, flags included, uses a boxed Integer or Boolean, so an unset value stays null
     * rather than 0 or false, and readers must handle null.
     */
    @ApiModelProperty("返回结果状态 0-ERP正常，1-ERP故障")
    private Integer resultType;

    @ApiModelProperty("切换之后方案类型 1=方案1(订单保存调用ERP) 2=方案2(订单保存不调用ERP)")
    private Integer newPlanType;

    @ApiModelProperty("是否需要检查建采或者直接出库")
    private Boolean isCheck;

    @ApiModelProperty("是否需要判断地址不全")
    private Boolean isAddressCheck;

    @ApiModelProperty("erp系统类型 1流通erp，2电商erp,默认是1")
    private Integer erpSysType;

    @ApiModelProperty(value = "不直接出库开关",notes = "购物配置nacos开关,开启走新逻辑订单中心判断,关闭还是原来购物校验逻辑")
    private Boolean noDirectOut;

    @ApiModelProperty(value = "是否直接出库 0:否 1:是",notes = "购物传参店铺不直接出库标识")
    private Integer isDirectIssue;

    @ApiModelProperty(value = "恢复出库时间",notes = "购物传参店铺不直接出库恢复时间")
    private Date restoreIssueTime;

    @ApiModelProperty("是否自动出库  0:否 1:是")
    private Integer isAutoOut;

    @ApiModelProperty("效期要求 0:无效期要求 1:有效期要求")
    private Integer validStrategy;

    @ApiModelProperty("效期要求配置 分母值")
    private Integer validDenominator;

    @ApiModelProperty("效期要求配置 追加天数值")
    private Integer validAddDay;

    @ApiModelProperty("是否库存共享 0:否 1:是")
    private Integer storageSharing;

    @ApiModelProperty("商品绑定关系")
    private List<AliOrderItemBlind> itemList;
}

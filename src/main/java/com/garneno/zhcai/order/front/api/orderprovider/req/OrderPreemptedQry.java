/*
 * Describes a whole stock preemption request: ordering user, customer codes, store, preemption
 * scheme, customer OU/UA, inventory organization, delivery mode, payment and edit flags, and the
 * per-item OrderPreemptedDTO entries to reserve. Lombok's @Data generates its accessors and value
 * methods.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderPreemptedQry implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("下单人ID")
    private Long userId;

    /**
     * 客户内码
     */
    @ApiModelProperty("客户内码")
    private String danwNm;

    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String danwBh;

    /**
     * This primitive flag defaults to false, and Lombok exposes it as isShareStorage() and
     * setShareStorage().
     */
    @ApiModelProperty("是否库存共享")
    private boolean isShareStorage;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 预占类型 1-原b2b方案1  2-原b2b方案2
     */
    @ApiModelProperty("预占类型 1-原b2b方案1  2-原b2b方案2")
    private Integer type = 2;

    /**
     * 客户业务实体OU
     */
    @ApiModelProperty("客户业务实体OU")
    private String custOu;

    /**
     * 客户业务用途UA
     */
    @ApiModelProperty("客户业务用途UA")
    private String custUa;

    @ApiModelProperty("库存组织IO")
    private String organizationIo;

    @ApiModelProperty("提货方式")
    private String deliveryMode;

    @ApiModelProperty("提货方式名称")
    private String deliveryModeName;

    @ApiModelProperty("商品预占信息")
    private List<OrderPreemptedDTO> orderPreemptedDTOList;

    @ApiModelProperty("是否在线支付")
    private boolean isOnlinePay = false;

    /**
     * This is a boxed Boolean, so a caller can set it to null. Lombok names its accessors
     * getIsEditRowNum() and setIsEditRowNum(), unlike the primitive flags.
     */
    @ApiModelProperty("是否编辑预占数量")
    private Boolean isEditRowNum = false;
}

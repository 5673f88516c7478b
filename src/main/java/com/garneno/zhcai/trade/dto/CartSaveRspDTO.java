/*
 * Carries the outcome of an add-to-cart request; each boolean flag marks whether its paired string
 * values (tips, shortage and success counts, changed quantity) are meaningful, and Lombok @Data
 * supplies accessors, equals/hashCode and toString.
 */
package com.garneno.zhcai.trade.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 加入购物车返回提示信息
 *
 *
 */
@ApiModel("加入购物车响应")
@Data
public class CartSaveRspDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Starts false, so a response counts as failed until success is set explicitly.
     */
    @ApiModelProperty(value = "是否加购成功")
    private boolean addSuccess = false;

    @ApiModelProperty(value = "是否有提示信息")
    private boolean haveTips;

    @ApiModelProperty(value = "提示信息")
    private String tips;

    @ApiModelProperty(value = "是否有缺货提示")
    private boolean haveShortNum;

    @ApiModelProperty(value = "缺货数量-如果有缺货提示")
    private String shortNum;

    @ApiModelProperty(value = "成功加入数量-如果有缺货提示")
    private String addSuccessNum;

    @ApiModelProperty(value = "套餐限购量")
    private String groupLimitNum;

    @ApiModelProperty(value = "是否需要变更数量-限购，起购等限制")
    private boolean haveChgNum;

    @ApiModelProperty(value = "变更数量")
    private String chgNum;

    /**
     * Initialized empty, so callers can append failed items without a null check.
     */
    @ApiModelProperty(value = "再次购买,历史采购批量加购时部分商品失败的商品信息")
    private List<String> failItemList = new ArrayList<>();

    @ApiModelProperty(value="1.智药通再次购买时订单的storeId  2.客户业务类型禁销时的店铺id")
    private Long storeId;

    /**
     * Defaults to 0, the "default" type, until a validation failure sets another code.
     */
    @ApiModelProperty(value="校验失败类型 0-默认，1-CA弹框，2-证照弹框，3-限购拦截，4-客户业务类型禁销，5-首营驳回弹窗")
    private Integer validateErrorType = 0;

    @ApiModelProperty("社会信用编码")
    private String creditCode;

    @ApiModelProperty("缺失证照code集合")
    private List<String> licenseCodeList;
}

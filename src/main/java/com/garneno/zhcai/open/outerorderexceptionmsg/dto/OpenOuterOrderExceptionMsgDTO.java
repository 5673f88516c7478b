/*
 * Carries one open-platform order exception record: the outer order code, which check failed and
 * why, the platform, store, customer, secondary unit and warehouse involved, and the raw request.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, while further fields come
 * from CommonDTO.
 */
package com.garneno.zhcai.open.outerorderexceptionmsg.dto;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 开放平台订单异常信息
 * </p>
 *
 */
@Data
public class OpenOuterOrderExceptionMsgDTO extends CommonDTO implements Serializable {

    /**
     * Fixed at 1L, so serialized forms stay compatible only as long as the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long outerOrderExceptionMsgId ;

    @ApiModelProperty(value = "外部订单编号")
    private String  outerOrderCode;

    /**
     * Only codes 6 to 9 are described; being an Integer, it stays null until set.
     */
    @ApiModelProperty(value = "异常类型(6.供应商ID不存在;7:收货仓ID不存在;8:客户不存在;9:未找到该商品)")
    private Integer  exceptionType;

    /**
     * Records the stage that failed (code mapping, mall check or ERP push), separately from
     * exceptionType, which records the cause.
     */
    @ApiModelProperty(value = "异常校验类型 1.开放平台对码校验失败 2.购物中心校验失败 3.ERP下传失败")
    private Integer  exceptionCheckType;

    @ApiModelProperty(value = "异常原因")
    private String  exceptionMsg;

    @ApiModelProperty(value = "平台管理表主键id")
    private Long  platformId;

    @ApiModelProperty(value = "平台名称")
    private String  platformName;

    @ApiModelProperty(value = "平台编码")
    private String  platformCode;

    /**
     * Holds the request as one string rather than parsed fields.
     */
    @ApiModelProperty(value = "请求参数")
    private String  requestParam;


    @ApiModelProperty(value = "店铺id（编码）")
    private Long  storeId;

    @ApiModelProperty(value = "店铺名称")
    private String  storeName;

    @ApiModelProperty(value = "分公司标识")
    private String  branchId;

    @ApiModelProperty(value = "店铺客户编码")
    private Long  storeCompanyId;

    @ApiModelProperty(value = "客户编码")
    private Long  companyId;

    @ApiModelProperty(value = "客户名称")
    private String  companyName;

    @ApiModelProperty(value = "单位编码")
    private String  danwBh;

    @ApiModelProperty(value = "单位内码")
    private String  danwNm;

    @ApiModelProperty(value = "二级单位ID")
    private Long  secondCompanyId;

    @ApiModelProperty(value = "二级单位编码")
    private String  secondCompanyCode;

    @ApiModelProperty(value = "二级单位名称")
    private String  secondCompanyName;

    @ApiModelProperty(value = "对方采购主体名称")
    private String  oppositePurchaseName;

    @ApiModelProperty(value = "店铺在对方平台的编码")
    private String  oppositeStoreCode;

    @ApiModelProperty(value = "店铺在对方平台的名称")
    private String  oppositeStoreName;

    @ApiModelProperty(value = "收货仓编码")
    private String  warehouseCode;

    @ApiModelProperty(value = "收货仓名称")
    private String  warehouseName;

    @ApiModelProperty(value = "账户id")
    private Long  userAgentId;

    @ApiModelProperty(value = "备注")
    private String  note;

    /**
     * Starts as an empty string, so unlike the other fields it is never null unless set so.
     */
    @ApiModelProperty(value = "更新人")
    private String  updateUserName = "";

}
